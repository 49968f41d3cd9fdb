/*
 * Assembles a BooleanVariable from a human name, name and type name that chained with-methods
 * collect and build() applies. A builder from create produces a new factory object, and one from
 * use changes the object handed in. Set-flags keep build() from touching features that were never
 * given. The optional null check, chosen only at creation, covers the type name alone.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.BooleanVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class BooleanVariableBuilder implements IVariableBuilder<BooleanVariable> {

	/**
	 * Stays null for create(), so build() then yields a new BooleanVariable each time it is
	 * called.
	 */
	private BooleanVariable $instance = null;

	private String m_humanName;
	private String m_name;
	private TypeName m_typeName;
	private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;

	private boolean m_nullCheck = false;

	private boolean m_featureHumanNameSet = false;

	private boolean m_featureNameSet = false;

	private boolean m_featureTypeNameSet = false;

	/**
	 * Copies the names, type name and flags into a fresh builder. The copy drops the target
	 * instance and the null-check choice, so it always creates a new variable without checks.
	 */
	public BooleanVariableBuilder but() {
		BooleanVariableBuilder _builder = create();

		_builder.m_featureHumanNameSet = m_featureHumanNameSet;
		_builder.m_humanName = m_humanName;
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
		_builder.m_featureTypeNameSet = m_featureTypeNameSet;
		_builder.m_typeName = m_typeName;
		_builder.m_featureTypeNameBuilder = m_featureTypeNameBuilder;

		return _builder;
	}

	public BooleanVariable build() {
		BooleanVariable _instance;
		if ($instance == null) {
			_instance = VariableFactory.eINSTANCE.createBooleanVariable();
		} else {
			_instance = $instance;
		}

		if (m_featureHumanNameSet) {
			_instance.setHumanName(m_humanName);
		}

		if (m_featureNameSet) {
			_instance.setName(m_name);
		}

		// For example, withTypeName(builderB) on a builder from use(existing) replaces the type
		// name of existing with builderB.build(). Any withTypeName(TypeName) call, made before or
		// after, stops builderB from being used.
		if (m_featureTypeNameSet) {
			_instance.setTypeName(m_typeName);
		} else if (m_featureTypeNameBuilder != null) {
			_instance.setTypeName(m_featureTypeNameBuilder.build());
		}

		// Runs after the setters and reads the instance, so a type name already present on a
		// reused variable satisfies it. humanName and name are never checked.
		if (m_nullCheck && _instance.getTypeName() == null)
			throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from BooleanVariableBuilder.");

		return _instance;
	}

	private BooleanVariableBuilder() {
	}

	private BooleanVariableBuilder(BooleanVariable instance) {
	    $instance = instance;
	}

	public static BooleanVariableBuilder create() {
		return new BooleanVariableBuilder();
	}

	public static BooleanVariableBuilder create(boolean p_nullCheck) {
		return new BooleanVariableBuilder().withNullCheck(p_nullCheck);
	}

	public static BooleanVariableBuilder use(BooleanVariable instance) {
		return new BooleanVariableBuilder(instance);
	}

	public static BooleanVariableBuilder use(BooleanVariable instance, boolean p_nullCheck) {
		return new BooleanVariableBuilder(instance).withNullCheck(p_nullCheck);
	}


	private BooleanVariableBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public BooleanVariableBuilder withHumanName(String p_humanName) {
		m_humanName = p_humanName;
		m_featureHumanNameSet = true;
		return this;
	}
	public BooleanVariableBuilder withName(String p_name) {
		m_name = p_name;
		m_featureNameSet = true;
		return this;
	}
	public BooleanVariableBuilder withTypeName(TypeName p_typeName) {
		m_typeName = p_typeName;
		m_featureTypeNameSet = true;
		return this;
	}
	public BooleanVariableBuilder withTypeName(IExpressionBuilder<? extends TypeName> p_booleanVariableBuilder) {
		m_featureTypeNameBuilder = p_booleanVariableBuilder;
		return this;
	}
	



}
