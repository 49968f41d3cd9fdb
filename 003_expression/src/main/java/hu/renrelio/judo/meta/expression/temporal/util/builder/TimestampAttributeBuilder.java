/*
 * Builds a TimestampAttribute that names an attribute and the object expression it is read from.
 * The two setters store values with flags, and build() applies only the flagged ones to a new
 * factory object or to the instance passed to use(). With null checking on, both the name and the
 * object expression must be non-null on the result.
 */
package hu.renrelio.judo.meta.expression.temporal.util.builder;

import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.temporal.TemporalFactory;
import hu.renrelio.judo.meta.expression.temporal.TimestampAttribute;

public class TimestampAttributeBuilder implements ITemporalBuilder<TimestampAttribute> {

	/**
	 * Filled by use(); while it is null, build() creates and returns a new object on every call.
	 */
	private TimestampAttribute $instance = null;

	private String m_attributeName;
	private ObjectExpression m_objectExpression;
	private boolean m_nullCheck = false;

	/**
	 * A flag is needed because setting a field to null must still be written onto a use() target.
	 */
	private boolean m_featureAttributeNameSet = false;
	private boolean m_featureObjectExpressionSet = false;

	/**
	 * The attribute name and object expression carry over by reference. The copy builds new
	 * objects instead of the use() target.
	 */
	public TimestampAttributeBuilder but() {
		TimestampAttributeBuilder _builder = create();
		_builder.m_featureAttributeNameSet = m_featureAttributeNameSet;
		_builder.m_attributeName = m_attributeName;
		_builder.m_featureObjectExpressionSet = m_featureObjectExpressionSet;
		_builder.m_objectExpression = m_objectExpression;

		return _builder;
	}

	@Override
	public TimestampAttribute build() {
		TimestampAttribute _instance;
		if ($instance == null) {
			_instance = TemporalFactory.eINSTANCE.createTimestampAttribute();
		} else {
			_instance = $instance;
		}

		if (m_featureAttributeNameSet) {
			_instance.setAttributeName(m_attributeName);
		}
		if (m_featureObjectExpressionSet) {
			_instance.setObjectExpression(m_objectExpression);
		}

		// Only null is rejected; the content of the name is not examined. The name is tested
		// before the object expression, and the target is already modified by the setters above if
		// this throws.
		if (m_nullCheck &&  _instance.getAttributeName() == null) {
			throw new IllegalArgumentException("Mandatory \"attributeName\" attribute is missing from TimestampAttributeBuilder.");
		}

		if (m_nullCheck &&  _instance.getObjectExpression() == null) {
			throw new IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from TimestampAttributeBuilder.");
		}

		return _instance;
	}

	private TimestampAttributeBuilder() {
		super();
	}

	private TimestampAttributeBuilder(TimestampAttribute instance) {
		super();
		this.$instance = instance;
	}

	public static TimestampAttributeBuilder create() {
		return new TimestampAttributeBuilder();
	}

	/**
	 * The only way, besides the matching use overload, to switch on the checks in build().
	 */
	public static TimestampAttributeBuilder create(boolean p_nullCheck) {
		return new TimestampAttributeBuilder().withNullCheck(p_nullCheck);
	}

	public static TimestampAttributeBuilder use(TimestampAttribute instance) {
		return new TimestampAttributeBuilder(instance);
	}

	public static TimestampAttributeBuilder use(TimestampAttribute instance, boolean p_nullCheck) {
		return new TimestampAttributeBuilder(instance).withNullCheck(p_nullCheck);
	}

	private TimestampAttributeBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public TimestampAttributeBuilder withAttributeName(String p_attributeName) {
		this.m_attributeName = p_attributeName;
		this.m_featureAttributeNameSet = true;
		return this;
	}

	public TimestampAttributeBuilder withObjectExpression(ObjectExpression p_objectExpression) {
		this.m_objectExpression = p_objectExpression;
		this.m_featureObjectExpressionSet = true;
		return this;
	}

}
