/*
 * Assembles an ObjectVariableReference: withIteratorVariable and withVariable record a value and a
 * flag, and build() copies the flagged values onto a new object from ObjectFactory.eINSTANCE or
 * onto the instance passed to use(). With the null check on, only the variable is mandatory; the
 * iterator variable may stay null.
 */
package hu.renrelio.judo.meta.expression.object.util.builder;

import hu.renrelio.judo.meta.expression.object.ObjectFactory;
import hu.renrelio.judo.meta.expression.object.ObjectVariableReference;
import hu.renrelio.judo.meta.expression.variable.ObjectVariable;

public class ObjectVariableReferenceBuilder
        implements IObjectBuilder<ObjectVariableReference> {

	/**
	 * Target from use(); when null, each build() call creates a new object.
	 */
	private ObjectVariableReference $instance = null;

	//---------------------------
	// ATTRIBUTE iteratorVariable
	//---------------------------
	private ObjectVariable m_iteratorVariable;
	//---------------------------
	// ATTRIBUTE variable
	//---------------------------
	private ObjectVariable m_variable;

	/**
	 * Set only through create(boolean) or use(..., boolean).
	 */
	private boolean m_nullCheck = false;

	/**
	 * A raised flag writes the value even if it is null; an unraised one leaves the target's
	 * current value unchanged.
	 */
	private boolean m_featureIteratorVariableSet = false;

	private boolean m_featureVariableSet = false;



	/**
	 * The copy comes from create(), so it has no target instance and its null check is off.
	 */
	public ObjectVariableReferenceBuilder but() {
		ObjectVariableReferenceBuilder _builder = create();

		_builder.m_featureIteratorVariableSet = this.m_featureIteratorVariableSet;
		_builder.m_iteratorVariable = this.m_iteratorVariable;
		_builder.m_featureVariableSet = this.m_featureVariableSet;
		_builder.m_variable = this.m_variable;

		return _builder;
	}

	@Override
	public ObjectVariableReference build() {
		ObjectVariableReference _instance;
		if ($instance == null) {
			_instance = ObjectFactory.eINSTANCE.createObjectVariableReference();
		} else {
			_instance = $instance;
		}

		if (m_featureIteratorVariableSet) {
			_instance.setIteratorVariable(m_iteratorVariable);
		}
		if (m_featureVariableSet) {
			_instance.setVariable(m_variable);
		}

		// The check reads the target after the setters, so a variable already set on a use()
		// target passes it.
		if (m_nullCheck && _instance.getVariable() == null) {
			throw new IllegalArgumentException("Mandatory \"variable\" attribute is missing from ObjectVariableReferenceBuilder.");
		}

		return _instance;
	}

	private ObjectVariableReferenceBuilder() {
	}

	private ObjectVariableReferenceBuilder(ObjectVariableReference instance) {
		this.$instance = instance;
	}

	public static ObjectVariableReferenceBuilder create() {
		return new ObjectVariableReferenceBuilder();
	}

	public static ObjectVariableReferenceBuilder create(boolean p_nullCheck) {
		return new ObjectVariableReferenceBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * build() will update and return this instance rather than a new one.
	 */
	public static ObjectVariableReferenceBuilder use(ObjectVariableReference instance) {
		return new ObjectVariableReferenceBuilder(instance);
	}

	public static ObjectVariableReferenceBuilder use(ObjectVariableReference instance, boolean p_nullCheck) {
		return new ObjectVariableReferenceBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ObjectVariableReferenceBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public ObjectVariableReferenceBuilder withIteratorVariable(ObjectVariable p_iteratorVariable) {
		m_iteratorVariable = p_iteratorVariable;
		m_featureIteratorVariableSet = true;
		return this;
	}

	public ObjectVariableReferenceBuilder withVariable(ObjectVariable p_variable) {
		m_variable = p_variable;
		m_featureVariableSet = true;
		return this;
	}

}
