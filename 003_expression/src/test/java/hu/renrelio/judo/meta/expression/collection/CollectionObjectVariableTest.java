/*
 * Builds expression trees from the collection, object and variable packages over
 * EcoreModelAdapter's demo model and checks their shape, printed form and resolved types. The
 * helpers assemble a filtered, sorted navigation from self over its orders. Several tests take
 * that tree apart again to check operand order, lambda functions, and the reference and object
 * type the adapter resolves for each navigation. The remaining tests cover iterator creation from
 * a resource's type names and the printing of variable references, selectors, type-named forms and
 * environment variables.
 */
package hu.renrelio.judo.meta.expression.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.renrelio.judo.meta.expression.EcoreModelAdapter;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.collection.util.builder.CollectionBuilders;
import hu.renrelio.judo.meta.expression.constant.Instance;
import hu.renrelio.judo.meta.expression.constant.util.builder.ConstantBuilders;
import hu.renrelio.judo.meta.expression.logical.ObjectComparison;
import hu.renrelio.judo.meta.expression.logical.util.builder.ObjectComparisonBuilder;
import hu.renrelio.judo.meta.expression.object.ObjectNavigationExpression;
import hu.renrelio.judo.meta.expression.object.ObjectSelectorExpression;
import hu.renrelio.judo.meta.expression.object.ObjectVariableReference;
import hu.renrelio.judo.meta.expression.object.util.builder.ObjectBuilders;
import hu.renrelio.judo.meta.expression.operator.ObjectComparator;
import hu.renrelio.judo.meta.expression.operator.ObjectSelector;
import hu.renrelio.judo.meta.expression.temporal.DateAttribute;
import hu.renrelio.judo.meta.expression.temporal.util.builder.TemporalBuilders;
import hu.renrelio.judo.meta.expression.util.builder.ExpressionBuilders;
import hu.renrelio.judo.meta.expression.variable.IntegerEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.LiteralEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.MeasuredDecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;
import hu.renrelio.judo.meta.expression.variable.TypedObjectVariable;
import hu.renrelio.judo.meta.expression.variable.util.builder.VariableBuilders;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.junit.jupiter.api.Test;

/**
 * The collection, object and variable packages: trees of navigations, filters and sorts over a
 * small Ecore model (EcoreModelAdapter), and the variables they name.
 */
class CollectionObjectVariableTest {

	/**
	 * JUnit creates a new test instance per test method, so each test builds its own model, type
	 * names and variables.
	 */
	private final EcoreModelAdapter model = new EcoreModelAdapter();
	private final TypeName personName = typeName("Person");
	private final TypeName orderName = typeName("Order");
	private final TypedObjectVariable self = objectVariable("self", personName);
	/**
	 * o is bound as the iterator of every orders navigation and f as the filter's iterator; the
	 * printed form names each lambda after its source's iterator, so the filter shows o and the
	 * sort shows f.
	 */
	private final TypedObjectVariable order = objectVariable("o", orderName);
	private final TypedObjectVariable filtered = objectVariable("f", orderName);

	private static TypeName typeName(String name) {
		return ExpressionBuilders.newTypeNameBuilder().withNamespace("demo").withName(name).build();
	}

	private static TypedObjectVariable objectVariable(String name, TypeName typeName) {
		return VariableBuilders.newTypedObjectVariableBuilder().withName(name).withTypeName(typeName).build();
	}

	private static ObjectVariableReference ref(ObjectVariable variable) {
		return ObjectBuilders.newObjectVariableReferenceBuilder().withVariable(variable).build();
	}

	/**
	 * Each call builds a fresh navigation, but every one binds the same iterator variable o.
	 */
	private CollectionNavigationFromObjectExpression ordersOfSelf() {
		return CollectionBuilders.newCollectionNavigationFromObjectExpressionBuilder(true).withObjectExpression(ref(self))
				.withReferenceName("orders").withIteratorVariable(order).build();
	}

	private DateAttribute placed(ObjectVariable variable) {
		return TemporalBuilders.newDateAttributeBuilder().withObjectExpression(ref(variable)).withAttributeName("placed").build();
	}

