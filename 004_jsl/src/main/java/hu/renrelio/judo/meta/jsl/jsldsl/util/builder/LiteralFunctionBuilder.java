package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Builds a LiteralFunction. The declaration reference and the parameters each come from direct
 * values or from nested builders, and direct values take precedence. Features never set are left
 * as they are on an instance given to use().
 */
public class LiteralFunctionBuilder implements IJsldslBuilder<LiteralFunction> {


    /**
     * The instance base object. If it's null, then when build it's called,
     * then a new object will be created.
     */
    private LiteralFunction $instance = null;

    private LiteralFunctionDeclaration m_functionDeclarationReference;
    private IJsldslBuilder<? extends LiteralFunctionDeclaration> m_featureFunctionDeclarationReferenceBuilder;
    private Collection<LiteralFunctionParameter> m_parameters = new LinkedList<LiteralFunctionParameter>();
    private Collection<IJsldslBuilder<? extends LiteralFunctionParameter>> m_featureParametersBuilder = new LinkedList<>();


    private boolean m_nullCheck = false;

    private boolean m_featureFunctionDeclarationReferenceSet = false;
    private boolean m_featureParametersSet = false;


    /**
     * Creates a new builder carrying over the values set on this builder.
     * The collections are copied, not shared with this builder.
     *
     * @return the new builder.
     */
    public LiteralFunctionBuilder but() {
        // The copy has no target instance, so it always builds a new object. Its parameter and
        // builder lists are copies of this builder's, so adding through either doesn't affect the
        // other.
        LiteralFunctionBuilder _builder = create();

        _builder.m_featureFunctionDeclarationReferenceSet = m_featureFunctionDeclarationReferenceSet;
        _builder.m_functionDeclarationReference = m_functionDeclarationReference;
        _builder.m_featureFunctionDeclarationReferenceBuilder = m_featureFunctionDeclarationReferenceBuilder;
        _builder.m_featureParametersSet = m_featureParametersSet;
        _builder.m_parameters = new LinkedList<>(m_parameters);
        _builder.m_featureParametersBuilder = new LinkedList<>(m_featureParametersBuilder);
        return _builder;
    }


    /**
     * Builds the object, applying the properties set on this builder.
     *
     * @return the built object.
     */
    @Override
    public LiteralFunction build() {
        LiteralFunction _instance;
        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createLiteralFunction();
        } else {
            _instance = $instance;
        }

        // Directly set values take precedence over nested builders
        if (m_featureFunctionDeclarationReferenceSet) {
            _instance.setFunctionDeclarationReference(this.m_functionDeclarationReference);
        } else if (m_featureFunctionDeclarationReferenceBuilder != null) {
            // The nested builder runs on every build() call.
            _instance.setFunctionDeclarationReference(m_featureFunctionDeclarationReferenceBuilder.build());

        }

        if (m_featureParametersSet) {
            // Appends to the parameters already on the instance rather than replacing them.
            _instance.getParameters().addAll(this.m_parameters);
        }else if (!m_featureParametersBuilder.isEmpty()) {
            // Nested parameter builders run in the order they were added, and only if no direct
            // parameter was ever given.
            for(IJsldslBuilder<? extends LiteralFunctionParameter> builder : m_featureParametersBuilder){
                _instance.getParameters().add(builder.build());
            }
        }

        return _instance;
    }

    private LiteralFunctionBuilder() {
    }

    private LiteralFunctionBuilder(LiteralFunction instance) {
        this.$instance = instance;
    }

    public static LiteralFunctionBuilder create() {
        return new LiteralFunctionBuilder();
    }

    public static LiteralFunctionBuilder create(boolean p_nullCheck) {
        return new LiteralFunctionBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Creates a builder to modify the instance object.
     *
     * @param instance the instance what u want to modify.
     * @return the builder.
     */
    public static LiteralFunctionBuilder use(LiteralFunction instance) {
        return new LiteralFunctionBuilder(instance);
    }

    /**
     * Creates a builder to modify the instance object, and sets the null check flag.
     *
     * @param instance    the instance what u want to modify.
     * @param p_nullCheck the null check flag.
     * @return the builder.
     */
    public static LiteralFunctionBuilder use(LiteralFunction instance, boolean p_nullCheck) {
        return new LiteralFunctionBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Stores the null check flag.
     *
     * @param p_nullCheck the null check flag.
     * @return the builder.
     */
    private LiteralFunctionBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }


    /**
     * Sets the function declaration reference.
     *
     * @param p_functionDeclarationReference the property value.
     */
    public LiteralFunctionBuilder withFunctionDeclarationReference(LiteralFunctionDeclaration p_functionDeclarationReference) {
        this.m_functionDeclarationReference = p_functionDeclarationReference;
        this.m_featureFunctionDeclarationReferenceSet = true;
        return this;
    }

    /**
     * Sets a builder for the function declaration reference.
     *
     * @param p_literalFunctionBuilder the property value.
     */
    public LiteralFunctionBuilder withFunctionDeclarationReference(IJsldslBuilder<? extends LiteralFunctionDeclaration> p_literalFunctionBuilder) {
        // Replaces any earlier builder without setting the flag, so a direct reference given
        // before or after this call wins.
        this.m_featureFunctionDeclarationReferenceBuilder = p_literalFunctionBuilder;
        return this;
    }

    /**
     * Adds a parameter.
     *
     * @param p_parameters the property value.
     */
    public LiteralFunctionBuilder withParameters(LiteralFunctionParameter p_parameters) {
        this.m_parameters.add(p_parameters);
        // Once set, this flag disables every nested parameter builder, even when the collection
        // passed was empty.
        this.m_featureParametersSet = true;
        return this;
    }

    /**
     * Adds parameters.
     *
     * @param p_parameters the property value.
     */
    public LiteralFunctionBuilder withParameters(Collection<? extends LiteralFunctionParameter> p_parameters) {
        this.m_parameters.addAll(p_parameters);
        this.m_featureParametersSet = true;
        return this;
    }

    /**
     * Adds parameters.
     *
     * @param p_parameters the property value.
     */
    public LiteralFunctionBuilder withParameters(LiteralFunctionParameter... p_parameters) {
        this.m_parameters.addAll(Arrays.asList(p_parameters));
        this.m_featureParametersSet = true;
        return this;
    }


    /**
     * Adds a builder for a parameter.
     *
     * @param p_literalFunctionBuilder the property value.
     */
    public LiteralFunctionBuilder withParameters(IJsldslBuilder<? extends LiteralFunctionParameter> p_literalFunctionBuilder) {
        // Does not set the parameters flag. Any direct parameter, given earlier or later, leaves
        // this builder unused.
        this.m_featureParametersBuilder.add(p_literalFunctionBuilder);
        return this;
    }
}
