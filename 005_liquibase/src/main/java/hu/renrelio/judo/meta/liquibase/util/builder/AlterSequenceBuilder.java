/*
 * Collects attribute values for an AlterSequence and applies them in one step. Each with method
 * stores its value and raises a matching flag. build takes the instance passed to use, or else one
 * from LiquibaseFactory.eINSTANCE, and writes only the flagged values onto it. When the null check
 * is on, build rejects a result whose sequenceName is null. but starts a new builder carrying the
 * same pending values.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.AlterSequence;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

public class AlterSequenceBuilder implements ILiquibaseBuilder<AlterSequence>  {
    /**
     * When use supplied this object, build modifies and returns it instead of obtaining one from
     * the factory.
     */
    private AlterSequence $instance = null;
    private String m_catalogName;
    private String m_incrementBy;
    private String m_maxValue;
    private String m_minValue;
    private Object m_ordered;
    private String m_schemaName;
    private String m_sequenceName;
    private String m_startValue;

    /**
     * Chosen only by create(boolean) or use(..., boolean); false means build performs no mandatory
     * check.
     */
    private boolean m_nullCheck = false;

    /**
     * Flags separate "never set" from "set to null": an unflagged attribute keeps the target's
     * existing value, while a flagged one is written even when null.
     */
    private boolean m_featureCatalogNameSet = false;
    private boolean m_featureIncrementBySet = false;
    private boolean m_featureMaxValueSet = false;
    private boolean m_featureMinValueSet = false;
    private boolean m_featureOrderedSet = false;
    private boolean m_featureSchemaNameSet = false;
    private boolean m_featureSequenceNameSet = false;
    private boolean m_featureStartValueSet = false;

    /**
     * Builds the copy through create(), so it carries the values and flags but no target instance,
     * and its null check is off.
     */
    public AlterSequenceBuilder but() {
        AlterSequenceBuilder _builder = AlterSequenceBuilder.create();
        _builder.m_featureCatalogNameSet = this.m_featureCatalogNameSet;
        _builder.m_catalogName = this.m_catalogName;
        _builder.m_featureIncrementBySet = this.m_featureIncrementBySet;
        _builder.m_incrementBy = this.m_incrementBy;
        _builder.m_featureMaxValueSet = this.m_featureMaxValueSet;
        _builder.m_maxValue = this.m_maxValue;
        _builder.m_featureMinValueSet = this.m_featureMinValueSet;
        _builder.m_minValue = this.m_minValue;
        _builder.m_featureOrderedSet = this.m_featureOrderedSet;
        _builder.m_ordered = this.m_ordered;
        _builder.m_featureSchemaNameSet = this.m_featureSchemaNameSet;
        _builder.m_schemaName = this.m_schemaName;
        _builder.m_featureSequenceNameSet = this.m_featureSequenceNameSet;
        _builder.m_sequenceName = this.m_sequenceName;
        _builder.m_featureStartValueSet = this.m_featureStartValueSet;
        _builder.m_startValue = this.m_startValue;
        return _builder;
    }

	@Override
    public AlterSequence build() {
        AlterSequence _instance;
        // Repeated build calls on a use builder return the same object each time, reapplying the
        // flagged values.
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createAlterSequence();
        } else {
            _instance = $instance;
        }

        if (m_featureCatalogNameSet){
            _instance.setCatalogName(m_catalogName);
        }

        // incrementBy, maxValue, minValue and startValue are held as strings and passed through
        // here without parsing or range checks.
        if (m_featureIncrementBySet){
            _instance.setIncrementBy(m_incrementBy);
        }

        if (m_featureMaxValueSet){
            _instance.setMaxValue(m_maxValue);
        }

        if (m_featureMinValueSet){
            _instance.setMinValue(m_minValue);
        }

        if (m_featureOrderedSet){
            _instance.setOrdered(m_ordered);
        }

        if (m_featureSchemaNameSet){
            _instance.setSchemaName(m_schemaName);
        }

        if (m_featureSequenceNameSet){
            _instance.setSequenceName(m_sequenceName);
        }

        if (m_featureStartValueSet){
            _instance.setStartValue(m_startValue);
        }

        // Reads the instance after the setters ran, so a sequenceName already present on a used
        // target satisfies it. For example, use(s, true).withMinValue("1").build() passes if s has
        // sequenceName "seq"; otherwise it throws after minValue was already written to s.
        if (m_nullCheck && _instance.getSequenceName() == null){
            throw new IllegalArgumentException("Mandatory \"sequenceName\" attribute is missing from AlterSequenceBuilder.");
        }

        return _instance;
    }

    private AlterSequenceBuilder() {
    }

    private AlterSequenceBuilder(AlterSequence instance) {
        this.$instance = instance;
    }

    public static AlterSequenceBuilder create() {
        return new AlterSequenceBuilder();
    }

    public static AlterSequenceBuilder create(boolean p_nullCheck) {
        return new AlterSequenceBuilder().withNullCheck(p_nullCheck);
    }

    public static AlterSequenceBuilder use(AlterSequence instance) {
        return new AlterSequenceBuilder(instance);
    }

    public static AlterSequenceBuilder use(AlterSequence instance, boolean p_nullCheck) {
        return new AlterSequenceBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so the flag is fixed when the builder is created.
     */
    private AlterSequenceBuilder withNullCheck(boolean p_nullCheck){
        m_nullCheck = p_nullCheck;
        return this;
    }

    public AlterSequenceBuilder withCatalogName(String p_catalogName) {
        this.m_catalogName = p_catalogName;
        this.m_featureCatalogNameSet = true;
        return this;
    }

    public AlterSequenceBuilder withIncrementBy(String p_incrementBy) {
        this.m_incrementBy = p_incrementBy;
        this.m_featureIncrementBySet = true;
        return this;
    }

    public AlterSequenceBuilder withMaxValue(String p_maxValue) {
        this.m_maxValue = p_maxValue;
        this.m_featureMaxValueSet = true;
        return this;
    }

    public AlterSequenceBuilder withMinValue(String p_minValue) {
        this.m_minValue = p_minValue;
        this.m_featureMinValueSet = true;
        return this;
    }

    /**
     * The Object value reaches setOrdered unchanged.
     */
    public AlterSequenceBuilder withOrdered(Object p_ordered) {
        this.m_ordered = p_ordered;
        this.m_featureOrderedSet = true;
        return this;
    }

    public AlterSequenceBuilder withSchemaName(String p_schemaName) {
        this.m_schemaName = p_schemaName;
        this.m_featureSchemaNameSet = true;
        return this;
    }

    /**
     * Passing null here marks the name as set, so build writes null and, with the null check on,
     * then throws.
     */
    public AlterSequenceBuilder withSequenceName(String p_sequenceName) {
        this.m_sequenceName = p_sequenceName;
        this.m_featureSequenceNameSet = true;
        return this;
    }

    public AlterSequenceBuilder withStartValue(String p_startValue) {
        this.m_startValue = p_startValue;
        this.m_featureStartValueSet = true;
        return this;
    }

}
