/*
 * Builds a Length expression, either a new one from the numeric factory or one the caller hands in
 * through use, setting only the expression value given through withExpression. The static create
 * and use methods choose the target and can turn on the mandatory-value check. withExpression
 * records the value together with a set-flag, and build applies it and then validates.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

public class LengthBuilder implements INumericBuilder<hu.renrelio.judo.meta.expression.numeric.Length> {

    private hu.renrelio.judo.meta.expression.numeric.Length existingInstance = null;
    private hu.renrelio.judo.meta.expression.StringExpression expression;

    private boolean nullCheck = false;

    private boolean featureExpressionSet = false;

    /* Copies the set features into a fresh builder */
    public LengthBuilder but() {
        LengthBuilder _builder = create();
        _builder.featureExpressionSet = this.featureExpressionSet;
        _builder.expression = this.expression;

        return _builder;
    }

    @Override
    public hu.renrelio.judo.meta.expression.numeric.Length build() {
        hu.renrelio.judo.meta.expression.numeric.Length _instance = null;

        if (existingInstance == null) {
          _instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE.createLength();
        } else {
            _instance = existingInstance;
        }

        // The flag gates the write, so withExpression(null) clears an existing instance's
        // expression, while never calling withExpression leaves that value as it was.
        if (featureExpressionSet) {
            _instance.setExpression(expression);
        }

        // The check reads the instance after assignment, so a used Length that already has an
        // expression passes even if withExpression was never called.
        if (nullCheck && _instance.getExpression() == null) {
            throw new IllegalArgumentException("Mandatory \"expression\" attribute is missing from LengthBuilder.");
        }
        
        return _instance;
    
    }

    /* private default constructor */
    private LengthBuilder() {
    }

    private LengthBuilder(hu.renrelio.judo.meta.expression.numeric.Length instance) {
        this.existingInstance = instance;
    }

    public static LengthBuilder create() {
        return new LengthBuilder();
    }

    public static LengthBuilder create(boolean nullCheck) {
        return new LengthBuilder().withNullCheck(nullCheck);
    }

    public static LengthBuilder use(hu.renrelio.judo.meta.expression.numeric.Length instance) {
        return new LengthBuilder(instance);
    }

    public static LengthBuilder use(hu.renrelio.judo.meta.expression.numeric.Length instance, boolean nullCheck) {
        return new LengthBuilder(instance).withNullCheck(nullCheck);
    }

    /**
     * This method is private, so nullCheck can be set only through the boolean overloads of create
     * and use.
     */
    private LengthBuilder withNullCheck(boolean nullCheck) {
        this.nullCheck = nullCheck;
        return this;
    }


    public LengthBuilder withExpression(hu.renrelio.judo.meta.expression.StringExpression expression) {
        this.expression = expression;
        this.featureExpressionSet = true;
        return this;
    }
}
