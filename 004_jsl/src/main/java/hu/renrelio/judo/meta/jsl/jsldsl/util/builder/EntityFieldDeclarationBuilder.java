/*
 * Assembles an EntityFieldDeclaration with a name, many and required flags, a default expression
 * and a reference type. Plain values are recorded with a set-flag. The default expression and the
 * reference type may be given as a finished object or as a builder that makes one. build() writes
 * onto a new object from the JSL factory or onto the one passed to use(), copying only features
 * whose setters ran and preferring finished values over builders. Child builders run inside
 * build(), so one call on the outermost builder assembles the whole nested tree.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EntityFieldDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
 * A builder of class EntityFieldDeclaration.
*/
public class EntityFieldDeclarationBuilder implements IJsldslBuilder<EntityFieldDeclaration> {

    private EntityFieldDeclaration $instance = null;

    private hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType m_defaultExpression;
    /**
     * Any IJsldslBuilder of a DefaultExpressionType fits here, such as
     * DefaultExpressionTypeBuilder; it is built only during this builder's build().
     */
    private IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType> m_featureDefaultExpressionBuilder;
    private java.lang.Boolean m_isMany;
    private java.lang.Boolean m_isRequired;
    private java.lang.String m_name;
    private hu.renrelio.judo.meta.jsl.jsldsl.SingleType m_referenceType;
    private IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.SingleType> m_featureReferenceTypeBuilder;
    private boolean m_nullCheck = false;


    /**
     * One flag per plain or finished-object feature; the builder forms have none and are chosen by
     * being non-null.
     */
    private boolean m_featureDefaultExpressionSet = false;
    private boolean m_featureIsManySet = false;
    private boolean m_featureIsRequiredSet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureReferenceTypeSet = false;


    /**
     * but() makes variants that share every setting. Example: a builder with name "a" and
     * isRequired true is copied, then withName("b") is called on the copy; the two fields differ
     * only by name and get the same SingleType object if one was set.
     */
    public EntityFieldDeclarationBuilder but() {
        EntityFieldDeclarationBuilder _builder = create();
        _builder.m_featureDefaultExpressionSet = m_featureDefaultExpressionSet;
        _builder.m_defaultExpression = this.m_defaultExpression;
        _builder.m_featureDefaultExpressionBuilder = this.m_featureDefaultExpressionBuilder;
        _builder.m_featureIsManySet = m_featureIsManySet;
        _builder.m_isMany = this.m_isMany;
        _builder.m_featureIsRequiredSet = m_featureIsRequiredSet;
        _builder.m_isRequired = this.m_isRequired;
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = this.m_name;
        _builder.m_featureReferenceTypeSet = m_featureReferenceTypeSet;
        _builder.m_referenceType = this.m_referenceType;
        _builder.m_featureReferenceTypeBuilder = this.m_featureReferenceTypeBuilder;
        return _builder;
    }

    @Override
    public EntityFieldDeclaration build() {
        EntityFieldDeclaration _instance;

        // With use(instance), build() edits and returns that object, so the caller's own reference
        // sees the changes.
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createEntityFieldDeclaration();
        } else {
            _instance = $instance;
        }

        // A default expression set through withDefaultExpression(value), even null, wins over any
        // builder registered before or after it.
        if (this.m_featureDefaultExpressionSet) {
            _instance.setDefaultExpression(m_defaultExpression);
        } else if (this.m_featureDefaultExpressionBuilder != null) {
            _instance.setDefaultExpression(m_featureDefaultExpressionBuilder.build());
        }
        if (this.m_featureIsManySet) {
            _instance.setIsMany(m_isMany);
        }
        // Unflagged features are untouched, so isRequired keeps its factory default on a new
        // object or its prior value on a used one.
        if (this.m_featureIsRequiredSet) {
            _instance.setIsRequired(m_isRequired);
        }
        if (this.m_featureNameSet) {
            _instance.setName(m_name);
        }
        if (this.m_featureReferenceTypeSet) {
            _instance.setReferenceType(m_referenceType);
        } else if (this.m_featureReferenceTypeBuilder != null) {
            _instance.setReferenceType(m_featureReferenceTypeBuilder.build());
        }

        return _instance;
    }

    private EntityFieldDeclarationBuilder() {
    }

    private EntityFieldDeclarationBuilder(EntityFieldDeclaration instance) {
        this.$instance = instance;
    }

    public static EntityFieldDeclarationBuilder create() {
        return new EntityFieldDeclarationBuilder();
    }

    public static EntityFieldDeclarationBuilder create(boolean p_nullCheck) {
        return new  EntityFieldDeclarationBuilder().withNullCheck(p_nullCheck);
    }

    public static EntityFieldDeclarationBuilder use(EntityFieldDeclaration instance) {
        return new EntityFieldDeclarationBuilder(instance);
    }

    public static EntityFieldDeclarationBuilder use(EntityFieldDeclaration instance, boolean p_nullCheck) {
        return new EntityFieldDeclarationBuilder(instance).withNullCheck(p_nullCheck);
    }

    private EntityFieldDeclarationBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public EntityFieldDeclarationBuilder withDefaultExpression(hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType p_defaultExpression) {
        this.m_defaultExpression = p_defaultExpression;
        this.m_featureDefaultExpressionSet = true;
        return this;
    }
    /**
     * Keeps only the latest builder; earlier ones are dropped without being built.
     */
    public EntityFieldDeclarationBuilder withDefaultExpression(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.DefaultExpressionType> p_entityFieldDeclarationBuilder) {
        this.m_featureDefaultExpressionBuilder = p_entityFieldDeclarationBuilder;
        return this;
    }
    public EntityFieldDeclarationBuilder withIsMany(java.lang.Boolean p_isMany) {
        this.m_isMany = p_isMany;
        this.m_featureIsManySet = true;
        return this;
    }
    public EntityFieldDeclarationBuilder withIsRequired(java.lang.Boolean p_isRequired) {
        this.m_isRequired = p_isRequired;
        this.m_featureIsRequiredSet = true;
        return this;
    }
    public EntityFieldDeclarationBuilder withName(java.lang.String p_name) {
        this.m_name = p_name;
        this.m_featureNameSet = true;
        return this;
    }
    public EntityFieldDeclarationBuilder withReferenceType(hu.renrelio.judo.meta.jsl.jsldsl.SingleType p_referenceType) {
        this.m_referenceType = p_referenceType;
        this.m_featureReferenceTypeSet = true;
        return this;
    }
    /**
     * Same rule for the reference type: consulted only when no finished SingleType was set.
     */
    public EntityFieldDeclarationBuilder withReferenceType(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.SingleType> p_entityFieldDeclarationBuilder) {
        this.m_featureReferenceTypeBuilder = p_entityFieldDeclarationBuilder;
        return this;
    }

}
