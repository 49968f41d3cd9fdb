/*
 * Builds or updates a DateVariable through a fluent chain. The with methods record values along
 * with per-feature set flags. build either creates a new object from the variable factory or
 * reuses the one handed to use, then copies over only the flagged features. With null checking on,
 * build rejects a result whose type name is still null.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.variable.DateVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class DateVariableBuilder implements IVariableBuilder<DateVariable> {
	private DateVariable $instance = null;
	private java.lang.String m_humanName;
	private java.lang.String m_name;
	private hu.renrelio.judo.meta.expression.TypeName m_typeName;
	private hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> m_featureTypeNameBuilder;
	private boolean m_nullCheck = false;
	private boolean m_featureHumanNameSet = false;
	private boolean m_featureNameSet = false;
	private boolean m_featureTypeNameSet = false;
	/**
	 * Copies the values, flags and nested type name builder, but not the wrapped instance or the
	 * null-check setting. The copy's build therefore makes a new object and skips the mandatory
	 * check.
	 */
	public DateVariableBuilder but() {
		final DateVariableBuilder _builder = create();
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
	public DateVariable build() {
		DateVariable _instance;
		if ($instance == null) {
			_instance = VariableFactory.eINSTANCE.createDateVariable();
		} else {
			_instance = $instance;
		}
		// The flag lets a deliberate null be written: withHumanName(null) clears the value on the
		// instance, while never calling it leaves a wrapped instance's value as it was.
		if (m_featureHumanNameSet) {
			_instance.setHumanName(m_humanName);
		}
		if (m_featureNameSet) {
			_instance.setName(m_name);
		}
		// A direct type name beats the nested builder: after withTypeName(t) and then
		// withTypeName(b), the result holds t and b is never built.
		if (m_featureTypeNameSet) {
			_instance.setTypeName(m_typeName);
		} else if (m_featureTypeNameBuilder != null) {
			_instance.setTypeName(m_featureTypeNameBuilder.build());
		}
		// This runs after every setter, so a wrapped instance that already had a type name passes,
		// and a failure leaves that instance already changed.
		if (m_nullCheck && _instance.getTypeName() == null) {
			throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from DateVariableBuilder.");
		}
		return _instance;
	}
	
	private DateVariableBuilder() {
	}
	
	private DateVariableBuilder(final DateVariable instance) {
		$instance = instance;
	}
	
	public static DateVariableBuilder create() {
		return new DateVariableBuilder();
	}
	
	public static DateVariableBuilder create(final boolean p_nullCheck) {
		return new DateVariableBuilder().withNullCheck(p_nullCheck);
	}
	
	public static DateVariableBuilder use(DateVariable instance) {
		return new DateVariableBuilder(instance);
	}
	
	public static DateVariableBuilder use(DateVariable instance, final boolean p_nullCheck) {
		return new DateVariableBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private DateVariableBuilder withNullCheck(final boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	public DateVariableBuilder withHumanName(final java.lang.String p_humanName) {
		m_humanName = p_humanName;
		m_featureHumanNameSet = true;
		return this;
	}
	
	public DateVariableBuilder withName(final java.lang.String p_name) {
		m_name = p_name;
		m_featureNameSet = true;
		return this;
	}
	
	public DateVariableBuilder withTypeName(final hu.renrelio.judo.meta.expression.TypeName p_typeName) {
		m_typeName = p_typeName;
		m_featureTypeNameSet = true;
		return this;
	}
	
	/**
	 * Sets no flag, so this builder is consulted only when no direct type name was given.
	 */
	public DateVariableBuilder withTypeName(final hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends hu.renrelio.judo.meta.expression.TypeName> p_dateVariableBuilder) {
		m_featureTypeNameBuilder = p_dateVariableBuilder;
		return this;
	}

}
