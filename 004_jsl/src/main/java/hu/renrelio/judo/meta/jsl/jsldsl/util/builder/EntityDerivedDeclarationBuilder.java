/*
 * Assembles an EntityDerivedDeclaration with a name, a many flag, an expression and a reference
 * type. The expression and the reference type can each come as a finished object or as a builder.
 * build() prefers the finished one and calls the builder only when no finished value was set.
 * Other features reach the target only if their setter was called. The target is a new object from
 * the JSL factory, or the object passed to use(), whose unset features keep their current values.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EntityDerivedDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
 * A builder of class EntityDerivedDeclaration.
*/
public class EntityDerivedDeclarationBuilder implements IJsldslBuilder<EntityDerivedDeclaration> {

    private EntityDerivedDeclaration $instance = null;

    private hu.renrelio.judo.meta.jsl.jsldsl.Expression m_expression;
    /**
     * Deferred source for the expression; each call to the builder form of withExpression replaces
     * it rather than adding to it.
     */
    private IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> m_featureExpressionBuilder;
    private java.lang.Boolean m_isMany;
    private java.lang.String m_name;
    private hu.renrelio.judo.meta.jsl.jsldsl.SingleType m_referenceType;
    private IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.SingleType> m_featureReferenceTypeBuilder;
    private boolean m_nullCheck = false;


    private boolean m_featureExpressionSet = false;
    private boolean m_featureIsManySet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureReferenceTypeSet = false;


    /**
     * The copy shares the same child builders and child objects as this one. It never wraps the
     * object given to use(), so building it always yields a new object.
     */
    public EntityDerivedDeclarationBuilder but() {
        EntityDerivedDeclarationBuilder _builder = create();
        _builder.m_featureExpressionSet = m_featureExpressionSet;
        _builder.m_expression = this.m_expression;
        _builder.m_featureExpressionBuilder = this.m_featureExpressionBuilder;
        _builder.m_featureIsManySet = m_featureIsManySet;
        _builder.m_isMany = this.m_isMany;
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = this.m_name;
        _builder.m_featureReferenceTypeSet = m_featureReferenceTypeSet;
        _builder.m_referenceType = this.m_referenceType;
        _builder.m_featureReferenceTypeBuilder = this.m_featureReferenceTypeBuilder;
        return _builder;
    }

    @Override
    public EntityDerivedDeclaration build() {
        EntityDerivedDeclaration _instance;

        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createEntityDerivedDeclaration();
        } else {
            _instance = $instance;
        }

        // Example: withExpression(e) followed by withExpression(b) still yields e, because the
        // flag raised by the first call is never lowered.
        if (this.m_featureExpressionSet) {
            _instance.setExpression(m_expression);
        } else if (this.m_featureExpressionBuilder != null) {
            _instance.setExpression(m_featureExpressionBuilder.build());
        }
        // withIsMany(null) raises the flag, so the target's isMany is set to null rather than left
        // unchanged.
        if (this.m_featureIsManySet) {
            _instance.setIsMany(m_isMany);
        }
        if (this.m_featureNameSet) {
            _instance.setName(m_name);
        }
        // Same precedence as for the expression; a child builder given here is run again on every
        // build() call.
        if (this.m_featureReferenceTypeSet) {
            _instance.setReferenceType(m_referenceType);
        } else if (this.m_featureReferenceTypeBuilder != null) {
            _instance.setReferenceType(m_featureReferenceTypeBuilder.build());
        }

        return _instance;
    }

    private EntityDerivedDeclarationBuilder() {
    }

    private EntityDerivedDeclarationBuilder(EntityDerivedDeclaration instance) {
        this.$instance = instance;
    }

    public static EntityDerivedDeclarationBuilder create() {
        return new EntityDerivedDeclarationBuilder();
    }

    public static EntityDerivedDeclarationBuilder create(boolean p_nullCheck) {
        return new  EntityDerivedDeclarationBuilder().withNullCheck(p_nullCheck);
    }

    public static EntityDerivedDeclarationBuilder use(EntityDerivedDeclaration instance) {
        return new EntityDerivedDeclarationBuilder(instance);
    }

    public static EntityDerivedDeclarationBuilder use(EntityDerivedDeclaration instance, boolean p_nullCheck) {
        return new EntityDerivedDeclarationBuilder(instance).withNullCheck(p_nullCheck);
    }

    private EntityDerivedDeclarationBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public EntityDerivedDeclarationBuilder withExpression(hu.renrelio.judo.meta.jsl.jsldsl.Expression p_expression) {
        this.m_expression = p_expression;
        this.m_featureExpressionSet = true;
        return this;
    }
    /**
     * Raises no flag, so it takes effect only while no finished expression has been set.
     */
    public EntityDerivedDeclarationBuilder withExpression(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> p_entityDerivedDeclarationBuilder) {
        this.m_featureExpressionBuilder = p_entityDerivedDeclarationBuilder;
        return this;
    }
    public EntityDerivedDeclarationBuilder withIsMany(java.lang.Boolean p_isMany) {
        this.m_isMany = p_isMany;
        this.m_featureIsManySet = true;
        return this;
    }
    public EntityDerivedDeclarationBuilder withName(java.lang.String p_name) {
        this.m_name = p_name;
        this.m_featureNameSet = true;
        return this;
    }
    public EntityDerivedDeclarationBuilder withReferenceType(hu.renrelio.judo.meta.jsl.jsldsl.SingleType p_referenceType) {
        this.m_referenceType = p_referenceType;
        this.m_featureReferenceTypeSet = true;
        return this;
    }
    /**
     * Likewise for the reference type: ignored once withReferenceType has received a finished
     * SingleType.
     */
    public EntityDerivedDeclarationBuilder withReferenceType(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.SingleType> p_entityDerivedDeclarationBuilder) {
        this.m_featureReferenceTypeBuilder = p_entityDerivedDeclarationBuilder;
        return this;
    }

}
