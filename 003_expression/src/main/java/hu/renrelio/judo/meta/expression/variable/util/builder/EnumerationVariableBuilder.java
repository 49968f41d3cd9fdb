/*
 * Builds or updates an EnumerationVariable. The with methods fill in human name, name and type
 * name, each paired with a flag marking it as set. build obtains the target, either a new object
 * from the variable factory or the instance given to use, and applies only the flagged values. The
 * type name falls back to a nested builder when none was set directly. With null checking enabled,
 * a still-missing type name makes build throw.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.variable.EnumerationVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class EnumerationVariableBuilder implements IVariableBuilder<EnumerationVariable> {
	/**
	 * Reused by every build call when given to use, so repeated builds update the same object.
	 */
	private EnumerationVariable $instance = null;
	private java.lang.String m_humanName;
	private java.lang.String m_name;
	private hu.renrelio.judo.meta.expression.TypeName m_typeName;
	private hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> m_featureTypeNameBuilder;
	private boolean m_nullCheck = false;
	private boolean m_featureHumanNameSet = false;
	private boolean m_featureNameSet = false;
	private boolean m_featureTypeNameSet = false;
	/**
	 * Starts from create(), so the copy neither shares the wrapped instance nor inherits null
	 * checking; everything else is copied as is.
	 */
	public EnumerationVariableBuilder but() {
		final EnumerationVariableBuilder _builder = create();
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
	public EnumerationVariable build() {
		EnumerationVariable _instance;
		if ($instance == null) {
			_instance = VariableFactory.eINSTANCE.createEnumerationVariable();
		} else {
			_instance = $instance;
		}
		// An unset flag skips the setter entirely, leaving a wrapped instance's existing human
		// name in place.
		if (m_featureHumanNameSet) {
			_instance.setHumanName(m_humanName);
		}
		if (m_featureNameSet) {
			_instance.setName(m_name);
		}
		// When both type name forms were given, the direct value is used and the nested builder is
		// not invoked.
		if (m_featureTypeNameSet) {
			_instance.setTypeName(m_typeName);
		} else if (m_featureTypeNameBuilder != null) {
			_instance.setTypeName(m_featureTypeNameBuilder.build());
		}
		// Runs after the features are applied, so on failure a wrapped instance is left partly
		// updated.
		if (m_nullCheck && _instance.getTypeName() == null) {
			throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from EnumerationVariableBuilder.");
		}
		return _instance;
	}
	
	private EnumerationVariableBuilder() {
	}
	
	private EnumerationVariableBuilder(final EnumerationVariable instance) {
		$instance = instance;
	}
	
	public static EnumerationVariableBuilder create() {
		return new EnumerationVariableBuilder();
	}
	
	public static EnumerationVariableBuilder create(final boolean p_nullCheck) {
		return new EnumerationVariableBuilder().withNullCheck(p_nullCheck);
	}
	
	public static EnumerationVariableBuilder use(EnumerationVariable instance) {
		return new EnumerationVariableBuilder(instance);
	}
	
	public static EnumerationVariableBuilder use(EnumerationVariable instance, final boolean p_nullCheck) {
		return new EnumerationVariableBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private EnumerationVariableBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	public EnumerationVariableBuilder withHumanName(final java.lang.String p_humanName) {
		m_humanName = p_humanName;
		m_featureHumanNameSet = true;
		return this;
	}
	
	public EnumerationVariableBuilder withName(final java.lang.String p_name) {
		m_name = p_name;
		m_featureNameSet = true;
		return this;
	}
	
	public EnumerationVariableBuilder withTypeName(final hu.renrelio.judo.meta.expression.TypeName p_typeName) {
		m_typeName = p_typeName;
		m_featureTypeNameSet = true;
		return this;
	}
	
	/**
	 * Unlike the direct overload it sets no flag, making it the fallback source for the type name.
	 */
	public EnumerationVariableBuilder withTypeName(final hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> p_enumerationVariableBuilder) {
		m_featureTypeNameBuilder = p_enumerationVariableBuilder;
		return this;
	}

}
