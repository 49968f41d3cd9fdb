/*
 * Gathers, in one static entry point, the builders for twenty-one expression variable types,
 * eleven plain kinds and ten environment kinds. Each type gets the same four methods. Two start a
 * builder through its create method, with or without a nullCheck flag. The other two hand an
 * existing instance to the builder's use method, again with or without the flag. No method keeps
 * state or does work of its own: each returns whatever the matching builder's static factory
 * returns, so behaviour and validation live entirely in those builder classes.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.variable.BooleanEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.BooleanVariable;
import hu.renrelio.judo.meta.expression.variable.CustomEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.CustomVariable;
import hu.renrelio.judo.meta.expression.variable.DateEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.DateVariable;
import hu.renrelio.judo.meta.expression.variable.DecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.DecimalVariable;
import hu.renrelio.judo.meta.expression.variable.EnumerationVariable;
import hu.renrelio.judo.meta.expression.variable.IntegerEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.IntegerVariable;
import hu.renrelio.judo.meta.expression.variable.LiteralEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.MeasuredDecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.StringEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.StringVariable;
import hu.renrelio.judo.meta.expression.variable.TimeEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.TimeVariable;
import hu.renrelio.judo.meta.expression.variable.TimestampEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.TimestampVariable;
import hu.renrelio.judo.meta.expression.variable.TypedCollectionVariable;
import hu.renrelio.judo.meta.expression.variable.TypedObjectVariable;

/**
 * Builder factory for
    * BooleanVariable
    * EnumerationVariable
    * IntegerVariable
    * StringVariable
    * BooleanEnvironmentVariable
    * TypedObjectVariable
    * IntegerEnvironmentVariable
    * TypedCollectionVariable
    * DecimalEnvironmentVariable
    * CustomVariable
    * TimestampEnvironmentVariable
    * TimeEnvironmentVariable
    * LiteralEnvironmentVariable
    * CustomEnvironmentVariable
    * MeasuredDecimalEnvironmentVariable
    * DateVariable
    * DecimalVariable
    * StringEnvironmentVariable
    * DateEnvironmentVariable
    * TimeVariable
    * TimestampVariable
 * instances.
 */
public class VariableBuilders {

    /**
     * This is the shortest path to a new BooleanVariableBuilder: it calls the no-argument create
     * and leaves any default for null checking to that builder. The builder classes are not
     * imported because they sit in this same package, so moving this class to another package
     * would need an import for each of them.
     */
    public final static BooleanVariableBuilder newBooleanVariableBuilder() {
        return BooleanVariableBuilder.create();
    }

    /**
     * Passes nullCheck unchanged to create(boolean). This class neither reads nor stores the flag,
     * so whatever checking it turns on happens inside BooleanVariableBuilder, and the same holds
     * for every nullCheck overload below.
     */
    public final static BooleanVariableBuilder newBooleanVariableBuilder(boolean nullCheck) {
        return BooleanVariableBuilder.create(nullCheck);
    }

    /**
     * Starts from an already built BooleanVariable instead of an empty builder. The argument is
     * forwarded without any test here, so a null instance reaches BooleanVariableBuilder.use as
     * is, and that method's handling decides the outcome.
     */
    public final static BooleanVariableBuilder useBooleanVariable(BooleanVariable instance) {
        return BooleanVariableBuilder.use(instance);
    }

    /**
     * Combines an existing instance with an explicit flag and hands both to the two-argument use.
     * Overload resolution picks this method only when a boolean follows the instance; a call with
     * just the instance goes to the one-argument form.
     */
    public final static BooleanVariableBuilder useBooleanVariable(BooleanVariable instance, boolean nullCheck) {
        return BooleanVariableBuilder.use(instance, nullCheck);
    }

    /**
     * String variables follow the Boolean pattern exactly; only the builder and variable types
     * change. A caller switching type therefore swaps the method name and keeps the same argument
     * shape.
     */
    public final static StringVariableBuilder newStringVariableBuilder() {
        return StringVariableBuilder.create();
    }

    public final static StringVariableBuilder newStringVariableBuilder(boolean nullCheck) {
        return StringVariableBuilder.create(nullCheck);
    }

