/*
 * Builds a ForeignKeyConstraintExists model object fluently, either fresh from the Liquibase
 * factory or by changing an instance handed to use. Each with-method stores a value together with
 * a set-flag, and build copies only the flagged values onto the target, so with-calls may come in
 * any order before build. but forks a builder that carries the stored values but not the target.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class ForeignKeyConstraintExistsBuilder  implements ILiquibaseBuilder<ForeignKeyConstraintExists> {
	
	/**
	 * Target object given to use; while it is null, each build call makes a fresh object from the
	 * factory.
	 */
	private ForeignKeyConstraintExists $instance = null;
	
	private String m_catalogName;

	private String m_foreignKeyName;

	private String m_foreignKeyTableName;

	private String m_schemaName;

	
	private boolean m_nullCheck = false;
	
	/**
	 * Each flag records whether its with-method was called, which lets build tell an explicit null
	 * apart from a feature that was never touched.
	 */
	private boolean m_featureCatalogNameSet = false;

	private boolean m_featureForeignKeyNameSet = false;

	private boolean m_featureForeignKeyTableNameSet = false;

	private boolean m_featureSchemaNameSet = false;

	
	/**
	 * Copies the four names and their flags into a new builder; the target instance and null-check
	 * setting are not copied, so the copy's build always creates a new object.
	 */
	public ForeignKeyConstraintExistsBuilder but() {
		ForeignKeyConstraintExistsBuilder _builder = create();
		_builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
		 _builder.m_catalogName = m_catalogName;
		_builder.m_featureForeignKeyNameSet = m_featureForeignKeyNameSet;
		 _builder.m_foreignKeyName = m_foreignKeyName;
		_builder.m_featureForeignKeyTableNameSet = m_featureForeignKeyTableNameSet;
		 _builder.m_foreignKeyTableName = m_foreignKeyTableName;
		_builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
		 _builder.m_schemaName = m_schemaName;
		return _builder;
	}
	
	public ForeignKeyConstraintExists build() {
		ForeignKeyConstraintExists _instance;
		// With use(fk), repeated build calls change and return that same fk; otherwise every call
		// returns a distinct new object.
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createForeignKeyConstraintExists();
		} else {
			_instance = $instance;
		}
		// Only flagged features are written, so use(fk).withSchemaName(null).build() clears fk's
		// schema name and leaves its catalog, key and table names as they were.
		if (m_featureCatalogNameSet) {
			_instance.setCatalogName(m_catalogName);
		}
		if (m_featureForeignKeyNameSet) {
			_instance.setForeignKeyName(m_foreignKeyName);
		}
		if (m_featureForeignKeyTableNameSet) {
			_instance.setForeignKeyTableName(m_foreignKeyTableName);
		}
		if (m_featureSchemaNameSet) {
			_instance.setSchemaName(m_schemaName);
		}
		
		return _instance;
	}

	/**
	 * Private constructors force callers through create or use.
	 */
	private ForeignKeyConstraintExistsBuilder() {
	}
	
	private ForeignKeyConstraintExistsBuilder(ForeignKeyConstraintExists instance) {
		this.$instance = instance;
	}

	/**
	 * Creates a new {@link ForeignKeyConstraintExistsBuilder}
	 * @return the builder
	 */
	public static ForeignKeyConstraintExistsBuilder create() {
		return new ForeignKeyConstraintExistsBuilder();
	}

	/**
	 * Creates a new {@link ForeignKeyConstraintExistsBuilder} with controlling if null check is set on build
	 * @param p_nullCheck null check
	 * @return the builder
	 */
	public static ForeignKeyConstraintExistsBuilder create(boolean p_nullCheck) {
		return new ForeignKeyConstraintExistsBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a {@link ForeignKeyConstraintExistsBuilder} from an existing instance
	 * @param instance the instance
	 * @return the builder
	 */
	public static ForeignKeyConstraintExistsBuilder use(ForeignKeyConstraintExists instance) {
		return new ForeignKeyConstraintExistsBuilder(instance);
	}

	/**
	 * Creates a {@link ForeignKeyConstraintExistsBuilder} from an existing instance with controlling if null check is set on build
	 * @param instance the instance
	 * @param p_nullCheck null check
	 * @return the builder
	 */
	public static ForeignKeyConstraintExistsBuilder use(ForeignKeyConstraintExists instance, boolean p_nullCheck) {
		return new ForeignKeyConstraintExistsBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ForeignKeyConstraintExistsBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	/**
	 * A later call replaces the earlier value; passing null still marks the feature as set.
	 */
	public ForeignKeyConstraintExistsBuilder withCatalogName(String p_catalogName) {
		m_catalogName = p_catalogName;
		m_featureCatalogNameSet = true;
		return this;
	}

	public ForeignKeyConstraintExistsBuilder withForeignKeyName(String p_foreignKeyName) {
		m_foreignKeyName = p_foreignKeyName;
		m_featureForeignKeyNameSet = true;
		return this;
	}

	public ForeignKeyConstraintExistsBuilder withForeignKeyTableName(String p_foreignKeyTableName) {
		m_foreignKeyTableName = p_foreignKeyTableName;
		m_featureForeignKeyTableNameSet = true;
		return this;
	}

	public ForeignKeyConstraintExistsBuilder withSchemaName(String p_schemaName) {
		m_schemaName = p_schemaName;
		m_featureSchemaNameSet = true;
		return this;
	}

}
