package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.NamedFunctionDeclaration;

/**
 * Fluent builder for NamedFunctionDeclaration. A feature is written in build only if one of its
 * with methods was called, so an untouched feature keeps whatever the target object already holds.
 */
public class NamedFunctionDeclarationBuilder implements IJsldslBuilder<NamedFunctionDeclaration> {

	private NamedFunctionDeclaration $instance = null;
	private java.lang.String m_name;
	private java.util.Collection<hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType> m_acceptedBaseTypes = new java.util.LinkedList<hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType>();
	private java.util.Collection<hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration> m_parameterDeclarations = new java.util.LinkedList<hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration>();
	/**
	 * Nested builders for parameterDeclarations. They are used only while
	 * m_featureParameterDeclarationsSet is false.
	 */
	private java.util.Collection<IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration>> m_featureParameterDeclarationsBuilder = new java.util.LinkedList<IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration>>();
	private java.util.Collection<hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType> m_returnTypes = new java.util.LinkedList<hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType>();
	private boolean m_nullCheck = false;
	private boolean m_featureAcceptedBaseTypesSet = false;
	private boolean m_featureNameSet = false;
	private boolean m_featureParameterDeclarationsSet = false;
	private boolean m_featureReturnTypesSet = false;

	/**
	 * Instantiate a new NamedFunctionDeclarationBuilder builder
	 * @return A builder instance
	 */
	public NamedFunctionDeclarationBuilder but() {
		// The copy starts from create(), so it carries neither the use() instance nor the null
		// check flag, and its build makes a new object.
		NamedFunctionDeclarationBuilder _builder =  create();
		_builder.m_featureAcceptedBaseTypesSet = this.m_featureAcceptedBaseTypesSet;
		// The collection objects are copied, not shared, so a with call on either builder after
		// but() doesn't show up in the other.
		_builder.m_acceptedBaseTypes = new java.util.LinkedList<>(this.m_acceptedBaseTypes);
		_builder.m_featureNameSet = this.m_featureNameSet;
		_builder.m_name = this.m_name;
		_builder.m_featureParameterDeclarationsSet = this.m_featureParameterDeclarationsSet;
		_builder.m_parameterDeclarations = new java.util.LinkedList<>(this.m_parameterDeclarations);
		_builder.m_featureParameterDeclarationsBuilder = new java.util.LinkedList<>(this.m_featureParameterDeclarationsBuilder);
		_builder.m_featureReturnTypesSet = this.m_featureReturnTypesSet;
		_builder.m_returnTypes = new java.util.LinkedList<>(this.m_returnTypes);
		return _builder;
	}

	/**
	 * Build a NamedFunctionDeclaration object for Ecore meta model
	 */
	@java.lang.SuppressWarnings("unused")
	public NamedFunctionDeclaration build() {
		NamedFunctionDeclaration _instance;
		// Without a use() instance every build call makes a new object. With one, every call
		// writes into that same object.
		if($instance ==null) {
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createNamedFunctionDeclaration();
		} else {
			_instance = $instance;
		}
		// withName(null) still sets the flag, so the target's name is then overwritten with null.
		if(m_featureNameSet) {
			_instance.setName(m_name);
		}
		if((m_featureAcceptedBaseTypesSet)) {
			// Elements are appended to the target list, which is not cleared first. On a use()
			// instance its existing entries stay.
			_instance.getAcceptedBaseTypes().addAll(m_acceptedBaseTypes);
		}
		// Directly given declarations win. Once any was added, the nested builders are ignored
		// entirely.
		if(m_featureParameterDeclarationsSet) {
			_instance.getParameterDeclarations().addAll(m_parameterDeclarations);
		} else if(!m_featureParameterDeclarationsBuilder.isEmpty()) {
			// Each nested builder is built again on every build call, in the order the builders
			// were added.
			for(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration> builder: m_featureParameterDeclarationsBuilder) {
				_instance.getParameterDeclarations().add(builder.build());
			}
		}
		if((m_featureReturnTypesSet)) {
			_instance.getReturnTypes().addAll(m_returnTypes);
		}
		return _instance;
	}

	private NamedFunctionDeclarationBuilder() {
		super();
	}

	private NamedFunctionDeclarationBuilder(NamedFunctionDeclaration instance) {
		$instance = instance;
	}

	/**
	 * Instantiate a new NamedFunctionDeclarationBuilder builder
	 * @return A builder instance
	 */
	public static NamedFunctionDeclarationBuilder create() {
		return new NamedFunctionDeclarationBuilder();
	}

	/**
	 * Instantiate a new NamedFunctionDeclarationBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static NamedFunctionDeclarationBuilder create(boolean p_nullCheck) {
		return new NamedFunctionDeclarationBuilder()
			.withNullCheck(p_nullCheck);
	}
	/**
	 * Instantiate a new NamedFunctionDeclarationBuilder builder
	 * @return A builder instance
	 */
	public static NamedFunctionDeclarationBuilder use(NamedFunctionDeclaration instance) {
		return new NamedFunctionDeclarationBuilder(instance);
	}

