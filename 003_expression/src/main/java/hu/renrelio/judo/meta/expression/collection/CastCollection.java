package hu.renrelio.judo.meta.expression.collection;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Cast Collection</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.CastCollection#getElementName <em>Element Name</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.expression.collection.CastCollection#getCollectionExpression <em>Collection Expression</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.expression.collection.CollectionPackage#getCastCollection()
 */
public interface CastCollection extends CollectionExpression {
    TypeName getElementName();

    void setElementName(TypeName value);

    CollectionExpression getCollectionExpression();

    void setCollectionExpression(CollectionExpression value);

    EList<Expression> getOperands();

    Object getObjectType(ModelAdapter modelAdapter);

    String toString();

} // CastCollection
