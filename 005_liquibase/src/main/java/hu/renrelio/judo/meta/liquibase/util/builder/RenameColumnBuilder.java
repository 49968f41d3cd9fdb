package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.RenameColumn;

/**
 * Builder for RenameColumn. When nullCheck is on, build() requires newColumnName, oldColumnName
 * and tableName on the result. catalogName, columnDataType, remarks and schemaName may stay null.
 */
public class RenameColumnBuilder implements ILiquibaseBuilder<RenameColumn> {

	/**
	 * Base instance reference.
	 */
	private RenameColumn $instance = null;

	/**
	 * Feature variables for attribute nullCheck.
	 */
	private boolean m_nullCheck = false;

	/**
	 *  Feature variables for attribute catalogName.
	 */
	private String m_catalogName;
	private boolean m_featureCatalogNameSet = false;
	
	/**
	 *  Feature variables for attribute columnDataType.
	 */
	private String m_columnDataType;
	private boolean m_featureColumnDataTypeSet = false;
	
	/**
	 *  Feature variables for attribute newColumnName.
	 */
	private String m_newColumnName;
	private boolean m_featureNewColumnNameSet = false;
	
	/**
	 *  Feature variables for attribute oldColumnName.
	 */
	private String m_oldColumnName;
	private boolean m_featureOldColumnNameSet = false;
	
	/**
	 *  Feature variables for attribute remarks.
	 */
	private String m_remarks;
	private boolean m_featureRemarksSet = false;
	
	/**
	 *  Feature variables for attribute schemaName.
	 */
	private String m_schemaName;
	private boolean m_featureSchemaNameSet = false;
	
	/**
	 *  Feature variables for attribute tableName.
	 */
	private String m_tableName;
	private boolean m_featureTableNameSet = false;
	
	/**
	 * Copies all seven attribute values and their set flags. The copy has no base instance and
	 * starts with nullCheck false, so its build() skips the mandatory checks.
	 */
	public RenameColumnBuilder but() {
		RenameColumnBuilder _builder = RenameColumnBuilder.create();
		
		_builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;
		_builder.m_featureColumnDataTypeSet = m_featureColumnDataTypeSet;
		_builder.m_columnDataType = m_columnDataType;
		_builder.m_featureNewColumnNameSet = m_featureNewColumnNameSet;
		_builder.m_newColumnName = m_newColumnName;
		_builder.m_featureOldColumnNameSet = m_featureOldColumnNameSet;
		_builder.m_oldColumnName = m_oldColumnName;
		_builder.m_featureRemarksSet = m_featureRemarksSet;
		_builder.m_remarks = m_remarks;
		_builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
		_builder.m_schemaName = m_schemaName;
		_builder.m_featureTableNameSet = m_featureTableNameSet;
		_builder.m_tableName = m_tableName;
		
		return _builder;
	}

	/**
	 * The method of the fluent API to create the instance based on the feature parameters.
	 *
	 * @return the built instance
	 */
	@Override
	public RenameColumn build() {
		final RenameColumn _instance;

		// Creation either via the base instance or a new object.
		if ($instance == null) {
			// Each build() without a base instance returns a new RenameColumn.
			_instance = LiquibaseFactory.eINSTANCE.createRenameColumn();
		} else {
			// The base instance is mutated and returned, not copied.
			_instance = $instance;
		}

		// Set the features of the instance.
		if (m_featureCatalogNameSet) {
			// Only attributes whose flag is true are written. Others keep the base instance's
			// value, or the factory default on a new object.
			_instance.setCatalogName( m_catalogName );
		}
		if (m_featureColumnDataTypeSet) {
			_instance.setColumnDataType( m_columnDataType );
		}
		if (m_featureNewColumnNameSet) {
			_instance.setNewColumnName( m_newColumnName );
		}
		if (m_featureOldColumnNameSet) {
			_instance.setOldColumnName( m_oldColumnName );
		}
		if (m_featureRemarksSet) {
			_instance.setRemarks( m_remarks );
		}
		if (m_featureSchemaNameSet) {
			_instance.setSchemaName( m_schemaName );
		}
		if (m_featureTableNameSet) {
			_instance.setTableName( m_tableName );
		}

		// The check reads the built instance, so a name already on a base instance satisfies it.
		// Attributes are already applied when an exception is thrown.
		if (m_nullCheck && _instance.getNewColumnName() == null) {
			throw new IllegalArgumentException("Mandatory \"newColumnName\" attribute is missing from RenameColumnBuilder.");
		}
		// The checks run in a fixed order and stop at the first failure. With all three missing,
		// only the newColumnName error is reported.
		if (m_nullCheck && _instance.getOldColumnName() == null) {
			throw new IllegalArgumentException("Mandatory \"oldColumnName\" attribute is missing from RenameColumnBuilder.");
		}
		if (m_nullCheck && _instance.getTableName() == null) {
			throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from RenameColumnBuilder.");
		}
		
		return _instance;
	}

	/**
	 * Initializing constructor.
	 */
	private RenameColumnBuilder() {}

	/**
	 * Initializing constructor with base instance.
	 */
	private RenameColumnBuilder( final RenameColumn instance ) {
		this.$instance = instance;
	}

	/**
	 * Static constructor to make it more fluent.
	 */
	public static RenameColumnBuilder create() {
		return new RenameColumnBuilder();
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static RenameColumnBuilder create(boolean p_nullCheck) {
		return new RenameColumnBuilder().withNullCheck( p_nullCheck );
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static RenameColumnBuilder use(final RenameColumn instance) {
		// A null instance behaves like create(), and build() then makes a new object.
		return new RenameColumnBuilder( instance );
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static RenameColumnBuilder use(final RenameColumn instance, boolean p_nullCheck) {
		// nullCheck can only be set here or in create(boolean), because withNullCheck is private.
		return new RenameColumnBuilder( instance ).withNullCheck( p_nullCheck );
	}
	
	/**
	 * @nullCheck setter for nullCheck.
	 */
	private RenameColumnBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	/**
	 * @return Setter for the attribute catalogName.
	 */
	public RenameColumnBuilder withCatalogName( final String p_catalogName) {
		this.m_catalogName = p_catalogName;
		this.m_featureCatalogNameSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute columnDataType.
	 */
	public RenameColumnBuilder withColumnDataType( final String p_columnDataType) {
		this.m_columnDataType = p_columnDataType;
		this.m_featureColumnDataTypeSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute newColumnName.
	 */
	public RenameColumnBuilder withNewColumnName( final String p_newColumnName) {
		this.m_newColumnName = p_newColumnName;
		// The flag is raised even for null, so an explicit null overwrites the base value and then
		// fails the null check.
		this.m_featureNewColumnNameSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute oldColumnName.
	 */
	public RenameColumnBuilder withOldColumnName( final String p_oldColumnName) {
		this.m_oldColumnName = p_oldColumnName;
		this.m_featureOldColumnNameSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute remarks.
	 */
	public RenameColumnBuilder withRemarks( final String p_remarks) {
		this.m_remarks = p_remarks;
		this.m_featureRemarksSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute schemaName.
	 */
	public RenameColumnBuilder withSchemaName( final String p_schemaName) {
		this.m_schemaName = p_schemaName;
		this.m_featureSchemaNameSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute tableName.
	 */
	public RenameColumnBuilder withTableName( final String p_tableName) {
		this.m_tableName = p_tableName;
		this.m_featureTableNameSet = true;
		
		return this;
	}
	

	
}
