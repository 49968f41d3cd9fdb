/*
 * Builds or updates a DecimalConstant holding a BigDecimal value. The builder remembers an
 * optional target object, the value, and whether the value was given. build() either creates the
 * object through ConstantFactory or reuses the target, writes the value only if withValue was
 * called, and, with null checking, throws IllegalArgumentException when the result has no value.
 */
package hu.renrelio.judo.meta.expression.constant.util.builder;

import hu.renrelio.judo.meta.expression.constant.ConstantFactory;
import hu.renrelio.judo.meta.expression.constant.DecimalConstant;

public class DecimalConstantBuilder implements IConstantBuilder<DecimalConstant> {
/**
 * existing instance to update, if any
 */
	private DecimalConstant $instance = null;

	/**
	 * attribute fields
	 */
	 
	  
	private java.math.BigDecimal m_value;

	private boolean m_nullCheck = false;
	private boolean m_featureValueSet = false;

	
	/**
	 * The copy takes over the value and its set flag only. Because it starts from create(), its
	 * build() makes a new object and skips the null check.
	 */
	public DecimalConstantBuilder but(){
		DecimalConstantBuilder _builder = create();
		{
			_builder.m_featureValueSet = this.m_featureValueSet;
			_builder.m_value = this.m_value;
		}
		return _builder;
	}
	
	

/**
 * Constructs a DecimalConstant EObject using the builder.
 *
 * @return the DecimalConstant instance
 */
	@Override
	public DecimalConstant build() {
		DecimalConstant _instance;
		if ($instance == null){
			_instance = ConstantFactory.eINSTANCE.createDecimalConstant();
		} else {
			_instance = $instance;
		}

		// The set flag lets withValue(null) clear an existing value, whereas an untouched builder
		// leaves it alone.
		if (m_featureValueSet) {
			_instance.setValue(this.m_value);
		}
		// For example, use(d, true) on a DecimalConstant d whose value is 1.5 passes without
		// withValue, but create(true).build() throws because the new object has no value.
		if (m_nullCheck) {
			if (_instance.getValue() == null) {
				throw new java.lang.IllegalArgumentException("Mandatory \"value\" attribute is missing from DecimalConstantBuilder.");
			}
		}

		return _instance; 
	}

	private DecimalConstantBuilder() {}
	private DecimalConstantBuilder(DecimalConstant instance) {
		this.$instance = instance;
	}
	
	public static DecimalConstantBuilder create(){
		return new DecimalConstantBuilder();
	}

	public static DecimalConstantBuilder create(boolean p_nullCheck){
		return new DecimalConstantBuilder().withNullCheck(p_nullCheck);
	}
    
	public static DecimalConstantBuilder use(DecimalConstant instance){
		return new DecimalConstantBuilder(instance);
	}

	public static DecimalConstantBuilder use(DecimalConstant instance, boolean p_nullCheck){
		return new DecimalConstantBuilder(instance).withNullCheck(p_nullCheck);
	}

	private DecimalConstantBuilder withNullCheck(boolean p_nullCheck)
	{
		m_nullCheck = p_nullCheck;
		return this;
	}

	/*
	  *   FEATURE: value
	 */
	public DecimalConstantBuilder withValue(java.math.BigDecimal p_value) {
		this.m_value = p_value;
		m_featureValueSet = true;
		return this;
	}


}
