package hu.renrelio.judo.meta.expression.util.builder;

import hu.renrelio.judo.meta.expression.ExpressionFactory;
import hu.renrelio.judo.meta.expression.StaticSequence;
import hu.renrelio.judo.meta.expression.TypeName;

/**
 * Builds a StaticSequence. Its typeName comes either from a TypeName value or from a nested
 * builder that is run during build.
 */
@SuppressWarnings("all")
public class StaticSequenceBuilder implements IExpressionBuilder<StaticSequence> {
	private StaticSequence $instance = null;

	private TypeName m_typeName;

	private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;

	private boolean m_nullCheck = false;

	private boolean m_featureTypeNameSet = false;

	public StaticSequenceBuilder but() {
		StaticSequenceBuilder _builder = create();
		_builder.m_featureTypeNameSet = m_featureTypeNameSet;
		_builder.m_typeName = m_typeName;
		// The nested builder is shared with the copy, not duplicated. Changes made to it through
		// either builder affect both.
		_builder.m_featureTypeNameBuilder = m_featureTypeNameBuilder;
		return _builder;
	}

	public StaticSequence build() {
		StaticSequence _instance;
		if ($instance == null) {
			_instance = ExpressionFactory.eINSTANCE.createStaticSequence();
		} else {
			_instance = $instance;
		}
		// A value given through withTypeName(TypeName) wins over a nested builder, even when that
		// value is null. The nested builder is used only if no value was given.
		if (m_featureTypeNameSet) {
			_instance.setTypeName(m_typeName);
		} else if (m_featureTypeNameBuilder != null) {
			// The nested builder's build runs again on every call to this build.
			_instance.setTypeName(m_featureTypeNameBuilder.build());
		}
		return _instance;
	}

	private StaticSequenceBuilder() {
	}

	private StaticSequenceBuilder(final StaticSequence instance) {
		$instance = instance;
	}

	/**
	 * Creates a new instance of the builder.
	 */
	public static StaticSequenceBuilder create() {
		return new StaticSequenceBuilder();
	}

	/**
	 * Creates a new instance of the builder with null-check defined.
	 */
	public static StaticSequenceBuilder create(final boolean $nullCheck) {
		return new StaticSequenceBuilder().withNullCheck($nullCheck);
	}

	/**
	 * Use an existing instance for the builder.
	 */
	public static StaticSequenceBuilder use(final StaticSequence instance) {
		return new StaticSequenceBuilder(instance);
	}

	/**
	 * Use an existing instance for the builder with null-check defined.
	 */
	public static StaticSequenceBuilder use(final StaticSequence instance, final boolean $nullCheck) {
		return new StaticSequenceBuilder(instance).withNullCheck($nullCheck);
	}

	/**
	 * Tag method to activate null-check.
	 */
	private StaticSequenceBuilder withNullCheck(final boolean $nullCheck) {
		m_nullCheck = $nullCheck;
		return this;
	}

	/**
	 * Set the attribute value for '<em><b>type Name</b></em>' feature.
	 */
	public StaticSequenceBuilder withTypeName(final TypeName $typeName) {
		m_typeName = $typeName;
		m_featureTypeNameSet = true;
		return this;
	}

	/**
	 * Set the attribute builder for '<em><b>type Name</b></em>' feature.
	 */
	public StaticSequenceBuilder withTypeName(final IExpressionBuilder<? extends TypeName> $staticSequenceBuilder) {
		// This does not set the value flag, so an earlier withTypeName(TypeName) call still takes
		// precedence over this builder.
		m_featureTypeNameBuilder = $staticSequenceBuilder;
		return this;
	}
}
