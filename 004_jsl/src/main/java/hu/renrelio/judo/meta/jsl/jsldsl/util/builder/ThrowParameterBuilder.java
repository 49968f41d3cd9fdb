/*
 * Builds a ThrowParameter that pairs an ErrorField with an Expression, filling an instance given
 * to use() or a new one made by JsldslFactory.eINSTANCE. Each of the two features can be given as
 * an object or as a child builder. build() prefers the object whenever its setter was called and
 * otherwise runs the builder, if one is stored.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.ErrorField;
import hu.renrelio.judo.meta.jsl.jsldsl.Expression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.ThrowParameter;

public class ThrowParameterBuilder implements IJsldslBuilder<ThrowParameter> {

	private ThrowParameter $instance = null;

	// Feature variables
	private ErrorField m_errorFieldType;

	private IJsldslBuilder<? extends ErrorField> m_featureErrorFieldTypeBuilder;

	private Expression m_expession;

	private IJsldslBuilder<? extends Expression> m_featureExpessionBuilder;

	// Feature values
	private boolean m_featureErrorFieldTypeSet = false;

	private boolean m_featureExpessionSet = false;



	/**
	 * The child builders are shared with the copy by reference, not copied.
	 */
	public ThrowParameterBuilder but() {
		ThrowParameterBuilder _builder = create();
		// Copy feature values
		_builder.m_featureErrorFieldTypeSet = m_featureErrorFieldTypeSet;
		_builder.m_errorFieldType = m_errorFieldType;
		_builder.m_featureErrorFieldTypeBuilder = m_featureErrorFieldTypeBuilder;
		_builder.m_featureExpessionSet = m_featureExpessionSet;
		_builder.m_expession = m_expession;
		_builder.m_featureExpessionBuilder = m_featureExpessionBuilder;
		return _builder;
	}

	public ThrowParameter build() {
		ThrowParameter _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createThrowParameter();
		} else {
			_instance = $instance;
		}
		// Set feature values
		if (m_featureErrorFieldTypeSet) {
			_instance.setErrorFieldType(m_errorFieldType);
		} else { 
			if (m_featureErrorFieldTypeBuilder != null) {
				_instance.setErrorFieldType(m_featureErrorFieldTypeBuilder.build());
			}
		}
		// The same rule holds for the expression: the directly given value wins, and the builder
		// runs only if withExpession(Expression) was never called.
		if (m_featureExpessionSet) {
			_instance.setExpession(m_expession);
		} else { 
			if (m_featureExpessionBuilder != null) {
				_instance.setExpession(m_featureExpessionBuilder.build());
			}
		}
		return _instance;
	}



	private boolean m_nullCheck = false;

	private ThrowParameterBuilder() {
	}

	private ThrowParameterBuilder(ThrowParameter instance) {
		this.$instance = instance;
	}

	public static ThrowParameterBuilder create() {
		return new ThrowParameterBuilder();
	}

	public static ThrowParameterBuilder create(boolean p_nullCheck) {
		return new ThrowParameterBuilder().withNullCheck(p_nullCheck);
	}

	public static ThrowParameterBuilder use(ThrowParameter instance) {
		return new ThrowParameterBuilder(instance);
	}

	public static ThrowParameterBuilder use(ThrowParameter instance, boolean p_nullCheck) {
		return new ThrowParameterBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ThrowParameterBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public ThrowParameterBuilder withErrorFieldType(ErrorField p_errorFieldType) {
		this.m_errorFieldType = p_errorFieldType;
		m_featureErrorFieldTypeSet = true;
		return this;
	}
	/**
	 * Stores the builder without raising the flag and replaces any builder stored before.
	 */
	public ThrowParameterBuilder withErrorFieldType(IJsldslBuilder<? extends ErrorField> p_throwParameterBuilder) {
		this.m_featureErrorFieldTypeBuilder = p_throwParameterBuilder;
		return this;
	}
	public ThrowParameterBuilder withExpession(Expression p_expession) {
		this.m_expession = p_expession;
		m_featureExpessionSet = true;
		return this;
	}
	/**
	 * This builder is built once per build() call, so repeated builds each get the result of a new
	 * child build() call.
	 */
	public ThrowParameterBuilder withExpession(IJsldslBuilder<? extends Expression> p_throwParameterBuilder) {
		this.m_featureExpessionBuilder = p_throwParameterBuilder;
		return this;
	}

}
