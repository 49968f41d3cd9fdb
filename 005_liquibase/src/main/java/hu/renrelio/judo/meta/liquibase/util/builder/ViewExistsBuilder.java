package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.ViewExists;

/**
 * Fluent builder for ViewExists. Only attributes whose with-method was called are written, so a
 * use() builder leaves the rest of the given instance unchanged.
 */
public class ViewExistsBuilder implements ILiquibaseBuilder<ViewExists> {

	private ViewExists $instance = null;

	private String m_catalogName;
	private String m_schemaName;
	private String m_viewName;

	private boolean m_nullCheck = false;

	private boolean m_featureCatalogNameSet = false;
	private boolean m_featureSchemaNameSet = false;
	private boolean m_featureViewNameSet = false;

	/**
	 * Create a prefilled ViewExistsBuilder from the current instance.
	 */
	public ViewExistsBuilder but() {
		// create() gives no target instance and null check off, so the copy always builds a new
		// ViewExists.
		ViewExistsBuilder _builder = create();
		_builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;
		_builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
		_builder.m_schemaName = m_schemaName;
		_builder.m_featureViewNameSet = m_featureViewNameSet;
		_builder.m_viewName = m_viewName;
		return _builder;
	}

	/**
	 * Creates the ViewExists instance that has been set earlier.
	 */
	@Override
	public ViewExists build() {
		ViewExists _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createViewExists();
		} else {
			_instance = $instance;
		}

		// Flags, not null tests, decide what is written, so withViewName(null) clears a value
		// while never calling it keeps one.
		if (m_featureCatalogNameSet) {
			_instance.setCatalogName(m_catalogName);
		}
		if (m_featureSchemaNameSet) {
			_instance.setSchemaName(m_schemaName);
		}
		if (m_featureViewNameSet) {
			_instance.setViewName(m_viewName);
		}

		// Runs after the setters, so a viewName already present on a use() instance passes. With
		// the check on and no viewName, build throws IllegalArgumentException.
		if (m_nullCheck && _instance.getViewName() == null)
			throw new IllegalArgumentException("Mandatory \"viewName\" attribute is missing from ViewExistsBuilder.");

		return _instance;
	}

	private ViewExistsBuilder() {
		super();
	}

	private ViewExistsBuilder(ViewExists instance) {
		super();
		$instance = instance;
	}

	/**
	 * Creates a new builder.
	 */
	public static ViewExistsBuilder create() {
		return new ViewExistsBuilder();
	}

	/**
	 * Creates a new builder with the given null check setting.
	 */
	public static ViewExistsBuilder create(boolean p_nullCheck) {
		return new ViewExistsBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a new builder for the given instance.
	 */
	public static ViewExistsBuilder use(ViewExists instance) {
		return new ViewExistsBuilder(instance);
	}

	/**
	 * Creates a new builder for the given instance with the given null check setting.
	 */
	public static ViewExistsBuilder use(ViewExists instance, boolean p_nullCheck) {
		return new ViewExistsBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ViewExistsBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Sets the "catalogName" attribute.
	 */
	public ViewExistsBuilder withCatalogName(String p_catalogName) {
		m_catalogName = p_catalogName;
		m_featureCatalogNameSet = true;
		return this;
	}

	/**
	 * Sets the "schemaName" attribute.
	 */
	public ViewExistsBuilder withSchemaName(String p_schemaName) {
		m_schemaName = p_schemaName;
		m_featureSchemaNameSet = true;
		return this;
	}

	/**
	 * Sets the "viewName" attribute.
	 */
	public ViewExistsBuilder withViewName(String p_viewName) {
		m_viewName = p_viewName;
		m_featureViewNameSet = true;
		return this;
	}

} //ViewExistsBuilder
