/*
 * Produces DropSequence model objects by recording up to eight attributes, each as a value plus a
 * set flag. In build, only the flagged ones are written, onto a new object from the
 * LiquibaseFactory singleton or onto the object handed to use. The chained with calls return the
 * same builder, but forks an independent builder from the current values, and build ends the
 * chain. When the builder was made with null checking, build throws if the resulting object has no
 * sequence name.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.DropSequence;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class DropSequenceBuilder implements ILiquibaseBuilder<DropSequence> {

    /**
     * Object that build fills in place when supplied through use; build then returns this same
     * reference.
     */
    private DropSequence $instance = null;

    private String m_catalogName;
    private String m_incrementBy;
    private String m_maxValue;
    private String m_minValue;
    /**
     * Held as a plain Object and passed to setOrdered unchanged; the builder does not check its
     * type.
     */
    private Object m_ordered;
    private String m_schemaName;
    private String m_sequenceName;
    private String m_startValue;

    /**
     * Stays false unless the builder came from an overload that takes a flag.
     */
    private boolean m_nullCheck = false;
    private boolean m_featureCatalogNameSet = false;
    private boolean m_featureIncrementBySet = false;
    private boolean m_featureMaxValueSet = false;
    private boolean m_featureMinValueSet = false;
    private boolean m_featureOrderedSet = false;
    private boolean m_featureSchemaNameSet = false;
    private boolean m_featureSequenceNameSet = false;
    private boolean m_featureStartValueSet = false;

    private DropSequenceBuilder() {
    }

    private DropSequenceBuilder(DropSequence instance) {
        $instance = instance;
    }

    public static DropSequenceBuilder create() {
        return new DropSequenceBuilder();
    }

    public static DropSequenceBuilder create(boolean p_nullCheck) {
        return new DropSequenceBuilder().withNullCheck(p_nullCheck);
    }

    public static DropSequenceBuilder use(DropSequence instance) {
        return new DropSequenceBuilder(instance);
    }

    public static DropSequenceBuilder use(DropSequence instance, boolean p_nullCheck) {
        return new DropSequenceBuilder(instance).withNullCheck(p_nullCheck);
    }

    private DropSequenceBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Each value is copied together with its flag, so an attribute left untouched here stays
     * untouched in the copy; the copy has no target object and null checking off.
     */
    public DropSequenceBuilder but() {
        DropSequenceBuilder _builder = create();
        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;_builder.m_catalogName = m_catalogName;
        _builder.m_featureIncrementBySet = m_featureIncrementBySet;_builder.m_incrementBy = m_incrementBy;
        _builder.m_featureMaxValueSet = m_featureMaxValueSet;_builder.m_maxValue = m_maxValue;
        _builder.m_featureMinValueSet = m_featureMinValueSet;_builder.m_minValue = m_minValue;
        _builder.m_featureOrderedSet = m_featureOrderedSet;_builder.m_ordered = m_ordered;
        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;_builder.m_schemaName = m_schemaName;
        _builder.m_featureSequenceNameSet = m_featureSequenceNameSet;_builder.m_sequenceName = m_sequenceName;
        _builder.m_featureStartValueSet = m_featureStartValueSet;_builder.m_startValue = m_startValue;
        return _builder;
    }

    public DropSequenceBuilder withCatalogName(String p_catalogName) {
        m_catalogName = p_catalogName;
        m_featureCatalogNameSet = true;
        return this;
    }
    public DropSequenceBuilder withIncrementBy(String p_incrementBy) {
        m_incrementBy = p_incrementBy;
        m_featureIncrementBySet = true;
        return this;
    }
    public DropSequenceBuilder withMaxValue(String p_maxValue) {
        m_maxValue = p_maxValue;
        m_featureMaxValueSet = true;
        return this;
    }
    public DropSequenceBuilder withMinValue(String p_minValue) {
        m_minValue = p_minValue;
        m_featureMinValueSet = true;
        return this;
    }
    /**
     * Accepts any object; what it must be is left to the model's setOrdered.
     */
    public DropSequenceBuilder withOrdered(Object p_ordered) {
        m_ordered = p_ordered;
        m_featureOrderedSet = true;
        return this;
    }
    public DropSequenceBuilder withSchemaName(String p_schemaName) {
        m_schemaName = p_schemaName;
        m_featureSchemaNameSet = true;
        return this;
    }
    public DropSequenceBuilder withSequenceName(String p_sequenceName) {
        m_sequenceName = p_sequenceName;
        m_featureSequenceNameSet = true;
        return this;
    }
    public DropSequenceBuilder withStartValue(String p_startValue) {
        m_startValue = p_startValue;
        m_featureStartValueSet = true;
        return this;
    }

    @Override
    public DropSequence build() {
        // The target decides whether build mutates an existing object or makes a new one on every
        // call.
        DropSequence _instance;
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createDropSequence();
        } else {
            _instance = $instance;
        }

        // Setters run only for flagged attributes, so values already on a reused object survive;
        // for example, use(seq) with seq holding start value "1" and only withIncrementBy("5")
        // called keeps "1" and sets increment "5".
        if (m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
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
        // Runs after the setters, so a name already on a reused object counts, while a name
        // explicitly set to null fails.
        if (m_nullCheck && _instance.getSequenceName() == null) {
            throw new java.lang.IllegalArgumentException("Mandatory \"sequenceName\" attribute is missing from DropSequenceBuilder.");
        }
        return _instance;
    }

}
