/*
 * Builds a SubString expression from a source string expression plus integer position and length
 * expressions. It either creates the SubString through StringFactory.eINSTANCE or updates an
 * instance passed to use. Setters record each value with a flag. Build copies only the flagged
 * values onto the target and then, if the null check is on, verifies that all three are present.
 */
package hu.renrelio.judo.meta.expression.string.util.builder;

import hu.renrelio.judo.meta.expression.IntegerExpression;
import hu.renrelio.judo.meta.expression.StringExpression;
import hu.renrelio.judo.meta.expression.string.StringFactory;
import hu.renrelio.judo.meta.expression.string.SubString;

public class SubStringBuilder implements IStringBuilder<SubString> {

    private SubString $instance = null;

    private StringExpression m_expression;

    private IntegerExpression m_length;

    private IntegerExpression m_position;

    private boolean m_nullCheck = false;
    private boolean m_featureExpressionSet = false;
    private boolean m_featureLengthSet = false;
    /**
     * Each Set flag marks a feature as given, so withLength(null) still writes null during build,
     * while an untouched feature keeps a reused instance's value.
     */
    private boolean m_featurePositionSet = false;

    /**
     * The copy comes from create(), so it targets a new SubString with the null check off and
     * shares the same expression objects.
     */
    public SubStringBuilder but() {
        final SubStringBuilder _builder = create();

        _builder.m_featureExpressionSet = m_featureExpressionSet;
        _builder.m_expression = m_expression;
        _builder.m_featureLengthSet = m_featureLengthSet;
        _builder.m_length = m_length;
        _builder.m_featurePositionSet = m_featurePositionSet;
        _builder.m_position = m_position;

        return _builder;
    }

    @Override
    public SubString build() {
        final SubString _instance;
        if ($instance == null) {
            _instance = StringFactory.eINSTANCE.createSubString();
        } else {
            _instance = $instance;
        }

        if (m_featureExpressionSet) {
             _instance.setExpression(m_expression);
        }
        if (m_featureLengthSet) {
             _instance.setLength(m_length);
        }
        if (m_featurePositionSet) {
             _instance.setPosition(m_position);
        }

        // Checks run in the order expression, length, position and stop at the first gap: with the
        // check on and only an expression set on a new object, the message names length. Values
        // already written to a reused instance stay there when this throws.
        if (m_nullCheck && _instance.getExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from SubStringBuilder.");
        }
        if (m_nullCheck && _instance.getLength() == null) {
            throw new IllegalArgumentException("Mandatory \"length\" attribute is missing from SubStringBuilder.");
        }
        if (m_nullCheck && _instance.getPosition() == null) {
            throw new IllegalArgumentException("Mandatory \"position\" attribute is missing from SubStringBuilder.");
        }

        return _instance;
    }

    private SubStringBuilder() {
    }

    private SubStringBuilder(SubString instance) {
        $instance = instance;
    }

    public static SubStringBuilder create() {
        return new SubStringBuilder();
    }

    public static SubStringBuilder create(boolean p_nullCheck) {
        return new SubStringBuilder().withNullCheck(p_nullCheck);
    }

    public static SubStringBuilder use(SubString instance) {
        return new SubStringBuilder(instance);
    }

    public static SubStringBuilder use(SubString instance, boolean p_nullCheck) {
        return new SubStringBuilder(instance).withNullCheck(p_nullCheck);
    }

    private SubStringBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public SubStringBuilder withExpression(StringExpression p_expression) {
        this.m_expression = p_expression;
        m_featureExpressionSet = true;
        return this;
    }

    public SubStringBuilder withLength(IntegerExpression p_length) {
        this.m_length = p_length;
        m_featureLengthSet = true;
        return this;
    }

    public SubStringBuilder withPosition(IntegerExpression p_position) {
        this.m_position = p_position;
        m_featurePositionSet = true;
        return this;
    }

}
