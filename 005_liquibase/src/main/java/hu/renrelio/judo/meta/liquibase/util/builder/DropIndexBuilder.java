/*
 * Assembles a DropIndex from five string attributes. The with methods store each value with a flag
 * marking it as given. build applies only flagged values to a new object from
 * LiquibaseFactory.eINSTANCE or to the object given to use. If null checking was requested at
 * creation, it then requires both an index name and a table name, and but yields an independent
 * builder with the same values.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.DropIndex;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class DropIndexBuilder implements ILiquibaseBuilder<DropIndex> {

	/**
	 * Non-null only after use(...); build then updates this object instead of creating one.
	 */
	private DropIndex $instance = null;
	
	private String m_associatedWith;

	private String m_catalogName;

	private String m_indexName;

	private String m_schemaName;

	private String m_tableName;

	private boolean m_nullCheck = false;
	
	private boolean m_featureAssociatedWithSet = false;

	private boolean m_featureCatalogNameSet = false;

	private boolean m_featureIndexNameSet = false;

	private boolean m_featureSchemaNameSet = false;

	private boolean m_featureTableNameSet = false;

	/**
	 * Because the copy is made with create(), the target object and null-check setting are not
	 * carried over; the copy always produces new, unvalidated objects.
	 */
	public DropIndexBuilder but() {
		DropIndexBuilder _builder = create();
		_builder.m_featureAssociatedWithSet = this.m_featureAssociatedWithSet;
		_builder.m_associatedWith = this.m_associatedWith;
		_builder.m_featureCatalogNameSet = this.m_featureCatalogNameSet;
		_builder.m_catalogName = this.m_catalogName;
		_builder.m_featureIndexNameSet = this.m_featureIndexNameSet;
		_builder.m_indexName = this.m_indexName;
		_builder.m_featureSchemaNameSet = this.m_featureSchemaNameSet;
		_builder.m_schemaName = this.m_schemaName;
		_builder.m_featureTableNameSet = this.m_featureTableNameSet;
		_builder.m_tableName = this.m_tableName;
		return _builder;
	}

	/**
	 * Each call applies the current values again, so the same builder can produce several objects,
	 * or refresh a used one, without being reset.
	 */
	public DropIndex build() {
		final DropIndex _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createDropIndex();
		} else {
			_instance = $instance;
		}
		// A flag, not a non-null value, decides each write, so withAssociatedWith(null) does clear
		// associatedWith on a reused object.
		if (m_featureAssociatedWithSet)
			_instance.setAssociatedWith(m_associatedWith);
		if (m_featureCatalogNameSet)
			_instance.setCatalogName(m_catalogName);
		if (m_featureIndexNameSet)
			_instance.setIndexName(m_indexName);
		if (m_featureSchemaNameSet)
			_instance.setSchemaName(m_schemaName);
		if (m_featureTableNameSet)
			_instance.setTableName(m_tableName);
		// The index name is tested before the table name, so when both are missing the message
		// names indexName; values already held by a used object count as present.
		if (m_nullCheck && _instance.getIndexName() == null)
			throw new IllegalArgumentException("Mandatory \"indexName\" attribute is missing from DropIndexBuilder.");
		if (m_nullCheck && _instance.getTableName() == null)
			throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from DropIndexBuilder.");
		return _instance;
	}

	private DropIndexBuilder() {
		super();
	}

	private DropIndexBuilder(DropIndex instance) {
		super();
		this.$instance = instance;
	}

	public static DropIndexBuilder create() {
		return new DropIndexBuilder();
	}

	public static DropIndexBuilder create(boolean p_nullCheck) {
		return new DropIndexBuilder().withNullCheck(p_nullCheck);
	}

	public static DropIndexBuilder use(DropIndex instance) {
		return new DropIndexBuilder(instance);
	}

	public static DropIndexBuilder use(DropIndex instance, boolean p_nullCheck) {
		return new DropIndexBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	/**
	 * Returns this so the create and use overloads can chain it.
	 */
	private DropIndexBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public DropIndexBuilder withAssociatedWith(String p_associatedWith) {
		this.m_associatedWith = p_associatedWith;
		this.m_featureAssociatedWithSet = true;
		return this;
	}

	public DropIndexBuilder withCatalogName(String p_catalogName) {
		this.m_catalogName = p_catalogName;
		this.m_featureCatalogNameSet = true;
		return this;
	}

	public DropIndexBuilder withIndexName(String p_indexName) {
		this.m_indexName = p_indexName;
		this.m_featureIndexNameSet = true;
		return this;
	}

	public DropIndexBuilder withSchemaName(String p_schemaName) {
		this.m_schemaName = p_schemaName;
		this.m_featureSchemaNameSet = true;
		return this;
	}

	public DropIndexBuilder withTableName(String p_tableName) {
		this.m_tableName = p_tableName;
		this.m_featureTableNameSet = true;
		return this;
	}

}
