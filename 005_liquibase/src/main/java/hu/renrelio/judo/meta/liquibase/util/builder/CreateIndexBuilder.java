package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.Column;
import hu.renrelio.judo.meta.liquibase.CreateIndex;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * The Class CreateIndexBuilder.
 */
public class CreateIndexBuilder implements ILiquibaseBuilder<CreateIndex> {

	/**
	 * When null, each build call creates a new CreateIndex. When set by use, build changes that
	 * instance and returns it.
	 */
	private CreateIndex $instance = null;

	/**
	 * Fields are copied by assignment, but the copy gets its own column list and
	 * column-builder list, so withColumn on one does not add to the other. The target instance and
	 * the null check option are not carried over.
	 */
	public CreateIndexBuilder but() {
		CreateIndexBuilder _builder = CreateIndexBuilder.create();		

		_builder.m_featureAssociatedWithSet =  m_featureAssociatedWithSet;
		_builder.m_associatedWith = m_associatedWith;
		
		_builder.m_featureCatalogNameSet =  m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;
		
		_builder.m_featureColumnSet =  m_featureColumnSet;
		_builder.m_column = new LinkedList<>(m_column);
		
		_builder.m_featureColumnBuilder = new LinkedList<>(m_featureColumnBuilder);

		_builder.m_featureIndexNameSet =  m_featureIndexNameSet;
		_builder.m_indexName = m_indexName;
		
		_builder.m_featureSchemaNameSet =  m_featureSchemaNameSet;
		_builder.m_schemaName = m_schemaName;
		
		_builder.m_featureTableNameSet =  m_featureTableNameSet;
		_builder.m_tableName = m_tableName;
		
		_builder.m_featureTablespaceSet =  m_featureTablespaceSet;
		_builder.m_tablespace = m_tablespace;
		
		_builder.m_featureUniqueSet =  m_featureUniqueSet;
		_builder.m_unique = m_unique;
		
		return _builder;
	}


	/**
	 * Build object.
	 *
	 * @return the create index 
	 */
	@Override
	public CreateIndex build() {
		CreateIndex _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createCreateIndex();
		} else {
			_instance = $instance;
		}
		
		if (m_featureAssociatedWithSet) {  
			_instance.setAssociatedWith(m_associatedWith);
		}
		if (m_featureCatalogNameSet) {  
			_instance.setCatalogName(m_catalogName);
		}
		
		if (m_featureIndexNameSet) {  
			_instance.setIndexName(m_indexName);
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
		if (m_featureUniqueSet) {  
			_instance.setUnique(m_unique);
		}
		
		// Directly given columns take precedence over column builders
		if (m_featureColumnSet) {  
			// Columns are appended, not replaced. On an instance passed to use, earlier columns
			// stay, and each further build call adds the same columns again.
			_instance.getColumn().addAll(m_column);
		} else if (!m_featureColumnBuilder.isEmpty()) {
			// Column builders are built anew on every build call, so each call adds fresh Column
			// objects. They are skipped entirely once any direct column call was made, even with
			// an empty collection.
			for (ILiquibaseBuilder<? extends Column> b: m_featureColumnBuilder) {
				_instance.getColumn().add(b.build());
			}
		}

		// The checks run on the instance after the features are applied, so with use, a value the
		// instance already holds satisfies them. By the time one throws, the instance has already
		// been changed. Only the first missing feature, in the order indexName, tableName, column,
		// is reported.
		if (m_nullCheck && _instance.getIndexName() == null) {
			throw new IllegalArgumentException("Mandatory \"indexName\" attribute is missing from CreateIndexBuilder.");
		}
		if (m_nullCheck && _instance.getTableName() == null) {
			throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from CreateIndexBuilder.");
		}
		if (m_nullCheck && _instance.getColumn().isEmpty()) {
			throw new IllegalArgumentException("Mandatory \"column\" list cannot be empty in CreateIndexBuilder.");
		}

		return _instance;
	}
	



	/** If true, build raises an error when a mandatory feature (indexName, tableName, column) is missing.
	 */
	private boolean  m_nullCheck = false;
	
	/** Instance the builder with a new create index. A new instance will be created.
	 */
	private CreateIndexBuilder() {
	}

	/**
	 * Instance a builder with an existing create index instance.
	 * 
	 * @param instance
	 *            the create index which should be modified by the
	 *            builder.
	 */
	private CreateIndexBuilder(CreateIndex instance) {
		// The given instance is not copied. Passing null here behaves like create.
		this.$instance = instance;
	}
	
