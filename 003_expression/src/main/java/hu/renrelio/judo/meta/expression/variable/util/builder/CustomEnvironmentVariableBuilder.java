/*
 * Assembles a CustomEnvironmentVariable: with-methods record a category, type name and variable
 * name, and build() copies them onto either a new factory object or the one passed to use. Only
 * features whose flag was raised are written, which leaves the rest of a reused object unchanged.
 * Null checking is chosen once through create(boolean) or use(instance, boolean), and when it is
 * on it requires all three features on the result.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.CustomEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class CustomEnvironmentVariableBuilder implements IVariableBuilder<CustomEnvironmentVariable> {

	/**
	 * Null unless supplied through use(). A null target means every build() call creates and
	 * returns a separate object.
	 */
	private CustomEnvironmentVariable $instance = null;

	private String m_category;
	private TypeName m_typeName;
	private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;
	private StringExpression m_variableName;

	private boolean m_nullCheck = false;

	private boolean m_featureCategorySet = false;

	private boolean m_featureTypeNameSet = false;

	private boolean m_featureVariableNameSet = false;

	/**
	 * Makes a sibling builder that holds the same recorded values and flags and shares the same
	 * TypeName, StringExpression and nested-builder objects. Because the target and the null-check
	 * setting stay behind, the copy creates new objects and never checks.
	 */
	public CustomEnvironmentVariableBuilder but() {
		CustomEnvironmentVariableBuilder _builder = create();

		_builder.m_featureCategorySet = m_featureCategorySet;
		_builder.m_category = m_category;
		_builder.m_featureTypeNameSet = m_featureTypeNameSet;
		_builder.m_typeName = m_typeName;
		_builder.m_featureTypeNameBuilder = m_featureTypeNameBuilder;
		_builder.m_featureVariableNameSet = m_featureVariableNameSet;
		_builder.m_variableName = m_variableName;

		return _builder;
	}

	public CustomEnvironmentVariable build() {
		CustomEnvironmentVariable _instance;
		if ($instance == null) {
			_instance = VariableFactory.eINSTANCE.createCustomEnvironmentVariable();
		} else {
			_instance = $instance;
		}

		if (m_featureCategorySet) {
			_instance.setCategory(m_category);
		}

		// The flag decides, not the value: withTypeName(null) still blocks the nested builder and
		// writes null. The nested builder is consulted only when the flag is unset, and then once
		// per build().
		if (m_featureTypeNameSet) {
			_instance.setTypeName(m_typeName);
		} else if (m_featureTypeNameBuilder != null) {
			_instance.setTypeName(m_featureTypeNameBuilder.build());
		}

		if (m_featureVariableNameSet) {
			_instance.setVariableName(m_variableName);
		}

		// Evaluated on the finished instance, so values already on a reused object count, and a
		// failure leaves the setters' changes in place. The checks run in the order category,
		// typeName, variableName.
		if (m_nullCheck && _instance.getCategory() == null)
			throw new IllegalArgumentException("Mandatory \"category\" attribute is missing from CustomEnvironmentVariableBuilder.");
		if (m_nullCheck && _instance.getTypeName() == null)
			throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from CustomEnvironmentVariableBuilder.");
		if (m_nullCheck && _instance.getVariableName() == null)
			throw new IllegalArgumentException("Mandatory \"variableName\" attribute is missing from CustomEnvironmentVariableBuilder.");

		return _instance;
	}

	private CustomEnvironmentVariableBuilder() {
	}

	private CustomEnvironmentVariableBuilder(CustomEnvironmentVariable instance) {
	    $instance = instance;
	}

	public static CustomEnvironmentVariableBuilder create() {
		return new CustomEnvironmentVariableBuilder();
	}

	public static CustomEnvironmentVariableBuilder create(boolean p_nullCheck) {
		return new CustomEnvironmentVariableBuilder().withNullCheck(p_nullCheck);
	}

	public static CustomEnvironmentVariableBuilder use(CustomEnvironmentVariable instance) {
		return new CustomEnvironmentVariableBuilder(instance);
	}

	public static CustomEnvironmentVariableBuilder use(CustomEnvironmentVariable instance, boolean p_nullCheck) {
		return new CustomEnvironmentVariableBuilder(instance).withNullCheck(p_nullCheck);
	}


	/**
	 * Private, so null checking can only be chosen through the two-argument create and use
	 * methods.
	 */
	private CustomEnvironmentVariableBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public CustomEnvironmentVariableBuilder withCategory(String p_category) {
		m_category = p_category;
		m_featureCategorySet = true;
		return this;
	}
	public CustomEnvironmentVariableBuilder withTypeName(TypeName p_typeName) {
		m_typeName = p_typeName;
		m_featureTypeNameSet = true;
		return this;
	}
	public CustomEnvironmentVariableBuilder withTypeName(IExpressionBuilder<? extends TypeName> p_customEnvironmentVariableBuilder) {
		m_featureTypeNameBuilder = p_customEnvironmentVariableBuilder;
		return this;
	}
	public CustomEnvironmentVariableBuilder withVariableName(StringExpression p_variableName) {
		m_variableName = p_variableName;
		m_featureVariableNameSet = true;
		return this;
	}
	



}
