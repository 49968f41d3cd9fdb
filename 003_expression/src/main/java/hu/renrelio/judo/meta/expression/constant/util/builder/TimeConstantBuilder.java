/*
 * Produces TimeConstant objects holding a LocalTime, either new from ConstantFactory or by
 * updating an instance passed to use(). The value is applied by build() only after withValue has
 * been called, tracked by a flag. If null checking was selected when the builder was made, build()
 * throws unless the resulting constant has a value.
 */
package hu.renrelio.judo.meta.expression.constant.util.builder;

import hu.renrelio.judo.meta.expression.constant.ConstantFactory;
import hu.renrelio.judo.meta.expression.constant.TimeConstant;

import java.time.LocalTime;

public class TimeConstantBuilder
                                                implements
                                                IConstantBuilder<TimeConstant>
{

    /**
     * Reused target from use(); when null each build() returns a newly created TimeConstant.
     */
    private TimeConstant $instance = null;

    private LocalTime m_value;
    private boolean m_nullCheck = false;
    private boolean m_featureValueSet = false;

    /**
     * The copy shares the recorded time and flag but comes from create(), so it drops the target
     * instance and the null-check setting.
     */
    public TimeConstantBuilder but()
    {
        TimeConstantBuilder _builder = create();
        _builder.m_featureValueSet = this.m_featureValueSet;
        _builder.m_value = this.m_value;
        return _builder;
    }

    /**
       * Factory method for {@link TimeConstant}
       */
    @Override
    public TimeConstant build()
    {
        TimeConstant _instance;
        if ( $instance == null )
        {
            _instance = ConstantFactory.eINSTANCE.createTimeConstant();
        }
        else
        {
            _instance = $instance;
        }
        // Without withValue a reused target keeps its own time; withValue(null) explicitly sets
        // null.
        if ( m_featureValueSet )
        {
            ( _instance ).setValue( m_value );
        }
        // Looks at the finished object, so a target from use() that already holds a time passes
        // without withValue.
        if ( m_nullCheck && (( _instance ).getValue() == null ) )
        {
            throw new IllegalArgumentException(
                    "Mandatory \"value\" attribute is missing from TimeConstantBuilder." );
        }
        return _instance;
    }

    private TimeConstantBuilder()
    {
    }

    private TimeConstantBuilder( TimeConstant instance )
    {
        $instance = instance;
    }

    public static TimeConstantBuilder create()
    {
        return new TimeConstantBuilder();
    }
    
    public static TimeConstantBuilder create( boolean p_nullCheck )
    {
        return new TimeConstantBuilder().withNullCheck( p_nullCheck );
    }

    public static TimeConstantBuilder use( TimeConstant instance )
    {
        return new TimeConstantBuilder( instance );
    }
    
    public static TimeConstantBuilder use( TimeConstant instance , boolean p_nullCheck )
    {
        return new TimeConstantBuilder( instance ).withNullCheck( p_nullCheck );
    }


    private TimeConstantBuilder withNullCheck( boolean p_nullCheck ) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public TimeConstantBuilder withValue( LocalTime p_value )
    {
        this.m_value = p_value;
        this.m_featureValueSet = true;
        return this;
    }

}
