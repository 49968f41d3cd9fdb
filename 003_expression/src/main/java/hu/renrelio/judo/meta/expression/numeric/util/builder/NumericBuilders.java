/*
 * Collects static entry points for the numeric expression builders in one class, so callers can
 * reach every builder through a single type. Each method passes its arguments unchanged to the
 * matching builder's static create or use method and returns that builder, adding no state or
 * checks of its own. Most types get four entry points: new…Builder and use…, each with and without
 * a nullCheck flag. DecimalArithmeticExpression, SequenceExpression, IntegerVariableReference and
 * DecimalVariableReference get only the two forms without the flag here.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

/**
* Package wrapper for collection generation of numeric package classes
*/
public class NumericBuilders {

    /**
     * Every method here is static and final, so a subclass cannot hide it. The class holds no
     * fields, so any instance of it adds nothing beyond the static calls.
     */
    public static final CountExpressionBuilder newCountExpressionBuilder() {
        return CountExpressionBuilder.create();
    }

    /**
     * The flag is passed through as given. What the check covers at build time is decided by
     * CountExpressionBuilder, not here.
     */
    public static final CountExpressionBuilder newCountExpressionBuilder(boolean nullCheck) {
        return CountExpressionBuilder.create(nullCheck);
    }

    /**
     * The instance goes to CountExpressionBuilder.use without a null test of its own, so any
     * handling of a null argument belongs to that builder.
     */
    public static final CountExpressionBuilder useCountExpression(hu.renrelio.judo.meta.expression.numeric.CountExpression instance) {
        return CountExpressionBuilder.use(instance);
    }

