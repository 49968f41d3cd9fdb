package hu.renrelio.judo.meta.expression.util.builder;

import hu.renrelio.judo.meta.expression.ExpressionFactory;
import hu.renrelio.judo.meta.expression.MeasureName;

/**
 * Builds a MeasureName. Each feature has its own set flag, so an explicit null passed to a with
 * method can be told apart from a feature that was never given.
 */
@SuppressWarnings("all")
public class MeasureNameBuilder implements IExpressionBuilder<MeasureName> {
	private MeasureName $instance = null;

	private String m_name;

	private String m_namespace;

	private boolean m_nullCheck = false;

	private boolean m_featureNameSet = false;

	private boolean m_featureNamespaceSet = false;

	/**
	 * The copy keeps the feature values and their flags. It drops the used instance and starts
	 * with null-check off, so its build always creates a new MeasureName.
	 */
	public MeasureNameBuilder but() {
		MeasureNameBuilder _builder = create();
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
		_builder.m_featureNamespaceSet = m_featureNamespaceSet;
		_builder.m_namespace = m_namespace;
		return _builder;
	}

	public MeasureName build() {
		MeasureName _instance;
		// Without an instance each call creates a new object. With one, every call mutates and
		// returns the same object.
		if ($instance == null) {
			_instance = ExpressionFactory.eINSTANCE.createMeasureName();
		} else {
			_instance = $instance;
		}
		// Only features given through a with method are written, so a used instance keeps its own
		// value for the others.
		if (m_featureNameSet) {
			_instance.setName(m_name);
		}
		if (m_featureNamespaceSet) {
			_instance.setNamespace(m_namespace);
		}
		// The checks run after the features are applied, so they test the final object. A name
		// already on a used instance passes, and withName(null) fails. On failure that instance
		// has already been changed.
		if (m_nullCheck && _instance.getName() == null) {
			throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from MeasureNameBuilder.");
		}
		if (m_nullCheck && _instance.getNamespace() == null) {
			throw new IllegalArgumentException("Mandatory \"namespace\" attribute is missing from MeasureNameBuilder.");
		}
		return _instance;
	}

	private MeasureNameBuilder() {
	}

	private MeasureNameBuilder(final MeasureName instance) {
		$instance = instance;
	}

	/**
	 * Creates a new instance of the builder.
	 */
	public static MeasureNameBuilder create() {
		return new MeasureNameBuilder();
	}

	/**
	 * Creates a new instance of the builder with null-check defined.
	 */
	public static MeasureNameBuilder create(final boolean $nullCheck) {
		return new MeasureNameBuilder().withNullCheck($nullCheck);
	}

	/**
	 * Use an existing instance for the builder.
	 */
	public static MeasureNameBuilder use(final MeasureName instance) {
		return new MeasureNameBuilder(instance);
	}

	/**
	 * Use an existing instance for the builder with null-check defined.
	 */
	public static MeasureNameBuilder use(final MeasureName instance, final boolean $nullCheck) {
		return new MeasureNameBuilder(instance).withNullCheck($nullCheck);
	}

	/**
	 * Tag method to activate null-check.
	 */
	private MeasureNameBuilder withNullCheck(final boolean $nullCheck) {
		m_nullCheck = $nullCheck;
		return this;
	}

	/**
	 * Set the attribute value for '<em><b>name</b></em>' feature.
	 */
	public MeasureNameBuilder withName(final String $name) {
		m_name = $name;
		m_featureNameSet = true;
		return this;
	}

	/**
	 * Set the attribute value for '<em><b>namespace</b></em>' feature.
	 */
	public MeasureNameBuilder withNamespace(final String $namespace) {
		m_namespace = $namespace;
		m_featureNamespaceSet = true;
		return this;
	}
}
