/*
 * Static entry points that forward to the create and use factories of the three enumeration
 * builders, so callers can get any of them from one class without reaching their private
 * constructors. The new* methods start builders that make fresh objects, and the use* methods wrap
 * an existing object that build will then change.
 */
package hu.renrelio.judo.meta.expression.enumeration.util.builder;

public class EnumerationBuilders {

	public final static EnumerationAttributeBuilder newEnumerationAttributeBuilder() {
		return EnumerationAttributeBuilder.create();
	}

	public final static EnumerationAttributeBuilder newEnumerationAttributeBuilder(
			final boolean nullCheck) {
		return EnumerationAttributeBuilder.create(nullCheck);
	}

	/**
	 * The instance is passed straight to the builder, which keeps it and changes it on build.
	 */
	public final static EnumerationAttributeBuilder useEnumerationAttribute(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute instance) {
		return EnumerationAttributeBuilder.use(instance);
	}

	public final static EnumerationAttributeBuilder useEnumerationAttribute(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationAttribute instance,
			final boolean nullCheck) {
		return EnumerationAttributeBuilder.use(instance, nullCheck);
	}

	public final static EnumerationSwitchExpressionBuilder newEnumerationSwitchExpressionBuilder() {
		return EnumerationSwitchExpressionBuilder.create();
	}

	public final static EnumerationSwitchExpressionBuilder newEnumerationSwitchExpressionBuilder(
			final boolean nullCheck) {
		return EnumerationSwitchExpressionBuilder.create(nullCheck);
	}

	public final static EnumerationSwitchExpressionBuilder useEnumerationSwitchExpression(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression instance) {
		return EnumerationSwitchExpressionBuilder.use(instance);
	}

	public final static EnumerationSwitchExpressionBuilder useEnumerationSwitchExpression(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression instance,
			final boolean nullCheck) {
		return EnumerationSwitchExpressionBuilder.use(instance, nullCheck);
	}

	/**
	 * Unlike the other two, the variable reference builder is offered here without a nullCheck
	 * overload, although EnumerationVariableReferenceBuilder has create(boolean) and use(instance,
	 * boolean).
	 */
	public final static EnumerationVariableReferenceBuilder newEnumerationVariableReferenceBuilder() {
		return EnumerationVariableReferenceBuilder.create();
	}

	public final static EnumerationVariableReferenceBuilder useEnumerationVariableReference(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference instance) {
		return EnumerationVariableReferenceBuilder.use(instance);
	}

}
