/*
 * Builds or updates an Instance model object with four features: elementName, humanName,
 * iteratorVariable and name. elementName can be given directly as a TypeName or through a nested
 * IExpressionBuilder that is run inside build(). create or use chooses between a new object from
 * ConstantFactory and a given one. Only features that were given are written. With null checking,
 * only elementName is required.
 */
package hu.renrelio.judo.meta.expression.constant.util.builder;

import hu.renrelio.judo.meta.expression.constant.ConstantFactory;
import hu.renrelio.judo.meta.expression.constant.Instance;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

public class InstanceBuilder implements IConstantBuilder<Instance> {
/**
 * existing instance to update, if any
 */
	private Instance $instance = null;

	/**
	 * attribute fields
	 */
	 
	  
	private hu.renrelio.judo.meta.expression.TypeName m_elementName;
	/**
	 * Consulted only when no TypeName was passed directly, and its build() runs on each call of
	 * this builder's build().
	 */
	private hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> m_featureElementNameBuilder;
	private java.lang.String m_humanName;
	private hu.renrelio.judo.meta.expression.variable.ObjectVariable m_iteratorVariable;
	private java.lang.String m_name;

	private boolean m_nullCheck = false;
	private boolean m_featureElementNameSet = false;
	private boolean m_featureHumanNameSet = false;
	private boolean m_featureIteratorVariableSet = false;
	private boolean m_featureNameSet = false;

	/**
	 * Copies every feature value, set flag and the nested builder reference into a create()
	 * builder. Both builders then share the same nested builder, and the copy has no target
	 * instance and no null check.
	 */
	public InstanceBuilder but(){
		InstanceBuilder _builder = create();
		{
			
			_builder.m_featureElementNameSet = this.m_featureElementNameSet;
			_builder.m_elementName = this.m_elementName;
			_builder.m_featureElementNameBuilder = this.m_featureElementNameBuilder;
			_builder.m_featureHumanNameSet = this.m_featureHumanNameSet;
			_builder.m_humanName = this.m_humanName;
			_builder.m_featureIteratorVariableSet = this.m_featureIteratorVariableSet;
			_builder.m_iteratorVariable = this.m_iteratorVariable;
			_builder.m_featureNameSet = this.m_featureNameSet;
			_builder.m_name = this.m_name;

		}
		return _builder;
	}
	

/**
 * Constructs a Instance EObject using the builder.
 *
 * @return the Instance instance
 */
	@Override
	public Instance build() {
		Instance _instance;
		if ($instance == null){
			_instance = ConstantFactory.eINSTANCE.createInstance();
		} else {
			_instance = $instance;
		}

		// A direct TypeName always wins. For example, withElementName(nested).withElementName(t)
		// writes t, and the nested builder is not run.
		if (m_featureElementNameSet) {
			_instance.setElementName(this.m_elementName);
		} else if (m_featureElementNameBuilder != null) {
			_instance.setElementName(m_featureElementNameBuilder.build());
		}
		if (m_featureHumanNameSet) {
			_instance.setHumanName(this.m_humanName);
		}
		// The iterator variable object is set as given, not rebuilt or copied here.
		if (m_featureIteratorVariableSet) {
			_instance.setIteratorVariable(this.m_iteratorVariable);
		}
		if (m_featureNameSet) {
			_instance.setName(this.m_name);
		}
		// Runs after all features are written, so an elementName produced by the nested builder or
		// already on a used instance satisfies the check.
		if (m_nullCheck) {
			if (_instance.getElementName() == null) {
				throw new java.lang.IllegalArgumentException("Mandatory \"elementName\" attribute is missing from InstanceBuilder.");
			}
		}

		return _instance; 
	}

	private InstanceBuilder() {}
	private InstanceBuilder(Instance instance) {
		this.$instance = instance;
	}
	
	public static InstanceBuilder create(){
		return new InstanceBuilder();
	}

	public static InstanceBuilder create(boolean p_nullCheck){
		return new InstanceBuilder().withNullCheck(p_nullCheck);
	}
    
	public static InstanceBuilder use(Instance instance){
		return new InstanceBuilder(instance);
	}

	public static InstanceBuilder use(Instance instance, boolean p_nullCheck){
		return new InstanceBuilder(instance).withNullCheck(p_nullCheck);
	}

	private InstanceBuilder withNullCheck(boolean p_nullCheck)
	{
		m_nullCheck = p_nullCheck;
		return this;
	}

	/*
	  *   FEATURE: elementName
	 */
	public InstanceBuilder withElementName(hu.renrelio.judo.meta.expression.TypeName p_elementName) {
		this.m_elementName = p_elementName;
		m_featureElementNameSet = true;
		return this;
	}

	/**
	 * Does not set m_featureElementNameSet, which keeps any direct TypeName, given before or
	 * after, ahead of this builder in build().
	 */
	public InstanceBuilder withElementName(IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> p_instanceBuilder)
	{
		this.m_featureElementNameBuilder = p_instanceBuilder;
		return this;
	}
	/*
	  *   FEATURE: humanName
	 */
	public InstanceBuilder withHumanName(java.lang.String p_humanName) {
		this.m_humanName = p_humanName;
		m_featureHumanNameSet = true;
		return this;
	}
	/*
	  *   FEATURE: iteratorVariable
	 */
	public InstanceBuilder withIteratorVariable(hu.renrelio.judo.meta.expression.variable.ObjectVariable p_iteratorVariable) {
		this.m_iteratorVariable = p_iteratorVariable;
		m_featureIteratorVariableSet = true;
		return this;
	}
	/*
	  *   FEATURE: name
	 */
	public InstanceBuilder withName(java.lang.String p_name) {
		this.m_name = p_name;
		m_featureNameSet = true;
		return this;
	}

}
