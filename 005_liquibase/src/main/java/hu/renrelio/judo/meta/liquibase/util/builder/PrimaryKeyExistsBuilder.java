package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.PrimaryKeyExists;

/**
 * Fluent builder for PrimaryKeyExists. Each attribute is written only if its with method was
 * called, so a base instance keeps untouched attributes.
 */
public class PrimaryKeyExistsBuilder implements ILiquibaseBuilder<PrimaryKeyExists> {

	/**
	 * Base instance reference.
	 */
	private PrimaryKeyExists $instance = null;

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
	 *  Feature variables for attribute primaryKeyName.
	 */
	private String m_primaryKeyName;
	private boolean m_featurePrimaryKeyNameSet = false;
	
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
	 * Copies the four attribute values and their set flags. The new builder has no base instance
	 * and nullCheck false, so its build() always creates a separate object.
	 */
	public PrimaryKeyExistsBuilder but() {
		PrimaryKeyExistsBuilder _builder = PrimaryKeyExistsBuilder.create();
		
		_builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;
		_builder.m_featurePrimaryKeyNameSet = m_featurePrimaryKeyNameSet;
		_builder.m_primaryKeyName = m_primaryKeyName;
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
	public PrimaryKeyExists build() {
		final PrimaryKeyExists _instance;

		// Creation either via the base instance or a new object.
		if ($instance == null) {
			// Each build() without a base instance returns a new PrimaryKeyExists.
			_instance = LiquibaseFactory.eINSTANCE.createPrimaryKeyExists();
		} else {
			// The passed instance is mutated in place and returned, so earlier holders of it see
			// the changes.
			_instance = $instance;
		}

		// Set the features of the instance.
		if (m_featureCatalogNameSet) {
			// The set flag, not the value, decides the write, so an explicit null catalogName
			// overwrites the base value.
			_instance.setCatalogName( m_catalogName );
		}
		if (m_featurePrimaryKeyNameSet) {
			_instance.setPrimaryKeyName( m_primaryKeyName );
		}
		if (m_featureSchemaNameSet) {
			_instance.setSchemaName( m_schemaName );
		}
		if (m_featureTableNameSet) {
			_instance.setTableName( m_tableName );
		}

		
		return _instance;
	}

	/**
	 * Initializing constructor.
	 */
	private PrimaryKeyExistsBuilder() {}

	/**
	 * Initializing constructor with base instance.
	 */
	private PrimaryKeyExistsBuilder( final PrimaryKeyExists instance ) {
		this.$instance = instance;
	}

	/**
	 * Static constructor to make it more fluent.
	 */
	public static PrimaryKeyExistsBuilder create() {
		return new PrimaryKeyExistsBuilder();
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static PrimaryKeyExistsBuilder create(boolean p_nullCheck) {
		return new PrimaryKeyExistsBuilder().withNullCheck( p_nullCheck );
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static PrimaryKeyExistsBuilder use(final PrimaryKeyExists instance) {
		// A null instance behaves like create().
		return new PrimaryKeyExistsBuilder( instance );
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static PrimaryKeyExistsBuilder use(final PrimaryKeyExists instance, boolean p_nullCheck) {
		return new PrimaryKeyExistsBuilder( instance ).withNullCheck( p_nullCheck );
	}
	
	/**
	 * @nullCheck setter for nullCheck.
	 */
	private PrimaryKeyExistsBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	/**
	 * @return Setter for the attribute catalogName.
	 */
	public PrimaryKeyExistsBuilder withCatalogName( final String p_catalogName) {
		this.m_catalogName = p_catalogName;
		// Raised even for null, which lets callers clear catalogName on a base instance.
		this.m_featureCatalogNameSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute primaryKeyName.
	 */
	public PrimaryKeyExistsBuilder withPrimaryKeyName( final String p_primaryKeyName) {
		this.m_primaryKeyName = p_primaryKeyName;
		this.m_featurePrimaryKeyNameSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute schemaName.
	 */
	public PrimaryKeyExistsBuilder withSchemaName( final String p_schemaName) {
		this.m_schemaName = p_schemaName;
		this.m_featureSchemaNameSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute tableName.
	 */
	public PrimaryKeyExistsBuilder withTableName( final String p_tableName) {
		this.m_tableName = p_tableName;
		this.m_featureTableNameSet = true;
		
		return this;
	}
	

	
}
