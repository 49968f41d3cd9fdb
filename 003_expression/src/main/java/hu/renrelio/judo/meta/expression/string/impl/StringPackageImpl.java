/*
 * Builds and registers the Ecore metadata for the string-expression package: fourteen EClasses,
 * two EEnums, and their references, attributes and operations. The static init method drives the
 * work and must run before anything else. It makes or reuses the instance and pulls in every
 * dependent expression package. Next it runs createPackageContents on all of them, then
 * initializePackageContents on all of them. Last it freezes this package and stores it in the
 * global registry. createPackageContents makes the bare classes and features, and
 * initializePackageContents gives them names, types, bounds, supertypes and enum literals. The
 * feature and operation getters fetch items by list position, so they depend on the order of the
 * create calls.
 */
package hu.renrelio.judo.meta.expression.string.impl;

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
import hu.renrelio.judo.meta.expression.string.AsString;
import hu.renrelio.judo.meta.expression.string.Capitalize;
import hu.renrelio.judo.meta.expression.string.Concatenate;
import hu.renrelio.judo.meta.expression.string.ConcatenateCollection;
import hu.renrelio.judo.meta.expression.string.LowerCase;
import hu.renrelio.judo.meta.expression.string.PaddignType;
import hu.renrelio.judo.meta.expression.string.PaddingExpression;
import hu.renrelio.judo.meta.expression.string.Replace;
import hu.renrelio.judo.meta.expression.string.StringAggregatedExpression;
import hu.renrelio.judo.meta.expression.string.StringAttribute;
import hu.renrelio.judo.meta.expression.string.StringFactory;
import hu.renrelio.judo.meta.expression.string.StringPackage;
import hu.renrelio.judo.meta.expression.string.StringSwitchExpression;
import hu.renrelio.judo.meta.expression.string.StringVariableReference;
import hu.renrelio.judo.meta.expression.string.SubString;
import hu.renrelio.judo.meta.expression.string.Trim;
import hu.renrelio.judo.meta.expression.string.TrimType;
import hu.renrelio.judo.meta.expression.string.UpperCase;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.impl.TemporalPackageImpl;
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
public class StringPackageImpl extends EPackageImpl implements StringPackage {
	/**
	 * Like the other classifier fields below, this stays null until createPackageContents runs, so
	 * its getter returns null before init.
	 */
	private EClass stringAttributeEClass = null;

	private EClass concatenateEClass = null;

	private EClass lowerCaseEClass = null;

	private EClass upperCaseEClass = null;

	private EClass capitalizeEClass = null;

	private EClass subStringEClass = null;

	private EClass replaceEClass = null;

	private EClass trimEClass = null;

	private EClass stringSwitchExpressionEClass = null;

	private EClass concatenateCollectionEClass = null;

	private EClass stringVariableReferenceEClass = null;

	private EClass stringAggregatedExpressionEClass = null;

	private EClass asStringEClass = null;

	private EClass paddingExpressionEClass = null;

	/**
	 * The two enum fields are created last, with IDs 14 and 15, which the factory uses in
	 * createFromString and convertToString.
	 */
	private EEnum trimTypeEEnum = null;

	private EEnum paddignTypeEEnum = null;

	/**
	 * Private, so instances come only from init. It passes the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private StringPackageImpl() {
		super("http://renrelio.hu/judo/meta/expression/string", StringFactory.eINSTANCE);
	}

	/**
	 * Static and shared by every call to init. Once it is true, init only returns what the
	 * registry holds.
	 */
	private static boolean isInited = false;

