/*
 * Builds or updates a DecimalEnvironmentVariable with a category, a type name and a variable name
 * given as a StringExpression. Each with method stores a value and marks it set. build takes a new
 * factory object or the instance passed to use, and copies only the marked values onto it. The
 * type name may instead come from a nested builder, run during build. When null checking is on,
 * all three features must be non-null once copying is done.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.variable.DecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class DecimalEnvironmentVariableBuilder implements IVariableBuilder<DecimalEnvironmentVariable> {
	/**
	 * Set only through use; while null, every build call asks the factory for a new object.
	 */
	private DecimalEnvironmentVariable $instance = null;
	private java.lang.String m_category;
	private hu.renrelio.judo.meta.expression.TypeName m_typeName;
	private hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> m_featureTypeNameBuilder;
	private hu.renrelio.judo.meta.expression.StringExpression m_variableName;
	private boolean m_nullCheck = false;
	private boolean m_featureCategorySet = false;
	private boolean m_featureTypeNameSet = false;
	private boolean m_featureVariableNameSet = false;
	/**
	 * The copy gets every value and flag but starts with no wrapped instance and null checking
	 * off, whatever this builder had.
	 */
	public DecimalEnvironmentVariableBuilder but() {
		final DecimalEnvironmentVariableBuilder _builder = create();
		_builder.m_featureCategorySet = this.m_featureCategorySet;
		_builder.m_category = this.m_category;
		_builder.m_featureTypeNameSet = this.m_featureTypeNameSet;
		_builder.m_typeName = this.m_typeName;
		_builder.m_featureTypeNameBuilder = this.m_featureTypeNameBuilder;
		_builder.m_featureVariableNameSet = this.m_featureVariableNameSet;
		_builder.m_variableName = this.m_variableName;
		return _builder;
	}
	
	@Override
	public DecimalEnvironmentVariable build() {
		DecimalEnvironmentVariable _instance;
		if ($instance == null) {
			_instance = VariableFactory.eINSTANCE.createDecimalEnvironmentVariable();
		} else {
			_instance = $instance;
		}
		// Copying is flag driven, so withCategory(null) writes null, while an untouched category
		// keeps a wrapped instance's current value.
		if (m_featureCategorySet) {
			_instance.setCategory(m_category);
		}
		// The nested builder runs only when no direct type name was set; if both were given, the
		// direct one is used.
		if (m_featureTypeNameSet) {
			_instance.setTypeName(m_typeName);
		} else if (m_featureTypeNameBuilder != null) {
			_instance.setTypeName(m_featureTypeNameBuilder.build());
		}
		if (m_featureVariableNameSet) {
			_instance.setVariableName(m_variableName);
		}
		// Checks run in the order category, type name, variable name, so with all three missing
		// only the category error is thrown. Values are already copied onto the instance by then.
		if (m_nullCheck && _instance.getCategory() == null) {
			throw new IllegalArgumentException("Mandatory \"category\" attribute is missing from DecimalEnvironmentVariableBuilder.");
		}
		if (m_nullCheck && _instance.getTypeName() == null) {
			throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from DecimalEnvironmentVariableBuilder.");
		}
		if (m_nullCheck && _instance.getVariableName() == null) {
			throw new IllegalArgumentException("Mandatory \"variableName\" attribute is missing from DecimalEnvironmentVariableBuilder.");
		}
		return _instance;
	}
	
	private DecimalEnvironmentVariableBuilder() {
	}
	
	private DecimalEnvironmentVariableBuilder(final DecimalEnvironmentVariable instance) {
		$instance = instance;
	}
	
	public static DecimalEnvironmentVariableBuilder create() {
		return new DecimalEnvironmentVariableBuilder();
	}
	
	public static DecimalEnvironmentVariableBuilder create(final boolean p_nullCheck) {
		return new DecimalEnvironmentVariableBuilder().withNullCheck(p_nullCheck);
	}
	
	public static DecimalEnvironmentVariableBuilder use(DecimalEnvironmentVariable instance) {
		return new DecimalEnvironmentVariableBuilder(instance);
	}
	
	public static DecimalEnvironmentVariableBuilder use(DecimalEnvironmentVariable instance, final boolean p_nullCheck) {
		return new DecimalEnvironmentVariableBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private DecimalEnvironmentVariableBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	public DecimalEnvironmentVariableBuilder withCategory(final java.lang.String p_category) {
		m_category = p_category;
		m_featureCategorySet = true;
		return this;
	}
	
	public DecimalEnvironmentVariableBuilder withTypeName(final hu.renrelio.judo.meta.expression.TypeName p_typeName) {
		m_typeName = p_typeName;
		m_featureTypeNameSet = true;
		return this;
	}
	
	/**
	 * Stores the builder without marking the type name as set, which is how build tells the two
	 * sources apart.
	 */
	public DecimalEnvironmentVariableBuilder withTypeName(final hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> p_decimalEnvironmentVariableBuilder) {
		m_featureTypeNameBuilder = p_decimalEnvironmentVariableBuilder;
		return this;
	}
	
	public DecimalEnvironmentVariableBuilder withVariableName(final hu.renrelio.judo.meta.expression.StringExpression p_variableName) {
		m_variableName = p_variableName;
		m_featureVariableNameSet = true;
		return this;
	}

}
