/*
 * Builds a DropForeignKeyConstraint by recording up to four names, three for the base table and
 * one for the constraint, each with a set-flag. build then writes the flagged names into a new
 * factory object or the one given to use. Only the base table name is mandatory, and only when the
 * builder was created with a true null check, and but copies the recorded state into a fresh
 * builder.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.DropForeignKeyConstraint;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class DropForeignKeyConstraintBuilder implements ILiquibaseBuilder<DropForeignKeyConstraint> {

	/**
	 * Existing object to update; when it is null, build asks LiquibaseFactory.eINSTANCE for a new
	 * one on each call.
	 */
	private DropForeignKeyConstraint $instance = null;
	
	private String m_baseTableCatalogName;

	private String m_baseTableName;

	private String m_baseTableSchemaName;

	private String m_constraintName;

	private boolean m_nullCheck = false;
	
	private boolean m_featureBaseTableCatalogNameSet = false;

	private boolean m_featureBaseTableNameSet = false;

	private boolean m_featureBaseTableSchemaNameSet = false;

	private boolean m_featureConstraintNameSet = false;

	/**
	 * The copy comes from create(), so it has no target object and its null check is off, whatever
	 * this builder's setting.
	 */
	public DropForeignKeyConstraintBuilder but() {
		DropForeignKeyConstraintBuilder _builder = create();
		_builder.m_featureBaseTableCatalogNameSet = this.m_featureBaseTableCatalogNameSet;
		_builder.m_baseTableCatalogName = this.m_baseTableCatalogName;
		_builder.m_featureBaseTableNameSet = this.m_featureBaseTableNameSet;
		_builder.m_baseTableName = this.m_baseTableName;
		_builder.m_featureBaseTableSchemaNameSet = this.m_featureBaseTableSchemaNameSet;
		_builder.m_baseTableSchemaName = this.m_baseTableSchemaName;
		_builder.m_featureConstraintNameSet = this.m_featureConstraintNameSet;
		_builder.m_constraintName = this.m_constraintName;
		return _builder;
	}

	public DropForeignKeyConstraint build() {
		final DropForeignKeyConstraint _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createDropForeignKeyConstraint();
		} else {
			_instance = $instance;
		}
		// Skipping unflagged names leaves a reused object's existing values in place instead of
		// overwriting them with null.
		if (m_featureBaseTableCatalogNameSet)
			_instance.setBaseTableCatalogName(m_baseTableCatalogName);
		if (m_featureBaseTableNameSet)
			_instance.setBaseTableName(m_baseTableName);
		if (m_featureBaseTableSchemaNameSet)
			_instance.setBaseTableSchemaName(m_baseTableSchemaName);
		if (m_featureConstraintNameSet)
			_instance.setConstraintName(m_constraintName);
		// Only baseTableName is checked, so create(true).withConstraintName("fk").build() throws,
		// while create(true).withBaseTableName("t").build() succeeds with no constraint name.
		if (m_nullCheck && _instance.getBaseTableName() == null)
			throw new IllegalArgumentException("Mandatory \"baseTableName\" attribute is missing from DropForeignKeyConstraintBuilder.");
		return _instance;
	}

	private DropForeignKeyConstraintBuilder() {
		super();
	}

	private DropForeignKeyConstraintBuilder(DropForeignKeyConstraint instance) {
		super();
		this.$instance = instance;
	}

	public static DropForeignKeyConstraintBuilder create() {
		return new DropForeignKeyConstraintBuilder();
	}

	public static DropForeignKeyConstraintBuilder create(boolean p_nullCheck) {
		return new DropForeignKeyConstraintBuilder().withNullCheck(p_nullCheck);
	}

	public static DropForeignKeyConstraintBuilder use(DropForeignKeyConstraint instance) {
		return new DropForeignKeyConstraintBuilder(instance);
	}

	public static DropForeignKeyConstraintBuilder use(DropForeignKeyConstraint instance, boolean p_nullCheck) {
		return new DropForeignKeyConstraintBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	/**
	 * Private, so the check can only be chosen when the builder is made, through create(boolean)
	 * or use(instance, boolean).
	 */
	private DropForeignKeyConstraintBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public DropForeignKeyConstraintBuilder withBaseTableCatalogName(String p_baseTableCatalogName) {
		this.m_baseTableCatalogName = p_baseTableCatalogName;
		this.m_featureBaseTableCatalogNameSet = true;
		return this;
	}

	/**
	 * Passing null still sets the flag, so build writes null and, with the null check on, then
	 * throws.
	 */
	public DropForeignKeyConstraintBuilder withBaseTableName(String p_baseTableName) {
		this.m_baseTableName = p_baseTableName;
		this.m_featureBaseTableNameSet = true;
		return this;
	}

	public DropForeignKeyConstraintBuilder withBaseTableSchemaName(String p_baseTableSchemaName) {
		this.m_baseTableSchemaName = p_baseTableSchemaName;
		this.m_featureBaseTableSchemaNameSet = true;
		return this;
	}

	public DropForeignKeyConstraintBuilder withConstraintName(String p_constraintName) {
		this.m_constraintName = p_constraintName;
		this.m_featureConstraintNameSet = true;
		return this;
	}

}