	/**
	 * Must be used instead of the constructor. Repeated calls return the same registered package.
	 */
	public static StringPackage init() {
		// The early return hands back the registry entry for this URI rather than building a
		// second package.
		if (isInited) return (StringPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/string");

		// Obtain or create and register package
		Object registeredStringPackage = EPackage.Registry.INSTANCE.get("http://renrelio.hu/judo/meta/expression/string");
		// Reuses an already registered StringPackageImpl if there is one; otherwise it constructs
		// a new one.
		StringPackageImpl theStringPackage = registeredStringPackage instanceof StringPackageImpl ? (StringPackageImpl)registeredStringPackage : new StringPackageImpl();

		// The flag is set before the dependent packages are touched, so any re-entrant init call
		// made while they load takes the early return above.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// Each dependency uses the registered implementation if there is one, and otherwise the
		// package's eINSTANCE. The cast to the Impl type is needed to reach createPackageContents
		// and initializePackageContents.
		ExpressionPackageImpl theExpressionPackage = (ExpressionPackageImpl)(registeredPackage instanceof ExpressionPackageImpl ? registeredPackage : ExpressionPackage.eINSTANCE);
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
		theStringPackage.createPackageContents();
		// All packages are created before any is initialized, because initialization sets
		// supertypes and feature types that point into other packages. Those targets must already
		// exist at that point. Each call is guarded by its own isCreated flag, so a package built
		// earlier does nothing here.
		theExpressionPackage.createPackageContents();
		theConstantPackage.createPackageContents();
		theVariablePackage.createPackageContents();
		theOperatorPackage.createPackageContents();
		theNumericPackage.createPackageContents();
		theLogicalPackage.createPackageContents();
		theEnumerationPackage.createPackageContents();
		theObjectPackage.createPackageContents();
		theCollectionPackage.createPackageContents();
		theCustomPackage.createPackageContents();
		theTemporalPackage.createPackageContents();
		theBindingPackage.createPackageContents();

		// Initialize created meta-data
		theStringPackage.initializePackageContents();
		// Second phase, in the same order. isInitialized guards each call, so no package is
		// initialized twice.
		theExpressionPackage.initializePackageContents();
		theConstantPackage.initializePackageContents();
		theVariablePackage.initializePackageContents();
		theOperatorPackage.initializePackageContents();
		theNumericPackage.initializePackageContents();
		theLogicalPackage.initializePackageContents();
		theEnumerationPackage.initializePackageContents();
		theObjectPackage.initializePackageContents();
		theCollectionPackage.initializePackageContents();
		theCustomPackage.initializePackageContents();
		theTemporalPackage.initializePackageContents();
		theBindingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStringPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://renrelio.hu/judo/meta/expression/string", theStringPackage);
		// By this point the package is frozen and stored in the registry under its URI, which is
		// what the early return of later init calls finds.
		return theStringPackage;
	}

	/**
	 * Returns the cached EClass; it is null before createPackageContents.
	 */
	@Override
	public EClass getStringAttribute() {
		return stringAttributeEClass;
	}

	@Override
	public EClass getConcatenate() {
		return concatenateEClass;
	}

	/**
	 * Feature index 0 is left and index 1 is right, matching the order of the createEReference
	 * calls for Concatenate. Reordering those calls swaps what these getters return.
	 */
	@Override
	public EReference getConcatenate_Left() {
		return (EReference)concatenateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConcatenate_Right() {
		return (EReference)concatenateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Operations are read by position as well: index 0 is getOperands and index 1 is toString.
	 */
	@Override
	public EOperation getConcatenate__GetOperands() {
		return concatenateEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getConcatenate__ToString() {
		return concatenateEClass.getEOperations().get(1);
	}

	@Override
	public EClass getLowerCase() {
		return lowerCaseEClass;
	}

	/**
	 * LowerCase, UpperCase and Capitalize each have one reference at index 0 and the same two
	 * operations at indexes 0 and 1.
	 */
	@Override
	public EReference getLowerCase_Expression() {
		return (EReference)lowerCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getLowerCase__GetOperands() {
		return lowerCaseEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getLowerCase__ToString() {
		return lowerCaseEClass.getEOperations().get(1);
	}

	@Override
	public EClass getUpperCase() {
		return upperCaseEClass;
	}

	@Override
	public EReference getUpperCase_Expression() {
		return (EReference)upperCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getUpperCase__GetOperands() {
		return upperCaseEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getUpperCase__ToString() {
		return upperCaseEClass.getEOperations().get(1);
	}

	@Override
	public EClass getCapitalize() {
		return capitalizeEClass;
	}

	@Override
	public EReference getCapitalize_Expression() {
		return (EReference)capitalizeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getCapitalize__GetOperands() {
		return capitalizeEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getCapitalize__ToString() {
		return capitalizeEClass.getEOperations().get(1);
	}

	@Override
	public EClass getSubString() {
		return subStringEClass;
	}

	/**
	 * SubString has three references in order: expression, position, length.
	 */
	@Override
	public EReference getSubString_Expression() {
		return (EReference)subStringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSubString_Position() {
		return (EReference)subStringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSubString_Length() {
		return (EReference)subStringEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getSubString__GetOperands() {
		return subStringEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getSubString__ToString() {
		return subStringEClass.getEOperations().get(1);
	}

	@Override
	public EClass getReplace() {
		return replaceEClass;
	}

	/**
	 * Replace has expression, pattern and replacement at indexes 0, 1 and 2.
	 */
	@Override
	public EReference getReplace_Expression() {
		return (EReference)replaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getReplace_Pattern() {
		return (EReference)replaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getReplace_Replacement() {
		return (EReference)replaceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getReplace__GetOperands() {
		return replaceEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getReplace__ToString() {
		return replaceEClass.getEOperations().get(1);
	}

	@Override
	public EClass getTrim() {
		return trimEClass;
	}

	@Override
	public EReference getTrim_Expression() {
		return (EReference)trimEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of Trim is an attribute, not a reference, hence the EAttribute cast. Reordering its
	 * create calls would make this cast fail.
	 */
	@Override
	public EAttribute getTrim_TrimType() {
		return (EAttribute)trimEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getTrim__GetOperands() {
		return trimEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getTrim__ToString() {
		return trimEClass.getEOperations().get(1);
	}

	/**
	 * StringSwitchExpression has no features or operations of its own; its structure comes only
	 * from its supertypes.
	 */
	@Override
	public EClass getStringSwitchExpression() {
		return stringSwitchExpressionEClass;
	}

	@Override
	public EClass getConcatenateCollection() {
		return concatenateCollectionEClass;
	}

	/**
	 * Indexes 0 and 1 here are positions in the list, while createPackageContents passes IDs 1 and
	 * 2 for these features. The getters depend only on creation order, not on those ID numbers.
	 */
	@Override
	public EReference getConcatenateCollection_Expression() {
		return (EReference)concatenateCollectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConcatenateCollection_Separator() {
		return (EReference)concatenateCollectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getConcatenateCollection__GetOperands() {
		return concatenateCollectionEClass.getEOperations().get(0);
	}

	/**
	 * ConcatenateCollection has three operations: getOperands, getLambdaFunctions, toString at
	 * indexes 0 to 2.
	 */
	@Override
	public EOperation getConcatenateCollection__GetLambdaFunctions() {
		return concatenateCollectionEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getConcatenateCollection__ToString() {
		return concatenateCollectionEClass.getEOperations().get(2);
	}

	@Override
	public EClass getStringVariableReference() {
		return stringVariableReferenceEClass;
	}

	@Override
	public EReference getStringVariableReference_Variable() {
		return (EReference)stringVariableReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Here toString is at index 0 and getVariableName at index 1, the reverse of the
	 * getOperands-first pattern of the other classes.
	 */
	@Override
	public EOperation getStringVariableReference__ToString() {
		return stringVariableReferenceEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getStringVariableReference__GetVariableName() {
		return stringVariableReferenceEClass.getEOperations().get(1);
	}

	@Override
	public EClass getStringAggregatedExpression() {
		return stringAggregatedExpressionEClass;
	}

	/**
	 * The attribute comes before the reference in StringAggregatedExpression, so index 0 is cast
	 * to EAttribute and index 1 to EReference.
	 */
	@Override
	public EAttribute getStringAggregatedExpression_Operator() {
		return (EAttribute)stringAggregatedExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStringAggregatedExpression_Expression() {
		return (EReference)stringAggregatedExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getStringAggregatedExpression__GetLambdaFunctions() {
		return stringAggregatedExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getStringAggregatedExpression__ToString() {
		return stringAggregatedExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EClass getAsString() {
		return asStringEClass;
	}

	@Override
	public EReference getAsString_Expression() {
		return (EReference)asStringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * AsString mixes feature kinds: index 0 is a reference, 1 and 2 are attributes, and 3 is a
	 * reference again. Each getter casts to match.
	 */
	@Override
	public EAttribute getAsString_Locale() {
		return (EAttribute)asStringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAsString_Pattern() {
		return (EAttribute)asStringEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAsString_EnumType() {
		return (EReference)asStringEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getAsString__GetOperands() {
		return asStringEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getAsString__ToString() {
		return asStringEClass.getEOperations().get(1);
	}

	@Override
	public EClass getPaddingExpression() {
		return paddingExpressionEClass;
	}

	@Override
	public EReference getPaddingExpression_Expression() {
		return (EReference)paddingExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPaddingExpression_Length() {
		return (EReference)paddingExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPaddingExpression_Padding() {
		return (EReference)paddingExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 of PaddingExpression is its only attribute; indexes 0 to 2 are references.
	 */
	@Override
	public EAttribute getPaddingExpression_PaddingType() {
		return (EAttribute)paddingExpressionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getPaddingExpression__GetOperands() {
		return paddingExpressionEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getPaddingExpression__ToString() {
		return paddingExpressionEClass.getEOperations().get(1);
	}

	@Override
	public EEnum getTrimType() {
		return trimTypeEEnum;
	}

	@Override
	public EEnum getPaddignType() {
		return paddignTypeEEnum;
	}

	/**
	 * Casts the factory instance given to the constructor, which is StringFactory.eINSTANCE.
	 */
	@Override
	public StringFactory getStringFactory() {
		return (StringFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag that makes createPackageContents run at most once.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: builds empty EClass and EEnum shells with their structural features and
	 * operations, but no names, types or bounds yet. The order of calls within each class fixes
	 * the list positions the getters read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		stringAttributeEClass = createEClass(0);

		// Two references with feature IDs 0 and 1 and two operations with IDs 2 and 3, giving list
		// positions 0 and 1 for each kind.
		concatenateEClass = createEClass(1);
		createEReference(concatenateEClass, 0);
		createEReference(concatenateEClass, 1);
		createEOperation(concatenateEClass, 2);
		createEOperation(concatenateEClass, 3);

		lowerCaseEClass = createEClass(2);
		createEReference(lowerCaseEClass, 0);
		createEOperation(lowerCaseEClass, 2);
		createEOperation(lowerCaseEClass, 3);

		upperCaseEClass = createEClass(3);
		createEReference(upperCaseEClass, 0);
		createEOperation(upperCaseEClass, 2);
		createEOperation(upperCaseEClass, 3);

		capitalizeEClass = createEClass(4);
		createEReference(capitalizeEClass, 0);
		createEOperation(capitalizeEClass, 2);
		createEOperation(capitalizeEClass, 3);

		subStringEClass = createEClass(5);
		createEReference(subStringEClass, 0);
		createEReference(subStringEClass, 1);
		createEReference(subStringEClass, 2);
		createEOperation(subStringEClass, 2);
		createEOperation(subStringEClass, 3);

		replaceEClass = createEClass(6);
		createEReference(replaceEClass, 0);
		createEReference(replaceEClass, 1);
		createEReference(replaceEClass, 2);
		createEOperation(replaceEClass, 2);
		createEOperation(replaceEClass, 3);

		// The attribute is created second, so it sits at index 1, where getTrim_TrimType expects
		// it.
		trimEClass = createEClass(7);
		createEReference(trimEClass, 0);
		createEAttribute(trimEClass, 1);
		createEOperation(trimEClass, 2);
		createEOperation(trimEClass, 3);

		// No feature or operation calls follow, which matches initializePackageContents giving
		// this class only supertypes.
		stringSwitchExpressionEClass = createEClass(8);

		// Feature IDs 1 and 2 and operation IDs 5 to 7 still produce list positions 0 and 1, and 0
		// to 2.
		concatenateCollectionEClass = createEClass(9);
		createEReference(concatenateCollectionEClass, 1);
		createEReference(concatenateCollectionEClass, 2);
		createEOperation(concatenateCollectionEClass, 5);
		createEOperation(concatenateCollectionEClass, 6);
		createEOperation(concatenateCollectionEClass, 7);

		stringVariableReferenceEClass = createEClass(10);
		createEReference(stringVariableReferenceEClass, 0);
		createEOperation(stringVariableReferenceEClass, 2);
		createEOperation(stringVariableReferenceEClass, 3);

		// Attribute first with ID 1, then reference with ID 2, so the attribute lands at index 0.
		stringAggregatedExpressionEClass = createEClass(11);
		createEAttribute(stringAggregatedExpressionEClass, 1);
		createEReference(stringAggregatedExpressionEClass, 2);
		createEOperation(stringAggregatedExpressionEClass, 5);
		createEOperation(stringAggregatedExpressionEClass, 6);

		// Creation order reference, attribute, attribute, reference matches the casts in the
		// AsString getters.
		asStringEClass = createEClass(12);
		createEReference(asStringEClass, 0);
		createEAttribute(asStringEClass, 1);
		createEAttribute(asStringEClass, 2);
		createEReference(asStringEClass, 3);
		createEOperation(asStringEClass, 2);
		createEOperation(asStringEClass, 3);

		paddingExpressionEClass = createEClass(13);
		createEReference(paddingExpressionEClass, 0);
		createEReference(paddingExpressionEClass, 1);
		createEReference(paddingExpressionEClass, 2);
		createEAttribute(paddingExpressionEClass, 3);
		createEOperation(paddingExpressionEClass, 2);
		createEOperation(paddingExpressionEClass, 3);

		// Create enums
		trimTypeEEnum = createEEnum(14);
		// IDs 14 and 15 continue after the class IDs 0 to 13 and are the values the factory
		// switches on for data types.
		paddignTypeEEnum = createEEnum(15);
	}

	/**
	 * Per-instance flag making initializePackageContents run at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: fills in the shells from createPackageContents. It must run after
	 * createPackageContents, or the fields it uses are still null.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("string");
		// Sets the namespace prefix "str", which is used when instances are written out.
		setNsPrefix("str");
		setNsURI("http://renrelio.hu/judo/meta/expression/string");

		// Obtain other dependent packages
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// These lookups expect the expression, variable and operator packages to be in the
		// registry already, which init arranges before this phase.
		VariablePackage theVariablePackage = (VariablePackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");
		OperatorPackage theOperatorPackage = (OperatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/operator");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		stringAttributeEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		// StringAttribute has two supertypes: StringExpression and AttributeSelector.
		stringAttributeEClass.getESuperTypes().add(theExpressionPackage.getAttributeSelector());
		concatenateEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		lowerCaseEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		upperCaseEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		capitalizeEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		subStringEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		replaceEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		trimEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		// StringSwitchExpression inherits from both SwitchExpression and StringExpression.
		stringSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getSwitchExpression());
		stringSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		concatenateCollectionEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		// Like StringAggregatedExpression below, ConcatenateCollection is both a StringExpression
		// and an AggregatedExpression.
		concatenateCollectionEClass.getESuperTypes().add(theExpressionPackage.getAggregatedExpression());
		stringVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		stringVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getVariableReference());
		stringAggregatedExpressionEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		stringAggregatedExpressionEClass.getESuperTypes().add(theExpressionPackage.getAggregatedExpression());
		asStringEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());
		paddingExpressionEClass.getESuperTypes().add(theExpressionPackage.getStringExpression());

		// Initialize classes, features, and operations; add parameters
		initEClass(stringAttributeEClass, StringAttribute.class, "StringAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each class is concrete, not an interface, and uses a generated instance class.
		initEClass(concatenateEClass, Concatenate.class, "Concatenate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// left is required (1..1), typed StringExpression, and composite. The operand is owned by
		// the Concatenate node and is not loaded as a proxy.
		initEReference(getConcatenate_Left(), theExpressionPackage.getStringExpression(), null, "left", null, 1, 1, Concatenate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConcatenate_Right(), theExpressionPackage.getStringExpression(), null, "right", null, 1, 1, Concatenate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getOperands returns an unbounded, ordered, unique list of Expression, shown by the upper
		// bound -1.
		initEOperation(getConcatenate__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		// toString is declared as an EOperation returning exactly one EString.
		initEOperation(getConcatenate__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(lowerCaseEClass, LowerCase.class, "LowerCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLowerCase_Expression(), theExpressionPackage.getStringExpression(), null, "expression", null, 1, 1, LowerCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getLowerCase__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getLowerCase__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(upperCaseEClass, UpperCase.class, "UpperCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUpperCase_Expression(), theExpressionPackage.getStringExpression(), null, "expression", null, 1, 1, UpperCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getUpperCase__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getUpperCase__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(capitalizeEClass, Capitalize.class, "Capitalize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCapitalize_Expression(), theExpressionPackage.getStringExpression(), null, "expression", null, 1, 1, Capitalize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getCapitalize__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getCapitalize__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(subStringEClass, SubString.class, "SubString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubString_Expression(), theExpressionPackage.getStringExpression(), null, "expression", null, 1, 1, SubString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// position and length are IntegerExpression children, each required.
		initEReference(getSubString_Position(), theExpressionPackage.getIntegerExpression(), null, "position", null, 1, 1, SubString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubString_Length(), theExpressionPackage.getIntegerExpression(), null, "length", null, 1, 1, SubString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getSubString__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getSubString__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(replaceEClass, Replace.class, "Replace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// expression has lower bound 0, so a Replace may omit it, while pattern and replacement
		// are required.
		initEReference(getReplace_Expression(), theExpressionPackage.getStringExpression(), null, "expression", null, 0, 1, Replace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReplace_Pattern(), theExpressionPackage.getStringExpression(), null, "pattern", null, 1, 1, Replace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReplace_Replacement(), theExpressionPackage.getStringExpression(), null, "replacement", null, 1, 1, Replace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getReplace__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getReplace__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(trimEClass, Trim.class, "Trim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTrim_Expression(), theExpressionPackage.getStringExpression(), null, "expression", null, 1, 1, Trim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// trimType is a required attribute typed by this package's TrimType enum.
		initEAttribute(getTrim_TrimType(), this.getTrimType(), "trimType", null, 1, 1, Trim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getTrim__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getTrim__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stringSwitchExpressionEClass, StringSwitchExpression.class, "StringSwitchExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(concatenateCollectionEClass, ConcatenateCollection.class, "ConcatenateCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConcatenateCollection_Expression(), theExpressionPackage.getStringExpression(), null, "expression", null, 1, 1, ConcatenateCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConcatenateCollection_Separator(), theExpressionPackage.getStringExpression(), null, "separator", null, 1, 1, ConcatenateCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getConcatenateCollection__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getConcatenateCollection__GetLambdaFunctions(), theExpressionPackage.getExpression(), "getLambdaFunctions", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getConcatenateCollection__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stringVariableReferenceEClass, StringVariableReference.class, "StringVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The variable reference is neither composite nor owned, and it resolves proxies. It
		// points at a StringVariable held elsewhere, and its bound 0..1 allows it to be absent.
		initEReference(getStringVariableReference_Variable(), theVariablePackage.getStringVariable(), null, "variable", null, 0, 1, StringVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getStringVariableReference__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getStringVariableReference__GetVariableName(), ecorePackage.getEString(), "getVariableName", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stringAggregatedExpressionEClass, StringAggregatedExpression.class, "StringAggregatedExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operator is a required attribute whose type, StringAggregator, comes from the operator
		// package.
		initEAttribute(getStringAggregatedExpression_Operator(), theOperatorPackage.getStringAggregator(), "operator", null, 1, 1, StringAggregatedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStringAggregatedExpression_Expression(), theExpressionPackage.getStringExpression(), null, "expression", null, 1, 1, StringAggregatedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getStringAggregatedExpression__GetLambdaFunctions(), theExpressionPackage.getExpression(), "getLambdaFunctions", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getStringAggregatedExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(asStringEClass, AsString.class, "AsString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AsString takes any DataExpression, not only a StringExpression.
		initEReference(getAsString_Expression(), theExpressionPackage.getDataExpression(), null, "expression", null, 1, 1, AsString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// locale and pattern are optional single EString attributes.
		initEAttribute(getAsString_Locale(), ecorePackage.getEString(), "locale", null, 0, 1, AsString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAsString_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, AsString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// enumType is an optional composite child of type TypeName.
		initEReference(getAsString_EnumType(), theExpressionPackage.getTypeName(), null, "enumType", null, 0, 1, AsString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getAsString__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getAsString__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(paddingExpressionEClass, PaddingExpression.class, "PaddingExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPaddingExpression_Expression(), theExpressionPackage.getStringExpression(), null, "expression", null, 1, 1, PaddingExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPaddingExpression_Length(), theExpressionPackage.getIntegerExpression(), null, "length", null, 1, 1, PaddingExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPaddingExpression_Padding(), theExpressionPackage.getStringExpression(), null, "padding", null, 1, 1, PaddingExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// paddingType is required and typed by the PaddignType enum of this package.
		initEAttribute(getPaddingExpression_PaddingType(), this.getPaddignType(), "paddingType", null, 1, 1, PaddingExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getPaddingExpression__GetOperands(), theExpressionPackage.getExpression(), "getOperands", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getPaddingExpression__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(trimTypeEEnum, TrimType.class, "TrimType");
		// The literals get positions in the order they are added: LEFT, RIGHT, BOTH.
		addEEnumLiteral(trimTypeEEnum, TrimType.LEFT);
		addEEnumLiteral(trimTypeEEnum, TrimType.RIGHT);
		addEEnumLiteral(trimTypeEEnum, TrimType.BOTH);

		initEEnum(paddignTypeEEnum, PaddignType.class, "PaddignType");
		// PaddignType has two literals only, LEFT and RIGHT.
		addEEnumLiteral(paddignTypeEEnum, PaddignType.LEFT);
		addEEnumLiteral(paddignTypeEEnum, PaddignType.RIGHT);

		// Create resource
		createResource("http://renrelio.hu/judo/meta/expression/string");
	}

} //StringPackageImpl
