/*
 * Builds one nested expression over a Person self, its orders iterated as o, and an enumeration
 * variable, then checks with JUnit assertions how the builders wire children, in what order
 * getOperands lists them, what toString prints, and how type and measure queries are answered
 * through an EcoreModelAdapter. The fields hold the shared type names, instances and variable, so
 * assertSame can compare them by identity. Each helper runs its builders again on every call,
 * giving each parent node its own child objects.
 */
package hu.renrelio.judo.meta.expression.logical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.EcoreModelAdapter;
import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.collection.util.builder.CollectionBuilders;
import hu.renrelio.judo.meta.expression.constant.Instance;
import hu.renrelio.judo.meta.expression.constant.util.builder.ConstantBuilders;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference;
import hu.renrelio.judo.meta.expression.enumeration.util.builder.EnumerationBuilders;
import hu.renrelio.judo.meta.expression.logical.util.builder.DecimalComparisonBuilder;
import hu.renrelio.judo.meta.expression.logical.util.builder.EnumerationComparisonBuilder;
import hu.renrelio.judo.meta.expression.logical.util.builder.ExistsBuilder;
import hu.renrelio.judo.meta.expression.logical.util.builder.KleeneExpressionBuilder;
import hu.renrelio.judo.meta.expression.numeric.CountExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalAggregatedExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalAttribute;
import hu.renrelio.judo.meta.expression.numeric.DecimalRoundExpression;
import hu.renrelio.judo.meta.expression.numeric.IntegerAttribute;
import hu.renrelio.judo.meta.expression.numeric.Length;
import hu.renrelio.judo.meta.expression.numeric.util.builder.NumericBuilders;
import hu.renrelio.judo.meta.expression.object.util.builder.ObjectBuilders;
import hu.renrelio.judo.meta.expression.operator.DecimalAggregator;
import hu.renrelio.judo.meta.expression.operator.IntegerOperator;
import hu.renrelio.judo.meta.expression.operator.LogicalOperator;
import hu.renrelio.judo.meta.expression.operator.NumericComparator;
import hu.renrelio.judo.meta.expression.operator.ObjectComparator;
import hu.renrelio.judo.meta.expression.util.builder.ExpressionBuilders;
import hu.renrelio.judo.meta.expression.variable.EnumerationVariable;
import hu.renrelio.judo.meta.expression.variable.util.builder.VariableBuilders;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * The logical, numeric and enumeration packages over the demo model of {@link EcoreModelAdapter}:
 * "self" is a Person, "o" an Order, and "self.orders" is iterated as o.
 */
class LogicalNumericEnumerationTest {

	/**
	 * One adapter serves every query in the class; the aggregation test compares its order field
	 * by identity with a returned object type, so both must come from this same instance.
	 */
	private final EcoreModelAdapter model = new EcoreModelAdapter();

	private final TypeName personName = ExpressionBuilders.newTypeNameBuilder().withNamespace("demo").withName("Person").build();
	private final TypeName orderName = ExpressionBuilders.newTypeNameBuilder().withNamespace("demo").withName("Order").build();
	/**
	 * Both instances are shared fields, so every reference made by ref() points at the same
	 * Instance object, while the reference nodes themselves are new.
	 */
	private final Instance selfInstance = ConstantBuilders.newInstanceBuilder().withName("self").withElementName(personName).build();
	/**
	 * This instance is both the iterator variable of orders() and the variable behind order(),
	 * which is how o.amount in the exists condition names the element being iterated.
	 */
	private final Instance orderInstance = ConstantBuilders.newInstanceBuilder().withName("o").withElementName(orderName).build();

	/**
	 * A new reference node is built on each call, so one Instance can appear at many places in the
	 * tree while each reference node has a single parent.
	 */
	private static ObjectExpression ref(Instance instance) {
		return ObjectBuilders.newObjectVariableReferenceBuilder().withVariable(instance).build();
	}

	private ObjectExpression self() {
		return ref(selfInstance);
	}

	private ObjectExpression order() {
		return ref(orderInstance);
	}

	/**
	 * The iterator variable set here is what the tests read back as "o", both as the collection's
	 * iterator variable name and as an aggregate's variable name.
	 */
	private CollectionExpression orders() {
		return CollectionBuilders.newCollectionNavigationFromObjectExpressionBuilder().withObjectExpression(self())
				.withReferenceName("orders").withIteratorVariable(orderInstance).build();
	}

	/**
	 * The test expects the adapter to type this attribute as the Ecore EInt and to treat it as
	 * unmeasured.
	 */
	private IntegerAttribute age() {
		return NumericBuilders.newIntegerAttributeBuilder().withObjectExpression(self()).withAttributeName("age").build();
	}

	/**
	 * The test expects the adapter to treat height as measured, which makes it the measured
	 * operand in the arithmetic, absolute, switch and round cases.
	 */
	private DecimalAttribute height() {
		return NumericBuilders.newDecimalAttributeBuilder().withObjectExpression(self()).withAttributeName("height").build();
	}

