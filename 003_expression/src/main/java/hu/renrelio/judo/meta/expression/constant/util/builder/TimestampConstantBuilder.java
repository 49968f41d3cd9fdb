/*
 * Produces TimestampConstant objects holding an OffsetDateTime, either created through
 * ConstantFactory or written into an instance given to use(). withValue stores the timestamp and
 * sets a flag, and build() copies it to the target only when the flag is set. When the builder was
 * created with null checking, build() throws an IllegalArgumentException if the finished constant
 * has no value.
 */
package hu.renrelio.judo.meta.expression.constant.util.builder;

import hu.renrelio.judo.meta.expression.constant.ConstantFactory;
import hu.renrelio.judo.meta.expression.constant.TimestampConstant;

import java.time.OffsetDateTime;

public class TimestampConstantBuilder
                                                implements
                                                IConstantBuilder<TimestampConstant>
{

    /**
     * Filled only by use(); when null every build() call yields a separate new TimestampConstant.
     */
    private TimestampConstant $instance = null;

    private OffsetDateTime m_value;
    private boolean m_nullCheck = false;
    private boolean m_featureValueSet = false;

    /**
     * The copy keeps the timestamp and its flag but is made with create(), so it has no target
     * instance and null checking is off.
     */
    public TimestampConstantBuilder but()
    {
        TimestampConstantBuilder _builder = create();
        _builder.m_featureValueSet = this.m_featureValueSet;
        _builder.m_value = this.m_value;
        return _builder;
    }

    /**
       * Factory method for {@link TimestampConstant}
       */
    @Override
    public TimestampConstant build()
    {
        TimestampConstant _instance;
        if ( $instance == null )
        {
            _instance = ConstantFactory.eINSTANCE.createTimestampConstant();
        }
        else
        {
            _instance = $instance;
        }
        // Depends on the flag, so withValue(null) clears a timestamp already on a reused target,
        // while omitting withValue leaves it unchanged.
        if ( m_featureValueSet )
        {
            ( _instance ).setValue( m_value );
        }
        // Applied after writing, so a use() target that already carries a timestamp passes; on
        // failure the target from use() has already been written.
        if ( m_nullCheck && (( _instance ).getValue() == null ) )
        {
            throw new IllegalArgumentException(
                    "Mandatory \"value\" attribute is missing from TimestampConstantBuilder." );
        }
        return _instance;
    }

    private TimestampConstantBuilder()
    {
    }

    private TimestampConstantBuilder( TimestampConstant instance )
    {
        $instance = instance;
    }

    public static TimestampConstantBuilder create()
    {
        return new TimestampConstantBuilder();
    }
    
    public static TimestampConstantBuilder create( boolean p_nullCheck )
    {
        return new TimestampConstantBuilder().withNullCheck( p_nullCheck );
    }

    public static TimestampConstantBuilder use( TimestampConstant instance )
    {
        return new TimestampConstantBuilder( instance );
    }
    
    public static TimestampConstantBuilder use( TimestampConstant instance , boolean p_nullCheck )
    {
        return new TimestampConstantBuilder( instance ).withNullCheck( p_nullCheck );
    }


    private TimestampConstantBuilder withNullCheck( boolean p_nullCheck ) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public TimestampConstantBuilder withValue( OffsetDateTime p_value )
    {
        this.m_value = p_value;
        this.m_featureValueSet = true;
        return this;
    }

}
