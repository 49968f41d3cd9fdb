package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaVariable;

public class LambdaFunctionBuilder implements IJsldslBuilder<LambdaFunction> {

	private LambdaFunction $instance = null;

    private Expression m_expression;
    private IJsldslBuilder<? extends Expression> m_featureExpressionBuilder;
    private LambdaFunctionDeclaration m_functionDeclarationReference;
    private IJsldslBuilder<? extends LambdaFunctionDeclaration> m_featureFunctionDeclarationReferenceBuilder;
    private LambdaVariable m_lambdaArgument;
    private IJsldslBuilder<? extends LambdaVariable> m_featureLambdaArgumentBuilder;
    
    private boolean m_nullCheck = false;

	private boolean m_featureExpressionSet = false; 
	private boolean m_featureFunctionDeclarationReferenceSet = false; 
	private boolean m_featureLambdaArgumentSet = false; 
	
	/** 
	 * Creates a new builder with the values of the product being built
	 * @return the new builder object
	 * @generated	 */
	public LambdaFunctionBuilder but() {
		LambdaFunctionBuilder _builder = LambdaFunctionBuilder.create();
		
	    _builder.m_featureExpressionSet = m_featureExpressionSet;
	    _builder.m_expression = m_expression;
	    _builder.m_featureExpressionBuilder = m_featureExpressionBuilder;
	    
	    _builder.m_featureFunctionDeclarationReferenceSet = m_featureFunctionDeclarationReferenceSet;
	    _builder.m_functionDeclarationReference = m_functionDeclarationReference;
	    _builder.m_featureFunctionDeclarationReferenceBuilder = m_featureFunctionDeclarationReferenceBuilder;
	    
	    _builder.m_featureLambdaArgumentSet = m_featureLambdaArgumentSet;
	    _builder.m_lambdaArgument = m_lambdaArgument;
	    _builder.m_featureLambdaArgumentBuilder = m_featureLambdaArgumentBuilder;
	    
	    return _builder;
	}
	
	/** 
	 * Builds the product
	 * @return the built product
	 * @generated	 */
	@Override
	public LambdaFunction build() {
		LambdaFunction _instance;
		
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createLambdaFunction();
		} else {
			_instance = $instance;
		}
		
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		} else if (m_featureExpressionBuilder != null) {
			_instance.setExpression(m_featureExpressionBuilder.build());
		}
		
		if (m_featureFunctionDeclarationReferenceSet) {
			_instance.setFunctionDeclarationReference(m_functionDeclarationReference);
		} else if (m_featureFunctionDeclarationReferenceBuilder != null) {
			_instance.setFunctionDeclarationReference(m_featureFunctionDeclarationReferenceBuilder.build());
		}
		
		if (m_featureLambdaArgumentSet) {
			_instance.setLambdaArgument(m_lambdaArgument);
		} else if (m_featureLambdaArgumentBuilder != null) {
			_instance.setLambdaArgument(m_featureLambdaArgumentBuilder.build());
		}
		
		return _instance;	
	}
	
	/**
	 * Hidden constructor: prevents external instantiation - use LambdaFunctionBuilder::create() 
 	 * @generated
	 */
	private LambdaFunctionBuilder() { }
	
	/**
	 * Hidden constructor: prevents external instantiation - use LambdaFunctionBuilder::use(LambdaFunction instance) 
     * @param instance the instance the builder modifies
     * @generated	 */
	private LambdaFunctionBuilder(LambdaFunction instance) {
		this.$instance = instance;
	}
	
	/** 
	 * Instantiates a builder
	 * 
	 * @return an instance of the builder interface
	 * @generated	 */
	public static LambdaFunctionBuilder create() {
		return new LambdaFunctionBuilder();
	}
	
	/** 
	 * Instantiates a builder
	 * 
	 * @param p_nullCheck the null check flag stored by the builder
	 * @return an instance of the builder interface
	 * @generated	 */
	public static LambdaFunctionBuilder create(boolean p_nullCheck) {		
		return new LambdaFunctionBuilder().withNullCheck(p_nullCheck);		
	}

	/**
	 * Instantiates a builder that works on the given base
	 * 
	 * @param instance the instance to use
	 * @return an instance of the builder interface
	 * @generated	 */
	public static LambdaFunctionBuilder use(LambdaFunction instance) {
		return new LambdaFunctionBuilder(instance);
	}
	
	/**
	 * Instantiates a builder that works on the given base
	 * 
	 * @param instance the instance to use
	 * @param p_nullCheck the null check flag stored by the builder
	 * @return an instance of the builder interface
	 * @generated	 */
	public static LambdaFunctionBuilder use(LambdaFunction instance, boolean p_nullCheck) {
		return new LambdaFunctionBuilder(instance).withNullCheck(p_nullCheck);		
	}

	private LambdaFunctionBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
		
    /**
     * Sets the new "Expression" feature for the product to build
     * @param p_expression the desired new value
     * @return the current builder
     * @generated	 */
	public LambdaFunctionBuilder withExpression(Expression p_expression) {
		m_expression = p_expression;
		m_featureExpressionSet = true;
		
		return this;
	}	

    /**
     * Supplies a builder for the new "expression" feature for the product to build
     * @param p_lambdaFunctionBuilder a builder for producing new target element of the feature
     * @return the current builder
     * @generated	 */
	public LambdaFunctionBuilder withExpression(IJsldslBuilder<? extends Expression> p_lambdaFunctionBuilder) {
		m_featureExpressionBuilder = p_lambdaFunctionBuilder;
		
		return this;
	}
	
    /**
     * Sets the new "FunctionDeclarationReference" feature for the product to build
     * @param p_functionDeclarationReference the desired new value
     * @return the current builder
     * @generated	 */
	public LambdaFunctionBuilder withFunctionDeclarationReference(LambdaFunctionDeclaration p_functionDeclarationReference) {
		m_functionDeclarationReference = p_functionDeclarationReference;
		m_featureFunctionDeclarationReferenceSet = true;
		
		return this;
	}	

    /**
     * Supplies a builder for the new "functionDeclarationReference" feature for the product to build
     * @param p_lambdaFunctionBuilder a builder for producing new target element of the feature
     * @return the current builder
     * @generated	 */
	public LambdaFunctionBuilder withFunctionDeclarationReference(IJsldslBuilder<? extends LambdaFunctionDeclaration> p_lambdaFunctionBuilder) {
		m_featureFunctionDeclarationReferenceBuilder = p_lambdaFunctionBuilder;
		
		return this;
	}
	
    /**
     * Sets the new "LambdaArgument" feature for the product to build
     * @param p_lambdaArgument the desired new value
     * @return the current builder
     * @generated	 */
	public LambdaFunctionBuilder withLambdaArgument(LambdaVariable p_lambdaArgument) {
		m_lambdaArgument = p_lambdaArgument;
		m_featureLambdaArgumentSet = true;
		
		return this;
	}	

    /**
     * Supplies a builder for the new "lambdaArgument" feature for the product to build
     * @param p_lambdaFunctionBuilder a builder for producing new target element of the feature
     * @return the current builder
     * @generated	 */
	public LambdaFunctionBuilder withLambdaArgument(IJsldslBuilder<? extends LambdaVariable> p_lambdaFunctionBuilder) {
		m_featureLambdaArgumentBuilder = p_lambdaFunctionBuilder;
		
		return this;
	}
	

}
