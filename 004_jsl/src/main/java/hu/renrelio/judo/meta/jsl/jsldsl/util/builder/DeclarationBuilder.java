/*
 * Produces a Declaration, either new from the JSL factory or the one passed to use(); no settable
 * features are shown, so build() only chooses which object to return.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Declaration;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
 * A builder of class Declaration.
*/
public class DeclarationBuilder implements IJsldslBuilder<Declaration> {

    private Declaration $instance = null;


    private boolean m_nullCheck = false;


    /**
     * Nothing is copied, so the result always builds a new object from the factory, even when this
     * builder wraps one from use().
     */
    public DeclarationBuilder but() {
        DeclarationBuilder _builder = create();
        return _builder;
    }

    @Override
    public Declaration build() {
        Declaration _instance;

        // Without a wrapped object, each build() call returns a different new Declaration; with
        // one, every call returns that same object.
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createDeclaration();
        } else {
            _instance = $instance;
        }

        return _instance;
    }

    private DeclarationBuilder() {
    }

    private DeclarationBuilder(Declaration instance) {
        this.$instance = instance;
    }

    public static DeclarationBuilder create() {
        return new DeclarationBuilder();
    }

    public static DeclarationBuilder create(boolean p_nullCheck) {
        return new  DeclarationBuilder().withNullCheck(p_nullCheck);
    }

    public static DeclarationBuilder use(Declaration instance) {
        return new DeclarationBuilder(instance);
    }

    public static DeclarationBuilder use(Declaration instance, boolean p_nullCheck) {
        return new DeclarationBuilder(instance).withNullCheck(p_nullCheck);
    }

    private DeclarationBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

}
