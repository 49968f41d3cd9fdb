/*
 * Builds and registers the Ecore metadata for the logical-expression model: twenty-two EClasses
 * with their references, attributes and operations, linked to supertypes and types owned by
 * sibling expression packages. Callers obtain the single instance through the static init(). It
 * reuses or creates the instance and resolves twelve sibling packages. It then runs
 * createPackageContents on all thirteen packages and, only after that, initializePackageContents
 * on all thirteen, before freezing this package and putting it in the global EPackage registry.
 * The getters read the created objects back by list position, so they work only after creation and
 * depend on the fixed order in which createPackageContents adds them.
 */
package hu.renrelio.judo.meta.expression.logical.impl;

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
import hu.renrelio.judo.meta.expression.logical.BooleanVariableReference;
import hu.renrelio.judo.meta.expression.logical.ContainsExpression;
import hu.renrelio.judo.meta.expression.logical.DateComparison;
import hu.renrelio.judo.meta.expression.logical.DecimalComparison;
import hu.renrelio.judo.meta.expression.logical.Empty;
import hu.renrelio.judo.meta.expression.logical.EnumerationComparison;
import hu.renrelio.judo.meta.expression.logical.Exists;
import hu.renrelio.judo.meta.expression.logical.ForAll;
import hu.renrelio.judo.meta.expression.logical.InstanceOfExpression;
import hu.renrelio.judo.meta.expression.logical.IntegerComparison;
import hu.renrelio.judo.meta.expression.logical.KleeneExpression;
import hu.renrelio.judo.meta.expression.logical.Like;
import hu.renrelio.judo.meta.expression.logical.LogicalAttribute;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.logical.Matches;
import hu.renrelio.judo.meta.expression.logical.MemberOfExpression;
import hu.renrelio.judo.meta.expression.logical.NegationExpression;
import hu.renrelio.judo.meta.expression.logical.ObjectComparison;
import hu.renrelio.judo.meta.expression.logical.StringComparison;
import hu.renrelio.judo.meta.expression.logical.TimeComparison;
import hu.renrelio.judo.meta.expression.logical.TimestampComparison;
import hu.renrelio.judo.meta.expression.logical.TypeOfExpression;
import hu.renrelio.judo.meta.expression.logical.UndefinedComparison;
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
 * An implementation of the model <b>Package</b>.
 */
public class LogicalPackageImpl extends EPackageImpl implements LogicalPackage {
    /**
     * Private, so instances come only from init(). It passes the namespace URI that init()
     * registers under, and the logical factory singleton. EPackageImpl keeps that factory as the
     * package's factory instance, which getLogicalFactory later returns through
     * getEFactoryInstance.
     */
    private LogicalPackageImpl() {
        super("http://renrelio.hu/judo/meta/expression/logical", LogicalFactory.eINSTANCE);
    }

    /**
     * This private variable is used to guarantee that {@link #init()} is invoked as many times as necessary without failing and without actually executing more than once.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static LogicalPackage init() {
        // Static guard. Once a first call has passed the flag assignment below, every later call
        // skips all setup and returns whatever the registry resolves for this namespace URI. That
        // includes a re-entrant call made while the sibling packages are being resolved.
        if (isInited) return (LogicalPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/logical");
    
        // Obtain or create and register package
        Object registeredLogicalPackage = EPackage.Registry.INSTANCE.get("http://renrelio.hu/judo/meta/expression/logical");
        // Registry.get returns the raw map entry, which may be a built package or another kind of
        // value, such as a descriptor. Only an existing LogicalPackageImpl is reused; any other
        // entry, or no entry, leads to a new, empty instance.
        LogicalPackageImpl theLogicalPackage = registeredLogicalPackage instanceof LogicalPackageImpl ? (LogicalPackageImpl)registeredLogicalPackage : new LogicalPackageImpl();

        // The flag is set before any sibling package is touched. The eINSTANCE fallbacks below
        // read static fields of other interfaces, and Java runs an interface's field initializers
        // the first time such a field is read. If that code calls back into this method, the call
        // takes the early return instead of building a second instance.
        isInited = true;

        // Obtain or create and register interdependencies
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
        // Each sibling follows one pattern. If the registry already resolves its URI to the
        // implementation class, that object is used; otherwise the interface's eINSTANCE is taken.
        // Either way the value is cast to the implementation class, because the create and
        // initialize calls below are made through that type.
        ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);
        // The siblings resolved here are, in order, expression, constant, variable, operator,
        // numeric, string, enumeration, object, collection, custom, temporal and binding. The same
        // twelve, in the same order, receive the create and initialize calls below.
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/constant");
        ConstantPackageImpl theConstantPackage = (ConstantPackageImpl)(registeredPackage instanceof ConstantPackageImpl ? registeredPackage : ConstantPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");
        VariablePackageImpl theVariablePackage = (VariablePackageImpl)(registeredPackage instanceof VariablePackageImpl ? registeredPackage : VariablePackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/operator");
        OperatorPackageImpl theOperatorPackage = (OperatorPackageImpl)(registeredPackage instanceof OperatorPackageImpl ? registeredPackage : OperatorPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/numeric");
        NumericPackageImpl theNumericPackage = (NumericPackageImpl)(registeredPackage instanceof NumericPackageImpl ? registeredPackage : NumericPackage.eINSTANCE);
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
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/temporal");
        TemporalPackageImpl theTemporalPackage = (TemporalPackageImpl)(registeredPackage instanceof TemporalPackageImpl ? registeredPackage : TemporalPackage.eINSTANCE);
        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/binding");
        // This is the last sibling lookup. Only expression, operator, variable and constant are
        // read again by initializePackageContents. The others are resolved here so that they take
        // part in the two-phase create/initialize sequence below.
        BindingPackageImpl theBindingPackage = (BindingPackageImpl)(registeredPackage instanceof BindingPackageImpl ? registeredPackage : BindingPackage.eINSTANCE);

        // Create package meta-data objects
        theLogicalPackage.createPackageContents();
        // All thirteen packages finish creating their empty classifiers and features before any of
        // them is initialized. Initialization in one package fetches classifiers from another. For
        // example, this package types StringComparison.left with the expression package's
        // StringExpression, which must already exist when initializePackageContents runs.
        theExpressionPackage.createPackageContents();
        theConstantPackage.createPackageContents();
        theVariablePackage.createPackageContents();
        theOperatorPackage.createPackageContents();
        theNumericPackage.createPackageContents();
        theStringPackage.createPackageContents();
        theEnumerationPackage.createPackageContents();
        theObjectPackage.createPackageContents();
        theCollectionPackage.createPackageContents();
        theCustomPackage.createPackageContents();
        theTemporalPackage.createPackageContents();
        theBindingPackage.createPackageContents();

        // Initialize created meta-data
        theLogicalPackage.initializePackageContents();
        // Initialization runs in the same package order as creation. This class's isInitialized
        // flag makes any repeated call on it a no-op, so reaching it again through another route
        // does not re-add supertypes or features.
        theExpressionPackage.initializePackageContents();
        theConstantPackage.initializePackageContents();
        theVariablePackage.initializePackageContents();
        theOperatorPackage.initializePackageContents();
        theNumericPackage.initializePackageContents();
        theStringPackage.initializePackageContents();
        theEnumerationPackage.initializePackageContents();
        theObjectPackage.initializePackageContents();
        theCollectionPackage.initializePackageContents();
        theCustomPackage.initializePackageContents();
        theTemporalPackage.initializePackageContents();
        theBindingPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theLogicalPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://renrelio.hu/judo/meta/expression/logical", theLogicalPackage);
        // The preceding put replaces any earlier entry for this URI, such as a descriptor. Later
        // lookups by this URI, including the early-return branch above, therefore get this built
        // and frozen instance. Only this package is frozen by this method; the twelve siblings are
        // not.
        return theLogicalPackage;
    }


    /**
     * Classifier 0, assigned in createPackageContents and null until then. Before that call
     * getStringComparison returns null, and the feature and operation getters below throw
     * NullPointerException.
     */
    private EClass stringComparisonEClass = null;