	/**
	 * LENGTH('ab') gives a numeric operand with no measure: it serves as the scale of ROUND in
	 * tree(), and added to age it leaves the sum unmeasured.
	 */
	private Length length() {
		return NumericBuilders.newLengthBuilder().withExpression(ConstantBuilders.newStringConstantBuilder().withValue("ab").build()).build();
	}

	/**
	 * A reference to this variable reports the TypeName object built here as its enumeration,
	 * which the last test checks by identity.
	 */
	private final EnumerationVariable wanted = VariableBuilders.newEnumerationVariableBuilder().withName("wanted")
			.withTypeName(ExpressionBuilders.newTypeNameBuilder().withNamespace("demo").withName("Status").build()).build();

	/** (self.orders!exists(o | (o.amount > ROUND(self.height, LENGTH('ab')))) and (self.status == wanted)) */
	private KleeneExpression tree() {
		// The left operand is an exists over orders() whose condition compares o.amount with the
		// rounded height; the right compares self.status with wanted; AND joins them. Each call
		// builds a fresh tree, so the switch conditions in later tests don't share nodes with any
		// other tree.
		return KleeneExpressionBuilder.create()
				.withLeft(ExistsBuilder.create().withCollectionExpression(orders())
						.withCondition(DecimalComparisonBuilder.create()
								.withLeft(NumericBuilders.newDecimalAttributeBuilder().withObjectExpression(order()).withAttributeName("amount").build())
								.withOperator(NumericComparator.GREATER_THAN)
								.withRight(NumericBuilders.newDecimalRoundExpressionBuilder().withExpression(height()).withScale(length()).build())
								.build())
						.build())
				.withOperator(LogicalOperator.AND)
				.withRight(EnumerationComparisonBuilder.create()
						.withLeft(EnumerationBuilders.newEnumerationAttributeBuilder().withObjectExpression(self()).withAttributeName("status").build())
						.withOperator(ObjectComparator.EQUAL)
						.withRight(EnumerationBuilders.newEnumerationVariableReferenceBuilder().withVariable(wanted).build())
						.build())
				.build();
	}

