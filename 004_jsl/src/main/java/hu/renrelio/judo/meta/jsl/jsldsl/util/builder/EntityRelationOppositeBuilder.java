/*
 * Builds an EntityRelationOpposite, which has no configurable features here. build returns either
 * a new object from JsldslFactory.eINSTANCE or the unchanged instance passed to use.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOpposite;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

public class EntityRelationOppositeBuilder implements IJsldslBuilder<EntityRelationOpposite> {

    private EntityRelationOpposite $instance = null;
    private boolean m_nullCheck = false;

    /**
     * Returns a blank builder. The use() instance is not carried over, so the copy's build creates
     * a new object.
     */
    public EntityRelationOppositeBuilder but() {
        EntityRelationOppositeBuilder _builder = create();
        return _builder;
    }

    @Override
    public EntityRelationOpposite build() {
        EntityRelationOpposite _instance;
        // Without a use() instance, every build call makes a separate object. So one such builder
        // passed to several relation builders as their opposite sub-builder gives each of them its
        // own opposite.
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createEntityRelationOpposite();
        } else {
            _instance = $instance;
        }
        return _instance;
    }

    private EntityRelationOppositeBuilder() {
    }

    private EntityRelationOppositeBuilder(EntityRelationOpposite instance) {
        $instance = instance;
    }

    public static EntityRelationOppositeBuilder create() {
        return new EntityRelationOppositeBuilder();
    }

    public static EntityRelationOppositeBuilder create(boolean p_nullCheck) {
        return new EntityRelationOppositeBuilder().withNullCheck(p_nullCheck);
    }

    public static EntityRelationOppositeBuilder use(EntityRelationOpposite instance) {
        return new EntityRelationOppositeBuilder(instance);
    }

    public static EntityRelationOppositeBuilder use(EntityRelationOpposite instance, boolean p_nullCheck) {
        return new EntityRelationOppositeBuilder(instance).withNullCheck(p_nullCheck);
    }

    private EntityRelationOppositeBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }
}
