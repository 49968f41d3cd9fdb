/*
 * Assembles an EntityRelationDeclaration step by step. create or use yields a builder, and the
 * with methods record many and required flags, a name, an opposite and a reference type. build
 * copies these onto a new factory object or onto the instance passed to use. Every feature carries
 * a set flag, so build calls setters only for what was given. The opposite and the reference type
 * each take a ready object or a sub-builder, and a ready object given at any point takes
 * precedence over the sub-builder.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOpposite;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

public class EntityRelationDeclarationBuilder implements IJsldslBuilder<EntityRelationDeclaration> {

    /**
     * Target supplied through use(). build changes and returns it, while null makes each build
     * create a new object.
     */
    private EntityRelationDeclaration $instance = null;
    private Boolean m_isMany;
    private Boolean m_isRequired;
    private String m_name;
    private EntityRelationOpposite m_opposite;
    private IJsldslBuilder<? extends EntityRelationOpposite> m_featureOppositeBuilder;
    private EntityDeclaration m_referenceType;
    private IJsldslBuilder<? extends EntityDeclaration> m_featureReferenceTypeBuilder;
    private boolean m_nullCheck = false;
    private boolean m_featureIsManySet = false;
    private boolean m_featureIsRequiredSet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureOppositeSet = false;
    private boolean m_featureReferenceTypeSet = false;

    /**
     * The copy shares ready objects and sub-builder references with this builder but drops the
     * use() target. So the two builders build separate declarations that draw on the same opposite
     * and reference-type sources.
     */
    public EntityRelationDeclarationBuilder but() {
        EntityRelationDeclarationBuilder _builder = create();
        _builder.m_featureIsManySet = m_featureIsManySet;
        _builder.m_isMany = m_isMany;
        _builder.m_featureIsRequiredSet = m_featureIsRequiredSet;
        _builder.m_isRequired = m_isRequired;
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;
        _builder.m_featureOppositeSet = m_featureOppositeSet;
        _builder.m_opposite = m_opposite;
        _builder.m_featureOppositeBuilder = m_featureOppositeBuilder;
        _builder.m_featureReferenceTypeSet = m_featureReferenceTypeSet;
        _builder.m_referenceType = m_referenceType;
        _builder.m_featureReferenceTypeBuilder = m_featureReferenceTypeBuilder;
        return _builder;
    }

    @Override
    public EntityRelationDeclaration build() {
        EntityRelationDeclaration _instance;
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createEntityRelationDeclaration();
        } else {
            _instance = $instance;
        }
        if (m_featureIsManySet) {
            _instance.setIsMany(m_isMany);
        }
        if (m_featureIsRequiredSet) {
            _instance.setIsRequired(m_isRequired);
        }
        // A name given as null still counts as set, so build passes null to setName rather than
        // leaving the target's name alone.
        if (m_featureNameSet) {
            _instance.setName(m_name);
        }
        // A ready opposite wins: after withOpposite(o) and withOpposite(b), the result gets o and
        // b is never built. With only b, b is built again on every build call.
        if (m_featureOppositeSet) {
            _instance.setOpposite(m_opposite);
        } else if (m_featureOppositeBuilder != null) {
            _instance.setOpposite(m_featureOppositeBuilder.build());
        }
        // The reference type follows the same rule: a ready EntityDeclaration shuts out the
        // reference-type sub-builder.
        if (m_featureReferenceTypeSet) {
            _instance.setReferenceType(m_referenceType);
        } else if (m_featureReferenceTypeBuilder != null) {
            _instance.setReferenceType(m_featureReferenceTypeBuilder.build());
        }
        return _instance;
    }

    private EntityRelationDeclarationBuilder() {
    }

    private EntityRelationDeclarationBuilder(EntityRelationDeclaration instance) {
        $instance = instance;
    }

    public static EntityRelationDeclarationBuilder create() {
        return new EntityRelationDeclarationBuilder();
    }

    public static EntityRelationDeclarationBuilder create(boolean p_nullCheck) {
        return new EntityRelationDeclarationBuilder().withNullCheck(p_nullCheck);
    }

    public static EntityRelationDeclarationBuilder use(EntityRelationDeclaration instance) {
        return new EntityRelationDeclarationBuilder(instance);
    }

    public static EntityRelationDeclarationBuilder use(EntityRelationDeclaration instance, boolean p_nullCheck) {
        return new EntityRelationDeclarationBuilder(instance).withNullCheck(p_nullCheck);
    }

    private EntityRelationDeclarationBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public EntityRelationDeclarationBuilder withIsMany(Boolean p_isMany) {
        m_isMany = p_isMany;
        m_featureIsManySet = true;
        return this;
    }

    public EntityRelationDeclarationBuilder withIsRequired(Boolean p_isRequired) {
        m_isRequired = p_isRequired;
        m_featureIsRequiredSet = true;
        return this;
    }

    public EntityRelationDeclarationBuilder withName(String p_name) {
        m_name = p_name;
        m_featureNameSet = true;
        return this;
    }

    public EntityRelationDeclarationBuilder withOpposite(EntityRelationOpposite p_opposite) {
        m_opposite = p_opposite;
        m_featureOppositeSet = true;
        return this;
    }

    /**
     * Stores or replaces the sub-builder without setting the opposite flag. So it is ignored once
     * a ready opposite has been given, even if that was given earlier.
     */
    public EntityRelationDeclarationBuilder withOpposite(IJsldslBuilder<? extends EntityRelationOpposite> p_entityRelationDeclarationBuilder) {
        m_featureOppositeBuilder = p_entityRelationDeclarationBuilder;
        return this;
    }

    public EntityRelationDeclarationBuilder withReferenceType(EntityDeclaration p_referenceType) {
        m_referenceType = p_referenceType;
        m_featureReferenceTypeSet = true;
        return this;
    }

    /**
     * Like the opposite sub-builder, this is used only while withReferenceType(EntityDeclaration)
     * has not been called.
     */
    public EntityRelationDeclarationBuilder withReferenceType(IJsldslBuilder<? extends EntityDeclaration> p_entityRelationDeclarationBuilder) {
        m_featureReferenceTypeBuilder = p_entityRelationDeclarationBuilder;
        return this;
    }
}
