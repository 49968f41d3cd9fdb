package hu.renrelio.judo.meta.expression.binding.util.builder;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.binding.AttributeBinding;
import hu.renrelio.judo.meta.expression.binding.AttributeBindingRole;
import hu.renrelio.judo.meta.expression.binding.BindingFactory;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

/**
 * Model object builder for attribute binding expression.
 */
public class AttributeBindingBuilder implements IBindingBuilder<AttributeBinding>  {
	
	/**
	* Internal instance for the builder.
	*/
	private AttributeBinding $instance = null;
	
	/**
	 * attributeName
	 */
	private String m_attributeName;
	
	/**
	 * expression
	 */
	private hu.renrelio.judo.meta.expression.Expression m_expression;
	
	/**
	 * role
	 */
	private AttributeBindingRole m_role;
	
	/**
	 * typeName
	 */
	private TypeName m_typeName;
	
	/**
	 * Builder of typeName, used when typeName is not set directly.
	 */
	private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;
	
	/**
	* Null value check indicator.
	*/
	private boolean m_nullCheck = false;
	
	/**
	 * Feature (attributeName)  initialization state.
	 */
	private boolean m_featureAttributeNameSet = false;
	/**
	 * Feature (expression)  initialization state.
	 */
	private boolean m_featureExpressionSet = false;
	/**
	 * Feature (role)  initialization state.
	 */
	private boolean m_featureRoleSet = false;
	/**
	 * Feature (typeName)  initialization state.
	 */
	private boolean m_featureTypeNameSet = false;
	
	/**
	 * Returns a new pre-initialized AttributeBindingBuilder instance.
	 */
	public AttributeBindingBuilder but()  {
		// Copies values and their set flags, but not m_nullCheck or the target instance. The copy
		// therefore builds a fresh object and runs no mandatory checks.
		AttributeBindingBuilder _builder = create();
		_builder.m_featureAttributeNameSet = m_featureAttributeNameSet;
		_builder.m_attributeName = m_attributeName;
		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;
		_builder.m_featureRoleSet = m_featureRoleSet;
		_builder.m_role = m_role;
		_builder.m_featureTypeNameSet = m_featureTypeNameSet;
		_builder.m_typeName = m_typeName;
		// The typeName builder is shared between both builders, not duplicated.
		_builder.m_featureTypeNameBuilder = m_featureTypeNameBuilder;
		return _builder;
	}
	
	/**
	 * Builds the configured AttributeBinding instance.
	 */
	@Override
	public AttributeBinding build()  {
		AttributeBinding _instance;
		// With use(), build writes into and returns the given instance, so repeated builds return
		// the same object. Otherwise each build creates a new one.
		if ($instance != null ) {
			_instance = $instance;
		} else {
			_instance = BindingFactory.eINSTANCE.createAttributeBinding();
		}
		
		// Only features passed through a with method are written, so an existing instance keeps
		// its untouched values. An explicit null does overwrite.
		if (m_featureAttributeNameSet) {
			_instance.setAttributeName(m_attributeName);
		}
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		}
		if (m_featureRoleSet) {
			_instance.setRole(m_role);
		}
		// A directly set typeName wins over the typeName builder. That builder is called again on
		// every build.
		if (m_featureTypeNameSet) {
			_instance.setTypeName(m_typeName);
		} else if (m_featureTypeNameBuilder != null) {
			_instance.setTypeName(m_featureTypeNameBuilder.build());
		}
		// Verify mandatory constraint to attributeName
		if (m_nullCheck) {
			if (_instance.getAttributeName() == null)
				throw new IllegalArgumentException("Mandatory \"attributeName\" attribute is missing from AttributeBindingBuilder.");
		}
		// Verify mandatory constraint to expression
		if (m_nullCheck) {
			if (_instance.getExpression() == null)
				throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from AttributeBindingBuilder.");
		}
		// Verify mandatory constraint to typeName
		if (m_nullCheck) {
			if (_instance.getTypeName() == null)
				throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from AttributeBindingBuilder.");
		}
		return _instance;
	}
	
	private AttributeBindingBuilder() {
	}
	
	private AttributeBindingBuilder(AttributeBinding instance) {
		$instance = instance;
	}
	
	/**
	 * Returns an AttributeBindingBuilder
	 */
	public static AttributeBindingBuilder create() {
		return new AttributeBindingBuilder();
	}
	
	/**
	 * Returns an AttributeBindingBuilder with the given mandatory constraint setting.
	 */
	public static AttributeBindingBuilder create(boolean p_nullCheck) {
		return new AttributeBindingBuilder().withNullCheck(p_nullCheck);
	}
	
	/**
	 * Returns an AttributeBindingBuilder to the given instance.
	 */
	public static AttributeBindingBuilder use(AttributeBinding instance) {
		return new AttributeBindingBuilder(instance);
	}
	
	/**
	 * Returns an AttributeBindingBuilder to the given instance with the given mandatory constraint setting.
	 */
	public static AttributeBindingBuilder use(AttributeBinding instance, boolean p_nullCheck) {
		return new AttributeBindingBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	/**
	* Sets the mandatory constraint of the builder to the given parameter.
	*/
	private AttributeBindingBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	/**
	* Sets attributeName to the given p_attributeName.
	*/
	public AttributeBindingBuilder withAttributeName(String p_attributeName) {
		m_attributeName = p_attributeName;
		m_featureAttributeNameSet = true;
		return this;
	}
	/**
	* Sets expression to the given p_expression.
	*/
	public AttributeBindingBuilder withExpression(Expression p_expression) {
		m_expression = p_expression;
		m_featureExpressionSet = true;
		return this;
	}
	/**
	* Sets role to the given p_role.
	*/
	public AttributeBindingBuilder withRole(AttributeBindingRole p_role) {
		m_role = p_role;
		m_featureRoleSet = true;
		return this;
	}
	/**
	* Sets typeName to the given p_typeName.
	*/
	public AttributeBindingBuilder withTypeName(TypeName p_typeName) {
		m_typeName = p_typeName;
		m_featureTypeNameSet = true;
		return this;
	}
	
	/**
	* Sets the builder used to create typeName when typeName is not set directly.
	*/
	public AttributeBindingBuilder withTypeName(IExpressionBuilder<? extends TypeName> p_attributeBindingBuilder) {
		// Does not mark typeName as set, so this only takes effect while withTypeName(TypeName)
		// has not been called.
		m_featureTypeNameBuilder = p_attributeBindingBuilder;
		return this;
	}
	
}
