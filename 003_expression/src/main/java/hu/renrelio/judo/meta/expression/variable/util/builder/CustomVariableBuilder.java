/*
 * Assembles a CustomVariable by storing a human name, name and type name from chained with-methods
 * and writing them in build(). Builders from create receive a new factory object for each build,
 * and builders from use update the given object. Flags limit build() to the features actually
 * supplied. The optional null check, set at creation, tests only the type name.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.CustomVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class CustomVariableBuilder implements IVariableBuilder<CustomVariable> {

	/**
	 * When use() sets it, every build() changes and returns this same object instead of creating
	 * one.
	 */
	private CustomVariable $instance = null;

	private String m_humanName;
	private String m_name;
	private TypeName m_typeName;
	private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;

	private boolean m_nullCheck = false;

	private boolean m_featureHumanNameSet = false;

	private boolean m_featureNameSet = false;

	private boolean m_featureTypeNameSet = false;

	/**
	 * Yields an independent builder with the same recorded state. The target and the null-check
	 * flag are not carried over, so building it creates a new CustomVariable with no checks.
	 */
	public CustomVariableBuilder but() {
		CustomVariableBuilder _builder = create();

		_builder.m_featureHumanNameSet = m_featureHumanNameSet;
		_builder.m_humanName = m_humanName;
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
		_builder.m_featureTypeNameSet = m_featureTypeNameSet;
		_builder.m_typeName = m_typeName;
		_builder.m_featureTypeNameBuilder = m_featureTypeNameBuilder;

		return _builder;
	}

	public CustomVariable build() {
		CustomVariable _instance;
		if ($instance == null) {
			_instance = VariableFactory.eINSTANCE.createCustomVariable();
		} else {
			_instance = $instance;
		}

		if (m_featureHumanNameSet) {
			_instance.setHumanName(m_humanName);
		}

		if (m_featureNameSet) {
			_instance.setName(m_name);
		}

		// The value beats the builder: for example, withTypeName(builderB) followed by
		// withTypeName(t) builds with t and never calls builderB. With only builderB given,
		// builderB.build() runs on every build().
		if (m_featureTypeNameSet) {
			_instance.setTypeName(m_typeName);
		} else if (m_featureTypeNameBuilder != null) {
			_instance.setTypeName(m_featureTypeNameBuilder.build());
		}

		// Tested against the instance after setting, so an existing type name on a reused variable
		// is accepted. The human name and name may stay null.
		if (m_nullCheck && _instance.getTypeName() == null)
			throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from CustomVariableBuilder.");

		return _instance;
	}

	private CustomVariableBuilder() {
	}

	private CustomVariableBuilder(CustomVariable instance) {
	    $instance = instance;
	}

	public static CustomVariableBuilder create() {
		return new CustomVariableBuilder();
	}

	public static CustomVariableBuilder create(boolean p_nullCheck) {
		return new CustomVariableBuilder().withNullCheck(p_nullCheck);
	}

	public static CustomVariableBuilder use(CustomVariable instance) {
		return new CustomVariableBuilder(instance);
	}

	public static CustomVariableBuilder use(CustomVariable instance, boolean p_nullCheck) {
		return new CustomVariableBuilder(instance).withNullCheck(p_nullCheck);
	}


	private CustomVariableBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public CustomVariableBuilder withHumanName(String p_humanName) {
		m_humanName = p_humanName;
		m_featureHumanNameSet = true;
		return this;
	}
	public CustomVariableBuilder withName(String p_name) {
		m_name = p_name;
		m_featureNameSet = true;
		return this;
	}
	public CustomVariableBuilder withTypeName(TypeName p_typeName) {
		m_typeName = p_typeName;
		m_featureTypeNameSet = true;
		return this;
	}
	public CustomVariableBuilder withTypeName(IExpressionBuilder<? extends TypeName> p_customVariableBuilder) {
		m_featureTypeNameBuilder = p_customVariableBuilder;
		return this;
	}
	



}