    public EClass getStringComparison() {
        return stringComparisonEClass;
    }

    /**
     * Features are read by position in the class's own feature list, which follows the order of
     * the create calls: left at 0, right at 1, operator at 2. If those calls were reordered
     * without changing these indexes, getStringComparison_Operator would cast an EReference to
     * EAttribute and throw ClassCastException.
     */
    public EReference getStringComparison_Left() {
        return (EReference)stringComparisonEClass.getEStructuralFeatures().get(0);
    }

    public EReference getStringComparison_Right() {
        return (EReference)stringComparisonEClass.getEStructuralFeatures().get(1);
    }

    /**
     * initializePackageContents types this attribute with the operator package's StringComparator,
     * requiring exactly one value. The EAttribute cast holds only because the third create call
     * for this class is createEAttribute.
     */
    public EAttribute getStringComparison_Operator() {
        return (EAttribute)stringComparisonEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Operations are read by position in getEOperations: getOperands at 0 and toString at 1.
     * createPackageContents passes 2 and 3 as the operation ids, so the id and the list position
     * are different numbers; only the position matters to these getters.
     */
    public EOperation getStringComparison__GetOperands() {
        return stringComparisonEClass.getEOperations().get(0);
    }

    public EOperation getStringComparison__ToString() {
        return stringComparisonEClass.getEOperations().get(1);
    }

    /**
     * Classifier 1. It has the same left/right/operator layout and positions as StringComparison,
     * but both sides are EnumerationExpression. The operator is typed by ObjectComparator, the
     * same enum that ObjectComparison uses.
     */
    private EClass enumerationComparisonEClass = null;

    public EClass getEnumerationComparison() {
        return enumerationComparisonEClass;
    }

    public EReference getEnumerationComparison_Left() {
        return (EReference)enumerationComparisonEClass.getEStructuralFeatures().get(0);
    }

    public EReference getEnumerationComparison_Right() {
        return (EReference)enumerationComparisonEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getEnumerationComparison_Operator() {
        return (EAttribute)enumerationComparisonEClass.getEStructuralFeatures().get(2);
    }

    public EOperation getEnumerationComparison__GetOperands() {
        return enumerationComparisonEClass.getEOperations().get(0);
    }

    public EOperation getEnumerationComparison__ToString() {
        return enumerationComparisonEClass.getEOperations().get(1);
    }

    /**
     * Classifier 2, a unary class. Its only feature, at position 0, is a required contained
     * LogicalExpression, and its operation list still holds getOperands at 0 and toString at 1.
     */
    private EClass negationExpressionEClass = null;

    public EClass getNegationExpression() {
        return negationExpressionEClass;
    }

    public EReference getNegationExpression_Expression() {
        return (EReference)negationExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getNegationExpression__GetOperands() {
        return negationExpressionEClass.getEOperations().get(0);
    }

    public EOperation getNegationExpression__ToString() {
        return negationExpressionEClass.getEOperations().get(1);
    }

    /**
     * Classifier 3. Left and right are both contained LogicalExpressions, and the operator
     * attribute at position 2 is typed by the operator package's LogicalOperator. It is the only
     * class here that combines two logical sub-expressions.
     */
    private EClass kleeneExpressionEClass = null;

    public EClass getKleeneExpression() {
        return kleeneExpressionEClass;
    }

    public EReference getKleeneExpression_Left() {
        return (EReference)kleeneExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getKleeneExpression_Right() {
        return (EReference)kleeneExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getKleeneExpression_Operator() {
        return (EAttribute)kleeneExpressionEClass.getEStructuralFeatures().get(2);
    }

    public EOperation getKleeneExpression__GetOperands() {
        return kleeneExpressionEClass.getEOperations().get(0);
    }

    public EOperation getKleeneExpression__ToString() {
        return kleeneExpressionEClass.getEOperations().get(1);
    }

    /**
     * Classifier 4. Position 0 holds the contained object expression. Position 1, elementName, is
     * a non-containment reference to a TypeName with proxy resolution on, so the TypeName is not
     * owned by this expression.
     */
    private EClass instanceOfExpressionEClass = null;

    public EClass getInstanceOfExpression() {
        return instanceOfExpressionEClass;
    }

    public EReference getInstanceOfExpression_ObjectExpression() {
        return (EReference)instanceOfExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getInstanceOfExpression_ElementName() {
        return (EReference)instanceOfExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EOperation getInstanceOfExpression__GetOperands() {
        return instanceOfExpressionEClass.getEOperations().get(0);
    }

    public EOperation getInstanceOfExpression__ToString() {
        return instanceOfExpressionEClass.getEOperations().get(1);
    }

    /**
     * Classifier 5 gets no own features or operations from createPackageContents, so this getter
     * is its only accessor. It gains structure only through its two supertypes, LogicalExpression
     * and AttributeSelector, which initializePackageContents adds.
     */
    private EClass logicalAttributeEClass = null;

    public EClass getLogicalAttribute() {
        return logicalAttributeEClass;
    }

    /**
     * Classifier 6. Its single reference is typed by the base Expression classifier rather than a
     * specific kind. Any expression can sit under it, whereas each comparison restricts both sides
     * to one expression type.
     */
    private EClass undefinedComparisonEClass = null;

    public EClass getUndefinedComparison() {
        return undefinedComparisonEClass;
    }

    public EReference getUndefinedComparison_Expression() {
        return (EReference)undefinedComparisonEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getUndefinedComparison__GetOperands() {
        return undefinedComparisonEClass.getEOperations().get(0);
    }

    public EOperation getUndefinedComparison__ToString() {
        return undefinedComparisonEClass.getEOperations().get(1);
    }

    /**
     * Classifier 7. Position 0 is the contained collection expression and position 1 the contained
     * object expression. MemberOfExpression, classifier 11, declares the same two references with
     * the same types at the same positions.
     */
    private EClass containsExpressionEClass = null;

    public EClass getContainsExpression() {
        return containsExpressionEClass;
    }

    public EReference getContainsExpression_CollectionExpression() {
        return (EReference)containsExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getContainsExpression_ObjectExpression() {
        return (EReference)containsExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EOperation getContainsExpression__GetOperands() {
        return containsExpressionEClass.getEOperations().get(0);
    }

    public EOperation getContainsExpression__ToString() {
        return containsExpressionEClass.getEOperations().get(1);
    }

    /**
     * Classifier 8. Both sides are IntegerExpression, and the operator uses NumericComparator.
     * DecimalComparison, DateComparison, TimestampComparison and TimeComparison use the same
     * comparator enum.
     */
    private EClass integerComparisonEClass = null;

    public EClass getIntegerComparison() {
        return integerComparisonEClass;
    }

    public EReference getIntegerComparison_Left() {
        return (EReference)integerComparisonEClass.getEStructuralFeatures().get(0);
    }

    public EReference getIntegerComparison_Right() {
        return (EReference)integerComparisonEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getIntegerComparison_Operator() {
        return (EAttribute)integerComparisonEClass.getEStructuralFeatures().get(2);
    }

    public EOperation getIntegerComparison__GetOperands() {
        return integerComparisonEClass.getEOperations().get(0);
    }

    public EOperation getIntegerComparison__ToString() {
        return integerComparisonEClass.getEOperations().get(1);
    }

    /**
     * Classifier 9. Its left and right references are typed by NumericExpression, not
     * IntegerExpression. Its operator shares NumericComparator with IntegerComparison.
     */
    private EClass decimalComparisonEClass = null;

    public EClass getDecimalComparison() {
        return decimalComparisonEClass;
    }

    public EReference getDecimalComparison_Left() {
        return (EReference)decimalComparisonEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDecimalComparison_Right() {
        return (EReference)decimalComparisonEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDecimalComparison_Operator() {
        return (EAttribute)decimalComparisonEClass.getEStructuralFeatures().get(2);
    }

    public EOperation getDecimalComparison__GetOperands() {
        return decimalComparisonEClass.getEOperations().get(0);
    }

    public EOperation getDecimalComparison__ToString() {
        return decimalComparisonEClass.getEOperations().get(1);
    }

    /**
     * Classifier 10. Both sides are contained ObjectExpressions and the operator is typed by
     * ObjectComparator, with the usual left 0, right 1, operator 2 layout.
     */
    private EClass objectComparisonEClass = null;

    public EClass getObjectComparison() {
        return objectComparisonEClass;
    }

    public EReference getObjectComparison_Left() {
        return (EReference)objectComparisonEClass.getEStructuralFeatures().get(0);
    }

    public EReference getObjectComparison_Right() {
        return (EReference)objectComparisonEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getObjectComparison_Operator() {
        return (EAttribute)objectComparisonEClass.getEStructuralFeatures().get(2);
    }

    public EOperation getObjectComparison__GetOperands() {
        return objectComparisonEClass.getEOperations().get(0);
    }

    public EOperation getObjectComparison__ToString() {
        return objectComparisonEClass.getEOperations().get(1);
    }

    /**
     * Classifier 11. Its references are typed like ContainsExpression's: CollectionExpression at
     * position 0, ObjectExpression at position 1, both contained and required once.
     */
    private EClass memberOfExpressionEClass = null;

    public EClass getMemberOfExpression() {
        return memberOfExpressionEClass;
    }

    public EReference getMemberOfExpression_CollectionExpression() {
        return (EReference)memberOfExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getMemberOfExpression_ObjectExpression() {
        return (EReference)memberOfExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EOperation getMemberOfExpression__GetOperands() {
        return memberOfExpressionEClass.getEOperations().get(0);
    }

    public EOperation getMemberOfExpression__ToString() {
        return memberOfExpressionEClass.getEOperations().get(1);
    }

    /**
     * Classifier 12. It is laid out like InstanceOfExpression: a contained ObjectExpression at
     * position 0 and a proxy-resolving, non-containment TypeName reference at position 1.
     */
    private EClass typeOfExpressionEClass = null;

    public EClass getTypeOfExpression() {
        return typeOfExpressionEClass;
    }

    public EReference getTypeOfExpression_ObjectExpression() {
        return (EReference)typeOfExpressionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTypeOfExpression_ElementName() {
        return (EReference)typeOfExpressionEClass.getEStructuralFeatures().get(1);
    }

    public EOperation getTypeOfExpression__GetOperands() {
        return typeOfExpressionEClass.getEOperations().get(0);
    }

    public EOperation getTypeOfExpression__ToString() {
        return typeOfExpressionEClass.getEOperations().get(1);
    }

    /**
     * Classifier 13. Both the expression and the pattern are contained StringExpressions, so the
     * pattern may be any string expression. Like, by contrast, types its pattern as a
     * StringConstant.
     */
    private EClass matchesEClass = null;

    public EClass getMatches() {
        return matchesEClass;
    }

    public EReference getMatches_Expression() {
        return (EReference)matchesEClass.getEStructuralFeatures().get(0);
    }

    public EReference getMatches_Pattern() {
        return (EReference)matchesEClass.getEStructuralFeatures().get(1);
    }

    public EOperation getMatches__GetOperands() {
        return matchesEClass.getEOperations().get(0);
    }

    public EOperation getMatches__ToString() {
        return matchesEClass.getEOperations().get(1);
    }

    /**
     * Classifier 14. Both sides are DateExpression, and the operator attribute at position 2 is
     * typed by NumericComparator.
     */
    private EClass dateComparisonEClass = null;

    public EClass getDateComparison() {
        return dateComparisonEClass;
    }

    public EReference getDateComparison_Left() {
        return (EReference)dateComparisonEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDateComparison_Right() {
        return (EReference)dateComparisonEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDateComparison_Operator() {
        return (EAttribute)dateComparisonEClass.getEStructuralFeatures().get(2);
    }

    public EOperation getDateComparison__GetOperands() {
        return dateComparisonEClass.getEOperations().get(0);
    }

    public EOperation getDateComparison__ToString() {
        return dateComparisonEClass.getEOperations().get(1);
    }

    /**
     * Classifier 15. Both sides are TimestampExpression, with the same three-feature layout and
     * NumericComparator operator as the date and time comparisons.
     */
    private EClass timestampComparisonEClass = null;

    public EClass getTimestampComparison() {
        return timestampComparisonEClass;
    }

    public EReference getTimestampComparison_Left() {
        return (EReference)timestampComparisonEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTimestampComparison_Right() {
        return (EReference)timestampComparisonEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTimestampComparison_Operator() {
        return (EAttribute)timestampComparisonEClass.getEStructuralFeatures().get(2);
    }

    public EOperation getTimestampComparison__GetOperands() {
        return timestampComparisonEClass.getEOperations().get(0);
    }

    public EOperation getTimestampComparison__ToString() {
        return timestampComparisonEClass.getEOperations().get(1);
    }

    /**
     * Classifier 16. Its operation list holds three entries instead of two: getOperands at 0,
     * getLambdaFunctions at 1 and toString at 2, created with ids 2, 3 and 4. Code that assumed
     * toString sits at position 1 would get getLambdaFunctions here.
     */
    private EClass existsEClass = null;

    public EClass getExists() {
        return existsEClass;
    }

    public EReference getExists_CollectionExpression() {
        return (EReference)existsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The condition is the second feature: a required contained LogicalExpression, initialized
     * after the collection expression at position 0.
     */
    public EReference getExists_Condition() {
        return (EReference)existsEClass.getEStructuralFeatures().get(1);
    }

    public EOperation getExists__GetOperands() {
        return existsEClass.getEOperations().get(0);
    }

    public EOperation getExists__GetLambdaFunctions() {
        return existsEClass.getEOperations().get(1);
    }

    public EOperation getExists__ToString() {
        return existsEClass.getEOperations().get(2);
    }

    /**
     * Classifier 17. It has the same features, operation order and supertypes as Exists:
     * collection at 0, condition at 1, then getOperands, getLambdaFunctions and toString.
     */
    private EClass forAllEClass = null;

    public EClass getForAll() {
        return forAllEClass;
    }

    public EReference getForAll_CollectionExpression() {
        return (EReference)forAllEClass.getEStructuralFeatures().get(0);
    }

    public EReference getForAll_Condition() {
        return (EReference)forAllEClass.getEStructuralFeatures().get(1);
    }

    public EOperation getForAll__GetOperands() {
        return forAllEClass.getEOperations().get(0);
    }

    public EOperation getForAll__GetLambdaFunctions() {
        return forAllEClass.getEOperations().get(1);
    }

    public EOperation getForAll__ToString() {
        return forAllEClass.getEOperations().get(2);
    }

    /**
     * Classifier 18. It has one contained collection reference and no condition. It still receives
     * FilteringExpression as a second supertype, like Exists and ForAll.
     */
    private EClass emptyEClass = null;

    public EClass getEmpty() {
        return emptyEClass;
    }

    public EReference getEmpty_CollectionExpression() {
        return (EReference)emptyEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getEmpty__GetOperands() {
        return emptyEClass.getEOperations().get(0);
    }

    public EOperation getEmpty__ToString() {
        return emptyEClass.getEOperations().get(1);
    }

    /**
     * Classifier 19. Unlike the other classes, toString sits at position 0 and getVariableName at
     * 1, and there is no getOperands. Its variable reference points into the variable package
     * without containment.
     */
    private EClass booleanVariableReferenceEClass = null;

    public EClass getBooleanVariableReference() {
        return booleanVariableReferenceEClass;
    }

    public EReference getBooleanVariableReference_Variable() {
        return (EReference)booleanVariableReferenceEClass.getEStructuralFeatures().get(0);
    }

    public EOperation getBooleanVariableReference__ToString() {
        return booleanVariableReferenceEClass.getEOperations().get(0);
    }

    public EOperation getBooleanVariableReference__GetVariableName() {
        return booleanVariableReferenceEClass.getEOperations().get(1);
    }

    /**
     * Classifier 20. Features are expression at 0, pattern at 1 and the caseInsensitive attribute
     * at 2; operations are getOperands at 0 and toString at 1.
     */
    private EClass likeEClass = null;

    public EClass getLike() {
        return likeEClass;
    }

    public EReference getLike_Expression() {
        return (EReference)likeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getLike_Pattern() {
        return (EReference)likeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The attribute is typed EBoolean, with default literal "false" and a required multiplicity of
     * one, so an instance whose flag was never set reads as false.
     */
    public EAttribute getLike_CaseInsensitive() {
        return (EAttribute)likeEClass.getEStructuralFeatures().get(2);
    }

    public EOperation getLike__GetOperands() {
        return likeEClass.getEOperations().get(0);
    }

    public EOperation getLike__ToString() {
        return likeEClass.getEOperations().get(1);
    }

    /**
     * Classifier 21, the last classifier id. Both sides are TimeExpression and the operator is
     * NumericComparator.
     */
    private EClass timeComparisonEClass = null;

    public EClass getTimeComparison() {
        return timeComparisonEClass;
    }

    public EReference getTimeComparison_Left() {
        return (EReference)timeComparisonEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTimeComparison_Right() {
        return (EReference)timeComparisonEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getTimeComparison_Operator() {
        return (EAttribute)timeComparisonEClass.getEStructuralFeatures().get(2);
    }

    public EOperation getTimeComparison__GetOperands() {
        return timeComparisonEClass.getEOperations().get(0);
    }

    public EOperation getTimeComparison__ToString() {
        return timeComparisonEClass.getEOperations().get(1);
    }

    /**
     * The cast holds because the constructor handed LogicalFactory.eINSTANCE to EPackageImpl as
     * this package's factory.
     */
    public LogicalFactory getLogicalFactory() {
        return (LogicalFactory)getEFactoryInstance();
    }

    /**
     * This private variable is used to guarantee that {@link #createPackageContents()} is invoked as many times as necessary without failing and without actually executing more than once.
     */
    private boolean isCreated = false;

    /**
     * Creates the package's contents only once.
     * It is called f.e. when the package is initialized with {@link #init()}.
     */
    public void createPackageContents() {
        // The flag is set before anything is built. A second call returns immediately and leaves
        // the existing EClass fields and their feature lists as they are, so features are never
        // appended twice.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        stringComparisonEClass = createEClass(0);
        // Each createEReference or createEAttribute call takes the owning class and a feature id,
        // and appends to that class's feature list. The call order therefore fixes the positions
        // the getters read: left 0, right 1, operator 2.
        createEReference(stringComparisonEClass, 0);
        createEReference(stringComparisonEClass, 1);
        createEAttribute(stringComparisonEClass, 2);
        // Each createEOperation call appends to the class's operation list. The numbers 2 and 3
        // are operation ids, while the getters use list positions 0 and 1.
        createEOperation(stringComparisonEClass, 2);
        createEOperation(stringComparisonEClass, 3);

        // The integer passed to createEClass is the classifier id. Ids run from 0 to 21 without
        // gaps, one per class, in the same order as the fields and getters.
        enumerationComparisonEClass = createEClass(1);
        createEReference(enumerationComparisonEClass, 0);
        createEReference(enumerationComparisonEClass, 1);
        createEAttribute(enumerationComparisonEClass, 2);
        createEOperation(enumerationComparisonEClass, 2);
        createEOperation(enumerationComparisonEClass, 3);

        negationExpressionEClass = createEClass(2);
        createEReference(negationExpressionEClass, 0);
        createEOperation(negationExpressionEClass, 2);
        createEOperation(negationExpressionEClass, 3);

        kleeneExpressionEClass = createEClass(3);
        createEReference(kleeneExpressionEClass, 0);
        createEReference(kleeneExpressionEClass, 1);
        createEAttribute(kleeneExpressionEClass, 2);
        createEOperation(kleeneExpressionEClass, 2);
        createEOperation(kleeneExpressionEClass, 3);

        instanceOfExpressionEClass = createEClass(4);
        createEReference(instanceOfExpressionEClass, 0);
        createEReference(instanceOfExpressionEClass, 1);
        createEOperation(instanceOfExpressionEClass, 2);
        createEOperation(instanceOfExpressionEClass, 3);

        // Nothing further is created for classifier 5, so its feature and operation lists stay
        // empty; initializePackageContents adds only supertypes and initEClass for it.
        logicalAttributeEClass = createEClass(5);

        undefinedComparisonEClass = createEClass(6);
        createEReference(undefinedComparisonEClass, 0);
        createEOperation(undefinedComparisonEClass, 2);
        createEOperation(undefinedComparisonEClass, 3);

        containsExpressionEClass = createEClass(7);
        createEReference(containsExpressionEClass, 0);
        createEReference(containsExpressionEClass, 1);
        createEOperation(containsExpressionEClass, 2);
        createEOperation(containsExpressionEClass, 3);

        integerComparisonEClass = createEClass(8);
        createEReference(integerComparisonEClass, 0);
        createEReference(integerComparisonEClass, 1);
        createEAttribute(integerComparisonEClass, 2);
        createEOperation(integerComparisonEClass, 2);
        createEOperation(integerComparisonEClass, 3);

        decimalComparisonEClass = createEClass(9);
        createEReference(decimalComparisonEClass, 0);
        createEReference(decimalComparisonEClass, 1);
        createEAttribute(decimalComparisonEClass, 2);
        createEOperation(decimalComparisonEClass, 2);
        createEOperation(decimalComparisonEClass, 3);

        objectComparisonEClass = createEClass(10);
        createEReference(objectComparisonEClass, 0);
        createEReference(objectComparisonEClass, 1);
        createEAttribute(objectComparisonEClass, 2);
        createEOperation(objectComparisonEClass, 2);
        createEOperation(objectComparisonEClass, 3);

        memberOfExpressionEClass = createEClass(11);
        createEReference(memberOfExpressionEClass, 0);
        createEReference(memberOfExpressionEClass, 1);
        createEOperation(memberOfExpressionEClass, 2);
        createEOperation(memberOfExpressionEClass, 3);

        typeOfExpressionEClass = createEClass(12);
        createEReference(typeOfExpressionEClass, 0);
        createEReference(typeOfExpressionEClass, 1);
        createEOperation(typeOfExpressionEClass, 2);
        createEOperation(typeOfExpressionEClass, 3);

        matchesEClass = createEClass(13);
        createEReference(matchesEClass, 0);
        createEReference(matchesEClass, 1);
        createEOperation(matchesEClass, 2);
        createEOperation(matchesEClass, 3);

        dateComparisonEClass = createEClass(14);
        createEReference(dateComparisonEClass, 0);
        createEReference(dateComparisonEClass, 1);
        createEAttribute(dateComparisonEClass, 2);
        createEOperation(dateComparisonEClass, 2);
        createEOperation(dateComparisonEClass, 3);

        timestampComparisonEClass = createEClass(15);
        createEReference(timestampComparisonEClass, 0);
        createEReference(timestampComparisonEClass, 1);
        createEAttribute(timestampComparisonEClass, 2);
        createEOperation(timestampComparisonEClass, 2);
        createEOperation(timestampComparisonEClass, 3);

        // Exists gets two references, then three operations with ids 2, 3 and 4. Keeping this
        // order is what puts getLambdaFunctions at position 1 and toString at position 2.
        existsEClass = createEClass(16);
        createEReference(existsEClass, 0);
        createEReference(existsEClass, 1);
        createEOperation(existsEClass, 2);
        createEOperation(existsEClass, 3);
        createEOperation(existsEClass, 4);

        // ForAll repeats the Exists sequence exactly, so its getters use the same positions:
        // references 0 and 1, operations 0, 1 and 2.
        forAllEClass = createEClass(17);
        createEReference(forAllEClass, 0);
        createEReference(forAllEClass, 1);
        createEOperation(forAllEClass, 2);
        createEOperation(forAllEClass, 3);
        createEOperation(forAllEClass, 4);

        emptyEClass = createEClass(18);
        createEReference(emptyEClass, 0);
        createEOperation(emptyEClass, 2);
        createEOperation(emptyEClass, 3);

        booleanVariableReferenceEClass = createEClass(19);
        createEReference(booleanVariableReferenceEClass, 0);
        // For BooleanVariableReference the operation with id 2 later becomes toString and the one
        // with id 3 becomes getVariableName, which is why its getters read toString at position 0.
        createEOperation(booleanVariableReferenceEClass, 2);
        createEOperation(booleanVariableReferenceEClass, 3);

        likeEClass = createEClass(20);
        createEReference(likeEClass, 0);
        createEReference(likeEClass, 1);
        createEAttribute(likeEClass, 2);
        createEOperation(likeEClass, 2);
        createEOperation(likeEClass, 3);

        // The last classifier, id 21. The comparison pattern is repeated once more: two
        // references, one attribute and two operations.
        timeComparisonEClass = createEClass(21);
        createEReference(timeComparisonEClass, 0);
        createEReference(timeComparisonEClass, 1);
        createEAttribute(timeComparisonEClass, 2);
        createEOperation(timeComparisonEClass, 2);
        createEOperation(timeComparisonEClass, 3);
    }

    /**
     * This private variable is used to guarantee that {@link #initializePackageContents()} is invoked as many times as necessary without failing and without actually executing more than once.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     */
    public void initializePackageContents() {
        // This method is guarded like createPackageContents. It requires createPackageContents to
        // have run first, because every statement below dereferences the EClass fields and feature
        // lists that it fills.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("logical");
        // The name, the prefix "l" and the namespace URI identify the package. The URI equals the
        // key init() registers under, so registry lookups by it find this package.
        setNsPrefix("l");
        setNsURI("http://renrelio.hu/judo/meta/expression/logical");

        // Obtain other dependent packages
        ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
        // Only these four siblings supply supertypes and feature types here. They are fetched from
        // the registry by URI and cast, so each URI must already resolve to a package of that
        // interface when this method runs.
        OperatorPackage theOperatorPackage = (OperatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/operator");
        VariablePackage theVariablePackage = (VariablePackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");
        ConstantPackage theConstantPackage = (ConstantPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/constant");

        // Add supertypes to classes
        stringComparisonEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        // Every one of the twenty-two classes receives LogicalExpression as its first supertype.
        // The order of these add calls fixes the order of each class's getESuperTypes list.
        enumerationComparisonEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        negationExpressionEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        kleeneExpressionEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        instanceOfExpressionEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        logicalAttributeEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        // LogicalAttribute is the only class with AttributeSelector as its second supertype, and
        // it declares no features of its own.
        logicalAttributeEClass.getESuperTypes().add(theExpressionPackage.getAttributeSelector());
        undefinedComparisonEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        containsExpressionEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        integerComparisonEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        decimalComparisonEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        objectComparisonEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        memberOfExpressionEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        typeOfExpressionEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        matchesEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        dateComparisonEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        timestampComparisonEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        existsEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        // Exists, ForAll and Empty are the three classes that also extend FilteringExpression,
        // each added right after LogicalExpression.
        existsEClass.getESuperTypes().add(theExpressionPackage.getFilteringExpression());
        forAllEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        forAllEClass.getESuperTypes().add(theExpressionPackage.getFilteringExpression());
        emptyEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        emptyEClass.getESuperTypes().add(theExpressionPackage.getFilteringExpression());
        booleanVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        // BooleanVariableReference adds VariableReference as its second supertype; its own
        // variable reference is declared further down.
        booleanVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getVariableReference());
        likeEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());
        timeComparisonEClass.getESuperTypes().add(theExpressionPackage.getLogicalExpression());

        // Initialize classes, features, and operations; add parameters
        initEClass(stringComparisonEClass, StringComparison.class, "StringComparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // After the feature, initEReference takes the type, no opposite (null), the name, no
        // default, lower and upper bounds of 1 (exactly one value), the container class and then
        // the flags. IS_COMPOSITE makes the referenced expression owned by the comparison, and
        // !IS_RESOLVE_PROXIES turns proxy resolution off for it.
        initEReference(getStringComparison_Left(), theExpressionPackage.getStringExpression(), null, "left", null, 1, 1, StringComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getStringComparison_Right(), theExpressionPackage.getStringExpression(), null, "right", null, 1, 1, StringComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // After the feature, initEAttribute takes the enum type, the name, no default literal,
        // bounds 1..1, the container class and then the flags. !IS_ID means the operator value
        // never serves as an object identifier.
        initEAttribute(getStringComparison_Operator(), theOperatorPackage.getStringComparator(), "operator", null, 1, 1, StringComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // getOperands returns Expression values with bounds 0 and -1, where -1 means no upper
        // limit, so the result may be empty or hold any number of operands. No parameters are
        // added to it.
        initEOperation(getStringComparison__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        // ecorePackage is the Ecore package field inherited from EPackageImpl. It supplies
        // EString, so every toString here returns exactly one string.
        initEOperation(getStringComparison__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        // initEClass binds the classifier to its Java interface and name. !IS_ABSTRACT and
        // !IS_INTERFACE mark it as a concrete class, and IS_GENERATED_INSTANCE_CLASS ties it to
        // the EnumerationComparison interface passed alongside.
        initEClass(enumerationComparisonEClass, EnumerationComparison.class, "EnumerationComparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEnumerationComparison_Left(), theExpressionPackage.getEnumerationExpression(), null, "left", null, 1, 1, EnumerationComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEnumerationComparison_Right(), theExpressionPackage.getEnumerationExpression(), null, "right", null, 1, 1, EnumerationComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This uses ObjectComparator, the same enum type used by ObjectComparison at the
        // object-comparison block below.
        initEAttribute(getEnumerationComparison_Operator(), theOperatorPackage.getObjectComparator(), "operator", null, 1, 1, EnumerationComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getEnumerationComparison__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getEnumerationComparison__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(negationExpressionEClass, NegationExpression.class, "NegationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The negated operand must be a LogicalExpression. Containment means the
        // NegationExpression owns exactly one child expression.
        initEReference(getNegationExpression_Expression(), theExpressionPackage.getLogicalExpression(), null, "expression", null, 1, 1, NegationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getNegationExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getNegationExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(kleeneExpressionEClass, KleeneExpression.class, "KleeneExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getKleeneExpression_Left(), theExpressionPackage.getLogicalExpression(), null, "left", null, 1, 1, KleeneExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getKleeneExpression_Right(), theExpressionPackage.getLogicalExpression(), null, "right", null, 1, 1, KleeneExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // LogicalOperator is the only operator enum used by KleeneExpression; no other class in
        // this package uses it.
        initEAttribute(getKleeneExpression_Operator(), theOperatorPackage.getLogicalOperator(), "operator", null, 1, 1, KleeneExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getKleeneExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getKleeneExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(instanceOfExpressionEClass, InstanceOfExpression.class, "InstanceOfExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInstanceOfExpression_ObjectExpression(), theExpressionPackage.getObjectExpression(), null, "objectExpression", null, 1, 1, InstanceOfExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike the object expression above it, elementName is !IS_COMPOSITE and
        // IS_RESOLVE_PROXIES. The TypeName is referenced rather than owned, and a proxy is
        // resolved when the reference is read.
        initEReference(getInstanceOfExpression_ElementName(), theExpressionPackage.getTypeName(), null, "elementName", null, 1, 1, InstanceOfExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getInstanceOfExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getInstanceOfExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        // Only initEClass runs for LogicalAttribute; with no features of its own, there are no
        // initEReference or initEAttribute calls for it.
        initEClass(logicalAttributeEClass, LogicalAttribute.class, "LogicalAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(undefinedComparisonEClass, UndefinedComparison.class, "UndefinedComparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The one required contained child is typed by the base Expression classifier, so any
        // expression kind is accepted here.
        initEReference(getUndefinedComparison_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 1, 1, UndefinedComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getUndefinedComparison__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getUndefinedComparison__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(containsExpressionEClass, ContainsExpression.class, "ContainsExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both references of ContainsExpression are contained and required once: the
        // CollectionExpression first, then the ObjectExpression.
        initEReference(getContainsExpression_CollectionExpression(), theExpressionPackage.getCollectionExpression(), null, "collectionExpression", null, 1, 1, ContainsExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContainsExpression_ObjectExpression(), theExpressionPackage.getObjectExpression(), null, "objectExpression", null, 1, 1, ContainsExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getContainsExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getContainsExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(integerComparisonEClass, IntegerComparison.class, "IntegerComparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIntegerComparison_Left(), theExpressionPackage.getIntegerExpression(), null, "left", null, 1, 1, IntegerComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIntegerComparison_Right(), theExpressionPackage.getIntegerExpression(), null, "right", null, 1, 1, IntegerComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // IntegerComparison's operator is NumericComparator, which is also used by the decimal,
        // date, timestamp and time comparisons below.
        initEAttribute(getIntegerComparison_Operator(), theOperatorPackage.getNumericComparator(), "operator", null, 1, 1, IntegerComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getIntegerComparison__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getIntegerComparison__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(decimalComparisonEClass, DecimalComparison.class, "DecimalComparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The decimal comparison's sides are NumericExpression, while IntegerComparison above uses
        // IntegerExpression.
        initEReference(getDecimalComparison_Left(), theExpressionPackage.getNumericExpression(), null, "left", null, 1, 1, DecimalComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDecimalComparison_Right(), theExpressionPackage.getNumericExpression(), null, "right", null, 1, 1, DecimalComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDecimalComparison_Operator(), theOperatorPackage.getNumericComparator(), "operator", null, 1, 1, DecimalComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getDecimalComparison__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getDecimalComparison__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(objectComparisonEClass, ObjectComparison.class, "ObjectComparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getObjectComparison_Left(), theExpressionPackage.getObjectExpression(), null, "left", null, 1, 1, ObjectComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getObjectComparison_Right(), theExpressionPackage.getObjectExpression(), null, "right", null, 1, 1, ObjectComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getObjectComparison_Operator(), theOperatorPackage.getObjectComparator(), "operator", null, 1, 1, ObjectComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getObjectComparison__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getObjectComparison__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(memberOfExpressionEClass, MemberOfExpression.class, "MemberOfExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This mirrors ContainsExpression: the same two contained references with the same types
        // and bounds, in the same order.
        initEReference(getMemberOfExpression_CollectionExpression(), theExpressionPackage.getCollectionExpression(), null, "collectionExpression", null, 1, 1, MemberOfExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMemberOfExpression_ObjectExpression(), theExpressionPackage.getObjectExpression(), null, "objectExpression", null, 1, 1, MemberOfExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getMemberOfExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getMemberOfExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(typeOfExpressionEClass, TypeOfExpression.class, "TypeOfExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTypeOfExpression_ObjectExpression(), theExpressionPackage.getObjectExpression(), null, "objectExpression", null, 1, 1, TypeOfExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // TypeOfExpression types elementName exactly like InstanceOfExpression does: a
        // non-containment, proxy-resolving TypeName reference with bounds 1..1.
        initEReference(getTypeOfExpression_ElementName(), theExpressionPackage.getTypeName(), null, "elementName", null, 1, 1, TypeOfExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getTypeOfExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTypeOfExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(matchesEClass, Matches.class, "Matches", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getMatches_Expression(), theExpressionPackage.getStringExpression(), null, "expression", null, 1, 1, Matches.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Matches types its pattern as a contained StringExpression, unlike Like below, which
        // requires a StringConstant.
        initEReference(getMatches_Pattern(), theExpressionPackage.getStringExpression(), null, "pattern", null, 1, 1, Matches.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getMatches__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getMatches__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(dateComparisonEClass, DateComparison.class, "DateComparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDateComparison_Left(), theExpressionPackage.getDateExpression(), null, "left", null, 1, 1, DateComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDateComparison_Right(), theExpressionPackage.getDateExpression(), null, "right", null, 1, 1, DateComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // DateComparison reuses NumericComparator for its operator rather than a date-specific
        // comparator type.
        initEAttribute(getDateComparison_Operator(), theOperatorPackage.getNumericComparator(), "operator", null, 1, 1, DateComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getDateComparison__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getDateComparison__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(timestampComparisonEClass, TimestampComparison.class, "TimestampComparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTimestampComparison_Left(), theExpressionPackage.getTimestampExpression(), null, "left", null, 1, 1, TimestampComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimestampComparison_Right(), theExpressionPackage.getTimestampExpression(), null, "right", null, 1, 1, TimestampComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimestampComparison_Operator(), theOperatorPackage.getNumericComparator(), "operator", null, 1, 1, TimestampComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getTimestampComparison__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getTimestampComparison__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(existsEClass, Exists.class, "Exists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExists_CollectionExpression(), theExpressionPackage.getCollectionExpression(), null, "collectionExpression", null, 1, 1, Exists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExists_Condition(), theExpressionPackage.getLogicalExpression(), null, "condition", null, 1, 1, Exists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getExists__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        // getLambdaFunctions returns Expression values with the same 0..unbounded bounds as
        // getOperands. It is declared only on Exists and ForAll.
        initEOperation(getExists__GetLambdaFunctions(), theExpressionPackage.getExpression(), "getLambdaFunctions", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getExists__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(forAllEClass, ForAll.class, "ForAll", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getForAll_CollectionExpression(), theExpressionPackage.getCollectionExpression(), null, "collectionExpression", null, 1, 1, ForAll.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getForAll_Condition(), theExpressionPackage.getLogicalExpression(), null, "condition", null, 1, 1, ForAll.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getForAll__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        // ForAll's three operations are initialized in the same order as Exists, matching
        // positions 0, 1 and 2 of its operation list.
        initEOperation(getForAll__GetLambdaFunctions(), theExpressionPackage.getExpression(), "getLambdaFunctions", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getForAll__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(emptyEClass, Empty.class, "Empty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Empty's only reference is a contained, required CollectionExpression; its two operations
        // follow below.
        initEReference(getEmpty_CollectionExpression(), theExpressionPackage.getCollectionExpression(), null, "collectionExpression", null, 1, 1, Empty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getEmpty__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getEmpty__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(booleanVariableReferenceEClass, BooleanVariableReference.class, "BooleanVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The variable is typed by the variable package's BooleanVariable. It is !IS_COMPOSITE and
        // IS_RESOLVE_PROXIES, so the reference points to a variable owned elsewhere and does not
        // take ownership of it.
        initEReference(getBooleanVariableReference_Variable(), theVariablePackage.getBooleanVariable(), null, "variable", null, 1, 1, BooleanVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Here toString is initialized at position 0 and getVariableName at position 1, which
        // matches the getters' indexes for this class. getVariableName returns exactly one
        // EString.
        initEOperation(getBooleanVariableReference__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getBooleanVariableReference__GetVariableName(), ecorePackage.getEString(), "getVariableName", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(likeEClass, Like.class, "Like", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLike_Expression(), theExpressionPackage.getStringExpression(), null, "expression", null, 1, 1, Like.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The pattern is typed by the constant package's StringConstant, which is why the constant
        // package is fetched from the registry above.
        initEReference(getLike_Pattern(), theConstantPackage.getStringConstant(), null, "pattern", null, 1, 1, Like.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default literal "false" makes the flag read false until it is set; the attribute
        // still requires exactly one value.
        initEAttribute(getLike_CaseInsensitive(), ecorePackage.getEBoolean(), "caseInsensitive", "false", 1, 1, Like.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getLike__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getLike__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(timeComparisonEClass, TimeComparison.class, "TimeComparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTimeComparison_Left(), theExpressionPackage.getTimeExpression(), null, "left", null, 1, 1, TimeComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimeComparison_Right(), theExpressionPackage.getTimeExpression(), null, "right", null, 1, 1, TimeComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // TimeComparison's operator is the last attribute initialized; like the other temporal
        // comparisons, it uses NumericComparator.
        initEAttribute(getTimeComparison_Operator(), theOperatorPackage.getNumericComparator(), "operator", null, 1, 1, TimeComparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEOperation(getTimeComparison__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

        // This is the final operation initialized; it completes the last classifier, id 21, so all
        // twenty-two classes are now typed and named.
        initEOperation(getTimeComparison__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);
    }

} //LogicalPackageImpl
