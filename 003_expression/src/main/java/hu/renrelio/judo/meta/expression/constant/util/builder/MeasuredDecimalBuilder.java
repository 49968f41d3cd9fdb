/*
 * Builds MeasuredDecimal objects from chained with-calls, then build() either creates a new
 * instance from ConstantFactory or fills the one passed to use(). Rate divisor, unit name and
 * value are each stored with a flag, and build() writes only flagged features, leaving the rest of
 * an existing target unchanged. The measure comes either as a MeasureName or from another
 * expression builder called during build(). With null checking on, build() requires unit name and
 * value but not measure or rate divisor.
 */
package hu.renrelio.judo.meta.expression.constant.util.builder;

import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.constant.ConstantFactory;
import hu.renrelio.judo.meta.expression.constant.MeasuredDecimal;
import hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder;

import java.math.BigDecimal;

public class MeasuredDecimalBuilder
                                                implements
                                                IConstantBuilder<MeasuredDecimal>
{

    /**
     * Existing object to fill, set only by use(); when null each build() produces a separate new
     * MeasuredDecimal.
     */
    private MeasuredDecimal $instance = null;

    private MeasureName m_measure;
    private hu.renrelio.judo.meta.expression.util.builder.IExpressionBuilder<? extends MeasureName> m_featureMeasureBuilder;
    private BigDecimal m_rateDivisor;
    private String m_unitName;
    private BigDecimal m_value;
    /**
     * Chosen once at creation through the boolean create or use overloads and never copied by
     * but().
     */
    private boolean m_nullCheck = false;
    private boolean m_featureMeasureSet = false;
    private boolean m_featureRateDivisorSet = false;
    private boolean m_featureUnitNameSet = false;
    private boolean m_featureValueSet = false;

    /**
     * Produces an independent builder with the same recorded features and flags, but without a
     * target instance and with null checking off; the measure builder reference is shared, not
     * duplicated.
     */
    public MeasuredDecimalBuilder but()
    {
        MeasuredDecimalBuilder _builder = create();
        _builder.m_featureMeasureSet = this.m_featureMeasureSet;
        _builder.m_measure = this.m_measure;
        _builder.m_featureMeasureBuilder = this.m_featureMeasureBuilder;
        _builder.m_featureRateDivisorSet = this.m_featureRateDivisorSet;
        _builder.m_rateDivisor = this.m_rateDivisor;
        _builder.m_featureUnitNameSet = this.m_featureUnitNameSet;
        _builder.m_unitName = this.m_unitName;
        _builder.m_featureValueSet = this.m_featureValueSet;
        _builder.m_value = this.m_value;
        return _builder;
    }

    /**
       * Factory method for {@link MeasuredDecimal}
       */
    @Override
    public MeasuredDecimal build()
    {
        MeasuredDecimal _instance;
        if ( $instance == null )
        {
            _instance = ConstantFactory.eINSTANCE.createMeasuredDecimal();
        }
        else
        {
            _instance = $instance;
        }
        // A MeasureName given directly takes precedence, so calling both withMeasure overloads
        // still ignores the builder; with neither, the target's measure stays as it was.
        if ( m_featureMeasureSet )
        {
            ( _instance ).setMeasure( m_measure );
        }
        else if ( m_featureMeasureBuilder != null )
        {
            ( _instance ).setMeasure( m_featureMeasureBuilder
                    .build() );
        }
        // Each write depends on its flag, so passing null to a with-call actively sets null
        // instead of skipping the feature.
        if ( m_featureRateDivisorSet )
        {
            ( _instance ).setRateDivisor( m_rateDivisor );
        }
        if ( m_featureUnitNameSet )
        {
            ( _instance ).setUnitName( m_unitName );
        }
        if ( m_featureValueSet )
        {
            ( _instance ).setValue( m_value );
        }
        // The unit name is tested before the value, so when both are missing the message names
        // unitName; an existing target that already has both passes even if neither with-call was
        // made.
        if ( m_nullCheck && (( _instance ).getUnitName() == null ) )
        {
            throw new IllegalArgumentException(
                    "Mandatory \"unitName\" attribute is missing from MeasuredDecimalBuilder." );
        }
        if ( m_nullCheck && (( _instance ).getValue() == null ) )
        {
            // By this point a use() target has already been changed by the setters above, and the
            // exception does not undo that.
            throw new IllegalArgumentException(
                    "Mandatory \"value\" attribute is missing from MeasuredDecimalBuilder." );
        }
        return _instance;
    }

    private MeasuredDecimalBuilder()
    {
    }

    private MeasuredDecimalBuilder( MeasuredDecimal instance )
    {
        $instance = instance;
    }

    public static MeasuredDecimalBuilder create()
    {
        return new MeasuredDecimalBuilder();
    }
    
    public static MeasuredDecimalBuilder create( boolean p_nullCheck )
    {
        return new MeasuredDecimalBuilder().withNullCheck( p_nullCheck );
    }

    public static MeasuredDecimalBuilder use( MeasuredDecimal instance )
    {
        return new MeasuredDecimalBuilder( instance );
    }
    
    public static MeasuredDecimalBuilder use( MeasuredDecimal instance , boolean p_nullCheck )
    {
        return new MeasuredDecimalBuilder( instance ).withNullCheck( p_nullCheck );
    }


    private MeasuredDecimalBuilder withNullCheck( boolean p_nullCheck ) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public MeasuredDecimalBuilder withMeasure( MeasureName p_measure )
    {
        this.m_measure = p_measure;
        this.m_featureMeasureSet = true;
        return this;
    }

    public MeasuredDecimalBuilder withMeasure( IExpressionBuilder<? extends MeasureName> p_measuredDecimalBuilder )
    {
        this.m_featureMeasureBuilder = p_measuredDecimalBuilder;
        return this;
    }

    public MeasuredDecimalBuilder withRateDivisor( BigDecimal p_rateDivisor )
    {
        this.m_rateDivisor = p_rateDivisor;
        this.m_featureRateDivisorSet = true;
        return this;
    }

    public MeasuredDecimalBuilder withUnitName( String p_unitName )
    {
        this.m_unitName = p_unitName;
        this.m_featureUnitNameSet = true;
        return this;
    }

    public MeasuredDecimalBuilder withValue( BigDecimal p_value )
    {
        this.m_value = p_value;
        this.m_featureValueSet = true;
        return this;
    }

}
