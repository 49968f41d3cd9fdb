/*
 * Factory contract for the collection expression model. It has a create method for each of eleven
 * model types and a getter for the matching package.
 */
package hu.renrelio.judo.meta.expression.collection;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see hu.renrelio.judo.meta.expression.collection.CollectionPackage
 */
public interface CollectionFactory extends EFactory {
    /**
     * The shared instance comes from the implementation's init method. It is evaluated once, when
     * the interface is first initialised, so callers use this field rather than building a factory
     * themselves.
     */
    CollectionFactory eINSTANCE = hu.renrelio.judo.meta.expression.collection.impl.CollectionFactoryImpl.init();

    ImmutableCollection createImmutableCollection();

    CollectionFilterExpression createCollectionFilterExpression();

    CollectionVariableReference createCollectionVariableReference();

    CollectionNavigationFromObjectExpression createCollectionNavigationFromObjectExpression();

    CollectionNavigationFromCollectionExpression createCollectionNavigationFromCollectionExpression();

    SortExpression createSortExpression();

    SubCollectionExpression createSubCollectionExpression();

    OrderByItem createOrderByItem();

    ObjectNavigationFromCollectionExpression createObjectNavigationFromCollectionExpression();

    CastCollection createCastCollection();

    CollectionSwitchExpression createCollectionSwitchExpression();

    CollectionPackage getCollectionPackage();

} //CollectionFactory
