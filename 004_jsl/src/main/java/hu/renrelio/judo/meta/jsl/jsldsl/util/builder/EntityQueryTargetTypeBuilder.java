/*
 * Builds an EntityQueryTargetType, on which this builder sets no features. build hands back either
 * a new object from JsldslFactory.eINSTANCE or the instance given to use, exactly as it was.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EntityQueryTargetType;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

public class EntityQueryTargetTypeBuilder implements IJsldslBuilder<EntityQueryTargetType> {

    private EntityQueryTargetType $instance = null;
    private boolean m_nullCheck = false;

    /**
     * The copy starts blank, without the use() instance, so building from it creates a new object
     * rather than returning the original target.
     */
    public EntityQueryTargetTypeBuilder but() {
        EntityQueryTargetTypeBuilder _builder = create();
        return _builder;
    }

    @Override
    public EntityQueryTargetType build() {
        EntityQueryTargetType _instance;
        // Without a use() instance, each call gives a different object. With one, every call
        // returns the same object.
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createEntityQueryTargetType();
        } else {
            _instance = $instance;
        }
        return _instance;
    }

    private EntityQueryTargetTypeBuilder() {
    }

    private EntityQueryTargetTypeBuilder(EntityQueryTargetType instance) {
        $instance = instance;
    }

    public static EntityQueryTargetTypeBuilder create() {
        return new EntityQueryTargetTypeBuilder();
    }

    public static EntityQueryTargetTypeBuilder create(boolean p_nullCheck) {
        return new EntityQueryTargetTypeBuilder().withNullCheck(p_nullCheck);
    }

    public static EntityQueryTargetTypeBuilder use(EntityQueryTargetType instance) {
        return new EntityQueryTargetTypeBuilder(instance);
    }

    public static EntityQueryTargetTypeBuilder use(EntityQueryTargetType instance, boolean p_nullCheck) {
        return new EntityQueryTargetTypeBuilder(instance).withNullCheck(p_nullCheck);
    }

    private EntityQueryTargetTypeBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }
}
