/*
 * Assembles an AddNotNullConstraint from fluent calls, each storing one of six string attributes
 * and flagging it as supplied. build() takes a new object from LiquibaseFactory.eINSTANCE, or the
 * one passed to use(), and copies only the flagged attributes onto it. When the null check is
 * enabled, it then throws IllegalArgumentException if columnName or tableName is null on the
 * result. but() clones the recorded attributes into a fresh builder.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.AddNotNullConstraint;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class AddNotNullConstraintBuilder implements ILiquibaseBuilder<AddNotNullConstraint> {

	/**
	 * Optional target from use(); without it, each build() produces a distinct new object.
	 */
	private AddNotNullConstraint $instance = null;

	private boolean m_nullCheck = false;

	private String m_catalogName;

	/**
	 * Each value has a flag like this one so an explicitly passed null still clears the target's
	 * attribute, while an unflagged attribute keeps whatever the target already had.
	 */
	private boolean m_featureCatalogNameSet = false;

	private String m_columnDataType;

	private boolean m_featureColumnDataTypeSet = false;

	private String m_columnName;

	private boolean m_featureColumnNameSet = false;

	private String m_defaultNullValue;

	private boolean m_featureDefaultNullValueSet = false;

	private String m_schemaName;

	private boolean m_featureSchemaNameSet = false;

	private String m_tableName;

	private boolean m_featureTableNameSet = false;

	/**
	 * Copies values and flags only; the new builder from create() has no target instance and has
	 * the null check off.
	 */
	public AddNotNullConstraintBuilder but() {
		final AddNotNullConstraintBuilder _builder = create();

		_builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;

		_builder.m_featureColumnDataTypeSet = m_featureColumnDataTypeSet;
		_builder.m_columnDataType = m_columnDataType;

		_builder.m_featureColumnNameSet = m_featureColumnNameSet;
		_builder.m_columnName = m_columnName;

		_builder.m_featureDefaultNullValueSet = m_featureDefaultNullValueSet;
		_builder.m_defaultNullValue = m_defaultNullValue;

		_builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
		_builder.m_schemaName = m_schemaName;

		_builder.m_featureTableNameSet = m_featureTableNameSet;
		_builder.m_tableName = m_tableName;

		return _builder;
	}

	/**
	 * Returns the target after writing the supplied attributes, so with use() every call mutates
	 * and returns the same object.
	 */
	public AddNotNullConstraint build() {
		AddNotNullConstraint _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createAddNotNullConstraint();
		} else {
			_instance = $instance;
		}

		if (m_featureCatalogNameSet) {
			_instance.setCatalogName(m_catalogName);
		}

		if (m_featureColumnDataTypeSet) {
			_instance.setColumnDataType(m_columnDataType);
		}

		if (m_featureColumnNameSet) {
			_instance.setColumnName(m_columnName);
		}

		if (m_featureDefaultNullValueSet) {
			_instance.setDefaultNullValue(m_defaultNullValue);
		}

		if (m_featureSchemaNameSet) {
			_instance.setSchemaName(m_schemaName);
		}

		if (m_featureTableNameSet) {
			_instance.setTableName(m_tableName);
		}

		// These checks inspect the built instance, so a columnName already set on a used target
		// passes even if withColumnName was never called. The target has already been updated when
		// one of them throws.
		if (m_nullCheck && _instance.getColumnName() == null) {
			throw new IllegalArgumentException("Mandatory \"columnName\" attribute is missing from AddNotNullConstraintBuilder.");
		}

		if (m_nullCheck && _instance.getTableName() == null) {
			throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from AddNotNullConstraintBuilder.");
		}

		return _instance;
	}

	private AddNotNullConstraintBuilder() {
	}

	private AddNotNullConstraintBuilder(final AddNotNullConstraint instance) {
		$instance = instance;
	}

	public static AddNotNullConstraintBuilder create() {
		return new AddNotNullConstraintBuilder();
	}

	public static AddNotNullConstraintBuilder create(final boolean p_nullCheck) {
		return new AddNotNullConstraintBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * The returned builder fills the given object rather than creating one; build() hands back
	 * that same reference.
	 */
	public static AddNotNullConstraintBuilder use(final AddNotNullConstraint instance) {
		return new AddNotNullConstraintBuilder(instance);
	}

	public static AddNotNullConstraintBuilder use(final AddNotNullConstraint instance,
			final boolean p_nullCheck) {
		return new AddNotNullConstraintBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Private setter for the check flag, reachable only from the two factories that take a
	 * boolean.
	 */
	private AddNotNullConstraintBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public AddNotNullConstraintBuilder withCatalogName(final String p_catalogName) {
		m_catalogName = p_catalogName;
		m_featureCatalogNameSet = true;
		return this;
	}

	public AddNotNullConstraintBuilder withColumnDataType(final String p_columnDataType) {
		m_columnDataType = p_columnDataType;
		m_featureColumnDataTypeSet = true;
		return this;
	}

	/**
	 * Stores the value and marks it supplied; passing null here makes a null-checked build() fail
	 * on columnName unless a later call replaces it.
	 */
	public AddNotNullConstraintBuilder withColumnName(final String p_columnName) {
		m_columnName = p_columnName;
		m_featureColumnNameSet = true;
		return this;
	}

	public AddNotNullConstraintBuilder withDefaultNullValue(final String p_defaultNullValue) {
		m_defaultNullValue = p_defaultNullValue;
		m_featureDefaultNullValueSet = true;
		return this;
	}

	public AddNotNullConstraintBuilder withSchemaName(final String p_schemaName) {
		m_schemaName = p_schemaName;
		m_featureSchemaNameSet = true;
		return this;
	}

	public AddNotNullConstraintBuilder withTableName(final String p_tableName) {
		m_tableName = p_tableName;
		m_featureTableNameSet = true;
		return this;
	}

}
