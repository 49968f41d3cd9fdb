package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.CreateSequence;

/**
 * Builder for CreateSequence. Each attribute has a paired flag, so build writes only the
 * attributes a with-method was called for. A null passed to a with-method still counts as given
 * and is written as null.
 */
@SuppressWarnings("all")
public class CreateSequenceBuilder implements ILiquibaseBuilder<CreateSequence> {

    /**
     * When null, every build call creates a new object. When set by use, every build writes into
     * this same object and returns it.
     */
    private CreateSequence $instance = null;

    private String m_catalogName;
    private Object m_cycle;
    private String m_incrementBy;
    private String m_maxValue;
    private String m_minValue;
    private Object m_ordered;
    private String m_schemaName;
    private String m_sequenceName;
    private String m_startValue;

    /**
     * Only the create and use overloads that take a flag can turn this on, and but never carries
     * it over.
     */
    private boolean m_nullCheck = false;

    private boolean m_featureCatalogNameSet = false;
    private boolean m_featureCycleSet = false;
    private boolean m_featureIncrementBySet = false;
    private boolean m_featureMaxValueSet = false;
    private boolean m_featureMinValueSet = false;
    private boolean m_featureOrderedSet = false;
    private boolean m_featureSchemaNameSet = false;
    private boolean m_featureSequenceNameSet = false;
    private boolean m_featureStartValueSet = false;

    /**
     * Helper method to be able to extend {@link hu.renrelio.judo.meta.liquibase.CreateSequence} instance.
     */
    public CreateSequenceBuilder but() {
        // The copy gets the values and flags but not the target instance or the null check. It
        // therefore always builds a fresh object and never runs the mandatory check.
        final CreateSequenceBuilder _builder = create();

        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
        _builder.m_catalogName = m_catalogName;
        _builder.m_featureCycleSet = m_featureCycleSet;
        _builder.m_cycle = m_cycle;
        _builder.m_featureIncrementBySet = m_featureIncrementBySet;
        _builder.m_incrementBy = m_incrementBy;
        _builder.m_featureMaxValueSet = m_featureMaxValueSet;
        _builder.m_maxValue = m_maxValue;
        _builder.m_featureMinValueSet = m_featureMinValueSet;
        _builder.m_minValue = m_minValue;
        _builder.m_featureOrderedSet = m_featureOrderedSet;
        _builder.m_ordered = m_ordered;
        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
        _builder.m_schemaName = m_schemaName;
        _builder.m_featureSequenceNameSet = m_featureSequenceNameSet;
        _builder.m_sequenceName = m_sequenceName;
        _builder.m_featureStartValueSet = m_featureStartValueSet;
        _builder.m_startValue = m_startValue;

        return _builder;
    }

    public CreateSequence build() {
        final CreateSequence _instance;
        if ($instance == null) {
            _instance = hu.renrelio.judo.meta.liquibase.LiquibaseFactory.eINSTANCE.createCreateSequence();
        } else {
            _instance = $instance;
        }

        // Attributes without a flag are left untouched, so with use the existing instance keeps
        // whatever it already holds.
        if (m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
        }

        if (m_featureCycleSet) {
            _instance.setCycle(m_cycle);
        }

        if (m_featureIncrementBySet) {
            _instance.setIncrementBy(m_incrementBy);
        }

        if (m_featureMaxValueSet) {
            _instance.setMaxValue(m_maxValue);
        }

        if (m_featureMinValueSet) {
            _instance.setMinValue(m_minValue);
        }

        if (m_featureOrderedSet) {
            _instance.setOrdered(m_ordered);
        }

        if (m_featureSchemaNameSet) {
            _instance.setSchemaName(m_schemaName);
        }

        if (m_featureSequenceNameSet) {
            _instance.setSequenceName(m_sequenceName);
        }

        if (m_featureStartValueSet) {
            _instance.setStartValue(m_startValue);
        }

        // This runs after the setters and reads the instance, not the builder. With use, a
        // sequence name already on the instance passes even if withSequenceName was never called.
        if (m_nullCheck && _instance.getSequenceName() == null) {
            throw new IllegalArgumentException("Mandatory \"sequenceName\" attribute is missing from CreateSequenceBuilder.");
        }

        return _instance;
    }

