/*
 * Builds the Ecore metamodel of the expression language and registers it: its classes, their
 * operations and features, the supertype links between them, and four data types. The static
 * init() gets this package and twelve sibling packages, runs createPackageContents on all
 * thirteen, then initializePackageContents on all thirteen, then freezes this package and puts it
 * in the global EPackage registry under its namespace URI. The create step only allocates empty
 * metaobjects by number; the initialize step names them, links supertypes and sets types and
 * bounds, some of which point into sibling packages, so the two passes must run in that order. The
 * getters either return a stored classifier or pick an operation or feature out of a class's own
 * list by position, so they are meaningful only after the create step and depend on the order it
 * creates members in.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.AggregatedExpression;
import hu.renrelio.judo.meta.expression.AttributeSelector;
import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.CustomExpression;
import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.DateExpression;
import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.ElementName;
import hu.renrelio.judo.meta.expression.EnumerationExpression;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.ExpressionFactory;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.FilteringExpression;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.IterableExpression;
import hu.renrelio.judo.meta.expression.LogicalExpression;
import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.ObjectSequence;
import hu.renrelio.judo.meta.expression.OrderedCollectionExpression;
import hu.renrelio.judo.meta.expression.ReferenceExpression;
import hu.renrelio.judo.meta.expression.ReferenceSelector;
import hu.renrelio.judo.meta.expression.Sequence;
import hu.renrelio.judo.meta.expression.StaticSequence;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.SwitchCase;
import hu.renrelio.judo.meta.expression.SwitchExpression;
import hu.renrelio.judo.meta.expression.TimeExpression;
import hu.renrelio.judo.meta.expression.TimestampExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.TypeNameExpression;
import hu.renrelio.judo.meta.expression.VariableReference;
import hu.renrelio.judo.meta.expression.WindowingExpression;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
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

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ExpressionPackageImpl extends EPackageImpl implements ExpressionPackage {
	/**
	 * Every classifier field stays null until createPackageContents assigns it, so a getter called
	 * before that step returns null, or throws when it indexes into the class's operation or
	 * feature list.
	 */
	private EClass expressionEClass = null;

	private EClass dataExpressionEClass = null;

	private EClass numericExpressionEClass = null;

	private EClass integerExpressionEClass = null;

	private EClass decimalExpressionEClass = null;

	private EClass stringExpressionEClass = null;

	private EClass logicalExpressionEClass = null;

	private EClass enumerationExpressionEClass = null;

	private EClass dateExpressionEClass = null;

	private EClass timestampExpressionEClass = null;

	private EClass timeExpressionEClass = null;

	private EClass customExpressionEClass = null;

	private EClass referenceExpressionEClass = null;

	private EClass iterableExpressionEClass = null;

	private EClass objectExpressionEClass = null;

	private EClass collectionExpressionEClass = null;

	private EClass orderedCollectionExpressionEClass = null;

	private EClass filteringExpressionEClass = null;

	private EClass windowingExpressionEClass = null;

	private EClass referenceSelectorEClass = null;

	private EClass attributeSelectorEClass = null;

	private EClass aggregatedExpressionEClass = null;

	private EClass variableReferenceEClass = null;

	private EClass switchExpressionEClass = null;

	private EClass switchCaseEClass = null;

	private EClass elementNameEClass = null;

	private EClass typeNameEClass = null;

	private EClass measureNameEClass = null;

	private EClass typeNameExpressionEClass = null;

	private EClass sequenceEClass = null;

	private EClass staticSequenceEClass = null;

	private EClass objectSequenceEClass = null;

	/**
	 * Type of every modelAdapter parameter declared in this package; initializePackageContents
	 * marks it not serializable, so it is usable as an operation argument but not as a value
	 * stored in a model.
	 */
	private EDataType modelAdapterEDataType = null;

	private EDataType localDateEDataType = null;

	private EDataType offsetDateTimeEDataType = null;

	private EDataType localTimeEDataType = null;

	/**
	 * Private, so init() is the only way to obtain an instance; the namespace URI and factory
	 * handed to the superclass are what the registry key and getExpressionFactory rely on later.
	 */
	private ExpressionPackageImpl() {
		super("http://renrelio.hu/judo/meta/expression", ExpressionFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader: once the first init() has
	 * passed this flag, later calls only read the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Callers are expected to go through this method rather than the constructor; it is idempotent
	 * and always hands back the registered package.
	 */
	public static ExpressionPackage init() {
		// A repeat call returns whatever the registry holds under the namespace URI, which is this
		// package once the first call has reached its final put.
		if (isInited) return (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");

		// Obtain or create and register package
		Object registeredExpressionPackage = EPackage.Registry.INSTANCE.get("http://renrelio.hu/judo/meta/expression");
		// A registered ExpressionPackageImpl is reused as is; anything else under that key,
		// including null or an object of another type, fails the instanceof test and a new package
		// is built instead.
		ExpressionPackageImpl theExpressionPackage = registeredExpressionPackage instanceof ExpressionPackageImpl ? (ExpressionPackageImpl)registeredExpressionPackage : new ExpressionPackageImpl();

		// Raised before any sibling package is touched, so a re-entrant call to init() during the
		// steps below returns at the first line instead of starting a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/constant");
		// Each dependency comes from the registry when an instance of its implementation class is
		// there, otherwise from the interface's eINSTANCE field; the same pattern repeats for all
		// twelve sibling packages below.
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/temporal");
		TemporalPackageImpl theTemporalPackage = (TemporalPackageImpl)(registeredPackage instanceof TemporalPackageImpl ? registeredPackage : TemporalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/binding");
		BindingPackageImpl theBindingPackage = (BindingPackageImpl)(registeredPackage instanceof BindingPackageImpl ? registeredPackage : BindingPackage.eINSTANCE);

		// Create package meta-data objects
		theExpressionPackage.createPackageContents();
		// All thirteen packages allocate their metaobjects before any of them is initialized,
		// because initialization links to classes of other packages; this package, for example,
		// reads the ObjectVariable class of the variable package when it sets up
		// IterableExpression.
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
		theTemporalPackage.createPackageContents();
		theBindingPackage.createPackageContents();

		// Initialize created meta-data
		theExpressionPackage.initializePackageContents();
		// Second pass, run only after every create step: each package names its classifiers and
		// sets supertypes, types and bounds, which may now safely point at classes in any of the
		// other packages.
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
		theTemporalPackage.initializePackageContents();
		theBindingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExpressionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://renrelio.hu/judo/meta/expression", theExpressionPackage);
		// The instance returned is the one just frozen and put in the registry, so later init()
		// calls and registry lookups by the namespace URI yield the same object.
		return theExpressionPackage;
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EOperation getExpression__GetOperands() {
		// Operations are fetched by position in the class's own list, and index 0 is the first
		// createEOperation call for Expression; reordering those calls changes which operation
		// each getter returns.
		return expressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getExpression__GetLambdaFunctions() {
		// Index 1 matches the second createEOperation call for Expression, which
		// initializePackageContents names getLambdaFunctions.
		return expressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getDataExpression() {
		return dataExpressionEClass;
	}

	@Override
	public EClass getNumericExpression() {
		return numericExpressionEClass;
	}

	@Override
	public EOperation getNumericExpression__IsMeasured__ModelAdapter() {
		// NumericExpression declares one operation of its own, so it is at index 0 of its own list
		// even though it was created with number 2.
		return numericExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EClass getIntegerExpression() {
		return integerExpressionEClass;
	}

	@Override
	public EClass getDecimalExpression() {
		return decimalExpressionEClass;
	}

	@Override
	public EClass getStringExpression() {
		return stringExpressionEClass;
	}

	@Override
	public EClass getLogicalExpression() {
		return logicalExpressionEClass;
	}

	@Override
	public EClass getEnumerationExpression() {
		return enumerationExpressionEClass;
	}

	@Override
	public EOperation getEnumerationExpression__GetEnumeration__ModelAdapter() {
		// Same position rule: getEnumeration is the only operation EnumerationExpression declares,
		// so it is index 0.
		return enumerationExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EClass getDateExpression() {
		return dateExpressionEClass;
	}

	@Override
	public EClass getTimestampExpression() {
		return timestampExpressionEClass;
	}

	@Override
	public EClass getTimeExpression() {
		return timeExpressionEClass;
	}

	@Override
	public EClass getCustomExpression() {
		return customExpressionEClass;
	}

	@Override
	public EClass getReferenceExpression() {
		return referenceExpressionEClass;
	}

	@Override
	public EOperation getReferenceExpression__GetObjectType__ModelAdapter() {
		return referenceExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EClass getIterableExpression() {
		return iterableExpressionEClass;
	}

	@Override
	public EReference getIterableExpression_IteratorVariable() {
		// The structural-feature list holds attributes and references together, so this cast holds
		// only because the reference is the first feature created for IterableExpression.
		return (EReference)iterableExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getIterableExpression__CreateIterator__String_ModelAdapter_Resource() {
		// createIterator is index 0 and getIteratorVariableName index 1, following the order of
		// the two createEOperation calls numbered 3 and 4.
		return iterableExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getIterableExpression__GetIteratorVariableName() {
		return iterableExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getObjectExpression() {
		return objectExpressionEClass;
	}

	@Override
	public EClass getCollectionExpression() {
		return collectionExpressionEClass;
	}

	@Override
	public EClass getOrderedCollectionExpression() {
		return orderedCollectionExpressionEClass;
	}

	@Override
	public EClass getFilteringExpression() {
		return filteringExpressionEClass;
	}

	@Override
	public EClass getWindowingExpression() {
		return windowingExpressionEClass;
	}

	@Override
	public EClass getReferenceSelector() {
		return referenceSelectorEClass;
	}

	@Override
	public EAttribute getReferenceSelector_ReferenceName() {
		// ReferenceSelector declares a single attribute, so index 0 is referenceName and the
		// EAttribute cast matches the createEAttribute call.
		return (EAttribute)referenceSelectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getReferenceSelector__GetReference__ModelAdapter() {
		return referenceSelectorEClass.getEOperations().get(0);
	}

	@Override
	public EClass getAttributeSelector() {
		return attributeSelectorEClass;
	}

	@Override
	public EReference getAttributeSelector_ObjectExpression() {
		// Index 0 is the objectExpression reference because createEReference runs before
		// createEAttribute for AttributeSelector; swapping those calls would make this cast and
		// the one below fail.
		return (EReference)attributeSelectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAttributeSelector_AttributeName() {
		return (EAttribute)attributeSelectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getAttributeSelector__ToString() {
		// toString, getOperands and getAttributeType sit at indexes 0, 1 and 2 of
		// AttributeSelector's own list, in the order of the createEOperation calls numbered 2, 3
		// and 4.
		return attributeSelectorEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getAttributeSelector__GetOperands() {
		return attributeSelectorEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getAttributeSelector__GetAttributeType__ModelAdapter() {
		return attributeSelectorEClass.getEOperations().get(2);
	}

	@Override
	public EClass getAggregatedExpression() {
		return aggregatedExpressionEClass;
	}

	@Override
	public EReference getAggregatedExpression_CollectionExpression() {
		// AggregatedExpression declares one reference, so index 0 is collectionExpression.
		return (EReference)aggregatedExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getAggregatedExpression__GetOperands() {
		return aggregatedExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getAggregatedExpression__GetObjectType__ModelAdapter() {
		// getOperands, getObjectType and getVariableName are indexes 0, 1 and 2, in creation
		// order.
		return aggregatedExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getAggregatedExpression__GetVariableName() {
		return aggregatedExpressionEClass.getEOperations().get(2);
	}

	@Override
	public EClass getVariableReference() {
		return variableReferenceEClass;
	}

	@Override
	public EClass getSwitchExpression() {
		return switchExpressionEClass;
	}

	@Override
	public EReference getSwitchExpression_Cases() {
		// Index 0 is the cases reference and index 1 the defaultExpression reference, matching the
		// two createEReference calls for SwitchExpression.
		return (EReference)switchExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwitchExpression_DefaultExpression() {
		return (EReference)switchExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getSwitchExpression__GetOperands() {
		return switchExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getSwitchExpression__ToString() {
		return switchExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getSwitchCase() {
		return switchCaseEClass;
	}

	@Override
	public EReference getSwitchCase_Condition() {
		// SwitchCase declares condition first and expression second, so positions 0 and 1 map to
		// them in that order.
		return (EReference)switchCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwitchCase_Expression() {
		return (EReference)switchCaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getElementName() {
		return elementNameEClass;
	}

	@Override
	public EAttribute getElementName_Name() {
		// ElementName has no supertype, so its name and namespace attributes were created with
		// numbers 0 and 1, the same as their list positions.
		return (EAttribute)elementNameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getElementName_Namespace() {
		return (EAttribute)elementNameEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getElementName__ToString() {
		return elementNameEClass.getEOperations().get(0);
	}

	@Override
	public EClass getTypeName() {
		return typeNameEClass;
	}

	@Override
	public EClass getMeasureName() {
		return measureNameEClass;
	}

	@Override
	public EClass getTypeNameExpression() {
		return typeNameExpressionEClass;
	}

	@Override
	public EClass getSequence() {
		return sequenceEClass;
	}

	@Override
	public EClass getStaticSequence() {
		return staticSequenceEClass;
	}

	@Override
	public EReference getStaticSequence_TypeName() {
		// Sequence, the supertype, declares no features, so the typeName reference is first in
		// StaticSequence's own list.
		return (EReference)staticSequenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObjectSequence() {
		return objectSequenceEClass;
	}

	@Override
	public EReference getObjectSequence_ObjectExpression() {
		return (EReference)objectSequenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObjectSequence_SequenceName() {
		// Index 1 is the sequenceName attribute, created after the objectExpression reference; the
		// reference and the attribute need different casts because of that order.
		return (EAttribute)objectSequenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EDataType getModelAdapter() {
		return modelAdapterEDataType;
	}

	@Override
	public EDataType getLocalDate() {
		return localDateEDataType;
	}

	@Override
	public EDataType getOffsetDateTime() {
		return offsetDateTimeEDataType;
	}

	@Override
	public EDataType getLocalTime() {
		return localTimeEDataType;
	}

	@Override
	public ExpressionFactory getExpressionFactory() {
		// The factory handed to the constructor is stored by the superclass as a plain EFactory,
		// so it is cast back to the expression factory here.
		return (ExpressionFactory)getEFactoryInstance();
	}

	/**
	 * Guards against running the allocation twice; init() calls this once, and a second call would
	 * otherwise replace every classifier field with new, uninitialized objects.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates every classifier of this package and the features and operations each declares,
	 * with no names or types yet; classes are numbered 0 to 31 and the data types continue from 32
	 * to 35, one number per classifier in order.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		expressionEClass = createEClass(0);
		// Operation and feature numbers count what a class inherits: Expression has no supertype,
		// so its own two operations are 0 and 1.
		createEOperation(expressionEClass, 0);
		createEOperation(expressionEClass, 1);

		dataExpressionEClass = createEClass(1);

		numericExpressionEClass = createEClass(2);
		// NumericExpression inherits Expression's two operations through DataExpression, so its
		// isMeasured operation is number 2; EnumerationExpression and ReferenceExpression below
		// follow the same count.
		createEOperation(numericExpressionEClass, 2);

		integerExpressionEClass = createEClass(3);

		decimalExpressionEClass = createEClass(4);

		stringExpressionEClass = createEClass(5);

		logicalExpressionEClass = createEClass(6);

		enumerationExpressionEClass = createEClass(7);
		createEOperation(enumerationExpressionEClass, 2);

		dateExpressionEClass = createEClass(8);

		timestampExpressionEClass = createEClass(9);

		timeExpressionEClass = createEClass(10);

		customExpressionEClass = createEClass(11);

		referenceExpressionEClass = createEClass(12);
		createEOperation(referenceExpressionEClass, 2);

		iterableExpressionEClass = createEClass(13);
		// IterableExpression inherits no features and three operations, two from Expression and
		// one from ReferenceExpression, so its reference is 0 and its operations are 3 and 4.
		createEReference(iterableExpressionEClass, 0);
		createEOperation(iterableExpressionEClass, 3);
		createEOperation(iterableExpressionEClass, 4);

		objectExpressionEClass = createEClass(14);

		collectionExpressionEClass = createEClass(15);

		orderedCollectionExpressionEClass = createEClass(16);

		filteringExpressionEClass = createEClass(17);

		windowingExpressionEClass = createEClass(18);

		referenceSelectorEClass = createEClass(19);
		// ReferenceSelector inherits no features but two operations, hence attribute 0 and
		// operation 2.
		createEAttribute(referenceSelectorEClass, 0);
		createEOperation(referenceSelectorEClass, 2);

		attributeSelectorEClass = createEClass(20);
		// Reference before attribute fixes their positions, which the AttributeSelector getters
		// above read by index; the three operations follow Expression's two, as 2, 3 and 4.
		createEReference(attributeSelectorEClass, 0);
		createEAttribute(attributeSelectorEClass, 1);
		createEOperation(attributeSelectorEClass, 2);
		createEOperation(attributeSelectorEClass, 3);
		createEOperation(attributeSelectorEClass, 4);

		aggregatedExpressionEClass = createEClass(21);
		createEReference(aggregatedExpressionEClass, 0);
		// AggregatedExpression also extends Expression directly, so its operations start at 2.
		createEOperation(aggregatedExpressionEClass, 2);
		createEOperation(aggregatedExpressionEClass, 3);
		createEOperation(aggregatedExpressionEClass, 4);

		variableReferenceEClass = createEClass(22);

		switchExpressionEClass = createEClass(23);
		// SwitchExpression's two references are 0 and 1, and its two operations follow the two
		// inherited from Expression as 2 and 3.
		createEReference(switchExpressionEClass, 0);
		createEReference(switchExpressionEClass, 1);
		createEOperation(switchExpressionEClass, 2);
		createEOperation(switchExpressionEClass, 3);

		switchCaseEClass = createEClass(24);
		// SwitchCase gets no supertype in initializePackageContents and declares no operations, so
		// only its two references are created.
		createEReference(switchCaseEClass, 0);
		createEReference(switchCaseEClass, 1);

		elementNameEClass = createEClass(25);
		createEAttribute(elementNameEClass, 0);
		createEAttribute(elementNameEClass, 1);
		// ElementName has no supertype, so its toString is number 0, unlike the toString
		// operations of AttributeSelector and SwitchExpression, which come after Expression's two.
		createEOperation(elementNameEClass, 0);

		typeNameEClass = createEClass(26);

		measureNameEClass = createEClass(27);

		typeNameExpressionEClass = createEClass(28);

		sequenceEClass = createEClass(29);

		staticSequenceEClass = createEClass(30);
		// StaticSequence inherits nothing from Sequence, so its only reference is 0;
		// ObjectSequence below likewise starts at 0.
		createEReference(staticSequenceEClass, 0);

		objectSequenceEClass = createEClass(31);
		createEReference(objectSequenceEClass, 0);
		createEAttribute(objectSequenceEClass, 1);

		// Create data types
		modelAdapterEDataType = createEDataType(32);
		// Data type numbers continue after the 32 classes, so the four of them are 32, 33, 34 and
		// 35.
		localDateEDataType = createEDataType(33);
		offsetDateTimeEDataType = createEDataType(34);
		localTimeEDataType = createEDataType(35);
	}

	/**
	 * Guards the second pass the same way isCreated guards the first, so supertypes and parameters
	 * are never added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the metaobjects allocated by createPackageContents: names the package, links
	 * supertypes, then gives each class its Java interface and abstract and interface flags, and
	 * each operation and feature its type, name and bounds. It must run after
	 * createPackageContents of this package and of the variable package, whose ObjectVariable
	 * class it reads.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("expression");
		// The prefix is used for this package's namespace when models that use it are serialized.
		setNsPrefix("expr");
		setNsURI("http://renrelio.hu/judo/meta/expression");

		// Obtain other dependent packages
		VariablePackage theVariablePackage = (VariablePackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		dataExpressionEClass.getESuperTypes().add(this.getExpression());
		// Supertype links form the hierarchy: Expression at the root, DataExpression under it for
		// the value kinds such as numeric, string, logical and the temporal ones, and
		// IntegerExpression and DecimalExpression under NumericExpression.
		numericExpressionEClass.getESuperTypes().add(this.getDataExpression());
		integerExpressionEClass.getESuperTypes().add(this.getNumericExpression());
		decimalExpressionEClass.getESuperTypes().add(this.getNumericExpression());
		stringExpressionEClass.getESuperTypes().add(this.getDataExpression());
		logicalExpressionEClass.getESuperTypes().add(this.getDataExpression());
		enumerationExpressionEClass.getESuperTypes().add(this.getDataExpression());
		dateExpressionEClass.getESuperTypes().add(this.getDataExpression());
		timestampExpressionEClass.getESuperTypes().add(this.getDataExpression());
		timeExpressionEClass.getESuperTypes().add(this.getDataExpression());
		customExpressionEClass.getESuperTypes().add(this.getDataExpression());
		referenceExpressionEClass.getESuperTypes().add(this.getExpression());
		// Object navigation forms its own chain: ReferenceExpression, then IterableExpression,
		// then ObjectExpression and CollectionExpression, with OrderedCollectionExpression one
		// level further, five levels deep in all.
		iterableExpressionEClass.getESuperTypes().add(this.getReferenceExpression());
		objectExpressionEClass.getESuperTypes().add(this.getIterableExpression());
		collectionExpressionEClass.getESuperTypes().add(this.getIterableExpression());
		orderedCollectionExpressionEClass.getESuperTypes().add(this.getCollectionExpression());
		filteringExpressionEClass.getESuperTypes().add(this.getExpression());
		windowingExpressionEClass.getESuperTypes().add(this.getExpression());
		referenceSelectorEClass.getESuperTypes().add(this.getExpression());
		attributeSelectorEClass.getESuperTypes().add(this.getExpression());
		aggregatedExpressionEClass.getESuperTypes().add(this.getExpression());
		variableReferenceEClass.getESuperTypes().add(this.getExpression());
		switchExpressionEClass.getESuperTypes().add(this.getExpression());
		typeNameEClass.getESuperTypes().add(this.getElementName());
		measureNameEClass.getESuperTypes().add(this.getElementName());
		// TypeNameExpression has two supertypes and ElementName is listed first, so ElementName's
		// name and namespace attributes lead its feature list ahead of anything inherited from
		// Expression.
		typeNameExpressionEClass.getESuperTypes().add(this.getElementName());
		typeNameExpressionEClass.getESuperTypes().add(this.getExpression());
		sequenceEClass.getESuperTypes().add(this.getExpression());
		staticSequenceEClass.getESuperTypes().add(this.getSequence());
		objectSequenceEClass.getESuperTypes().add(this.getSequence());

		// Initialize classes, features, and operations; add parameters
		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Bounds 0 and -1 make getOperands unbounded and many-valued, so an empty list is a valid
		// result, as the enumeration variable reference returns; AttributeSelector,
		// AggregatedExpression and SwitchExpression redeclare it with the same bounds.
		initEOperation(getExpression__GetOperands(), this.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getExpression__GetLambdaFunctions(), this.getExpression(), "getLambdaFunctions", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(dataExpressionEClass, DataExpression.class, "DataExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(numericExpressionEClass, NumericExpression.class, "NumericExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// isMeasured returns a required single EBoolean and takes one required ModelAdapter;
		// addEParameter attaches to the operation just returned, so op is reassigned before each
		// new parameter list.
		EOperation op = initEOperation(getNumericExpression__IsMeasured__ModelAdapter(), ecorePackage.getEBoolean(), "isMeasured", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(integerExpressionEClass, IntegerExpression.class, "IntegerExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(decimalExpressionEClass, DecimalExpression.class, "DecimalExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringExpressionEClass, StringExpression.class, "StringExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalExpressionEClass, LogicalExpression.class, "LogicalExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationExpressionEClass, EnumerationExpression.class, "EnumerationExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// getEnumeration returns exactly one TypeName; the enumeration variable reference
		// implements it by returning the type name of the variable it points to.
		op = initEOperation(getEnumerationExpression__GetEnumeration__ModelAdapter(), this.getTypeName(), "getEnumeration", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dateExpressionEClass, DateExpression.class, "DateExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timestampExpressionEClass, TimestampExpression.class, "TimestampExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeExpressionEClass, TimeExpression.class, "TimeExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(customExpressionEClass, CustomExpression.class, "CustomExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Marked abstract but not interface, unlike most classes above, so ReferenceExpression is
		// modelled as an abstract class that can carry implementation.
		initEClass(referenceExpressionEClass, ReferenceExpression.class, "ReferenceExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// getObjectType is typed as a plain Java object, so callers must cast the result to
		// whatever type the model adapter works with.
		op = initEOperation(getReferenceExpression__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(iterableExpressionEClass, IterableExpression.class, "IterableExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// iteratorVariable is optional (0..1), contained and not proxy-resolving, and its type is
		// the variable package's ObjectVariable, which is why that package had to be created
		// before this step.
		initEReference(getIterableExpression_IteratorVariable(), theVariablePackage.getObjectVariable(), null, "iteratorVariable", null, 0, 1, IterableExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// createIterator returns one ObjectVariable and takes three required parameters in this
		// order: a name, the model adapter and the resource of the expression.
		op = initEOperation(getIterableExpression__CreateIterator__String_ModelAdapter_Resource(), theVariablePackage.getObjectVariable(), "createIterator", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEResource(), "expressionResource", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Lower bound 0 lets getIteratorVariableName return no value, unlike the required-result
		// operations around it.
		initEOperation(getIterableExpression__GetIteratorVariableName(), ecorePackage.getEString(), "getIteratorVariableName", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(objectExpressionEClass, ObjectExpression.class, "ObjectExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(collectionExpressionEClass, CollectionExpression.class, "CollectionExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orderedCollectionExpressionEClass, OrderedCollectionExpression.class, "OrderedCollectionExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(filteringExpressionEClass, FilteringExpression.class, "FilteringExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(windowingExpressionEClass, WindowingExpression.class, "WindowingExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(referenceSelectorEClass, ReferenceSelector.class, "ReferenceSelector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// referenceName is a required single string and is not an ID, so several selectors may
		// share the same name.
		initEAttribute(getReferenceSelector_ReferenceName(), ecorePackage.getEString(), "referenceName", null, 1, 1, ReferenceSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getReferenceSelector__GetReference__ModelAdapter(), ecorePackage.getEJavaObject(), "getReference", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(attributeSelectorEClass, AttributeSelector.class, "AttributeSelector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each AttributeSelector must contain exactly one ObjectExpression; being composite, that
		// expression belongs to this selector alone.
		initEReference(getAttributeSelector_ObjectExpression(), this.getObjectExpression(), null, "objectExpression", null, 1, 1, AttributeSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeSelector_AttributeName(), ecorePackage.getEString(), "attributeName", null, 1, 1, AttributeSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getAttributeSelector__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getAttributeSelector__GetOperands(), this.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getAttributeSelector__GetAttributeType__ModelAdapter(), ecorePackage.getEJavaObject(), "getAttributeType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(aggregatedExpressionEClass, AggregatedExpression.class, "AggregatedExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// collectionExpression is required and contained, so every aggregation owns exactly one
		// collection expression.
		initEReference(getAggregatedExpression_CollectionExpression(), this.getCollectionExpression(), null, "collectionExpression", null, 1, 1, AggregatedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getAggregatedExpression__GetOperands(), this.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getAggregatedExpression__GetObjectType__ModelAdapter(), ecorePackage.getEJavaObject(), "getObjectType", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getModelAdapter(), "modelAdapter", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getAggregatedExpression__GetVariableName(), ecorePackage.getEString(), "getVariableName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(variableReferenceEClass, VariableReference.class, "VariableReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(switchExpressionEClass, SwitchExpression.class, "SwitchExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cases needs at least one SwitchCase (bounds 1 to -1, ordered), while defaultExpression
		// may be absent; both are contained, so a case or default belongs to a single switch.
		initEReference(getSwitchExpression_Cases(), this.getSwitchCase(), null, "cases", null, 1, -1, SwitchExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchExpression_DefaultExpression(), this.getExpression(), null, "defaultExpression", null, 0, 1, SwitchExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getSwitchExpression__GetOperands(), this.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getSwitchExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		// SwitchCase is the first concrete class in this list; the classes before it are all
		// abstract.
		initEClass(switchCaseEClass, SwitchCase.class, "SwitchCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A case's condition must be a LogicalExpression, while the chosen expression may be any
		// Expression; both are required.
		initEReference(getSwitchCase_Condition(), this.getLogicalExpression(), null, "condition", null, 1, 1, SwitchCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchCase_Expression(), this.getExpression(), null, "expression", null, 1, 1, SwitchCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementNameEClass, ElementName.class, "ElementName", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name and namespace are both required single strings, and ElementName is abstract, so
		// they are set through TypeName, MeasureName or TypeNameExpression.
		initEAttribute(getElementName_Name(), ecorePackage.getEString(), "name", null, 1, 1, ElementName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementName_Namespace(), ecorePackage.getEString(), "namespace", null, 1, 1, ElementName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getElementName__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		// TypeName and MeasureName are concrete and add nothing to ElementName beyond their own
		// class identity.
		initEClass(typeNameEClass, TypeName.class, "TypeName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(measureNameEClass, MeasureName.class, "MeasureName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeNameExpressionEClass, TypeNameExpression.class, "TypeNameExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sequenceEClass, Sequence.class, "Sequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(staticSequenceEClass, StaticSequence.class, "StaticSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other references here, typeName is not contained and resolves proxies, so the
		// TypeName is owned elsewhere and may be loaded from another resource when first read.
		initEReference(getStaticSequence_TypeName(), this.getTypeName(), null, "typeName", null, 0, 1, StaticSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectSequenceEClass, ObjectSequence.class, "ObjectSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In ObjectSequence both the contained objectExpression and the sequenceName string are
		// optional.
		initEReference(getObjectSequence_ObjectExpression(), this.getObjectExpression(), null, "objectExpression", null, 0, 1, ObjectSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectSequence_SequenceName(), ecorePackage.getEString(), "sequenceName", null, 0, 1, ObjectSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(modelAdapterEDataType, ModelAdapter.class, "ModelAdapter", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// LocalDate, OffsetDateTime and LocalTime are serializable so their values can be stored
		// in models, while ModelAdapter is not; all four map to existing Java classes rather than
		// generated ones, and the resource created next makes the package reachable by its
		// namespace URI.
		initEDataType(localDateEDataType, LocalDate.class, "LocalDate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(offsetDateTimeEDataType, OffsetDateTime.class, "OffsetDateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(localTimeEDataType, LocalTime.class, "LocalTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://renrelio.hu/judo/meta/expression");
	}

} //ExpressionPackageImpl
