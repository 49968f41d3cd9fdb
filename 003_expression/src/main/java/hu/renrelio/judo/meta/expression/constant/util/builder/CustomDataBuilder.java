/*
 * Builds or updates a CustomData model object holding a string value. create or use chooses
 * between a fresh object from ConstantFactory and a given one. withValue stores the string, and
 * build() writes it. If null checking was requested, build() rejects a result without a value.
 */
package hu.renrelio.judo.meta.expression.constant.util.builder;

import hu.renrelio.judo.meta.expression.constant.ConstantFactory;
import hu.renrelio.judo.meta.expression.constant.CustomData;

public class CustomDataBuilder implements IConstantBuilder<CustomData> {
/**
 * existing instance to update, if any
 */
	private CustomData $instance = null;

	/**
	 * attribute fields
	 */
	 
	  
	private java.lang.String m_value;

	private boolean m_nullCheck = false;
	private boolean m_featureValueSet = false;

	
	/**
	 * Copies the value and its set flag into a builder from create(), so the copy targets a new
	 * object and has null checking off.
	 */
	public CustomDataBuilder but(){
		CustomDataBuilder _builder = create();
		{
			_builder.m_featureValueSet = this.m_featureValueSet;
			_builder.m_value = this.m_value;
		}
		return _builder;
	}
	
	

/**
 * Constructs a CustomData EObject using the builder.
 *
 * @return the CustomData instance
 */
	@Override
	public CustomData build() {
		CustomData _instance;
		if ($instance == null){
			_instance = ConstantFactory.eINSTANCE.createCustomData();
		} else {
			_instance = $instance;
		}

		if (m_featureValueSet) {
			_instance.setValue(this.m_value);
		}
		// The check reads the built object, not the builder. For example, use(existing, true)
		// passes when existing already has a value even without withValue, while withValue(null)
		// makes it throw.
		if (m_nullCheck) {
			if (_instance.getValue() == null) {
				throw new java.lang.IllegalArgumentException("Mandatory \"value\" attribute is missing from CustomDataBuilder.");
			}
		}

		return _instance; 
	}

	private CustomDataBuilder() {}
	private CustomDataBuilder(CustomData instance) {
		this.$instance = instance;
	}
	
	public static CustomDataBuilder create(){
		return new CustomDataBuilder();
	}

	public static CustomDataBuilder create(boolean p_nullCheck){
		return new CustomDataBuilder().withNullCheck(p_nullCheck);
	}
    
	public static CustomDataBuilder use(CustomData instance){
		return new CustomDataBuilder(instance);
	}

	public static CustomDataBuilder use(CustomData instance, boolean p_nullCheck){
		return new CustomDataBuilder(instance).withNullCheck(p_nullCheck);
	}

	private CustomDataBuilder withNullCheck(boolean p_nullCheck)
	{
		m_nullCheck = p_nullCheck;
		return this;
	}

	/*
	  *   FEATURE: value
	 */
	public CustomDataBuilder withValue(java.lang.String p_value) {
		this.m_value = p_value;
		m_featureValueSet = true;
		return this;
	}


}
