/*
 * Assembles a FeatureTargetMapping, either a new one from QueryFactory or one passed to use(), by
 * recording values in chained with...() calls and writing them only when build() runs. The target
 * can be given directly or as another IQueryBuilder, which is built from inside this build(). Null
 * checking is fixed when the builder is created, and when on it makes build() reject a result
 * without a target.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.Target;

public class FeatureTargetMappingBuilder implements IQueryBuilder<FeatureTargetMapping>  {

    /**
     * Null after create(), so each build() makes a fresh object. After use(), every build() writes
     * into that same given object.
     */
    private FeatureTargetMapping $instance = null ;
    private Target m_target;
    private IQueryBuilder<? extends Target> m_featureTargetBuilder;
    private org.eclipse.emf.ecore.EAttribute m_targetAttribute;

    /**
     * The Set flags record that a with...() call happened, so a target explicitly set to null is
     * still written and clears what an instance from use() already had.
     */
    private boolean m_nullCheck = false;
    private boolean m_featureTargetSet = false;
    private boolean m_featureTargetAttributeSet = false;

    /**
     * The copy comes from create(), so it has null checking off and never fills this builder's
     * use() instance. It shares the same target sub-builder object.
     */
    public FeatureTargetMappingBuilder but() {
        FeatureTargetMappingBuilder _builder =  create();
        _builder.m_featureTargetSet = this.m_featureTargetSet;
        _builder.m_target = this.m_target;
        _builder.m_featureTargetBuilder = this.m_featureTargetBuilder;

        _builder.m_featureTargetAttributeSet = this.m_featureTargetAttributeSet;
        _builder.m_targetAttribute = this.m_targetAttribute;

        return _builder;
    }

    @Override
    public FeatureTargetMapping build() {

        FeatureTargetMapping _instance;
        if ($instance == null) {
            _instance = QueryFactory.eINSTANCE.createFeatureTargetMapping();
        } else {
            _instance = $instance;
        }

        // A directly given target wins over a sub-builder: after withTarget(t) and withTarget(b),
        // b is never built. With neither call, the instance's target is left as it was.
        if (m_featureTargetSet) {
            _instance.setTarget(m_target);
        } else if (m_featureTargetBuilder != null) {
            _instance.setTarget(m_featureTargetBuilder.build());
        }

        if (m_featureTargetAttributeSet) {
            _instance.setTargetAttribute(m_targetAttribute);
        }

        // Checked after the setters, so a target already present on an instance from use()
        // satisfies it.
        if (m_nullCheck && _instance.getTarget() == null) { throw new IllegalArgumentException("Mandatory \"target\" attribute is missing from FeatureTargetMappingBuilder."); }

        return _instance;
    }

    private FeatureTargetMappingBuilder() {
    }

    private FeatureTargetMappingBuilder(FeatureTargetMapping instance) {
        this.$instance = instance;
    }

    public static FeatureTargetMappingBuilder create() {
        return new FeatureTargetMappingBuilder();
    }

    public static FeatureTargetMappingBuilder create(boolean p_nullCheck) {
        return new FeatureTargetMappingBuilder().withNullCheck(p_nullCheck);
    }

    public static FeatureTargetMappingBuilder use(FeatureTargetMapping instance) {
        return new FeatureTargetMappingBuilder(instance);
    }

    public static FeatureTargetMappingBuilder use(FeatureTargetMapping instance, boolean p_nullCheck) {
        return new FeatureTargetMappingBuilder(instance).withNullCheck(p_nullCheck);
    }

    private FeatureTargetMappingBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public FeatureTargetMappingBuilder withTarget(Target p_target) {
        this.m_target = p_target;
        this.m_featureTargetSet = true;
        return this;
    }

    /**
     * Does not set m_featureTargetSet, so this builder is used only while no direct target has
     * been given.
     */
    public FeatureTargetMappingBuilder withTarget(IQueryBuilder<? extends Target> p_featureTargetMappingBuilder) {
        this.m_featureTargetBuilder = p_featureTargetMappingBuilder;
        return this;
    }

    public FeatureTargetMappingBuilder withTargetAttribute(org.eclipse.emf.ecore.EAttribute p_targetAttribute) {
        this.m_targetAttribute = p_targetAttribute;
        this.m_featureTargetAttributeSet = true;
        return this;
    }
}
