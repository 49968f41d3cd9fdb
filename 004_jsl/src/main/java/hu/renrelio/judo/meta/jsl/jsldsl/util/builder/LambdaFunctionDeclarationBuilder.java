package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionDeclaration;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Builds a LambdaFunctionDeclaration, either a new one from JsldslFactory or the one passed to
 * use(). Only features whose flag is set are written, so untouched features of an existing
 * instance keep their values.
 */
public class LambdaFunctionDeclarationBuilder implements IJsldslBuilder<LambdaFunctionDeclaration> {


    /**
     * The instance base object. If it's null, then when build it's called,
     * then a new object will be created.
     */
    private LambdaFunctionDeclaration $instance = null;

    private String m_name;
    private Collection<FunctionBaseType> m_acceptedBaseTypes = new LinkedList<FunctionBaseType>();
    private Collection<FunctionParameterDeclaration> m_parameterDeclarations = new LinkedList<FunctionParameterDeclaration>();
    private Collection<IJsldslBuilder<? extends FunctionParameterDeclaration>> m_featureParameterDeclarationsBuilder = new LinkedList<>();
    private Collection<FunctionReturnType> m_returnTypes = new LinkedList<FunctionReturnType>();


    private boolean m_nullCheck = false;

    /**
     * These flags tell "never set" apart from "set". A feature set to null, or to an empty
     * collection, still counts as set.
     */
    private boolean m_featureAcceptedBaseTypesSet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureParameterDeclarationsSet = false;
    private boolean m_featureReturnTypesSet = false;


    /**
     * Creates a new builder carrying over the values set on this builder.
     * The collections are copied, not shared with this builder.
     *
     * @return the new builder.
     */
    public LambdaFunctionDeclarationBuilder but() {
        // The copy starts from create(), so it has no target instance and its null check flag is
        // false. Building it always yields a new object, even when this builder came from use().
        LambdaFunctionDeclarationBuilder _builder = create();

        _builder.m_featureAcceptedBaseTypesSet = m_featureAcceptedBaseTypesSet;
        // The lists are copies, not the same objects. Adding through either builder doesn't change
        // what the other will build.
        _builder.m_acceptedBaseTypes = new LinkedList<>(m_acceptedBaseTypes);
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;
        _builder.m_featureParameterDeclarationsSet = m_featureParameterDeclarationsSet;
        _builder.m_parameterDeclarations = new LinkedList<>(m_parameterDeclarations);
        _builder.m_featureParameterDeclarationsBuilder = new LinkedList<>(m_featureParameterDeclarationsBuilder);
        _builder.m_featureReturnTypesSet = m_featureReturnTypesSet;
        _builder.m_returnTypes = new LinkedList<>(m_returnTypes);
        return _builder;
    }


    /**
     * Builds the object, applying the properties set on this builder.
     *
     * @return the built object.
     */
    @Override
    public LambdaFunctionDeclaration build() {
        LambdaFunctionDeclaration _instance;
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createLambdaFunctionDeclaration();
        } else {
            _instance = $instance;
        }

        if (m_featureNameSet) {
            _instance.setName(this.m_name);
        }

        if (m_featureAcceptedBaseTypesSet) {
            // addAll appends to what the instance already holds rather than replacing it. An
            // instance from use() keeps its earlier base types.
            _instance.getAcceptedBaseTypes().addAll(this.m_acceptedBaseTypes);
        }

        // Directly set values take precedence over nested builders
        if (m_featureParameterDeclarationsSet) {
            // Any direct value sets the flag, even an empty collection, and then every nested
            // builder is ignored.
            _instance.getParameterDeclarations().addAll(this.m_parameterDeclarations);
        } else if (!m_featureParameterDeclarationsBuilder.isEmpty()) {
            // Nested builders run again on every build() call, in the order they were added.
            for(IJsldslBuilder<? extends FunctionParameterDeclaration> builder : m_featureParameterDeclarationsBuilder){
                _instance.getParameterDeclarations().add(builder.build());
            }
        }

        if (m_featureReturnTypesSet) {
            // Appends to existing return types, like the accepted base types above.
            _instance.getReturnTypes().addAll(this.m_returnTypes);
        }

