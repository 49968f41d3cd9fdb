/*
 * Assembles a Target model object fluently: each with* call records a value and raises a flag for
 * its feature, and build() copies only the flagged features onto either a new Target from
 * QueryFactory or the instance given to use(). Referenced targets come either as ready objects or
 * as nested builders, which build() runs itself. Every build() call reapplies all recorded state,
 * and but() forks a builder so variants can share earlier calls.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.ReferencedTarget;
import hu.renrelio.judo.meta.query.Target;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class TargetBuilder implements IQueryBuilder<Target> {

    /**
     * Object to fill instead of creating one; only use() sets it, and while it stays null build()
     * asks the factory for a new Target on each call.
     */
    private Target $instance = null;

    private Integer m_index;
    private Node m_node;
    private EClass m_type;
    private Collection<ReferencedTarget> m_referencedTargets = new LinkedList<ReferencedTarget>();

    /**
     * Nested builders for referenced targets; build() consults them only when no ready
     * ReferencedTarget was ever added.
     */
    private Collection<IQueryBuilder<? extends ReferencedTarget>> m_featureReferencedTargetsBuilder = new LinkedList<IQueryBuilder<? extends ReferencedTarget>>();

    private boolean m_nullCheck = false;

    /**
     * Each flag records that its with* method was called, so build() can tell "never set" from
     * "set to null" and leaves unset features of a used instance as they were.
     */
    private boolean m_featureIndexSet = false;
    private boolean m_featureNodeSet = false;
    private boolean m_featureReferencedTargetsSet = false;
    private boolean m_featureTypeSet = false;



    /**
     * The copy does not share this builder's lists (reference, nested builders) but copies them,
     * so adding to either builder changes only that one. The null-check flag is not carried over.
     */
    public TargetBuilder but() {
        TargetBuilder _builder = create();
        _builder.m_featureIndexSet = this.m_featureIndexSet;
        _builder.m_index = this.m_index;
        _builder.m_featureNodeSet = this.m_featureNodeSet;
        _builder.m_node = this.m_node;
        _builder.m_featureReferencedTargetsSet = this.m_featureReferencedTargetsSet;
        _builder.m_referencedTargets = new LinkedList<>(this.m_referencedTargets);
        _builder.m_featureReferencedTargetsBuilder = new LinkedList<>(this.m_featureReferencedTargetsBuilder);
        _builder.m_featureTypeSet = this.m_featureTypeSet;
        _builder.m_type = this.m_type;
        return _builder;
    }

    public Target build() {
        Target _instance;
        if ( $instance == null ) {
            _instance = QueryFactory.eINSTANCE.createTarget();
        } else {
            _instance = $instance;
        }

        // A flagged feature is written even when its value is null, so withIndex(null) clears the
        // index of a used instance.
        if (m_featureIndexSet) {
            _instance.setIndex(m_index);
        }

        if (m_featureNodeSet) {
            _instance.setNode(m_node);
        }

        if (m_featureTypeSet) {
            _instance.setType(m_type);
        }

        // Ready objects win over nested builders: after withReferencedTargets(r) and
        // withReferencedTargets(b), only r is added and b is never built. Additions are appended
        // to whatever the instance's list already holds.
        if (m_featureReferencedTargetsSet) {
            _instance.getReferencedTargets().addAll(m_referencedTargets);
        } else if (!m_featureReferencedTargetsBuilder.isEmpty()) {
            // Nested builders run in the order they were added, again on every build() call, so
            // each build yields freshly built children.
            for (IQueryBuilder<? extends ReferencedTarget> builder : m_featureReferencedTargetsBuilder) {
                _instance.getReferencedTargets().add(builder.build());
            }
            return _instance;
        }

        return _instance;
    }

    private TargetBuilder() {
    }

    private TargetBuilder(Target instance) {
        this.$instance = instance;
    }

    public static TargetBuilder create() {
        return new TargetBuilder();
    }

    public static TargetBuilder create(boolean p_nullCheck) {
        return new TargetBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * build() then writes onto the given instance and returns it instead of creating a new Target.
     */
    public static TargetBuilder use(Target instance) {
        return new TargetBuilder(instance);
    }

    public static TargetBuilder use(Target instance,  boolean p_nullCheck) {
        return new TargetBuilder(instance).withNullCheck(p_nullCheck);
    }

    private TargetBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public TargetBuilder withIndex(Integer p_index) {
        this.m_index = p_index;
        this.m_featureIndexSet = true;
        return this;
    }

    public TargetBuilder withNode(Node p_node) {
        this.m_node = p_node;
        this.m_featureNodeSet = true;
        return this;
    }

    public TargetBuilder withType(EClass p_type) {
        this.m_type = p_type;
        this.m_featureTypeSet = true;
        return this;
    }

    public TargetBuilder withReferencedTargets(ReferencedTarget p_referencedTargets) {
        this.m_referencedTargets.add(p_referencedTargets);
        this.m_featureReferencedTargetsSet = true;
        return this;
    }

    public TargetBuilder withReferencedTargets(Collection<? extends ReferencedTarget> p_referencedTargets) {
        this.m_referencedTargets.addAll(p_referencedTargets);
        this.m_featureReferencedTargetsSet = true;
        return this;
    }

    /**
     * Called with no arguments this still raises the flag, which hides any nested builders while
     * adding nothing.
     */
    public TargetBuilder withReferencedTargets(ReferencedTarget... p_referencedTargets) {
        this.m_referencedTargets.addAll(Arrays.asList(p_referencedTargets));
        this.m_featureReferencedTargetsSet = true;
        return this;
    }

    /**
     * Unlike the other overloads this raises no flag, so the builder only takes effect if no ready
     * object is ever added.
     */
    public TargetBuilder withReferencedTargets(IQueryBuilder<? extends ReferencedTarget> p_targetBuilder) {
        this.m_featureReferencedTargetsBuilder.add(p_targetBuilder);
        return this;
    }

}
