package hu.renrelio.judo.meta.expression.util.builder;

import hu.renrelio.judo.meta.expression.ExpressionFactory;
import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.ObjectSequence;

/**
 * Builds an ObjectSequence from an object expression and a sequence name. build makes no
 * mandatory-attribute check, so either feature can stay null.
 */
@SuppressWarnings("all")
public class ObjectSequenceBuilder implements IExpressionBuilder<ObjectSequence> {
	private ObjectSequence $instance = null;

	private ObjectExpression m_objectExpression;

	private String m_sequenceName;

	private boolean m_nullCheck = false;

	private boolean m_featureObjectExpressionSet = false;

	private boolean m_featureSequenceNameSet = false;

	/**
	 * The copy holds the same ObjectExpression reference, not a duplicate. It starts with no
	 * instance and with null-check off.
	 */
	public ObjectSequenceBuilder but() {
		ObjectSequenceBuilder _builder = create();
		_builder.m_featureObjectExpressionSet = m_featureObjectExpressionSet;
		_builder.m_objectExpression = m_objectExpression;
		_builder.m_featureSequenceNameSet = m_featureSequenceNameSet;
		_builder.m_sequenceName = m_sequenceName;
		return _builder;
	}

	public ObjectSequence build() {
		ObjectSequence _instance;
		// A new object is made on each call when no instance was given. Otherwise the same
		// instance is mutated and returned every time.
		if ($instance == null) {
			_instance = ExpressionFactory.eINSTANCE.createObjectSequence();
		} else {
			_instance = $instance;
		}
		// Once withObjectExpression has been called, even with null, its value overwrites the
		// instance's current value. Features never given keep what the instance already has.
		if (m_featureObjectExpressionSet) {
			_instance.setObjectExpression(m_objectExpression);
		}
		if (m_featureSequenceNameSet) {
			_instance.setSequenceName(m_sequenceName);
		}
		return _instance;
	}

	private ObjectSequenceBuilder() {
	}

	private ObjectSequenceBuilder(final ObjectSequence instance) {
		$instance = instance;
	}

	/**
	 * Creates a new instance of the builder.
	 */
	public static ObjectSequenceBuilder create() {
		return new ObjectSequenceBuilder();
	}

	/**
	 * Creates a new instance of the builder with null-check defined.
	 */
	public static ObjectSequenceBuilder create(final boolean $nullCheck) {
		return new ObjectSequenceBuilder().withNullCheck($nullCheck);
	}

	/**
	 * Use an existing instance for the builder.
	 */
	public static ObjectSequenceBuilder use(final ObjectSequence instance) {
		return new ObjectSequenceBuilder(instance);
	}

	/**
	 * Use an existing instance for the builder with null-check defined.
	 */
	public static ObjectSequenceBuilder use(final ObjectSequence instance, final boolean $nullCheck) {
		return new ObjectSequenceBuilder(instance).withNullCheck($nullCheck);
	}

	/**
	 * Tag method to activate null-check.
	 */
	private ObjectSequenceBuilder withNullCheck(final boolean $nullCheck) {
		m_nullCheck = $nullCheck;
		return this;
	}

	/**
	 * Set the attribute value for '<em><b>object Expression</b></em>' feature.
	 */
	public ObjectSequenceBuilder withObjectExpression(final ObjectExpression $objectExpression) {
		m_objectExpression = $objectExpression;
		m_featureObjectExpressionSet = true;
		return this;
	}

	/**
	 * Set the attribute value for '<em><b>sequence Name</b></em>' feature.
	 */
	public ObjectSequenceBuilder withSequenceName(final String $sequenceName) {
		m_sequenceName = $sequenceName;
		m_featureSequenceNameSet = true;
		return this;
	}
}
