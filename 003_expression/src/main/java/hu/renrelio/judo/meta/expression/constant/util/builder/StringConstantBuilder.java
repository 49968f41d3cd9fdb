/*
 * Produces StringConstant objects with a single string value, creating a new one via
 * ConstantFactory or updating the instance given to use(). withValue records the value and raises
 * a flag, and build() writes the value only when that flag is set. With null checking requested at
 * creation, build() throws when the finished constant still has a null value.
 */
package hu.renrelio.judo.meta.expression.constant.util.builder;

import hu.renrelio.judo.meta.expression.constant.ConstantFactory;
import hu.renrelio.judo.meta.expression.constant.StringConstant;

public class StringConstantBuilder
                                                implements
                                                IConstantBuilder<StringConstant>
{

    /**
     * Non-null only after use(); otherwise build() makes a fresh StringConstant on every call.
     */
    private StringConstant $instance = null;

    private String m_value;
    private boolean m_nullCheck = false;
    private boolean m_featureValueSet = false;

    /**
     * The copy keeps the value and its flag but starts from create(), so it has no target instance
     * and null checking is off.
     */
    public StringConstantBuilder but()
    {
        StringConstantBuilder _builder = create();
        _builder.m_featureValueSet = this.m_featureValueSet;
        _builder.m_value = this.m_value;
        return _builder;
    }

    /**
       * Factory method for {@link StringConstant}
       */
    @Override
    public StringConstant build()
    {
        StringConstant _instance;
        if ( $instance == null )
        {
            _instance = ConstantFactory.eINSTANCE.createStringConstant();
        }
        else
        {
            _instance = $instance;
        }
        // Gated by the flag rather than the value, so withValue(null) sets null on a reused
        // target.
        if ( m_featureValueSet )
        {
            ( _instance ).setValue( m_value );
        }
        // Tests the instance after updating, so a use() target with a non-null value passes
        // without withValue, while an explicit withValue(null) fails.
        if ( m_nullCheck && (( _instance ).getValue() == null ) )
        {
            throw new IllegalArgumentException(
                    "Mandatory \"value\" attribute is missing from StringConstantBuilder." );
        }
        return _instance;
    }

    private StringConstantBuilder()
    {
    }

    private StringConstantBuilder( StringConstant instance )
    {
        $instance = instance;
    }

    public static StringConstantBuilder create()
    {
        return new StringConstantBuilder();
    }
    
    public static StringConstantBuilder create( boolean p_nullCheck )
    {
        return new StringConstantBuilder().withNullCheck( p_nullCheck );
    }

    public static StringConstantBuilder use( StringConstant instance )
    {
        return new StringConstantBuilder( instance );
    }
    
    public static StringConstantBuilder use( StringConstant instance , boolean p_nullCheck )
    {
        return new StringConstantBuilder( instance ).withNullCheck( p_nullCheck );
    }


    private StringConstantBuilder withNullCheck( boolean p_nullCheck ) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public StringConstantBuilder withValue( String p_value )
    {
        this.m_value = p_value;
        this.m_featureValueSet = true;
        return this;
    }

}
