/*
 * Static entry points for the expression builders in this package. Each new method forwards to the
 * builder's create, so build makes a fresh model object. Each use method forwards to use, so build
 * fills in and returns the given object instead. The boolean overloads turn on the builder's null
 * check, which makes build throw IllegalArgumentException when a mandatory feature is still null.
 * Every call returns a separate builder, so nothing is shared between calls.
 */
package hu.renrelio.judo.meta.expression.util.builder;

import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.ObjectSequence;
import hu.renrelio.judo.meta.expression.Sequence;
import hu.renrelio.judo.meta.expression.StaticSequence;
import hu.renrelio.judo.meta.expression.SwitchCase;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.TypeNameExpression;

@SuppressWarnings("all")
public class ExpressionBuilders {
	public final static SwitchCaseBuilder newSwitchCaseBuilder() {
		return SwitchCaseBuilder.create();
	}

	public final static SwitchCaseBuilder newSwitchCaseBuilder(boolean nullCheck) {
		return SwitchCaseBuilder.create(nullCheck);
	}

	/**
	 * Features never set on the returned builder keep whatever value the given SwitchCase already
	 * holds when build runs.
	 */
	public final static SwitchCaseBuilder useSwitchCase(SwitchCase instance) {
		return SwitchCaseBuilder.use(instance);
	}

	public final static SwitchCaseBuilder useSwitchCase(SwitchCase instance, boolean nullCheck) {
		return SwitchCaseBuilder.use(instance, nullCheck);
	}

	public final static TypeNameBuilder newTypeNameBuilder() {
		return TypeNameBuilder.create();
	}

	public final static TypeNameBuilder newTypeNameBuilder(boolean nullCheck) {
		return TypeNameBuilder.create(nullCheck);
	}

	public final static TypeNameBuilder useTypeName(TypeName instance) {
		return TypeNameBuilder.use(instance);
	}

	public final static TypeNameBuilder useTypeName(TypeName instance, boolean nullCheck) {
		return TypeNameBuilder.use(instance, nullCheck);
	}

	public final static MeasureNameBuilder newMeasureNameBuilder() {
		return MeasureNameBuilder.create();
	}

	public final static MeasureNameBuilder newMeasureNameBuilder(boolean nullCheck) {
		return MeasureNameBuilder.create(nullCheck);
	}

	public final static MeasureNameBuilder useMeasureName(MeasureName instance) {
		return MeasureNameBuilder.use(instance);
	}

	public final static MeasureNameBuilder useMeasureName(MeasureName instance, boolean nullCheck) {
		return MeasureNameBuilder.use(instance, nullCheck);
	}

	/**
	 * Sequence, StaticSequence and ObjectSequence have no boolean overload here, so their builders
	 * obtained from this class run with the null check off.
	 */
	public final static SequenceBuilder newSequenceBuilder() {
		return SequenceBuilder.create();
	}

	public final static SequenceBuilder useSequence(Sequence instance) {
		return SequenceBuilder.use(instance);
	}

	public final static StaticSequenceBuilder newStaticSequenceBuilder() {
		return StaticSequenceBuilder.create();
	}

	public final static StaticSequenceBuilder useStaticSequence(StaticSequence instance) {
		return StaticSequenceBuilder.use(instance);
	}

	public final static ObjectSequenceBuilder newObjectSequenceBuilder() {
		return ObjectSequenceBuilder.create();
	}

	public final static ObjectSequenceBuilder useObjectSequence(ObjectSequence instance) {
		return ObjectSequenceBuilder.use(instance);
	}

	/**
	 * Each build on this builder creates a new TypeNameExpression, while a builder from
	 * useTypeNameExpression returns the same object on every build.
	 */
	public final static TypeNameExpressionBuilder newTypeNameExpressionBuilder() {
		return TypeNameExpressionBuilder.create();
	}

	public final static TypeNameExpressionBuilder newTypeNameExpressionBuilder(boolean nullCheck) {
		return TypeNameExpressionBuilder.create(nullCheck);
	}

	public final static TypeNameExpressionBuilder useTypeNameExpression(TypeNameExpression instance) {
		return TypeNameExpressionBuilder.use(instance);
	}

	public final static TypeNameExpressionBuilder useTypeNameExpression(TypeNameExpression instance, boolean nullCheck) {
		return TypeNameExpressionBuilder.use(instance, nullCheck);
	}
}
