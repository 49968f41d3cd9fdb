/*
 * Collects the five attributes of a DropDefaultValue, each in a field paired with a "was given"
 * flag. build copies the flagged ones onto a factory-made or caller-supplied object, then runs an
 * optional mandatory-field check. The null-check flag is fixed at creation by create(boolean) or
 * use(instance, boolean) and cannot be changed later, and but starts a new builder from the
 * current values.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.DropDefaultValue;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class DropDefaultValueBuilder implements ILiquibaseBuilder<DropDefaultValue> {

	/**
	 * Set only by the use factories; a builder made with create targets no existing object.
	 */
	private DropDefaultValue $instance = null;
	
	private String m_catalogName;

	private String m_columnDataType;

	private String m_columnName;

	private String m_schemaName;

	private String m_tableName;

	/**
	 * False by default, so create() and use(instance) skip both mandatory-name checks.
	 */
	private boolean m_nullCheck = false;
	
	private boolean m_featureCatalogNameSet = false;

	private boolean m_featureColumnDataTypeSet = false;

	private boolean m_featureColumnNameSet = false;

	private boolean m_featureSchemaNameSet = false;

	private boolean m_featureTableNameSet = false;

	/**
	 * The copy's values and flags match this builder field by field, but it targets no object and
	 * validates nothing, because create() leaves both at their defaults; later with calls on
	 * either builder do not touch the other.
	 */
	public DropDefaultValueBuilder but() {
		DropDefaultValueBuilder _builder = create();
		_builder.m_featureCatalogNameSet = this.m_featureCatalogNameSet;
		_builder.m_catalogName = this.m_catalogName;
		_builder.m_featureColumnDataTypeSet = this.m_featureColumnDataTypeSet;
		_builder.m_columnDataType = this.m_columnDataType;
		_builder.m_featureColumnNameSet = this.m_featureColumnNameSet;
		_builder.m_columnName = this.m_columnName;
		_builder.m_featureSchemaNameSet = this.m_featureSchemaNameSet;
		_builder.m_schemaName = this.m_schemaName;
		_builder.m_featureTableNameSet = this.m_featureTableNameSet;
		_builder.m_tableName = this.m_tableName;
		return _builder;
	}

	/**
	 * May be called repeatedly: without a target each call yields a separate object carrying the
	 * same values, and with a target each call rewrites the same object.
	 */
	public DropDefaultValue build() {
		final DropDefaultValue _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createDropDefaultValue();
		} else {
			_instance = $instance;
		}
		if (m_featureCatalogNameSet)
			_instance.setCatalogName(m_catalogName);
		if (m_featureColumnDataTypeSet)
			_instance.setColumnDataType(m_columnDataType);
		if (m_featureColumnNameSet)
			_instance.setColumnName(m_columnName);
		if (m_featureSchemaNameSet)
			_instance.setSchemaName(m_schemaName);
		if (m_featureTableNameSet)
			_instance.setTableName(m_tableName);
		// The flagged setters have already run when this throws, so an object passed to use keeps
		// their values; for example, use(d, true).withColumnName("c").build(), where d lacks a
		// table name, leaves d's column name as "c" and then fails on tableName.
		if (m_nullCheck && _instance.getColumnName() == null)
			throw new IllegalArgumentException("Mandatory \"columnName\" attribute is missing from DropDefaultValueBuilder.");
		if (m_nullCheck && _instance.getTableName() == null)
			throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from DropDefaultValueBuilder.");
		return _instance;
	}

	private DropDefaultValueBuilder() {
		super();
	}

	private DropDefaultValueBuilder(DropDefaultValue instance) {
		super();
		this.$instance = instance;
	}

	public static DropDefaultValueBuilder create() {
		return new DropDefaultValueBuilder();
	}

	public static DropDefaultValueBuilder create(boolean p_nullCheck) {
		return new DropDefaultValueBuilder().withNullCheck(p_nullCheck);
	}

	public static DropDefaultValueBuilder use(DropDefaultValue instance) {
		return new DropDefaultValueBuilder(instance);
	}

	public static DropDefaultValueBuilder use(DropDefaultValue instance, boolean p_nullCheck) {
		return new DropDefaultValueBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private DropDefaultValueBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public DropDefaultValueBuilder withCatalogName(String p_catalogName) {
		this.m_catalogName = p_catalogName;
		this.m_featureCatalogNameSet = true;
		return this;
	}

	public DropDefaultValueBuilder withColumnDataType(String p_columnDataType) {
		this.m_columnDataType = p_columnDataType;
		this.m_featureColumnDataTypeSet = true;
		return this;
	}

	public DropDefaultValueBuilder withColumnName(String p_columnName) {
		this.m_columnName = p_columnName;
		this.m_featureColumnNameSet = true;
		return this;
	}

	public DropDefaultValueBuilder withSchemaName(String p_schemaName) {
		this.m_schemaName = p_schemaName;
		this.m_featureSchemaNameSet = true;
		return this;
	}

	public DropDefaultValueBuilder withTableName(String p_tableName) {
		this.m_tableName = p_tableName;
		this.m_featureTableNameSet = true;
		return this;
	}

}
