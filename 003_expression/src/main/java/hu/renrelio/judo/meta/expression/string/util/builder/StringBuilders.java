/*
 * Gathers static entry points for every string-expression builder into one class, so callers only
 * need StringBuilders to start any of them. Each method forwards to the named builder's static
 * create or use and returns that builder without changing it. The new... methods start a builder
 * with no target object. The use... methods start one that fills an object the caller already has.
 * The boolean overloads pass a nullCheck flag through. In the UpperCase, SubString, Trim and
 * switch builders, that flag makes build throw IllegalArgumentException when a mandatory feature
 * is still missing.
 */
package hu.renrelio.judo.meta.expression.string.util.builder;

import hu.renrelio.judo.meta.expression.string.AsString;
import hu.renrelio.judo.meta.expression.string.Capitalize;
import hu.renrelio.judo.meta.expression.string.Concatenate;
import hu.renrelio.judo.meta.expression.string.ConcatenateCollection;
import hu.renrelio.judo.meta.expression.string.LowerCase;
import hu.renrelio.judo.meta.expression.string.PaddingExpression;
import hu.renrelio.judo.meta.expression.string.Replace;
import hu.renrelio.judo.meta.expression.string.StringAggregatedExpression;
import hu.renrelio.judo.meta.expression.string.StringAttribute;
import hu.renrelio.judo.meta.expression.string.StringSwitchExpression;
import hu.renrelio.judo.meta.expression.string.StringVariableReference;
import hu.renrelio.judo.meta.expression.string.SubString;
import hu.renrelio.judo.meta.expression.string.Trim;
import hu.renrelio.judo.meta.expression.string.UpperCase;

/**
 * Keeps no fields, so calls share nothing through this class; every builder comes from the target
 * builder's own factory method.
 */
public class StringBuilders {

    /**
     * Forwards to StringAttributeBuilder.create(); nothing is configured on the builder here.
     */
    public static final StringAttributeBuilder newStringAttributeBuilder() {
        return StringAttributeBuilder.create();
    }

    public static final StringAttributeBuilder newStringAttributeBuilder(boolean nullCheck) {
        return StringAttributeBuilder.create(nullCheck);
    }

    /**
     * The use variants hand over an existing StringAttribute for the builder to fill, instead of
     * having one created.
     */
    public static final StringAttributeBuilder useStringAttribute(StringAttribute instance) {
        return StringAttributeBuilder.use(instance);
    }

    public static final StringAttributeBuilder useStringAttribute(StringAttribute instance, boolean nullCheck) {
        return StringAttributeBuilder.use(instance, nullCheck);
    }

    /**
     * Like every boolean overload here, this one only passes the flag on; which features it guards
     * is decided inside ConcatenateBuilder.
     */
    public static final ConcatenateBuilder newConcatenateBuilder() {
        return ConcatenateBuilder.create();
    }

    public static final ConcatenateBuilder newConcatenateBuilder(boolean nullCheck) {
        return ConcatenateBuilder.create(nullCheck);
    }

    public static final ConcatenateBuilder useConcatenate(Concatenate instance) {
        return ConcatenateBuilder.use(instance);
    }

    public static final ConcatenateBuilder useConcatenate(Concatenate instance, boolean nullCheck) {
        return ConcatenateBuilder.use(instance, nullCheck);
    }

    public static final LowerCaseBuilder newLowerCaseBuilder() {
        return LowerCaseBuilder.create();
    }

    public static final LowerCaseBuilder newLowerCaseBuilder(boolean nullCheck) {
        return LowerCaseBuilder.create(nullCheck);
    }

    public static final LowerCaseBuilder useLowerCase(LowerCase instance) {
        return LowerCaseBuilder.use(instance);
    }

    public static final LowerCaseBuilder useLowerCase(LowerCase instance, boolean nullCheck) {
        return LowerCaseBuilder.use(instance, nullCheck);
    }

    /**
     * Without a flag, UpperCaseBuilder.build runs no check, so an UpperCase with no expression can
     * be returned.
     */
    public static final UpperCaseBuilder newUpperCaseBuilder() {
        return UpperCaseBuilder.create();
    }

    /**
     * With true, build throws IllegalArgumentException when the resulting UpperCase has no
     * expression.
     */
    public static final UpperCaseBuilder newUpperCaseBuilder(boolean nullCheck) {
        return UpperCaseBuilder.create(nullCheck);
    }

    /**
     * The given UpperCase is the object build modifies in place and returns; features never set on
     * the builder keep their current values.
     */
    public static final UpperCaseBuilder useUpperCase(UpperCase instance) {
        return UpperCaseBuilder.use(instance);
    }

    public static final UpperCaseBuilder useUpperCase(UpperCase instance, boolean nullCheck) {
        return UpperCaseBuilder.use(instance, nullCheck);
    }

    public static final CapitalizeBuilder newCapitalizeBuilder() {
        return CapitalizeBuilder.create();
    }

    public static final CapitalizeBuilder newCapitalizeBuilder(boolean nullCheck) {
        return CapitalizeBuilder.create(nullCheck);
    }

    public static final CapitalizeBuilder useCapitalize(Capitalize instance) {
        return CapitalizeBuilder.use(instance);
    }

    public static final CapitalizeBuilder useCapitalize(Capitalize instance, boolean nullCheck) {
        return CapitalizeBuilder.use(instance, nullCheck);
    }

    /**
     * For a SubString, the check (when on) needs expression, length and position, and reports the
     * first one missing in that order.
     */
    public static final SubStringBuilder newSubStringBuilder() {
        return SubStringBuilder.create();
    }

