/*
 * Assembles a BooleanEnvironmentVariable from a category, type name and variable name that chained
 * with-methods record and build() applies. Builders come only from the static create and use
 * methods: create gets a new factory object at build time, and use writes into an object the
 * caller supplies. Per-feature flags let build() set only the features that were given, so the
 * other values of a reused instance survive. An optional null check, fixed at creation, rejects
 * results that lack any of the three features.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.BooleanEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class BooleanEnvironmentVariableBuilder implements IVariableBuilder<BooleanEnvironmentVariable> {

	/**
	 * Target passed to use(). While it is null, build() asks VariableFactory for a new object on
	 * every call, so repeated builds return distinct instances.
	 */
	private BooleanEnvironmentVariable $instance = null;

	private String m_category;
	private TypeName m_typeName;
	private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;
	private StringExpression m_variableName;

	private boolean m_nullCheck = false;

	private boolean m_featureCategorySet = false;

	private boolean m_featureTypeNameSet = false;

	private boolean m_featureVariableNameSet = false;

	/**
	 * The copy gets the feature values and flags but neither the target instance nor the
	 * null-check setting, so it builds a new object with checking off. The TypeName and the nested
	 * builder are shared references.
	 */
	public BooleanEnvironmentVariableBuilder but() {
		BooleanEnvironmentVariableBuilder _builder = create();

		_builder.m_featureCategorySet = m_featureCategorySet;
		_builder.m_category = m_category;
		_builder.m_featureTypeNameSet = m_featureTypeNameSet;
		_builder.m_typeName = m_typeName;
		_builder.m_featureTypeNameBuilder = m_featureTypeNameBuilder;
		_builder.m_featureVariableNameSet = m_featureVariableNameSet;
		_builder.m_variableName = m_variableName;

		return _builder;
	}

	public BooleanEnvironmentVariable build() {
		BooleanEnvironmentVariable _instance;
		if ($instance == null) {
			_instance = VariableFactory.eINSTANCE.createBooleanEnvironmentVariable();
		} else {
			_instance = $instance;
		}

		if (m_featureCategorySet) {
			_instance.setCategory(m_category);
		}

		// An explicit type name wins whatever the call order. The nested builder runs only if
		// withTypeName(TypeName) was never called, and it runs again on each build().
		if (m_featureTypeNameSet) {
			_instance.setTypeName(m_typeName);
		} else if (m_featureTypeNameBuilder != null) {
			_instance.setTypeName(m_featureTypeNameBuilder.build());
		}

		if (m_featureVariableNameSet) {
			_instance.setVariableName(m_variableName);
		}

		// The checks read the instance after the setters, so a reused instance that already holds
		// a value passes, and on failure the instance has already been modified. Category is
		// reported before typeName and variableName.
		if (m_nullCheck && _instance.getCategory() == null)
			throw new IllegalArgumentException("Mandatory \"category\" attribute is missing from BooleanEnvironmentVariableBuilder.");
		if (m_nullCheck && _instance.getTypeName() == null)
			throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from BooleanEnvironmentVariableBuilder.");
		if (m_nullCheck && _instance.getVariableName() == null)
			throw new IllegalArgumentException("Mandatory \"variableName\" attribute is missing from BooleanEnvironmentVariableBuilder.");

		return _instance;
	}

	private BooleanEnvironmentVariableBuilder() {
	}

	private BooleanEnvironmentVariableBuilder(BooleanEnvironmentVariable instance) {
	    $instance = instance;
	}

	public static BooleanEnvironmentVariableBuilder create() {
		return new BooleanEnvironmentVariableBuilder();
	}

	public static BooleanEnvironmentVariableBuilder create(boolean p_nullCheck) {
		return new BooleanEnvironmentVariableBuilder().withNullCheck(p_nullCheck);
	}

	public static BooleanEnvironmentVariableBuilder use(BooleanEnvironmentVariable instance) {
		return new BooleanEnvironmentVariableBuilder(instance);
	}

	public static BooleanEnvironmentVariableBuilder use(BooleanEnvironmentVariable instance, boolean p_nullCheck) {
		return new BooleanEnvironmentVariableBuilder(instance).withNullCheck(p_nullCheck);
	}


	private BooleanEnvironmentVariableBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Passing null still raises the flag, so build() overwrites an existing category with null.
	 */
	public BooleanEnvironmentVariableBuilder withCategory(String p_category) {
		m_category = p_category;
		m_featureCategorySet = true;
		return this;
	}
	public BooleanEnvironmentVariableBuilder withTypeName(TypeName p_typeName) {
		m_typeName = p_typeName;
		m_featureTypeNameSet = true;
		return this;
	}
	public BooleanEnvironmentVariableBuilder withTypeName(IExpressionBuilder<? extends TypeName> p_booleanEnvironmentVariableBuilder) {
		m_featureTypeNameBuilder = p_booleanEnvironmentVariableBuilder;
		return this;
	}
	public BooleanEnvironmentVariableBuilder withVariableName(StringExpression p_variableName) {
		m_variableName = p_variableName;
		m_featureVariableNameSet = true;
		return this;
	}
	



}
