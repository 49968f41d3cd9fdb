/*
 * Fills a TypeNameExpression with a name and a namespace. The with methods store a value and raise
 * a flag. Build creates or reuses the target, writes only the flagged values, and then, when null
 * checking is on, throws if either string is still null. Null checking can be enabled only through
 * the boolean overloads of create and use.
 */
package hu.renrelio.judo.meta.expression.util.builder;

import hu.renrelio.judo.meta.expression.ExpressionFactory;
import hu.renrelio.judo.meta.expression.TypeNameExpression;

@SuppressWarnings("all")
public class TypeNameExpressionBuilder implements IExpressionBuilder<TypeNameExpression> {
	/**
	 * Set only by the use factories; when it is null, every build call produces a new
	 * TypeNameExpression.
	 */
	private TypeNameExpression $instance = null;

	private String m_name;

	private String m_namespace;

	private boolean m_nullCheck = false;

	/**
	 * A raised flag makes build write the stored value even when it is null, which clears that
	 * feature on a reused instance.
	 */
	private boolean m_featureNameSet = false;

	private boolean m_featureNamespaceSet = false;

	/**
	 * Values and flags are copied, but not the target instance or null check, so the copy always
	 * creates a new object and never throws in build.
	 */
	public TypeNameExpressionBuilder but() {
		TypeNameExpressionBuilder _builder = create();
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
		_builder.m_featureNamespaceSet = m_featureNamespaceSet;
		_builder.m_namespace = m_namespace;
		return _builder;
	}

	public TypeNameExpression build() {
		TypeNameExpression _instance;
		if ($instance == null) {
			_instance = ExpressionFactory.eINSTANCE.createTypeNameExpression();
		} else {
			_instance = $instance;
		}
		if (m_featureNameSet) {
			_instance.setName(m_name);
		}
		if (m_featureNamespaceSet) {
			_instance.setNamespace(m_namespace);
		}
		// Example: use(t, true) where t has name "x" and a null namespace, with no with calls. The
		// name check passes on t's existing value, and the namespace check throws.
		if (m_nullCheck && _instance.getName() == null) {
			throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from TypeNameExpressionBuilder.");
		}
		if (m_nullCheck && _instance.getNamespace() == null) {
			throw new IllegalArgumentException("Mandatory \"namespace\" attribute is missing from TypeNameExpressionBuilder.");
		}
		return _instance;
	}

	private TypeNameExpressionBuilder() {
	}

	private TypeNameExpressionBuilder(final TypeNameExpression instance) {
		$instance = instance;
	}

	/**
	 * Creates a new instance of the builder.
	 */
	public static TypeNameExpressionBuilder create() {
		return new TypeNameExpressionBuilder();
	}

	/**
	 * Creates a new instance of the builder with null-check defined.
	 */
	public static TypeNameExpressionBuilder create(final boolean $nullCheck) {
		return new TypeNameExpressionBuilder().withNullCheck($nullCheck);
	}

	/**
	 * Use an existing instance for the builder.
	 */
	public static TypeNameExpressionBuilder use(final TypeNameExpression instance) {
		return new TypeNameExpressionBuilder(instance);
	}

	/**
	 * Use an existing instance for the builder with null-check defined.
	 */
	public static TypeNameExpressionBuilder use(final TypeNameExpression instance, final boolean $nullCheck) {
		return new TypeNameExpressionBuilder(instance).withNullCheck($nullCheck);
	}

	/**
	 * Tag method to activate null-check.
	 */
	private TypeNameExpressionBuilder withNullCheck(final boolean $nullCheck) {
		m_nullCheck = $nullCheck;
		return this;
	}

	/**
	 * Set the attribute value for '<em><b>name</b></em>' feature.
	 */
	public TypeNameExpressionBuilder withName(final String $name) {
		m_name = $name;
		m_featureNameSet = true;
		return this;
	}

	/**
	 * Set the attribute value for '<em><b>namespace</b></em>' feature.
	 */
	public TypeNameExpressionBuilder withNamespace(final String $namespace) {
		m_namespace = $namespace;
		m_featureNamespaceSet = true;
		return this;
	}
}
