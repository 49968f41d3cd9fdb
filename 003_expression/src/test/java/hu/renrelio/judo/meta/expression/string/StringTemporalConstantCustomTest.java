/*
 * Builds string, temporal and constant expressions with their builders and checks with JUnit how
 * children are stored and contained, in what order getOperands lists them, what toString prints
 * for each kind of node, and how aggregates keep their collection as an operand apart from their
 * lambda. The static helpers build new nodes on every call, so no node is shared between two
 * parents. Type queries take the caller's EcoreModelAdapter, made only in the test that needs one;
 * the temporal aggregate checks pass null instead.
 */
package hu.renrelio.judo.meta.expression.string;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.renrelio.judo.meta.expression.CollectionExpression;
import hu.renrelio.judo.meta.expression.EcoreModelAdapter;
import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.collection.util.builder.CollectionBuilders;
import hu.renrelio.judo.meta.expression.constant.Instance;
import hu.renrelio.judo.meta.expression.constant.util.builder.ConstantBuilders;
import hu.renrelio.judo.meta.expression.operator.StringAggregator;
import hu.renrelio.judo.meta.expression.operator.TemporalOperator;
import hu.renrelio.judo.meta.expression.string.util.builder.StringBuilders;
import hu.renrelio.judo.meta.expression.temporal.TimestampAdditionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampArithmeticExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampConstructionExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampDifferenceExpression;
import hu.renrelio.judo.meta.expression.temporal.TimestampPart;
import hu.renrelio.judo.meta.expression.temporal.util.builder.TemporalBuilders;
import hu.renrelio.judo.meta.expression.util.builder.ExpressionBuilders;
import hu.renrelio.judo.meta.expression.variable.util.builder.VariableBuilders;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * The string, temporal, constant and custom packages: trees built with their builders, walked with
 * getOperands and printed with toString, and their type queries through a caller's ModelAdapter.
 */
class StringTemporalConstantCustomTest {

	/**
	 * Every type name in these tests is in the demo namespace and prints as demo::Name.
	 */
	private static TypeName typeName(String name) {
		return ExpressionBuilders.newTypeNameBuilder().withNamespace("demo").withName(name).build();
	}

	/**
	 * Wraps the int in a BigInteger constant, which prints as its plain digits, for example 2020.
	 */
	private static IntegerExpression integer(int value) {
		return ConstantBuilders.newIntegerConstantBuilder().withValue(BigInteger.valueOf(value)).build();
	}

	private static StringExpression string(String value) {
		return ConstantBuilders.newStringConstantBuilder().withValue(value).build();
	}

	/**
	 * A new Instance on each call, so every name() gets its own self node.
	 */
	private static Instance self() {
		return ConstantBuilders.newInstanceBuilder().withElementName(typeName("Person")).withName("self").build();
	}

	private static StringAttribute name() {
		return StringBuilders.newStringAttributeBuilder().withObjectExpression(self()).withAttributeName("name").build();
	}

	/**
	 * Six integer constants give 2020-01-02 03:04:05, printed as TIMESTAMP(2020, 1, 2, 3, 4, 5),
	 * with the features kept in year-to-second order for getOperands.
	 */
	private static TimestampConstructionExpression timestamp() {
		return TemporalBuilders.newTimestampConstructionExpressionBuilder().withYear(integer(2020)).withMonth(integer(1))
				.withDay(integer(2)).withHour(integer(3)).withMinute(integer(4)).withSecond(integer(5)).build();
	}

