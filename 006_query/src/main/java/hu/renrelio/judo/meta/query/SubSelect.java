package hu.renrelio.judo.meta.query;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * A select nested in a node, reached through a transfer relation of its container.
 */
public interface SubSelect extends ParameterType, Node {
	EReference getTransferRelation();

	void setTransferRelation(EReference value);

	Join getPartner();

	void setPartner(Join value);

	Select getSelect();

	void setSelect(Select value);

	boolean isExcluding();

	void setExcluding(boolean value);

	Select getEmbeddedSelect();

	void setEmbeddedSelect(Select value);

	Node getBase();

	void setBase(Node value);

	Integer getLimit();

	void setLimit(Integer value);

	Integer getOffset();

	void setOffset(Integer value);

	/**
	 * The node that contains this sub-select, or null.
	 */
	Node getContainer();

	EList<Join> getNavigationJoins();

	String toString();

	EList<Node> getNodes();

	EClass getType();

} // SubSelect
