/*
 * Creates the collection-expression model objects. init reuses a factory already registered for
 * this package's namespace URI and otherwise builds a new one. The generic create method maps an
 * EClass's classifier ID onto one of eleven typed creator methods, each of which only instantiates
 * the matching implementation class. getCollectionPackage and the static getPackage give access to
 * the package metadata the IDs belong to.
 */
package hu.renrelio.judo.meta.expression.collection.impl;

import hu.renrelio.judo.meta.expression.collection.CastCollection;
import hu.renrelio.judo.meta.expression.collection.CollectionFactory;
import hu.renrelio.judo.meta.expression.collection.CollectionFilterExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionNavigationFromCollectionExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionNavigationFromObjectExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionPackage;
import hu.renrelio.judo.meta.expression.collection.CollectionSwitchExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionVariableReference;
import hu.renrelio.judo.meta.expression.collection.ImmutableCollection;
import hu.renrelio.judo.meta.expression.collection.ObjectNavigationFromCollectionExpression;
import hu.renrelio.judo.meta.expression.collection.OrderByItem;
import hu.renrelio.judo.meta.expression.collection.SortExpression;
import hu.renrelio.judo.meta.expression.collection.SubCollectionExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CollectionFactoryImpl extends EFactoryImpl implements CollectionFactory {
    /**
     * The registry lookup comes first, so a factory already registered for this package is
     * returned. A fresh instance is built only when none is registered or the lookup fails.
     */
    public static CollectionFactory init() {
        try {
            // A registered factory of another type would make this cast throw ClassCastException,
            // which the catch below also handles.
            CollectionFactory theCollectionFactory = (CollectionFactory)EPackage.Registry.INSTANCE.getEFactory("http://renrelio.hu/judo/meta/expression/collection");
            if (theCollectionFactory != null) {
                return theCollectionFactory;
            }
        }
        catch (Exception exception) {
            // Any lookup failure is logged rather than rethrown, so init always hands back a
            // usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // This method does not put the new instance into the registry, so a later init call
        // repeats the lookup.
        return new CollectionFactoryImpl();
    }

    public CollectionFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // The classifier IDs must follow the package's own numbering. For example, an EClass whose
        // getClassifierID returns 9 yields a CastCollectionImpl, and 7 yields an OrderByItemImpl.
        switch (eClass.getClassifierID()) {
            case 0: return createImmutableCollection();
            case 1: return createCollectionFilterExpression();
            case 2: return createCollectionVariableReference();
            case 3: return createCollectionNavigationFromObjectExpression();
            case 4: return createCollectionNavigationFromCollectionExpression();
            case 5: return createSortExpression();
            case 6: return createSubCollectionExpression();
            case 7: return createOrderByItem();
            case 8: return createObjectNavigationFromCollectionExpression();
            case 9: return createCastCollection();
            case 10: return createCollectionSwitchExpression();
            // Any ID outside 0 to 10, such as one from an EClass of another package, ends here.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public ImmutableCollection createImmutableCollection() {
        // The implementation constructors are protected, as CastCollectionImpl's shows, so code
        // outside this package and its subclasses gets instances through these methods.
        ImmutableCollectionImpl immutableCollection = new ImmutableCollectionImpl();
        return immutableCollection;
    }

    @Override
    public CollectionFilterExpression createCollectionFilterExpression() {
        CollectionFilterExpressionImpl collectionFilterExpression = new CollectionFilterExpressionImpl();
        return collectionFilterExpression;
    }

    @Override
    public CollectionVariableReference createCollectionVariableReference() {
        CollectionVariableReferenceImpl collectionVariableReference = new CollectionVariableReferenceImpl();
        return collectionVariableReference;
    }

    @Override
    public CollectionNavigationFromObjectExpression createCollectionNavigationFromObjectExpression() {
        CollectionNavigationFromObjectExpressionImpl collectionNavigationFromObjectExpression = new CollectionNavigationFromObjectExpressionImpl();
        return collectionNavigationFromObjectExpression;
    }

    @Override
    public CollectionNavigationFromCollectionExpression createCollectionNavigationFromCollectionExpression() {
        CollectionNavigationFromCollectionExpressionImpl collectionNavigationFromCollectionExpression = new CollectionNavigationFromCollectionExpressionImpl();
        return collectionNavigationFromCollectionExpression;
    }

    @Override
    public SortExpression createSortExpression() {
        SortExpressionImpl sortExpression = new SortExpressionImpl();
        return sortExpression;
    }

    @Override
    public SubCollectionExpression createSubCollectionExpression() {
        SubCollectionExpressionImpl subCollectionExpression = new SubCollectionExpressionImpl();
        return subCollectionExpression;
    }

    @Override
    public OrderByItem createOrderByItem() {
        OrderByItemImpl orderByItem = new OrderByItemImpl();
        return orderByItem;
    }

    @Override
    public ObjectNavigationFromCollectionExpression createObjectNavigationFromCollectionExpression() {
        ObjectNavigationFromCollectionExpressionImpl objectNavigationFromCollectionExpression = new ObjectNavigationFromCollectionExpressionImpl();
        return objectNavigationFromCollectionExpression;
    }

    @Override
    public CastCollection createCastCollection() {
        // The new cast collection has neither its element name nor its collection expression set.
        // Calling getObjectType or toString before both are set would work on null values.
        CastCollectionImpl castCollection = new CastCollectionImpl();
        return castCollection;
    }

    @Override
    public CollectionSwitchExpression createCollectionSwitchExpression() {
        CollectionSwitchExpressionImpl collectionSwitchExpression = new CollectionSwitchExpressionImpl();
        return collectionSwitchExpression;
    }

    @Override
    public CollectionPackage getCollectionPackage() {
        // getEPackage comes from EFactoryImpl, and the cast assumes this factory is attached to
        // the collection package.
        return (CollectionPackage)getEPackage();
    }

    @Deprecated
    public static CollectionPackage getPackage() {
        // Unlike getCollectionPackage, this reads the package singleton directly instead of the
        // package this factory instance is attached to.
        return CollectionPackage.eINSTANCE;
    }

} //CollectionFactoryImpl
