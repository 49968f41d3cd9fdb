/*
 * Builds or updates a DateConstant whose value is a java.time.LocalDate. A static create makes
 * build() start from a new object made by ConstantFactory, while use makes it write onto the given
 * one. withValue records the date and build() applies it. When null checking is on, build() then
 * throws IllegalArgumentException if the object ends up without a date.
 */
package hu.renrelio.judo.meta.expression.constant.util.builder;

import hu.renrelio.judo.meta.expression.constant.ConstantFactory;
import hu.renrelio.judo.meta.expression.constant.DateConstant;

public class DateConstantBuilder implements IConstantBuilder<DateConstant> {
/**
 * existing instance to update, if any
 */
	private DateConstant $instance = null;

	/**
	 * attribute fields
	 */
	 
	  
	private java.time.LocalDate m_value;

	private boolean m_nullCheck = false;
	private boolean m_featureValueSet = false;

	
	/**
	 * The copy keeps the date and its set flag but not the target instance or null checking, so it
	 * always builds a new, unchecked DateConstant.
	 */
	public DateConstantBuilder but(){
		DateConstantBuilder _builder = create();
		{
			_builder.m_featureValueSet = this.m_featureValueSet;
			_builder.m_value = this.m_value;
		}
		return _builder;
	}
	
	

/**
 * Constructs a DateConstant EObject using the builder.
 *
 * @return the DateConstant instance
 */
	@Override
	public DateConstant build() {
		DateConstant _instance;
		if ($instance == null){
			_instance = ConstantFactory.eINSTANCE.createDateConstant();
		} else {
			_instance = $instance;
		}

		// Writes only after withValue, so building from use(existing) without withValue leaves the
		// existing date untouched.
		if (m_featureValueSet) {
			_instance.setValue(this.m_value);
		}
		if (m_nullCheck) {
			if (_instance.getValue() == null) {
				throw new java.lang.IllegalArgumentException("Mandatory \"value\" attribute is missing from DateConstantBuilder.");
			}
		}

		// On a create() builder every call returns a different new object; on a use() builder
		// every call returns the same given object.
		return _instance; 
	}

	private DateConstantBuilder() {}
	private DateConstantBuilder(DateConstant instance) {
		this.$instance = instance;
	}
	
	public static DateConstantBuilder create(){
		return new DateConstantBuilder();
	}

	public static DateConstantBuilder create(boolean p_nullCheck){
		return new DateConstantBuilder().withNullCheck(p_nullCheck);
	}
    
	public static DateConstantBuilder use(DateConstant instance){
		return new DateConstantBuilder(instance);
	}

	public static DateConstantBuilder use(DateConstant instance, boolean p_nullCheck){
		return new DateConstantBuilder(instance).withNullCheck(p_nullCheck);
	}

	private DateConstantBuilder withNullCheck(boolean p_nullCheck)
	{
		m_nullCheck = p_nullCheck;
		return this;
	}

	/*
	  *   FEATURE: value
	 */
	public DateConstantBuilder withValue(java.time.LocalDate p_value) {
		this.m_value = p_value;
		m_featureValueSet = true;
		return this;
	}


}
