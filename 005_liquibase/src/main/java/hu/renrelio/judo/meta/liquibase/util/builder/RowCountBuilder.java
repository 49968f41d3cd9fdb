/*
 * Builds a RowCount model object with catalog, schema and table names and an expected row count.
 * Each with-method stores its value and marks the attribute as given. build() copies only the
 * marked attributes onto the object passed to use(), or onto a fresh one from LiquibaseFactory. It
 * runs no presence check, so even a builder with nothing set returns an object. but() duplicates
 * the recorded values into an independent builder.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.RowCount;

public class RowCountBuilder
		implements ILiquibaseBuilder<RowCount> {

	/**
	 * Object supplied by use(). While it is null, build() creates a new object on each call; once
	 * it is set, every build changes and returns that same object.
	 */
	private RowCount $instance = null;

	private String m_catalogName;
	/**
	 * Boxed, so withExpectedRows(null) is accepted and, with its flag raised, passed on to
	 * setExpectedRows.
	 */
	private Integer m_expectedRows;
	private String m_schemaName;
	private String m_tableName;
	private boolean m_nullCheck = false;
	private boolean m_featureCatalogNameSet = false;
	/**
	 * Flags let build() leave untouched any attribute of a use() target that the caller never set.
	 * A value given explicitly, even null, is written over it.
	 */
	private boolean m_featureExpectedRowsSet = false;
	private boolean m_featureSchemaNameSet = false;
	private boolean m_featureTableNameSet = false;


	/**
	 * Made through create(), so the copy starts with no target object and default null checking.
	 */
	public RowCountBuilder but() {
		RowCountBuilder _builder = create();
		_builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;
		_builder.m_featureExpectedRowsSet = m_featureExpectedRowsSet;
		_builder.m_expectedRows = m_expectedRows;
		_builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
		_builder.m_schemaName = m_schemaName;
		_builder.m_featureTableNameSet = m_featureTableNameSet;
		_builder.m_tableName = m_tableName;
		return _builder;
	}

	@Override
	public RowCount build() {
		RowCount _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createRowCount();

		} else {
			_instance = $instance;
		}
		if (m_featureCatalogNameSet) {
			_instance.setCatalogName(m_catalogName);
		}
		if (m_featureExpectedRowsSet) {
			_instance.setExpectedRows(m_expectedRows);
		}
		if (m_featureSchemaNameSet) {
			_instance.setSchemaName(m_schemaName);
		}
		if (m_featureTableNameSet) {
			_instance.setTableName(m_tableName);
		}
		
		return _instance;
	}

	private RowCountBuilder() {
	}

	private RowCountBuilder(RowCount instance) {
		$instance = instance;
	}

	public static RowCountBuilder create() {
		return new RowCountBuilder();
	}

	public static RowCountBuilder create(boolean p_nullCheck) {
		return new RowCountBuilder().withNullCheck(p_nullCheck);
	}

	public static RowCountBuilder use(RowCount instance) {
		return new RowCountBuilder(instance);
	}

	public static RowCountBuilder use(RowCount instance, boolean p_nullCheck) {
		return new RowCountBuilder(instance).withNullCheck(p_nullCheck);
	}

	private RowCountBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public RowCountBuilder withCatalogName(String p_catalogName) {
		m_catalogName = p_catalogName;
		m_featureCatalogNameSet = true;
		return this;
	}
	public RowCountBuilder withExpectedRows(Integer p_expectedRows) {
		m_expectedRows = p_expectedRows;
		m_featureExpectedRowsSet = true;
		return this;
	}
	public RowCountBuilder withSchemaName(String p_schemaName) {
		m_schemaName = p_schemaName;
		m_featureSchemaNameSet = true;
		return this;
	}
	public RowCountBuilder withTableName(String p_tableName) {
		m_tableName = p_tableName;
		m_featureTableNameSet = true;
		return this;
	}

}
