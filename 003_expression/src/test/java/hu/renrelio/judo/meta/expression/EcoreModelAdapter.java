/*
 * Builds an in-memory Ecore package named demo in its constructor and answers the ModelAdapter
 * lookups against it, so expression tests can resolve type names, attributes and references
 * without loading a model. Type names resolve only inside the demo namespace. Features are looked
 * up by name on an EClass and told apart by kind, attribute or reference. A numeric attribute
 * selector counts as measured according to the annotations on the attribute it selects.
 */
package hu.renrelio.judo.meta.expression;

import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.util.builder.ExpressionBuilders;

import java.util.Optional;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The ModelAdapter a caller writes, over a small Ecore model ("demo"): Person (age, name, status,
 * height measured in cm, orders) and Order (amount, placed, customer), and the enum Status.
 */
public class EcoreModelAdapter implements ModelAdapter<EClassifier, EClass, EDataType, EReference> {

	/**
	 * Public so tests can compare adapter results by identity against these exact objects, which
	 * the constructor fills in.
	 */
	public final EPackage demo = EcoreFactory.eINSTANCE.createEPackage();
	public final EClass person = EcoreFactory.eINSTANCE.createEClass();
	public final EClass order = EcoreFactory.eINSTANCE.createEClass();
	public final EEnum status = EcoreFactory.eINSTANCE.createEEnum();

	public EcoreModelAdapter() {
		demo.setName("demo");
		person.setName("Person");
		order.setName("Order");
		status.setName("Status");
		status.getELiterals().add(EcoreFactory.eINSTANCE.createEEnumLiteral());
		status.getELiterals().get(0).setName("ACTIVE");
		demo.getEClassifiers().add(person);
		demo.getEClassifiers().add(order);
		demo.getEClassifiers().add(status);
		attribute(person, "age", EcorePackage.Literals.EINT);
		attribute(person, "name", EcorePackage.Literals.ESTRING);
		attribute(person, "status", status);
		// The empty annotation on height is what isMeasured looks for; age, the other number on
		// Person, has none and so is not measured.
		attribute(person, "height", EcorePackage.Literals.EDOUBLE).getEAnnotations()
				.add(EcoreFactory.eINSTANCE.createEAnnotation());
		attribute(order, "amount", EcorePackage.Literals.EBIG_DECIMAL);
		attribute(order, "placed", EcorePackage.Literals.EDATE);
		// An upper bound of -1 is EMF's unbounded multiplicity, so orders is many-valued while
		// customer holds a single Person.
		EReference orders = reference(person, "orders", order, -1);
		EReference customer = reference(order, "customer", person, 1);
		// Each end is set explicitly, because setEOpposite links only the end it is called on.
		orders.setEOpposite(customer);
		customer.setEOpposite(orders);
	}

	private static EAttribute attribute(EClass owner, String name, EDataType type) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		owner.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	private static EReference reference(EClass owner, String name, EClass type, int upper) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(upper);
		owner.getEStructuralFeatures().add(reference);
		return reference;
	}

	@Override
	public Optional<TypeName> buildTypeName(EClassifier element) {
		// The namespace is the classifier's package name, so the classifier must sit inside an
		// EPackage; Person yields demo and Person.
		return Optional.of(ExpressionBuilders.newTypeNameBuilder().withNamespace(element.getEPackage().getName())
				.withName(element.getName()).build());
	}

	@Override
	public Optional<EClassifier> get(TypeName name) {
		// Any namespace other than demo, null included, gives empty, and so does an unknown name
		// through getEClassifier's null; demo::Order resolves to order.
		return Optional.ofNullable(demo.getName().equals(name.getNamespace()) ? demo.getEClassifier(name.getName()) : null);
	}

	@Override
	public Optional<EDataType> getAttributeType(EClass clazz, String name) {
		// A name bound to a reference is filtered out: on Person, age yields EInt while orders
		// yields empty, just as an unknown name does.
		return Optional.ofNullable(clazz.getEStructuralFeature(name)).filter(EAttribute.class::isInstance)
				.map(f -> ((EAttribute) f).getEAttributeType());
	}

	@Override
	public Optional<EReference> getReference(EClass clazz, String name) {
		return Optional.ofNullable(clazz.getEStructuralFeature(name)).filter(EReference.class::isInstance)
				.map(EReference.class::cast);
	}

	@Override
	public EClass getTarget(EReference reference) {
		return reference.getEReferenceType();
	}

	/**
	 * An attribute selector is measured when its attribute carries an annotation (height).
	 */
	@Override
	public boolean isMeasured(NumericExpression expression) {
		if (!(expression instanceof AttributeSelector)) {
			return false;
		}
		AttributeSelector selector = (AttributeSelector) expression;
		// The owner is the selector's object type resolved back through this adapter, cast to a
		// class, and the selected attribute must exist on it.
		EClass owner = (EClass) selector.getObjectExpression().getObjectType(this);
		return !owner.getEStructuralFeature(selector.getAttributeName()).getEAnnotations().isEmpty();
	}
}
