package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.Update;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Fluent builder for Update. Only attributes whose with-method was called are written, so a
 * builder from use() leaves the other attributes of the given instance as they were.
 */
public class UpdateBuilder implements ILiquibaseBuilder<Update> {

	private Update $instance = null;

	private String m_catalogName;
	private String m_schemaName;
	private String m_tableName;
	private Collection<FeatureMap.Entry> m_mixed = new LinkedList<FeatureMap.Entry>();

	private boolean m_nullCheck = false;

	private boolean m_featureCatalogNameSet = false;
	private boolean m_featureMixedSet = false;
	private boolean m_featureSchemaNameSet = false;
	private boolean m_featureTableNameSet = false;

	/**
	 * Create a prefilled UpdateBuilder from the current instance.
	 */
	public UpdateBuilder but() {
		// create() gives no target instance and null check off, so the copy always builds a new
		// Update.
		UpdateBuilder _builder = create();
		_builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;
		_builder.m_featureMixedSet = m_featureMixedSet;
		// The copy gets a duplicate of this list, so entries added later through either
		// builder appear only in that builder.
		_builder.m_mixed = new LinkedList<>(m_mixed);
		_builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
		_builder.m_schemaName = m_schemaName;
		_builder.m_featureTableNameSet = m_featureTableNameSet;
		_builder.m_tableName = m_tableName;
		return _builder;
	}

	/**
	 * Creates the Update instance that has been set earlier.
	 */
	@Override
	public Update build() {
		Update _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createUpdate();
		} else {
			_instance = $instance;
		}

		// Flags, not null tests, decide what is written, so withCatalogName(null) clears the value
		// while never calling it keeps the existing one.
		if (m_featureCatalogNameSet) {
			_instance.setCatalogName(m_catalogName);
		}
		if (m_featureSchemaNameSet) {
			_instance.setSchemaName(m_schemaName);
		}
		if (m_featureTableNameSet) {
			_instance.setTableName(m_tableName);
		}
		if (m_featureMixedSet) {
			// Entries are appended, not replaced, so building twice on a use() builder adds the
			// same entries twice.
			_instance.getMixed().addAll(m_mixed);
		}

		// Checked after the setters, so a tableName already held by a use() instance satisfies the
		// check.
		if (m_nullCheck && _instance.getTableName() == null)
			throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from UpdateBuilder.");

		return _instance;
	}

	private UpdateBuilder() {
		super();
	}

	private UpdateBuilder(Update instance) {
		super();
		$instance = instance;
	}

	/**
	 * Creates a new builder.
	 */
	public static UpdateBuilder create() {
		return new UpdateBuilder();
	}

	/**
	 * Creates a new builder with the given null check setting.
	 */
	public static UpdateBuilder create(boolean p_nullCheck) {
		return new UpdateBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a new builder for the given instance.
	 */
	public static UpdateBuilder use(Update instance) {
		return new UpdateBuilder(instance);
	}

	/**
	 * Creates a new builder for the given instance with the given null check setting.
	 */
	public static UpdateBuilder use(Update instance, boolean p_nullCheck) {
		return new UpdateBuilder(instance).withNullCheck(p_nullCheck);
	}

	private UpdateBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Sets the "catalogName" attribute.
	 */
	public UpdateBuilder withCatalogName(String p_catalogName) {
		m_catalogName = p_catalogName;
		m_featureCatalogNameSet = true;
		return this;
	}

	/**
	 * Sets the "schemaName" attribute.
	 */
	public UpdateBuilder withSchemaName(String p_schemaName) {
		m_schemaName = p_schemaName;
		m_featureSchemaNameSet = true;
		return this;
	}

	/**
	 * Sets the "tableName" attribute.
	 */
	public UpdateBuilder withTableName(String p_tableName) {
		m_tableName = p_tableName;
		m_featureTableNameSet = true;
		return this;
	}

	/**
	 * Adds an entry to the "mixed" attribute.
	 */
	public UpdateBuilder withMixed(FeatureMap.Entry p_mixed) {
		m_mixed.add(p_mixed);
		m_featureMixedSet = true;
		return this;
	}

	/** 
	 * Adds a collection of entries to the "mixed" attribute.
	 */
	public UpdateBuilder withMixed(Collection<? extends FeatureMap.Entry> p_mixed) {
		m_mixed.addAll(p_mixed);
		m_featureMixedSet = true;
		return this;
	}

	/**
	 * Adds entries to the "mixed" attribute.
	 */
	public UpdateBuilder withMixed(FeatureMap.Entry... p_mixed) {
		m_mixed.addAll(Arrays.asList(p_mixed));
		m_featureMixedSet = true;
		return this;
	}

} //UpdateBuilder
