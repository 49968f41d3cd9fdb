/*
 * Produces a TableExists model object holding catalog, schema and table names. The object is new
 * from LiquibaseFactory or an instance passed to use. build writes only the names whose
 * with-method ran, then, when the null check is on, throws if the resulting tableName is null. but
 * copies the recorded names into a fresh builder.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.TableExists;

public class TableExistsBuilder implements ILiquibaseBuilder<TableExists> {

	/**
	 * Target given to use. When it is non-null, build modifies and returns that object.
	 */
	private TableExists $instance = null;
	
	private String m_catalogName;
	private String m_schemaName;
	private String m_tableName;
	
	private boolean m_nullCheck = false;
	
	/**
	 * A flag records that its name was set, so build can write an explicit null while leaving
	 * untouched names as the target has them.
	 */
	private boolean m_featureCatalogNameSet = false;
	private boolean m_featureSchemaNameSet = false;
	private boolean m_featureTableNameSet = false;

	/**
	 * The copy comes from create(), so the null check and target instance reset to their defaults.
	 */
	public hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder but() {
		hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder _builder = hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder.create();
		_builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;
		_builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
		_builder.m_schemaName = m_schemaName;
		_builder.m_featureTableNameSet = m_featureTableNameSet;
		_builder.m_tableName = m_tableName;
		return _builder;
	}
	
	@Override
	public hu.renrelio.judo.meta.liquibase.TableExists build() {
		hu.renrelio.judo.meta.liquibase.TableExists _instance;

		// Creates a new object per build only when no target was given.
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createTableExists();
		} else {
			_instance = $instance;
		}
		
		// catalogName
		if (m_featureCatalogNameSet) {
			_instance.setCatalogName(m_catalogName);
		}

		// schemaName
		if (m_featureSchemaNameSet) {
			_instance.setSchemaName(m_schemaName);
		}

		// tableName
		if (m_featureTableNameSet) {
			_instance.setTableName(m_tableName);
		}

		// Runs after the writes. use(existing, true) passes if existing already has a tableName,
		// even without withTableName, while withTableName(null) throws IllegalArgumentException.
		if (m_nullCheck && _instance.getTableName() == null) {
			throw new java.lang.IllegalArgumentException("Mandatory \"" + "tableName" + "\" attribute is missing from " + "TableExistsBuilder" + ".");
		}
		return _instance;
	}
	
	private TableExistsBuilder() {}
	
	private TableExistsBuilder(hu.renrelio.judo.meta.liquibase.TableExists instance) {
		this.$instance = instance;
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder create() {
		return new hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder();
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder create(boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder().withNullCheck(p_nullCheck);
	}

	public static hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder use(hu.renrelio.judo.meta.liquibase.TableExists instance) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder(instance);
	}
	
	/**
	 * The instance's own tableName counts toward the check when withTableName is not called.
	 */
	public static hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder use(hu.renrelio.judo.meta.liquibase.TableExists instance, boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder(instance).withNullCheck(p_nullCheck);
	}

	
	private hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder withCatalogName(String p_catalogName) {
		m_catalogName = p_catalogName;
		m_featureCatalogNameSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder withSchemaName(String p_schemaName) {
		m_schemaName = p_schemaName;
		m_featureSchemaNameSet = true;
		return this;
	}
	/**
	 * Supplies the only name the null check inspects. Catalog and schema may remain null.
	 */
	public hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder withTableName(String p_tableName) {
		m_tableName = p_tableName;
		m_featureTableNameSet = true;
		return this;
	}

}
