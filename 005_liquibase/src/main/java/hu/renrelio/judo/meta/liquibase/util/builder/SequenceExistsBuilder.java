/*
 * Builds a SequenceExists model object from optional catalog and schema names and a sequence name.
 * Each with-method stores its value and flags it as given. build() writes the flagged values onto
 * either the use() target or a new object from LiquibaseFactory. When null checking was requested,
 * it then requires a sequence name on the result. but() hands back an independent builder with the
 * same recorded values.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.SequenceExists;

public class SequenceExistsBuilder
		implements ILiquibaseBuilder<SequenceExists> {

	/**
	 * Target chosen by use(). When null, each build() call produces a separate new object.
	 */
	private SequenceExists $instance = null;

	private String m_catalogName;
	private String m_schemaName;
	private String m_sequenceName;
	private boolean m_nullCheck = false;
	/**
	 * A raised flag, not a non-null value, decides whether build() calls the setter. A given null
	 * therefore replaces the target's value.
	 */
	private boolean m_featureCatalogNameSet = false;
	private boolean m_featureSchemaNameSet = false;
	private boolean m_featureSequenceNameSet = false;


	/**
	 * Since create() makes the copy, the fork drops the target object and the null-check setting.
	 */
	public SequenceExistsBuilder but() {
		SequenceExistsBuilder _builder = create();
		_builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;
		_builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
		_builder.m_schemaName = m_schemaName;
		_builder.m_featureSequenceNameSet = m_featureSequenceNameSet;
		_builder.m_sequenceName = m_sequenceName;
		return _builder;
	}

	@Override
	public SequenceExists build() {
		SequenceExists _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createSequenceExists();

		} else {
			_instance = $instance;
		}
		if (m_featureCatalogNameSet) {
			_instance.setCatalogName(m_catalogName);
		}
		if (m_featureSchemaNameSet) {
			_instance.setSchemaName(m_schemaName);
		}
		if (m_featureSequenceNameSet) {
			_instance.setSequenceName(m_sequenceName);
		}
		// Tested after the setters on the resulting object: a use() target holding sequenceName
		// "s" passes with no withSequenceName call. When this throws, the target has already
		// received the flagged values.
		if (m_nullCheck && ((_instance.getSequenceName() == null))) {
			throw new IllegalArgumentException("Mandatory \"sequenceName\" attribute is missing from SequenceExistsBuilder.");
		}

		return _instance;
	}

	private SequenceExistsBuilder() {
	}

	private SequenceExistsBuilder(SequenceExists instance) {
		$instance = instance;
	}

	public static SequenceExistsBuilder create() {
		return new SequenceExistsBuilder();
	}

	public static SequenceExistsBuilder create(boolean p_nullCheck) {
		return new SequenceExistsBuilder().withNullCheck(p_nullCheck);
	}

	public static SequenceExistsBuilder use(SequenceExists instance) {
		return new SequenceExistsBuilder(instance);
	}

	public static SequenceExistsBuilder use(SequenceExists instance, boolean p_nullCheck) {
		return new SequenceExistsBuilder(instance).withNullCheck(p_nullCheck);
	}

	private SequenceExistsBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public SequenceExistsBuilder withCatalogName(String p_catalogName) {
		m_catalogName = p_catalogName;
		m_featureCatalogNameSet = true;
		return this;
	}
	public SequenceExistsBuilder withSchemaName(String p_schemaName) {
		m_schemaName = p_schemaName;
		m_featureSchemaNameSet = true;
		return this;
	}
	public SequenceExistsBuilder withSequenceName(String p_sequenceName) {
		m_sequenceName = p_sequenceName;
		m_featureSequenceNameSet = true;
		return this;
	}

}
