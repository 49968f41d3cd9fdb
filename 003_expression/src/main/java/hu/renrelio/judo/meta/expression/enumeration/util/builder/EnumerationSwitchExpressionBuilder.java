/*
 * Builds an EnumerationSwitchExpression fluently. create or use chooses between a fresh
 * factory-made object and an existing one, the with methods record a default expression, an
 * element name and switch cases, and build applies them. The element name and the cases can each
 * be given as ready objects or as IExpressionBuilder instances, whose build is called during
 * build. A value given directly always wins over builders for the same feature, because the
 * builder overloads never raise the set flag. With null checking on, build rejects a missing
 * element name or an empty case list.
 */
package hu.renrelio.judo.meta.expression.enumeration.util.builder;

import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class EnumerationSwitchExpressionBuilder
	implements
		IEnumerationBuilder<hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression> {

	private hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression $instance = null;
	private hu.renrelio.judo.meta.expression.Expression m_defaultExpression;
	private hu.renrelio.judo.meta.expression.TypeName m_elementName;
	private IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> m_featureElementNameBuilder;
	/**
	 * Cases given directly build up here across withCases calls, and nothing clears the list, so
	 * repeated calls keep adding to it.
	 */
	private Collection<hu.renrelio.judo.meta.expression.SwitchCase> m_cases = new LinkedList<>();
	/**
	 * Case builders are stored unbuilt and run only inside build, once on each build call.
	 */
	private Collection<IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.SwitchCase>> m_featureCasesBuilder = new LinkedList<>();
	private boolean m_nullCheck = false;
	private boolean m_featureCasesSet = false;
	private boolean m_featureDefaultExpressionSet = false;
	private boolean m_featureElementNameSet = false;

	/**
	 * Both case lists are copied, so withCases on either builder after but() adds to that builder
	 * only. The wrapped instance and the null-check flag are not carried over.
	 */
	public EnumerationSwitchExpressionBuilder but() {
		EnumerationSwitchExpressionBuilder _builder = create();
		_builder.m_featureCasesSet = m_featureCasesSet;
		_builder.m_cases = new LinkedList<>(m_cases);
		_builder.m_featureCasesBuilder = new LinkedList<>(m_featureCasesBuilder);
		_builder.m_featureDefaultExpressionSet = m_featureDefaultExpressionSet;
		_builder.m_defaultExpression = m_defaultExpression;
		_builder.m_featureElementNameSet = m_featureElementNameSet;
		_builder.m_elementName = m_elementName;
		_builder.m_featureElementNameBuilder = m_featureElementNameBuilder;
		return _builder;
	}

	@Override
	public hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression build() {
		hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.enumeration.EnumerationFactory.eINSTANCE
					.createEnumerationSwitchExpression();
		} else {
			_instance = $instance;
		}
		if (m_featureDefaultExpressionSet) {
			_instance.setDefaultExpression(m_defaultExpression);
		}
		if (m_featureElementNameSet) {
			_instance.setElementName(m_elementName);
		} else if (m_featureElementNameBuilder != null) {
			_instance.setElementName(m_featureElementNameBuilder.build());
		}
		// Cases are added to the instance's existing list rather than replacing it, so a use()
		// target keeps its old cases and a second build adds the recorded cases again. Once any
		// direct case is recorded, every case builder is skipped.
		if (m_featureCasesSet) {
			_instance.getCases().addAll(m_cases);
		} else if (!m_featureCasesBuilder.isEmpty()) {
			for (IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.SwitchCase> builder : m_featureCasesBuilder) {
				_instance.getCases().add(builder.build());
			}
		}
		// Both checks run after the features are applied and look at the instance, so on a use()
		// target an element name or cases that are already present satisfy them.
		if (m_nullCheck && _instance.getElementName() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"elementName\" attribute is missing from EnumerationSwitchExpressionBuilder.");
		}
		if (m_nullCheck && _instance.getCases().isEmpty()) {
			throw new IllegalArgumentException(
					"Mandatory \"cases\" list cannot be empty in EnumerationSwitchExpressionBuilder.");
		}
		return _instance;
	}

	private EnumerationSwitchExpressionBuilder() {
	}

	private EnumerationSwitchExpressionBuilder(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression instance) {
		$instance = instance;
	}

	public static EnumerationSwitchExpressionBuilder create() {
		return new EnumerationSwitchExpressionBuilder();
	}

	public static EnumerationSwitchExpressionBuilder create(final boolean p_nullCheck) {
		return new EnumerationSwitchExpressionBuilder().withNullCheck(p_nullCheck);
	}

	public static EnumerationSwitchExpressionBuilder use(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression instance) {
		return new EnumerationSwitchExpressionBuilder(instance);
	}

	public static EnumerationSwitchExpressionBuilder use(
			final hu.renrelio.judo.meta.expression.enumeration.EnumerationSwitchExpression instance,
			final boolean p_nullCheck) {
		return new EnumerationSwitchExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private EnumerationSwitchExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public EnumerationSwitchExpressionBuilder withDefaultExpression(
			final hu.renrelio.judo.meta.expression.Expression p_defaultExpression) {
		m_defaultExpression = p_defaultExpression;
		m_featureDefaultExpressionSet = true;
		return this;
	}

	public EnumerationSwitchExpressionBuilder withElementName(
			final hu.renrelio.judo.meta.expression.TypeName p_elementName) {
		m_elementName = p_elementName;
		m_featureElementNameSet = true;
		return this;
	}

	/**
	 * This overload follows the same rule as the case builders: it does not raise
	 * m_featureElementNameSet, so a directly given TypeName takes precedence.
	 */
	public EnumerationSwitchExpressionBuilder withElementName(
			final IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> p_enumerationSwitchExpressionBuilder) {
		m_featureElementNameBuilder = p_enumerationSwitchExpressionBuilder;
		return this;
	}

	public EnumerationSwitchExpressionBuilder withCases(
			final hu.renrelio.judo.meta.expression.SwitchCase p_cases) {
		m_cases.add(p_cases);
		m_featureCasesSet = true;
		return this;
	}

	public EnumerationSwitchExpressionBuilder withCases(
			final Collection<? extends hu.renrelio.judo.meta.expression.SwitchCase> p_cases) {
		m_cases.addAll(p_cases);
		m_featureCasesSet = true;
		return this;
	}

	public EnumerationSwitchExpressionBuilder withCases(
			final hu.renrelio.judo.meta.expression.SwitchCase... p_cases) {
		m_cases.addAll(Arrays.asList(p_cases));
		m_featureCasesSet = true;
		return this;
	}

	/**
	 * Only records the builder and does not set m_featureCasesSet, which is what lets direct cases
	 * override builders in build.
	 */
	public EnumerationSwitchExpressionBuilder withCases(
			final IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.SwitchCase> p_enumerationSwitchExpressionBuilder) {
		m_featureCasesBuilder.add(p_enumerationSwitchExpressionBuilder);
		return this;
	}

}
