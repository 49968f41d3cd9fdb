package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EDataType;

/**
 * A value taken from outside the query, named by a category and a name.
 */
public interface Variable extends Feature {
	String getCategory();

	void setCategory(String value);

	String getName();

	void setName(String value);

	EDataType getType();

	void setType(EDataType value);

	EList<Node> getNodes();

	String toString();

} // Variable