    private CreateSequenceBuilder() {
        super();
    }

    private CreateSequenceBuilder(final CreateSequence instance) {
        super();
        $instance = instance;
    }

    /**
     * Factory method to create a {@link CreateSequenceBuilder} instance.
     * <p>
     * Use the created builder to create a new {@link hu.renrelio.judo.meta.liquibase.CreateSequence} instance.
     */
    public static CreateSequenceBuilder create() {
        return new CreateSequenceBuilder();
    }

    /**
     * Factory method to create a {@link CreateSequenceBuilder} instance.
     * <p>
     * Use the created builder to create a new {@link hu.renrelio.judo.meta.liquibase.CreateSequence} instance.
     *
     * @param p_nullCheck indicate whether to perform mandatory attribute checks when constructing the final object.
     */
    public static CreateSequenceBuilder create(boolean p_nullCheck) {
        return new CreateSequenceBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Factory method to create a {@link CreateSequenceBuilder} instance to modify the parameter instance.
     * <p>
     * Use the created builder to modify the specified {@link hu.renrelio.judo.meta.liquibase.CreateSequence} instance.
     *
     * @param instance instance to be modified by the builder steps.
     */
    public static CreateSequenceBuilder use(final CreateSequence instance) {
        return new CreateSequenceBuilder(instance);
    }

    /**
     * Factory method to create a {@link CreateSequenceBuilder} instance to modify the parameter instance.
     * <p>
     * Use the created builder to modify the specified {@link hu.renrelio.judo.meta.liquibase.CreateSequence} instance.
     *
     * @param instance     instance to be modified by the builder steps.
     * @param p_nullCheck indicate whether to perform mandatory attribute checks when constructing the final object.
     */
    public static CreateSequenceBuilder use(final CreateSequence instance, boolean p_nullCheck) {
        return new CreateSequenceBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so the check can be chosen only through the factory methods.
     */
    private CreateSequenceBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public CreateSequenceBuilder withCatalogName(String p_catalogName) {
        this.m_catalogName = p_catalogName;
        this.m_featureCatalogNameSet = true;
        return this;
    }

    public CreateSequenceBuilder withCycle(Object p_cycle) {
        this.m_cycle = p_cycle;
        this.m_featureCycleSet = true;
        return this;
    }

    public CreateSequenceBuilder withIncrementBy(String p_incrementBy) {
        this.m_incrementBy = p_incrementBy;
        this.m_featureIncrementBySet = true;
        return this;
    }

    public CreateSequenceBuilder withMaxValue(String p_maxValue) {
        this.m_maxValue = p_maxValue;
        this.m_featureMaxValueSet = true;
        return this;
    }

    public CreateSequenceBuilder withMinValue(String p_minValue) {
        this.m_minValue = p_minValue;
        this.m_featureMinValueSet = true;
        return this;
    }

    public CreateSequenceBuilder withOrdered(Object p_ordered) {
        this.m_ordered = p_ordered;
        this.m_featureOrderedSet = true;
        return this;
    }

    public CreateSequenceBuilder withSchemaName(String p_schemaName) {
        this.m_schemaName = p_schemaName;
        this.m_featureSchemaNameSet = true;
        return this;
    }

    public CreateSequenceBuilder withSequenceName(String p_sequenceName) {
        this.m_sequenceName = p_sequenceName;
        this.m_featureSequenceNameSet = true;
        return this;
    }

    public CreateSequenceBuilder withStartValue(String p_startValue) {
        this.m_startValue = p_startValue;
        this.m_featureStartValueSet = true;
        return this;
    }

}
