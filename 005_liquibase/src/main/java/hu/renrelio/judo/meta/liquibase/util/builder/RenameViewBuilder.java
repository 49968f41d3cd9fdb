/*
 * Builds a RenameView model object from values set through a fluent chain. Each with-method
 * records a value and raises a matching flag. build() writes only the flagged values onto either
 * the object given to use() or a new one from LiquibaseFactory. When the builder was created with
 * null checking, it then rejects a result that lacks either view name. but() gives an independent
 * builder with the same recorded values.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.RenameView;

public class RenameViewBuilder
		implements ILiquibaseBuilder<RenameView> {

	/**
	 * Set only by use(). When it is null, build() asks the factory for a new object on every call.
	 * When it is set, repeated builds return and change that same object.
	 */
	private RenameView $instance = null;

	private String m_catalogName;
	private String m_newViewName;
	private String m_oldViewName;
	private String m_schemaName;
	private boolean m_nullCheck = false;
	/**
	 * A flag is raised even when the value is null. build() therefore overwrites the target with
	 * null, rather than keeping the target's value, only for attributes that were actually given.
	 */
	private boolean m_featureCatalogNameSet = false;
	private boolean m_featureNewViewNameSet = false;
	private boolean m_featureOldViewNameSet = false;
	private boolean m_featureSchemaNameSet = false;


	/**
	 * The new builder comes from create(): it neither shares the target object nor keeps the
	 * null-check setting.
	 */
	public RenameViewBuilder but() {
		RenameViewBuilder _builder = create();
		_builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;
		_builder.m_featureNewViewNameSet = m_featureNewViewNameSet;
		_builder.m_newViewName = m_newViewName;
		_builder.m_featureOldViewNameSet = m_featureOldViewNameSet;
		_builder.m_oldViewName = m_oldViewName;
		_builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
		_builder.m_schemaName = m_schemaName;
		return _builder;
	}

	@Override
	public RenameView build() {
		RenameView _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createRenameView();

		} else {
			_instance = $instance;
		}
		if (m_featureCatalogNameSet) {
			_instance.setCatalogName(m_catalogName);
		}
		if (m_featureNewViewNameSet) {
			_instance.setNewViewName(m_newViewName);
		}
		if (m_featureOldViewNameSet) {
			_instance.setOldViewName(m_oldViewName);
		}
		if (m_featureSchemaNameSet) {
			_instance.setSchemaName(m_schemaName);
		}
		// The check uses the built object's getter, not the builder field, so a value the use()
		// target already held satisfies it. On failure, the exception comes after the setters, so
		// the target keeps the new values.
		if (m_nullCheck && ((_instance.getNewViewName() == null))) {
			throw new IllegalArgumentException("Mandatory \"newViewName\" attribute is missing from RenameViewBuilder.");
		}
		if (m_nullCheck && ((_instance.getOldViewName() == null))) {
			throw new IllegalArgumentException("Mandatory \"oldViewName\" attribute is missing from RenameViewBuilder.");
		}

		return _instance;
	}

	private RenameViewBuilder() {
	}

	private RenameViewBuilder(RenameView instance) {
		$instance = instance;
	}

	public static RenameViewBuilder create() {
		return new RenameViewBuilder();
	}

	public static RenameViewBuilder create(boolean p_nullCheck) {
		return new RenameViewBuilder().withNullCheck(p_nullCheck);
	}

	public static RenameViewBuilder use(RenameView instance) {
		return new RenameViewBuilder(instance);
	}

	public static RenameViewBuilder use(RenameView instance, boolean p_nullCheck) {
		return new RenameViewBuilder(instance).withNullCheck(p_nullCheck);
	}

	private RenameViewBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public RenameViewBuilder withCatalogName(String p_catalogName) {
		m_catalogName = p_catalogName;
		m_featureCatalogNameSet = true;
		return this;
	}
	public RenameViewBuilder withNewViewName(String p_newViewName) {
		m_newViewName = p_newViewName;
		m_featureNewViewNameSet = true;
		return this;
	}
	public RenameViewBuilder withOldViewName(String p_oldViewName) {
		m_oldViewName = p_oldViewName;
		m_featureOldViewNameSet = true;
		return this;
	}
	public RenameViewBuilder withSchemaName(String p_schemaName) {
		m_schemaName = p_schemaName;
		m_featureSchemaNameSet = true;
		return this;
	}

}