    /**
     * This is the use form with the flag, which lets one call both target an existing
     * CountExpression and choose the check.
     */
    public static final CountExpressionBuilder useCountExpression(hu.renrelio.judo.meta.expression.numeric.CountExpression instance, boolean nullCheck) {
        return CountExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * These follow the same four-way pattern as the count group: two new…Builder forms and two
     * use… forms, and the ones with a boolean forward nullCheck.
     */
    public static final IntegerArithmeticExpressionBuilder newIntegerArithmeticExpressionBuilder() {
        return IntegerArithmeticExpressionBuilder.create();
    }

    public static final IntegerArithmeticExpressionBuilder newIntegerArithmeticExpressionBuilder(boolean nullCheck) {
        return IntegerArithmeticExpressionBuilder.create(nullCheck);
    }

    public static final IntegerArithmeticExpressionBuilder useIntegerArithmeticExpression(hu.renrelio.judo.meta.expression.numeric.IntegerArithmeticExpression instance) {
        return IntegerArithmeticExpressionBuilder.use(instance);
    }

    public static final IntegerArithmeticExpressionBuilder useIntegerArithmeticExpression(hu.renrelio.judo.meta.expression.numeric.IntegerArithmeticExpression instance, boolean nullCheck) {
        return IntegerArithmeticExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * Only the create and use forms without a flag exist for DecimalArithmeticExpression, so this
     * wrapper gives no way to pass nullCheck for it.
     */
    public static final DecimalArithmeticExpressionBuilder newDecimalArithmeticExpressionBuilder() {
        return DecimalArithmeticExpressionBuilder.create();
    }
    /**
     * No flag is forwarded, so whatever default DecimalArithmeticExpressionBuilder uses for its
     * check applies.
     */
    public static final DecimalArithmeticExpressionBuilder useDecimalArithmeticExpression(hu.renrelio.judo.meta.expression.numeric.DecimalArithmeticExpression instance) {
        return DecimalArithmeticExpressionBuilder.use(instance);
    }
    /**
     * Integer and decimal opposite builders are separate groups, as are the attribute, aggregated,
     * round and switch builders below. The use forms take different instance types, so the
     * compiler picks the group that matches the object passed in.
     */
    public static final IntegerOppositeExpressionBuilder newIntegerOppositeExpressionBuilder() {
        return IntegerOppositeExpressionBuilder.create();
    }

    public static final IntegerOppositeExpressionBuilder newIntegerOppositeExpressionBuilder(boolean nullCheck) {
        return IntegerOppositeExpressionBuilder.create(nullCheck);
    }

    public static final IntegerOppositeExpressionBuilder useIntegerOppositeExpression(hu.renrelio.judo.meta.expression.numeric.IntegerOppositeExpression instance) {
        return IntegerOppositeExpressionBuilder.use(instance);
    }

    public static final IntegerOppositeExpressionBuilder useIntegerOppositeExpression(hu.renrelio.judo.meta.expression.numeric.IntegerOppositeExpression instance, boolean nullCheck) {
        return IntegerOppositeExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * This group mirrors the integer one above but returns DecimalOppositeExpressionBuilder and
     * takes a DecimalOppositeExpression in its use forms.
     */
    public static final DecimalOppositeExpressionBuilder newDecimalOppositeExpressionBuilder() {
        return DecimalOppositeExpressionBuilder.create();
    }

    public static final DecimalOppositeExpressionBuilder newDecimalOppositeExpressionBuilder(boolean nullCheck) {
        return DecimalOppositeExpressionBuilder.create(nullCheck);
    }

    public static final DecimalOppositeExpressionBuilder useDecimalOppositeExpression(hu.renrelio.judo.meta.expression.numeric.DecimalOppositeExpression instance) {
        return DecimalOppositeExpressionBuilder.use(instance);
    }

    public static final DecimalOppositeExpressionBuilder useDecimalOppositeExpression(hu.renrelio.judo.meta.expression.numeric.DecimalOppositeExpression instance, boolean nullCheck) {
        return DecimalOppositeExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * This class caches no builder, so whether two calls share state depends only on
     * IntegerAttributeBuilder's own factory methods.
     */
    public static final IntegerAttributeBuilder newIntegerAttributeBuilder() {
        return IntegerAttributeBuilder.create();
    }

    public static final IntegerAttributeBuilder newIntegerAttributeBuilder(boolean nullCheck) {
        return IntegerAttributeBuilder.create(nullCheck);
    }

    public static final IntegerAttributeBuilder useIntegerAttribute(hu.renrelio.judo.meta.expression.numeric.IntegerAttribute instance) {
        return IntegerAttributeBuilder.use(instance);
    }

    public static final IntegerAttributeBuilder useIntegerAttribute(hu.renrelio.judo.meta.expression.numeric.IntegerAttribute instance, boolean nullCheck) {
        return IntegerAttributeBuilder.use(instance, nullCheck);
    }
    /**
     * The decimal attribute group has the full set of four forms, with the flag forwarded
     * unchanged in the boolean overloads.
     */
    public static final DecimalAttributeBuilder newDecimalAttributeBuilder() {
        return DecimalAttributeBuilder.create();
    }

    public static final DecimalAttributeBuilder newDecimalAttributeBuilder(boolean nullCheck) {
        return DecimalAttributeBuilder.create(nullCheck);
    }

    public static final DecimalAttributeBuilder useDecimalAttribute(hu.renrelio.judo.meta.expression.numeric.DecimalAttribute instance) {
        return DecimalAttributeBuilder.use(instance);
    }

    public static final DecimalAttributeBuilder useDecimalAttribute(hu.renrelio.judo.meta.expression.numeric.DecimalAttribute instance, boolean nullCheck) {
        return DecimalAttributeBuilder.use(instance, nullCheck);
    }
    /**
     * The integer aggregated group has all four forms; the use overloads accept only an
     * IntegerAggregatedExpression.
     */
    public static final IntegerAggregatedExpressionBuilder newIntegerAggregatedExpressionBuilder() {
        return IntegerAggregatedExpressionBuilder.create();
    }

    public static final IntegerAggregatedExpressionBuilder newIntegerAggregatedExpressionBuilder(boolean nullCheck) {
        return IntegerAggregatedExpressionBuilder.create(nullCheck);
    }

    public static final IntegerAggregatedExpressionBuilder useIntegerAggregatedExpression(hu.renrelio.judo.meta.expression.numeric.IntegerAggregatedExpression instance) {
        return IntegerAggregatedExpressionBuilder.use(instance);
    }

    public static final IntegerAggregatedExpressionBuilder useIntegerAggregatedExpression(hu.renrelio.judo.meta.expression.numeric.IntegerAggregatedExpression instance, boolean nullCheck) {
        return IntegerAggregatedExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * The decimal aggregated group matches the integer one but is typed to
     * DecimalAggregatedExpression.
     */
    public static final DecimalAggregatedExpressionBuilder newDecimalAggregatedExpressionBuilder() {
        return DecimalAggregatedExpressionBuilder.create();
    }

    public static final DecimalAggregatedExpressionBuilder newDecimalAggregatedExpressionBuilder(boolean nullCheck) {
        return DecimalAggregatedExpressionBuilder.create(nullCheck);
    }

    public static final DecimalAggregatedExpressionBuilder useDecimalAggregatedExpression(hu.renrelio.judo.meta.expression.numeric.DecimalAggregatedExpression instance) {
        return DecimalAggregatedExpressionBuilder.use(instance);
    }

    public static final DecimalAggregatedExpressionBuilder useDecimalAggregatedExpression(hu.renrelio.judo.meta.expression.numeric.DecimalAggregatedExpression instance, boolean nullCheck) {
        return DecimalAggregatedExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * The decimal round group has four forms, each a single delegating call to
     * DecimalRoundExpressionBuilder.
     */
    public static final DecimalRoundExpressionBuilder newDecimalRoundExpressionBuilder() {
        return DecimalRoundExpressionBuilder.create();
    }

    public static final DecimalRoundExpressionBuilder newDecimalRoundExpressionBuilder(boolean nullCheck) {
        return DecimalRoundExpressionBuilder.create(nullCheck);
    }

    public static final DecimalRoundExpressionBuilder useDecimalRoundExpression(hu.renrelio.judo.meta.expression.numeric.DecimalRoundExpression instance) {
        return DecimalRoundExpressionBuilder.use(instance);
    }

    public static final DecimalRoundExpressionBuilder useDecimalRoundExpression(hu.renrelio.judo.meta.expression.numeric.DecimalRoundExpression instance, boolean nullCheck) {
        return DecimalRoundExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * The integer round group mirrors the decimal round one above but is typed to
     * IntegerRoundExpression.
     */
    public static final IntegerRoundExpressionBuilder newIntegerRoundExpressionBuilder() {
        return IntegerRoundExpressionBuilder.create();
    }

    public static final IntegerRoundExpressionBuilder newIntegerRoundExpressionBuilder(boolean nullCheck) {
        return IntegerRoundExpressionBuilder.create(nullCheck);
    }

    public static final IntegerRoundExpressionBuilder useIntegerRoundExpression(hu.renrelio.judo.meta.expression.numeric.IntegerRoundExpression instance) {
        return IntegerRoundExpressionBuilder.use(instance);
    }

    public static final IntegerRoundExpressionBuilder useIntegerRoundExpression(hu.renrelio.judo.meta.expression.numeric.IntegerRoundExpression instance, boolean nullCheck) {
        return IntegerRoundExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * The integer switch group has four forms; the boolean forms pass nullCheck straight to
     * IntegerSwitchExpressionBuilder.
     */
    public static final IntegerSwitchExpressionBuilder newIntegerSwitchExpressionBuilder() {
        return IntegerSwitchExpressionBuilder.create();
    }

    public static final IntegerSwitchExpressionBuilder newIntegerSwitchExpressionBuilder(boolean nullCheck) {
        return IntegerSwitchExpressionBuilder.create(nullCheck);
    }

    public static final IntegerSwitchExpressionBuilder useIntegerSwitchExpression(hu.renrelio.judo.meta.expression.numeric.IntegerSwitchExpression instance) {
        return IntegerSwitchExpressionBuilder.use(instance);
    }

    public static final IntegerSwitchExpressionBuilder useIntegerSwitchExpression(hu.renrelio.judo.meta.expression.numeric.IntegerSwitchExpression instance, boolean nullCheck) {
        return IntegerSwitchExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * The decimal switch group has four forms, typed to DecimalSwitchExpression.
     */
    public static final DecimalSwitchExpressionBuilder newDecimalSwitchExpressionBuilder() {
        return DecimalSwitchExpressionBuilder.create();
    }

    public static final DecimalSwitchExpressionBuilder newDecimalSwitchExpressionBuilder(boolean nullCheck) {
        return DecimalSwitchExpressionBuilder.create(nullCheck);
    }

    public static final DecimalSwitchExpressionBuilder useDecimalSwitchExpression(hu.renrelio.judo.meta.expression.numeric.DecimalSwitchExpression instance) {
        return DecimalSwitchExpressionBuilder.use(instance);
    }

    public static final DecimalSwitchExpressionBuilder useDecimalSwitchExpression(hu.renrelio.judo.meta.expression.numeric.DecimalSwitchExpression instance, boolean nullCheck) {
        return DecimalSwitchExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * Returns a LengthBuilder with nullCheck off and no existing instance, so build makes a new
     * Length from NumericFactory and accepts a missing expression.
     */
    public static final LengthBuilder newLengthBuilder() {
        return LengthBuilder.create();
    }

    /**
     * With true, build throws IllegalArgumentException when the resulting Length has no
     * expression, for example a newLengthBuilder(true) built without calling withExpression.
     */
    public static final LengthBuilder newLengthBuilder(boolean nullCheck) {
        return LengthBuilder.create(nullCheck);
    }

    /**
     * The builder keeps the given Length, and build writes into that same object, so the caller's
     * instance changes. If a null instance is passed, build creates a new Length instead.
     */
    public static final LengthBuilder useLength(hu.renrelio.judo.meta.expression.numeric.Length instance) {
        return LengthBuilder.use(instance);
    }

    /**
     * For example, useLength(l, true) on an l whose expression is already set builds without
     * calling withExpression, because the check reads the instance after assignment.
     */
    public static final LengthBuilder useLength(hu.renrelio.judo.meta.expression.numeric.Length instance, boolean nullCheck) {
        return LengthBuilder.use(instance, nullCheck);
    }
    /**
     * With the check off, build accepts a Position whose container or containment is null.
     */
    public static final PositionBuilder newPositionBuilder() {
        return PositionBuilder.create();
    }

    /**
     * With true, build requires both container and containment; it checks container first, so a
     * builder missing both reports container.
     */
    public static final PositionBuilder newPositionBuilder(boolean nullCheck) {
        return PositionBuilder.create(nullCheck);
    }

    /**
     * build fills in this Position itself, and any feature not set on the builder keeps the value
     * the instance already had.
     */
    public static final PositionBuilder usePosition(hu.renrelio.judo.meta.expression.numeric.Position instance) {
        return PositionBuilder.use(instance);
    }

    /**
     * This combines writing into the given Position with the both-features check that build
     * applies after assignment.
     */
    public static final PositionBuilder usePosition(hu.renrelio.judo.meta.expression.numeric.Position instance, boolean nullCheck) {
        return PositionBuilder.use(instance, nullCheck);
    }
    /**
     * SequenceExpression, like the two variable-reference types after it, has only the create and
     * use forms without a flag here.
     */
    public static final SequenceExpressionBuilder newSequenceExpressionBuilder() {
        return SequenceExpressionBuilder.create();
    }
    /**
     * No nullCheck overload exists for this type in this class.
     */
    public static final SequenceExpressionBuilder useSequenceExpression(hu.renrelio.judo.meta.expression.numeric.SequenceExpression instance) {
        return SequenceExpressionBuilder.use(instance);
    }
    /**
     * IntegerVariableReference has only the create and use forms without a flag here.
     */
    public static final IntegerVariableReferenceBuilder newIntegerVariableReferenceBuilder() {
        return IntegerVariableReferenceBuilder.create();
    }
    public static final IntegerVariableReferenceBuilder useIntegerVariableReference(hu.renrelio.judo.meta.expression.numeric.IntegerVariableReference instance) {
        return IntegerVariableReferenceBuilder.use(instance);
    }
    /**
     * DecimalVariableReference likewise has only the create and use forms without a flag.
     */
    public static final DecimalVariableReferenceBuilder newDecimalVariableReferenceBuilder() {
        return DecimalVariableReferenceBuilder.create();
    }
    public static final DecimalVariableReferenceBuilder useDecimalVariableReference(hu.renrelio.judo.meta.expression.numeric.DecimalVariableReference instance) {
        return DecimalVariableReferenceBuilder.use(instance);
    }
    /**
     * The extract date, timestamp and time builders each have all four forms, and each use form
     * accepts only its own extract type.
     */
    public static final ExtractDateExpressionBuilder newExtractDateExpressionBuilder() {
        return ExtractDateExpressionBuilder.create();
    }

    public static final ExtractDateExpressionBuilder newExtractDateExpressionBuilder(boolean nullCheck) {
        return ExtractDateExpressionBuilder.create(nullCheck);
    }

    public static final ExtractDateExpressionBuilder useExtractDateExpression(hu.renrelio.judo.meta.expression.numeric.ExtractDateExpression instance) {
        return ExtractDateExpressionBuilder.use(instance);
    }

    public static final ExtractDateExpressionBuilder useExtractDateExpression(hu.renrelio.judo.meta.expression.numeric.ExtractDateExpression instance, boolean nullCheck) {
        return ExtractDateExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * The timestamp variant takes an ExtractTimestampExpression in its use forms.
     */
    public static final ExtractTimestampExpressionBuilder newExtractTimestampExpressionBuilder() {
        return ExtractTimestampExpressionBuilder.create();
    }

    public static final ExtractTimestampExpressionBuilder newExtractTimestampExpressionBuilder(boolean nullCheck) {
        return ExtractTimestampExpressionBuilder.create(nullCheck);
    }

    public static final ExtractTimestampExpressionBuilder useExtractTimestampExpression(hu.renrelio.judo.meta.expression.numeric.ExtractTimestampExpression instance) {
        return ExtractTimestampExpressionBuilder.use(instance);
    }

    public static final ExtractTimestampExpressionBuilder useExtractTimestampExpression(hu.renrelio.judo.meta.expression.numeric.ExtractTimestampExpression instance, boolean nullCheck) {
        return ExtractTimestampExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * The time variant takes an ExtractTimeExpression in its use forms.
     */
    public static final ExtractTimeExpressionBuilder newExtractTimeExpressionBuilder() {
        return ExtractTimeExpressionBuilder.create();
    }

    public static final ExtractTimeExpressionBuilder newExtractTimeExpressionBuilder(boolean nullCheck) {
        return ExtractTimeExpressionBuilder.create(nullCheck);
    }

    public static final ExtractTimeExpressionBuilder useExtractTimeExpression(hu.renrelio.judo.meta.expression.numeric.ExtractTimeExpression instance) {
        return ExtractTimeExpressionBuilder.use(instance);
    }

    public static final ExtractTimeExpressionBuilder useExtractTimeExpression(hu.renrelio.judo.meta.expression.numeric.ExtractTimeExpression instance, boolean nullCheck) {
        return ExtractTimeExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * The timestamp-as-milliseconds group has four forms, with the flag passed through in the
     * boolean overloads.
     */
    public static final TimestampAsMillisecondsExpressionBuilder newTimestampAsMillisecondsExpressionBuilder() {
        return TimestampAsMillisecondsExpressionBuilder.create();
    }

    public static final TimestampAsMillisecondsExpressionBuilder newTimestampAsMillisecondsExpressionBuilder(boolean nullCheck) {
        return TimestampAsMillisecondsExpressionBuilder.create(nullCheck);
    }

    public static final TimestampAsMillisecondsExpressionBuilder useTimestampAsMillisecondsExpression(hu.renrelio.judo.meta.expression.numeric.TimestampAsMillisecondsExpression instance) {
        return TimestampAsMillisecondsExpressionBuilder.use(instance);
    }

    public static final TimestampAsMillisecondsExpressionBuilder useTimestampAsMillisecondsExpression(hu.renrelio.judo.meta.expression.numeric.TimestampAsMillisecondsExpression instance, boolean nullCheck) {
        return TimestampAsMillisecondsExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * The absolute, ceil and floor groups each have the full four forms and differ only in builder
     * and instance type.
     */
    public static final AbsoluteExpressionBuilder newAbsoluteExpressionBuilder() {
        return AbsoluteExpressionBuilder.create();
    }

    public static final AbsoluteExpressionBuilder newAbsoluteExpressionBuilder(boolean nullCheck) {
        return AbsoluteExpressionBuilder.create(nullCheck);
    }

    public static final AbsoluteExpressionBuilder useAbsoluteExpression(hu.renrelio.judo.meta.expression.numeric.AbsoluteExpression instance) {
        return AbsoluteExpressionBuilder.use(instance);
    }

    public static final AbsoluteExpressionBuilder useAbsoluteExpression(hu.renrelio.judo.meta.expression.numeric.AbsoluteExpression instance, boolean nullCheck) {
        return AbsoluteExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * The ceil group is typed to CeilExpression.
     */
    public static final CeilExpressionBuilder newCeilExpressionBuilder() {
        return CeilExpressionBuilder.create();
    }

    public static final CeilExpressionBuilder newCeilExpressionBuilder(boolean nullCheck) {
        return CeilExpressionBuilder.create(nullCheck);
    }

    public static final CeilExpressionBuilder useCeilExpression(hu.renrelio.judo.meta.expression.numeric.CeilExpression instance) {
        return CeilExpressionBuilder.use(instance);
    }

    public static final CeilExpressionBuilder useCeilExpression(hu.renrelio.judo.meta.expression.numeric.CeilExpression instance, boolean nullCheck) {
        return CeilExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * The floor group is typed to FloorExpression.
     */
    public static final FloorExpressionBuilder newFloorExpressionBuilder() {
        return FloorExpressionBuilder.create();
    }

    public static final FloorExpressionBuilder newFloorExpressionBuilder(boolean nullCheck) {
        return FloorExpressionBuilder.create(nullCheck);
    }

    public static final FloorExpressionBuilder useFloorExpression(hu.renrelio.judo.meta.expression.numeric.FloorExpression instance) {
        return FloorExpressionBuilder.use(instance);
    }

    public static final FloorExpressionBuilder useFloorExpression(hu.renrelio.judo.meta.expression.numeric.FloorExpression instance, boolean nullCheck) {
        return FloorExpressionBuilder.use(instance, nullCheck);
    }
    /**
     * The last group, for TimeAsSecondsExpression, also has four forms, each delegating directly
     * to TimeAsSecondsExpressionBuilder.
     */
    public static final TimeAsSecondsExpressionBuilder newTimeAsSecondsExpressionBuilder() {
        return TimeAsSecondsExpressionBuilder.create();
    }

    public static final TimeAsSecondsExpressionBuilder newTimeAsSecondsExpressionBuilder(boolean nullCheck) {
        return TimeAsSecondsExpressionBuilder.create(nullCheck);
    }

    public static final TimeAsSecondsExpressionBuilder useTimeAsSecondsExpression(hu.renrelio.judo.meta.expression.numeric.TimeAsSecondsExpression instance) {
        return TimeAsSecondsExpressionBuilder.use(instance);
    }

    public static final TimeAsSecondsExpressionBuilder useTimeAsSecondsExpression(hu.renrelio.judo.meta.expression.numeric.TimeAsSecondsExpression instance, boolean nullCheck) {
        return TimeAsSecondsExpressionBuilder.use(instance, nullCheck);
    }
}
