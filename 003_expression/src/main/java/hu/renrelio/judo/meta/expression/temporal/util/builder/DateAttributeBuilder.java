/*
 * Assembles a DateAttribute from an attribute name and an object expression given through chained
 * with-calls. build() writes the flagged values onto either a new object from TemporalFactory or
 * the instance passed to use(), and with the null check on it throws if either field is still null
 * afterwards. but() copies the pending values into a fresh builder.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.temporal.DateAttribute;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;

public class DateAttributeBuilder implements ITemporalBuilder<DateAttribute> {

	/**
	 * Left null by create(), so each build() then produces a separate DateAttribute.
	 */
	private DateAttribute $instance = null;

	private String m_attributeName;
	private hu.renrelio.judo.meta.expression.ObjectExpression m_objectExpression;

	private boolean m_nullCheck = false;
	/**
	 * Set by the with-call even for a null argument; only flagged fields are copied in build().
	 */
	private boolean m_featureAttributeNameSet = false;
	private boolean m_featureObjectExpressionSet = false;

	public DateAttributeBuilder but() {
		// The copy comes from create(): it gets the name, object expression and flags but no use()
		// target and no null check.
		DateAttributeBuilder _builder = create();
		_builder.m_featureAttributeNameSet = this.m_featureAttributeNameSet;
		_builder.m_attributeName = this.m_attributeName;
		_builder.m_featureObjectExpressionSet = this.m_featureObjectExpressionSet;
		_builder.m_objectExpression = this.m_objectExpression;
		return _builder;
	}

	@Override
	public DateAttribute build() {
		DateAttribute _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createDateAttribute();
		} else {
			_instance = $instance;
		}

		if (m_featureAttributeNameSet) {
			_instance.setAttributeName(m_attributeName);
		}
		if (m_featureObjectExpressionSet) {
			_instance.setObjectExpression(m_objectExpression);
		}

		// Tested on the instance after copying, so a name already present on a use() target
		// satisfies the check without withAttributeName being called.
		if (m_nullCheck && _instance.getAttributeName() == null) {
			throw new IllegalArgumentException("Mandatory \"attributeName\" attribute is missing from DateAttributeBuilder.");
		}
		// Reached only when a name is present; a missing name throws first.
		if (m_nullCheck && _instance.getObjectExpression() == null) {
			throw new IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from DateAttributeBuilder.");
		}

		return _instance;
	}

	private DateAttributeBuilder() {
		super();
	}

	private DateAttributeBuilder(final DateAttribute instance) {
		$instance = instance;
	}

	public static DateAttributeBuilder create() {
		return new DateAttributeBuilder();
	}

	public static DateAttributeBuilder create(boolean p_nullCheck) {
		return new DateAttributeBuilder().withNullCheck(p_nullCheck);
	}

	public static DateAttributeBuilder use(final DateAttribute instance) {
		return new DateAttributeBuilder(instance);
	}

	public static DateAttributeBuilder use(final DateAttribute instance, boolean p_nullCheck) {
		return new DateAttributeBuilder(instance).withNullCheck(p_nullCheck);
	}

	private DateAttributeBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public DateAttributeBuilder withAttributeName(String p_attributeName) {
		this.m_attributeName = p_attributeName;
		this.m_featureAttributeNameSet = true;
		return this;
	}

	public DateAttributeBuilder withObjectExpression(hu.renrelio.judo.meta.expression.ObjectExpression p_objectExpression) {
		this.m_objectExpression = p_objectExpression;
		this.m_featureObjectExpressionSet = true;
		return this;
	}
}
