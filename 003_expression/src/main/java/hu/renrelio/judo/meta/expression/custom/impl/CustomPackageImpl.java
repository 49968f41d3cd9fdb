/*
 * Builds, links and registers the runtime metadata for the custom expression package. init creates
 * or reuses the package object and fetches every related expression package. It then runs two
 * passes over all of them: createPackageContents makes the bare classes, references and
 * operations, and initializePackageContents fills in names, supertypes, types and multiplicities.
 * The getters read the objects made in the first pass by position, and flags stop each pass and
 * init itself from running twice. At the end the package is frozen and stored in the global
 * EPackage registry under its namespace URI.
 */
package hu.renrelio.judo.meta.expression.custom.impl;

import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.binding.BindingPackage;
import hu.renrelio.judo.meta.expression.binding.impl.BindingPackageImpl;
import hu.renrelio.judo.meta.expression.collection.CollectionPackage;
import hu.renrelio.judo.meta.expression.collection.impl.CollectionPackageImpl;
import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.constant.impl.ConstantPackageImpl;
import hu.renrelio.judo.meta.expression.custom.CustomAttribute;
import hu.renrelio.judo.meta.expression.custom.CustomFactory;
import hu.renrelio.judo.meta.expression.custom.CustomPackage;
import hu.renrelio.judo.meta.expression.custom.CustomSwitchExpression;
import hu.renrelio.judo.meta.expression.custom.CustomVariableReference;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CustomPackageImpl extends EPackageImpl implements CustomPackage {
	/**
	 * These fields stay null until createPackageContents runs. The getters below return them as
	 * they are, so calling a getter earlier yields null.
	 */
	private EClass customAttributeEClass = null;

	private EClass customSwitchExpressionEClass = null;

	private EClass customVariableReferenceEClass = null;

	private CustomPackageImpl() {
		// Binds the package to its namespace URI and its factory singleton; only init creates
		// instances.
		super("http://renrelio.hu/judo/meta/expression/custom", CustomFactory.eINSTANCE);
	}

	/**
	 * The flag is set before any related package is touched. A call that re-enters init during
	 * that work therefore returns on the first line instead of building a second package.
	 */
	private static boolean isInited = false;

	public static CustomPackage init() {
		// Later calls return whatever the registry holds under the namespace URI.
		if (isInited) return (CustomPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/custom");

		// Obtain or create and register package
		Object registeredCustomPackage = EPackage.Registry.INSTANCE.get("http://renrelio.hu/judo/meta/expression/custom");
		// The registry entry may be something other than this implementation, such as a
		// descriptor. Only an existing CustomPackageImpl is reused; otherwise a new one is made.
		CustomPackageImpl theCustomPackage = registeredCustomPackage instanceof CustomPackageImpl ? (CustomPackageImpl)registeredCustomPackage : new CustomPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// Each related package is taken from the registry when the entry is already its
		// implementation class. Otherwise its eINSTANCE is read, which runs that package's own
		// initialisation.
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/string");
		StringPackageImpl theStringPackage = (StringPackageImpl)(registeredPackage instanceof StringPackageImpl ? registeredPackage : StringPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/enumeration");
		EnumerationPackageImpl theEnumerationPackage = (EnumerationPackageImpl)(registeredPackage instanceof EnumerationPackageImpl ? registeredPackage : EnumerationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/object");
		ObjectPackageImpl theObjectPackage = (ObjectPackageImpl)(registeredPackage instanceof ObjectPackageImpl ? registeredPackage : ObjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/collection");
		CollectionPackageImpl theCollectionPackage = (CollectionPackageImpl)(registeredPackage instanceof CollectionPackageImpl ? registeredPackage : CollectionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/temporal");
		TemporalPackageImpl theTemporalPackage = (TemporalPackageImpl)(registeredPackage instanceof TemporalPackageImpl ? registeredPackage : TemporalPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/binding");
		BindingPackageImpl theBindingPackage = (BindingPackageImpl)(registeredPackage instanceof BindingPackageImpl ? registeredPackage : BindingPackage.eINSTANCE);

		// Create package meta-data objects
		theCustomPackage.createPackageContents();
		// Every package has its contents created before any is initialised, because initialisation
		// links across packages, for example the supertypes taken from the expression package.
		// Those targets must exist first.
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
		theTemporalPackage.createPackageContents();
		theBindingPackage.createPackageContents();

		// Initialize created meta-data
		theCustomPackage.initializePackageContents();
		// The isInitialized flags make these calls no-ops for packages that another init has
		// already processed.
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
		theTemporalPackage.initializePackageContents();
		theBindingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCustomPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://renrelio.hu/judo/meta/expression/custom", theCustomPackage);
		// Only the custom package is frozen and put into the registry here; this method neither
		// freezes nor registers the related packages.
		return theCustomPackage;
	}

	@Override
	public EClass getCustomAttribute() {
		return customAttributeEClass;
	}

	@Override
	public EClass getCustomSwitchExpression() {
		return customSwitchExpressionEClass;
	}

	@Override
	public EClass getCustomVariableReference() {
		return customVariableReferenceEClass;
	}

	@Override
	public EReference getCustomVariableReference_Variable() {
		// Relies on creation order: the variable reference is the only structural feature created
		// locally for this class, so it sits at index 0.
		return (EReference)customVariableReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getCustomVariableReference__ToString() {
		// Indexes 0 and 1 follow the order of the two createEOperation calls: toString first, then
		// getVariableName.
		return customVariableReferenceEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getCustomVariableReference__GetVariableName() {
		return customVariableReferenceEClass.getEOperations().get(1);
	}

	@Override
	public CustomFactory getCustomFactory() {
		// Casts the factory given to the constructor back to its typed interface.
		return (CustomFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that the objects made on the first call are not replaced
	 * when other packages' initialisation calls it again.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		customAttributeEClass = createEClass(0);

		// The numbers passed to createEClass match the class IDs 0, 1 and 2 in CustomPackage. The
		// custom attribute and custom switch expression get no local features or operations here;
		// what they have comes from the supertypes added during initialisation.
		customSwitchExpressionEClass = createEClass(1);

		customVariableReferenceEClass = createEClass(2);
		createEReference(customVariableReferenceEClass, 0);
		// Creation order fixes the positions read by the operation getters above; swapping these
		// two lines would swap what those getters return.
		createEOperation(customVariableReferenceEClass, 2);
		createEOperation(customVariableReferenceEClass, 3);
	}

	/**
	 * Guards the second pass, which must run after createPackageContents because it fills in the
	 * objects that pass created.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("custom");
		setNsPrefix("cust");
		// Same name, prefix and URI as the constants in CustomPackage and the registry key used by
		// init.
		setNsURI("http://renrelio.hu/judo/meta/expression/custom");

		// Obtain other dependent packages
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// Both packages must already be in the registry; a null here would fail on the first
		// supertype line below.
		VariablePackage theVariablePackage = (VariablePackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/variable");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		customAttributeEClass.getESuperTypes().add(theExpressionPackage.getCustomExpression());
		// Supertype order matters, because inherited features are numbered in that order. The
		// constants in CustomPackage assume the custom expression features come first for the
		// custom attribute. For the other two classes they assume the switch expression's and the
		// variable reference's features come first.
		customAttributeEClass.getESuperTypes().add(theExpressionPackage.getAttributeSelector());
		customSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getSwitchExpression());
		customSwitchExpressionEClass.getESuperTypes().add(theExpressionPackage.getCustomExpression());
		customVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getVariableReference());
		customVariableReferenceEClass.getESuperTypes().add(theExpressionPackage.getCustomExpression());

		// Initialize classes, features, and operations; add parameters
		initEClass(customAttributeEClass, CustomAttribute.class, "CustomAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// All three classes are concrete, non-interface classes backed by generated instance
		// classes.
		initEClass(customSwitchExpressionEClass, CustomSwitchExpression.class, "CustomSwitchExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(customVariableReferenceEClass, CustomVariableReference.class, "CustomVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The variable reference is optional and single-valued (0..1) and points to a custom
		// variable without an opposite. It is not a containment and resolves proxies when read, so
		// a read may load the target.
		initEReference(getCustomVariableReference_Variable(), theVariablePackage.getCustomVariable(), null, "variable", null, 0, 1, CustomVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Both operations return a required string, with lower and upper bound 1.
		initEOperation(getCustomVariableReference__ToString(), ecorePackage.getEString(), "toString", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getCustomVariableReference__GetVariableName(), ecorePackage.getEString(), "getVariableName", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource("http://renrelio.hu/judo/meta/expression/custom");
	}

} //CustomPackageImpl
