/*
 * Assembles a DropColumn model object from up to four names. Each with method stores a value and
 * marks it as given. build writes only the marked values into either a new object from
 * LiquibaseFactory.eINSTANCE or the object handed to use. If a true null-check flag was passed at
 * creation, build then rejects a result that has no column name or no table name, and but forks
 * the recorded values into an independent builder.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.DropColumn;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class DropColumnBuilder implements ILiquibaseBuilder<DropColumn> {

	/**
	 * Target that build fills in place; while it is null, every build call obtains a fresh object
	 * from the factory.
	 */
	private DropColumn $instance = null;
	
	private String m_catalogName;

	private String m_columnName;

	private String m_schemaName;

	private String m_tableName;

	private boolean m_nullCheck = false;
	
	/**
	 * Each feature flag tells a value never given apart from one given as null, so
	 * withCatalogName(null) clears the catalog name on a reused object while an untouched name
	 * keeps its value.
	 */
	private boolean m_featureCatalogNameSet = false;

	private boolean m_featureColumnNameSet = false;

	private boolean m_featureSchemaNameSet = false;

	private boolean m_featureTableNameSet = false;

	/**
	 * Built through create(), so the copy takes the names and flags but neither the target object
	 * nor the null-check setting: it always builds new objects and never validates.
	 */
	public DropColumnBuilder but() {
		DropColumnBuilder _builder = create();
		_builder.m_featureCatalogNameSet = this.m_featureCatalogNameSet;
		_builder.m_catalogName = this.m_catalogName;
		_builder.m_featureColumnNameSet = this.m_featureColumnNameSet;
		_builder.m_columnName = this.m_columnName;
		_builder.m_featureSchemaNameSet = this.m_featureSchemaNameSet;
		_builder.m_schemaName = this.m_schemaName;
		_builder.m_featureTableNameSet = this.m_featureTableNameSet;
		_builder.m_tableName = this.m_tableName;
		return _builder;
	}

	public DropColumn build() {
		final DropColumn _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createDropColumn();
		} else {
			_instance = $instance;
		}
		if (m_featureCatalogNameSet)
			_instance.setCatalogName(m_catalogName);
		if (m_featureColumnNameSet)
			_instance.setColumnName(m_columnName);
		if (m_featureSchemaNameSet)
			_instance.setSchemaName(m_schemaName);
		if (m_featureTableNameSet)
			_instance.setTableName(m_tableName);
		// Tests the object after the writes, so an object from use that already holds a column
		// name passes without withColumnName; if both names are absent, the column name is
		// reported because it is tested first.
		if (m_nullCheck && _instance.getColumnName() == null)
			throw new IllegalArgumentException("Mandatory \"columnName\" attribute is missing from DropColumnBuilder.");
		if (m_nullCheck && _instance.getTableName() == null)
			throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from DropColumnBuilder.");
		return _instance;
	}

	private DropColumnBuilder() {
		super();
	}

	private DropColumnBuilder(DropColumn instance) {
		super();
		this.$instance = instance;
	}

	public static DropColumnBuilder create() {
		return new DropColumnBuilder();
	}

	public static DropColumnBuilder create(boolean p_nullCheck) {
		return new DropColumnBuilder().withNullCheck(p_nullCheck);
	}

	public static DropColumnBuilder use(DropColumn instance) {
		return new DropColumnBuilder(instance);
	}

	public static DropColumnBuilder use(DropColumn instance, boolean p_nullCheck) {
		return new DropColumnBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private DropColumnBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public DropColumnBuilder withCatalogName(String p_catalogName) {
		this.m_catalogName = p_catalogName;
		this.m_featureCatalogNameSet = true;
		return this;
	}

	public DropColumnBuilder withColumnName(String p_columnName) {
		this.m_columnName = p_columnName;
		this.m_featureColumnNameSet = true;
		return this;
	}

	public DropColumnBuilder withSchemaName(String p_schemaName) {
		this.m_schemaName = p_schemaName;
		this.m_featureSchemaNameSet = true;
		return this;
	}

	public DropColumnBuilder withTableName(String p_tableName) {
		this.m_tableName = p_tableName;
		this.m_featureTableNameSet = true;
		return this;
	}

}