	/** self.orders!filter(o | (o.customer == self))!sort(f | f.placed DESC) */
	private SortExpression ownOrdersLatestFirst() {
		// Keeps only the orders whose customer is self again.
		ObjectComparison ownOrder = ObjectComparisonBuilder.create(true)
				.withLeft(ObjectBuilders.newObjectNavigationExpressionBuilder(true).withObjectExpression(ref(order))
						.withReferenceName("customer").build())
				.withOperator(ObjectComparator.EQUAL).withRight(ref(self)).build();
		CollectionFilterExpression filter = CollectionBuilders.newCollectionFilterExpressionBuilder(true)
				.withCollectionExpression(ordersOfSelf()).withCondition(ownOrder).withIteratorVariable(filtered).build();
		// With descending set, the order-by prints DESC after its expression.
		return CollectionBuilders.newSortExpressionBuilder(true).withCollectionExpression(filter)
				.withOrderBy(CollectionBuilders.newOrderByItemBuilder(true).withExpression(placed(filtered)).withDescending(true).build())
				.build();
	}

	@Test
	void buildersBuildAFilteredSortedNavigationAndTheNullCheckFindsAMissingReferenceName() {
		SortExpression sort = ownOrdersLatestFirst();
		CollectionFilterExpression filter = (CollectionFilterExpression) sort.getCollectionExpression();
		CollectionNavigationFromObjectExpression orders = (CollectionNavigationFromObjectExpression) filter.getCollectionExpression();
		assertEquals("orders", orders.getReferenceName());
		assertSame(self, ((ObjectVariableReference) orders.getObjectExpression()).getVariable());
		assertSame(order, orders.getIteratorVariable());
		assertSame(filtered, filter.getIteratorVariable());
		assertTrue(sort.getOrderBy().get(0).isDescending());

		// A builder created with true rejects build without a reference name, and the message
		// names the missing feature.
		IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
				() -> CollectionBuilders.newCollectionNavigationFromObjectExpressionBuilder(true).withObjectExpression(ref(self)).build());
		assertTrue(missing.getMessage().contains("referenceName"), missing.getMessage());
	}

	@Test
	void operandsComeInFeatureOrderAndTheTreePrintsNested() {
		SortExpression sort = ownOrdersLatestFirst();
		CollectionFilterExpression filter = (CollectionFilterExpression) sort.getCollectionExpression();
		DateAttribute latest = (DateAttribute) sort.getOrderBy().get(0).getExpression();

		// The operands list the collection expression first and then each order-by expression,
		// while the lambda functions hold only the per-element parts, so the collection is left
		// out.
		assertEquals(List.of(filter, latest), sort.getOperands());
		assertEquals(List.of(latest), sort.getLambdaFunctions());
		// The filter follows the same rule: its condition is a lambda function and its source
		// collection is not.
		assertEquals(List.of(filter.getCollectionExpression(), filter.getCondition()), filter.getOperands());
		assertEquals(List.of(filter.getCondition()), filter.getLambdaFunctions());
		// A navigation's only operand is the object expression it starts from.
		assertEquals(List.of(((CollectionNavigationFromObjectExpression) filter.getCollectionExpression()).getObjectExpression()),
				filter.getCollectionExpression().getOperands());
		assertEquals("self.orders!filter(o | (o.customer == self))!sort(f | f.placed DESC)", sort.toString());
	}

	@Test
	void navigationsTakeTheirObjectTypeFromTheReferenceTheAdapterFinds() {
		SortExpression sort = ownOrdersLatestFirst();
		CollectionFilterExpression filter = (CollectionFilterExpression) sort.getCollectionExpression();
		CollectionNavigationFromObjectExpression orders = (CollectionNavigationFromObjectExpression) filter.getCollectionExpression();
		ObjectNavigationExpression customer = (ObjectNavigationExpression) ((ObjectComparison) filter.getCondition()).getLeft();

		// The adapter finds orders on Person, the type of self, and the navigation's object type
		// is that reference's target, Order.
		assertEquals(Optional.of(model.person.getEStructuralFeature("orders")), orders.getReference(model));
		assertSame(model.order, orders.getObjectType(model));
		// Filtering and sorting keep the element type of their source, so the sort also resolves
		// to Order.
		assertSame(model.order, sort.getObjectType(model));
		assertSame(model.person, customer.getObjectType(model));

		// from a collection: the customers of the orders, and the orders of all persons
		assertSame(model.person, CollectionBuilders.newObjectNavigationFromCollectionExpressionBuilder()
				.withCollectionExpression(ordersOfSelf()).withReferenceName("customer").build().getObjectType(model));
		assertSame(model.order, CollectionBuilders.newCollectionNavigationFromCollectionExpressionBuilder()
				.withCollectionExpression(CollectionBuilders.newImmutableCollectionBuilder().withElementName(personName).build())
				.withReferenceName("orders").build().getObjectType(model));
	}

	@Test
	void createIteratorBindsAnInstanceToTheTypeNameOfTheResourceOrFailsWithoutOne() {
		ObjectVariableReference me = ref(self);
		CollectionNavigationFromObjectExpression orders = ordersOfSelf();
		// The resource holds both type names along with the variable and the expressions, which is
		// where createIterator looks for a type name.
		Resource resource = new ResourceImpl();
		resource.getContents().addAll(List.of(personName, orderName, self, me, orders));

		// The iterator's element name is the type name object already in the resource, and the
		// reference keeps both the iterator and its name.
		Instance iterator = (Instance) me.createIterator("me", model, resource);
		assertSame(personName, iterator.getElementName());
		assertSame(iterator, me.getIteratorVariable());
		assertEquals("me", me.getIteratorVariableName());
		// For a navigation the iterator takes the reference's target, so the Order type name is
		// picked.
		assertSame(orderName, ((Instance) orders.createIterator("each", model, resource)).getElementName());
		assertEquals("each", orders.getIteratorVariableName());

		Resource withoutTypeNames = new ResourceImpl();
		// typeName builds a new TypeName that is not added to the resource, so createIterator
		// throws NoSuchElementException and the iterator name stays unset.
		ObjectVariableReference stranger = ref(objectVariable("x", typeName("Person")));
		withoutTypeNames.getContents().add(stranger);
		assertThrows(NoSuchElementException.class, () -> stranger.createIterator("x", model, withoutTypeNames));
		assertEquals(null, stranger.getIteratorVariableName());
	}

	@Test
	void variableReferencesPrintTheVariableNameOrTheVariableOrNothing() {
		assertEquals("self", ref(self).toString());
		assertEquals("self", ref(self).getVariableName());
		// Without a name, the reference prints the variable itself: its type name followed by
		// null. Without any variable, the name is empty rather than null.
		assertEquals("demo::Order null", ref(objectVariable(null, orderName)).toString());
		assertEquals("", ObjectBuilders.newObjectVariableReferenceBuilder().build().getVariableName());
		assertEquals("self", self.getVariableName());
		assertEquals(List.of(), ref(self).getOperands());

		// A typed collection variable prints its name and takes its object type from its type name
		// through the adapter.
		CollectionVariableReference all = CollectionBuilders.newCollectionVariableReferenceBuilder()
				.withVariable(VariableBuilders.newTypedCollectionVariableBuilder().withName("all").withTypeName(orderName).build()).build();
		assertEquals("all", all.toString());
		assertSame(model.order, all.getObjectType(model));
	}

	@Test
	void objectSelectorPrintsItsOrderingOrEmptyParentheses() {
		ObjectSelectorExpression latest = ObjectBuilders.newObjectSelectorExpressionBuilder().withCollectionExpression(ordersOfSelf())
				.withOperator(ObjectSelector.HEAD).withOrderBy(CollectionBuilders.newOrderByItemBuilder().withExpression(placed(order)).build())
				.build();
		// The head selector prints its order-by as a lambda named after o, the collection's
		// iterator, with no DESC because descending was never set.
		assertEquals("self.orders!head(o | o.placed)", latest.toString());
		assertEquals(List.of(latest.getCollectionExpression(), latest.getOrderBy().get(0).getExpression()), latest.getOperands());
		assertSame(model.order, latest.getObjectType(model));

		ObjectSelectorExpression any = ObjectBuilders.newObjectSelectorExpressionBuilder().withCollectionExpression(ordersOfSelf())
				.withOperator(ObjectSelector.ANY).build();
		// Without an ordering the parentheses stay empty and there are no lambda functions.
		assertEquals("self.orders!any()", any.toString());
		assertEquals(List.of(), any.getLambdaFunctions());
	}

	@Test
	void typeNamedFormsPrintTheirTypeAndTakeItFromTheAdapter() {
		ImmutableCollection allOrders = CollectionBuilders.newImmutableCollectionBuilder().withElementName(orderName).build();
		// An immutable collection prints only its namespace::name type name and has no operands.
		assertEquals("demo::Order", allOrders.toString());
		assertEquals(List.of(), allOrders.getOperands());
		assertSame(model.order, allOrders.getObjectType(model));

		CastCollection cast = CollectionBuilders.newCastCollectionBuilder().withCollectionExpression(ordersOfSelf()).withElementName(orderName).build();
		// The cast prints its target type and resolves to it through the adapter.
		assertEquals("self.orders!asCollection(demo::Order)", cast.toString());
		assertSame(model.order, cast.getObjectType(model));
		assertEquals("o!asType(demo::Order)",
				ObjectBuilders.newCastObjectBuilder().withObjectExpression(ref(order)).withElementName(orderName).build().toString());
		// The container's object type is its element name, Person, not Order, the type of o.
		assertSame(model.person, ObjectBuilders.newContainerExpressionBuilder().withObjectExpression(ref(order)).withElementName(personName)
				.build().getObjectType(model));
		assertSame(model.person, ObjectBuilders.newObjectSwitchExpressionBuilder().withElementName(personName).build().getObjectType(model));
	}

	@Test
	void environmentVariablesPrintCategoryNameAndKind() {
		IntegerEnvironmentVariable port = VariableBuilders.newIntegerEnvironmentVariableBuilder().withCategory("SYSTEM")
				.withVariableName(ConstantBuilders.newStringConstantBuilder().withValue("PORT").build()).build();
		// Environment variables print as category('name') followed by the value kind: ::INTEGER
		// for an integer, and the unit in brackets for a measured decimal.
		assertEquals("SYSTEM('PORT')::INTEGER", port.toString());
		assertEquals(List.of(port.getVariableName()), port.getOperands());
		assertFalse(port.isMeasured(model));

		MeasuredDecimalEnvironmentVariable weight = VariableBuilders.newMeasuredDecimalEnvironmentVariableBuilder().withCategory("SYSTEM")
				.withVariableName(ConstantBuilders.newStringConstantBuilder().withValue("W").build()).withUnitName("kg").build();
		assertEquals("SYSTEM('W')[kg]", weight.toString());
		weight.setMeasure(ExpressionBuilders.newMeasureNameBuilder().withNamespace("demo").withName("Mass").build());
		// Once a measure is set, the brackets hold namespace::name#unit.
		assertEquals("SYSTEM('W')[demo::Mass#kg]", weight.toString());
		assertTrue(weight.isMeasured(model));

		// One status type name serves as both type name and enumeration; getEnumeration hands back
		// that object, while getObjectType resolves it to the adapter's Status enum.
		TypeName status = typeName("Status");
		LiteralEnvironmentVariable mode = VariableBuilders.newLiteralEnvironmentVariableBuilder().withCategory("SYSTEM")
				.withVariableName(ConstantBuilders.newStringConstantBuilder().withValue("MODE").build()).withTypeName(status)
				.withEnumeration(status).build();
		assertEquals("SYSTEM('MODE')::demo::Status", mode.toString());
		assertSame(status, mode.getEnumeration(model));
		assertSame(model.status, mode.getObjectType(model));
	}
}
