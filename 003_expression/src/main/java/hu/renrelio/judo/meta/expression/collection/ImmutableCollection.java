package hu.renrelio.judo.meta.expression.collection;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Immutable Collection</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.ImmutableCollection#getElementName <em>Element Name</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.collection.CollectionPackage#getImmutableCollection()
 */
public interface ImmutableCollection extends CollectionExpression {
    TypeName getElementName();

    void setElementName(TypeName value);

    String toString();

    Object getObjectType(ModelAdapter modelAdapter);

    EList<Expression> getOperands();

} // ImmutableCollection
