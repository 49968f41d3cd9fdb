package hu.renrelio.judo.meta.expression.util.builder;

import hu.renrelio.judo.meta.expression.ExpressionFactory;
import hu.renrelio.judo.meta.expression.Sequence;

/**
 * Sequence has no features set here. build only creates a new Sequence or returns the instance
 * given to use, unchanged.
 */
@SuppressWarnings("all")
public class SequenceBuilder implements IExpressionBuilder<Sequence> {
	private Sequence $instance = null;

	private boolean m_nullCheck = false;

	/**
	 * Returns a plain fresh builder. The instance and nullCheck of this builder are not carried
	 * over.
	 */
	public SequenceBuilder but() {
		SequenceBuilder _builder = create();
		return _builder;
	}

	public Sequence build() {
		Sequence _instance;
		// Each call without an instance yields a distinct Sequence object.
		if ($instance == null) {
			_instance = ExpressionFactory.eINSTANCE.createSequence();
		} else {
			_instance = $instance;
		}
		return _instance;
	}

	private SequenceBuilder() {
	}

	private SequenceBuilder(final Sequence instance) {
		$instance = instance;
	}

	/**
	 * Creates a new instance of the builder.
	 */
	public static SequenceBuilder create() {
		return new SequenceBuilder();
	}

	/**
	 * Creates a new instance of the builder with null-check defined.
	 */
	public static SequenceBuilder create(final boolean $nullCheck) {
		return new SequenceBuilder().withNullCheck($nullCheck);
	}

	/**
	 * Use an existing instance for the builder.
	 */
	public static SequenceBuilder use(final Sequence instance) {
		return new SequenceBuilder(instance);
	}

	/**
	 * Use an existing instance for the builder with null-check defined.
	 */
	public static SequenceBuilder use(final Sequence instance, final boolean $nullCheck) {
		return new SequenceBuilder(instance).withNullCheck($nullCheck);
	}

	/**
	 * Tag method to activate null-check.
	 */
	private SequenceBuilder withNullCheck(final boolean $nullCheck) {
		m_nullCheck = $nullCheck;
		return this;
	}
}
