/*
 * Produces a TableIsEmpty model object holding catalog, schema and table names. The object is new
 * from LiquibaseFactory or an instance passed to use. build writes only the names whose
 * with-method was called and returns the target without validating any of them. but copies the
 * recorded names into a fresh builder.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.TableIsEmpty;

public class TableIsEmptyBuilder implements ILiquibaseBuilder<TableIsEmpty> {

	/**
	 * Target given to use. A non-null value makes every build update and return this same object.
	 */
	private TableIsEmpty $instance = null;
	
	private String m_catalogName;
	private String m_schemaName;
	private String m_tableName;
	
	private boolean m_nullCheck = false;
	
	/**
	 * The flags distinguish an explicit null, which build writes, from a name never set, which
	 * build leaves alone.
	 */
	private boolean m_featureCatalogNameSet = false;
	private boolean m_featureSchemaNameSet = false;
	private boolean m_featureTableNameSet = false;

	/**
	 * The copy starts from create(), so it never carries the target instance. Builds from it
	 * always produce new objects.
	 */
	public hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder but() {
		hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder _builder = hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder.create();
		_builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;
		_builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
		_builder.m_schemaName = m_schemaName;
		_builder.m_featureTableNameSet = m_featureTableNameSet;
		_builder.m_tableName = m_tableName;
		return _builder;
	}
	
	@Override
	public hu.renrelio.judo.meta.liquibase.TableIsEmpty build() {
		hu.renrelio.judo.meta.liquibase.TableIsEmpty _instance;

		// A fresh object comes from the factory only when use supplied no target.
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createTableIsEmpty();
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
			// Writing only flagged names means use(existing).withTableName("t").build() changes
			// just the table name and keeps existing's catalog and schema.
			_instance.setTableName(m_tableName);
		}

		return _instance;
	}
	
	private TableIsEmptyBuilder() {}
	
	private TableIsEmptyBuilder(hu.renrelio.judo.meta.liquibase.TableIsEmpty instance) {
		this.$instance = instance;
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder create() {
		return new hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder();
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder create(boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder().withNullCheck(p_nullCheck);
	}

	public static hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder use(hu.renrelio.judo.meta.liquibase.TableIsEmpty instance) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder(instance);
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder use(hu.renrelio.judo.meta.liquibase.TableIsEmpty instance, boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder(instance).withNullCheck(p_nullCheck);
	}

	
	private hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder withCatalogName(String p_catalogName) {
		m_catalogName = p_catalogName;
		m_featureCatalogNameSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder withSchemaName(String p_schemaName) {
		m_schemaName = p_schemaName;
		m_featureSchemaNameSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.TableIsEmptyBuilder withTableName(String p_tableName) {
		m_tableName = p_tableName;
		m_featureTableNameSet = true;
		return this;
	}

}
