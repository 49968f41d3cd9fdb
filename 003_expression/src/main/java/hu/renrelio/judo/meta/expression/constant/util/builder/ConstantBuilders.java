/*
 * Gathers static entry points for the constant builders, one group per constant type, and holds no
 * state. Each method hands straight to the matching builder's create or use method and returns
 * that builder unchanged. A new... builder makes its object when build() runs. A use... builder
 * writes onto the instance it was given. The nullCheck flag is passed through as given, and what
 * it enforces is decided by each builder's build().
 */
package hu.renrelio.judo.meta.expression.constant.util.builder;

import hu.renrelio.judo.meta.expression.constant.BooleanConstant;
import hu.renrelio.judo.meta.expression.constant.CustomData;
import hu.renrelio.judo.meta.expression.constant.DateConstant;
import hu.renrelio.judo.meta.expression.constant.DecimalConstant;
import hu.renrelio.judo.meta.expression.constant.Instance;
import hu.renrelio.judo.meta.expression.constant.IntegerConstant;
import hu.renrelio.judo.meta.expression.constant.Literal;
import hu.renrelio.judo.meta.expression.constant.MeasuredDecimal;
import hu.renrelio.judo.meta.expression.constant.StringConstant;
import hu.renrelio.judo.meta.expression.constant.TimeConstant;
import hu.renrelio.judo.meta.expression.constant.TimestampConstant;

public class ConstantBuilders {


	/**
	 * Each build() on the returned builder asks ConstantFactory for a fresh IntegerConstant, so
	 * building twice gives two separate objects.
	 */
	public static final IntegerConstantBuilder newIntegerConstantBuilder() {
		return IntegerConstantBuilder.create(); 
	}

	/**
	 * With nullCheck true, build() throws IllegalArgumentException when the integer value is still
	 * null after the builder's own value is applied.
	 */
	public static final IntegerConstantBuilder newIntegerConstantBuilder(boolean nullCheck) {
		return IntegerConstantBuilder.create(nullCheck); 
	}

	/**
	 * build() writes only the features set on the builder into the given object and returns that
	 * same object, so unset features keep their current values.
	 */
	public static final IntegerConstantBuilder useIntegerConstant(IntegerConstant instance) {
		return IntegerConstantBuilder.use(instance);
	}

	/**
	 * The null check looks at the object after updating it, so a value already present on the
	 * instance satisfies it even without withValue.
	 */
	public static final IntegerConstantBuilder useIntegerConstant(IntegerConstant instance, boolean nullCheck) {
		return IntegerConstantBuilder.use(instance, nullCheck);
	}


	/**
	 * Same pattern as the integer entry points, with a BigDecimal value on a fresh DecimalConstant
	 * at each build().
	 */
	public static final DecimalConstantBuilder newDecimalConstantBuilder() {
		return DecimalConstantBuilder.create(); 
	}

	/**
	 * With nullCheck true, a build() that leaves the decimal value null throws
	 * IllegalArgumentException.
	 */
	public static final DecimalConstantBuilder newDecimalConstantBuilder(boolean nullCheck) {
		return DecimalConstantBuilder.create(nullCheck); 
	}

	/**
	 * Updates the given DecimalConstant in place instead of creating one.
	 */
	public static final DecimalConstantBuilder useDecimalConstant(DecimalConstant instance) {
		return DecimalConstantBuilder.use(instance);
	}

	public static final DecimalConstantBuilder useDecimalConstant(DecimalConstant instance, boolean nullCheck) {
		return DecimalConstantBuilder.use(instance, nullCheck);
	}


	/**
	 * The boolean group has only these two entry points, with no nullCheck overloads.
	 * BooleanConstantBuilder.create(boolean) and use(instance, boolean) can still be called
	 * directly.
	 */
	public static final BooleanConstantBuilder newBooleanConstantBuilder() {
		return BooleanConstantBuilder.create(); 
	}

	public static final BooleanConstantBuilder useBooleanConstant(BooleanConstant instance) {
		return BooleanConstantBuilder.use(instance);
	}


	/**
	 * Delegates to StringConstantBuilder.create(); the other three string methods below follow the
	 * same create/use and nullCheck pairing.
	 */
	public static final StringConstantBuilder newStringConstantBuilder() {
		return StringConstantBuilder.create(); 
	}

	public static final StringConstantBuilder newStringConstantBuilder(boolean nullCheck) {
		return StringConstantBuilder.create(nullCheck); 
	}

	public static final StringConstantBuilder useStringConstant(StringConstant instance) {
		return StringConstantBuilder.use(instance);
	}

	public static final StringConstantBuilder useStringConstant(StringConstant instance, boolean nullCheck) {
		return StringConstantBuilder.use(instance, nullCheck);
	}


