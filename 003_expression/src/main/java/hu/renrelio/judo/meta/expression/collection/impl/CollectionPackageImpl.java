/*
 * Defines, at runtime, the Ecore metadata for the collection-expression part of an expression
 * metamodel: eleven classes, their references, one boolean attribute, their operations and their
 * supertypes, which come from the core expression package. The static init() finds or builds the
 * single package object and fetches each sibling package it depends on. It then runs two passes
 * over all of them: createPackageContents() builds empty classifiers and features, and
 * initializePackageContents() fills in names, types, multiplicities and supertypes that may point
 * into sibling packages. Finally it freezes the package and registers it under its namespace URI.
 * The typed getters read features and operations back by their position in each class's own lists,
 * so they are only valid after the first pass.
 */
package hu.renrelio.judo.meta.expression.collection.impl;

import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.binding.BindingPackage;
import hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl;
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
import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.constant.impl.ConstantPackageImpl;
import hu.renrelio.judo.meta.expression.custom.CustomPackage;
import hu.renrelio.judo.meta.expression.custom.impl.CustomPackageImpl;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationPackage;
import hu.renrelio.judo.meta.expression.enumeration.impl.EnumerationPackageImpl;
import hu.renrelio.judo.meta.expression.impl.ExpressionPackageImpl;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.logical.impl.LogicalPackageImpl;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;
import hu.renrelio.judo.meta.expression.numeric.impl.NumericPackageImpl;
import hu.renrelio.judo.meta.expression.object.ObjectPackage;
import hu.renrelio.judo.meta.expression.object.impl.ObjectPackageImpl;
import hu.renrelio.judo.meta.expression.operator.OperatorPackage;
import hu.renrelio.judo.meta.expression.operator.impl.OperatorPackageImpl;
import hu.renrelio.judo.meta.expression.string.StringPackage;
import hu.renrelio.judo.meta.expression.string.impl.StringPackageImpl;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.impl.TemporalPackageImpl;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;
import hu.renrelio.judo.meta.expression.variable.impl.VariablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each getter depends on the order of the create calls below. Feature and operation getters return
 * the element at a fixed position in the class's own lists, so inserting or reordering a create
 * call shifts every later getter on that class.
 */
public class CollectionPackageImpl extends EPackageImpl implements CollectionPackage {

    /**
     * These EClass fields, and the ten below, stay null until createPackageContents() runs. Until
     * then the EClass getters return null, and the feature and operation getters throw
     * NullPointerException.
     */
    private EClass immutableCollectionEClass = null;

    private EClass collectionFilterExpressionEClass = null;

    private EClass collectionVariableReferenceEClass = null;

    private EClass collectionNavigationFromObjectExpressionEClass = null;

    private EClass collectionNavigationFromCollectionExpressionEClass = null;

    private EClass sortExpressionEClass = null;

    private EClass subCollectionExpressionEClass = null;

    private EClass orderByItemEClass = null;

    private EClass objectNavigationFromCollectionExpressionEClass = null;

    private EClass castCollectionEClass = null;

    private EClass collectionSwitchExpressionEClass = null;

