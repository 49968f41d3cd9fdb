/*
 * Collects the three model references of an RdbmsOperationMeta (current, incremental and previous)
 * and writes them into the target object in build(). Each reference is given either as a finished
 * RdbmsModel or as a nested builder. A direct model always beats a builder for the same reference,
 * and a reference given neither way is left as the target already had it. The target is a fresh
 * factory object for create(), or the object passed to use(), which is changed in place.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsModel;
import hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta;

public class RdbmsOperationMetaBuilder implements IRdbmsBuilder<RdbmsOperationMeta> {

    /**
     * Set only through use(); otherwise each build() creates a new RdbmsOperationMeta.
     */
    private RdbmsOperationMeta $instance = null;
    private RdbmsModel m_currentModel;
    private IRdbmsBuilder<? extends RdbmsModel> m_featureCurrentModelBuilder;
    private RdbmsModel m_incrementalModel;
    private IRdbmsBuilder<? extends RdbmsModel> m_featureIncrementalModelBuilder;
    private RdbmsModel m_previousModel;
    private IRdbmsBuilder<? extends RdbmsModel> m_featurePreviousModelBuilder;
    /**
     * Raised only by the boolean-taking factories, and then build() requires all three models to
     * be present.
     */
    private boolean m_nullCheck = false;
    private boolean m_featureCurrentModelSet = false;
    private boolean m_featureIncrementalModelSet = false;
    private boolean m_featurePreviousModelSet = false;

    /**
     * Copies the references and flags into a builder made by create(), so the copy checks no nulls
     * and has no use() target. Nested builders are shared, so both copies invoke the same ones.
     */
    public RdbmsOperationMetaBuilder but() {
        RdbmsOperationMetaBuilder _builder = RdbmsOperationMetaBuilder.create();
        _builder.m_featureCurrentModelSet = m_featureCurrentModelSet;
        _builder.m_currentModel = this.m_currentModel;
        _builder.m_featureCurrentModelBuilder = this.m_featureCurrentModelBuilder;
        _builder.m_featureIncrementalModelSet = m_featureIncrementalModelSet;
        _builder.m_incrementalModel = this.m_incrementalModel;
        _builder.m_featureIncrementalModelBuilder = this.m_featureIncrementalModelBuilder;
        _builder.m_featurePreviousModelSet = m_featurePreviousModelSet;
        _builder.m_previousModel = this.m_previousModel;
        _builder.m_featurePreviousModelBuilder = this.m_featurePreviousModelBuilder;
        return _builder;
    }

    /**
     * A nested model builder is invoked on every call, so two build() calls can set two distinct
     * models from one builder.
     */
    public RdbmsOperationMeta build() {
        RdbmsOperationMeta _instance;
        if ($instance == null) {
            _instance = RdbmsFactory.eINSTANCE.createRdbmsOperationMeta();
        } else {
            _instance = $instance;
        }
        // For example, withCurrentModel(m) plus withCurrentModel(b), in either order, sets m and
        // never builds b.
        if(m_featureCurrentModelSet){
            _instance.setCurrentModel(m_currentModel);
        } else if(m_featureCurrentModelBuilder != null){
            _instance.setCurrentModel(m_featureCurrentModelBuilder.build());
        }
        if(m_featureIncrementalModelSet){
            _instance.setIncrementalModel(m_incrementalModel);
        } else if(m_featureIncrementalModelBuilder != null){
            _instance.setIncrementalModel(m_featureIncrementalModelBuilder.build());
        }
        if(m_featurePreviousModelSet){
            _instance.setPreviousModel(m_previousModel);
        } else if(m_featurePreviousModelBuilder != null){
            _instance.setPreviousModel(m_featurePreviousModelBuilder.build());
        }
        // The checks read the target after all writes, so a model already on a use() target
        // counts, and a failure leaves that target already updated.
        if(m_nullCheck && _instance.getCurrentModel() == null){
            throw new IllegalArgumentException("Mandatory \"currentModel\" attribute is missing from RdbmsOperationMetaBuilder.");
        }
        if(m_nullCheck && _instance.getIncrementalModel() == null){
            throw new IllegalArgumentException("Mandatory \"incrementalModel\" attribute is missing from RdbmsOperationMetaBuilder.");
        }
        if(m_nullCheck && _instance.getPreviousModel() == null){
            throw new IllegalArgumentException("Mandatory \"previousModel\" attribute is missing from RdbmsOperationMetaBuilder.");
        }
        return _instance;
    }

    private RdbmsOperationMetaBuilder() {
    }

    private RdbmsOperationMetaBuilder(RdbmsOperationMeta instance) {
        this.$instance = instance;
    }

    public static RdbmsOperationMetaBuilder create() {
        return new RdbmsOperationMetaBuilder();
    }

    public static RdbmsOperationMetaBuilder create(boolean p_nullCheck) {
        return new RdbmsOperationMetaBuilder().withNullCheck(p_nullCheck);
    }

    public static RdbmsOperationMetaBuilder use(RdbmsOperationMeta instance) {
        return new RdbmsOperationMetaBuilder(instance);
    }

    public static RdbmsOperationMetaBuilder use(RdbmsOperationMeta instance, boolean p_nullCheck) {
        return new RdbmsOperationMetaBuilder(instance).withNullCheck(p_nullCheck);
    }

    private RdbmsOperationMetaBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public RdbmsOperationMetaBuilder withCurrentModel(RdbmsModel p_currentModel) {
        this.m_currentModel = p_currentModel;
        m_featureCurrentModelSet = true;
        return this;
    }

    /**
     * Does not raise the currentModel flag, and a later call replaces this builder.
     */
    public RdbmsOperationMetaBuilder withCurrentModel(IRdbmsBuilder<? extends RdbmsModel> p_rdbmsOperationMetaBuilder) {
        this.m_featureCurrentModelBuilder = p_rdbmsOperationMetaBuilder;
        return this;
    }

    public RdbmsOperationMetaBuilder withIncrementalModel(RdbmsModel p_incrementalModel) {
        this.m_incrementalModel = p_incrementalModel;
        m_featureIncrementalModelSet = true;
        return this;
    }

    public RdbmsOperationMetaBuilder withIncrementalModel(IRdbmsBuilder<? extends RdbmsModel> p_rdbmsOperationMetaBuilder) {
        this.m_featureIncrementalModelBuilder = p_rdbmsOperationMetaBuilder;
        return this;
    }

    public RdbmsOperationMetaBuilder withPreviousModel(RdbmsModel p_previousModel) {
        this.m_previousModel = p_previousModel;
        m_featurePreviousModelSet = true;
        return this;
    }

    public RdbmsOperationMetaBuilder withPreviousModel(IRdbmsBuilder<? extends RdbmsModel> p_rdbmsOperationMetaBuilder) {
        this.m_featurePreviousModelBuilder = p_rdbmsOperationMetaBuilder;
        return this;
    }

}
