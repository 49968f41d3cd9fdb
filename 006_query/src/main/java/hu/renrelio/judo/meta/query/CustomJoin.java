package hu.renrelio.judo.meta.query;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * A join whose navigation is given as SQL, reached through a transfer relation.
 */
public interface CustomJoin extends Join {
	EClass getType();

	void setType(EClass value);

	EReference getTransferRelation();

	void setTransferRelation(EReference value);

	String getNavigationSql();

	void setNavigationSql(String value);

	String getSourceIdSetParameter();

	void setSourceIdSetParameter(String value);

	String getSourceIdParameter();

	void setSourceIdParameter(String value);

	String toString();

} // CustomJoin
