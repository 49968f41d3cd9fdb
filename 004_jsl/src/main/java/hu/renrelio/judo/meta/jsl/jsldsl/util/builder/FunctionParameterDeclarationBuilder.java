package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterType;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class FunctionParameterDeclarationBuilder implements IJsldslBuilder<FunctionParameterDeclaration> {

	private FunctionParameterDeclaration $instance = null;

    private FunctionParameterType m_functionParameterType;
    private Boolean m_isMany;
    private Boolean m_isRequired;
    private String m_name;
    private Collection<FunctionBaseType> m_parameterPresentedForBaseTypes = new LinkedList<FunctionBaseType>();
    
    private boolean m_nullCheck = false;

	private boolean m_featureFunctionParameterTypeSet = false; 
	private boolean m_featureIsManySet = false; 
	private boolean m_featureIsRequiredSet = false; 
	private boolean m_featureNameSet = false; 
	private boolean m_featureParameterPresentedForBaseTypesSet = false; 
	
	/** 
	 * Creates a new builder with the values of the product being built
	 * @return the new builder object
	 * @generated	 */
	public FunctionParameterDeclarationBuilder but() {
		FunctionParameterDeclarationBuilder _builder = FunctionParameterDeclarationBuilder.create();
		
	    _builder.m_featureFunctionParameterTypeSet = m_featureFunctionParameterTypeSet;
	    _builder.m_functionParameterType = m_functionParameterType;
	    
	    _builder.m_featureIsManySet = m_featureIsManySet;
	    _builder.m_isMany = m_isMany;
	    
	    _builder.m_featureIsRequiredSet = m_featureIsRequiredSet;
	    _builder.m_isRequired = m_isRequired;
	    
	    _builder.m_featureNameSet = m_featureNameSet;
	    _builder.m_name = m_name;
	    
	    _builder.m_featureParameterPresentedForBaseTypesSet = m_featureParameterPresentedForBaseTypesSet;
	    _builder.m_parameterPresentedForBaseTypes = new LinkedList<FunctionBaseType>(m_parameterPresentedForBaseTypes);
	    
	    return _builder;
	}
	
	/** 
	 * Builds the product
	 * @return the built product
	 * @generated	 */
	@Override
	public FunctionParameterDeclaration build() {
		FunctionParameterDeclaration _instance;
		
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createFunctionParameterDeclaration();
		} else {
			_instance = $instance;
		}
		
		if (m_featureFunctionParameterTypeSet) {
			_instance.setFunctionParameterType(m_functionParameterType);
		}
		
		if (m_featureIsManySet) {
			_instance.setIsMany(m_isMany);
		}
		
		if (m_featureIsRequiredSet) {
			_instance.setIsRequired(m_isRequired);
		}
		
		if (m_featureNameSet) {
			_instance.setName(m_name);
		}
		
		if (m_featureParameterPresentedForBaseTypesSet) {
			_instance.getParameterPresentedForBaseTypes().addAll(m_parameterPresentedForBaseTypes);
		}
		
		return _instance;	
	}
	
	/**
	 * Hidden constructor: prevents external instantiation - use FunctionParameterDeclarationBuilder::create() 
 	 * @generated
	 */
	private FunctionParameterDeclarationBuilder() { }
	
	/**
	 * Hidden constructor: prevents external instantiation - use FunctionParameterDeclarationBuilder::use(FunctionParameterDeclaration instance) 
     * @param instance the instance the builder modifies
     * @generated	 */
	private FunctionParameterDeclarationBuilder(FunctionParameterDeclaration instance) {
		this.$instance = instance;
	}
	
	/** 
	 * Instantiates a builder
	 * 
	 * @return an instance of the builder interface
	 * @generated	 */
	public static FunctionParameterDeclarationBuilder create() {
		return new FunctionParameterDeclarationBuilder();
	}
	
	/** 
	 * Instantiates a builder
	 * 
	 * @param p_nullCheck the null check flag stored by the builder
	 * @return an instance of the builder interface
	 * @generated	 */
	public static FunctionParameterDeclarationBuilder create(boolean p_nullCheck) {		
		return new FunctionParameterDeclarationBuilder().withNullCheck(p_nullCheck);		
	}

	/**
	 * Instantiates a builder that works on the given base
	 * 
	 * @param instance the instance to use
	 * @return an instance of the builder interface
	 * @generated	 */
	public static FunctionParameterDeclarationBuilder use(FunctionParameterDeclaration instance) {
		return new FunctionParameterDeclarationBuilder(instance);
	}
	
	/**
	 * Instantiates a builder that works on the given base
	 * 
	 * @param instance the instance to use
	 * @param p_nullCheck the null check flag stored by the builder
	 * @return an instance of the builder interface
	 * @generated	 */
	public static FunctionParameterDeclarationBuilder use(FunctionParameterDeclaration instance, boolean p_nullCheck) {
		return new FunctionParameterDeclarationBuilder(instance).withNullCheck(p_nullCheck);		
	}

	private FunctionParameterDeclarationBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
		
    /**
     * Sets the new "FunctionParameterType" feature for the product to build
     * @param p_functionParameterType the desired new value
     * @return the current builder
     * @generated	 */
	public FunctionParameterDeclarationBuilder withFunctionParameterType(FunctionParameterType p_functionParameterType) {
		m_functionParameterType = p_functionParameterType;
		m_featureFunctionParameterTypeSet = true;
		
		return this;
	}	
	
    /**
     * Sets the new "isMany" feature for the product to build
     * @param p_isMany the desired new value
     * @return the current builder
     * @generated	 */
	public FunctionParameterDeclarationBuilder withIsMany(Boolean p_isMany) {
		m_isMany = p_isMany;
		m_featureIsManySet = true;
		
		return this;
	}	
	
    /**
     * Sets the new "isRequired" feature for the product to build
     * @param p_isRequired the desired new value
     * @return the current builder
     * @generated	 */
	public FunctionParameterDeclarationBuilder withIsRequired(Boolean p_isRequired) {
		m_isRequired = p_isRequired;
		m_featureIsRequiredSet = true;
		
		return this;
	}	
	
    /**
     * Sets the new "name" feature for the product to build
     * @param p_name the desired new value
     * @return the current builder
     * @generated	 */
	public FunctionParameterDeclarationBuilder withName(String p_name) {
		m_name = p_name;
		m_featureNameSet = true;
		
		return this;
	}	
	
    /**
     * Sets a new "parameterPresentedForBaseTypes" feature for the product to build
     * @param p_parameterPresentedForBaseTypes a new value to apply
     * @return the current builder
     * @generated	 */
	public FunctionParameterDeclarationBuilder withParameterPresentedForBaseTypes(FunctionBaseType p_parameterPresentedForBaseTypes) {
		this.m_parameterPresentedForBaseTypes.add(p_parameterPresentedForBaseTypes);
		m_featureParameterPresentedForBaseTypesSet = true;		
		
		return this;
	}
	
    /**
     * Sets a new "parameterPresentedForBaseTypes" feature for the product to build
     * @param p_parameterPresentedForBaseTypes a new value to apply
     * @return the current builder
     * @generated	 */
	public FunctionParameterDeclarationBuilder withParameterPresentedForBaseTypes(Collection<? extends FunctionBaseType> p_parameterPresentedForBaseTypes) {
		this.m_parameterPresentedForBaseTypes.addAll(p_parameterPresentedForBaseTypes);
		m_featureParameterPresentedForBaseTypesSet = true;		

		return this;
	}
	
    /**
     * Sets a new "parameterPresentedForBaseTypes" feature for the product to build
     * @param p_parameterPresentedForBaseTypes a new value to apply
     * @return the current builder
     * @generated	 */
	public FunctionParameterDeclarationBuilder withParameterPresentedForBaseTypes(FunctionBaseType... p_parameterPresentedForBaseTypes) {
		this.m_parameterPresentedForBaseTypes.addAll(Arrays.asList(p_parameterPresentedForBaseTypes));
		m_featureParameterPresentedForBaseTypesSet = true;		
		
		return this;
	}
	

}
