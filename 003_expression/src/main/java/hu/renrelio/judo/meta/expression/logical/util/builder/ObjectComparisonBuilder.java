package hu.renrelio.judo.meta.expression.logical.util.builder;

import hu.renrelio.judo.meta.expression.ObjectExpression;
import hu.renrelio.judo.meta.expression.logical.LogicalFactory;
import hu.renrelio.judo.meta.expression.logical.ObjectComparison;
import hu.renrelio.judo.meta.expression.operator.ObjectComparator;

/**
 * Collects left, operator and right and writes them onto an ObjectComparison in build(). A feature
 * is written only if its with-method was called, so unset features keep whatever the target
 * already holds.
 */
public class ObjectComparisonBuilder implements ILogicalBuilder<ObjectComparison> {

    private ObjectComparison $instance = null;
    
    private ObjectExpression m_left;
    private ObjectComparator m_operator;
    private ObjectExpression m_right;
    
    /**
     * This stays off unless it is requested through create(boolean) or use(instance, boolean).
     * When it is on, build() rejects a null left or right.
     */
    private boolean m_nullCheck = false;
    /**
     * These flags separate "never given" from "given as null". withLeft(null) clears left on the
     * target, while never calling withLeft leaves it untouched.
     */
    private boolean m_featureLeftSet = false;
    private boolean m_featureOperatorSet = false;
    private boolean m_featureRightSet = false;
    
    /**
     * Immediately duplicates the builder with its state.
     */
    public ObjectComparisonBuilder but() {
        // The copy carries neither m_nullCheck nor $instance, so it always builds a new object and
        // never runs the mandatory checks. The expressions are shared by reference, not cloned.
        ObjectComparisonBuilder _builder = ObjectComparisonBuilder.create();
        _builder.m_featureLeftSet = this.m_featureLeftSet;
        _builder.m_left = this.m_left;
        _builder.m_featureOperatorSet = this.m_featureOperatorSet;
        _builder.m_operator = this.m_operator;
        _builder.m_featureRightSet = this.m_featureRightSet;
        _builder.m_right = this.m_right;
        
        return _builder;
    }
    
    /**
     * Returns the build or modify <code>$instance</code> of <code>hu.renrelio.judo.meta.expression.logical.ObjectComparison</code>.
     * Private attributes are set on the instance as they set on the builder.
     * 
     * A <code>hu.renrelio.judo.meta.expression.logical.ObjectComparison.Impl</code> instance, if <code>$instance</code> is null.
     */
    public ObjectComparison build() {
         ObjectComparison _instance;
         // A builder from create() has no $instance, so every build() call returns a fresh object.
         // A builder from use() modifies and returns the same instance each time.
         if ($instance == null) {
            _instance = LogicalFactory.eINSTANCE.createObjectComparison();
        } else {
            _instance = $instance;
        }
        
        
        if (m_featureLeftSet) {
            _instance.setLeft(m_left);
        }
        if (m_featureOperatorSet) {
            _instance.setOperator(m_operator);
        }
        if (m_featureRightSet) {
            _instance.setRight(m_right);
        }
        // These checks read the instance after the setters ran, so a value already present on a
        // used instance satisfies them. The operator is never checked. If a check throws, the
        // setters above have already changed the instance.
        if (m_nullCheck && _instance.getLeft() == null) {
            throw new IllegalArgumentException("Mandatory \"left\" attribute is missing from ObjectComparisonBuilder.");
        }
        if (m_nullCheck && _instance.getRight() == null) {
            throw new IllegalArgumentException("Mandatory \"right\" attribute is missing from ObjectComparisonBuilder.");
        }
        
        return _instance;
    }
    
    private ObjectComparisonBuilder() {
        super();
    }
    
    private ObjectComparisonBuilder(ObjectComparison instance) {
        super();
        this.$instance = instance;
    }
    
    /**
     * Constructs a new instance and creates a <code>{@link ObjectComparisonBuilder builder}</code> for it.
     */
    public static ObjectComparisonBuilder create() {
        return new ObjectComparisonBuilder();
    }
    
    /**
     * Constructs a new instance with null-check and creates a <code>{@link ObjectComparisonBuilder builder}</code> for it.
     * This could be useful in a situation where not all mandatory attributes are added to the builder chain.
     */
    public static ObjectComparisonBuilder create(boolean p_nullCheck) {
        return new ObjectComparisonBuilder().withNullCheck(p_nullCheck);
    }
    
    /**
     * Return a <code>{@link ObjectComparisonBuilder builder}</code> on an existing instance.
     */
    public static ObjectComparisonBuilder use(ObjectComparison instance) {
        return new ObjectComparisonBuilder(instance);
    }
    
    /**
     * Return a <code>{@link ObjectComparisonBuilder builder}</code> on an existing instance.
     * This could be useful in a situation where not all mandatory attributes are added to the builder chain.
     */
    public static ObjectComparisonBuilder use(ObjectComparison instance, boolean p_nullCheck) {
        return new ObjectComparisonBuilder(instance).withNullCheck(p_nullCheck);
    }
    
    private ObjectComparisonBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }
    
    /**
     * Set left feature with value <code>{@code p_left}</code>.
     */
    public ObjectComparisonBuilder withLeft(ObjectExpression p_left) {
        this.m_left = p_left;
        this.m_featureLeftSet = true;
        return this;
    }

    /**
     * Set operator feature with value <code>{@code p_operator}</code>.
     */
    public ObjectComparisonBuilder withOperator(ObjectComparator p_operator) {
        this.m_operator = p_operator;
        this.m_featureOperatorSet = true;
        return this;
    }

    /**
     * Set right feature with value <code>{@code p_right}</code>.
     */
    public ObjectComparisonBuilder withRight(ObjectExpression p_right) {
        this.m_right = p_right;
        this.m_featureRightSet = true;
        return this;
    }

}
