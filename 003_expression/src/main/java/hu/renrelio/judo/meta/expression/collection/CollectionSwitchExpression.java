package hu.renrelio.judo.meta.expression.collection;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.SwitchExpression;
import hu.renrelio.judo.meta.expression.TypeName;

/**
 * A representation of the model object '<em><b>Switch Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.CollectionSwitchExpression#getElementName <em>Element Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.collection.CollectionPackage#getCollectionSwitchExpression()
 */
public interface CollectionSwitchExpression extends SwitchExpression, CollectionExpression {
    TypeName getElementName();

    void setElementName(TypeName value);

} // CollectionSwitchExpression
