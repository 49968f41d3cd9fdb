package hu.renrelio.judo.meta.expression.util.builder;

import hu.renrelio.judo.meta.expression.ExpressionFactory;
import hu.renrelio.judo.meta.expression.TypeName;

/**
 * Builds a TypeName from a name and a namespace. Per-feature set flags let an explicit null differ
 * from a feature that was never given.
 */
@SuppressWarnings("all")
public class TypeNameBuilder implements IExpressionBuilder<TypeName> {
	private TypeName $instance = null;

	private String m_name;

	private String m_namespace;

	private boolean m_nullCheck = false;

	private boolean m_featureNameSet = false;

	private boolean m_featureNamespaceSet = false;

	/**
	 * The copy keeps the values and flags but not the used instance or nullCheck, so its build
	 * always creates a new TypeName.
	 */
	public TypeNameBuilder but() {
		TypeNameBuilder _builder = create();
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
		_builder.m_featureNamespaceSet = m_featureNamespaceSet;
		_builder.m_namespace = m_namespace;
		return _builder;
	}

	public TypeName build() {
		TypeName _instance;
		// A fresh TypeName is made on each call without an instance. Otherwise that one object is
		// updated and returned every time.
		if ($instance == null) {
			_instance = ExpressionFactory.eINSTANCE.createTypeName();
		} else {
			_instance = $instance;
		}
		// Features never given leave the instance's existing values untouched.
		if (m_featureNameSet) {
			_instance.setName(m_name);
		}
		if (m_featureNamespaceSet) {
			_instance.setNamespace(m_namespace);
		}
		// The checks test the final instance, so values already present on a used instance satisfy
		// them. The name is checked before the namespace. If this throws, the instance has already
		// been changed.
		if (m_nullCheck && _instance.getName() == null) {
			throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from TypeNameBuilder.");
		}
		if (m_nullCheck && _instance.getNamespace() == null) {
			throw new IllegalArgumentException("Mandatory \"namespace\" attribute is missing from TypeNameBuilder.");
		}
		return _instance;
	}

	private TypeNameBuilder() {
	}

	private TypeNameBuilder(final TypeName instance) {
		$instance = instance;
	}

	/**
	 * Creates a new instance of the builder.
	 */
	public static TypeNameBuilder create() {
		return new TypeNameBuilder();
	}

	/**
	 * Creates a new instance of the builder with null-check defined.
	 */
	public static TypeNameBuilder create(final boolean $nullCheck) {
		return new TypeNameBuilder().withNullCheck($nullCheck);
	}

	/**
	 * Use an existing instance for the builder.
	 */
	public static TypeNameBuilder use(final TypeName instance) {
		return new TypeNameBuilder(instance);
	}

	/**
	 * Use an existing instance for the builder with null-check defined.
	 */
	public static TypeNameBuilder use(final TypeName instance, final boolean $nullCheck) {
		return new TypeNameBuilder(instance).withNullCheck($nullCheck);
	}

	/**
	 * Tag method to activate null-check.
	 */
	private TypeNameBuilder withNullCheck(final boolean $nullCheck) {
		m_nullCheck = $nullCheck;
		return this;
	}

	/**
	 * Set the attribute value for '<em><b>name</b></em>' feature.
	 */
	public TypeNameBuilder withName(final String $name) {
		m_name = $name;
		m_featureNameSet = true;
		return this;
	}

	/**
	 * Set the attribute value for '<em><b>namespace</b></em>' feature.
	 */
	public TypeNameBuilder withNamespace(final String $namespace) {
		m_namespace = $namespace;
		m_featureNamespaceSet = true;
		return this;
	}
}
