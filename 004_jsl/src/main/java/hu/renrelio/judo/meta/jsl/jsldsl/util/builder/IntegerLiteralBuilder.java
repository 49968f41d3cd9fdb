package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.IntegerLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

import java.math.BigInteger;

public class IntegerLiteralBuilder implements IJsldslBuilder<IntegerLiteral> {

	private IntegerLiteral $instance = null;

    private Boolean m_minus;
    private BigInteger m_value;
    
    private boolean m_nullCheck = false;

	private boolean m_featureMinusSet = false; 
	private boolean m_featureValueSet = false; 
	
	/** 
	 * Creates a new builder with the values of the product being built
	 * @return the new builder object
	 * @generated	 */
	public IntegerLiteralBuilder but() {
		IntegerLiteralBuilder _builder = IntegerLiteralBuilder.create();
		
	    _builder.m_featureMinusSet = m_featureMinusSet;
	    _builder.m_minus = m_minus;
	    
	    _builder.m_featureValueSet = m_featureValueSet;
	    _builder.m_value = m_value;
	    
	    return _builder;
	}
	
	/** 
	 * Builds the product
	 * @return the built product
	 * @generated	 */
	@Override
	public IntegerLiteral build() {
		IntegerLiteral _instance;
		
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createIntegerLiteral();
		} else {
			_instance = $instance;
		}
		
		if (m_featureMinusSet) {
			_instance.setMinus(m_minus);
		}
		
		if (m_featureValueSet) {
			_instance.setValue(m_value);
		}
		
		return _instance;	
	}
	
	/**
	 * Hidden constructor: prevents external instantiation - use IntegerLiteralBuilder::create() 
 	 * @generated
	 */
	private IntegerLiteralBuilder() { }
	
	/**
	 * Hidden constructor: prevents external instantiation - use IntegerLiteralBuilder::use(IntegerLiteral instance) 
     * @param instance the instance the builder modifies
     * @generated	 */
	private IntegerLiteralBuilder(IntegerLiteral instance) {
		this.$instance = instance;
	}
	
	/** 
	 * Instantiates a builder
	 * 
	 * @return an instance of the builder interface
	 * @generated	 */
	public static IntegerLiteralBuilder create() {
		return new IntegerLiteralBuilder();
	}
	
	/** 
	 * Instantiates a builder
	 * 
	 * @param p_nullCheck the null check flag stored by the builder
	 * @return an instance of the builder interface
	 * @generated	 */
	public static IntegerLiteralBuilder create(boolean p_nullCheck) {		
		return new IntegerLiteralBuilder().withNullCheck(p_nullCheck);		
	}

	/**
	 * Instantiates a builder that works on the given base
	 * 
	 * @param instance the instance to use
	 * @return an instance of the builder interface
	 * @generated	 */
	public static IntegerLiteralBuilder use(IntegerLiteral instance) {
		return new IntegerLiteralBuilder(instance);
	}
	
	/**
	 * Instantiates a builder that works on the given base
	 * 
	 * @param instance the instance to use
	 * @param p_nullCheck the null check flag stored by the builder
	 * @return an instance of the builder interface
	 * @generated	 */
	public static IntegerLiteralBuilder use(IntegerLiteral instance, boolean p_nullCheck) {
		return new IntegerLiteralBuilder(instance).withNullCheck(p_nullCheck);		
	}

	private IntegerLiteralBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
		
    /**
     * Sets the new "minus" feature for the product to build
     * @param p_minus the desired new value
     * @return the current builder
     * @generated	 */
	public IntegerLiteralBuilder withMinus(Boolean p_minus) {
		m_minus = p_minus;
		m_featureMinusSet = true;
		
		return this;
	}	
	
    /**
     * Sets the new "Value" feature for the product to build
     * @param p_value the desired new value
     * @return the current builder
     * @generated	 */
	public IntegerLiteralBuilder withValue(BigInteger p_value) {
		m_value = p_value;
		m_featureValueSet = true;
		
		return this;
	}	
	

}