	/**
	 * Instance a new builder with an empty create index instance.
	 *
	 * @return the create index builder
	 */
	public static CreateIndexBuilder create() {
		return new CreateIndexBuilder();
	}

	/**
	 * Instance a new builder with an empty create index instance and set the null check option.
	 * 
	 * @param p_nullCheck if true, will throw IllegalArgumentException for missing mandatory fields on build
	 * 
	 * @return the create index builder
	 */
	public static CreateIndexBuilder create(boolean p_nullCheck) {
		return new CreateIndexBuilder().withNullCheck(p_nullCheck);
	}
	
	/**
	 * Change the existing create index data by the create index builder.
	 *
	 * @param instance the create index which need to be changed
	 * 
	 * @return the create index builder
	 */
	public static CreateIndexBuilder use(CreateIndex instance) {
		return new CreateIndexBuilder(instance);
	}
	
	/**
	 * Change the existing create index data by the create index builder and 
	 * set the null check option.
	 * 
	 * @param instance the create index which need to be changed
	 * @param p_nullCheck if true, will throw IllegalArgumentException for missing mandatory fields on build
	 * 
	 * @return the create index builder
	 */
	public static CreateIndexBuilder use(CreateIndex instance, boolean p_nullCheck) {
		return new CreateIndexBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	
	/**
	 * Set the null check option.
	 * 
	 * @param p_nullCheck if true, will throw IllegalArgumentException 
	 *        for missing mandatory fields on build.
	 * 
	 * @return the create index builder
	 */
	private CreateIndexBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	private String  m_associatedWith;
	private boolean m_featureAssociatedWithSet = false;
	public CreateIndexBuilder withAssociatedWith(String p_associatedWith) {  
		m_associatedWith = p_associatedWith;
		m_featureAssociatedWithSet = true;
		return this;
	}
		
	private String  m_catalogName;
	private boolean m_featureCatalogNameSet = false;
	public CreateIndexBuilder withCatalogName(String p_catalogName) {  
		m_catalogName = p_catalogName;
		m_featureCatalogNameSet = true;
		return this;
	}
		
	private Collection<Column>  m_column = new LinkedList<Column>();
	private Collection<ILiquibaseBuilder<? extends Column>>  m_featureColumnBuilder = new LinkedList<ILiquibaseBuilder<? extends Column>>();
	private boolean m_featureColumnSet = false;
	/**
	 * Every direct overload appends to one list and sets the flag. An empty collection or an empty
	 * varargs call still sets it, which makes build skip the column builders.
	 */
	public CreateIndexBuilder withColumn(Column p_column) {  
		m_column.add(p_column);
		m_featureColumnSet = true;
		return this;
	}

	public CreateIndexBuilder withColumn(Collection<? extends Column> p_column) {  
		m_column.addAll(p_column);
		m_featureColumnSet = true;
		return this;
	}

	public CreateIndexBuilder withColumn(Column... p_column) {  
		m_column.addAll(Arrays.asList(p_column));
		m_featureColumnSet = true;
		return this;
	}

	/**
	 * Does not set the column flag. These builders take effect only when no direct column overload
	 * was called.
	 */
	public CreateIndexBuilder withColumn(ILiquibaseBuilder<? extends Column> p_createIndexBuilder) {  
		m_featureColumnBuilder.add(p_createIndexBuilder);
		return this;
	}
		
	private String  m_indexName;
	private boolean m_featureIndexNameSet = false;
	public CreateIndexBuilder withIndexName(String p_indexName) {  
		m_indexName = p_indexName;
		m_featureIndexNameSet = true;
		return this;
	}
		
	private String  m_schemaName;
	private boolean m_featureSchemaNameSet = false;
	public CreateIndexBuilder withSchemaName(String p_schemaName) {  
		m_schemaName = p_schemaName;
		m_featureSchemaNameSet = true;
		return this;
	}
		
	private String  m_tableName;
	private boolean m_featureTableNameSet = false;
	public CreateIndexBuilder withTableName(String p_tableName) {  
		m_tableName = p_tableName;
		m_featureTableNameSet = true;
		return this;
	}
		
	private String  m_tablespace;
	private boolean m_featureTablespaceSet = false;
	public CreateIndexBuilder withTablespace(String p_tablespace) {  
		m_tablespace = p_tablespace;
		m_featureTablespaceSet = true;
		return this;
	}
		
	private Object  m_unique;
	private boolean m_featureUniqueSet = false;
	public CreateIndexBuilder withUnique(Object p_unique) {  
		m_unique = p_unique;
		m_featureUniqueSet = true;
		return this;
	}
		
}
