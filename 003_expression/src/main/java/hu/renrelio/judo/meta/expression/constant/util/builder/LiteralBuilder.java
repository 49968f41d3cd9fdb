/*
 * Assembles Literal objects through chained with-calls and a final build(), either creating a
 * fresh Literal from ConstantFactory or writing into one handed to use(). Each with-call stores a
 * value together with a flag, and build() copies only flagged features, so unset features keep
 * whatever the target already holds. The enumeration can be given as a ready TypeName or as
 * another expression builder that build() runs on demand. When null checking is chosen at
 * creation, build() rejects a result whose value is still null.
 */
package hu.renrelio.judo.meta.expression.constant.util.builder;

import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.constant.ConstantFactory;
import hu.renrelio.judo.meta.expression.constant.Literal;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

public class LiteralBuilder
                                                implements
                                                IConstantBuilder<Literal>
{

    /**
     * Target supplied by use(); while it is null, every build() call asks the factory for a new
     * Literal.
     */
    private Literal $instance = null;

    private TypeName m_enumeration;
    private hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends TypeName> m_featureEnumerationBuilder;
    private String m_value;
    /**
     * Set only through create(boolean) or use(..., boolean), since withNullCheck is private.
     */
    private boolean m_nullCheck = false;
    private boolean m_featureEnumerationSet = false;
    private boolean m_featureValueSet = false;

    /**
     * The copy comes from create(), so it has null checking off and no target instance; both
     * builders still share the same enumeration builder object.
     */
    public LiteralBuilder but()
    {
        LiteralBuilder _builder = create();
        _builder.m_featureEnumerationSet = this.m_featureEnumerationSet;
        _builder.m_enumeration = this.m_enumeration;
        _builder.m_featureEnumerationBuilder = this.m_featureEnumerationBuilder;
        _builder.m_featureValueSet = this.m_featureValueSet;
        _builder.m_value = this.m_value;
        return _builder;
    }

    /**
       * Factory method for {@link Literal}
       */
    @Override
    public Literal build()
    {
        Literal _instance;
        if ( $instance == null )
        {
            _instance = ConstantFactory.eINSTANCE.createLiteral();
        }
        else
        {
            _instance = $instance;
        }
        // A directly set enumeration wins over a builder, the builder is run again on each
        // build(), and with neither given the enumeration is left untouched.
        if ( m_featureEnumerationSet )
        {
            ( _instance ).setEnumeration( m_enumeration );
        }
        else if ( m_featureEnumerationBuilder != null )
        {
            ( _instance ).setEnumeration( m_featureEnumerationBuilder
                    .build() );
        }
        // The flag, not a null test, decides the write, so withValue(null) clears a value the
        // target already had.
        if ( m_featureValueSet )
        {
            ( _instance ).setValue( m_value );
        }
        // Checked on the finished instance, so a use() target that already holds a value passes
        // without withValue; on failure such a target has already received the earlier setters.
        if ( m_nullCheck && (( _instance ).getValue() == null ) )
        {
            throw new IllegalArgumentException(
                    "Mandatory \"value\" attribute is missing from LiteralBuilder." );
        }
        return _instance;
    }

    private LiteralBuilder()
    {
    }

    private LiteralBuilder( Literal instance )
    {
        $instance = instance;
    }

    public static LiteralBuilder create()
    {
        return new LiteralBuilder();
    }
    
    public static LiteralBuilder create( boolean p_nullCheck )
    {
        return new LiteralBuilder().withNullCheck( p_nullCheck );
    }

    public static LiteralBuilder use( Literal instance )
    {
        return new LiteralBuilder( instance );
    }
    
    public static LiteralBuilder use( Literal instance , boolean p_nullCheck )
    {
        return new LiteralBuilder( instance ).withNullCheck( p_nullCheck );
    }


    private LiteralBuilder withNullCheck( boolean p_nullCheck ) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public LiteralBuilder withEnumeration( TypeName p_enumeration )
    {
        this.m_enumeration = p_enumeration;
        this.m_featureEnumerationSet = true;
        return this;
    }

    public LiteralBuilder withEnumeration( IExpressionBuilder<? extends TypeName> p_literalBuilder )
    {
        this.m_featureEnumerationBuilder = p_literalBuilder;
        return this;
    }

    public LiteralBuilder withValue( String p_value )
    {
        this.m_value = p_value;
        this.m_featureValueSet = true;
        return this;
    }

}
