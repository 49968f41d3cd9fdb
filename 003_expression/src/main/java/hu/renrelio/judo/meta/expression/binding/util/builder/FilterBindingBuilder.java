package hu.renrelio.judo.meta.expression.binding.util.builder;

import hu.renrelio.judo.meta.expression.Expression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.binding.BindingFactory;
import hu.renrelio.judo.meta.expression.binding.FilterBinding;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

/**
 * Model object builder for filter binding expression.
 */
public class FilterBindingBuilder implements IBindingBuilder<FilterBinding>  {
	
	/**
	* Internal instance for the builder.
	*/
	private FilterBinding $instance = null;
	
	/**
	 * expression
	 */
	private hu.renrelio.judo.meta.expression.Expression m_expression;
	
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
	 * Feature (typeName)  initialization state.
	 */
	private boolean m_featureTypeNameSet = false;
	
	/**
	 * Returns a new pre-initialized FilterBindingBuilder instance.
	 */
	public FilterBindingBuilder but()  {
		// Copies values and their set flags, but not m_nullCheck or the target instance. The copy
		// therefore builds a fresh object without mandatory checks.
		FilterBindingBuilder _builder = create();
		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = m_expression;
		_builder.m_featureTypeNameSet = m_featureTypeNameSet;
		_builder.m_typeName = m_typeName;
		// The typeName builder is shared between both builders, not duplicated.
		_builder.m_featureTypeNameBuilder = m_featureTypeNameBuilder;
		return _builder;
	}
	
	/**
	 * Builds the configured FilterBinding instance.
	 */
	@Override
	public FilterBinding build()  {
		FilterBinding _instance;
		// With use(), build mutates and returns the given instance, so repeated builds return the
		// same object.
		if ($instance != null ) {
			_instance = $instance;
		} else {
			_instance = BindingFactory.eINSTANCE.createFilterBinding();
		}
		
		// Only features set through a with method are written, so an existing instance keeps its
		// untouched values. An explicit null still overwrites.
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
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
				throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from FilterBindingBuilder.");
		}
		// Verify mandatory constraint to typeName
		if (m_nullCheck) {
			if (_instance.getTypeName() == null)
				throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from FilterBindingBuilder.");
		}
		return _instance;
	}
	
	private FilterBindingBuilder() {
	}
	
	private FilterBindingBuilder(FilterBinding instance) {
		$instance = instance;
	}
	
	/**
	 * Returns an FilterBindingBuilder
	 */
	public static FilterBindingBuilder create() {
		return new FilterBindingBuilder();
	}
	
	/**
	 * Returns an FilterBindingBuilder with the given mandatory constraint setting.
	 */
	public static FilterBindingBuilder create(boolean p_nullCheck) {
		return new FilterBindingBuilder().withNullCheck(p_nullCheck);
	}
	
	/**
	 * Returns an FilterBindingBuilder to the given instance.
	 */
	public static FilterBindingBuilder use(FilterBinding instance) {
		return new FilterBindingBuilder(instance);
	}
	
	/**
	 * Returns an FilterBindingBuilder to the given instance with the given mandatory constraint setting.
	 */
	public static FilterBindingBuilder use(FilterBinding instance, boolean p_nullCheck) {
		return new FilterBindingBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	/**
	* Sets the mandatory constraint of the builder to the given parameter.
	*/
	private FilterBindingBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	/**
	* Sets expression to the given p_expression.
	*/
	public FilterBindingBuilder withExpression(Expression p_expression) {
		m_expression = p_expression;
		m_featureExpressionSet = true;
		return this;
	}
	/**
	* Sets typeName to the given p_typeName.
	*/
	public FilterBindingBuilder withTypeName(TypeName p_typeName) {
		m_typeName = p_typeName;
		m_featureTypeNameSet = true;
		return this;
	}
	
	/**
	* Sets the builder used to create typeName when typeName is not set directly.
	*/
	public FilterBindingBuilder withTypeName(IExpressionBuilder<? extends TypeName> p_filterBindingBuilder) {
		// Does not mark typeName as set, so this only takes effect while withTypeName(TypeName)
		// has not been called.
		m_featureTypeNameBuilder = p_filterBindingBuilder;
		return this;
	}
	
}