        return _instance;
    }

    private LambdaFunctionDeclarationBuilder() {
    }

    private LambdaFunctionDeclarationBuilder(LambdaFunctionDeclaration instance) {
        this.$instance = instance;
    }

    public static LambdaFunctionDeclarationBuilder create() {
        return new LambdaFunctionDeclarationBuilder();
    }

    public static LambdaFunctionDeclarationBuilder create(boolean p_nullCheck) {
        return new LambdaFunctionDeclarationBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Creates a builder to modify the instance object.
     *
     * @param instance the instance what u want to modify.
     * @return the builder.
     */
    public static LambdaFunctionDeclarationBuilder use(LambdaFunctionDeclaration instance) {
        return new LambdaFunctionDeclarationBuilder(instance);
    }

    /**
     * Creates a builder to modify the instance object, and sets the null check flag.
     *
     * @param instance    the instance what u want to modify.
     * @param p_nullCheck the null check flag.
     * @return the builder.
     */
    public static LambdaFunctionDeclarationBuilder use(LambdaFunctionDeclaration instance, boolean p_nullCheck) {
        return new LambdaFunctionDeclarationBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Stores the null check flag.
     *
     * @param p_nullCheck the null check flag.
     * @return the builder.
     */
    private LambdaFunctionDeclarationBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }


    /**
     * Sets the name.
     *
     * @param p_name the property value.
     */
    public LambdaFunctionDeclarationBuilder withName(String p_name) {
        this.m_name = p_name;
        // A null name still sets the flag, so build() writes null over an existing name.
        this.m_featureNameSet = true;
        return this;
    }

    /**
     * Adds an accepted base type.
     *
     * @param p_acceptedBaseTypes the property value.
     */
    public LambdaFunctionDeclarationBuilder withAcceptedBaseTypes(FunctionBaseType p_acceptedBaseTypes) {
        this.m_acceptedBaseTypes.add(p_acceptedBaseTypes);
        this.m_featureAcceptedBaseTypesSet = true;
        return this;
    }

    /**
     * Adds accepted base types.
     *
     * @param p_acceptedBaseTypes the property value.
     */
    public LambdaFunctionDeclarationBuilder withAcceptedBaseTypes(Collection<? extends FunctionBaseType> p_acceptedBaseTypes) {
        // A null collection makes addAll throw NullPointerException. An empty one adds nothing but
        // still sets the flag.
        this.m_acceptedBaseTypes.addAll(p_acceptedBaseTypes);
        this.m_featureAcceptedBaseTypesSet = true;
        return this;
    }

    /**
     * Adds accepted base types.
     *
     * @param p_acceptedBaseTypes the property value.
     */
    public LambdaFunctionDeclarationBuilder withAcceptedBaseTypes(FunctionBaseType... p_acceptedBaseTypes) {
        this.m_acceptedBaseTypes.addAll(Arrays.asList(p_acceptedBaseTypes));
        this.m_featureAcceptedBaseTypesSet = true;
        return this;
    }

    /**
     * Adds a parameter declaration.
     *
     * @param p_parameterDeclarations the property value.
     */
    public LambdaFunctionDeclarationBuilder withParameterDeclarations(FunctionParameterDeclaration p_parameterDeclarations) {
        this.m_parameterDeclarations.add(p_parameterDeclarations);
        // Setting this flag makes build() skip all nested parameter declaration builders.
        this.m_featureParameterDeclarationsSet = true;
        return this;
    }

    /**
     * Adds parameter declarations.
     *
     * @param p_parameterDeclarations the property value.
     */
    public LambdaFunctionDeclarationBuilder withParameterDeclarations(Collection<? extends FunctionParameterDeclaration> p_parameterDeclarations) {
        this.m_parameterDeclarations.addAll(p_parameterDeclarations);
        this.m_featureParameterDeclarationsSet = true;
        return this;
    }

    /**
     * Adds parameter declarations.
     *
     * @param p_parameterDeclarations the property value.
     */
    public LambdaFunctionDeclarationBuilder withParameterDeclarations(FunctionParameterDeclaration... p_parameterDeclarations) {
        this.m_parameterDeclarations.addAll(Arrays.asList(p_parameterDeclarations));
        this.m_featureParameterDeclarationsSet = true;
        return this;
    }

    /**
     * Adds a builder for a parameter declaration.
     *
     * @param p_lambdaFunctionDeclarationBuilder the property value.
     */
    public LambdaFunctionDeclarationBuilder withParameterDeclarations(IJsldslBuilder<? extends FunctionParameterDeclaration> p_lambdaFunctionDeclarationBuilder) {
        // Does not set the parameter declarations flag. This builder is used only if no direct
        // declaration was ever added.
        this.m_featureParameterDeclarationsBuilder.add(p_lambdaFunctionDeclarationBuilder);
        return this;
    }

    /**
     * Adds a return type.
     *
     * @param p_returnTypes the property value.
     */
    public LambdaFunctionDeclarationBuilder withReturnTypes(FunctionReturnType p_returnTypes) {
        this.m_returnTypes.add(p_returnTypes);
        this.m_featureReturnTypesSet = true;
        return this;
    }

    /**
     * Adds return types.
     *
     * @param p_returnTypes the property value.
     */
    public LambdaFunctionDeclarationBuilder withReturnTypes(Collection<? extends FunctionReturnType> p_returnTypes) {
        this.m_returnTypes.addAll(p_returnTypes);
        this.m_featureReturnTypesSet = true;
        return this;
    }

    /**
     * Adds return types.
     *
     * @param p_returnTypes the property value.
     */
    public LambdaFunctionDeclarationBuilder withReturnTypes(FunctionReturnType... p_returnTypes) {
        this.m_returnTypes.addAll(Arrays.asList(p_returnTypes));
        this.m_featureReturnTypesSet = true;
        return this;
    }
}
