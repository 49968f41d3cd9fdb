/*
 * Builds an EnumerationVariableReference fluently around one feature, the referenced
 * EnumerationVariable, which can be given either as an object or as an IVariableBuilder that build
 * invokes. create makes builders for fresh factory objects, and use wraps an existing reference
 * that build then changes. A variable given directly wins over a variable builder, since only
 * withVariable(EnumerationVariable) raises the set flag.
 */
package hu.renrelio.judo.meta.expression.enumeration.util.builder;

import hu.renrelio.judo.meta.expression.variable.util.builder.IVariableBuilder;

public class EnumerationVariableReferenceBuilder
	implements
		IEnumerationBuilder<hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference> {

	private hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference $instance = null;
	private hu.renrelio.judo.meta.expression.variable.EnumerationVariable m_variable;
	private IVariableBuilder<? extends hu.renrelio.judo.meta.expression.variable.EnumerationVariable> m_featureVariableBuilder;
	private boolean m_nullCheck = false;
	private boolean m_featureVariableSet = false;

	/**
	 * The copy shares the variable and the same IVariableBuilder object, so both builders call
	 * that one variable builder on build. The wrapped instance and the null-check setting are not
	 * copied.
	 */
	public EnumerationVariableReferenceBuilder but() {
		EnumerationVariableReferenceBuilder _builder = create();
		_builder.m_featureVariableSet = m_featureVariableSet;
		_builder.m_variable = m_variable;
		_builder.m_featureVariableBuilder = m_featureVariableBuilder;
		return _builder;
	}

	@Override
	public hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference build() {
		hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.enumeration.EnumerationFactory.eINSTANCE
					.createEnumerationVariableReference();
		} else {
			_instance = $instance;
		}
		// A variable set explicitly to null is still written and overwrites a variable already on
		// a use() target. If neither the variable nor a builder was given, the target keeps
		// whatever variable it holds.
		if (m_featureVariableSet) {
			_instance.setVariable(m_variable);
		} else if (m_featureVariableBuilder != null) {
			// The variable builder's build is called again on each build call of this builder.
			_instance.setVariable(m_featureVariableBuilder.build());
		}
		return _instance;
	}

	private EnumerationVariableReferenceBuilder() {
	}

	private EnumerationVariableReferenceBuilder(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference instance) {
		$instance = instance;
	}

	public static EnumerationVariableReferenceBuilder create() {
		return new EnumerationVariableReferenceBuilder();
	}

	public static EnumerationVariableReferenceBuilder create(final boolean p_nullCheck) {
		return new EnumerationVariableReferenceBuilder().withNullCheck(p_nullCheck);
	}

	public static EnumerationVariableReferenceBuilder use(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference instance) {
		return new EnumerationVariableReferenceBuilder(instance);
	}

	public static EnumerationVariableReferenceBuilder use(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationVariableReference instance,
			final boolean p_nullCheck) {
		return new EnumerationVariableReferenceBuilder(instance).withNullCheck(p_nullCheck);
	}

	private EnumerationVariableReferenceBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public EnumerationVariableReferenceBuilder withVariable(
			final hu.renrelio.judo.meta.expression.variable.EnumerationVariable p_variable) {
		m_variable = p_variable;
		m_featureVariableSet = true;
		return this;
	}

	public EnumerationVariableReferenceBuilder withVariable(
			final IVariableBuilder<? extends hu.renrelio.judo.meta.expression.variable.EnumerationVariable> p_enumerationVariableReferenceBuilder) {
		// Calling this twice keeps only the last builder, unlike the case builders in
		// EnumerationSwitchExpressionBuilder, which accumulate.
		m_featureVariableBuilder = p_enumerationVariableReferenceBuilder;
		return this;
	}

}
