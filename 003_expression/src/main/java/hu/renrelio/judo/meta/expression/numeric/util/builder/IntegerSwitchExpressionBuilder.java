package hu.renrelio.judo.meta.expression.numeric.util.builder;

/**
 * IntegerSwitchExpression builder static helper class.
 */
public class IntegerSwitchExpressionBuilder implements INumericBuilder<hu.renrelio.judo.meta.expression.numeric.IntegerSwitchExpression> {

	private hu.renrelio.judo.meta.expression.numeric.IntegerSwitchExpression $instance = null;

	/**
	 * Holds cases given directly, in call order; every overload appends rather than replaces.
	 */
	private java.util.Collection<hu.renrelio.judo.meta.expression.SwitchCase> m_cases = new java.util.LinkedList();
	/**
	 * Holds nested case builders, used only when no case was given directly; each build() builds
	 * them anew.
	 */
	private java.util.Collection<hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.SwitchCase>> m_featureCasesBuilder = new java.util.LinkedList();
	private hu.renrelio.judo.meta.expression.Expression m_defaultExpression;
	private boolean m_nullCheck = false;
	private boolean m_featureCasesSet = false;
	private boolean m_featureDefaultExpressionSet = false;

	/**
	 * The copy gets its own case list and case-builder list, so cases added through either builder
	 * appear only in that builder. The null check and target element are not copied.
	 */
	public IntegerSwitchExpressionBuilder but() {
		IntegerSwitchExpressionBuilder _builder = create();
		_builder.m_featureCasesSet = m_featureCasesSet;
		_builder.m_cases = new java.util.LinkedList<>(m_cases);
		_builder.m_featureCasesBuilder = new java.util.LinkedList<>(m_featureCasesBuilder);
		_builder.m_featureDefaultExpressionSet = m_featureDefaultExpressionSet;
		_builder.m_defaultExpression = m_defaultExpression;
		return _builder;
	}

	public hu.renrelio.judo.meta.expression.numeric.IntegerSwitchExpression build() {
		hu.renrelio.judo.meta.expression.numeric.IntegerSwitchExpression _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE.createIntegerSwitchExpression();
		} else {
			_instance = $instance;
		}
		// The default expression is never part of the null check.
		if (m_featureDefaultExpressionSet) {
			_instance.setDefaultExpression(m_defaultExpression);
		}
		// Direct cases take priority: once any case-taking withCases overload was called, all case
		// builders are ignored. Cases are appended, so building twice over a used element adds
		// them again.
		if (m_featureCasesSet) {
			_instance.getCases().addAll(m_cases);
		} else if (!m_featureCasesBuilder.isEmpty()) {
			for(hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.SwitchCase> builder : m_featureCasesBuilder) {
				_instance.getCases().add(builder.build());
			}
		}
		// Only emptiness is checked, after both sources were applied, so cases already on a used
		// element count.
		if (m_nullCheck) {
			if (_instance.getCases().isEmpty()) {
				throw new IllegalArgumentException("Mandatory \"cases\" list cannot be empty in IntegerSwitchExpressionBuilder.");
			}
		}
		return _instance;
	}

	private IntegerSwitchExpressionBuilder() {
	}

	private IntegerSwitchExpressionBuilder(hu.renrelio.judo.meta.expression.numeric.IntegerSwitchExpression instance) {
		$instance = instance;
	}
	
	/**
	 * Create IntegerSwitchExpression builder static helper.
	 */
	public static IntegerSwitchExpressionBuilder create() {
		return new IntegerSwitchExpressionBuilder();
	}

	/**
	 * Create IntegerSwitchExpression builder static helper.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerSwitchExpressionBuilder create(final boolean p_nullCheck) {
		return new IntegerSwitchExpressionBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Create IntegerSwitchExpression builder static helper.
	 * @param instance will be adding values to this model element.
	 */
	public static IntegerSwitchExpressionBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerSwitchExpression instance) {
		return new IntegerSwitchExpressionBuilder(instance);
	}


	/**
	 * Create IntegerSwitchExpression builder static helper.
	 * @param instance will adding values to this model element.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerSwitchExpressionBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerSwitchExpression instance, final boolean p_nullCheck) {
		return new IntegerSwitchExpressionBuilder(instance).withNullCheck(p_nullCheck);
	}

	private IntegerSwitchExpressionBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 *  Set IntegerSwitchExpression defaultExpression (org.eclipse.emf.ecore.EReference)
	 * @return IntegerSwitchExpression builder, which chaining building  
	 */
	public IntegerSwitchExpressionBuilder withDefaultExpression(final hu.renrelio.judo.meta.expression.Expression p_defaultExpression) {
		m_defaultExpression = p_defaultExpression;
		m_featureDefaultExpressionSet = true;
		return this;
	}
	/**
	 *  Set IntegerSwitchExpression cases (org.eclipse.emf.ecore.EReference)
	 * @return IntegerSwitchExpression builder, which chaining building  
	 */
	public IntegerSwitchExpressionBuilder withCases(final hu.renrelio.judo.meta.expression.SwitchCase p_cases) {
		m_cases.add(p_cases);
		m_featureCasesSet = true;
		return this;
	}

	/**
	 *  Set IntegerSwitchExpression cases (org.eclipse.emf.ecore.EReference)
	 * @return IntegerSwitchExpression builder, which chaining building  
	 */
	public IntegerSwitchExpressionBuilder withCases(final java.util.Collection<? extends hu.renrelio.judo.meta.expression.SwitchCase> p_cases) {
		m_cases.addAll(p_cases);
		m_featureCasesSet = true;
		return this;
	}


	/**
	 *  Set IntegerSwitchExpression cases (org.eclipse.emf.ecore.EReference)
	 * @return IntegerSwitchExpression builder, which chaining building  
	 */
	public IntegerSwitchExpressionBuilder withCases(final hu.renrelio.judo.meta.expression.SwitchCase... p_cases) {
		// A null varargs array makes Arrays.asList throw; null entries inside the array are added
		// as they are.
		m_cases.addAll(java.util.Arrays.asList(p_cases));
		m_featureCasesSet = true;
		return this;
	}

	/**
	 *  Set IntegerSwitchExpression cases (org.eclipse.emf.ecore.EReference)
	 * @return IntegerSwitchExpression builder, which chaining building  
	 */
	public IntegerSwitchExpressionBuilder withCases(final hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.SwitchCase> p_integerSwitchExpressionBuilder) {
		// This does not set the cases flag, so these builders are dropped whenever a case was also
		// given directly.
		m_featureCasesBuilder.add(p_integerSwitchExpressionBuilder);
		return this;
	}
}