	/**
	 * Literal builders follow the same four-method pattern, passing nullCheck through unchanged.
	 */
	public static final LiteralBuilder newLiteralBuilder() {
		return LiteralBuilder.create(); 
	}

	public static final LiteralBuilder newLiteralBuilder(boolean nullCheck) {
		return LiteralBuilder.create(nullCheck); 
	}

	public static final LiteralBuilder useLiteral(Literal instance) {
		return LiteralBuilder.use(instance);
	}

	public static final LiteralBuilder useLiteral(Literal instance, boolean nullCheck) {
		return LiteralBuilder.use(instance, nullCheck);
	}


	/**
	 * For instances, the nullCheck variants make build() require only elementName; humanName,
	 * iteratorVariable and name may stay null.
	 */
	public static final InstanceBuilder newInstanceBuilder() {
		return InstanceBuilder.create(); 
	}

	public static final InstanceBuilder newInstanceBuilder(boolean nullCheck) {
		return InstanceBuilder.create(nullCheck); 
	}

	/**
	 * The returned builder resolves elementName from a direct TypeName before a nested builder
	 * when it writes onto this instance.
	 */
	public static final InstanceBuilder useInstance(Instance instance) {
		return InstanceBuilder.use(instance);
	}

	public static final InstanceBuilder useInstance(Instance instance, boolean nullCheck) {
		return InstanceBuilder.use(instance, nullCheck);
	}


	/**
	 * With a nullCheck overload, CustomDataBuilder rejects a built object whose string value is
	 * null.
	 */
	public static final CustomDataBuilder newCustomDataBuilder() {
		return CustomDataBuilder.create(); 
	}

	public static final CustomDataBuilder newCustomDataBuilder(boolean nullCheck) {
		return CustomDataBuilder.create(nullCheck); 
	}

	public static final CustomDataBuilder useCustomData(CustomData instance) {
		return CustomDataBuilder.use(instance);
	}

	public static final CustomDataBuilder useCustomData(CustomData instance, boolean nullCheck) {
		return CustomDataBuilder.use(instance, nullCheck);
	}


	/**
	 * Measured decimal builders follow the same four-method pattern.
	 */
	public static final MeasuredDecimalBuilder newMeasuredDecimalBuilder() {
		return MeasuredDecimalBuilder.create(); 
	}

	public static final MeasuredDecimalBuilder newMeasuredDecimalBuilder(boolean nullCheck) {
		return MeasuredDecimalBuilder.create(nullCheck); 
	}

	public static final MeasuredDecimalBuilder useMeasuredDecimal(MeasuredDecimal instance) {
		return MeasuredDecimalBuilder.use(instance);
	}

	public static final MeasuredDecimalBuilder useMeasuredDecimal(MeasuredDecimal instance, boolean nullCheck) {
		return MeasuredDecimalBuilder.use(instance, nullCheck);
	}


	/**
	 * Date builders carry a LocalDate value and apply the same null check as the other value
	 * constants when nullCheck is true.
	 */
	public static final DateConstantBuilder newDateConstantBuilder() {
		return DateConstantBuilder.create(); 
	}

	public static final DateConstantBuilder newDateConstantBuilder(boolean nullCheck) {
		return DateConstantBuilder.create(nullCheck); 
	}

	public static final DateConstantBuilder useDateConstant(DateConstant instance) {
		return DateConstantBuilder.use(instance);
	}

	public static final DateConstantBuilder useDateConstant(DateConstant instance, boolean nullCheck) {
		return DateConstantBuilder.use(instance, nullCheck);
	}


	/**
	 * Timestamp and time builders below follow the same create/use and nullCheck pairing.
	 */
	public static final TimestampConstantBuilder newTimestampConstantBuilder() {
		return TimestampConstantBuilder.create(); 
	}

	public static final TimestampConstantBuilder newTimestampConstantBuilder(boolean nullCheck) {
		return TimestampConstantBuilder.create(nullCheck); 
	}

	public static final TimestampConstantBuilder useTimestampConstant(TimestampConstant instance) {
		return TimestampConstantBuilder.use(instance);
	}

	public static final TimestampConstantBuilder useTimestampConstant(TimestampConstant instance, boolean nullCheck) {
		return TimestampConstantBuilder.use(instance, nullCheck);
	}


	public static final TimeConstantBuilder newTimeConstantBuilder() {
		return TimeConstantBuilder.create(); 
	}

	public static final TimeConstantBuilder newTimeConstantBuilder(boolean nullCheck) {
		return TimeConstantBuilder.create(nullCheck); 
	}

	public static final TimeConstantBuilder useTimeConstant(TimeConstant instance) {
		return TimeConstantBuilder.use(instance);
	}

	public static final TimeConstantBuilder useTimeConstant(TimeConstant instance, boolean nullCheck) {
		return TimeConstantBuilder.use(instance, nullCheck);
	}


}
