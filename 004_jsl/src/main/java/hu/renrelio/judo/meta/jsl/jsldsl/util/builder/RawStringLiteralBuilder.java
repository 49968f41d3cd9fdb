package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.RawStringLiteral;

/**
 * Collects the value of a RawStringLiteral and writes it on build, either into a new literal or
 * into the instance passed to use.
 */
public class RawStringLiteralBuilder implements IJsldslBuilder<RawStringLiteral> {

	/** The instance to modify, or null to create a new one */
	private RawStringLiteral $instance = null;

	private String m_value;

	private boolean m_nullCheck = false;

	/** The feature value has been set */
	private boolean m_featureValueSet = false;

	/**
	 * Create a copy of this builder that could be used to create other {@link
	 * RawStringLiteral} with similar properties.
	 */
	public RawStringLiteralBuilder but() {
		// The copy never takes over the target instance, so its build creates a new literal even
		// when this builder modifies an existing one.
		final RawStringLiteralBuilder _builder = RawStringLiteralBuilder.create();
		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = m_value;
		return _builder;
	}

	@Override
	public RawStringLiteral build() {
		final RawStringLiteral _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createRawStringLiteral();
		} else {
			_instance = $instance;
		}
		// The value is written only after withValue was called, so a used instance otherwise keeps
		// its own value; withValue(null) does write null.
		if (m_featureValueSet) {
			_instance.setValue(m_value);
		}
		return _instance;
	}

	private RawStringLiteralBuilder() {
	}

	private RawStringLiteralBuilder(final RawStringLiteral instance) {
		this.$instance = instance;
	}

	/** Create a default instance builder */
	public static RawStringLiteralBuilder create() {
		return new RawStringLiteralBuilder();
	}

	public static RawStringLiteralBuilder create(boolean p_nullCheck) {
		return new RawStringLiteralBuilder().withNullCheck(p_nullCheck);
	}

	/** Use this builder to modify specific instance */
	public static RawStringLiteralBuilder use(final RawStringLiteral instance) {
		return new RawStringLiteralBuilder(instance);
	}

	public static RawStringLiteralBuilder use(final RawStringLiteral instance, boolean p_nullCheck) {
		return new RawStringLiteralBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Set the null check flag. Builder default is false.
	 */
	private RawStringLiteralBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public RawStringLiteralBuilder withValue(final String p_value) {
		m_value = p_value;
		m_featureValueSet = true;
		return this;
	}

}
