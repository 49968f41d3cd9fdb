/*
 * Builds and registers the metamodel of the binding package: four classes, Binding,
 * AttributeBinding, ReferenceBinding and FilterBinding, plus the two role enums. init runs in two
 * phases across this package and twelve sibling packages: every createPackageContents call, then
 * every initializePackageContents call. Initialising a package looks up classes of other packages,
 * such as the expression package's Expression and TypeName, so all of them must already exist.
 * Boolean guards make init, create and initialize each run their body once. The getters then read
 * the fields filled in by create and the feature lists in their creation order.
 */
package hu.renrelio.judo.meta.expression.binding.impl;

import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.binding.AttributeBinding;
import hu.renrelio.judo.meta.expression.binding.AttributeBindingRole;
import hu.renrelio.judo.meta.expression.binding.Binding;
import hu.renrelio.judo.meta.expression.binding.BindingFactory;
import hu.renrelio.judo.meta.expression.binding.BindingPackage;
import hu.renrelio.judo.meta.expression.binding.FilterBinding;
import hu.renrelio.judo.meta.expression.binding.ReferenceBinding;
import hu.renrelio.judo.meta.expression.binding.ReferenceBindingRole;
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
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.temporal.impl.TemporalPackageImpl;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;
import hu.renrelio.judo.meta.expression.variable.impl.VariablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BindingPackageImpl extends EPackageImpl implements BindingPackage {
	/**
	 * These fields stay null until createPackageContents runs, so the getters return null before
	 * that point.
	 */
	private EClass bindingEClass = null;

	private EClass attributeBindingEClass = null;

	private EClass referenceBindingEClass = null;

	private EClass filterBindingEClass = null;

	private EEnum attributeBindingRoleEEnum = null;

	private EEnum referenceBindingRoleEEnum = null;

	/**
	 * Passes the namespace URI and the binding factory instance up to EPackageImpl.
	 * getBindingFactory later reads that factory back.
	 */
	private BindingPackageImpl() {
		super("http://renrelio.hu/judo/meta/expression/binding", BindingFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller. Once it is true, init only looks the package up in
	 * the registry.
	 */
	private static boolean isInited = false;

	public static BindingPackage init() {
		if (isInited) return (BindingPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/binding");

		// Obtain or create and register package
		Object registeredBindingPackage = EPackage.Registry.INSTANCE.get("http://renrelio.hu/judo/meta/expression/binding");
		// Reuses a BindingPackageImpl already held in the registry. Anything else there, or
		// nothing at all, leads to a new instance.
		BindingPackageImpl theBindingPackage = registeredBindingPackage instanceof BindingPackageImpl ? (BindingPackageImpl)registeredBindingPackage : new BindingPackageImpl();

		// Set before the dependent packages are touched, so a re-entrant call to init during their
		// setup returns at the early check instead of starting a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");
		// For each dependency, the code takes the registered implementation if the registry
		// already holds one. Otherwise it reads that package's eINSTANCE, which builds it.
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
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/custom");
		CustomPackageImpl theCustomPackage = (CustomPackageImpl)(registeredPackage instanceof CustomPackageImpl ? registeredPackage : CustomPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression/temporal");
		TemporalPackageImpl theTemporalPackage = (TemporalPackageImpl)(registeredPackage instanceof TemporalPackageImpl ? registeredPackage : TemporalPackage.eINSTANCE);

		// Create package meta-data objects
		theBindingPackage.createPackageContents();
		// All packages are created before any is initialised. Initialising binding reads
		// theExpressionPackage.getExpression() and getTypeName(), which would still be null if the
		// expression package's contents had not yet been created.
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
		theTemporalPackage.createPackageContents();

		// Initialize created meta-data
		theBindingPackage.initializePackageContents();
		// With every class in place, cross-package supertypes and feature types can now be
		// resolved.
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
		theTemporalPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBindingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://renrelio.hu/judo/meta/expression/binding", theBindingPackage);
		// The package is registered only after both phases, replacing whatever entry the URI held
		// before, such as a descriptor.
		return theBindingPackage;
	}

	@Override
	public EClass getBinding() {
		return bindingEClass;
	}

	@Override
	public EReference getBinding_Expression() {
		// Indices follow the order of the create calls: expression is feature 0 and typeName is
		// feature 1. Reordering those calls would make these getters return the wrong feature.
		return (EReference)bindingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBinding_TypeName() {
		return (EReference)bindingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAttributeBinding() {
		return attributeBindingEClass;
	}

	@Override
	public EAttribute getAttributeBinding_AttributeName() {
		// getEStructuralFeatures lists only the class's own features. So attributeName is at index
		// 0 here, even though it was created with feature id 2.
		return (EAttribute)attributeBindingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAttributeBinding_Role() {
		return (EAttribute)attributeBindingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getReferenceBinding() {
		return referenceBindingEClass;
	}

	@Override
	public EAttribute getReferenceBinding_ReferenceName() {
		return (EAttribute)referenceBindingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getReferenceBinding_Role() {
		return (EAttribute)referenceBindingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFilterBinding() {
		return filterBindingEClass;
	}

	@Override
	public EEnum getAttributeBindingRole() {
		return attributeBindingRoleEEnum;
	}

	@Override
	public EEnum getReferenceBindingRole() {
		return referenceBindingRoleEEnum;
	}

	@Override
	public BindingFactory getBindingFactory() {
		// The factory was passed to the constructor, so this cast yields BindingFactory.eINSTANCE.
		return (BindingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guards against a second run when several packages' init calls reach this package.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		bindingEClass = createEClass(0);
		createEReference(bindingEClass, 0);
		createEReference(bindingEClass, 1);

		attributeBindingEClass = createEClass(1);
		// Feature ids start at 2 because AttributeBinding inherits expression (0) and typeName (1)
		// from Binding. ReferenceBinding below follows the same numbering.
		createEAttribute(attributeBindingEClass, 2);
		createEAttribute(attributeBindingEClass, 3);

		referenceBindingEClass = createEClass(2);
		createEAttribute(referenceBindingEClass, 2);
		createEAttribute(referenceBindingEClass, 3);

		// FilterBinding declares no features of its own and carries only the two it inherits.
		filterBindingEClass = createEClass(3);

		// Create enums
		attributeBindingRoleEEnum = createEEnum(4);
		referenceBindingRoleEEnum = createEEnum(5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Like isCreated, this guard lets every sibling package's init call this method without
		// repeating the work.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("binding");
		setNsPrefix("b");
		setNsURI("http://renrelio.hu/judo/meta/expression/binding");

		// Obtain other dependent packages
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage("http://renrelio.hu/judo/meta/expression");

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		attributeBindingEClass.getESuperTypes().add(this.getBinding());
		// All three concrete classes inherit Binding's expression and typeName.
		referenceBindingEClass.getESuperTypes().add(this.getBinding());
		filterBindingEClass.getESuperTypes().add(this.getBinding());

		// Initialize classes, features, and operations; add parameters
		initEClass(bindingEClass, Binding.class, "Binding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both references have bounds 1 to 1, so they are required and single-valued. Because they
		// are not composite, the binding refers to the expression and the type name without
		// containing them.
		initEReference(getBinding_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 1, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinding_TypeName(), theExpressionPackage.getTypeName(), null, "typeName", null, 1, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeBindingEClass, AttributeBinding.class, "AttributeBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// attributeName is a required single String. referenceName below is set up the same way.
		initEAttribute(getAttributeBinding_AttributeName(), ecorePackage.getEString(), "attributeName", null, 1, 1, AttributeBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// role has a lower bound of 0 and no default literal, so for an EEnum the default falls to
		// its first literal, GETTER.
		initEAttribute(getAttributeBinding_Role(), this.getAttributeBindingRole(), "role", null, 0, 1, AttributeBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceBindingEClass, ReferenceBinding.class, "ReferenceBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReferenceBinding_ReferenceName(), ecorePackage.getEString(), "referenceName", null, 1, 1, ReferenceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferenceBinding_Role(), this.getReferenceBindingRole(), "role", null, 0, 1, ReferenceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(filterBindingEClass, FilterBinding.class, "FilterBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(attributeBindingRoleEEnum, AttributeBindingRole.class, "AttributeBindingRole");
		// The literals are added in value order, GETTER (0) then SETTER (1), matching the Java
		// enum.
		addEEnumLiteral(attributeBindingRoleEEnum, AttributeBindingRole.GETTER);
		addEEnumLiteral(attributeBindingRoleEEnum, AttributeBindingRole.SETTER);

		initEEnum(referenceBindingRoleEEnum, ReferenceBindingRole.class, "ReferenceBindingRole");
		// These are the same two literals, registered on the reference role enum.
		addEEnumLiteral(referenceBindingRoleEEnum, ReferenceBindingRole.GETTER);
		addEEnumLiteral(referenceBindingRoleEEnum, ReferenceBindingRole.SETTER);

		// Create resource
		createResource("http://renrelio.hu/judo/meta/expression/binding");
	}

} //BindingPackageImpl
