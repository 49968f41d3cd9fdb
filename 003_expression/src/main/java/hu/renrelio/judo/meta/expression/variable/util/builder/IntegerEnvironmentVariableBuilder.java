/*
 * Builds or updates an IntegerEnvironmentVariable holding a category, a type name and a
 * StringExpression variable name. Chained with calls store each value and mark it set. build then
 * takes a fresh factory object or the instance supplied to use, and applies only the marked
 * values. A nested builder can supply the type name instead, evaluated during build. If null
 * checking was requested, build demands all three features be non-null afterwards.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.variable.IntegerEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class IntegerEnvironmentVariableBuilder implements IVariableBuilder<IntegerEnvironmentVariable> {
	/**
	 * Target supplied by use; left null by create, in which case build asks the factory for a new
	 * object on each call.
	 */
	private IntegerEnvironmentVariable $instance = null;
	private java.lang.String m_category;
	private hu.renrelio.judo.meta.expression.TypeName m_typeName;
	private hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> m_featureTypeNameBuilder;
	private hu.renrelio.judo.meta.expression.StringExpression m_variableName;
	private boolean m_nullCheck = false;
	private boolean m_featureCategorySet = false;
	private boolean m_featureTypeNameSet = false;
	private boolean m_featureVariableNameSet = false;
	/**
	 * Copies every value and flag. The wrapped instance and null checking are not carried over, so
	 * the copy builds a new, unchecked object.
	 */
	public IntegerEnvironmentVariableBuilder but() {
		final IntegerEnvironmentVariableBuilder _builder = create();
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
	public IntegerEnvironmentVariable build() {
		IntegerEnvironmentVariable _instance;
		if ($instance == null) {
			_instance = VariableFactory.eINSTANCE.createIntegerEnvironmentVariable();
		} else {
			_instance = $instance;
		}
		// Setting on the flag rather than on a non-null value lets withCategory(null) clear the
		// category on a wrapped instance.
		if (m_featureCategorySet) {
			_instance.setCategory(m_category);
		}
		// Precedence: a direct type name, then the nested builder, otherwise the instance's
		// current type name is left alone.
		if (m_featureTypeNameSet) {
			_instance.setTypeName(m_typeName);
		} else if (m_featureTypeNameBuilder != null) {
			_instance.setTypeName(m_featureTypeNameBuilder.build());
		}
		if (m_featureVariableNameSet) {
			_instance.setVariableName(m_variableName);
		}
		// The three checks fire in order: with category and variable name both missing, only the
		// category message appears. Because copying already happened, a failure leaves the
		// instance modified.
		if (m_nullCheck && _instance.getCategory() == null) {
			throw new IllegalArgumentException("Mandatory \"category\" attribute is missing from IntegerEnvironmentVariableBuilder.");
		}
		if (m_nullCheck && _instance.getTypeName() == null) {
			throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from IntegerEnvironmentVariableBuilder.");
		}
		if (m_nullCheck && _instance.getVariableName() == null) {
			throw new IllegalArgumentException("Mandatory \"variableName\" attribute is missing from IntegerEnvironmentVariableBuilder.");
		}
		return _instance;
	}
	
	private IntegerEnvironmentVariableBuilder() {
	}
	
	private IntegerEnvironmentVariableBuilder(final IntegerEnvironmentVariable instance) {
		$instance = instance;
	}
	
	public static IntegerEnvironmentVariableBuilder create() {
		return new IntegerEnvironmentVariableBuilder();
	}
	
	public static IntegerEnvironmentVariableBuilder create(final boolean p_nullCheck) {
		return new IntegerEnvironmentVariableBuilder().withNullCheck(p_nullCheck);
	}
	
	public static IntegerEnvironmentVariableBuilder use(IntegerEnvironmentVariable instance) {
		return new IntegerEnvironmentVariableBuilder(instance);
	}
	
	public static IntegerEnvironmentVariableBuilder use(IntegerEnvironmentVariable instance, final boolean p_nullCheck) {
		return new IntegerEnvironmentVariableBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private IntegerEnvironmentVariableBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	public IntegerEnvironmentVariableBuilder withCategory(final java.lang.String p_category) {
		m_category = p_category;
		m_featureCategorySet = true;
		return this;
	}
	
	public IntegerEnvironmentVariableBuilder withTypeName(final hu.renrelio.judo.meta.expression.TypeName p_typeName) {
		m_typeName = p_typeName;
		m_featureTypeNameSet = true;
		return this;
	}
	
	/**
	 * Records only the builder; the flag stays false, so a direct type name always overrides it.
	 */
	public IntegerEnvironmentVariableBuilder withTypeName(final hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> p_integerEnvironmentVariableBuilder) {
		m_featureTypeNameBuilder = p_integerEnvironmentVariableBuilder;
		return this;
	}
	
	public IntegerEnvironmentVariableBuilder withVariableName(final hu.renrelio.judo.meta.expression.StringExpression p_variableName) {
		m_variableName = p_variableName;
		m_featureVariableNameSet = true;
		return this;
	}

}
