package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

public class FunctionedExpressionBuilder implements IJsldslBuilder<FunctionedExpression> {

	private FunctionedExpression $instance = null;

    private FunctionCall m_functionCall;
    private IJsldslBuilder<? extends FunctionCall> m_featureFunctionCallBuilder;
    private Expression m_operand;
    private IJsldslBuilder<? extends Expression> m_featureOperandBuilder;
    
    private boolean m_nullCheck = false;

	private boolean m_featureFunctionCallSet = false; 
	private boolean m_featureOperandSet = false; 
	
	/** 
	 * Creates a new builder with the values of the product being built
	 * @return the new builder object
	 * @generated	 */
	public FunctionedExpressionBuilder but() {
		FunctionedExpressionBuilder _builder = FunctionedExpressionBuilder.create();
		
	    _builder.m_featureFunctionCallSet = m_featureFunctionCallSet;
	    _builder.m_functionCall = m_functionCall;
	    _builder.m_featureFunctionCallBuilder = m_featureFunctionCallBuilder;
	    
	    _builder.m_featureOperandSet = m_featureOperandSet;
	    _builder.m_operand = m_operand;
	    _builder.m_featureOperandBuilder = m_featureOperandBuilder;
	    
	    return _builder;
	}
	
	/** 
	 * Builds the product
	 * @return the built product
	 * @generated	 */
	@Override
	public FunctionedExpression build() {
		FunctionedExpression _instance;
		
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createFunctionedExpression();
		} else {
			_instance = $instance;
		}
		
		if (m_featureFunctionCallSet) {
			_instance.setFunctionCall(m_functionCall);
		} else if (m_featureFunctionCallBuilder != null) {
			_instance.setFunctionCall(m_featureFunctionCallBuilder.build());
		}
		
		if (m_featureOperandSet) {
			_instance.setOperand(m_operand);
		} else if (m_featureOperandBuilder != null) {
			_instance.setOperand(m_featureOperandBuilder.build());
		}
		
		return _instance;	
	}
	
	/**
	 * Hidden constructor: prevents external instantiation - use FunctionedExpressionBuilder::create() 
 	 * @generated
	 */
	private FunctionedExpressionBuilder() { }
	
	/**
	 * Hidden constructor: prevents external instantiation - use FunctionedExpressionBuilder::use(FunctionedExpression instance) 
     * @param instance the instance the builder modifies
     * @generated	 */
	private FunctionedExpressionBuilder(FunctionedExpression instance) {
		this.$instance = instance;
	}
	
	/** 
	 * Instantiates a builder
	 * 
	 * @return an instance of the builder interface
	 * @generated	 */
	public static FunctionedExpressionBuilder create() {
		return new FunctionedExpressionBuilder();
	}
	
	/** 
	 * Instantiates a builder
	 * 
	 * @param p_nullCheck the null check flag stored by the builder
	 * @return an instance of the builder interface
	 * @generated	 */
	public static FunctionedExpressionBuilder create(boolean p_nullCheck) {		
		return new FunctionedExpressionBuilder().withNullCheck(p_nullCheck);		
	}

	/**
	 * Instantiates a builder that works on the given base
	 * 
	 * @param instance the instance to use
	 * @return an instance of the builder interface
	 * @generated	 */
	public static FunctionedExpressionBuilder use(FunctionedExpression instance) {
		return new FunctionedExpressionBuilder(instance);
	}
	
	/**
	 * Instantiates a builder that works on the given base
	 * 
	 * @param instance the instance to use
	 * @param p_nullCheck the null check flag stored by the builder
	 * @return an instance of the builder interface
	 * @generated	 */
	public static FunctionedExpressionBuilder use(FunctionedExpression instance, boolean p_nullCheck) {
		return new FunctionedExpressionBuilder(instance).withNullCheck(p_nullCheck);		
	}

	private FunctionedExpressionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
		
    /**
     * Sets the new "FunctionCall" feature for the product to build
     * @param p_functionCall the desired new value
     * @return the current builder
     * @generated	 */
	public FunctionedExpressionBuilder withFunctionCall(FunctionCall p_functionCall) {
		m_functionCall = p_functionCall;
		m_featureFunctionCallSet = true;
		
		return this;
	}	

    /**
     * Supplies a builder for the new "functionCall" feature for the product to build
     * @param p_functionedExpressionBuilder a builder for producing new target element of the feature
     * @return the current builder
     * @generated	 */
	public FunctionedExpressionBuilder withFunctionCall(IJsldslBuilder<? extends FunctionCall> p_functionedExpressionBuilder) {
		m_featureFunctionCallBuilder = p_functionedExpressionBuilder;
		
		return this;
	}
	
    /**
     * Sets the new "Operand" feature for the product to build
     * @param p_operand the desired new value
     * @return the current builder
     * @generated	 */
	public FunctionedExpressionBuilder withOperand(Expression p_operand) {
		m_operand = p_operand;
		m_featureOperandSet = true;
		
		return this;
	}	

    /**
     * Supplies a builder for the new "operand" feature for the product to build
     * @param p_functionedExpressionBuilder a builder for producing new target element of the feature
     * @return the current builder
     * @generated	 */
	public FunctionedExpressionBuilder withOperand(IJsldslBuilder<? extends Expression> p_functionedExpressionBuilder) {
		m_featureOperandBuilder = p_functionedExpressionBuilder;
		
		return this;
	}
	

}
