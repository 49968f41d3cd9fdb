package hu.renrelio.judo.meta.expression.object;

import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.SwitchExpression;
import hu.renrelio.judo.meta.expression.TypeName;

/**
 * A representation of the model object '<em><b>Switch Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.object.ObjectSwitchExpression#getElementName <em>Element Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.object.ObjectPackage#getObjectSwitchExpression()
 */
public interface ObjectSwitchExpression extends SwitchExpression, ObjectExpression {
	TypeName getElementName();

	void setElementName(TypeName value);

} // ObjectSwitchExpression
