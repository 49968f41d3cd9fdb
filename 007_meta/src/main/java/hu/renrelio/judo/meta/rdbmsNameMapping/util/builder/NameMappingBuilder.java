package hu.renrelio.judo.meta.rdbmsNameMapping.util.builder;

import hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping;
import hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingFactory;

/**
 * The builder for {@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping
 * NameMapping}.
 */
@SuppressWarnings("all")
public class NameMappingBuilder implements IRdbmsNameMappingBuilder<NameMapping> {
	private NameMapping $instance = null;

	private String m_fullyQualifiedName;

	private String m_rdbmsName;

	private boolean m_nullCheck = false;

	/**
	 * The Set flags separate "never assigned" from "assigned null", so build writes a feature only
	 * after its with-method was called, even if called with null.
	 */
	private boolean m_featureFullyQualifiedNameSet = false;

	private boolean m_featureRdbmsNameSet = false;

	/**
	 * Creates a builder where the {@link NameMapping} will be created.
	 * 
	 * @return The builder
	 */
	public NameMappingBuilder but() {
		// The copy starts from create(), so it always builds a new NameMapping and its null check
		// is off, whatever this builder was set to.
		NameMappingBuilder _builder = create();

		_builder.m_featureFullyQualifiedNameSet = m_featureFullyQualifiedNameSet;
		_builder.m_fullyQualifiedName = m_fullyQualifiedName;
		_builder.m_featureRdbmsNameSet = m_featureRdbmsNameSet;
		_builder.m_rdbmsName = m_rdbmsName;

		return _builder;
	}

	/**
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.util.builder.IRdbmsNameMappingBuilder#build()
	 */
	@Override
	public NameMapping build() {
		NameMapping _instance;
		// With no target instance each build call returns a new object; after use(...) every call
		// updates the same instance.
		if ($instance == null) {
			_instance = RdbmsNameMappingFactory.eINSTANCE.createNameMapping();
		} else {
			_instance = $instance;
		}

		if (m_featureFullyQualifiedNameSet) {
			_instance.setFullyQualifiedName(m_fullyQualifiedName);
		}

		if (m_featureRdbmsNameSet) {
			_instance.setRdbmsName(m_rdbmsName);
		}

		// The checks run after the setters, so values already present on a used instance satisfy
		// them; fullyQualifiedName is checked before rdbmsName.
		if (m_nullCheck && _instance.getFullyQualifiedName() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"fullyQualifiedName\" attribute is missing from NameMappingBuilder.");
		}

		if (m_nullCheck && _instance.getRdbmsName() == null) {
			throw new IllegalArgumentException("Mandatory \"rdbmsName\" attribute is missing from NameMappingBuilder.");
		}

		return _instance;
	}

	private NameMappingBuilder() {
	}

	private NameMappingBuilder(NameMapping instance) {
		$instance = instance;
	}

	/**
	 * Creates a new builder.
	 * 
	 * @return The builder
	 */
	public static NameMappingBuilder create() {
		return new NameMappingBuilder();
	}

	/**
	 * Creates a new builder.
	 * 
	 * @param p_nullCheck
	 *            Enables the creation of objects with null check.
	 * 
	 * @return The builder
	 */
	public static NameMappingBuilder create(boolean p_nullCheck) {
		return new NameMappingBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a new builder for instance.
	 * 
	 * @param instance
	 *            The target instance.
	 * 
	 * @return The builder
	 */
	public static NameMappingBuilder use(NameMapping instance) {
		return new NameMappingBuilder(instance);
	}

	/**
	 * Creates a new builder for instance.
	 * 
	 * @param instance
	 *            The target instance.
	 * @param p_nullCheck
	 *            Enables the creation of objects with null check.
	 * @return The builder
	 */
	public static NameMappingBuilder use(NameMapping instance, boolean p_nullCheck) {
		return new NameMappingBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Private, so the flag is set only through create(boolean) or use(instance, boolean);
	 * otherwise it stays false.
	 */
	private NameMappingBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Sets the
	 * {@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping#getFullyQualifiedName()
	 * fullyQualifiedName}. feature.
	 * 
	 * @param p_fullyQualifiedName
	 *            The value to set.
	 * @return The builder.
	 */
	public NameMappingBuilder withFullyQualifiedName(String p_fullyQualifiedName) {
		m_fullyQualifiedName = p_fullyQualifiedName;
		m_featureFullyQualifiedNameSet = true;
		return this;
	}

	/**
	 * Sets the
	 * {@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping#getRdbmsName()
	 * rdbmsName}. feature.
	 * 
	 * @param p_rdbmsName
	 *            The value to set.
	 * @return The builder.
	 */
	public NameMappingBuilder withRdbmsName(String p_rdbmsName) {
		m_rdbmsName = p_rdbmsName;
		m_featureRdbmsNameSet = true;
		return this;
	}

}
