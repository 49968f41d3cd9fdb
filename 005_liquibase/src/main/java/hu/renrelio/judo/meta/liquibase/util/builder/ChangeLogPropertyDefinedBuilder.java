/*
 * Builds a ChangeLogPropertyDefined from property and value, applying in build() only those fields
 * whose with* method was called, onto either a new factory object or one passed to use(). With
 * null checking enabled at creation, build() requires the finished object to have a property.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.ChangeLogPropertyDefined;

public class ChangeLogPropertyDefinedBuilder implements ILiquibaseBuilder<ChangeLogPropertyDefined> {
	private ChangeLogPropertyDefined $instance = null;
	private java.lang.String m_property;
	private java.lang.String m_value;

	private boolean m_nullCheck = false;
	private boolean m_featurePropertySet = false;
	private boolean m_featureValueSet = false;
	
	/**
	 * The copy starts from create(), so it has null checking off and always builds a new object.
	 */
	public ChangeLogPropertyDefinedBuilder but() {
		ChangeLogPropertyDefinedBuilder _builder = ChangeLogPropertyDefinedBuilder.create();
		
		_builder.m_featurePropertySet = m_featurePropertySet;
		_builder.m_property = m_property;
		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = m_value;
		
		return _builder;
	}

	@Override
	public ChangeLogPropertyDefined build() {
		ChangeLogPropertyDefined _instance;
		
		// With use(), build() changes and returns the given object each time; without it, each
		// call yields a new one.
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.liquibase.LiquibaseFactory.eINSTANCE.createChangeLogPropertyDefined();
		} else {
			_instance = $instance;
		}
		
		if (m_featurePropertySet) _instance.setProperty(m_property);  
		if (m_featureValueSet) _instance.setValue(m_value);  
		
		// Checks the object after the setters, so a use() target that already has a property
		// passes even if withProperty was never called.
		if (m_nullCheck && _instance.getProperty() == null) {
			throw new IllegalArgumentException("Mandatory \"property\" attribute is missing from ChangeLogPropertyDefinedBuilder.");
		}
		
		
		return _instance;
	}

	
	private ChangeLogPropertyDefinedBuilder() {
    }
    
    private ChangeLogPropertyDefinedBuilder(ChangeLogPropertyDefined instance) {
    	$instance = instance;
    }
    
	public static ChangeLogPropertyDefinedBuilder create() {
		return new ChangeLogPropertyDefinedBuilder();
	}

    public static ChangeLogPropertyDefinedBuilder create(boolean p_nullCheck) {
    	return new ChangeLogPropertyDefinedBuilder().withNullCheck(p_nullCheck);
    }

	public static ChangeLogPropertyDefinedBuilder use(ChangeLogPropertyDefined instance) {
		return new ChangeLogPropertyDefinedBuilder(instance);
	}

    public static ChangeLogPropertyDefinedBuilder use(ChangeLogPropertyDefined instance, boolean p_nullCheck) {
    	return new ChangeLogPropertyDefinedBuilder(instance).withNullCheck(p_nullCheck);
    }

	private ChangeLogPropertyDefinedBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;		
	}

	
	public ChangeLogPropertyDefinedBuilder withProperty(java.lang.String p_property) {
		m_property = p_property;
		m_featurePropertySet = true;
		return this;
	}
	
	/**
	 * Passing null still raises the flag, so build() passes null to setValue rather than leaving
	 * the value alone.
	 */
	public ChangeLogPropertyDefinedBuilder withValue(java.lang.String p_value) {
		m_value = p_value;
		m_featureValueSet = true;
		return this;
	}
	
}
