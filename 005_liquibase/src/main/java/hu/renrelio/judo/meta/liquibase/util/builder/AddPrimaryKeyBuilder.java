/*
 * Assembles an AddPrimaryKey by recording up to six string attributes, each with a flag marking it
 * as supplied. build() takes a new object from LiquibaseFactory.eINSTANCE, or the one given to
 * use(), and applies only the flagged attributes. When the null check is on, it then throws
 * IllegalArgumentException if columnNames or tableName is null. but() starts a new builder
 * carrying the same recorded attributes.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.AddPrimaryKey;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class AddPrimaryKeyBuilder implements ILiquibaseBuilder<AddPrimaryKey> {

	/**
	 * Target bound by use(); while null, each build() call creates a separate object.
	 */
	private AddPrimaryKey $instance = null;

	private boolean m_nullCheck = false;

	private String m_catalogName;

	private boolean m_featureCatalogNameSet = false;

	/**
	 * Held as a single string and passed to setColumnNames unchanged; the builder does not split
	 * or validate it.
	 */
	private String m_columnNames;

	/**
	 * The flag, not the value, decides whether build() writes columnNames, so an explicit null
	 * still overwrites the target.
	 */
	private boolean m_featureColumnNamesSet = false;

	private String m_constraintName;

	private boolean m_featureConstraintNameSet = false;

	private String m_schemaName;

	private boolean m_featureSchemaNameSet = false;

	private String m_tableName;

	private boolean m_featureTableNameSet = false;

	private String m_tablespace;

	private boolean m_featureTablespaceSet = false;

	/**
	 * The copy shares the recorded values but starts without a target instance and with the null
	 * check off, because it comes from create().
	 */
	public AddPrimaryKeyBuilder but() {
		final AddPrimaryKeyBuilder _builder = create();

		_builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;

		_builder.m_featureColumnNamesSet = m_featureColumnNamesSet;
		_builder.m_columnNames = m_columnNames;

		_builder.m_featureConstraintNameSet = m_featureConstraintNameSet;
		_builder.m_constraintName = m_constraintName;

		_builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
		_builder.m_schemaName = m_schemaName;

		_builder.m_featureTableNameSet = m_featureTableNameSet;
		_builder.m_tableName = m_tableName;

		_builder.m_featureTablespaceSet = m_featureTablespaceSet;
		_builder.m_tablespace = m_tablespace;

		return _builder;
	}

	/**
	 * With use(), the supplied instance is mutated in place and returned; otherwise a new instance
	 * is made on each call.
	 */
	public AddPrimaryKey build() {
		AddPrimaryKey _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createAddPrimaryKey();
		} else {
			_instance = $instance;
		}

		if (m_featureCatalogNameSet) {
			_instance.setCatalogName(m_catalogName);
		}

		if (m_featureColumnNamesSet) {
			_instance.setColumnNames(m_columnNames);
		}

		if (m_featureConstraintNameSet) {
			_instance.setConstraintName(m_constraintName);
		}

		if (m_featureSchemaNameSet) {
			_instance.setSchemaName(m_schemaName);
		}

		if (m_featureTableNameSet) {
			_instance.setTableName(m_tableName);
		}

		if (m_featureTablespaceSet) {
			_instance.setTablespace(m_tablespace);
		}

		// Checked on the instance after the setters run, so a target that already had columnNames
		// passes, and a target is left partly updated when one of these throws.
		if (m_nullCheck && _instance.getColumnNames() == null) {
			throw new IllegalArgumentException("Mandatory \"columnNames\" attribute is missing from AddPrimaryKeyBuilder.");
		}

		if (m_nullCheck && _instance.getTableName() == null) {
			throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from AddPrimaryKeyBuilder.");
		}

		return _instance;
	}

	private AddPrimaryKeyBuilder() {
	}

	private AddPrimaryKeyBuilder(final AddPrimaryKey instance) {
		$instance = instance;
	}

	public static AddPrimaryKeyBuilder create() {
		return new AddPrimaryKeyBuilder();
	}

	public static AddPrimaryKeyBuilder create(final boolean p_nullCheck) {
		return new AddPrimaryKeyBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * build() on the returned builder fills and returns this exact object.
	 */
	public static AddPrimaryKeyBuilder use(final AddPrimaryKey instance) {
		return new AddPrimaryKeyBuilder(instance);
	}

	public static AddPrimaryKeyBuilder use(final AddPrimaryKey instance,
			final boolean p_nullCheck) {
		return new AddPrimaryKeyBuilder(instance).withNullCheck(p_nullCheck);
	}

	private AddPrimaryKeyBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public AddPrimaryKeyBuilder withCatalogName(final String p_catalogName) {
		m_catalogName = p_catalogName;
		m_featureCatalogNameSet = true;
		return this;
	}

	public AddPrimaryKeyBuilder withColumnNames(final String p_columnNames) {
		m_columnNames = p_columnNames;
		m_featureColumnNamesSet = true;
		return this;
	}

	public AddPrimaryKeyBuilder withConstraintName(final String p_constraintName) {
		m_constraintName = p_constraintName;
		m_featureConstraintNameSet = true;
		return this;
	}

	public AddPrimaryKeyBuilder withSchemaName(final String p_schemaName) {
		m_schemaName = p_schemaName;
		m_featureSchemaNameSet = true;
		return this;
	}

	public AddPrimaryKeyBuilder withTableName(final String p_tableName) {
		m_tableName = p_tableName;
		m_featureTableNameSet = true;
		return this;
	}

	/**
	 * Stores the tablespace and marks it supplied; tablespace is not among the attributes the null
	 * check requires.
	 */
	public AddPrimaryKeyBuilder withTablespace(final String p_tablespace) {
		m_tablespace = p_tablespace;
		m_featureTablespaceSet = true;
		return this;
	}

}
