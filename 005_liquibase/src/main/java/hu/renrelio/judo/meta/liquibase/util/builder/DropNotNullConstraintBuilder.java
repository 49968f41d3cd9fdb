/*
 * Builds a DropNotNullConstraint from catalog, schema, table and column names plus a column data
 * type. The with methods store values in paired fields and flags. build transfers only the flagged
 * ones onto a fresh factory object or the object supplied to use. With a null check requested at
 * creation, it demands a column name and a table name, and but clones the recorded values into a
 * separate builder.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.DropNotNullConstraint;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class DropNotNullConstraintBuilder implements ILiquibaseBuilder<DropNotNullConstraint> {

	/**
	 * Object that build writes into; null makes each build produce a new one through
	 * LiquibaseFactory.eINSTANCE.
	 */
	private DropNotNullConstraint $instance = null;
	
	private String m_catalogName;

	private String m_columnDataType;

	private String m_columnName;

	private String m_schemaName;

	private String m_tableName;

	private boolean m_nullCheck = false;
	
	/**
	 * The flags exist because a value field cannot tell "not given" from "given as null"; build
	 * writes only flagged fields.
	 */
	private boolean m_featureCatalogNameSet = false;

	private boolean m_featureColumnDataTypeSet = false;

	private boolean m_featureColumnNameSet = false;

	private boolean m_featureSchemaNameSet = false;

	private boolean m_featureTableNameSet = false;

	/**
	 * Uses create(), so the copy shares neither this builder's target nor its null check; a copy
	 * of a use(d, true) builder builds a new object and skips validation.
	 */
	public DropNotNullConstraintBuilder but() {
		DropNotNullConstraintBuilder _builder = create();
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
	 * The result depends on the builder and, for a used object, on that object's prior contents:
	 * unflagged attributes keep whatever it held.
	 */
	public DropNotNullConstraint build() {
		final DropNotNullConstraint _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createDropNotNullConstraint();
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
		// Checks run after all writes and read the object's getters, so use(d, true).build()
		// passes when d already has both names, even though no with method was called.
		if (m_nullCheck && _instance.getColumnName() == null)
			throw new IllegalArgumentException("Mandatory \"columnName\" attribute is missing from DropNotNullConstraintBuilder.");
		if (m_nullCheck && _instance.getTableName() == null)
			throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from DropNotNullConstraintBuilder.");
		return _instance;
	}

	private DropNotNullConstraintBuilder() {
		super();
	}

	private DropNotNullConstraintBuilder(DropNotNullConstraint instance) {
		super();
		this.$instance = instance;
	}

	public static DropNotNullConstraintBuilder create() {
		return new DropNotNullConstraintBuilder();
	}

	public static DropNotNullConstraintBuilder create(boolean p_nullCheck) {
		return new DropNotNullConstraintBuilder().withNullCheck(p_nullCheck);
	}

	public static DropNotNullConstraintBuilder use(DropNotNullConstraint instance) {
		return new DropNotNullConstraintBuilder(instance);
	}

	public static DropNotNullConstraintBuilder use(DropNotNullConstraint instance, boolean p_nullCheck) {
		return new DropNotNullConstraintBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private DropNotNullConstraintBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public DropNotNullConstraintBuilder withCatalogName(String p_catalogName) {
		this.m_catalogName = p_catalogName;
		this.m_featureCatalogNameSet = true;
		return this;
	}

	public DropNotNullConstraintBuilder withColumnDataType(String p_columnDataType) {
		this.m_columnDataType = p_columnDataType;
		this.m_featureColumnDataTypeSet = true;
		return this;
	}

	public DropNotNullConstraintBuilder withColumnName(String p_columnName) {
		this.m_columnName = p_columnName;
		this.m_featureColumnNameSet = true;
		return this;
	}

	public DropNotNullConstraintBuilder withSchemaName(String p_schemaName) {
		this.m_schemaName = p_schemaName;
		this.m_featureSchemaNameSet = true;
		return this;
	}

	/**
	 * Like every with method, it overwrites an earlier value and returns this for chaining.
	 */
	public DropNotNullConstraintBuilder withTableName(String p_tableName) {
		this.m_tableName = p_tableName;
		this.m_featureTableNameSet = true;
		return this;
	}

}
