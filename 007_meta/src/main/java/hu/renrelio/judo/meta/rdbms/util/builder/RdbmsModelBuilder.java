/*
 * Assembles an RdbmsModel: the with... methods record the configuration, version, tables and table
 * operations, and build() applies them to a new model from RdbmsFactory.eINSTANCE or to the model
 * passed to use(). Single-valued features are written only when their Set flag is true, so a null
 * that was given is written, while an untouched feature is left alone. Tables and table operations
 * are appended to the model's lists. With the null check on, build() requires a configuration.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsConfiguration;
import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsModel;
import hu.renrelio.judo.meta.rdbms.RdbmsTable;
import hu.renrelio.judo.meta.rdbms.RdbmsTableOperation;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class RdbmsModelBuilder implements IRdbmsBuilder<RdbmsModel> {
	
	/**
	 * Non-null only for use() builders. In that case every build() returns and updates this same
	 * model.
	 */
	private RdbmsModel $instance = null;
	
	private RdbmsConfiguration m_configuration;
	/**
	 * Built during build() only when withConfiguration was never given a plain value.
	 */
	private IRdbmsBuilder<? extends RdbmsConfiguration> m_featureConfigurationBuilder;
	private String m_version;
	private Collection<RdbmsTable> m_rdbmsTables = new LinkedList<RdbmsTable>();
	private Collection<IRdbmsBuilder<? extends RdbmsTable>> m_featureRdbmsTablesBuilder = new LinkedList<IRdbmsBuilder<? extends RdbmsTable>>();
	private Collection<RdbmsTableOperation> m_tableOperations = new LinkedList<RdbmsTableOperation>();

	private boolean m_nullCheck = false;

	private boolean m_featureConfigurationSet = false;
	private boolean m_featureRdbmsTablesSet = false;
	private boolean m_featureTableOperationsSet = false;
	private boolean m_featureVersionSet = false;
	
	/**
	 * The copy gets copies of this builder's collection objects. It starts without the use()
	 * instance and with the null check off.
	 */
	public RdbmsModelBuilder but() {
		RdbmsModelBuilder _builder = RdbmsModelBuilder.create();
		_builder.m_featureConfigurationSet = m_featureConfigurationSet;
		_builder.m_configuration = m_configuration;
		_builder.m_featureConfigurationBuilder = m_featureConfigurationBuilder;
		_builder.m_featureRdbmsTablesSet = m_featureRdbmsTablesSet;
		_builder.m_rdbmsTables = new LinkedList<>(m_rdbmsTables);
		_builder.m_featureRdbmsTablesBuilder = new LinkedList<>(m_featureRdbmsTablesBuilder);
		_builder.m_featureTableOperationsSet = m_featureTableOperationsSet;
		_builder.m_tableOperations = new LinkedList<>(m_tableOperations);
		_builder.m_featureVersionSet = m_featureVersionSet;
		_builder.m_version = m_version;
		return _builder;
	}
	
	@Override
	public RdbmsModel build() {
		RdbmsModel _instance;
		if ($instance == null) {
			_instance = RdbmsFactory.eINSTANCE.createRdbmsModel();
		} else {
			_instance = $instance;
		}
		// The value overload sets the flag, so a plain configuration wins over a builder passed to
		// withConfiguration.
		if (m_featureConfigurationSet == true) {
			_instance.setConfiguration(m_configuration);
		} else if (m_featureConfigurationBuilder != null) {
			_instance.setConfiguration(m_featureConfigurationBuilder.build());
		}
		if (m_featureVersionSet == true) {
			_instance.setVersion(m_version);
		}
		// Any call to a value overload of withRdbmsTables, even with no arguments, makes build()
		// skip every queued table builder. For example, withRdbmsTables(t1) plus
		// withRdbmsTables(b2) adds only t1.
		if (m_featureRdbmsTablesSet == true) {
			_instance.getRdbmsTables().addAll(m_rdbmsTables);
		} else if (!m_featureRdbmsTablesBuilder.isEmpty()) {
			for (IRdbmsBuilder<? extends RdbmsTable> builder : m_featureRdbmsTablesBuilder) {
				_instance.getRdbmsTables().add(builder.build());
			}
		}
		// Table operations have no builder overload and are appended to whatever list the model
		// already holds.
		if (m_featureTableOperationsSet == true) {
			_instance.getTableOperations().addAll(m_tableOperations);
		}

		// Checked after all features are applied, so a use() model that already has a
		// configuration passes even if this builder set none.
		if (m_nullCheck) {
			if (_instance.getConfiguration() == null) {
				throw new IllegalArgumentException("Mandatory \"configuration\" attribute is missing from RdbmsModelBuilder.");
			}
		}
		return _instance;
	}

	private RdbmsModelBuilder() {
		// Do nothing.
	}

	private RdbmsModelBuilder(final RdbmsModel instance) {
		$instance = instance;
	}

	public static RdbmsModelBuilder create() {
		return new RdbmsModelBuilder();
	}

	/**
	 * Passing false gives the same builder as create().
	 */
	public static RdbmsModelBuilder create(final boolean p_nullCheck) {
		return new RdbmsModelBuilder().withNullCheck(p_nullCheck);
	}
	
	public static RdbmsModelBuilder use(final RdbmsModel instance) {
		return new RdbmsModelBuilder(instance);
	}

	public static RdbmsModelBuilder use(final RdbmsModel instance, final boolean p_nullCheck) {
		return new RdbmsModelBuilder(instance).withNullCheck(p_nullCheck);
	}

	private RdbmsModelBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	public RdbmsModelBuilder withConfiguration(final RdbmsConfiguration p_configuration) {
		this.m_configuration = p_configuration;
		m_featureConfigurationSet = true;
		return this;
	}
	
	/**
	 * Does not set the flag, and a later call replaces the earlier builder.
	 */
	public RdbmsModelBuilder withConfiguration(final IRdbmsBuilder<? extends RdbmsConfiguration> p_rdbmsModelBuilder) {
		this.m_featureConfigurationBuilder = p_rdbmsModelBuilder;
		return this;
	}


	public RdbmsModelBuilder withVersion(final String p_version) {
		this.m_version = p_version;
		m_featureVersionSet = true;
		return this;
	}
	
	public RdbmsModelBuilder withRdbmsTables(final RdbmsTable p_rdbmsTables) {
		this.m_rdbmsTables.add(p_rdbmsTables);
		m_featureRdbmsTablesSet = true;
		return this;
	}
	
	public RdbmsModelBuilder withRdbmsTables(final Collection<? extends RdbmsTable> p_rdbmsTables) {
		this.m_rdbmsTables.addAll(p_rdbmsTables);
		m_featureRdbmsTablesSet = true;
		return this;
	}
	
	public RdbmsModelBuilder withRdbmsTables(final RdbmsTable... p_rdbmsTables) {
		this.m_rdbmsTables.addAll(Arrays.asList(p_rdbmsTables));
		m_featureRdbmsTablesSet = true;
		return this;
	}
	
	/**
	 * Builders queue up in call order, and each is built only when build() runs.
	 */
	public RdbmsModelBuilder withRdbmsTables(final IRdbmsBuilder<? extends RdbmsTable> p_rdbmsModelBuilder) {
		this.m_featureRdbmsTablesBuilder.add(p_rdbmsModelBuilder);
		return this;
	}


	public RdbmsModelBuilder withTableOperations(final RdbmsTableOperation p_tableOperations) {
		this.m_tableOperations.add(p_tableOperations);
		m_featureTableOperationsSet = true;
		return this;
	}
	
	/**
	 * A null collection makes addAll throw NullPointerException before the flag is set.
	 */
	public RdbmsModelBuilder withTableOperations(final Collection<? extends RdbmsTableOperation> p_tableOperations) {
		this.m_tableOperations.addAll(p_tableOperations);
		m_featureTableOperationsSet = true;
		return this;
	}
	
	public RdbmsModelBuilder withTableOperations(final RdbmsTableOperation... p_tableOperations) {
		this.m_tableOperations.addAll(Arrays.asList(p_tableOperations));
		m_featureTableOperationsSet = true;
		return this;
	}
	

}