	/**
	 * Instantiate a new NamedFunctionDeclarationBuilder builder
	 * @param p_nullCheck enable null value checking
	 * @return A builder instance
	 */
	public static NamedFunctionDeclarationBuilder use(NamedFunctionDeclaration instance, boolean p_nullCheck) {
		return new NamedFunctionDeclarationBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private NamedFunctionDeclarationBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Builder for name.
	 * @param p_name the setter parameter for name
	 * @return The builder instace
	 */
	public NamedFunctionDeclarationBuilder withName(java.lang.String p_name) {
		// Only the last value passed is kept.
		m_name = p_name;
		m_featureNameSet = true;
		return this;
	}
	/**
	 * Builder for acceptedBaseTypes.
	 * @param p_acceptedBaseTypes the setter parameter for acceptedBaseTypes
	 * @return The builder instace
	 */
	public NamedFunctionDeclarationBuilder withAcceptedBaseTypes(hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType p_acceptedBaseTypes) {
		// Repeated calls accumulate, and the LinkedList keeps duplicates.
		this.m_acceptedBaseTypes.add(p_acceptedBaseTypes);
		this.m_featureAcceptedBaseTypesSet = true;
		return this;
	}
	/**
	 * Builder for acceptedBaseTypes.
	 * @param p_acceptedBaseTypes the setter parameter for acceptedBaseTypes
	 * @return The builder instace
	 */
	public NamedFunctionDeclarationBuilder withAcceptedBaseTypes(java.util.Collection<? extends hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType> p_acceptedBaseTypes) {
		// A null collection throws NullPointerException here and leaves the flag unset.
		this.m_acceptedBaseTypes.addAll(p_acceptedBaseTypes);
		this.m_featureAcceptedBaseTypesSet = true;
		return this;
	}
	/**
	 * Builder for acceptedBaseTypes.
	 * @param p_acceptedBaseTypes the setter parameter for acceptedBaseTypes
	 * @return The builder instace
	 */
	public NamedFunctionDeclarationBuilder withAcceptedBaseTypes(hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType... p_acceptedBaseTypes) {
		this.m_acceptedBaseTypes.addAll(java.util.Arrays.asList(p_acceptedBaseTypes));
		this.m_featureAcceptedBaseTypesSet = true;
		return this;
	}
	/**
	 * Builder for parameterDeclarations.
	 * @param p_parameterDeclarations the setter parameter for parameterDeclarations
	 * @return The builder instace
	 */
	public NamedFunctionDeclarationBuilder withParameterDeclarations(hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration p_parameterDeclarations) {
		this.m_parameterDeclarations.add(p_parameterDeclarations);
		this.m_featureParameterDeclarationsSet = true;
		return this;
	}
	/**
	 * Builder for parameterDeclarations.
	 * @param p_parameterDeclarations the setter parameter for parameterDeclarations
	 * @return The builder instace
	 */
	public NamedFunctionDeclarationBuilder withParameterDeclarations(java.util.Collection<? extends hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration> p_parameterDeclarations) {
		this.m_parameterDeclarations.addAll(p_parameterDeclarations);
		this.m_featureParameterDeclarationsSet = true;
		return this;
	}
	/**
	 * Builder for parameterDeclarations.
	 * @param p_parameterDeclarations the setter parameter for parameterDeclarations
	 * @return The builder instace
	 */
	public NamedFunctionDeclarationBuilder withParameterDeclarations(hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration... p_parameterDeclarations) {
		// Calling with no arguments adds nothing but still sets the flag. That alone makes build
		// skip every nested parameter builder.
		this.m_parameterDeclarations.addAll(java.util.Arrays.asList(p_parameterDeclarations));
		this.m_featureParameterDeclarationsSet = true;
		return this;
	}
	/**
	 * Builder for parameterDeclarations.
	 * @param p_namedFunctionDeclarationBuilder IJsldslBuilder implementation for parameterDeclarations
	 * @return The builder instace
	 */
	public NamedFunctionDeclarationBuilder withParameterDeclarations(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration> p_namedFunctionDeclarationBuilder) {
		// This does not set the flag, so the builder is used only if no declaration was added
		// directly.
		this.m_featureParameterDeclarationsBuilder.add(p_namedFunctionDeclarationBuilder);
		return this;
	}
	/**
	 * Builder for returnTypes.
	 * @param p_returnTypes the setter parameter for returnTypes
	 * @return The builder instace
	 */
	public NamedFunctionDeclarationBuilder withReturnTypes(hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType p_returnTypes) {
		this.m_returnTypes.add(p_returnTypes);
		this.m_featureReturnTypesSet = true;
		return this;
	}
	/**
	 * Builder for returnTypes.
	 * @param p_returnTypes the setter parameter for returnTypes
	 * @return The builder instace
	 */
	public NamedFunctionDeclarationBuilder withReturnTypes(java.util.Collection<? extends hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType> p_returnTypes) {
		this.m_returnTypes.addAll(p_returnTypes);
		this.m_featureReturnTypesSet = true;
		return this;
	}
	/**
	 * Builder for returnTypes.
	 * @param p_returnTypes the setter parameter for returnTypes
	 * @return The builder instace
	 */
	public NamedFunctionDeclarationBuilder withReturnTypes(hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType... p_returnTypes) {
		this.m_returnTypes.addAll(java.util.Arrays.asList(p_returnTypes));
		this.m_featureReturnTypesSet = true;
		return this;
	}
}
