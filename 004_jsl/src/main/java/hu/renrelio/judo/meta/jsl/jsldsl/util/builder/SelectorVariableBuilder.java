package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorVariable;

/**
 * Collects the name of a SelectorVariable and writes it on build, either into a new variable or
 * into the instance passed to use.
 */
public class SelectorVariableBuilder implements IJsldslBuilder<SelectorVariable> {

	/** The instance to modify, or null to create a new one */
	private SelectorVariable $instance = null;

	private String m_name;

	private boolean m_nullCheck = false;

	/** The feature name has been set */
	private boolean m_featureNameSet = false;

	/**
	 * Create a copy of this builder that could be used to create other {@link
	 * SelectorVariable} with similar properties.
	 */
	public SelectorVariableBuilder but() {
		// The copy never takes over the target instance, so its build creates a new variable even
		// when this builder modifies an existing one.
		final SelectorVariableBuilder _builder = SelectorVariableBuilder.create();
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
		return _builder;
	}

	@Override
	public SelectorVariable build() {
		final SelectorVariable _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createSelectorVariable();
		} else {
			_instance = $instance;
		}
		// The name is written only after withName was called, so a used instance otherwise keeps
		// its name; withName(null) does write null.
		if (m_featureNameSet) {
			_instance.setName(m_name);
		}
		return _instance;
	}

	private SelectorVariableBuilder() {
	}

	private SelectorVariableBuilder(final SelectorVariable instance) {
		this.$instance = instance;
	}

	/** Create a default instance builder */
	public static SelectorVariableBuilder create() {
		return new SelectorVariableBuilder();
	}

	public static SelectorVariableBuilder create(boolean p_nullCheck) {
		return new SelectorVariableBuilder().withNullCheck(p_nullCheck);
	}

	/** Use this builder to modify specific instance */
	public static SelectorVariableBuilder use(final SelectorVariable instance) {
		return new SelectorVariableBuilder(instance);
	}

	public static SelectorVariableBuilder use(final SelectorVariable instance, boolean p_nullCheck) {
		return new SelectorVariableBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Set the null check flag. Builder default is false.
	 */
	private SelectorVariableBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public SelectorVariableBuilder withName(final String p_name) {
		m_name = p_name;
		m_featureNameSet = true;
		return this;
	}

}