    /**
     * Private so that instances come only from init(). The superclass stores the namespace URI and
     * the factory singleton, and getCollectionFactory() later reads that factory back.
     */
    private CollectionPackageImpl() {
        super("http://renrelio.hu/judo/meta/expression/collection", CollectionFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by the whole JVM rather than held per instance. Once true, init()
     * stops building and hands back whatever the global registry holds for this URI.
     */
    private static boolean isInited = false;

    /**
     * Returns the package for this namespace URI and completes its setup on the first call. The
     * create and initialize passes must both finish for every sibling package before any package
     * can be used, because initialize wires in classifiers owned by the others.
     */
    public static CollectionPackage init() {
        // Any second or re-entrant call takes this branch, including a call made while the sibling
        // packages below are being set up. Such a call returns the registry's entry instead of
        // building a second package object.
        if (isInited)
            return (CollectionPackage) EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/collection");

        // Reuses an instance that is already registered under this URI if it is of this class.
        // Otherwise, for example when the registry is empty or holds another kind of entry, a new
        // instance is constructed.
        Object registeredCollectionPackage = EPackage.Registry.INSTANCE.get("http://renrelio.hu/judo/meta/expression/collection");
        CollectionPackageImpl theCollectionPackage = registeredCollectionPackage instanceof CollectionPackageImpl
                ? (CollectionPackageImpl) registeredCollectionPackage
                : new CollectionPackageImpl();

        // Set before any sibling package is touched, because resolving a sibling's eINSTANCE can
        // call back into this init(). With the flag already true, that nested call returns early
        // instead of recursing.
        isInited = true;

        // Each sibling lookup prefers the registered object when it is already the concrete Impl
        // class. Otherwise it falls back to the interface's eINSTANCE. Both branches are cast to
        // the Impl type, so a registered or eINSTANCE object of another class makes the cast throw
        // ClassCastException.
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
        ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl) (registeredPackage instanceof ExpressionPackageImpl
                ? registeredPackage
                : ExpressionPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/constant");
        ConstantPackageImpl theConstantPackage = (ConstantPackageImpl) (registeredPackage instanceof ConstantPackageImpl
                ? registeredPackage
                : ConstantPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");
        VariablePackageImpl theVariablePackage = (VariablePackageImpl) (registeredPackage instanceof VariablePackageImpl
                ? registeredPackage
                : VariablePackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/operator");
        OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl) (registeredPackage instanceof OperatorPackageImpl
                ? registeredPackage
                : OperatorPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/numeric");
        NumericPackageImpl theNumericPackage = (NumericPackageImpl) (registeredPackage instanceof NumericPackageImpl
                ? registeredPackage
                : NumericPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/logical");
        LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl) (registeredPackage instanceof LogicalPackageImpl
                ? registeredPackage
                : LogicalPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/string");
        StringPackageImpl theStringPackage = (StringPackageImpl) (registeredPackage instanceof StringPackageImpl
                ? registeredPackage
                : StringPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/enumeration");
        EnumerationPackageImpl theEnumerationPackage = (EnumerationPackageImpl) (registeredPackage instanceof EnumerationPackageImpl
                ? registeredPackage
                : EnumerationPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/object");
        ObjectPackageImpl theObjectPackage = (ObjectPackageImpl) (registeredPackage instanceof ObjectPackageImpl
                ? registeredPackage
                : ObjectPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/custom");
        CustomPackageImpl theCustomPackage = (CustomPackageImpl) (registeredPackage instanceof CustomPackageImpl
                ? registeredPackage
                : CustomPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/temporal");
        TemporalPackageImpl theTemporalPackage = (TemporalPackageImpl) (registeredPackage instanceof TemporalPackageImpl
                ? registeredPackage
                : TemporalPackage.eINSTANCE);

        // The binding package is fetched last, but it still joins both passes below like the
        // others. Only the collection package is frozen and registered by this method.
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/binding");
        BindingPackageImpl theBindingPackage = (BindingPackageImpl) (registeredPackage instanceof BindingPackageImpl
                ? registeredPackage
                : BindingPackage.eINSTANCE);

        // First pass, which creates every classifier and feature object in all thirteen packages.
        // It must finish for all of them before the second pass starts, because
        // initializePackageContents() sets supertypes and reference types that live in other
        // packages. Each call is guarded by a per-instance flag, so packages already created by
        // another package's init() are skipped.
        theCollectionPackage.createPackageContents();
        theExpressionPackage.createPackageContents();
        theConstantPackage.createPackageContents();
        theVariablePackage.createPackageContents();
        theOperatorPackage.createPackageContents();
        theNumericPackage.createPackageContents();
        theLogicalPackage.createPackageContents();
        theStringPackage.createPackageContents();
        theEnumerationPackage.createPackageContents();
        theObjectPackage.createPackageContents();
        theCustomPackage.createPackageContents();
        theTemporalPackage.createPackageContents();
        theBindingPackage.createPackageContents();

        // Second pass, which fills in names, types, bounds and supertypes. It is guarded the same
        // way, so repeated calls from sibling inits do no work.
        theCollectionPackage.initializePackageContents();
        theExpressionPackage.initializePackageContents();
        theConstantPackage.initializePackageContents();
        theVariablePackage.initializePackageContents();
        theOperatorPackage.initializePackageContents();
        theNumericPackage.initializePackageContents();
        theLogicalPackage.initializePackageContents();
        theStringPackage.initializePackageContents();
        theEnumerationPackage.initializePackageContents();
        theObjectPackage.initializePackageContents();
        theCustomPackage.initializePackageContents();
        theTemporalPackage.initializePackageContents();
        theBindingPackage.initializePackageContents();

        // Freezing marks the collection package's metadata as complete. The sibling packages are
        // not frozen here.
        theCollectionPackage.freeze();

        // Registering under the same URI that the early-return branch reads means later init()
        // calls and registry lookups find this fully initialized instance.
        EPackage.Registry.INSTANCE.put("http://renrelio.hu/judo/meta/expression/collection", theCollectionPackage);
        return theCollectionPackage;
    }

    /**
     * Returns the cached classifier. ImmutableCollection is given one reference and three
     * operations in createPackageContents(), so the next four getters read positions 0 and 0 to 2.
     */
    @Override
    public EClass getImmutableCollection() {
        return immutableCollectionEClass;
    }

    @Override
    public EReference getImmutableCollection_ElementName() {
        // Position 0 in the class's own feature list, which holds only locally created features.
        // This is the single createEReference call for this class, even though that call passes
        // feature ID 1.
        return (EReference) immutableCollectionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getImmutableCollection__ToString() {
        return (EOperation) immutableCollectionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getImmutableCollection__GetObjectType__ModelAdapter() {
        // The operation list follows creation order toString, getObjectType, getOperands.
        // getObjectType therefore sits at position 1.
        return (EOperation) immutableCollectionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getImmutableCollection__GetOperands() {
        return (EOperation) immutableCollectionEClass.getEOperations().get(2);
    }

    /**
     * CollectionFilterExpression owns two references and four operations. The reference positions
     * match initializePackageContents(), which types position 0 as the source collection and
     * position 1 as the logical condition.
     */
    @Override
    public EClass getCollectionFilterExpression() {
        return collectionFilterExpressionEClass;
    }

    @Override
    public EReference getCollectionFilterExpression_CollectionExpression() {
        return (EReference) collectionFilterExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getCollectionFilterExpression_Condition() {
        // Position 1 is the second reference created for this class. Its type is set to
        // LogicalExpression later.
        return (EReference) collectionFilterExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EOperation getCollectionFilterExpression__GetOperands() {
        return (EOperation) collectionFilterExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getCollectionFilterExpression__GetObjectType__ModelAdapter() {
        return (EOperation) collectionFilterExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getCollectionFilterExpression__GetLambdaFunctions() {
        // Third operation in creation order, after getOperands and getObjectType. It is declared
        // as returning many Expression values.
        return (EOperation) collectionFilterExpressionEClass.getEOperations().get(2);
    }

    @Override
    public EOperation getCollectionFilterExpression__ToString() {
        return (EOperation) collectionFilterExpressionEClass.getEOperations().get(3);
    }

    /**
     * CollectionVariableReference has one reference and four operations. Its operation order
     * differs from ImmutableCollection's: getOperands comes first and toString third.
     */
    @Override
    public EClass getCollectionVariableReference() {
        return collectionVariableReferenceEClass;
    }

    @Override
    public EReference getCollectionVariableReference_Variable() {
        return (EReference) collectionVariableReferenceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getCollectionVariableReference__GetOperands() {
        return (EOperation) collectionVariableReferenceEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getCollectionVariableReference__GetObjectType__ModelAdapter() {
        return (EOperation) collectionVariableReferenceEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getCollectionVariableReference__ToString() {
        return (EOperation) collectionVariableReferenceEClass.getEOperations().get(2);
    }

    @Override
    public EOperation getCollectionVariableReference__GetVariableName() {
        // Position 3 is the fourth createEOperation call for this class. Operation getVariableName
        // exists only on this class within this package.
        return (EOperation) collectionVariableReferenceEClass.getEOperations().get(3);
    }

    /**
     * Both navigation classes follow the same layout: one composite source reference, then
     * toString, getOperands, getReference and getObjectType in that order.
     */
    @Override
    public EClass getCollectionNavigationFromObjectExpression() {
        return collectionNavigationFromObjectExpressionEClass;
    }

    @Override
    public EReference getCollectionNavigationFromObjectExpression_ObjectExpression() {
        // Position 0 is the single local reference of this class. Its type is set to
        // ObjectExpression, so the navigation source is an object expression.
        return (EReference) collectionNavigationFromObjectExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getCollectionNavigationFromObjectExpression__ToString() {
        return (EOperation) collectionNavigationFromObjectExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getCollectionNavigationFromObjectExpression__GetOperands() {
        return (EOperation) collectionNavigationFromObjectExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getCollectionNavigationFromObjectExpression__GetReference__ModelAdapter() {
        // getReference takes a required modelAdapter parameter. It is the third operation, so the
        // index is 2.
        return (EOperation) collectionNavigationFromObjectExpressionEClass.getEOperations().get(2);
    }

    @Override
    public EOperation getCollectionNavigationFromObjectExpression__GetObjectType__ModelAdapter() {
        return (EOperation) collectionNavigationFromObjectExpressionEClass.getEOperations().get(3);
    }

    @Override
    public EClass getCollectionNavigationFromCollectionExpression() {
        return collectionNavigationFromCollectionExpressionEClass;
    }

    @Override
    public EReference getCollectionNavigationFromCollectionExpression_CollectionExpression() {
        // Same layout as the object-source class, but the source reference is typed
        // CollectionExpression.
        return (EReference) collectionNavigationFromCollectionExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getCollectionNavigationFromCollectionExpression__ToString() {
        return (EOperation) collectionNavigationFromCollectionExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getCollectionNavigationFromCollectionExpression__GetOperands() {
        return (EOperation) collectionNavigationFromCollectionExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getCollectionNavigationFromCollectionExpression__GetReference__ModelAdapter() {
        return (EOperation) collectionNavigationFromCollectionExpressionEClass.getEOperations().get(2);
    }

    @Override
    public EOperation getCollectionNavigationFromCollectionExpression__GetObjectType__ModelAdapter() {
        return (EOperation) collectionNavigationFromCollectionExpressionEClass.getEOperations().get(3);
    }

    /**
     * SortExpression owns the source collection at position 0 and the list of order items at
     * position 1. Its four operations follow the filter class's order.
     */
    @Override
    public EClass getSortExpression() {
        return sortExpressionEClass;
    }

    @Override
    public EReference getSortExpression_CollectionExpression() {
        return (EReference) sortExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSortExpression_OrderBy() {
        // The orderBy reference is many-valued and composite. It holds OrderByItem children in
        // list order.
        return (EReference) sortExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EOperation getSortExpression__GetOperands() {
        return (EOperation) sortExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getSortExpression__GetObjectType__ModelAdapter() {
        return (EOperation) sortExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getSortExpression__GetLambdaFunctions() {
        return (EOperation) sortExpressionEClass.getEOperations().get(2);
    }

    @Override
    public EOperation getSortExpression__ToString() {
        return (EOperation) sortExpressionEClass.getEOperations().get(3);
    }

    /**
     * SubCollectionExpression has three references, source, position and length, at positions 0 to
     * 2, plus three operations.
     */
    @Override
    public EClass getSubCollectionExpression() {
        return subCollectionExpressionEClass;
    }

    @Override
    public EReference getSubCollectionExpression_CollectionExpression() {
        return (EReference) subCollectionExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSubCollectionExpression_Position() {
        return (EReference) subCollectionExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSubCollectionExpression_Length() {
        // Position 2 is the third reference. It is the optional length, typed IntegerExpression.
        return (EReference) subCollectionExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EOperation getSubCollectionExpression__GetOperands() {
        return (EOperation) subCollectionExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getSubCollectionExpression__GetObjectType__ModelAdapter() {
        return (EOperation) subCollectionExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getSubCollectionExpression__ToString() {
        return (EOperation) subCollectionExpressionEClass.getEOperations().get(2);
    }

    /**
     * OrderByItem is the only class here that gets no supertype. It is also the only one with an
     * EAttribute.
     */
    @Override
    public EClass getOrderByItem() {
        return orderByItemEClass;
    }

    @Override
    public EReference getOrderByItem_Expression() {
        return (EReference) orderByItemEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getOrderByItem_Descending() {
        // Cast to EAttribute, not EReference, because position 1 was created with
        // createEAttribute. Changing that create call to another kind would make this cast fail.
        return (EAttribute) orderByItemEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EOperation getOrderByItem__ToString() {
        return (EOperation) orderByItemEClass.getEOperations().get(0);
    }

    /**
     * Mirrors the two collection-navigation classes: one source reference, then toString,
     * getOperands, getReference and getObjectType.
     */
    @Override
    public EClass getObjectNavigationFromCollectionExpression() {
        return objectNavigationFromCollectionExpressionEClass;
    }

    @Override
    public EReference getObjectNavigationFromCollectionExpression_CollectionExpression() {
        return (EReference) objectNavigationFromCollectionExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getObjectNavigationFromCollectionExpression__ToString() {
        return (EOperation) objectNavigationFromCollectionExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getObjectNavigationFromCollectionExpression__GetOperands() {
        return (EOperation) objectNavigationFromCollectionExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getObjectNavigationFromCollectionExpression__GetReference__ModelAdapter() {
        return (EOperation) objectNavigationFromCollectionExpressionEClass.getEOperations().get(2);
    }

    @Override
    public EOperation getObjectNavigationFromCollectionExpression__GetObjectType__ModelAdapter() {
        return (EOperation) objectNavigationFromCollectionExpressionEClass.getEOperations().get(3);
    }

    /**
     * CastCollection has a type-name cross-reference at position 0 and the source collection at
     * position 1, plus three operations.
     */
    @Override
    public EClass getCastCollection() {
        return castCollectionEClass;
    }

    @Override
    public EReference getCastCollection_ElementName() {
        return (EReference) castCollectionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getCastCollection_CollectionExpression() {
        // Position 1 holds the composite source collection. The elementName reference is created
        // first and so takes position 0.
        return (EReference) castCollectionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EOperation getCastCollection__GetOperands() {
        return (EOperation) castCollectionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getCastCollection__GetObjectType__ModelAdapter() {
        return (EOperation) castCollectionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getCastCollection__ToString() {
        return (EOperation) castCollectionEClass.getEOperations().get(2);
    }

    /**
     * CollectionSwitchExpression declares only one local feature and no local operations.
     */
    @Override
    public EClass getCollectionSwitchExpression() {
        return collectionSwitchExpressionEClass;
    }

    @Override
    public EReference getCollectionSwitchExpression_ElementName() {
        // Its only local feature is at position 0. It was created with feature ID 3, yet the local
        // list holds just this one element.
        return (EReference) collectionSwitchExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public CollectionFactory getCollectionFactory() {
        // Returns the factory given to the superclass constructor, cast to the collection factory
        // interface.
        return (CollectionFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard, so a second call from any package's init() leaves the already created
     * objects in place.
     */
    private boolean isCreated = false;

    /**
     * Builds the classifiers in a fixed order, with IDs 0 to 10, and adds their empty references,
     * attributes and operations. Names, types and bounds are filled in later by
     * initializePackageContents(). The order of calls per class fixes the positions the getters
     * read.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // The number passed to createEClass is the classifier ID. The numbers passed to
        // createEReference and createEOperation are feature and operation IDs. These IDs need not
        // match the list positions the getters use: the reference here has ID 1 but position 0,
        // and the operations 5 to 7 are positions 0 to 2.
        immutableCollectionEClass = createEClass(0);
        createEReference(immutableCollectionEClass, 1);
        createEOperation(immutableCollectionEClass, 5);
        createEOperation(immutableCollectionEClass, 6);
        createEOperation(immutableCollectionEClass, 7);

        collectionFilterExpressionEClass = createEClass(1);
        createEReference(collectionFilterExpressionEClass, 1);
        createEReference(collectionFilterExpressionEClass, 2);
        createEOperation(collectionFilterExpressionEClass, 5);
        createEOperation(collectionFilterExpressionEClass, 6);
        createEOperation(collectionFilterExpressionEClass, 7);
        createEOperation(collectionFilterExpressionEClass, 8);

        collectionVariableReferenceEClass = createEClass(2);
        createEReference(collectionVariableReferenceEClass, 1);
        createEOperation(collectionVariableReferenceEClass, 5);
        createEOperation(collectionVariableReferenceEClass, 6);
        createEOperation(collectionVariableReferenceEClass, 7);
        createEOperation(collectionVariableReferenceEClass, 8);

        // The navigation classes start their reference ID at 2 and their operation IDs at 6, one
        // higher than the filter-style classes. Their getters still read positions 0 to 3.
        collectionNavigationFromObjectExpressionEClass = createEClass(3);
        createEReference(collectionNavigationFromObjectExpressionEClass, 2);
        createEOperation(collectionNavigationFromObjectExpressionEClass, 6);
        createEOperation(collectionNavigationFromObjectExpressionEClass, 7);
        createEOperation(collectionNavigationFromObjectExpressionEClass, 8);
        createEOperation(collectionNavigationFromObjectExpressionEClass, 9);

        collectionNavigationFromCollectionExpressionEClass = createEClass(4);
        createEReference(collectionNavigationFromCollectionExpressionEClass, 2);
        createEOperation(collectionNavigationFromCollectionExpressionEClass, 6);
        createEOperation(collectionNavigationFromCollectionExpressionEClass, 7);
        createEOperation(collectionNavigationFromCollectionExpressionEClass, 8);
        createEOperation(collectionNavigationFromCollectionExpressionEClass, 9);

        sortExpressionEClass = createEClass(5);
        createEReference(sortExpressionEClass, 1);
        createEReference(sortExpressionEClass, 2);
        createEOperation(sortExpressionEClass, 5);
        createEOperation(sortExpressionEClass, 6);
        createEOperation(sortExpressionEClass, 7);
        createEOperation(sortExpressionEClass, 8);

        // Three references are created, with IDs 1 to 3, for the source, position and length. The
        // getters read them back as positions 0, 1 and 2.
        subCollectionExpressionEClass = createEClass(6);
        createEReference(subCollectionExpressionEClass, 1);
        createEReference(subCollectionExpressionEClass, 2);
        createEReference(subCollectionExpressionEClass, 3);
        createEOperation(subCollectionExpressionEClass, 5);
        createEOperation(subCollectionExpressionEClass, 6);
        createEOperation(subCollectionExpressionEClass, 7);

        // IDs start at 0 here, unlike the other classes. The second feature is an attribute, which
        // getOrderByItem_Descending() casts to EAttribute.
        orderByItemEClass = createEClass(7);
        createEReference(orderByItemEClass, 0);
        createEAttribute(orderByItemEClass, 1);
        createEOperation(orderByItemEClass, 0);

        objectNavigationFromCollectionExpressionEClass = createEClass(8);
        createEReference(objectNavigationFromCollectionExpressionEClass, 2);
        createEOperation(objectNavigationFromCollectionExpressionEClass, 6);
        createEOperation(objectNavigationFromCollectionExpressionEClass, 7);
        createEOperation(objectNavigationFromCollectionExpressionEClass, 8);
        createEOperation(objectNavigationFromCollectionExpressionEClass, 9);

        castCollectionEClass = createEClass(9);
        createEReference(castCollectionEClass, 1);
        createEReference(castCollectionEClass, 2);
        createEOperation(castCollectionEClass, 5);
        createEOperation(castCollectionEClass, 6);
        createEOperation(castCollectionEClass, 7);

        // Only one reference is created, and no operations. The class's behaviour otherwise comes
        // from the supertypes added in initializePackageContents().
        collectionSwitchExpressionEClass = createEClass(10);
        createEReference(collectionSwitchExpressionEClass, 3);
    }

    /**
     * Per-instance guard for the second pass, separate from isCreated, so each pass runs at most
     * once.
     */
    private boolean isInitialized = false;

    /**
     * Requires createPackageContents() to have run on this package and on the expression and
     * variable packages. It reads their classifiers to set supertypes, reference types and
     * parameter types.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // The name, the prefix "c" and this namespace URI identify the package in serialized
        // models. The URI must equal the one used in the constructor and in init().
        setName("collection");
        setNsPrefix("c");
        setNsURI("http://renrelio.hu/judo/meta/expression/collection");

        // Both sibling packages are read from the global registry rather than from init()'s local
        // variables. They must be registered under these URIs when this runs, or the casts and
        // later calls fail.
        ExpressionPackage theExpressionPackage = (ExpressionPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://renrelio.hu/judo/meta/expression");
        VariablePackage theVariablePackage = (VariablePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://renrelio.hu/judo/meta/expression/variable");

        // Each supertype list is ordered, and entries are appended in the order written. Every
        // class except OrderByItem receives at least one supertype from the expression package.
        immutableCollectionEClass.getESuperTypes().add(theExpressionPackage.getCollectionExpression());
        collectionFilterExpressionEClass.getESuperTypes().add(theExpressionPackage.getCollectionExpression());
        collectionFilterExpressionEClass.getESuperTypes().add(theExpressionPackage.getFilteringExpression());
        // CollectionVariableReference lists VariableReference before CollectionExpression. This is
        // the reverse of the filter class, where CollectionExpression comes first.
        collectionVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getVariableReference());
        collectionVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getCollectionExpression());
        collectionNavigationFromObjectExpressionEClass.getESuperTypes()
                .add(theExpressionPackage.getCollectionExpression());
        collectionNavigationFromObjectExpressionEClass.getESuperTypes().add(theExpressionPackage.getReferenceSelector());
        collectionNavigationFromCollectionExpressionEClass.getESuperTypes()
                .add(theExpressionPackage.getCollectionExpression());
        collectionNavigationFromCollectionExpressionEClass.getESuperTypes()
                .add(theExpressionPackage.getReferenceSelector());
        // SortExpression and SubCollectionExpression extend OrderedCollectionExpression rather
        // than CollectionExpression directly.
        sortExpressionEClass.getESuperTypes().add(theExpressionPackage.getOrderedCollectionExpression());
        subCollectionExpressionEClass.getESuperTypes().add(theExpressionPackage.getOrderedCollectionExpression());
        // The second supertype makes SubCollectionExpression a WindowingExpression as well as an
        // ordered collection.
        subCollectionExpressionEClass.getESuperTypes().add(theExpressionPackage.getWindowingExpression());
        objectNavigationFromCollectionExpressionEClass.getESuperTypes()
                .add(theExpressionPackage.getCollectionExpression());
        objectNavigationFromCollectionExpressionEClass.getESuperTypes().add(theExpressionPackage.getReferenceSelector());
        castCollectionEClass.getESuperTypes().add(theExpressionPackage.getCollectionExpression());
        // The switch class takes SwitchExpression first and CollectionExpression second. Together
        // with its one elementName reference, these make up its whole definition.
        collectionSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getSwitchExpression());
        collectionSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getCollectionExpression());

        // Each initEClass binds the classifier to its Java interface and name. It is declared
        // neither abstract nor an interface, so the factory can create instances of it.
        initEClass(immutableCollectionEClass, ImmutableCollection.class, "ImmutableCollection", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // A required single cross-reference to a TypeName that is not contained (not composite).
        // Proxy resolution is on, so the target may live in another resource and be resolved on
        // access.
        initEReference(getImmutableCollection_ElementName(), theExpressionPackage.getTypeName(), null, "elementName",
                null, 1, 1, ImmutableCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Each toString operation is declared with bounds 1..1, so it returns exactly one EString.
        initEOperation(getImmutableCollection__ToString(), ecorePackage.getEString(), "toString", 1,
                1, IS_UNIQUE, IS_ORDERED);

        // The op variable is reused for every operation that takes a parameter, because
        // addEParameter needs the operation just returned by initEOperation.
        EOperation op = initEOperation(getImmutableCollection__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(),
                "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
        // The modelAdapter parameter has bounds 1..1, so it is required on every getObjectType and
        // getReference operation in this package.
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        // An upper bound of -1 means unbounded, so getOperands can return zero or more Expression
        // values.
        initEOperation(getImmutableCollection__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1,
                IS_UNIQUE, IS_ORDERED);

        initEClass(collectionFilterExpressionEClass, CollectionFilterExpression.class, "CollectionFilterExpression",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Composite (containment) with proxy resolution off. The filter owns its source
        // collection, and a source collection can sit in only one containing feature at a time.
        initEReference(getCollectionFilterExpression_CollectionExpression(),
                theExpressionPackage.getCollectionExpression(), null, "collectionExpression", null, 1, 1,
                CollectionFilterExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The condition is required (1..1), contained, and must be a LogicalExpression.
        initEReference(getCollectionFilterExpression_Condition(), theExpressionPackage.getLogicalExpression(), null,
                "condition", null, 1, 1, CollectionFilterExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getCollectionFilterExpression__GetOperands(), theExpressionPackage.getExpression(),
                "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCollectionFilterExpression__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(),
                "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        // getLambdaFunctions is declared only on the filter and sort classes. Here it returns zero
        // or more Expression values.
        initEOperation(getCollectionFilterExpression__GetLambdaFunctions(), theExpressionPackage.getExpression(),
                "getLambdaFunctions", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getCollectionFilterExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1,
                IS_UNIQUE, IS_ORDERED);

        initEClass(collectionVariableReferenceEClass, CollectionVariableReference.class, "CollectionVariableReference",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A required cross-reference to a CollectionVariable from the variable package. It is not
        // composite, so the variable is referenced here, not owned by this expression.
        initEReference(getCollectionVariableReference_Variable(), theVariablePackage.getCollectionVariable(), null,
                "variable", null, 1, 1, CollectionVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getCollectionVariableReference__GetOperands(), theExpressionPackage.getExpression(),
                "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCollectionVariableReference__GetObjectType__ModelAdapter(),
                ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getCollectionVariableReference__ToString(), ecorePackage.getEString(), "toString", 1, 1,
                IS_UNIQUE, IS_ORDERED);

        // getVariableName takes no parameters and returns one EString.
        initEOperation(getCollectionVariableReference__GetVariableName(), ecorePackage.getEString(),
                "getVariableName", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(collectionNavigationFromObjectExpressionEClass, CollectionNavigationFromObjectExpression.class,
                "CollectionNavigationFromObjectExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The object-side source is a required contained ObjectExpression. The collection-side
        // variant below differs only in the reference type.
        initEReference(getCollectionNavigationFromObjectExpression_ObjectExpression(),
                theExpressionPackage.getObjectExpression(), null, "objectExpression", null, 1, 1,
                CollectionNavigationFromObjectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getCollectionNavigationFromObjectExpression__ToString(), ecorePackage.getEString(), "toString",
                1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getCollectionNavigationFromObjectExpression__GetOperands(), theExpressionPackage.getExpression(),
                "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        // getReference returns an EJavaObject, so its declared result is untyped at the metamodel
        // level. Like getObjectType, it requires a model adapter.
        op = initEOperation(getCollectionNavigationFromObjectExpression__GetReference__ModelAdapter(),
                ecorePackage.getEJavaObject(), "getReference", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCollectionNavigationFromObjectExpression__GetObjectType__ModelAdapter(),
                ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(collectionNavigationFromCollectionExpressionEClass, CollectionNavigationFromCollectionExpression.class,
                "CollectionNavigationFromCollectionExpression", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // A required contained CollectionExpression serves as the navigation source.
        initEReference(getCollectionNavigationFromCollectionExpression_CollectionExpression(),
                theExpressionPackage.getCollectionExpression(), null, "collectionExpression", null, 1, 1,
                CollectionNavigationFromCollectionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getCollectionNavigationFromCollectionExpression__ToString(), ecorePackage.getEString(),
                "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getCollectionNavigationFromCollectionExpression__GetOperands(),
                theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCollectionNavigationFromCollectionExpression__GetReference__ModelAdapter(),
                ecorePackage.getEJavaObject(), "getReference", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCollectionNavigationFromCollectionExpression__GetObjectType__ModelAdapter(),
                ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(sortExpressionEClass, SortExpression.class, "SortExpression", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The sort source is a required contained CollectionExpression. It need not be ordered,
        // unlike the subcollection source below.
        initEReference(getSortExpression_CollectionExpression(), theExpressionPackage.getCollectionExpression(), null,
                "collectionExpression", null, 1, 1, SortExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower bound 0 and upper bound -1 allow an empty list of order items. The items are
        // contained and kept in insertion order because the list is ordered.
        initEReference(getSortExpression_OrderBy(), getOrderByItem(), null, "orderBy", null, 0, -1, SortExpression.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEOperation(getSortExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1,
                IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getSortExpression__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(),
                "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getSortExpression__GetLambdaFunctions(), theExpressionPackage.getExpression(),
                "getLambdaFunctions", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getSortExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE,
                IS_ORDERED);

        initEClass(subCollectionExpressionEClass, SubCollectionExpression.class, "SubCollectionExpression", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The source is typed OrderedCollectionExpression, so only ordered collections can be
        // windowed. For example, a SortExpression qualifies but a plain CollectionFilterExpression
        // does not.
        initEReference(getSubCollectionExpression_CollectionExpression(),
                theExpressionPackage.getOrderedCollectionExpression(), null, "collectionExpression", null, 1, 1,
                SubCollectionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower bound 0 makes the position optional, and the same holds for length below. Either
        // can be absent while the source collection is still required.
        initEReference(getSubCollectionExpression_Position(), theExpressionPackage.getIntegerExpression(), null,
                "position", null, 0, 1, SubCollectionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSubCollectionExpression_Length(), theExpressionPackage.getIntegerExpression(), null, "length",
                null, 0, 1, SubCollectionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getSubCollectionExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0,
                -1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getSubCollectionExpression__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(),
                "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getSubCollectionExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE,
                IS_ORDERED);

        initEClass(orderByItemEClass, OrderByItem.class, "OrderByItem", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Each order item owns one required DataExpression, which supplies the sort key.
        initEReference(getOrderByItem_Expression(), theExpressionPackage.getDataExpression(), null, "expression", null,
                1, 1, OrderByItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A required single EBoolean with no default literal (null). It is not an ID and not
        // unsettable.
        initEAttribute(getOrderByItem_Descending(), ecorePackage.getEBoolean(), "descending", null, 1, 1,
                OrderByItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEOperation(getOrderByItem__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE,
                IS_ORDERED);

        initEClass(objectNavigationFromCollectionExpressionEClass, ObjectNavigationFromCollectionExpression.class,
                "ObjectNavigationFromCollectionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A required contained CollectionExpression is the source for navigating to an object.
        initEReference(getObjectNavigationFromCollectionExpression_CollectionExpression(),
                theExpressionPackage.getCollectionExpression(), null, "collectionExpression", null, 1, 1,
                ObjectNavigationFromCollectionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getObjectNavigationFromCollectionExpression__ToString(), ecorePackage.getEString(), "toString",
                1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getObjectNavigationFromCollectionExpression__GetOperands(), theExpressionPackage.getExpression(),
                "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getObjectNavigationFromCollectionExpression__GetReference__ModelAdapter(),
                ecorePackage.getEJavaObject(), "getReference", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getObjectNavigationFromCollectionExpression__GetObjectType__ModelAdapter(),
                ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(castCollectionEClass, CastCollection.class, "CastCollection", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Same shape as ImmutableCollection's elementName: a required, non-contained,
        // proxy-resolving reference to a TypeName.
        initEReference(getCastCollection_ElementName(), theExpressionPackage.getTypeName(), null, "elementName", null, 1,
                1, CastCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike elementName above, the collection being cast is contained (composite), with proxy
        // resolution off.
        initEReference(getCastCollection_CollectionExpression(), theExpressionPackage.getCollectionExpression(), null,
                "collectionExpression", null, 1, 1, CastCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getCastCollection__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1,
                IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getCastCollection__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(),
                "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getCastCollection__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE,
                IS_ORDERED);

        // Initialized last. Its metadata consists only of the elementName reference below and the
        // two supertypes set earlier.
        initEClass(collectionSwitchExpressionEClass, CollectionSwitchExpression.class, "CollectionSwitchExpression",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The same TypeName cross-reference pattern as the ImmutableCollection and CastCollection
        // classes: required, not contained, and resolving proxies on access.
        initEReference(getCollectionSwitchExpression_ElementName(), theExpressionPackage.getTypeName(), null,
                "elementName", null, 1, 1, CollectionSwitchExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }

}
