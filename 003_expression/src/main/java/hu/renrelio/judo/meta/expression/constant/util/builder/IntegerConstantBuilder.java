/*
 * Builds or updates an IntegerConstant holding a BigInteger value. A static create or use call
 * fixes whether build() makes a new object through ConstantFactory or writes onto a supplied one,
 * and whether the value is required. withValue records the number. build() applies it only when it
 * was given and then enforces the null check if one was requested.
 */
package hu.renrelio.judo.meta.expression.constant.util.builder;

import hu.renrelio.judo.meta.expression.constant.ConstantFactory;
import hu.renrelio.judo.meta.expression.constant.IntegerConstant;

public class IntegerConstantBuilder implements IConstantBuilder<IntegerConstant> {
/**
 * existing instance to update, if any
 */
	private IntegerConstant $instance = null;

	/**
	 * attribute fields
	 */
	 
	  
	private java.math.BigInteger m_value;

	private boolean m_nullCheck = false;
	private boolean m_featureValueSet = false;

	
	/**
	 * Only the value and its set flag move to the copy. It is made by create(), so the copy
	 * targets a new object and has null checking off.
	 */
	public IntegerConstantBuilder but(){
		IntegerConstantBuilder _builder = create();
		{
			_builder.m_featureValueSet = this.m_featureValueSet;
			_builder.m_value = this.m_value;
		}
		return _builder;
	}
	
	

/**
 * Constructs a IntegerConstant EObject using the builder.
 *
 * @return the IntegerConstant instance
 */
	@Override
	public IntegerConstant build() {
		IntegerConstant _instance;
		if ($instance == null){
			_instance = ConstantFactory.eINSTANCE.createIntegerConstant();
		} else {
			_instance = $instance;
		}

		// An explicit withValue(null) overwrites an existing number with null, while a builder
		// without withValue keeps the target's current value.
		if (m_featureValueSet) {
			_instance.setValue(this.m_value);
		}
		// For example, create(true).withValue(BigInteger.TEN).build() returns an object holding
		// ten, while create(true).build() throws IllegalArgumentException because nothing set a
		// value.
		if (m_nullCheck) {
			if (_instance.getValue() == null) {
				throw new java.lang.IllegalArgumentException("Mandatory \"value\" attribute is missing from IntegerConstantBuilder.");
			}
		}

		// The returned object is the target given to use, or a newly made one on each call for a
		// create() builder.
		return _instance; 
	}

	private IntegerConstantBuilder() {}
	private IntegerConstantBuilder(IntegerConstant instance) {
		this.$instance = instance;
	}
	
	public static IntegerConstantBuilder create(){
		return new IntegerConstantBuilder();
	}

	public static IntegerConstantBuilder create(boolean p_nullCheck){
		return new IntegerConstantBuilder().withNullCheck(p_nullCheck);
	}
    
	public static IntegerConstantBuilder use(IntegerConstant instance){
		return new IntegerConstantBuilder(instance);
	}

	public static IntegerConstantBuilder use(IntegerConstant instance, boolean p_nullCheck){
		return new IntegerConstantBuilder(instance).withNullCheck(p_nullCheck);
	}

	private IntegerConstantBuilder withNullCheck(boolean p_nullCheck)
	{
		m_nullCheck = p_nullCheck;
		return this;
	}

	/*
	  *   FEATURE: value
	 */
	public IntegerConstantBuilder withValue(java.math.BigInteger p_value) {
		this.m_value = p_value;
		m_featureValueSet = true;
		return this;
	}


}
