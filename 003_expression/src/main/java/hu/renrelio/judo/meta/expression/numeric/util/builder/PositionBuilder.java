/*
 * Builds a Position from two string-expression features, container and containment, either on a
 * new instance from the numeric factory or on one passed in through use. Each with method records
 * its value along with its own set-flag, and build applies only the flagged values. If nullCheck
 * was chosen at creation, build then requires both features to be present.
 */
package hu.renrelio.judo.meta.expression.numeric.util.builder;

public class PositionBuilder implements INumericBuilder<hu.renrelio.judo.meta.expression.numeric.Position> {

    private hu.renrelio.judo.meta.expression.numeric.Position existingInstance = null;
    private hu.renrelio.judo.meta.expression.StringExpression container;
    private hu.renrelio.judo.meta.expression.StringExpression containment;

    private boolean nullCheck = false;

    private boolean featureContainerSet = false;
    private boolean featureContainmentSet = false;

    /* Copies the set features into a fresh builder */
    public PositionBuilder but() {
        PositionBuilder _builder = create();
        _builder.featureContainerSet = this.featureContainerSet;
        _builder.container = this.container;
        _builder.featureContainmentSet = this.featureContainmentSet;
        _builder.containment = this.containment;

        return _builder;
    }

    @Override
    public hu.renrelio.judo.meta.expression.numeric.Position build() {
        hu.renrelio.judo.meta.expression.numeric.Position _instance = null;

        if (existingInstance == null) {
          _instance = hu.renrelio.judo.meta.expression.numeric.NumericFactory.eINSTANCE.createPosition();
        } else {
            _instance = existingInstance;
        }

        // Each flag gates its own assignment: withContainer(null) clears the instance's container,
        // while a withContainment that was never called leaves containment as the instance had it.
        if (featureContainerSet) {
            _instance.setContainer(container);
        }
        if (featureContainmentSet) {
            _instance.setContainment(containment);
        }

        // The checks read the instance after assignment, container first; when both are missing,
        // the message names only container.
        if (nullCheck && _instance.getContainer() == null) {
            throw new IllegalArgumentException("Mandatory \"container\" attribute is missing from PositionBuilder.");
        }
        if (nullCheck && _instance.getContainment() == null) {
            throw new IllegalArgumentException("Mandatory \"containment\" attribute is missing from PositionBuilder.");
        }
        
        return _instance;
    
    }

    /* private default constructor */
    private PositionBuilder() {
    }

    private PositionBuilder(hu.renrelio.judo.meta.expression.numeric.Position instance) {
        this.existingInstance = instance;
    }

    public static PositionBuilder create() {
        return new PositionBuilder();
    }

    public static PositionBuilder create(boolean nullCheck) {
        return new PositionBuilder().withNullCheck(nullCheck);
    }

    public static PositionBuilder use(hu.renrelio.judo.meta.expression.numeric.Position instance) {
        return new PositionBuilder(instance);
    }

    public static PositionBuilder use(hu.renrelio.judo.meta.expression.numeric.Position instance, boolean nullCheck) {
        return new PositionBuilder(instance).withNullCheck(nullCheck);
    }

    /**
     * This method is private, so nullCheck can be set only by the create or use overloads that
     * take it.
     */
    private PositionBuilder withNullCheck(boolean nullCheck) {
        this.nullCheck = nullCheck;
        return this;
    }


    public PositionBuilder withContainer(hu.renrelio.judo.meta.expression.StringExpression container) {
        this.container = container;
        this.featureContainerSet = true;
        return this;
    }
    public PositionBuilder withContainment(hu.renrelio.judo.meta.expression.StringExpression containment) {
        this.containment = containment;
        this.featureContainmentSet = true;
        return this;
    }
}
