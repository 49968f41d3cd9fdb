/*
 * Builds an EntityMemberDeclaration, with no features to set. build returns either a new object
 * from JsldslFactory.eINSTANCE or, for a builder made by use, the instance given there, unchanged.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

public class EntityMemberDeclarationBuilder implements IJsldslBuilder<EntityMemberDeclaration> {

    private EntityMemberDeclaration $instance = null;
    private boolean m_nullCheck = false;

    /**
     * Returns a fresh builder that keeps neither the use() instance nor the null-check setting, so
     * its build asks the factory for a new object.
     */
    public EntityMemberDeclarationBuilder but() {
        EntityMemberDeclarationBuilder _builder = create();
        return _builder;
    }

    @Override
    public EntityMemberDeclaration build() {
        EntityMemberDeclaration _instance;
        // With a use() instance, every build call returns that same object. Without one, each call
        // yields a distinct new object.
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createEntityMemberDeclaration();
        } else {
            _instance = $instance;
        }
        return _instance;
    }

    private EntityMemberDeclarationBuilder() {
    }

    private EntityMemberDeclarationBuilder(EntityMemberDeclaration instance) {
        $instance = instance;
    }

    public static EntityMemberDeclarationBuilder create() {
        return new EntityMemberDeclarationBuilder();
    }

    public static EntityMemberDeclarationBuilder create(boolean p_nullCheck) {
        return new EntityMemberDeclarationBuilder().withNullCheck(p_nullCheck);
    }

    public static EntityMemberDeclarationBuilder use(EntityMemberDeclaration instance) {
        return new EntityMemberDeclarationBuilder(instance);
    }

    public static EntityMemberDeclarationBuilder use(EntityMemberDeclaration instance, boolean p_nullCheck) {
        return new EntityMemberDeclarationBuilder(instance).withNullCheck(p_nullCheck);
    }

    private EntityMemberDeclarationBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }
}
