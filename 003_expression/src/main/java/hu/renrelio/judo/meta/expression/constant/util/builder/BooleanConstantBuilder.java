/*
 * Builds or updates a BooleanConstant model object through a fluent chain. A static create or use
 * call decides whether build() starts from a new object made by ConstantFactory or writes onto a
 * given one. withValue records the value, and build() applies it. Only a value passed through
 * withValue is written, so an existing instance otherwise keeps its own value.
 */
package hu.renrelio.judo.meta.expression.constant.util.builder;

import hu.renrelio.judo.meta.expression.constant.BooleanConstant;
import hu.renrelio.judo.meta.expression.constant.ConstantFactory;

public class BooleanConstantBuilder implements IConstantBuilder<BooleanConstant> {
/**
 * existing instance to update, if any
 */
	private BooleanConstant $instance = null;

	/**
	 * attribute fields
	 */
	 
	  
	private java.lang.Boolean m_value;

	private boolean m_nullCheck = false;
	private boolean m_featureValueSet = false;

	
	/**
	 * The copy starts from create(), so it never carries over the target instance or the
	 * null-check flag, and its build() always makes a new object.
	 */
	public BooleanConstantBuilder but(){
		BooleanConstantBuilder _builder = create();
		{
			_builder.m_featureValueSet = this.m_featureValueSet;
			_builder.m_value = this.m_value;
		}
		return _builder;
	}
	
	

/**
 * Constructs a BooleanConstant EObject using the builder.
 *
 * @return the BooleanConstant instance
 */
	@Override
	public BooleanConstant build() {
		BooleanConstant _instance;
		if ($instance == null){
			_instance = ConstantFactory.eINSTANCE.createBooleanConstant();
		} else {
			_instance = $instance;
		}

		// The flag separates "not given" from an explicit null: withValue(null) clears the value,
		// while never calling withValue leaves the object's value as it is.
		if (m_featureValueSet) {
			_instance.setValue(this.m_value);
		}

		return _instance; 
	}

	private BooleanConstantBuilder() {}
	private BooleanConstantBuilder(BooleanConstant instance) {
		this.$instance = instance;
	}
	
	public static BooleanConstantBuilder create(){
		return new BooleanConstantBuilder();
	}

	public static BooleanConstantBuilder create(boolean p_nullCheck){
		return new BooleanConstantBuilder().withNullCheck(p_nullCheck);
	}
    
	public static BooleanConstantBuilder use(BooleanConstant instance){
		return new BooleanConstantBuilder(instance);
	}

	public static BooleanConstantBuilder use(BooleanConstant instance, boolean p_nullCheck){
		return new BooleanConstantBuilder(instance).withNullCheck(p_nullCheck);
	}

	private BooleanConstantBuilder withNullCheck(boolean p_nullCheck)
	{
		m_nullCheck = p_nullCheck;
		return this;
	}

	/*
	  *   FEATURE: value
	 */
	public BooleanConstantBuilder withValue(java.lang.Boolean p_value) {
		this.m_value = p_value;
		m_featureValueSet = true;
		return this;
	}


}
