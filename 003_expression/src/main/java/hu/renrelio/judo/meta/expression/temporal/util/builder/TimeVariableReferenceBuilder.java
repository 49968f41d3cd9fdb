/*
 * Assembles a TimeVariableReference model object through chained calls and a final build(). The
 * variable can be given directly, or as a nested variable builder whose build() runs only when
 * this builder's build() runs. A builder from create() makes a new object through the temporal
 * factory on every build(). A builder from use() fills in and returns the same given object each
 * time.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimeVariableReference;
import hu.renrelio.judo.meta.expression.variable.TimeVariable;
import hu.renrelio.judo.meta.expression.variable.util.builder.IVariableBuilder;

public class TimeVariableReferenceBuilder implements ITemporalBuilder<TimeVariableReference> {

	/**
	 * Target supplied through use(); while it is null, each build() call produces a separate new
	 * object.
	 */
	private TimeVariableReference $instance = null;

	private TimeVariable m_variable;
	private IVariableBuilder<? extends TimeVariable> m_featureVariableBuilder;
	private boolean m_nullCheck = false;

	/**
	 * Set by the direct withVariable even when the value passed is null; once true, the nested
	 * builder is ignored.
	 */
	private boolean m_featureVariableSet = false;

	/**
	 * The copy starts from create(), so it builds new objects rather than the use() target.
	 * Variable and nested-builder references are shared with this builder, not cloned.
	 */
	public TimeVariableReferenceBuilder but() {
		TimeVariableReferenceBuilder _builder = create();
		_builder.m_featureVariableSet = m_featureVariableSet;
		_builder.m_variable = m_variable;
		_builder.m_featureVariableBuilder = m_featureVariableBuilder;

		return _builder;
	}

	@Override
	public TimeVariableReference build() {
		TimeVariableReference _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createTimeVariableReference();
		} else {
			_instance = $instance;
		}

		// The direct value takes priority: after withVariable(v) and then withVariable(b), build()
		// sets v and never calls b.build().
		if (m_featureVariableSet) {
			_instance.setVariable(m_variable);
		} else if (m_featureVariableBuilder != null) {
			// The nested builder is asked for a result on every build() call, not once when it is
			// registered.
			_instance.setVariable(m_featureVariableBuilder.build());
		}

		return _instance;
	}

	private TimeVariableReferenceBuilder() {
		super();
	}

	private TimeVariableReferenceBuilder(TimeVariableReference instance) {
		super();
		this.$instance = instance;
	}

	public static TimeVariableReferenceBuilder create() {
		return new TimeVariableReferenceBuilder();
	}

	public static TimeVariableReferenceBuilder create(boolean p_nullCheck) {
		return new TimeVariableReferenceBuilder().withNullCheck(p_nullCheck);
	}

	public static TimeVariableReferenceBuilder use(TimeVariableReference instance) {
		return new TimeVariableReferenceBuilder(instance);
	}

	public static TimeVariableReferenceBuilder use(TimeVariableReference instance, boolean p_nullCheck) {
		return new TimeVariableReferenceBuilder(instance).withNullCheck(p_nullCheck);
	}

	private TimeVariableReferenceBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public TimeVariableReferenceBuilder withVariable(TimeVariable p_variable) {
		this.m_variable = p_variable;
		this.m_featureVariableSet = true;
		return this;
	}

	/**
	 * Leaves the flag untouched, so this only takes effect while no direct variable has been
	 * given.
	 */
	public TimeVariableReferenceBuilder withVariable(IVariableBuilder<? extends TimeVariable> p_timeVariableReferenceBuilder) {
		this.m_featureVariableBuilder = p_timeVariableReferenceBuilder;
		return this;
	}

}
