/*
 * Builds or updates a DecimalVariable from a human name, a name and a type name collected through
 * chained with calls. build starts from a new factory object, or from the instance passed to use,
 * and writes only the features marked as set. The type name may instead come from a nested builder
 * evaluated inside build. Null checking, chosen at creation, makes a missing type name an error.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.variable.DecimalVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class DecimalVariableBuilder implements IVariableBuilder<DecimalVariable> {
	private DecimalVariable $instance = null;
	private java.lang.String m_humanName;
	private java.lang.String m_name;
	private hu.renrelio.judo.meta.expression.TypeName m_typeName;
	private hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> m_featureTypeNameBuilder;
	private boolean m_nullCheck = false;
	private boolean m_featureHumanNameSet = false;
	private boolean m_featureNameSet = false;
	private boolean m_featureTypeNameSet = false;
	/**
	 * Carries values, flags and the nested type name builder over, but not the wrapped instance or
	 * m_nullCheck, because it starts from create().
	 */
	public DecimalVariableBuilder but() {
		final DecimalVariableBuilder _builder = create();
		_builder.m_featureHumanNameSet = this.m_featureHumanNameSet;
		_builder.m_humanName = this.m_humanName;
		_builder.m_featureNameSet = this.m_featureNameSet;
		_builder.m_name = this.m_name;
		_builder.m_featureTypeNameSet = this.m_featureTypeNameSet;
		_builder.m_typeName = this.m_typeName;
		_builder.m_featureTypeNameBuilder = this.m_featureTypeNameBuilder;
		return _builder;
	}
	
	@Override
	public DecimalVariable build() {
		DecimalVariable _instance;
		if ($instance == null) {
			_instance = VariableFactory.eINSTANCE.createDecimalVariable();
		} else {
			_instance = $instance;
		}
		// Writing on the flag, not on non-null, means withName(null) can clear a name on a wrapped
		// instance.
		if (m_featureHumanNameSet) {
			_instance.setHumanName(m_humanName);
		}
		if (m_featureNameSet) {
			_instance.setName(m_name);
		}
		// Direct value first, nested builder second; the nested builder's build runs on each build
		// call that reaches this branch.
		if (m_featureTypeNameSet) {
			_instance.setTypeName(m_typeName);
		} else if (m_featureTypeNameBuilder != null) {
			_instance.setTypeName(m_featureTypeNameBuilder.build());
		}
		// Validates the instance's final state, so a type name already present on a used instance
		// satisfies the check even if none was given here.
		if (m_nullCheck && _instance.getTypeName() == null) {
			throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from DecimalVariableBuilder.");
		}
		return _instance;
	}
	
	private DecimalVariableBuilder() {
	}
	
	private DecimalVariableBuilder(final DecimalVariable instance) {
		$instance = instance;
	}
	
	public static DecimalVariableBuilder create() {
		return new DecimalVariableBuilder();
	}
	
	public static DecimalVariableBuilder create(final boolean p_nullCheck) {
		return new DecimalVariableBuilder().withNullCheck(p_nullCheck);
	}
	
	public static DecimalVariableBuilder use(DecimalVariable instance) {
		return new DecimalVariableBuilder(instance);
	}
	
	public static DecimalVariableBuilder use(DecimalVariable instance, final boolean p_nullCheck) {
		return new DecimalVariableBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private DecimalVariableBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	public DecimalVariableBuilder withHumanName(final java.lang.String p_humanName) {
		m_humanName = p_humanName;
		m_featureHumanNameSet = true;
		return this;
	}
	
	public DecimalVariableBuilder withName(final java.lang.String p_name) {
		m_name = p_name;
		m_featureNameSet = true;
		return this;
	}
	
	public DecimalVariableBuilder withTypeName(final hu.renrelio.judo.meta.expression.TypeName p_typeName) {
		m_typeName = p_typeName;
		m_featureTypeNameSet = true;
		return this;
	}
	
	/**
	 * Leaves m_featureTypeNameSet false, so a direct type name given at any point takes
	 * precedence.
	 */
	public DecimalVariableBuilder withTypeName(final hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> p_decimalVariableBuilder) {
		m_featureTypeNameBuilder = p_decimalVariableBuilder;
		return this;
	}

}