    public static final SubStringBuilder newSubStringBuilder(boolean nullCheck) {
        return SubStringBuilder.create(nullCheck);
    }

    public static final SubStringBuilder useSubString(SubString instance) {
        return SubStringBuilder.use(instance);
    }

    public static final SubStringBuilder useSubString(SubString instance, boolean nullCheck) {
        return SubStringBuilder.use(instance, nullCheck);
    }

    public static final ReplaceBuilder newReplaceBuilder() {
        return ReplaceBuilder.create();
    }

    public static final ReplaceBuilder newReplaceBuilder(boolean nullCheck) {
        return ReplaceBuilder.create(nullCheck);
    }

    public static final ReplaceBuilder useReplace(Replace instance) {
        return ReplaceBuilder.use(instance);
    }

    public static final ReplaceBuilder useReplace(Replace instance, boolean nullCheck) {
        return ReplaceBuilder.use(instance, nullCheck);
    }

    /**
     * Under Trim's check only the expression is required; the trim type may be left unset.
     */
    public static final TrimBuilder newTrimBuilder() {
        return TrimBuilder.create();
    }

    public static final TrimBuilder newTrimBuilder(boolean nullCheck) {
        return TrimBuilder.create(nullCheck);
    }

    public static final TrimBuilder useTrim(Trim instance) {
        return TrimBuilder.use(instance);
    }

    public static final TrimBuilder useTrim(Trim instance, boolean nullCheck) {
        return TrimBuilder.use(instance, nullCheck);
    }

    /**
     * The switch builder's check rejects a result with no cases; a default expression alone does
     * not satisfy it.
     */
    public static final StringSwitchExpressionBuilder newStringSwitchExpressionBuilder() {
        return StringSwitchExpressionBuilder.create();
    }

    public static final StringSwitchExpressionBuilder newStringSwitchExpressionBuilder(boolean nullCheck) {
        return StringSwitchExpressionBuilder.create(nullCheck);
    }

    /**
     * Cases given to the returned builder are added to those the instance already has, and those
     * existing cases count for the check.
     */
    public static final StringSwitchExpressionBuilder useStringSwitchExpression(StringSwitchExpression instance) {
        return StringSwitchExpressionBuilder.use(instance);
    }

    public static final StringSwitchExpressionBuilder useStringSwitchExpression(StringSwitchExpression instance, boolean nullCheck) {
        return StringSwitchExpressionBuilder.use(instance, nullCheck);
    }

    /**
     * ConcatenateCollection builders are reached the same way; this class adds no defaults or
     * checks of its own.
     */
    public static final ConcatenateCollectionBuilder newConcatenateCollectionBuilder() {
        return ConcatenateCollectionBuilder.create();
    }

    public static final ConcatenateCollectionBuilder newConcatenateCollectionBuilder(boolean nullCheck) {
        return ConcatenateCollectionBuilder.create(nullCheck);
    }

    public static final ConcatenateCollectionBuilder useConcatenateCollection(ConcatenateCollection instance) {
        return ConcatenateCollectionBuilder.use(instance);
    }

    public static final ConcatenateCollectionBuilder useConcatenateCollection(ConcatenateCollection instance, boolean nullCheck) {
        return ConcatenateCollectionBuilder.use(instance, nullCheck);
    }

    /**
     * String variable references are offered here only without a nullCheck flag, in both the new
     * and use forms.
     */
    public static final StringVariableReferenceBuilder newStringVariableReferenceBuilder() {
        return StringVariableReferenceBuilder.create();
    }

    public static final StringVariableReferenceBuilder useStringVariableReference(StringVariableReference instance) {
        return StringVariableReferenceBuilder.use(instance);
    }

    public static final StringAggregatedExpressionBuilder newStringAggregatedExpressionBuilder() {
        return StringAggregatedExpressionBuilder.create();
    }

    public static final StringAggregatedExpressionBuilder newStringAggregatedExpressionBuilder(boolean nullCheck) {
        return StringAggregatedExpressionBuilder.create(nullCheck);
    }

    public static final StringAggregatedExpressionBuilder useStringAggregatedExpression(StringAggregatedExpression instance) {
        return StringAggregatedExpressionBuilder.use(instance);
    }

    public static final StringAggregatedExpressionBuilder useStringAggregatedExpression(StringAggregatedExpression instance, boolean nullCheck) {
        return StringAggregatedExpressionBuilder.use(instance, nullCheck);
    }

    /**
     * Same four-way pattern: new or use, each with or without a flag that is forwarded unchanged.
     */
    public static final AsStringBuilder newAsStringBuilder() {
        return AsStringBuilder.create();
    }

    public static final AsStringBuilder newAsStringBuilder(boolean nullCheck) {
        return AsStringBuilder.create(nullCheck);
    }

    public static final AsStringBuilder useAsString(AsString instance) {
        return AsStringBuilder.use(instance);
    }

    public static final AsStringBuilder useAsString(AsString instance, boolean nullCheck) {
        return AsStringBuilder.use(instance, nullCheck);
    }

    public static final PaddingExpressionBuilder newPaddingExpressionBuilder() {
        return PaddingExpressionBuilder.create();
    }

    public static final PaddingExpressionBuilder newPaddingExpressionBuilder(boolean nullCheck) {
        return PaddingExpressionBuilder.create(nullCheck);
    }

    public static final PaddingExpressionBuilder usePaddingExpression(PaddingExpression instance) {
        return PaddingExpressionBuilder.use(instance);
    }

    public static final PaddingExpressionBuilder usePaddingExpression(PaddingExpression instance, boolean nullCheck) {
        return PaddingExpressionBuilder.use(instance, nullCheck);
    }

}