    public final static StringVariableBuilder useStringVariable(StringVariable instance) {
        return StringVariableBuilder.use(instance);
    }

    public final static StringVariableBuilder useStringVariable(StringVariable instance, boolean nullCheck) {
        return StringVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Integer variables forward to IntegerVariableBuilder. Keep these four overloads in step with
     * that builder's static methods: if create(boolean) or use(IntegerVariable, boolean) were
     * missing there, this class would stop compiling.
     */
    public final static IntegerVariableBuilder newIntegerVariableBuilder() {
        return IntegerVariableBuilder.create();
    }

    public final static IntegerVariableBuilder newIntegerVariableBuilder(boolean nullCheck) {
        return IntegerVariableBuilder.create(nullCheck);
    }

    public final static IntegerVariableBuilder useIntegerVariable(IntegerVariable instance) {
        return IntegerVariableBuilder.use(instance);
    }

    public final static IntegerVariableBuilder useIntegerVariable(IntegerVariable instance, boolean nullCheck) {
        return IntegerVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Decimal variables forward to DecimalVariableBuilder. The environment form,
     * DecimalEnvironmentVariableBuilder further down, is a separate type with its own four
     * methods, so choosing between them is the caller's job.
     */
    public final static DecimalVariableBuilder newDecimalVariableBuilder() {
        return DecimalVariableBuilder.create();
    }

    public final static DecimalVariableBuilder newDecimalVariableBuilder(boolean nullCheck) {
        return DecimalVariableBuilder.create(nullCheck);
    }

    public final static DecimalVariableBuilder useDecimalVariable(DecimalVariable instance) {
        return DecimalVariableBuilder.use(instance);
    }

    public final static DecimalVariableBuilder useDecimalVariable(DecimalVariable instance, boolean nullCheck) {
        return DecimalVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Custom variables delegate to CustomVariableBuilder. The declared return type is that builder
     * itself, so chained calls on the result stay typed without casts.
     */
    public final static CustomVariableBuilder newCustomVariableBuilder() {
        return CustomVariableBuilder.create();
    }

    public final static CustomVariableBuilder newCustomVariableBuilder(boolean nullCheck) {
        return CustomVariableBuilder.create(nullCheck);
    }

    public final static CustomVariableBuilder useCustomVariable(CustomVariable instance) {
        return CustomVariableBuilder.use(instance);
    }

    public final static CustomVariableBuilder useCustomVariable(CustomVariable instance, boolean nullCheck) {
        return CustomVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Date variables delegate to DateVariableBuilder. Like every method here they are static and
     * final, so a subclass of VariableBuilders cannot hide them with a static method of the same
     * signature; trying to would be a compile error.
     */
    public final static DateVariableBuilder newDateVariableBuilder() {
        return DateVariableBuilder.create();
    }

    public final static DateVariableBuilder newDateVariableBuilder(boolean nullCheck) {
        return DateVariableBuilder.create(nullCheck);
    }

    public final static DateVariableBuilder useDateVariable(DateVariable instance) {
        return DateVariableBuilder.use(instance);
    }

    public final static DateVariableBuilder useDateVariable(DateVariable instance, boolean nullCheck) {
        return DateVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Timestamp variables delegate to TimestampVariableBuilder with the same create and use split.
     * Nothing in this class links it to the Date or Time builders.
     */
    public final static TimestampVariableBuilder newTimestampVariableBuilder() {
        return TimestampVariableBuilder.create();
    }

    public final static TimestampVariableBuilder newTimestampVariableBuilder(boolean nullCheck) {
        return TimestampVariableBuilder.create(nullCheck);
    }

    public final static TimestampVariableBuilder useTimestampVariable(TimestampVariable instance) {
        return TimestampVariableBuilder.use(instance);
    }

    public final static TimestampVariableBuilder useTimestampVariable(TimestampVariable instance, boolean nullCheck) {
        return TimestampVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Enumeration variables delegate to EnumerationVariableBuilder. Along with TypedObject and
     * TypedCollection, this is one of three plain kinds here that have no environment counterpart.
     */
    public final static EnumerationVariableBuilder newEnumerationVariableBuilder() {
        return EnumerationVariableBuilder.create();
    }

    public final static EnumerationVariableBuilder newEnumerationVariableBuilder(boolean nullCheck) {
        return EnumerationVariableBuilder.create(nullCheck);
    }

    public final static EnumerationVariableBuilder useEnumerationVariable(EnumerationVariable instance) {
        return EnumerationVariableBuilder.use(instance);
    }

    public final static EnumerationVariableBuilder useEnumerationVariable(EnumerationVariable instance, boolean nullCheck) {
        return EnumerationVariableBuilder.use(instance, nullCheck);
    }

    /**
     * TypedObject variables delegate to TypedObjectVariableBuilder. The instance parameter of the
     * use methods is typed TypedObjectVariable, so the compiler rejects any argument not
     * assignable to it.
     */
    public final static TypedObjectVariableBuilder newTypedObjectVariableBuilder() {
        return TypedObjectVariableBuilder.create();
    }

    public final static TypedObjectVariableBuilder newTypedObjectVariableBuilder(boolean nullCheck) {
        return TypedObjectVariableBuilder.create(nullCheck);
    }

    public final static TypedObjectVariableBuilder useTypedObjectVariable(TypedObjectVariable instance) {
        return TypedObjectVariableBuilder.use(instance);
    }

    public final static TypedObjectVariableBuilder useTypedObjectVariable(TypedObjectVariable instance, boolean nullCheck) {
        return TypedObjectVariableBuilder.use(instance, nullCheck);
    }

    /**
     * TypedCollection variables delegate to TypedCollectionVariableBuilder. This builder is kept
     * apart from the TypedObject one, so each factory returns its own builder type.
     */
    public final static TypedCollectionVariableBuilder newTypedCollectionVariableBuilder() {
        return TypedCollectionVariableBuilder.create();
    }

    public final static TypedCollectionVariableBuilder newTypedCollectionVariableBuilder(boolean nullCheck) {
        return TypedCollectionVariableBuilder.create(nullCheck);
    }

    public final static TypedCollectionVariableBuilder useTypedCollectionVariable(TypedCollectionVariable instance) {
        return TypedCollectionVariableBuilder.use(instance);
    }

    public final static TypedCollectionVariableBuilder useTypedCollectionVariable(TypedCollectionVariable instance, boolean nullCheck) {
        return TypedCollectionVariableBuilder.use(instance, nullCheck);
    }

    /**
     * The environment kinds begin here, starting with IntegerEnvironmentVariableBuilder. Each
     * again gets create, create with nullCheck, use and use with nullCheck, forwarding to the
     * builder named after its variable type.
     */
    public final static IntegerEnvironmentVariableBuilder newIntegerEnvironmentVariableBuilder() {
        return IntegerEnvironmentVariableBuilder.create();
    }

    public final static IntegerEnvironmentVariableBuilder newIntegerEnvironmentVariableBuilder(boolean nullCheck) {
        return IntegerEnvironmentVariableBuilder.create(nullCheck);
    }

    public final static IntegerEnvironmentVariableBuilder useIntegerEnvironmentVariable(IntegerEnvironmentVariable instance) {
        return IntegerEnvironmentVariableBuilder.use(instance);
    }

    public final static IntegerEnvironmentVariableBuilder useIntegerEnvironmentVariable(IntegerEnvironmentVariable instance, boolean nullCheck) {
        return IntegerEnvironmentVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Decimal environment variables forward to DecimalEnvironmentVariableBuilder. The use methods
     * take a DecimalEnvironmentVariable, so a value typed only as DecimalVariable does not compile
     * here unless it is assignable to that type.
     */
    public final static DecimalEnvironmentVariableBuilder newDecimalEnvironmentVariableBuilder() {
        return DecimalEnvironmentVariableBuilder.create();
    }

    public final static DecimalEnvironmentVariableBuilder newDecimalEnvironmentVariableBuilder(boolean nullCheck) {
        return DecimalEnvironmentVariableBuilder.create(nullCheck);
    }

    public final static DecimalEnvironmentVariableBuilder useDecimalEnvironmentVariable(DecimalEnvironmentVariable instance) {
        return DecimalEnvironmentVariableBuilder.use(instance);
    }

    public final static DecimalEnvironmentVariableBuilder useDecimalEnvironmentVariable(DecimalEnvironmentVariable instance, boolean nullCheck) {
        return DecimalEnvironmentVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Boolean environment variables forward to BooleanEnvironmentVariableBuilder. The plain
     * Boolean methods at the top of the class call into a different builder and share nothing with
     * these.
     */
    public final static BooleanEnvironmentVariableBuilder newBooleanEnvironmentVariableBuilder() {
        return BooleanEnvironmentVariableBuilder.create();
    }

    public final static BooleanEnvironmentVariableBuilder newBooleanEnvironmentVariableBuilder(boolean nullCheck) {
        return BooleanEnvironmentVariableBuilder.create(nullCheck);
    }

    public final static BooleanEnvironmentVariableBuilder useBooleanEnvironmentVariable(BooleanEnvironmentVariable instance) {
        return BooleanEnvironmentVariableBuilder.use(instance);
    }

    public final static BooleanEnvironmentVariableBuilder useBooleanEnvironmentVariable(BooleanEnvironmentVariable instance, boolean nullCheck) {
        return BooleanEnvironmentVariableBuilder.use(instance, nullCheck);
    }

    /**
     * String environment variables use four forwarding methods into
     * StringEnvironmentVariableBuilder, with the same argument shapes as the plain String group.
     */
    public final static StringEnvironmentVariableBuilder newStringEnvironmentVariableBuilder() {
        return StringEnvironmentVariableBuilder.create();
    }

    public final static StringEnvironmentVariableBuilder newStringEnvironmentVariableBuilder(boolean nullCheck) {
        return StringEnvironmentVariableBuilder.create(nullCheck);
    }

    public final static StringEnvironmentVariableBuilder useStringEnvironmentVariable(StringEnvironmentVariable instance) {
        return StringEnvironmentVariableBuilder.use(instance);
    }

    public final static StringEnvironmentVariableBuilder useStringEnvironmentVariable(StringEnvironmentVariable instance, boolean nullCheck) {
        return StringEnvironmentVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Literal environment variables exist only in environment form here: this class offers no
     * plain Literal builder method, so nothing pairs with these four.
     */
    public final static LiteralEnvironmentVariableBuilder newLiteralEnvironmentVariableBuilder() {
        return LiteralEnvironmentVariableBuilder.create();
    }

    public final static LiteralEnvironmentVariableBuilder newLiteralEnvironmentVariableBuilder(boolean nullCheck) {
        return LiteralEnvironmentVariableBuilder.create(nullCheck);
    }

    public final static LiteralEnvironmentVariableBuilder useLiteralEnvironmentVariable(LiteralEnvironmentVariable instance) {
        return LiteralEnvironmentVariableBuilder.use(instance);
    }

    public final static LiteralEnvironmentVariableBuilder useLiteralEnvironmentVariable(LiteralEnvironmentVariable instance, boolean nullCheck) {
        return LiteralEnvironmentVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Custom environment variables forward to CustomEnvironmentVariableBuilder. Do not confuse it
     * with CustomVariableBuilder, which serves the earlier plain Custom group.
     */
    public final static CustomEnvironmentVariableBuilder newCustomEnvironmentVariableBuilder() {
        return CustomEnvironmentVariableBuilder.create();
    }

    public final static CustomEnvironmentVariableBuilder newCustomEnvironmentVariableBuilder(boolean nullCheck) {
        return CustomEnvironmentVariableBuilder.create(nullCheck);
    }

    public final static CustomEnvironmentVariableBuilder useCustomEnvironmentVariable(CustomEnvironmentVariable instance) {
        return CustomEnvironmentVariableBuilder.use(instance);
    }

    public final static CustomEnvironmentVariableBuilder useCustomEnvironmentVariable(CustomEnvironmentVariable instance, boolean nullCheck) {
        return CustomEnvironmentVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Measured decimal environment variables also have no plain counterpart in this class. Their
     * builder, MeasuredDecimalEnvironmentVariableBuilder, is separate from
     * DecimalEnvironmentVariableBuilder, so each returns its own type.
     */
    public final static MeasuredDecimalEnvironmentVariableBuilder newMeasuredDecimalEnvironmentVariableBuilder() {
        return MeasuredDecimalEnvironmentVariableBuilder.create();
    }

    public final static MeasuredDecimalEnvironmentVariableBuilder newMeasuredDecimalEnvironmentVariableBuilder(boolean nullCheck) {
        return MeasuredDecimalEnvironmentVariableBuilder.create(nullCheck);
    }

    public final static MeasuredDecimalEnvironmentVariableBuilder useMeasuredDecimalEnvironmentVariable(MeasuredDecimalEnvironmentVariable instance) {
        return MeasuredDecimalEnvironmentVariableBuilder.use(instance);
    }

    public final static MeasuredDecimalEnvironmentVariableBuilder useMeasuredDecimalEnvironmentVariable(MeasuredDecimalEnvironmentVariable instance, boolean nullCheck) {
        return MeasuredDecimalEnvironmentVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Date environment variables keep the same four-way split and forward to
     * DateEnvironmentVariableBuilder.
     */
    public final static DateEnvironmentVariableBuilder newDateEnvironmentVariableBuilder() {
        return DateEnvironmentVariableBuilder.create();
    }

    public final static DateEnvironmentVariableBuilder newDateEnvironmentVariableBuilder(boolean nullCheck) {
        return DateEnvironmentVariableBuilder.create(nullCheck);
    }

    public final static DateEnvironmentVariableBuilder useDateEnvironmentVariable(DateEnvironmentVariable instance) {
        return DateEnvironmentVariableBuilder.use(instance);
    }

    public final static DateEnvironmentVariableBuilder useDateEnvironmentVariable(DateEnvironmentVariable instance, boolean nullCheck) {
        return DateEnvironmentVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Timestamp environment variables forward to TimestampEnvironmentVariableBuilder; the use
     * forms accept only TimestampEnvironmentVariable instances.
     */
    public final static TimestampEnvironmentVariableBuilder newTimestampEnvironmentVariableBuilder() {
        return TimestampEnvironmentVariableBuilder.create();
    }

    public final static TimestampEnvironmentVariableBuilder newTimestampEnvironmentVariableBuilder(boolean nullCheck) {
        return TimestampEnvironmentVariableBuilder.create(nullCheck);
    }

    public final static TimestampEnvironmentVariableBuilder useTimestampEnvironmentVariable(TimestampEnvironmentVariable instance) {
        return TimestampEnvironmentVariableBuilder.use(instance);
    }

    public final static TimestampEnvironmentVariableBuilder useTimestampEnvironmentVariable(TimestampEnvironmentVariable instance, boolean nullCheck) {
        return TimestampEnvironmentVariableBuilder.use(instance, nullCheck);
    }

    /**
     * Plain Time variables sit here, after the environment groups rather than beside the other
     * plain kinds. The order has no effect, since each method is independent and static.
     */
    public final static TimeVariableBuilder newTimeVariableBuilder() {
        return TimeVariableBuilder.create();
    }

    public final static TimeVariableBuilder newTimeVariableBuilder(boolean nullCheck) {
        return TimeVariableBuilder.create(nullCheck);
    }

    public final static TimeVariableBuilder useTimeVariable(TimeVariable instance) {
        return TimeVariableBuilder.use(instance);
    }

    public final static TimeVariableBuilder useTimeVariable(TimeVariable instance, boolean nullCheck) {
        return TimeVariableBuilder.use(instance, nullCheck);
    }

    /**
     * The last group, Time environment variables, forwards to TimeEnvironmentVariableBuilder.
     * Adding another variable type means adding the same four methods and an entry in the class
     * javadoc list.
     */
    public final static TimeEnvironmentVariableBuilder newTimeEnvironmentVariableBuilder() {
        return TimeEnvironmentVariableBuilder.create();
    }

    public final static TimeEnvironmentVariableBuilder newTimeEnvironmentVariableBuilder(boolean nullCheck) {
        return TimeEnvironmentVariableBuilder.create(nullCheck);
    }

    public final static TimeEnvironmentVariableBuilder useTimeEnvironmentVariable(TimeEnvironmentVariable instance) {
        return TimeEnvironmentVariableBuilder.use(instance);
    }

    public final static TimeEnvironmentVariableBuilder useTimeEnvironmentVariable(TimeEnvironmentVariable instance, boolean nullCheck) {
        return TimeEnvironmentVariableBuilder.use(instance, nullCheck);
    }
}
