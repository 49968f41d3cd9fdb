/*
 * Builds a DecimalAttribute that names an attribute of an object expression and may carry a
 * BigDecimal rate divisor. A create or use call chooses a new or existing target and the
 * null-check setting. The with-methods record values and set flags. build copies the flagged
 * values onto the target, then, if enabled, requires the attribute name and the object expression
 * but not the divisor.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalAttribute;
import hu.renrelio.judo.meta.expression.numeric.NumericFactory;

import java.math.BigDecimal;

@SuppressWarnings("All")
public class DecimalAttributeBuilder implements INumericBuilder<DecimalAttribute> {	
    /**
     * Null means each build makes a fresh attribute through the factory. A value from use is
     * mutated and returned on every build.
     */
    private DecimalAttribute $instance = null;
    
    private String m_attributeName;
    
    private ObjectExpression m_objectExpression;
    /**
     * Stored as the given reference and passed to the target unchanged. No scale or sign rule is
     * applied to it in this code.
     */
    private BigDecimal m_rateDivisor;
    
    private boolean m_nullCheck = false;
    
    
    /**
     * These flags record which values were given, including explicit nulls. build writes only
     * those, so unflagged fields of a used instance remain as they were.
     */
    private boolean m_featureAttributeNameSet = false;
    
    private boolean m_featureObjectExpressionSet = false;
    
    private boolean m_featureRateDivisorSet = false;
    
    
    /**
     * The returned builder comes from create(), so it starts with no target instance and the null
     * check off, but keeps all three values and flags.
     */
    public DecimalAttributeBuilder but() {
               DecimalAttributeBuilder _builder = create();
        _builder.m_featureAttributeNameSet = m_featureAttributeNameSet;
        _builder.m_attributeName = m_attributeName;
        _builder.m_featureObjectExpressionSet = m_featureObjectExpressionSet;
        _builder.m_objectExpression = m_objectExpression;
        _builder.m_featureRateDivisorSet = m_featureRateDivisorSet;
        _builder.m_rateDivisor = m_rateDivisor;
        return _builder;   	
    }  
    
    public DecimalAttribute build() {
        DecimalAttribute _instance;
         
        if ($instance == null) {
            _instance = NumericFactory.eINSTANCE.createDecimalAttribute();
        } else {
            _instance = $instance;
        }

        if (m_featureAttributeNameSet) {
            _instance.setAttributeName(m_attributeName);
        }
        

        if (m_featureObjectExpressionSet) {
            _instance.setObjectExpression(m_objectExpression);
        }
        

        // The divisor is written when flagged, like the other fields, but no null check follows
        // for it, so build accepts a missing divisor.
        if (m_featureRateDivisorSet) {
		_instance.setRateDivisor(m_rateDivisor);
	}
       
 

    	// The attribute name is checked before the object expression. Both are read from the
    	// target after assignment. For example, create(true).withAttributeName("x").build() fails
    	// on objectExpression.
    	if (m_nullCheck && (_instance.getAttributeName() == null)) {
            throw new IllegalArgumentException("Mandatory \"attributeName\" attribute is missing from DecimalAttributeBuilder.");
        }
    	if (m_nullCheck && (_instance.getObjectExpression() == null)) {
            throw new IllegalArgumentException("Mandatory \"objectExpression\" attribute is missing from DecimalAttributeBuilder.");
        }
        
        return _instance;
    }

    private DecimalAttributeBuilder() {
        // Do nothing
    }

    private DecimalAttributeBuilder(DecimalAttribute instance) {
        this.$instance = instance;
    }

    public static DecimalAttributeBuilder create() {
        return new DecimalAttributeBuilder();
    }
    
    public static DecimalAttributeBuilder create(boolean p_nullCheck) {
        return new DecimalAttributeBuilder().withNullCheck(p_nullCheck);
    }

    public static DecimalAttributeBuilder use(DecimalAttribute instance) {
        return new DecimalAttributeBuilder(instance);
    }
    
    public static DecimalAttributeBuilder use(DecimalAttribute instance, boolean p_nullCheck) {
        return new DecimalAttributeBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    private DecimalAttributeBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public DecimalAttributeBuilder withAttributeName(String p_attributeName) {
        this.m_attributeName = p_attributeName;
   	    m_featureAttributeNameSet = true;
        return this;
    }
    public DecimalAttributeBuilder withObjectExpression(ObjectExpression p_objectExpression) {
        this.m_objectExpression = p_objectExpression;
   	    m_featureObjectExpressionSet = true;
        return this;
    }
    public DecimalAttributeBuilder withRateDivisor(BigDecimal p_rateDivisor) {
        this.m_rateDivisor = p_rateDivisor;
   	    m_featureRateDivisorSet = true;
        return this;
    }
}