	@Test
	void buildersBuildTheTreeAndANullCheckRejectsAMissingMandatoryFeature() {
		// The casts below succeed only if each builder stored its child in the expected feature,
		// so a wrong nesting fails with a ClassCastException before any assertion.
		KleeneExpression tree = tree();
		Exists exists = (Exists) tree.getLeft();
		assertEquals("o", exists.getCollectionExpression().getIteratorVariableName());
		DecimalComparison condition = (DecimalComparison) exists.getCondition();
		assertEquals(NumericComparator.GREATER_THAN, condition.getOperator());
		assertEquals("height", ((DecimalAttribute) ((DecimalRoundExpression) condition.getRight()).getExpression()).getAttributeName());
		assertSame(wanted, ((EnumerationVariableReference) ((EnumerationComparison) tree.getRight()).getRight()).getVariable());

		// Without the flag the builder leaves a missing condition null; with create(true) the same
		// gap is refused with an IllegalArgumentException whose message names the feature in
		// double quotes.
		assertNull(ExistsBuilder.create().withCollectionExpression(orders()).build().getCondition());
		IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
				() -> ExistsBuilder.create(true).withCollectionExpression(orders()).build());
		assertTrue(missing.getMessage().contains("\"condition\""), missing.getMessage());
	}

	@Test
	void operandsComeInOrderAndToStringRendersTheNestedTree() {
		KleeneExpression tree = tree();
		Exists exists = (Exists) tree.getLeft();
		DecimalComparison condition = (DecimalComparison) exists.getCondition();
		DecimalRoundExpression round = (DecimalRoundExpression) condition.getRight();

		// Operands follow feature order: left before right for AND, collection before condition
		// for exists, left before right for the comparison, and value before scale for ROUND.
		assertEquals(List.of(exists, tree.getRight()), tree.getOperands());
		assertEquals(List.of(exists.getCollectionExpression(), condition), exists.getOperands());
		assertEquals(List.of(condition.getLeft(), round), condition.getOperands());
		assertEquals(List.of(round.getExpression(), round.getScale()), round.getOperands());
		// Each binary node is wrapped in parentheses, the exists prints its iterator before the
		// bar, and the variable reference prints only its variable's name.
		assertEquals("(self.orders!exists(o | (o.amount > ROUND(self.height, LENGTH('ab')))) and (self.status == wanted))",
				tree.toString());
	}

	@Test
	void typesAreAskedThroughTheModelAdapter() {
		// Each query takes the adapter as an argument; age resolves to EInt, height is measured,
		// and self.status resolves to an enumeration printed as demo::Status.
		assertEquals(Optional.of(EcorePackage.Literals.EINT), age().getAttributeType(model));
		assertTrue(height().isMeasured(model));
		EnumerationAttribute status = EnumerationBuilders.newEnumerationAttributeBuilder().withObjectExpression(self())
				.withAttributeName("status").build();
		assertEquals("demo::Status", status.getEnumeration(model).toString());
	}

	@Test
	void aMeasureIsKeptThroughOperandsAndBranchesButNotByACount() {
		// arithmetic: measured when either side is, here the right one
		assertTrue(NumericBuilders.newIntegerArithmeticExpressionBuilder().withLeft(age()).withOperator(IntegerOperator.MULTIPLY)
				.withRight(height()).build().isMeasured(model));
		// Worked case: age is unmeasured and LENGTH('ab') is unmeasured, so with neither side
		// measured the sum is unmeasured.
		assertFalse(NumericBuilders.newIntegerArithmeticExpressionBuilder().withLeft(age()).withOperator(IntegerOperator.ADD)
				.withRight(length()).build().isMeasured(model));
		// a function of one operand keeps that operand's measure
		assertTrue(NumericBuilders.newAbsoluteExpressionBuilder().withExpression(height()).build().isMeasured(model));
		// an aggregation keeps the measure of what it aggregates; a count has none
		assertTrue(NumericBuilders.newDecimalAggregatedExpressionBuilder().withCollectionExpression(orders())
				.withOperator(DecimalAggregator.SUM).withExpression(ConstantBuilders.newMeasuredDecimalBuilder()
						.withValue(BigDecimal.ONE).withUnitName("cm").build()).build().isMeasured(model));
		// The count is unmeasured even though it iterates the same orders the measured sum above
		// iterates.
		assertFalse(NumericBuilders.newCountExpressionBuilder().withCollectionExpression(orders()).build().isMeasured(model));
		// a switch is measured when a case or the default is
		assertTrue(NumericBuilders.newDecimalSwitchExpressionBuilder().withCases(ExpressionBuilders.newSwitchCaseBuilder()
				.withCondition(tree()).withExpression(height()).build()).build().isMeasured(model));
		// With age as the only case, the measure depends on the default: height makes the switch
		// measured, while a null default leaves only the unmeasured age.
		assertTrue(switchOfAgeOr(height()).isMeasured(model));
		assertFalse(switchOfAgeOr(null).isMeasured(model));
	}

	/**
	 * The default is passed on as given, null included, so the caller chooses whether the switch
	 * has one.
	 */
	private NumericExpression switchOfAgeOr(NumericExpression defaultExpression) {
		return NumericBuilders.newIntegerSwitchExpressionBuilder().withCases(ExpressionBuilders.newSwitchCaseBuilder()
				.withCondition(tree()).withExpression(age()).build()).withDefaultExpression(defaultExpression).build();
	}

	@Test
	void aggregationsIterateTheirCollection() {
		// The attribute reads amount from o, so it is meant to be evaluated once for each order
		// bound to the iterator.
		DecimalAttribute amount = NumericBuilders.newDecimalAttributeBuilder().withObjectExpression(order())
				.withAttributeName("amount").build();
		DecimalAggregatedExpression average = NumericBuilders.newDecimalAggregatedExpressionBuilder().withCollectionExpression(orders())
				.withOperator(DecimalAggregator.AVG).withExpression(amount).build();
		// The rendering puts the collection first, then the aggregator, then the iterator and the
		// lambda body after the bar.
		assertEquals("self.orders!avg(o | o.amount)", average.toString());
		// Only the collection counts as an operand; the aggregated expression is reported
		// separately as the single lambda function.
		assertEquals(List.of(average.getCollectionExpression()), average.getOperands());
		assertEquals(List.of(amount), average.getLambdaFunctions());
		assertEquals("o", average.getVariableName());
		// The object type is the adapter's own order object, checked by identity.
		assertSame(model.order, average.getObjectType(model));

		CountExpression count = NumericBuilders.newCountExpressionBuilder().withCollectionExpression(orders()).build();
		assertEquals("self.orders!count()", count.toString());
		// A count has no lambda, while an exists reports its condition as its only lambda
		// function.
		assertEquals(List.of(), count.getLambdaFunctions());

		Exists exists = (Exists) tree().getLeft();
		assertEquals(List.of(exists.getCondition()), exists.getLambdaFunctions());
	}

	@Test
	void anEnumerationComesFromTheVariableOrTheSwitchAndAVariableReferenceIsNamedByItsVariable() {
		// The enumeration of a variable reference is the variable's own TypeName object, found
		// without asking the model for anything.
		EnumerationVariableReference reference = EnumerationBuilders.newEnumerationVariableReferenceBuilder().withVariable(wanted).build();
		assertSame(wanted.getTypeName(), reference.getEnumeration(model));
		assertEquals("wanted", reference.getVariableName());
		assertEquals(List.of(), reference.getOperands());
		// A reference built without a variable prints as the empty string.
		assertEquals("", EnumerationBuilders.newEnumerationVariableReferenceBuilder().build().toString());

		TypeName status = ExpressionBuilders.newTypeNameBuilder().withNamespace("demo").withName("Status").build();
		// The switch's enumeration is the element name given to its builder, returned as the same
		// object rather than worked out from the cases.
		EnumerationSwitchExpression choice = EnumerationBuilders.newEnumerationSwitchExpressionBuilder().withElementName(status)
				.withCases(ExpressionBuilders.newSwitchCaseBuilder().withCondition(tree()).withExpression(reference).build()).build();
		assertSame(status, choice.getEnumeration(model));
	}
}
