package hu.renrelio.judo.meta.expression.binding.util.builder;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.binding.BindingFactory;
import hu.renrelio.judo.meta.expression.binding.ReferenceBinding;
import hu.renrelio.judo.meta.expression.binding.ReferenceBindingRole;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

/**
 * Model object builder for reference binding expression.
 */
public class ReferenceBindingBuilder implements IBindingBuilder<ReferenceBinding>  {
	
	/**
	* Internal instance for the builder.
	*/
	private ReferenceBinding $instance = null;
	
	/**
	 * expression
	 */
	private hu.renrelio.judo.meta.expression.Expression m_expression;
	
	/**
	 * referenceName
	 */
	private String m_referenceName;
	
	/**
	 * role
	 */
	private ReferenceBindingRole m_role;
	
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
	 * Feature (expression)  initialization state.
	 */
	private boolean m_featureExpressionSet = false;
	/**
	 * Feature (referenceName)  initialization state.
	 */
	private boolean m_featureReferenceNameSet = false;
	/**
	 * Feature (role)  initialization state.
	 */
	private boolean m_featureRoleSet = false;
	/**
	 * Feature (typeName)  initialization state.
	 */
	private boolean m_featureTypeNameSet = false;
	
	/**
	 * Returns a new pre-initialized ReferenceBindingBuilder instance.
	 */
	public ReferenceBindingBuilder but()  {
		// Copies values and their set flags, but not m_nullCheck or the target instance. The copy
		// therefore builds a fresh object without mandatory checks.
		ReferenceBindingBuilder _builder = create();
		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;
		_builder.m_featureReferenceNameSet = m_featureReferenceNameSet;
		_builder.m_referenceName = m_referenceName;
		_builder.m_featureRoleSet = m_featureRoleSet;
		_builder.m_role = m_role;
		_builder.m_featureTypeNameSet = m_featureTypeNameSet;
		_builder.m_typeName = m_typeName;
		// The typeName builder is shared between both builders, not duplicated.
		_builder.m_featureTypeNameBuilder = m_featureTypeNameBuilder;
		return _builder;
	}
	
	/**
	 * Builds the configured ReferenceBinding instance.
	 */
	@Override
	public ReferenceBinding build()  {
		ReferenceBinding _instance;
		// With use(), build mutates and returns the given instance, so repeated builds return the
		// same object.
		if ($instance != null ) {
			_instance = $instance;
		} else {
			_instance = BindingFactory.eINSTANCE.createReferenceBinding();
		}
		
		// Only features set through a with method are written, so an existing instance keeps its
		// untouched values. An explicit null still overwrites.
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		}
		if (m_featureReferenceNameSet) {
			_instance.setReferenceName(m_referenceName);
		}
		if (m_featureRoleSet) {
			_instance.setRole(m_role);
		}
		// A directly set typeName wins over the typeName builder, which is called again on every
		// build.
		if (m_featureTypeNameSet) {
			_instance.setTypeName(m_typeName);
		} else if (m_featureTypeNameBuilder != null) {
			_instance.setTypeName(m_featureTypeNameBuilder.build());
		}
		// Verify mandatory constraint to expression
		if (m_nullCheck) {
			if (_instance.getExpression() == null)
				throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from ReferenceBindingBuilder.");
		}
		// Verify mandatory constraint to referenceName
		if (m_nullCheck) {
			if (_instance.getReferenceName() == null)
				throw new IllegalArgumentException("Mandatory \"referenceName\" attribute is missing from ReferenceBindingBuilder.");
		}
		// Verify mandatory constraint to typeName
		if (m_nullCheck) {
			if (_instance.getTypeName() == null)
				throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from ReferenceBindingBuilder.");
		}
		return _instance;
	}
	
	private ReferenceBindingBuilder() {
	}
	
	private ReferenceBindingBuilder(ReferenceBinding instance) {
		$instance = instance;
	}
	
	/**
	 * Returns an ReferenceBindingBuilder
	 */
	public static ReferenceBindingBuilder create() {
		return new ReferenceBindingBuilder();
	}
	
	/**
	 * Returns an ReferenceBindingBuilder with the given mandatory constraint setting.
	 */
	public static ReferenceBindingBuilder create(boolean p_nullCheck) {
		return new ReferenceBindingBuilder().withNullCheck(p_nullCheck);
	}
	
	/**
	 * Returns an ReferenceBindingBuilder to the given instance.
	 */
	public static ReferenceBindingBuilder use(ReferenceBinding instance) {
		return new ReferenceBindingBuilder(instance);
	}
	
	/**
	 * Returns an ReferenceBindingBuilder to the given instance with the given mandatory constraint setting.
	 */
	public static ReferenceBindingBuilder use(ReferenceBinding instance, boolean p_nullCheck) {
		return new ReferenceBindingBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	/**
	* Sets the mandatory constraint of the builder to the given parameter.
	*/
	private ReferenceBindingBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	/**
	* Sets expression to the given p_expression.
	*/
	public ReferenceBindingBuilder withExpression(Expression p_expression) {
		m_expression = p_expression;
		m_featureExpressionSet = true;
		return this;
	}
	/**
	* Sets referenceName to the given p_referenceName.
	*/
	public ReferenceBindingBuilder withReferenceName(String p_referenceName) {
		m_referenceName = p_referenceName;
		m_featureReferenceNameSet = true;
		return this;
	}
	/**
	* Sets role to the given p_role.
	*/
	public ReferenceBindingBuilder withRole(ReferenceBindingRole p_role) {
		m_role = p_role;
		m_featureRoleSet = true;
		return this;
	}
	/**
	* Sets typeName to the given p_typeName.
	*/
	public ReferenceBindingBuilder withTypeName(TypeName p_typeName) {
		m_typeName = p_typeName;
		m_featureTypeNameSet = true;
		return this;
	}
	
	/**
	* Sets the builder used to create typeName when typeName is not set directly.
	*/
	public ReferenceBindingBuilder withTypeName(IExpressionBuilder<? extends TypeName> p_referenceBindingBuilder) {
		// Does not mark typeName as set, so this only takes effect while withTypeName(TypeName)
		// has not been called.
		m_featureTypeNameBuilder = p_referenceBindingBuilder;
		return this;
	}
	
}
