/*
 * Builds a RenameTable model object from values recorded by chained with-calls. Each with-method
 * stores a value and raises its own set flag. build() takes the object given to use(), or a fresh
 * one from LiquibaseFactory, and copies over only the flagged values. When null checking was
 * switched on at creation, it then requires both table names to be present. but() forks the
 * recorded values into a separate builder.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.RenameTable;

public class RenameTableBuilder
		implements ILiquibaseBuilder<RenameTable> {

	/**
	 * Target object passed to use(). While it is null, every build() call creates a new object, so
	 * two builds give two distinct results.
	 */
	private RenameTable $instance = null;

	private String m_catalogName;
	private String m_newTableName;
	private String m_oldTableName;
	private String m_schemaName;
	/**
	 * Can be switched on only through create(boolean) or use(instance, boolean), because
	 * withNullCheck is private.
	 */
	private boolean m_nullCheck = false;
	/**
	 * Set flags tell "never given" apart from "given as null": withCatalogName(null) still raises
	 * the flag, and build() then writes null over the target's value.
	 */
	private boolean m_featureCatalogNameSet = false;
	private boolean m_featureNewTableNameSet = false;
	private boolean m_featureOldTableNameSet = false;
	private boolean m_featureSchemaNameSet = false;


	/**
	 * The copy is made through create(), so it has no target object and null checking is off,
	 * whatever this builder had.
	 */
	public RenameTableBuilder but() {
		RenameTableBuilder _builder = create();
		_builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;
		_builder.m_featureNewTableNameSet = m_featureNewTableNameSet;
		_builder.m_newTableName = m_newTableName;
		_builder.m_featureOldTableNameSet = m_featureOldTableNameSet;
		_builder.m_oldTableName = m_oldTableName;
		_builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
		_builder.m_schemaName = m_schemaName;
		return _builder;
	}

	@Override
	public RenameTable build() {
		RenameTable _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createRenameTable();

		} else {
			_instance = $instance;
		}
		if (m_featureCatalogNameSet) {
			_instance.setCatalogName(m_catalogName);
		}
		if (m_featureNewTableNameSet) {
			_instance.setNewTableName(m_newTableName);
		}
		if (m_featureOldTableNameSet) {
			_instance.setOldTableName(m_oldTableName);
		}
		if (m_featureSchemaNameSet) {
			_instance.setSchemaName(m_schemaName);
		}
		// The checks read the object after the setters have run. With use(), a name already on the
		// target therefore counts: a target holding oldTableName "a", plus withNewTableName("b"),
		// passes. If a check throws, the target has already been changed.
		if (m_nullCheck && ((_instance.getNewTableName() == null))) {
			throw new IllegalArgumentException("Mandatory \"newTableName\" attribute is missing from RenameTableBuilder.");
		}
		if (m_nullCheck && ((_instance.getOldTableName() == null))) {
			throw new IllegalArgumentException("Mandatory \"oldTableName\" attribute is missing from RenameTableBuilder.");
		}

		return _instance;
	}

	private RenameTableBuilder() {
	}

	private RenameTableBuilder(RenameTable instance) {
		$instance = instance;
	}

	public static RenameTableBuilder create() {
		return new RenameTableBuilder();
	}

	public static RenameTableBuilder create(boolean p_nullCheck) {
		return new RenameTableBuilder().withNullCheck(p_nullCheck);
	}

	public static RenameTableBuilder use(RenameTable instance) {
		return new RenameTableBuilder(instance);
	}

	public static RenameTableBuilder use(RenameTable instance, boolean p_nullCheck) {
		return new RenameTableBuilder(instance).withNullCheck(p_nullCheck);
	}

	private RenameTableBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public RenameTableBuilder withCatalogName(String p_catalogName) {
		m_catalogName = p_catalogName;
		m_featureCatalogNameSet = true;
		return this;
	}
	public RenameTableBuilder withNewTableName(String p_newTableName) {
		m_newTableName = p_newTableName;
		m_featureNewTableNameSet = true;
		return this;
	}
	public RenameTableBuilder withOldTableName(String p_oldTableName) {
		m_oldTableName = p_oldTableName;
		m_featureOldTableNameSet = true;
		return this;
	}
	public RenameTableBuilder withSchemaName(String p_schemaName) {
		m_schemaName = p_schemaName;
		m_featureSchemaNameSet = true;
		return this;
	}

}
