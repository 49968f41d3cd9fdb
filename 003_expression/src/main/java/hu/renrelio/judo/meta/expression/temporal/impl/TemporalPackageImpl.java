/*
 * Builds the Ecore metadata for temporal expressions: twenty-six classes of date, time and
 * timestamp expressions plus three part enums, exposed through getters. init creates or reuses the
 * single instance and obtains twelve related expression packages. It then runs
 * createPackageContents on all of them before initializePackageContents on any, freezes this
 * package and registers it. createPackageContents makes empty classes, features and operations;
 * initializePackageContents gives them names, supertypes, types and bounds. The feature and
 * operation getters read by position from lists filled in the first phase, so the order of those
 * create calls is shared state that both phases and those getters rely on.
 */
package hu.renrelio.judo.meta.expression.temporal.impl;

import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.binding.BindingPackage;
import hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl;
import hu.renrelio.judo.meta.expression.collection.CollectionPackage;
import hu.renrelio.judo.meta.expression.collection.impl.CollectionPackageImpl;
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
import hu.renrelio.judo.meta.expression.temporal.DateAdditionExpression;
import hu.renrelio.judo.meta.expression.temporal.DateAggregatedExpression;
import hu.renrelio.judo.meta.expression.temporal.DateAttribute;
import hu.renrelio.judo.meta.expression.temporal.DateConstructionExpression;
import hu.renrelio.judo.meta.expression.temporal.DateDifferenceExpression;
import hu.renrelio.judo.meta.expression.temporal.DatePart;
import hu.renrelio.judo.meta.expression.temporal.DateSwitchExpression;
import hu.renrelio.judo.meta.expression.temporal.DateVariableReference;
import hu.renrelio.judo.meta.expression.temporal.ExtractDateOfTimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.ExtractTimeOfTimestampExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.TimeAdditionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeAggregatedExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeAttribute;
import hu.renrelio.judo.meta.expression.temporal.TimeConstructionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeDifferenceExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeFromSecondsExpression;
import hu.renrelio.judo.meta.expression.temporal.TimePart;
import hu.renrelio.judo.meta.expression.temporal.TimeSwitchExpression;
import hu.renrelio.judo.meta.expression.temporal.TimeVariableReference;
import hu.renrelio.judo.meta.expression.temporal.TimestampAdditionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampAggregatedExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampArithmeticExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampAttribute;
import hu.renrelio.judo.meta.expression.temporal.TimestampConstructionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampDifferenceExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampFromMillisecondsExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampPart;
import hu.renrelio.judo.meta.expression.temporal.TimestampSwitchExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampVariableReference;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;
import hu.renrelio.judo.meta.expression.variable.impl.VariablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TemporalPackageImpl extends EPackageImpl implements TemporalPackage {
    /**
     * Holds the classifier created with ID 0 in createPackageContents. Like every EClass and EEnum
     * field here, it stays null until that method runs, so the matching getter returns null on an
     * instance that has not been through init or createPackageContents.
     */
    private EClass dateAttributeEClass = null;

    private EClass timestampAttributeEClass = null;

    private EClass dateSwitchExpressionEClass = null;

    private EClass timestampSwitchExpressionEClass = null;

    private EClass timestampAdditionExpressionEClass = null;

    private EClass timestampDifferenceExpressionEClass = null;

    private EClass dateAdditionExpressionEClass = null;

    private EClass dateDifferenceExpressionEClass = null;

    private EClass timestampVariableReferenceEClass = null;

    private EClass dateVariableReferenceEClass = null;

    private EClass dateAggregatedExpressionEClass = null;

    private EClass timestampAggregatedExpressionEClass = null;

    private EClass dateConstructionExpressionEClass = null;

    private EClass timestampConstructionExpressionEClass = null;

    /**
     * Classifier ID 14. The time counterparts sit from here to ID 20, after the date and timestamp
     * classes at 0 to 13, so the field order mirrors the creation order in createPackageContents
     * rather than grouping by temporal kind.
     */
    private EClass timeAttributeEClass = null;

    private EClass timeSwitchExpressionEClass = null;

    private EClass timeConstructionExpressionEClass = null;

    private EClass timeAdditionExpressionEClass = null;

    private EClass timeDifferenceExpressionEClass = null;

    private EClass timeAggregatedExpressionEClass = null;

    private EClass timeVariableReferenceEClass = null;

    /**
     * Classifier IDs 21 to 25 belong to the conversion and arithmetic classes declared from here
     * on. Each of them owns a single input reference, except the arithmetic class, which has three
     * features.
     */
    private EClass timestampFromMillisecondsExpressionEClass = null;

    private EClass extractDateOfTimestampExpressionEClass = null;

    private EClass extractTimeOfTimestampExpressionEClass = null;

    private EClass timestampArithmeticExpressionEClass = null;

    private EClass timeFromSecondsExpressionEClass = null;

    /**
     * The three enum fields take classifier IDs 26, 27 and 28, continuing the numbering after the
     * last class. They are created in the same pass as the classes, so attributes typed by them
     * can be initialised before initEEnum fills in their literals.
     */
    private EEnum datePartEEnum = null;

    private EEnum timestampPartEEnum = null;

    private EEnum timePartEEnum = null;

    /**
     * Private, so within this class an instance is made only by init, which calls this when no
     * usable registered instance exists. The superclass receives the package's namespace URI and
     * the factory singleton, which getTemporalFactory later returns through getEFactoryInstance.
     */
    private TemporalPackageImpl() {
        super("http://renrelio.hu/judo/meta/expression/temporal", TemporalFactory.eINSTANCE);
    }

    /**
     * Static, so it belongs to the class rather than to an instance. Once set, every later call to
     * init skips construction and answers from the registry.
     */
    private static boolean isInited = false;

    /**
     * Entry point that returns the fully built package. The first call does all the work below;
     * later calls only look the package up by its namespace URI. The getters read fields filled
     * during this method, so a caller must come through here before relying on them.
     */
    public static TemporalPackage init() {
        // Early return for repeat and re-entrant calls. It reads the registry rather than a static
        // field, so the result is whatever object is registered under the temporal namespace URI
        // at that moment.
        if (isInited) return (TemporalPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/temporal");

        // Obtain or create and register package
        Object registeredTemporalPackage = EPackage.Registry.INSTANCE.get("http://renrelio.hu/judo/meta/expression/temporal");
        // The registry entry may be an existing TemporalPackageImpl or another kind of object,
        // such as a descriptor. Only a TemporalPackageImpl is reused; in any other case, including
        // no entry at all, a new instance is created.
        TemporalPackageImpl theTemporalPackage = registeredTemporalPackage instanceof TemporalPackageImpl ? (TemporalPackageImpl)registeredTemporalPackage : new TemporalPackageImpl();

        // Set before any dependent package is touched. Resolving those packages may call back into
        // init, and with the flag already true such a nested call takes the early return instead
        // of building a second TemporalPackageImpl.
        isInited = true;

        // Obtain or create and register interdependencies
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
        // Uses the registered object if it already is the implementation class, otherwise falls
        // back to the interface's eINSTANCE. The cast covers both branches, so if neither is an
        // ExpressionPackageImpl a ClassCastException leaves init, with isInited already true.
        ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);
        // The same lookup-or-eINSTANCE step repeats for the constant, variable, operator, numeric,
        // logical, string, enumeration, object, collection, custom and binding packages. That
        // makes twelve dependencies counting the expression package, and the one local variable is
        // reused for each lookup.
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/constant");
        ConstantPackageImpl theConstantPackage = (ConstantPackageImpl)(registeredPackage instanceof ConstantPackageImpl ? registeredPackage : ConstantPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");
        VariablePackageImpl theVariablePackage = (VariablePackageImpl)(registeredPackage instanceof VariablePackageImpl ? registeredPackage : VariablePackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/operator");
        OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl)(registeredPackage instanceof OperatorPackageImpl ? registeredPackage : OperatorPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/numeric");
        NumericPackageImpl theNumericPackage = (NumericPackageImpl)(registeredPackage instanceof NumericPackageImpl ? registeredPackage : NumericPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/logical");
        LogicalPackageImpl theLogicalPackage = (LogicalPackageImpl)(registeredPackage instanceof LogicalPackageImpl ? registeredPackage : LogicalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/string");
        StringPackageImpl theStringPackage = (StringPackageImpl)(registeredPackage instanceof StringPackageImpl ? registeredPackage : StringPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/enumeration");
        EnumerationPackageImpl theEnumerationPackage = (EnumerationPackageImpl)(registeredPackage instanceof EnumerationPackageImpl ? registeredPackage : EnumerationPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/object");
        ObjectPackageImpl theObjectPackage = (ObjectPackageImpl)(registeredPackage instanceof ObjectPackageImpl ? registeredPackage : ObjectPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/collection");
        CollectionPackageImpl theCollectionPackage = (CollectionPackageImpl)(registeredPackage instanceof CollectionPackageImpl ? registeredPackage : CollectionPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/custom");
        CustomPackageImpl theCustomPackage = (CustomPackageImpl)(registeredPackage instanceof CustomPackageImpl ? registeredPackage : CustomPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/binding");
        // Binding is the last of the twelve. All of them are created and initialised in this
        // method, although initializePackageContents below looks up only the expression, operator
        // and variable packages. A first call to init here therefore also builds nine packages
        // that this package's own metadata never mentions.
        BindingPackageImpl theBindingPackage = (BindingPackageImpl)(registeredPackage instanceof BindingPackageImpl ? registeredPackage : BindingPackage.eINSTANCE);

        // Create package meta-data objects
        theTemporalPackage.createPackageContents();
        // Every package gets its empty classifiers before any is initialised. Initialisation
        // resolves types across packages, for example the expression package's TimestampExpression
        // used as a supertype and reference type here, and that object must already exist when it
        // is read.
        theExpressionPackage.createPackageContents();
        theConstantPackage.createPackageContents();
        theVariablePackage.createPackageContents();
        theOperatorPackage.createPackageContents();
        theNumericPackage.createPackageContents();
        theLogicalPackage.createPackageContents();
        theStringPackage.createPackageContents();
        theEnumerationPackage.createPackageContents();
        theObjectPackage.createPackageContents();
        theCollectionPackage.createPackageContents();
        theCustomPackage.createPackageContents();
        theBindingPackage.createPackageContents();

        // Initialize created meta-data
        theTemporalPackage.initializePackageContents();
        // Second phase, again over all packages, starting with this one. By now every package's
        // classes exist, so supertypes and feature types taken from another package resolve to
        // real objects. This package's own initializePackageContents fetches its three
        // dependencies from the registry, not from these local variables.
        theExpressionPackage.initializePackageContents();
        theConstantPackage.initializePackageContents();
        theVariablePackage.initializePackageContents();
        theOperatorPackage.initializePackageContents();
        theNumericPackage.initializePackageContents();
        theLogicalPackage.initializePackageContents();
        theStringPackage.initializePackageContents();
        theEnumerationPackage.initializePackageContents();
        theObjectPackage.initializePackageContents();
        theCollectionPackage.initializePackageContents();
        theCustomPackage.initializePackageContents();
        // Initialisation follows the same package order as creation above. Each of these calls
        // fills in metadata for classifiers that were already created in the first phase.
        theBindingPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theTemporalPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://renrelio.hu/judo/meta/expression/temporal", theTemporalPackage);
        // Only this package is frozen just above; the dependent packages built in this call are
        // not frozen by this method. The object returned is the one just put in the registry, so
        // later early-return calls yield the same instance unless that registry entry is replaced.
        return theTemporalPackage;
    }

    @Override
    public EClass getDateAttribute() {
        // Class getters like this one just return a field, which is null until
        // createPackageContents has run. In that state the feature and operation getters further
        // down, which dereference these fields, throw NullPointerException.
        return dateAttributeEClass;
    }

    @Override
    public EClass getTimestampAttribute() {
        return timestampAttributeEClass;
    }

    @Override
    public EClass getDateSwitchExpression() {
        return dateSwitchExpressionEClass;
    }

    @Override
    public EClass getTimestampSwitchExpression() {
        return timestampSwitchExpressionEClass;
    }

    @Override
    public EClass getTimestampAdditionExpression() {
        return timestampAdditionExpressionEClass;
    }

    @Override
    public EReference getTimestampAdditionExpression_Timestamp() {
        // Feature getters index the class's own getEStructuralFeatures list, whose order is the
        // order of the create calls in createPackageContents, not the ID passed there. For this
        // class the two coincide: the reference created with ID 0 is at position 0. Reordering
        // those create calls would make this getter return a different feature.
        return (EReference)timestampAdditionExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTimestampAdditionExpression_Duration() {
        return (EReference)timestampAdditionExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getTimestampAdditionExpression_Operator() {
        // The cast to EAttribute matches the third create call for this class, which makes an
        // attribute. If position 2 held a reference, the cast would throw ClassCastException
        // rather than return the wrong kind of feature.
        return (EAttribute)timestampAdditionExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getTimestampAdditionExpression_SecondDivisor() {
        // secondDivisor and secondDividend sit at positions 3 and 4 and are typed EBigDecimal
        // during initialisation. The date classes keep dayDivisor and dayDividend at the same
        // positions instead.
        return (EAttribute)timestampAdditionExpressionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getTimestampAdditionExpression_SecondDividend() {
        return (EAttribute)timestampAdditionExpressionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EOperation getTimestampAdditionExpression__GetOperands() {
        // Operation getters index getEOperations in creation order. This class's operations were
        // created with IDs 2 and 3 yet live at positions 0 and 1, because the local list holds
        // only operations declared on this class.
        return timestampAdditionExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getTimestampAdditionExpression__ToString() {
        // toString is the second createEOperation call for this class. Initialisation later
        // declares it to return a required EString.
        return timestampAdditionExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EClass getTimestampDifferenceExpression() {
        return timestampDifferenceExpressionEClass;
    }

    @Override
    public EReference getTimestampDifferenceExpression_StartTimestamp() {
        // startTimestamp and endTimestamp are the first two references. Both are later made
        // required containments of type TimestampExpression, so the difference owns both operand
        // subtrees.
        return (EReference)timestampDifferenceExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTimestampDifferenceExpression_EndTimestamp() {
        return (EReference)timestampDifferenceExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTimestampDifferenceExpression_Measure() {
        // Position 2 is a reference, unlike the addition classes, where position 2 holds the
        // operator attribute. Initialisation makes it an optional, non-containment reference to a
        // MeasureName.
        return (EReference)timestampDifferenceExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getTimestampDifferenceExpression_SecondDivisor() {
        return (EAttribute)timestampDifferenceExpressionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getTimestampDifferenceExpression_SecondDividend() {
        return (EAttribute)timestampDifferenceExpressionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EOperation getTimestampDifferenceExpression__GetOperands() {
        return timestampDifferenceExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getTimestampDifferenceExpression__IsMeasured__ModelAdapter() {
        // isMeasured is the only operation of this class with a parameter.
        // initializePackageContents attaches the required modelAdapter parameter to the object
        // returned here, so position 1 must stay in step with the create calls.
        return timestampDifferenceExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getTimestampDifferenceExpression__ToString() {
        return timestampDifferenceExpressionEClass.getEOperations().get(2);
    }

    @Override
    public EClass getDateAdditionExpression() {
        return dateAdditionExpressionEClass;
    }

    @Override
    public EReference getDateAdditionExpression_Expression() {
        // Date addition names its date operand expression, where the timestamp and time additions
        // use timestamp and time. Otherwise the layout is the same: references at 0 and 1, then
        // three attributes.
        return (EReference)dateAdditionExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDateAdditionExpression_Duration() {
        return (EReference)dateAdditionExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDateAdditionExpression_Operator() {
        return (EAttribute)dateAdditionExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getDateAdditionExpression_DayDivisor() {
        // dayDivisor at position 3 and dayDividend at position 4 are the day-based counterparts of
        // secondDivisor and secondDividend in the timestamp and time classes. All four are
        // optional derived EBigDecimal attributes.
        return (EAttribute)dateAdditionExpressionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getDateAdditionExpression_DayDividend() {
        return (EAttribute)dateAdditionExpressionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EOperation getDateAdditionExpression__GetOperands() {
        return dateAdditionExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getDateAdditionExpression__ToString() {
        return dateAdditionExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EClass getDateDifferenceExpression() {
        return dateDifferenceExpressionEClass;
    }

    @Override
    public EReference getDateDifferenceExpression_StartDate() {
        return (EReference)dateDifferenceExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDateDifferenceExpression_EndDate() {
        return (EReference)dateDifferenceExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDateDifferenceExpression_Measure() {
        return (EReference)dateDifferenceExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getDateDifferenceExpression_DayDivisor() {
        return (EAttribute)dateDifferenceExpressionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getDateDifferenceExpression_DayDividend() {
        return (EAttribute)dateDifferenceExpressionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EOperation getDateDifferenceExpression__GetOperands() {
        return dateDifferenceExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getDateDifferenceExpression__IsMeasured__ModelAdapter() {
        return dateDifferenceExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getDateDifferenceExpression__ToString() {
        return dateDifferenceExpressionEClass.getEOperations().get(2);
    }

    @Override
    public EClass getTimestampVariableReference() {
        return timestampVariableReferenceEClass;
    }

    @Override
    public EReference getTimestampVariableReference_Variable() {
        // A variable reference has a single feature at position 0, a non-containment reference.
        // Its type comes from the variable package: TimestampVariable here, DateVariable and
        // TimeVariable in the sibling classes.
        return (EReference)timestampVariableReferenceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getTimestampVariableReference__ToString() {
        return timestampVariableReferenceEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getTimestampVariableReference__GetVariableName() {
        // getVariableName is the second operation, after toString. This reverses the
        // getOperands-then-toString order of the addition classes, so positions cannot be copied
        // from one class to another.
        return timestampVariableReferenceEClass.getEOperations().get(1);
    }

    @Override
    public EClass getDateVariableReference() {
        return dateVariableReferenceEClass;
    }

    @Override
    public EReference getDateVariableReference_Variable() {
        return (EReference)dateVariableReferenceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getDateVariableReference__ToString() {
        return dateVariableReferenceEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getDateVariableReference__GetVariableName() {
        return dateVariableReferenceEClass.getEOperations().get(1);
    }

    @Override
    public EClass getDateAggregatedExpression() {
        return dateAggregatedExpressionEClass;
    }

    @Override
    public EAttribute getDateAggregatedExpression_Operator() {
        // Aggregated classes list the operator attribute first. It was created with feature ID 1
        // and the expression reference with ID 2, yet they sit at positions 0 and 1, because the
        // local list holds only features declared on this class.
        return (EAttribute)dateAggregatedExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDateAggregatedExpression_Expression() {
        return (EReference)dateAggregatedExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EOperation getDateAggregatedExpression__GetLambdaFunctions() {
        // In the aggregated classes, getLambdaFunctions takes the place of getOperands. It was
        // created with operation ID 5 and is read from position 0; isMeasured and toString follow
        // at 1 and 2.
        return dateAggregatedExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getDateAggregatedExpression__IsMeasured__ModelAdapter() {
        return dateAggregatedExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getDateAggregatedExpression__ToString() {
        return dateAggregatedExpressionEClass.getEOperations().get(2);
    }

    @Override
    public EClass getTimestampAggregatedExpression() {
        return timestampAggregatedExpressionEClass;
    }

    @Override
    public EAttribute getTimestampAggregatedExpression_Operator() {
        return (EAttribute)timestampAggregatedExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTimestampAggregatedExpression_Expression() {
        return (EReference)timestampAggregatedExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EOperation getTimestampAggregatedExpression__GetLambdaFunctions() {
        return timestampAggregatedExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getTimestampAggregatedExpression__IsMeasured__ModelAdapter() {
        return timestampAggregatedExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getTimestampAggregatedExpression__ToString() {
        return timestampAggregatedExpressionEClass.getEOperations().get(2);
    }

    @Override
    public EClass getDateConstructionExpression() {
        return dateConstructionExpressionEClass;
    }

    @Override
    public EReference getDateConstructionExpression_Year() {
        // Year, month and day are references, not attributes. Each holds a contained
        // IntegerExpression, so the date is built from sub-expressions rather than fixed numbers.
        return (EReference)dateConstructionExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDateConstructionExpression_Month() {
        return (EReference)dateConstructionExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDateConstructionExpression_Day() {
        return (EReference)dateConstructionExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EOperation getDateConstructionExpression__ToString() {
        // Construction classes declare toString before getOperands, so position 0 here is
        // toString. The addition and difference classes use the opposite order.
        return dateConstructionExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getDateConstructionExpression__GetOperands() {
        return dateConstructionExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EClass getTimestampConstructionExpression() {
        return timestampConstructionExpressionEClass;
    }

    @Override
    public EReference getTimestampConstructionExpression_Year() {
        return (EReference)timestampConstructionExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTimestampConstructionExpression_Month() {
        return (EReference)timestampConstructionExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTimestampConstructionExpression_Day() {
        return (EReference)timestampConstructionExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getTimestampConstructionExpression_Hour() {
        return (EReference)timestampConstructionExpressionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getTimestampConstructionExpression_Minute() {
        return (EReference)timestampConstructionExpressionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getTimestampConstructionExpression_Second() {
        // second, at position 5, is the last of six contained IntegerExpression parts, after year,
        // month, day, hour and minute in that order.
        return (EReference)timestampConstructionExpressionEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EOperation getTimestampConstructionExpression__ToString() {
        return timestampConstructionExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getTimestampConstructionExpression__GetOperands() {
        return timestampConstructionExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EClass getTimeAttribute() {
        return timeAttributeEClass;
    }

    @Override
    public EClass getTimeSwitchExpression() {
        return timeSwitchExpressionEClass;
    }

    @Override
    public EClass getTimeConstructionExpression() {
        return timeConstructionExpressionEClass;
    }

    @Override
    public EReference getTimeConstructionExpression_Hour() {
        // Time construction has only hour, minute and second, at positions 0 to 2. These match the
        // last three parts of the timestamp construction, but at different positions.
        return (EReference)timeConstructionExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTimeConstructionExpression_Minute() {
        return (EReference)timeConstructionExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTimeConstructionExpression_Second() {
        return (EReference)timeConstructionExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EOperation getTimeConstructionExpression__ToString() {
        return timeConstructionExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getTimeConstructionExpression__GetOperands() {
        return timeConstructionExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EClass getTimeAdditionExpression() {
        return timeAdditionExpressionEClass;
    }

    @Override
    public EReference getTimeAdditionExpression_Time() {
        // The time operand at position 0 becomes a required contained TimeExpression. The duration
        // at position 1 is a NumericExpression, the same type the date and timestamp additions
        // use.
        return (EReference)timeAdditionExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTimeAdditionExpression_Duration() {
        return (EReference)timeAdditionExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getTimeAdditionExpression_Operator() {
        return (EAttribute)timeAdditionExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getTimeAdditionExpression_SecondDivisor() {
        return (EAttribute)timeAdditionExpressionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getTimeAdditionExpression_SecondDividend() {
        return (EAttribute)timeAdditionExpressionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EOperation getTimeAdditionExpression__GetOperands() {
        return timeAdditionExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getTimeAdditionExpression__ToString() {
        return timeAdditionExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EClass getTimeDifferenceExpression() {
        return timeDifferenceExpressionEClass;
    }

    @Override
    public EReference getTimeDifferenceExpression_StartTime() {
        return (EReference)timeDifferenceExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTimeDifferenceExpression_EndTime() {
        return (EReference)timeDifferenceExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTimeDifferenceExpression_Measure() {
        return (EReference)timeDifferenceExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getTimeDifferenceExpression_SecondDivisor() {
        return (EAttribute)timeDifferenceExpressionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getTimeDifferenceExpression_SecondDividend() {
        return (EAttribute)timeDifferenceExpressionEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EOperation getTimeDifferenceExpression__GetOperands() {
        return timeDifferenceExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getTimeDifferenceExpression__IsMeasured__ModelAdapter() {
        return timeDifferenceExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getTimeDifferenceExpression__ToString() {
        return timeDifferenceExpressionEClass.getEOperations().get(2);
    }

    @Override
    public EClass getTimeAggregatedExpression() {
        return timeAggregatedExpressionEClass;
    }

    @Override
    public EAttribute getTimeAggregatedExpression_Operator() {
        // This operator attribute is typed by TimeAggregator from the operator package, where the
        // date and timestamp aggregations use DateAggregator and TimestampAggregator.
        return (EAttribute)timeAggregatedExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTimeAggregatedExpression_Expression() {
        return (EReference)timeAggregatedExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EOperation getTimeAggregatedExpression__GetLambdaFunctions() {
        return timeAggregatedExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getTimeAggregatedExpression__IsMeasured__ModelAdapter() {
        return timeAggregatedExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EOperation getTimeAggregatedExpression__ToString() {
        return timeAggregatedExpressionEClass.getEOperations().get(2);
    }

    @Override
    public EClass getTimeVariableReference() {
        return timeVariableReferenceEClass;
    }

    @Override
    public EReference getTimeVariableReference_Variable() {
        // Typed by TimeVariable from the variable package. The reference is optional and resolves
        // proxies, so a variable held in another resource is loaded when accessed.
        return (EReference)timeVariableReferenceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getTimeVariableReference__ToString() {
        return timeVariableReferenceEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getTimeVariableReference__GetVariableName() {
        return timeVariableReferenceEClass.getEOperations().get(1);
    }

    @Override
    public EClass getTimestampFromMillisecondsExpression() {
        return timestampFromMillisecondsExpressionEClass;
    }

    @Override
    public EReference getTimestampFromMillisecondsExpression_Milliseconds() {
        // The milliseconds input is a contained IntegerExpression with lower bound 0, so a model
        // may leave it unset, unlike the required inputs of the extract classes.
        return (EReference)timestampFromMillisecondsExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getTimestampFromMillisecondsExpression__ToString() {
        return timestampFromMillisecondsExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getTimestampFromMillisecondsExpression__GetOperands() {
        return timestampFromMillisecondsExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EClass getExtractDateOfTimestampExpression() {
        return extractDateOfTimestampExpressionEClass;
    }

    @Override
    public EReference getExtractDateOfTimestampExpression_Timestamp() {
        // Extracting the date takes one required contained TimestampExpression. The class itself
        // counts as a DateExpression through its supertype.
        return (EReference)extractDateOfTimestampExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getExtractDateOfTimestampExpression__ToString() {
        return extractDateOfTimestampExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getExtractDateOfTimestampExpression__GetOperands() {
        return extractDateOfTimestampExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EClass getExtractTimeOfTimestampExpression() {
        return extractTimeOfTimestampExpressionEClass;
    }

    @Override
    public EReference getExtractTimeOfTimestampExpression_Timestamp() {
        // Same layout as date extraction, but this class's supertype is TimeExpression.
        return (EReference)extractTimeOfTimestampExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getExtractTimeOfTimestampExpression__ToString() {
        return extractTimeOfTimestampExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getExtractTimeOfTimestampExpression__GetOperands() {
        return extractTimeOfTimestampExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EClass getTimestampArithmeticExpression() {
        return timestampArithmeticExpressionEClass;
    }

    @Override
    public EReference getTimestampArithmeticExpression_Timestamp() {
        // Timestamp arithmetic mixes kinds: the timestamp reference at 0, the timestampPart
        // attribute at 1 and the amount reference at 2. This matches the reference, attribute,
        // reference order of its create calls.
        return (EReference)timestampArithmeticExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getTimestampArithmeticExpression_TimestampPart() {
        // The cast to EAttribute holds only because position 1 was created with createEAttribute.
        // The attribute's type is this package's TimestampPart enum.
        return (EAttribute)timestampArithmeticExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTimestampArithmeticExpression_Amount() {
        return (EReference)timestampArithmeticExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EOperation getTimestampArithmeticExpression__GetOperands() {
        return timestampArithmeticExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getTimestampArithmeticExpression__ToString() {
        return timestampArithmeticExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EClass getTimeFromSecondsExpression() {
        return timeFromSecondsExpressionEClass;
    }

    @Override
    public EReference getTimeFromSecondsExpression_Seconds() {
        // seconds is the only feature, an optional contained IntegerExpression.
        return (EReference)timeFromSecondsExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getTimeFromSecondsExpression__ToString() {
        return timeFromSecondsExpressionEClass.getEOperations().get(0);
    }

    @Override
    public EOperation getTimeFromSecondsExpression__GetOperands() {
        return timeFromSecondsExpressionEClass.getEOperations().get(1);
    }

    @Override
    public EEnum getDatePart() {
        // Enum getters return the fields set by createEEnum. Like the class getters, they return
        // null before createPackageContents.
        return datePartEEnum;
    }

    @Override
    public EEnum getTimestampPart() {
        return timestampPartEEnum;
    }

    @Override
    public EEnum getTimePart() {
        return timePartEEnum;
    }

    @Override
    public TemporalFactory getTemporalFactory() {
        // The constructor passed the factory to the superclass, so this cast returns that
        // TemporalFactory. That factory creates instances of the concrete classes declared here.
        return (TemporalFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard, unlike the static isInited. It makes createPackageContents run its body
     * at most once for this object.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        // A second call returns at once, so repeated invocations do not append duplicate
        // classifiers and shift the positions the getters rely on.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        dateAttributeEClass = createEClass(0);

        // createEClass takes the classifier ID and appends the new class to the package's
        // classifiers. IDs run from 0 to 25 in the same order as the fields, and each class getter
        // simply returns its field.
        timestampAttributeEClass = createEClass(1);

        dateSwitchExpressionEClass = createEClass(2);

        timestampSwitchExpressionEClass = createEClass(3);

        timestampAdditionExpressionEClass = createEClass(4);
        // createEReference and createEAttribute take the owning class and a feature ID, and append
        // to that class's own feature list. Here IDs 0 to 4 equal the list positions, so get(0) to
        // get(4) read timestamp, duration, operator, secondDivisor and secondDividend.
        createEReference(timestampAdditionExpressionEClass, 0);
        createEReference(timestampAdditionExpressionEClass, 1);
        createEAttribute(timestampAdditionExpressionEClass, 2);
        createEAttribute(timestampAdditionExpressionEClass, 3);
        createEAttribute(timestampAdditionExpressionEClass, 4);
        // createEOperation appends to the class's operation list. IDs 2 and 3 are not positions:
        // the two operations land at positions 0 and 1, which is where getOperands and toString
        // are read from.
        createEOperation(timestampAdditionExpressionEClass, 2);
        createEOperation(timestampAdditionExpressionEClass, 3);

        timestampDifferenceExpressionEClass = createEClass(5);
        createEReference(timestampDifferenceExpressionEClass, 0);
        createEReference(timestampDifferenceExpressionEClass, 1);
        createEReference(timestampDifferenceExpressionEClass, 2);
        createEAttribute(timestampDifferenceExpressionEClass, 3);
        createEAttribute(timestampDifferenceExpressionEClass, 4);
        // Three operations with IDs 3, 4 and 5 land at positions 0, 1 and 2 and are read as
        // getOperands, isMeasured and toString. Each difference class gets one operation more than
        // the matching addition class.
        createEOperation(timestampDifferenceExpressionEClass, 3);
        createEOperation(timestampDifferenceExpressionEClass, 4);
        createEOperation(timestampDifferenceExpressionEClass, 5);

        dateAdditionExpressionEClass = createEClass(6);
        createEReference(dateAdditionExpressionEClass, 0);
        createEReference(dateAdditionExpressionEClass, 1);
        createEAttribute(dateAdditionExpressionEClass, 2);
        createEAttribute(dateAdditionExpressionEClass, 3);
        createEAttribute(dateAdditionExpressionEClass, 4);
        createEOperation(dateAdditionExpressionEClass, 2);
        createEOperation(dateAdditionExpressionEClass, 3);

        dateDifferenceExpressionEClass = createEClass(7);
        createEReference(dateDifferenceExpressionEClass, 0);
        createEReference(dateDifferenceExpressionEClass, 1);
        createEReference(dateDifferenceExpressionEClass, 2);
        createEAttribute(dateDifferenceExpressionEClass, 3);
        createEAttribute(dateDifferenceExpressionEClass, 4);
        createEOperation(dateDifferenceExpressionEClass, 3);
        createEOperation(dateDifferenceExpressionEClass, 4);
        createEOperation(dateDifferenceExpressionEClass, 5);

        timestampVariableReferenceEClass = createEClass(8);
        createEReference(timestampVariableReferenceEClass, 0);
        createEOperation(timestampVariableReferenceEClass, 2);
        createEOperation(timestampVariableReferenceEClass, 3);

        dateVariableReferenceEClass = createEClass(9);
        createEReference(dateVariableReferenceEClass, 0);
        createEOperation(dateVariableReferenceEClass, 2);
        createEOperation(dateVariableReferenceEClass, 3);

        dateAggregatedExpressionEClass = createEClass(10);
        // The three aggregated classes start their feature IDs at 1 and their operation IDs at 5,
        // unlike most classes here. The getters do not depend on these IDs, only on the order of
        // the calls.
        createEAttribute(dateAggregatedExpressionEClass, 1);
        createEReference(dateAggregatedExpressionEClass, 2);
        createEOperation(dateAggregatedExpressionEClass, 5);
        createEOperation(dateAggregatedExpressionEClass, 6);
        createEOperation(dateAggregatedExpressionEClass, 7);

        timestampAggregatedExpressionEClass = createEClass(11);
        createEAttribute(timestampAggregatedExpressionEClass, 1);
        createEReference(timestampAggregatedExpressionEClass, 2);
        createEOperation(timestampAggregatedExpressionEClass, 5);
        createEOperation(timestampAggregatedExpressionEClass, 6);
        createEOperation(timestampAggregatedExpressionEClass, 7);

        dateConstructionExpressionEClass = createEClass(12);
        createEReference(dateConstructionExpressionEClass, 0);
        createEReference(dateConstructionExpressionEClass, 1);
        createEReference(dateConstructionExpressionEClass, 2);
        createEOperation(dateConstructionExpressionEClass, 2);
        createEOperation(dateConstructionExpressionEClass, 3);

        timestampConstructionExpressionEClass = createEClass(13);
        // Six references, with IDs and positions 0 to 5, are read back as year, month, day, hour,
        // minute and second.
        createEReference(timestampConstructionExpressionEClass, 0);
        createEReference(timestampConstructionExpressionEClass, 1);
        createEReference(timestampConstructionExpressionEClass, 2);
        createEReference(timestampConstructionExpressionEClass, 3);
        createEReference(timestampConstructionExpressionEClass, 4);
        createEReference(timestampConstructionExpressionEClass, 5);
        createEOperation(timestampConstructionExpressionEClass, 2);
        createEOperation(timestampConstructionExpressionEClass, 3);

        timeAttributeEClass = createEClass(14);

        timeSwitchExpressionEClass = createEClass(15);

        timeConstructionExpressionEClass = createEClass(16);
        createEReference(timeConstructionExpressionEClass, 0);
        createEReference(timeConstructionExpressionEClass, 1);
        createEReference(timeConstructionExpressionEClass, 2);
        createEOperation(timeConstructionExpressionEClass, 2);
        createEOperation(timeConstructionExpressionEClass, 3);

        timeAdditionExpressionEClass = createEClass(17);
        createEReference(timeAdditionExpressionEClass, 0);
        createEReference(timeAdditionExpressionEClass, 1);
        createEAttribute(timeAdditionExpressionEClass, 2);
        createEAttribute(timeAdditionExpressionEClass, 3);
        createEAttribute(timeAdditionExpressionEClass, 4);
        createEOperation(timeAdditionExpressionEClass, 2);
        createEOperation(timeAdditionExpressionEClass, 3);

        timeDifferenceExpressionEClass = createEClass(18);
        createEReference(timeDifferenceExpressionEClass, 0);
        createEReference(timeDifferenceExpressionEClass, 1);
        createEReference(timeDifferenceExpressionEClass, 2);
        createEAttribute(timeDifferenceExpressionEClass, 3);
        createEAttribute(timeDifferenceExpressionEClass, 4);
        createEOperation(timeDifferenceExpressionEClass, 3);
        createEOperation(timeDifferenceExpressionEClass, 4);
        createEOperation(timeDifferenceExpressionEClass, 5);

        timeAggregatedExpressionEClass = createEClass(19);
        createEAttribute(timeAggregatedExpressionEClass, 1);
        createEReference(timeAggregatedExpressionEClass, 2);
        createEOperation(timeAggregatedExpressionEClass, 5);
        createEOperation(timeAggregatedExpressionEClass, 6);
        createEOperation(timeAggregatedExpressionEClass, 7);

        timeVariableReferenceEClass = createEClass(20);
        createEReference(timeVariableReferenceEClass, 0);
        createEOperation(timeVariableReferenceEClass, 2);
        createEOperation(timeVariableReferenceEClass, 3);

        timestampFromMillisecondsExpressionEClass = createEClass(21);
        createEReference(timestampFromMillisecondsExpressionEClass, 0);
        createEOperation(timestampFromMillisecondsExpressionEClass, 2);
        createEOperation(timestampFromMillisecondsExpressionEClass, 3);

        extractDateOfTimestampExpressionEClass = createEClass(22);
        createEReference(extractDateOfTimestampExpressionEClass, 0);
        createEOperation(extractDateOfTimestampExpressionEClass, 2);
        createEOperation(extractDateOfTimestampExpressionEClass, 3);

        extractTimeOfTimestampExpressionEClass = createEClass(23);
        createEReference(extractTimeOfTimestampExpressionEClass, 0);
        createEOperation(extractTimeOfTimestampExpressionEClass, 2);
        createEOperation(extractTimeOfTimestampExpressionEClass, 3);

        // IDs 0, 1 and 2 alternate reference, attribute, reference. This order has to stay,
        // because getTimestampArithmeticExpression_TimestampPart casts position 1 to EAttribute.
        timestampArithmeticExpressionEClass = createEClass(24);
        createEReference(timestampArithmeticExpressionEClass, 0);
        createEAttribute(timestampArithmeticExpressionEClass, 1);
        createEReference(timestampArithmeticExpressionEClass, 2);
        createEOperation(timestampArithmeticExpressionEClass, 2);
        createEOperation(timestampArithmeticExpressionEClass, 3);

        timeFromSecondsExpressionEClass = createEClass(25);
        createEReference(timeFromSecondsExpressionEClass, 0);
        createEOperation(timeFromSecondsExpressionEClass, 2);
        createEOperation(timeFromSecondsExpressionEClass, 3);

        // Create enums
        datePartEEnum = createEEnum(26);
        // The enums are made in the creation phase, so getTimestampPart already returns an EEnum
        // when initializePackageContents types the timestampPart attribute. That typing happens
        // before the enum's own literals are added.
        timestampPartEEnum = createEEnum(27);
        timePartEEnum = createEEnum(28);
    }

    /**
     * Per-instance guard for the second phase, kept separate from isCreated so that each phase is
     * skipped on its own when reached again.
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
        // A repeat call returns without changes. Nothing checks that createPackageContents ran
        // first; if it had not, the class fields would be null and the first supertype line below
        // would throw NullPointerException.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("temporal");
        // The name, namespace prefix and namespace URI identify the package, for example when
        // models that use it are serialised. The URI must match the one init registers under, or
        // lookups by URI would not find this object.
        setNsPrefix("t");
        setNsURI("http://renrelio.hu/judo/meta/expression/temporal");

        // Obtain other dependent packages
        ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
        // Dependencies come from the global registry by namespace URI, so this method assumes the
        // three packages are registered and already created. A missing entry yields null, and a
        // NullPointerException at its first use.
        OperatorPackage theOperatorPackage = (OperatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/operator");
        VariablePackage theVariablePackage = (VariablePackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");

        // Create type parameters

        // Set bounds for type parameters

        // Add supertypes to classes
        dateAttributeEClass.getESuperTypes().add(theExpressionPackage.getDateExpression());
        // Supertypes come from the expression package. getESuperTypes keeps insertion order, and
        // that order decides where inherited features and operations appear in the class's full
        // lists. DateAttribute lists DateExpression before AttributeSelector.
        dateAttributeEClass.getESuperTypes().add(theExpressionPackage.getAttributeSelector());
        timestampAttributeEClass.getESuperTypes().add(theExpressionPackage.getTimestampExpression());
        timestampAttributeEClass.getESuperTypes().add(theExpressionPackage.getAttributeSelector());
        dateSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getSwitchExpression());
        dateSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getDateExpression());
        timestampSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getSwitchExpression());
        timestampSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getTimestampExpression());
        timestampAdditionExpressionEClass.getESuperTypes().add(theExpressionPackage.getTimestampExpression());
        // The difference classes are typed as DecimalExpression rather than as a temporal
        // expression, so a difference of two timestamps fits wherever a decimal value is expected.
        // The date and time differences below do the same.
        timestampDifferenceExpressionEClass.getESuperTypes().add(theExpressionPackage.getDecimalExpression());
        dateAdditionExpressionEClass.getESuperTypes().add(theExpressionPackage.getDateExpression());
        dateDifferenceExpressionEClass.getESuperTypes().add(theExpressionPackage.getDecimalExpression());
        timestampVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getTimestampExpression());
        timestampVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getVariableReference());
        dateVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getDateExpression());
        dateVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getVariableReference());
        dateAggregatedExpressionEClass.getESuperTypes().add(theExpressionPackage.getDateExpression());
        dateAggregatedExpressionEClass.getESuperTypes().add(theExpressionPackage.getAggregatedExpression());
        timestampAggregatedExpressionEClass.getESuperTypes().add(theExpressionPackage.getTimestampExpression());
        timestampAggregatedExpressionEClass.getESuperTypes().add(theExpressionPackage.getAggregatedExpression());
        dateConstructionExpressionEClass.getESuperTypes().add(theExpressionPackage.getDateExpression());
        timestampConstructionExpressionEClass.getESuperTypes().add(theExpressionPackage.getTimestampExpression());
        // TimeAttribute adds AttributeSelector before TimeExpression, the reverse of the date and
        // timestamp attributes; the time aggregation and time variable reference also put
        // TimeExpression second. The switch classes put SwitchExpression first for all three
        // kinds.
        timeAttributeEClass.getESuperTypes().add(theExpressionPackage.getAttributeSelector());
        timeAttributeEClass.getESuperTypes().add(theExpressionPackage.getTimeExpression());
        timeSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getSwitchExpression());
        timeSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getTimeExpression());
        timeConstructionExpressionEClass.getESuperTypes().add(theExpressionPackage.getTimeExpression());
        timeAdditionExpressionEClass.getESuperTypes().add(theExpressionPackage.getTimeExpression());
        timeDifferenceExpressionEClass.getESuperTypes().add(theExpressionPackage.getDecimalExpression());
        timeAggregatedExpressionEClass.getESuperTypes().add(theExpressionPackage.getAggregatedExpression());
        timeAggregatedExpressionEClass.getESuperTypes().add(theExpressionPackage.getTimeExpression());
        timeVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getVariableReference());
        timeVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getTimeExpression());
        timestampFromMillisecondsExpressionEClass.getESuperTypes().add(theExpressionPackage.getTimestampExpression());
        extractDateOfTimestampExpressionEClass.getESuperTypes().add(theExpressionPackage.getDateExpression());
        extractTimeOfTimestampExpressionEClass.getESuperTypes().add(theExpressionPackage.getTimeExpression());
        timestampArithmeticExpressionEClass.getESuperTypes().add(theExpressionPackage.getTimestampExpression());
        timeFromSecondsExpressionEClass.getESuperTypes().add(theExpressionPackage.getTimeExpression());

        // Initialize classes, features, and operations; add parameters
        initEClass(dateAttributeEClass, DateAttribute.class, "DateAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // initEClass binds the classifier to its Java interface and name, and marks it as neither
        // abstract nor an interface. Every initEClass call in this method passes these same flags,
        // so all twenty-six classes can be instantiated.
        initEClass(timestampAttributeEClass, TimestampAttribute.class, "TimestampAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dateSwitchExpressionEClass, DateSwitchExpression.class, "DateSwitchExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(timestampSwitchExpressionEClass, TimestampSwitchExpression.class, "TimestampSwitchExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(timestampAdditionExpressionEClass, TimestampAdditionExpression.class, "TimestampAdditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Arguments in order: feature, type, opposite (none), name, default (none), lower and
        // upper bound, owning Java class, then the transient, volatile, changeable, containment,
        // resolve-proxies, unsettable, unique, derived and ordered flags. Here timestamp is
        // exactly one, contained and not proxy-resolving, so the addition owns its operand.
        initEReference(getTimestampAdditionExpression_Timestamp(), theExpressionPackage.getTimestampExpression(), null, "timestamp", null, 1, 1, TimestampAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimestampAdditionExpression_Duration(), theExpressionPackage.getNumericExpression(), null, "duration", null, 1, 1, TimestampAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // initEAttribute has the same shape without the opposite, containment and proxy flags, and
        // adds an ID flag before unique. The operator is required and typed by the operator
        // package's TemporalOperator.
        initEAttribute(getTimestampAdditionExpression_Operator(), theOperatorPackage.getTemporalOperator(), "operator", null, 1, 1, TimestampAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // secondDivisor and secondDividend are optional EBigDecimal attributes with the derived
        // flag set, yet neither transient nor volatile. Apart from the dayDivisor and dayDividend
        // counterparts, they are the only derived features in this package.
        initEAttribute(getTimestampAdditionExpression_SecondDivisor(), ecorePackage.getEBigDecimal(), "secondDivisor", null, 0, 1, TimestampAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimestampAdditionExpression_SecondDividend(), ecorePackage.getEBigDecimal(), "secondDividend", null, 0, 1, TimestampAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // An upper bound of -1 means unbounded, so getOperands yields a many-valued list of
        // Expression; lower bound 0 allows an empty list. Every getOperands and getLambdaFunctions
        // operation here is declared with these bounds.
        initEOperation(getTimestampAdditionExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        // Every toString operation in this package is declared like this one, as a required single
        // EString.
        initEOperation(getTimestampAdditionExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(timestampDifferenceExpressionEClass, TimestampDifferenceExpression.class, "TimestampDifferenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTimestampDifferenceExpression_StartTimestamp(), theExpressionPackage.getTimestampExpression(), null, "startTimestamp", null, 1, 1, TimestampDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimestampDifferenceExpression_EndTimestamp(), theExpressionPackage.getTimestampExpression(), null, "endTimestamp", null, 1, 1, TimestampDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // measure is the one reference of the difference classes that is neither required nor
        // contained. Its bounds are 0..1 and it resolves proxies, so it points at a MeasureName
        // owned elsewhere and may be absent.
        initEReference(getTimestampDifferenceExpression_Measure(), theExpressionPackage.getMeasureName(), null, "measure", null, 0, 1, TimestampDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimestampDifferenceExpression_SecondDivisor(), ecorePackage.getEBigDecimal(), "secondDivisor", null, 0, 1, TimestampDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimestampDifferenceExpression_SecondDividend(), ecorePackage.getEBigDecimal(), "secondDividend", null, 0, 1, TimestampDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEOperation(getTimestampDifferenceExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        // initEOperation returns the operation so that a parameter can be attached. The local op
        // is declared here and reused for each later isMeasured operation in this method.
        EOperation op = initEOperation(getTimestampDifferenceExpression__IsMeasured__ModelAdapter(), ecorePackage.getEBoolean(), "isMeasured", 1, 1, IS_UNIQUE, IS_ORDERED);
        // Gives isMeasured one required parameter named modelAdapter, of the expression package's
        // ModelAdapter type. Every isMeasured operation in this method gets this same parameter.
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTimestampDifferenceExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(dateAdditionExpressionEClass, DateAdditionExpression.class, "DateAdditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Date addition's operand is a required contained DateExpression named expression. Its
        // duration is a NumericExpression, as in the other additions.
        initEReference(getDateAdditionExpression_Expression(), theExpressionPackage.getDateExpression(), null, "expression", null, 1, 1, DateAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDateAdditionExpression_Duration(), theExpressionPackage.getNumericExpression(), null, "duration", null, 1, 1, DateAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDateAdditionExpression_Operator(), theOperatorPackage.getTemporalOperator(), "operator", null, 1, 1, DateAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // dayDivisor and dayDividend stand in for the second-based attributes and use the same
        // bounds and flags.
        initEAttribute(getDateAdditionExpression_DayDivisor(), ecorePackage.getEBigDecimal(), "dayDivisor", null, 0, 1, DateAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getDateAdditionExpression_DayDividend(), ecorePackage.getEBigDecimal(), "dayDividend", null, 0, 1, DateAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEOperation(getDateAdditionExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getDateAdditionExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(dateDifferenceExpressionEClass, DateDifferenceExpression.class, "DateDifferenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDateDifferenceExpression_StartDate(), theExpressionPackage.getDateExpression(), null, "startDate", null, 1, 1, DateDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDateDifferenceExpression_EndDate(), theExpressionPackage.getDateExpression(), null, "endDate", null, 1, 1, DateDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDateDifferenceExpression_Measure(), theExpressionPackage.getMeasureName(), null, "measure", null, 0, 1, DateDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDateDifferenceExpression_DayDivisor(), ecorePackage.getEBigDecimal(), "dayDivisor", null, 0, 1, DateDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getDateDifferenceExpression_DayDividend(), ecorePackage.getEBigDecimal(), "dayDividend", null, 0, 1, DateDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEOperation(getDateDifferenceExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getDateDifferenceExpression__IsMeasured__ModelAdapter(), ecorePackage.getEBoolean(), "isMeasured", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getDateDifferenceExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(timestampVariableReferenceEClass, TimestampVariableReference.class, "TimestampVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A variable reference does not own its variable: the reference is optional, not contained
        // and proxy-resolving. Its type, TimestampVariable, comes from the variable package
        // fetched above.
        initEReference(getTimestampVariableReference_Variable(), theVariablePackage.getTimestampVariable(), null, "variable", null, 0, 1, TimestampVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getTimestampVariableReference__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTimestampVariableReference__GetVariableName(), ecorePackage.getEString(), "getVariableName", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(dateVariableReferenceEClass, DateVariableReference.class, "DateVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDateVariableReference_Variable(), theVariablePackage.getDateVariable(), null, "variable", null, 0, 1, DateVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getDateVariableReference__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getDateVariableReference__GetVariableName(), ecorePackage.getEString(), "getVariableName", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(dateAggregatedExpressionEClass, DateAggregatedExpression.class, "DateAggregatedExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The aggregation operator is a required attribute typed by DateAggregator. The aggregated
        // operand, on the next line, is a required contained DateExpression.
        initEAttribute(getDateAggregatedExpression_Operator(), theOperatorPackage.getDateAggregator(), "operator", null, 1, 1, DateAggregatedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDateAggregatedExpression_Expression(), theExpressionPackage.getDateExpression(), null, "expression", null, 1, 1, DateAggregatedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getDateAggregatedExpression__GetLambdaFunctions(), theExpressionPackage.getExpression(), "getLambdaFunctions", 0, -1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getDateAggregatedExpression__IsMeasured__ModelAdapter(), ecorePackage.getEBoolean(), "isMeasured", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getDateAggregatedExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(timestampAggregatedExpressionEClass, TimestampAggregatedExpression.class, "TimestampAggregatedExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTimestampAggregatedExpression_Operator(), theOperatorPackage.getTimestampAggregator(), "operator", null, 1, 1, TimestampAggregatedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimestampAggregatedExpression_Expression(), theExpressionPackage.getTimestampExpression(), null, "expression", null, 1, 1, TimestampAggregatedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getTimestampAggregatedExpression__GetLambdaFunctions(), theExpressionPackage.getExpression(), "getLambdaFunctions", 0, -1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getTimestampAggregatedExpression__IsMeasured__ModelAdapter(), ecorePackage.getEBoolean(), "isMeasured", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTimestampAggregatedExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(dateConstructionExpressionEClass, DateConstructionExpression.class, "DateConstructionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // All three date parts are required contained IntegerExpression references, so a valid
        // DateConstructionExpression carries year, month and day sub-expressions.
        initEReference(getDateConstructionExpression_Year(), theExpressionPackage.getIntegerExpression(), null, "year", null, 1, 1, DateConstructionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDateConstructionExpression_Month(), theExpressionPackage.getIntegerExpression(), null, "month", null, 1, 1, DateConstructionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDateConstructionExpression_Day(), theExpressionPackage.getIntegerExpression(), null, "day", null, 1, 1, DateConstructionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getDateConstructionExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getDateConstructionExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEClass(timestampConstructionExpressionEClass, TimestampConstructionExpression.class, "TimestampConstructionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTimestampConstructionExpression_Year(), theExpressionPackage.getIntegerExpression(), null, "year", null, 1, 1, TimestampConstructionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimestampConstructionExpression_Month(), theExpressionPackage.getIntegerExpression(), null, "month", null, 1, 1, TimestampConstructionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimestampConstructionExpression_Day(), theExpressionPackage.getIntegerExpression(), null, "day", null, 1, 1, TimestampConstructionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimestampConstructionExpression_Hour(), theExpressionPackage.getIntegerExpression(), null, "hour", null, 1, 1, TimestampConstructionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimestampConstructionExpression_Minute(), theExpressionPackage.getIntegerExpression(), null, "minute", null, 1, 1, TimestampConstructionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimestampConstructionExpression_Second(), theExpressionPackage.getIntegerExpression(), null, "second", null, 1, 1, TimestampConstructionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getTimestampConstructionExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTimestampConstructionExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEClass(timeAttributeEClass, TimeAttribute.class, "TimeAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(timeSwitchExpressionEClass, TimeSwitchExpression.class, "TimeSwitchExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(timeConstructionExpressionEClass, TimeConstructionExpression.class, "TimeConstructionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTimeConstructionExpression_Hour(), theExpressionPackage.getIntegerExpression(), null, "hour", null, 1, 1, TimeConstructionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimeConstructionExpression_Minute(), theExpressionPackage.getIntegerExpression(), null, "minute", null, 1, 1, TimeConstructionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimeConstructionExpression_Second(), theExpressionPackage.getIntegerExpression(), null, "second", null, 1, 1, TimeConstructionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getTimeConstructionExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTimeConstructionExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEClass(timeAdditionExpressionEClass, TimeAdditionExpression.class, "TimeAdditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTimeAdditionExpression_Time(), theExpressionPackage.getTimeExpression(), null, "time", null, 1, 1, TimeAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimeAdditionExpression_Duration(), theExpressionPackage.getNumericExpression(), null, "duration", null, 1, 1, TimeAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimeAdditionExpression_Operator(), theOperatorPackage.getTemporalOperator(), "operator", null, 1, 1, TimeAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimeAdditionExpression_SecondDivisor(), ecorePackage.getEBigDecimal(), "secondDivisor", null, 0, 1, TimeAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimeAdditionExpression_SecondDividend(), ecorePackage.getEBigDecimal(), "secondDividend", null, 0, 1, TimeAdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEOperation(getTimeAdditionExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTimeAdditionExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(timeDifferenceExpressionEClass, TimeDifferenceExpression.class, "TimeDifferenceExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTimeDifferenceExpression_StartTime(), theExpressionPackage.getTimeExpression(), null, "startTime", null, 1, 1, TimeDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimeDifferenceExpression_EndTime(), theExpressionPackage.getTimeExpression(), null, "endTime", null, 1, 1, TimeDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimeDifferenceExpression_Measure(), theExpressionPackage.getMeasureName(), null, "measure", null, 0, 1, TimeDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimeDifferenceExpression_SecondDivisor(), ecorePackage.getEBigDecimal(), "secondDivisor", null, 0, 1, TimeDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimeDifferenceExpression_SecondDividend(), ecorePackage.getEBigDecimal(), "secondDividend", null, 0, 1, TimeDifferenceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEOperation(getTimeDifferenceExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getTimeDifferenceExpression__IsMeasured__ModelAdapter(), ecorePackage.getEBoolean(), "isMeasured", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTimeDifferenceExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(timeAggregatedExpressionEClass, TimeAggregatedExpression.class, "TimeAggregatedExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTimeAggregatedExpression_Operator(), theOperatorPackage.getTimeAggregator(), "operator", null, 1, 1, TimeAggregatedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimeAggregatedExpression_Expression(), theExpressionPackage.getTimeExpression(), null, "expression", null, 1, 1, TimeAggregatedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getTimeAggregatedExpression__GetLambdaFunctions(), theExpressionPackage.getExpression(), "getLambdaFunctions", 0, -1, IS_UNIQUE, IS_ORDERED);

        op = initEOperation(getTimeAggregatedExpression__IsMeasured__ModelAdapter(), ecorePackage.getEBoolean(), "isMeasured", 1, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theExpressionPackage.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTimeAggregatedExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(timeVariableReferenceEClass, TimeVariableReference.class, "TimeVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTimeVariableReference_Variable(), theVariablePackage.getTimeVariable(), null, "variable", null, 0, 1, TimeVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getTimeVariableReference__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTimeVariableReference__GetVariableName(), ecorePackage.getEString(), "getVariableName", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(timestampFromMillisecondsExpressionEClass, TimestampFromMillisecondsExpression.class, "TimestampFromMillisecondsExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The milliseconds input has lower bound 0 even though it is contained. The seconds input
        // of TimeFromSecondsExpression below is declared the same way.
        initEReference(getTimestampFromMillisecondsExpression_Milliseconds(), theExpressionPackage.getIntegerExpression(), null, "milliseconds", null, 0, 1, TimestampFromMillisecondsExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getTimestampFromMillisecondsExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTimestampFromMillisecondsExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEClass(extractDateOfTimestampExpressionEClass, ExtractDateOfTimestampExpression.class, "ExtractDateOfTimestampExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A required contained TimestampExpression, the same shape as the timestamp operand of
        // TimestampAdditionExpression and TimestampArithmeticExpression.
        initEReference(getExtractDateOfTimestampExpression_Timestamp(), theExpressionPackage.getTimestampExpression(), null, "timestamp", null, 1, 1, ExtractDateOfTimestampExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getExtractDateOfTimestampExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getExtractDateOfTimestampExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEClass(extractTimeOfTimestampExpressionEClass, ExtractTimeOfTimestampExpression.class, "ExtractTimeOfTimestampExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExtractTimeOfTimestampExpression_Timestamp(), theExpressionPackage.getTimestampExpression(), null, "timestamp", null, 1, 1, ExtractTimeOfTimestampExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getExtractTimeOfTimestampExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getExtractTimeOfTimestampExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEClass(timestampArithmeticExpressionEClass, TimestampArithmeticExpression.class, "TimestampArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTimestampArithmeticExpression_Timestamp(), theExpressionPackage.getTimestampExpression(), null, "timestamp", null, 1, 1, TimestampArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed with this package's own TimestampPart through this.getTimestampPart(). That EEnum
        // exists from the creation phase, although its literals are added only further down.
        initEAttribute(getTimestampArithmeticExpression_TimestampPart(), this.getTimestampPart(), "timestampPart", null, 1, 1, TimestampArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // amount is an IntegerExpression, narrower than the NumericExpression duration used by the
        // addition classes.
        initEReference(getTimestampArithmeticExpression_Amount(), theExpressionPackage.getIntegerExpression(), null, "amount", null, 1, 1, TimestampArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getTimestampArithmeticExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTimestampArithmeticExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(timeFromSecondsExpressionEClass, TimeFromSecondsExpression.class, "TimeFromSecondsExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTimeFromSecondsExpression_Seconds(), theExpressionPackage.getIntegerExpression(), null, "seconds", null, 0, 1, TimeFromSecondsExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getTimeFromSecondsExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTimeFromSecondsExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(datePartEEnum, DatePart.class, "DatePart");
        // initEEnum, just above, binds the EEnum to the DatePart Java enum. addEEnumLiteral then
        // adds the literals in the order shown, taking each literal's value and name from its Java
        // constant.
        addEEnumLiteral(datePartEEnum, DatePart.YEAR);
        addEEnumLiteral(datePartEEnum, DatePart.MONTH);
        addEEnumLiteral(datePartEEnum, DatePart.DAY);

        // TimestampPart has seven literals, from YEAR to MILLISECOND. Of the three enums, it is
        // the only one used to type an attribute in this package.
        initEEnum(timestampPartEEnum, TimestampPart.class, "TimestampPart");
        addEEnumLiteral(timestampPartEEnum, TimestampPart.YEAR);
        addEEnumLiteral(timestampPartEEnum, TimestampPart.MONTH);
        addEEnumLiteral(timestampPartEEnum, TimestampPart.DAY);
        addEEnumLiteral(timestampPartEEnum, TimestampPart.HOUR);
        addEEnumLiteral(timestampPartEEnum, TimestampPart.MINUTE);
        addEEnumLiteral(timestampPartEEnum, TimestampPart.SECOND);
        addEEnumLiteral(timestampPartEEnum, TimestampPart.MILLISECOND);

        // TimePart has four literals, HOUR to MILLISECOND; DatePart has no time literals at all.
        initEEnum(timePartEEnum, TimePart.class, "TimePart");
        addEEnumLiteral(timePartEEnum, TimePart.HOUR);
        addEEnumLiteral(timePartEEnum, TimePart.MINUTE);
        addEEnumLiteral(timePartEEnum, TimePart.SECOND);
        // This is the last literal. Right after it, createResource places the package in a
        // resource under its namespace URI, so that resource is made only once every classifier,
        // feature and literal exists.
        addEEnumLiteral(timePartEEnum, TimePart.MILLISECOND);

        // Create resource
        createResource("http://renrelio.hu/judo/meta/expression/temporal");
    }

} //TemporalPackageImpl
