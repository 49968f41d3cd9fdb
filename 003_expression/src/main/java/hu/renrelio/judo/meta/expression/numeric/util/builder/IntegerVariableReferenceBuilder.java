package hu.renrelio.judo.meta.expression.numeric.util.builder;

/**
 * IntegerVariableReference builder static helper class.
 */
public class IntegerVariableReferenceBuilder implements INumericBuilder<hu.renrelio.judo.meta.expression.numeric.IntegerVariableReference> {

	/**
	 * When use() supplied an element, build() updates and returns it on each call; otherwise a new
	 * one is made each time.
	 */
	private hu.renrelio.judo.meta.expression.numeric.IntegerVariableReference $instance = null;

	private hu.renrelio.judo.meta.expression.variable.IntegerVariable m_variable;
	/**
	 * Only one variable builder is held, so a later withVariable(builder) replaces the earlier
	 * one.
	 */
	private hu.renrelio.judo.meta.expression.variable.util.builder.IVariableBuilder<? extends hu.renrelio.judo.meta.expression.variable.IntegerVariable> m_featureVariableBuilder;
	private boolean m_nullCheck = false;
	private boolean m_featureVariableSet = false;

	/**
	 * The copy shares the same variable builder object, and it has no target element and no null
	 * check.
	 */
	public IntegerVariableReferenceBuilder but() {
		IntegerVariableReferenceBuilder _builder = create();
		_builder.m_featureVariableSet = m_featureVariableSet;
		_builder.m_variable = m_variable;
		_builder.m_featureVariableBuilder = m_featureVariableBuilder;
		return _builder;
	}

	public hu.renrelio.judo.meta.expression.numeric.IntegerVariableReference build() {
		hu.renrelio.judo.meta.expression.numeric.IntegerVariableReference _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE.createIntegerVariableReference();
		} else {
			_instance = $instance;
		}
		// A variable given directly wins over the builder, which is then never built. Otherwise
		// the builder's build() is called again on every build().
		if (m_featureVariableSet) {
			_instance.setVariable(m_variable);
		} else if (m_featureVariableBuilder != null) {
			_instance.setVariable(m_featureVariableBuilder.build());
		}
		return _instance;
	}

	private IntegerVariableReferenceBuilder() {
	}

	private IntegerVariableReferenceBuilder(hu.renrelio.judo.meta.expression.numeric.IntegerVariableReference instance) {
		$instance = instance;
	}
	
	/**
	 * Create IntegerVariableReference builder static helper.
	 */
	public static IntegerVariableReferenceBuilder create() {
		return new IntegerVariableReferenceBuilder();
	}

	/**
	 * Create IntegerVariableReference builder static helper.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerVariableReferenceBuilder create(final boolean p_nullCheck) {
		return new IntegerVariableReferenceBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Create IntegerVariableReference builder static helper.
	 * @param instance will be adding values to this model element.
	 */
	public static IntegerVariableReferenceBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerVariableReference instance) {
		return new IntegerVariableReferenceBuilder(instance);
	}


	/**
	 * Create IntegerVariableReference builder static helper.
	 * @param instance will adding values to this model element.
	 * @param p_nullCheck perform null check if enabled.
	 */
	public static IntegerVariableReferenceBuilder use(final hu.renrelio.judo.meta.expression.numeric.IntegerVariableReference instance, final boolean p_nullCheck) {
		return new IntegerVariableReferenceBuilder(instance).withNullCheck(p_nullCheck);
	}

	private IntegerVariableReferenceBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 *  Set IntegerVariableReference variable (org.eclipse.emf.ecore.EReference)
	 * @return IntegerVariableReference builder, which chaining building  
	 */
	public IntegerVariableReferenceBuilder withVariable(final hu.renrelio.judo.meta.expression.variable.IntegerVariable p_variable) {
		m_variable = p_variable;
		m_featureVariableSet = true;
		return this;
	}
	/**
	 *  Set IntegerVariableReference variable (org.eclipse.emf.ecore.EReference)
	 * @return IntegerVariableReference builder, which chaining building  
	 */
	public IntegerVariableReferenceBuilder withVariable(final hu.renrelio.judo.meta.expression.variable.util.builder.IVariableBuilder<? extends hu.renrelio.judo.meta.expression.variable.IntegerVariable> p_integerVariableReferenceBuilder) {
		// This does not set the variable flag, so withVariable(variable) always takes precedence,
		// whatever the call order.
		m_featureVariableBuilder = p_integerVariableReferenceBuilder;
		return this;
	}
}
