package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.Property;

/**
 * Fluent builder for Property. A value field plus a set flag per attribute lets build()
 * distinguish "set to null" from "not set".
 */
public class PropertyBuilder implements ILiquibaseBuilder<Property> {

	/**
	 * Base instance reference.
	 */
	private Property $instance = null;

	/**
	 * Feature variables for attribute nullCheck.
	 */
	private boolean m_nullCheck = false;

	/**
	 *  Feature variables for attribute context.
	 */
	private String m_context;
	private boolean m_featureContextSet = false;
	
	/**
	 *  Feature variables for attribute dbms.
	 */
	private String m_dbms;
	private boolean m_featureDbmsSet = false;
	
	/**
	 *  Feature variables for attribute file.
	 */
	private String m_file;
	private boolean m_featureFileSet = false;
	
	/**
	 *  Feature variables for attribute name.
	 */
	private String m_name;
	private boolean m_featureNameSet = false;
	
	/**
	 *  Feature variables for attribute value.
	 */
	private String m_value;
	private boolean m_featureValueSet = false;
	
	/**
	 * Copies the five attribute values with their set flags. The copy has no base instance and
	 * starts with nullCheck false. Later with calls on either builder do not affect the other.
	 */
	public PropertyBuilder but() {
		PropertyBuilder _builder = PropertyBuilder.create();
		
		_builder.m_featureContextSet = m_featureContextSet;
		_builder.m_context = m_context;
		_builder.m_featureDbmsSet = m_featureDbmsSet;
		_builder.m_dbms = m_dbms;
		_builder.m_featureFileSet = m_featureFileSet;
		_builder.m_file = m_file;
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = m_value;
		
		return _builder;
	}

	/**
	 * The method of the fluent API to create the instance based on the feature parameters.
	 *
	 * @return the built instance
	 */
	@Override
	public Property build() {
		final Property _instance;

		// Creation either via the base instance or a new object.
		if ($instance == null) {
			// Without a base instance, each build() call yields a distinct new Property.
			_instance = LiquibaseFactory.eINSTANCE.createProperty();
		} else {
			// The given instance is edited in place and returned, and repeated build() calls
			// reapply the set attributes to it.
			_instance = $instance;
		}

		// Set the features of the instance.
		if (m_featureContextSet) {
			// Attributes whose flag is false are left as the base instance has them.
			_instance.setContext( m_context );
		}
		if (m_featureDbmsSet) {
			_instance.setDbms( m_dbms );
		}
		if (m_featureFileSet) {
			_instance.setFile( m_file );
		}
		if (m_featureNameSet) {
			_instance.setName( m_name );
		}
		if (m_featureValueSet) {
			_instance.setValue( m_value );
		}

		
		return _instance;
	}

	/**
	 * Initializing constructor.
	 */
	private PropertyBuilder() {}

	/**
	 * Initializing constructor with base instance.
	 */
	private PropertyBuilder( final Property instance ) {
		this.$instance = instance;
	}

	/**
	 * Static constructor to make it more fluent.
	 */
	public static PropertyBuilder create() {
		return new PropertyBuilder();
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static PropertyBuilder create(boolean p_nullCheck) {
		return new PropertyBuilder().withNullCheck( p_nullCheck );
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static PropertyBuilder use(final Property instance) {
		// Passing null is equivalent to create(), since build() then creates a new Property.
		return new PropertyBuilder( instance );
	}
	
	/**
	 * Static constructor to make it more fluent.
	 */
	public static PropertyBuilder use(final Property instance, boolean p_nullCheck) {
		return new PropertyBuilder( instance ).withNullCheck( p_nullCheck );
	}
	
	/**
	 * @nullCheck setter for nullCheck.
	 */
	private PropertyBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	/**
	 * @return Setter for the attribute context.
	 */
	public PropertyBuilder withContext( final String p_context) {
		this.m_context = p_context;
		// The flag is raised for a null argument too, so a null context is written by build().
		this.m_featureContextSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute dbms.
	 */
	public PropertyBuilder withDbms( final String p_dbms) {
		this.m_dbms = p_dbms;
		this.m_featureDbmsSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute file.
	 */
	public PropertyBuilder withFile( final String p_file) {
		this.m_file = p_file;
		this.m_featureFileSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute name.
	 */
	public PropertyBuilder withName( final String p_name) {
		this.m_name = p_name;
		this.m_featureNameSet = true;
		
		return this;
	}
	
	/**
	 * @return Setter for the attribute value.
	 */
	public PropertyBuilder withValue( final String p_value) {
		this.m_value = p_value;
		this.m_featureValueSet = true;
		
		return this;
	}
	

	
}
