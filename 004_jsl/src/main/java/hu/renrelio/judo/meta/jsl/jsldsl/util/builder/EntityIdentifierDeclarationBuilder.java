/*
 * Assembles an EntityIdentifierDeclaration step by step. The static create and use methods make a
 * builder, and the with methods record a name, a required flag, a default expression and a
 * reference type. build then writes the recorded values onto a new object from
 * JsldslFactory.eINSTANCE, or onto the instance passed to use. Each feature has its own set flag,
 * so build calls a setter only for features that were given and leaves the others on the target as
 * they were. The default expression and the reference type can each come as a ready value or as a
 * sub-builder that build runs when needed.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityIdentifierDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.PrimitiveDeclaration;

public class EntityIdentifierDeclarationBuilder implements IJsldslBuilder<EntityIdentifierDeclaration> {

    /**
     * Target given to use(). While it is null, each build call asks the factory for a new object.
     * Once it is set, every build call writes onto this same object and returns it.
     */
    private EntityIdentifierDeclaration $instance = null;
    private DefaultExpressionType m_defaultExpression;
    private IJsldslBuilder<? extends DefaultExpressionType> m_featureDefaultExpressionBuilder;
    private Boolean m_isRequired;
    private String m_name;
    private PrimitiveDeclaration m_referenceType;
    private IJsldslBuilder<? extends PrimitiveDeclaration> m_featureReferenceTypeBuilder;
    private boolean m_nullCheck = false;
    /**
     * These flags, not a null test on the stored value, decide whether build calls a setter. So
     * withName(null) still makes build pass null to setName, while never calling withName leaves
     * the target's name alone.
     */
    private boolean m_featureDefaultExpressionSet = false;
    private boolean m_featureIsRequiredSet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureReferenceTypeSet = false;

    /**
     * Returns a new builder with the same values, flags and sub-builder references but without the
     * use() target, so its build makes a separate object. The sub-builders are shared, so both
     * builders draw from the same ones.
     */
    public EntityIdentifierDeclarationBuilder but() {
        EntityIdentifierDeclarationBuilder _builder = create();
        _builder.m_featureDefaultExpressionSet = m_featureDefaultExpressionSet;
        _builder.m_defaultExpression = m_defaultExpression;
        _builder.m_featureDefaultExpressionBuilder = m_featureDefaultExpressionBuilder;
        _builder.m_featureIsRequiredSet = m_featureIsRequiredSet;
        _builder.m_isRequired = m_isRequired;
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;
        _builder.m_featureReferenceTypeSet = m_featureReferenceTypeSet;
        _builder.m_referenceType = m_referenceType;
        _builder.m_featureReferenceTypeBuilder = m_featureReferenceTypeBuilder;
        return _builder;
    }

    @Override
    public EntityIdentifierDeclaration build() {
        EntityIdentifierDeclaration _instance;
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createEntityIdentifierDeclaration();
        } else {
            _instance = $instance;
        }
        // A value given directly wins over a sub-builder. After withDefaultExpression(e) and
        // withDefaultExpression(b), the result gets e and b is never built. A sub-builder runs
        // again on every build call, so two builds get two separately built default expressions.
        if (m_featureDefaultExpressionSet) {
            _instance.setDefaultExpression(m_defaultExpression);
        } else if (m_featureDefaultExpressionBuilder != null) {
            _instance.setDefaultExpression(m_featureDefaultExpressionBuilder.build());
        }
        if (m_featureIsRequiredSet) {
            _instance.setIsRequired(m_isRequired);
        }
        if (m_featureNameSet) {
            _instance.setName(m_name);
        }
        // Same precedence as the default expression: a reference type given by
        // withReferenceType(PrimitiveDeclaration) makes build ignore any reference-type
        // sub-builder.
        if (m_featureReferenceTypeSet) {
            _instance.setReferenceType(m_referenceType);
        } else if (m_featureReferenceTypeBuilder != null) {
            _instance.setReferenceType(m_featureReferenceTypeBuilder.build());
        }
        return _instance;
    }

    private EntityIdentifierDeclarationBuilder() {
    }

    private EntityIdentifierDeclarationBuilder(EntityIdentifierDeclaration instance) {
        $instance = instance;
    }

    public static EntityIdentifierDeclarationBuilder create() {
        return new EntityIdentifierDeclarationBuilder();
    }

    public static EntityIdentifierDeclarationBuilder create(boolean p_nullCheck) {
        return new EntityIdentifierDeclarationBuilder().withNullCheck(p_nullCheck);
    }

    public static EntityIdentifierDeclarationBuilder use(EntityIdentifierDeclaration instance) {
        return new EntityIdentifierDeclarationBuilder(instance);
    }

    public static EntityIdentifierDeclarationBuilder use(EntityIdentifierDeclaration instance, boolean p_nullCheck) {
        return new EntityIdentifierDeclarationBuilder(instance).withNullCheck(p_nullCheck);
    }

    private EntityIdentifierDeclarationBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public EntityIdentifierDeclarationBuilder withDefaultExpression(DefaultExpressionType p_defaultExpression) {
        m_defaultExpression = p_defaultExpression;
        m_featureDefaultExpressionSet = true;
        return this;
    }

    /**
     * Stores the sub-builder without setting the feature flag, so it only takes effect while no
     * direct value has been given. A second call replaces the earlier sub-builder.
     */
    public EntityIdentifierDeclarationBuilder withDefaultExpression(IJsldslBuilder<? extends DefaultExpressionType> p_entityIdentifierDeclarationBuilder) {
        m_featureDefaultExpressionBuilder = p_entityIdentifierDeclarationBuilder;
        return this;
    }

    public EntityIdentifierDeclarationBuilder withIsRequired(Boolean p_isRequired) {
        m_isRequired = p_isRequired;
        m_featureIsRequiredSet = true;
        return this;
    }

    public EntityIdentifierDeclarationBuilder withName(String p_name) {
        m_name = p_name;
        m_featureNameSet = true;
        return this;
    }

    public EntityIdentifierDeclarationBuilder withReferenceType(PrimitiveDeclaration p_referenceType) {
        m_referenceType = p_referenceType;
        m_featureReferenceTypeSet = true;
        return this;
    }

    public EntityIdentifierDeclarationBuilder withReferenceType(IJsldslBuilder<? extends PrimitiveDeclaration> p_entityIdentifierDeclarationBuilder) {
        m_featureReferenceTypeBuilder = p_entityIdentifierDeclarationBuilder;
        return this;
    }
}
