/*
 * Assembles an AddLookupTable through fluent calls that record each of ten string attributes
 * together with a flag saying it was supplied. build() creates a fresh object from
 * LiquibaseFactory.eINSTANCE, or reuses the one handed to use(). It writes only the flagged
 * attributes, then, if the null check is on, rejects the result when existingColumnName,
 * existingTableName, newColumnName or newTableName is still null. but() forks the recorded
 * attributes into a new builder so variants can share a common base.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.AddLookupTable;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class AddLookupTableBuilder implements ILiquibaseBuilder<AddLookupTable> {

	/**
	 * Target supplied through use(); when it stays null, every build() call creates a separate new
	 * object.
	 */
	private AddLookupTable $instance = null;

	/**
	 * Enables the mandatory-attribute checks at the end of build(). It can only be turned on
	 * through the create(boolean) and use(instance, boolean) factories.
	 */
	private boolean m_nullCheck = false;

	private String m_constraintName;

	/**
	 * Each value field has a flag like this one so that an explicit null passed to a with method
	 * still overwrites the target, while an attribute never supplied leaves the target's current
	 * value untouched.
	 */
	private boolean m_featureConstraintNameSet = false;

	private String m_existingColumnName;

	private boolean m_featureExistingColumnNameSet = false;

	private String m_existingTableCatalogName;

	private boolean m_featureExistingTableCatalogNameSet = false;

	private String m_existingTableName;

	private boolean m_featureExistingTableNameSet = false;

	private String m_existingTableSchemaName;

	private boolean m_featureExistingTableSchemaNameSet = false;

	private String m_newColumnDataType;

	private boolean m_featureNewColumnDataTypeSet = false;

	private String m_newColumnName;

	private boolean m_featureNewColumnNameSet = false;

	private String m_newTableCatalogName;

	private boolean m_featureNewTableCatalogNameSet = false;

	private String m_newTableName;

	private boolean m_featureNewTableNameSet = false;

	private String m_newTableSchemaName;

	private boolean m_featureNewTableSchemaNameSet = false;

	/**
	 * Copies every value and its flag into a new builder. Because the copy comes from create(), it
	 * has no target instance and its null check is off, whatever this builder had.
	 */
	public AddLookupTableBuilder but() {
		final AddLookupTableBuilder _builder = create();

		_builder.m_featureConstraintNameSet = m_featureConstraintNameSet;
		_builder.m_constraintName = m_constraintName;

		_builder.m_featureExistingColumnNameSet = m_featureExistingColumnNameSet;
		_builder.m_existingColumnName = m_existingColumnName;

		_builder.m_featureExistingTableCatalogNameSet = m_featureExistingTableCatalogNameSet;
		_builder.m_existingTableCatalogName = m_existingTableCatalogName;

		_builder.m_featureExistingTableNameSet = m_featureExistingTableNameSet;
		_builder.m_existingTableName = m_existingTableName;

		_builder.m_featureExistingTableSchemaNameSet = m_featureExistingTableSchemaNameSet;
		_builder.m_existingTableSchemaName = m_existingTableSchemaName;

		_builder.m_featureNewColumnDataTypeSet = m_featureNewColumnDataTypeSet;
		_builder.m_newColumnDataType = m_newColumnDataType;

		_builder.m_featureNewColumnNameSet = m_featureNewColumnNameSet;
		_builder.m_newColumnName = m_newColumnName;

		_builder.m_featureNewTableCatalogNameSet = m_featureNewTableCatalogNameSet;
		_builder.m_newTableCatalogName = m_newTableCatalogName;

		_builder.m_featureNewTableNameSet = m_featureNewTableNameSet;
		_builder.m_newTableName = m_newTableName;

		_builder.m_featureNewTableSchemaNameSet = m_featureNewTableSchemaNameSet;
		_builder.m_newTableSchemaName = m_newTableSchemaName;

		return _builder;
	}

	/**
	 * Writes the supplied attributes onto the target and returns it. With use(), repeated calls
	 * write onto the same object again rather than making new ones.
	 */
	public AddLookupTable build() {
		AddLookupTable _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createAddLookupTable();
		} else {
			_instance = $instance;
		}

		// Only flagged attributes are written. With use(target), if the target already holds
		// constraintName "fk1" and withConstraintName was never called, "fk1" survives the build.
		if (m_featureConstraintNameSet) {
			_instance.setConstraintName(m_constraintName);
		}

		if (m_featureExistingColumnNameSet) {
			_instance.setExistingColumnName(m_existingColumnName);
		}

		if (m_featureExistingTableCatalogNameSet) {
			_instance.setExistingTableCatalogName(m_existingTableCatalogName);
		}

		if (m_featureExistingTableNameSet) {
			_instance.setExistingTableName(m_existingTableName);
		}

		if (m_featureExistingTableSchemaNameSet) {
			_instance.setExistingTableSchemaName(m_existingTableSchemaName);
		}

		if (m_featureNewColumnDataTypeSet) {
			_instance.setNewColumnDataType(m_newColumnDataType);
		}

		if (m_featureNewColumnNameSet) {
			_instance.setNewColumnName(m_newColumnName);
		}

		if (m_featureNewTableCatalogNameSet) {
			_instance.setNewTableCatalogName(m_newTableCatalogName);
		}

		if (m_featureNewTableNameSet) {
			_instance.setNewTableName(m_newTableName);
		}

		if (m_featureNewTableSchemaNameSet) {
			_instance.setNewTableSchemaName(m_newTableSchemaName);
		}

		// The checks read the finished instance, not the builder fields, so a mandatory value
		// already present on a used target passes. They run after the setters, so a used target is
		// already modified when one throws. The first missing attribute in this order names the
		// exception.
		if (m_nullCheck && _instance.getExistingColumnName() == null) {
			throw new IllegalArgumentException("Mandatory \"existingColumnName\" attribute is missing from AddLookupTableBuilder.");
		}

		if (m_nullCheck && _instance.getExistingTableName() == null) {
			throw new IllegalArgumentException("Mandatory \"existingTableName\" attribute is missing from AddLookupTableBuilder.");
		}

		if (m_nullCheck && _instance.getNewColumnName() == null) {
			throw new IllegalArgumentException("Mandatory \"newColumnName\" attribute is missing from AddLookupTableBuilder.");
		}

		if (m_nullCheck && _instance.getNewTableName() == null) {
			throw new IllegalArgumentException("Mandatory \"newTableName\" attribute is missing from AddLookupTableBuilder.");
		}

		return _instance;
	}

	/**
	 * Both constructors are private, so the static create and use methods are the only way to get
	 * a builder.
	 */
	private AddLookupTableBuilder() {
	}

	private AddLookupTableBuilder(final AddLookupTable instance) {
		$instance = instance;
	}

	public static AddLookupTableBuilder create() {
		return new AddLookupTableBuilder();
	}

	/**
	 * Builds with the null check set as given; create() alone leaves it off.
	 */
	public static AddLookupTableBuilder create(final boolean p_nullCheck) {
		return new AddLookupTableBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Binds the builder to an existing object, which build() fills and returns instead of creating
	 * one.
	 */
	public static AddLookupTableBuilder use(final AddLookupTable instance) {
		return new AddLookupTableBuilder(instance);
	}

	public static AddLookupTableBuilder use(final AddLookupTable instance,
			final boolean p_nullCheck) {
		return new AddLookupTableBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Private, so the check flag is fixed when the builder is created and cannot be changed while
	 * chaining.
	 */
	private AddLookupTableBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Like every with method, this stores the value and marks it supplied; calling it again
	 * replaces the earlier value, so the last call wins.
	 */
	public AddLookupTableBuilder withConstraintName(final String p_constraintName) {
		m_constraintName = p_constraintName;
		m_featureConstraintNameSet = true;
		return this;
	}

	public AddLookupTableBuilder withExistingColumnName(final String p_existingColumnName) {
		m_existingColumnName = p_existingColumnName;
		m_featureExistingColumnNameSet = true;
		return this;
	}

	public AddLookupTableBuilder withExistingTableCatalogName(final String p_existingTableCatalogName) {
		m_existingTableCatalogName = p_existingTableCatalogName;
		m_featureExistingTableCatalogNameSet = true;
		return this;
	}

	public AddLookupTableBuilder withExistingTableName(final String p_existingTableName) {
		m_existingTableName = p_existingTableName;
		m_featureExistingTableNameSet = true;
		return this;
	}

	public AddLookupTableBuilder withExistingTableSchemaName(final String p_existingTableSchemaName) {
		m_existingTableSchemaName = p_existingTableSchemaName;
		m_featureExistingTableSchemaNameSet = true;
		return this;
	}

	public AddLookupTableBuilder withNewColumnDataType(final String p_newColumnDataType) {
		m_newColumnDataType = p_newColumnDataType;
		m_featureNewColumnDataTypeSet = true;
		return this;
	}

	public AddLookupTableBuilder withNewColumnName(final String p_newColumnName) {
		m_newColumnName = p_newColumnName;
		m_featureNewColumnNameSet = true;
		return this;
	}

	public AddLookupTableBuilder withNewTableCatalogName(final String p_newTableCatalogName) {
		m_newTableCatalogName = p_newTableCatalogName;
		m_featureNewTableCatalogNameSet = true;
		return this;
	}

	public AddLookupTableBuilder withNewTableName(final String p_newTableName) {
		m_newTableName = p_newTableName;
		m_featureNewTableNameSet = true;
		return this;
	}

	public AddLookupTableBuilder withNewTableSchemaName(final String p_newTableSchemaName) {
		m_newTableSchemaName = p_newTableSchemaName;
		m_featureNewTableSchemaNameSet = true;
		return this;
	}

}
