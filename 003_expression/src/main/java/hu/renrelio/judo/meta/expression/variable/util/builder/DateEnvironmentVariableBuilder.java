/*
 * Assembles a DateEnvironmentVariable from a category, type name and variable name that chained
 * with-methods gather and build() writes. The static create and use methods decide the target: a
 * new factory object for each build, or an object the caller supplies. Flags record which features
 * were given, so build() leaves the others of a reused object untouched. When null checking was
 * requested at creation, build() fails unless all three features end up non-null.
 */
package hu.renrelio.judo.meta.expression.variable.util.builder;

import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;
import hu.renrelio.judo.meta.expression.variable.DateEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;

public class DateEnvironmentVariableBuilder implements IVariableBuilder<DateEnvironmentVariable> {

	/**
	 * Target supplied by the caller. When it is absent, build() gets a new DateEnvironmentVariable
	 * from VariableFactory on each call.
	 */
	private DateEnvironmentVariable $instance = null;

	private String m_category;
	private TypeName m_typeName;
	private IExpressionBuilder<? extends TypeName> m_featureTypeNameBuilder;
	private StringExpression m_variableName;

	private boolean m_nullCheck = false;

	private boolean m_featureCategorySet = false;

	private boolean m_featureTypeNameSet = false;

	private boolean m_featureVariableNameSet = false;

	/**
	 * Copies the recorded values and flags but leaves out the target and the null-check setting,
	 * so the copy creates a fresh object and skips checks. Referenced objects are shared, not
	 * duplicated.
	 */
	public DateEnvironmentVariableBuilder but() {
		DateEnvironmentVariableBuilder _builder = create();

		_builder.m_featureCategorySet = m_featureCategorySet;
		_builder.m_category = m_category;
		_builder.m_featureTypeNameSet = m_featureTypeNameSet;
		_builder.m_typeName = m_typeName;
		_builder.m_featureTypeNameBuilder = m_featureTypeNameBuilder;
		_builder.m_featureVariableNameSet = m_featureVariableNameSet;
		_builder.m_variableName = m_variableName;

		return _builder;
	}

	public DateEnvironmentVariable build() {
		DateEnvironmentVariable _instance;
		if ($instance == null) {
			_instance = VariableFactory.eINSTANCE.createDateEnvironmentVariable();
		} else {
			_instance = $instance;
		}

		if (m_featureCategorySet) {
			_instance.setCategory(m_category);
		}

		// Only an unflagged type name falls back to the nested builder, so withTypeName(TypeName)
		// overrides it whichever of the two was called first.
		if (m_featureTypeNameSet) {
			_instance.setTypeName(m_typeName);
		} else if (m_featureTypeNameBuilder != null) {
			_instance.setTypeName(m_featureTypeNameBuilder.build());
		}

		if (m_featureVariableNameSet) {
			_instance.setVariableName(m_variableName);
		}

		// Checks the resulting instance rather than the builder fields, so a reused object that
		// already has a category passes. When a check throws, the earlier setters have already
		// changed the instance.
		if (m_nullCheck && _instance.getCategory() == null)
			throw new IllegalArgumentException("Mandatory \"category\" attribute is missing from DateEnvironmentVariableBuilder.");
		if (m_nullCheck && _instance.getTypeName() == null)
			throw new IllegalArgumentException("Mandatory \"typeName\" attribute is missing from DateEnvironmentVariableBuilder.");
		if (m_nullCheck && _instance.getVariableName() == null)
			throw new IllegalArgumentException("Mandatory \"variableName\" attribute is missing from DateEnvironmentVariableBuilder.");

		return _instance;
	}

	private DateEnvironmentVariableBuilder() {
	}

	private DateEnvironmentVariableBuilder(DateEnvironmentVariable instance) {
	    $instance = instance;
	}

	public static DateEnvironmentVariableBuilder create() {
		return new DateEnvironmentVariableBuilder();
	}

	public static DateEnvironmentVariableBuilder create(boolean p_nullCheck) {
		return new DateEnvironmentVariableBuilder().withNullCheck(p_nullCheck);
	}

	public static DateEnvironmentVariableBuilder use(DateEnvironmentVariable instance) {
		return new DateEnvironmentVariableBuilder(instance);
	}

	public static DateEnvironmentVariableBuilder use(DateEnvironmentVariable instance, boolean p_nullCheck) {
		return new DateEnvironmentVariableBuilder(instance).withNullCheck(p_nullCheck);
	}


	private DateEnvironmentVariableBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public DateEnvironmentVariableBuilder withCategory(String p_category) {
		m_category = p_category;
		m_featureCategorySet = true;
		return this;
	}
	public DateEnvironmentVariableBuilder withTypeName(TypeName p_typeName) {
		m_typeName = p_typeName;
		m_featureTypeNameSet = true;
		return this;
	}
	public DateEnvironmentVariableBuilder withTypeName(IExpressionBuilder<? extends TypeName> p_dateEnvironmentVariableBuilder) {
		m_featureTypeNameBuilder = p_dateEnvironmentVariableBuilder;
		return this;
	}
	/**
	 * Null is stored with the flag raised, so build() clears an existing variable name. With null
	 * checking on, the third check then fails.
	 */
	public DateEnvironmentVariableBuilder withVariableName(StringExpression p_variableName) {
		m_variableName = p_variableName;
		m_featureVariableNameSet = true;
		return this;
	}
	



}