	@Test
	void buildersBuildATreeAndTheNullCheckRefusesAMissingMandatoryFeature() {
		TimestampConstructionExpression start = timestamp();
		// The true flag turns on the mandatory feature check; start, end and measure are all given
		// here, so build succeeds.
		TimestampDifferenceExpression difference = TemporalBuilders.newTimestampDifferenceExpressionBuilder(true)
				.withStartTimestamp(start).withEndTimestamp(timestamp()).withMeasure(ExpressionBuilders.newMeasureNameBuilder()
						.withNamespace("demo").withName("Time").build()).build();
		assertSame(start, difference.getStartTimestamp());
		// The start node's container is the difference. An EMF object has only one container, so
		// the end timestamp comes from its own timestamp() call.
		assertSame(difference, start.eContainer());

		IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
				() -> TemporalBuilders.newTimestampDifferenceExpressionBuilder(true).withStartTimestamp(timestamp()).build());
		assertTrue(missing.getMessage().contains("endTimestamp"), missing.getMessage());
	}

	@Test
	void operandsComeInFeatureOrderAndToStringRendersTheNestedTree() {
		StringAttribute name = name();
		// Worked trace: the name is cut to SUBSTRING(self.name, 1, 3), REPLACE swaps 'a' for 'b',
		// and LEFT padding to 10 with '*' prints as LPAD.
		SubString sub = StringBuilders.newSubStringBuilder().withExpression(name).withPosition(integer(1)).withLength(integer(3)).build();
		Replace replace = StringBuilders.newReplaceBuilder().withExpression(sub).withPattern(string("a")).withReplacement(string("b")).build();
		PaddingExpression pad = StringBuilders.newPaddingExpressionBuilder().withExpression(replace).withLength(integer(10))
				.withPadding(string("*")).withPaddingType(PaddignType.LEFT).build();
		assertEquals("LPAD(REPLACE(SUBSTRING(self.name, 1, 3), 'a', 'b'), 10, '*')", pad.toString());
		// Each node lists its children in feature order, for example expression, then length, then
		// padding for the pad node.
		assertEquals(List.of(replace, pad.getLength(), pad.getPadding()), pad.getOperands());
		assertEquals(List.of(sub, replace.getPattern(), replace.getReplacement()), replace.getOperands());
		assertEquals(List.of(name, sub.getPosition(), sub.getLength()), sub.getOperands());
		// An attribute's only operand is its object expression, and the instance reference below
		// it has none, so a walk of operands ends there.
		assertEquals(List.of(name.getObjectExpression()), name.getOperands());
		assertTrue(name.getObjectExpression().getOperands().isEmpty());

		TimestampConstructionExpression start = timestamp();
		// The timestamp part is not an operand: getOperands returns only the timestamp and the
		// amount, while toString prints the part as month after the amount.
		TimestampArithmeticExpression later = TemporalBuilders.newTimestampArithmeticExpressionBuilder()
				.withTimestamp(TemporalBuilders.newTimestampFromMillisecondsExpressionBuilder().withMilliseconds(integer(0)).build())
				.withTimestampPart(TimestampPart.MONTH).withAmount(integer(3)).build();
		// The SUBTRACT operator puts a minus between the shifted timestamp and the duration 1.5,
		// inside parentheses.
		TimestampAdditionExpression end = TemporalBuilders.newTimestampAdditionExpressionBuilder().withTimestamp(later)
				.withOperator(TemporalOperator.SUBTRACT).withDuration(ConstantBuilders.newDecimalConstantBuilder()
						.withValue(new BigDecimal("1.5")).build()).build();
		TimestampDifferenceExpression difference = TemporalBuilders.newTimestampDifferenceExpressionBuilder()
				.withStartTimestamp(start).withEndTimestamp(end).withMeasure(ExpressionBuilders.newMeasureNameBuilder()
						.withNamespace("demo").withName("Time").build()).build();
		// The end timestamp prints before !elapsedTimeFrom and the start goes inside it with the
		// measure, although getOperands lists the start first.
		assertEquals("(TIMESTAMP_FROM_MILLISECONDS(0)!plus(3, month) - 1.5)!elapsedTimeFrom(TIMESTAMP(2020, 1, 2, 3, 4, 5), demo::Time)",
				difference.toString());
		assertEquals(List.of(start, end), difference.getOperands());
		assertEquals(List.of(later, end.getDuration()), end.getOperands());
		assertEquals(List.of(later.getTimestamp(), later.getAmount()), later.getOperands());
		assertEquals(List.of(start.getYear(), start.getMonth(), start.getDay(), start.getHour(), start.getMinute(), start.getSecond()),
				start.getOperands());

		// With no measure set, the time difference prints null in the measure's place; ADD prints
		// as a plus sign.
		assertEquals("(TIME(1, 2, 3) + 60)!elapsedTimeFrom(TIME_FROM_SECONDS(30), null)", TemporalBuilders.newTimeDifferenceExpressionBuilder()
				.withStartTime(TemporalBuilders.newTimeFromSecondsExpressionBuilder().withSeconds(integer(30)).build())
				.withEndTime(TemporalBuilders.newTimeAdditionExpressionBuilder().withTime(TemporalBuilders.newTimeConstructionExpressionBuilder()
						.withHour(integer(1)).withMinute(integer(2)).withSecond(integer(3)).build())
						.withOperator(TemporalOperator.ADD).withDuration(integer(60)).build())
				.build().toString());
		// A timestamp constant prints its OffsetDateTime in backquotes, here with a Z offset, and
		// DATE_OF_TIMESTAMP wraps it.
		assertEquals("(DATE_OF_TIMESTAMP(`2020-01-02T03:04:05Z`) - 1)", TemporalBuilders.newDateAdditionExpressionBuilder()
				.withExpression(TemporalBuilders.newExtractDateOfTimestampExpressionBuilder().withTimestamp(ConstantBuilders
						.newTimestampConstantBuilder().withValue(OffsetDateTime.parse("2020-01-02T03:04:05Z")).build()).build())
				.withOperator(TemporalOperator.SUBTRACT).withDuration(integer(1)).build().toString());
	}

	@Test
	void toStringBranchesOfPaddingConstantsAndVariableReferences() {
		// RIGHT padding prints as RPAD, mirroring LPAD for LEFT.
		assertEquals("RPAD(self.name, 3, ' ')", StringBuilders.newPaddingExpressionBuilder().withExpression(name())
				.withLength(integer(3)).withPadding(string(" ")).withPaddingType(PaddignType.RIGHT).build().toString());

		// A literal with an enumeration prints namespace::name#value; without one it prints only
		// its value.
		assertEquals("demo::Status#ACTIVE", ConstantBuilders.newLiteralBuilder().withEnumeration(typeName("Status")).withValue("ACTIVE").build().toString());
		assertEquals("ACTIVE", ConstantBuilders.newLiteralBuilder().withValue("ACTIVE").build().toString());
		// An instance with no name prints its element type name.
		assertEquals("demo::Person", ConstantBuilders.newInstanceBuilder().withElementName(typeName("Person")).build().toString());
		// A date constant prints in backquotes, and one without a value prints the word null.
		assertEquals("`2020-01-02`", ConstantBuilders.newDateConstantBuilder().withValue(LocalDate.of(2020, 1, 2)).build().toString());
		assertEquals("null", ConstantBuilders.newDateConstantBuilder().build().toString());
		// Custom data is also printed between backquotes.
		assertEquals("`x`", ConstantBuilders.newCustomDataBuilder().withValue("x").build().toString());
		assertEquals("true", ConstantBuilders.newBooleanConstantBuilder().withValue(true).build().toString());

		// A string variable reference prints and reports its variable's name and has no operands.
		StringVariableReference named = StringBuilders.newStringVariableReferenceBuilder()
				.withVariable(VariableBuilders.newStringVariableBuilder().withName("s").build()).build();
		assertEquals("s", named.toString());
		assertEquals("s", named.getVariableName());
		assertTrue(named.getOperands().isEmpty());
		// A reference built without a variable prints as the empty string.
		assertEquals("", StringBuilders.newStringVariableReferenceBuilder().build().toString());
	}

	@Test
	void aggregationsIterateTheirCollectionAndTakeTheirExpressionAsLambda() {
		// The iterator o is built without an element name; only its name is read back through
		// getVariableName.
		CollectionExpression orders = CollectionBuilders.newCollectionNavigationFromObjectExpressionBuilder().withObjectExpression(self())
				.withReferenceName("orders").withIteratorVariable(ConstantBuilders.newInstanceBuilder().withName("o").build()).build();
		// The MIN aggregate keeps the collection as its only operand and its expression as its
		// single lambda.
		StringAggregatedExpression first = StringBuilders.newStringAggregatedExpressionBuilder().withCollectionExpression(orders)
				.withOperator(StringAggregator.MIN).withExpression(name()).build();
		assertEquals(List.of(orders), first.getOperands());
		assertEquals(List.of(first.getExpression()), first.getLambdaFunctions());
		assertEquals("o", first.getVariableName());
		// Unlike the aggregate, concatenation also lists the separator as an operand, after the
		// collection; the per-element expression stays the lambda.
		ConcatenateCollection names = StringBuilders.newConcatenateCollectionBuilder().withCollectionExpression(orders)
				.withExpression(name()).withSeparator(string(", ")).build();
		assertEquals(List.of(orders, names.getSeparator()), names.getOperands());
		assertEquals(List.of(names.getExpression()), names.getLambdaFunctions());

		// a date, time or timestamp aggregate has no measure; a difference of two has one
		assertFalse(TemporalBuilders.newTimeAggregatedExpressionBuilder().build().isMeasured(null));
		// These builders set no features and the model is null, so each measure answer here comes
		// from the node's kind alone.
		assertFalse(TemporalBuilders.newTimestampAggregatedExpressionBuilder().build().isMeasured(null));
		assertTrue(TemporalBuilders.newTimeDifferenceExpressionBuilder().build().isMeasured(null));
	}

	@Test
	void attributeTypeAndInstanceObjectTypeComeFromTheCallersModel() {
		// The adapter is built here and handed to each query, so the object type is checked by
		// identity against this adapter's person field.
		EcoreModelAdapter model = new EcoreModelAdapter();
		StringAttribute name = name();
		assertSame(model.person, name.getObjectExpression().getObjectType(model));
		// The adapter types the name attribute as the Ecore EString.
		assertEquals(Optional.of(EcorePackage.Literals.ESTRING), name.getAttributeType(model));
	}
}
