/*
 * Assembles a SelectorFunctionDeclaration holding a name and three list features (accepted base
 * types, parameter declarations and return types), on a new factory instance or one handed to use.
 * The with methods only record values. build writes each feature whose flag is set and appends the
 * gathered list items to the instance's own lists rather than replacing them. Parameter
 * declarations can also come from nested builders, which build runs in the order they were added,
 * but only when no direct declaration was recorded. but gives an independent copy of this state
 * aimed at a new instance.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorFunctionDeclaration;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class SelectorFunctionDeclarationBuilder implements IJsldslBuilder<SelectorFunctionDeclaration> {

	/** The instance to modify, or null to create a new one */
	private SelectorFunctionDeclaration $instance = null;

	private String m_name;

	/**
	 * Gathers items across calls, because every withAcceptedBaseTypes overload appends. So
	 * withAcceptedBaseTypes(a) followed by withAcceptedBaseTypes(b, c) yields a, b, c in that
	 * order.
	 */
	private Collection<FunctionBaseType> m_acceptedBaseTypes = new LinkedList<>();

	private Collection<FunctionParameterDeclaration> m_parameterDeclarations = new LinkedList<>();

	/**
	 * Consulted at build only while the direct parameter flag is false. The builders themselves
	 * are kept rather than their results, so each build runs them again.
	 */
	private Collection<IJsldslBuilder<? extends FunctionParameterDeclaration>> m_featureParameterDeclarationsBuilder = new LinkedList<>();

	private Collection<FunctionReturnType> m_returnTypes = new LinkedList<>();

	private boolean m_nullCheck = false;

	/** The feature acceptedBaseTypes has been set */
	private boolean m_featureAcceptedBaseTypesSet = false;

	/** The feature name has been set */
	private boolean m_featureNameSet = false;

	/** The feature parameterDeclarations has been set */
	private boolean m_featureParameterDeclarationsSet = false;

	/** The feature returnTypes has been set */
	private boolean m_featureReturnTypesSet = false;

	/**
	 * Create a copy of this builder that could be used to create other {@link
	 * SelectorFunctionDeclaration} with similar properties.
	 */
	public SelectorFunctionDeclarationBuilder but() {
		// The copy never takes over the target instance. The lists are copied, not handed over by
		// reference, so later additions through either builder don't show up in the other.
		final SelectorFunctionDeclarationBuilder _builder = SelectorFunctionDeclarationBuilder.create();
		_builder.m_featureAcceptedBaseTypesSet = m_featureAcceptedBaseTypesSet;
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

	@Override
	public SelectorFunctionDeclaration build() {
		final SelectorFunctionDeclaration _instance;
		// Only a builder made by use has a target; create and but leave it null, so their builds
		// each return a new object.
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createSelectorFunctionDeclaration();
		} else {
			_instance = $instance;
		}
		if (m_featureNameSet) {
			_instance.setName(m_name);
		}
		if (m_featureAcceptedBaseTypesSet) {
			// addAll appends, so on an instance from use that already lists two base types,
			// recording one more gives three, and nothing is removed.
			_instance.getAcceptedBaseTypes().addAll(m_acceptedBaseTypes);
		}
		// Direct declarations and builders are never merged: with one direct declaration and two
		// builders, only the direct one is added. The flag is set even by an empty collection or
		// empty varargs, so that call alone makes build skip every builder.
		if (m_featureParameterDeclarationsSet) {
			_instance.getParameterDeclarations().addAll(m_parameterDeclarations);
		} else if (!m_featureParameterDeclarationsBuilder.isEmpty()) {
			// Builders run in insertion order, so the resulting list follows the order of the
			// withParameterDeclarations(builder) calls.
			for (final IJsldslBuilder<? extends FunctionParameterDeclaration> builder : m_featureParameterDeclarationsBuilder) {
				_instance.getParameterDeclarations().add(builder.build());
			}
		}
		// Return types, like accepted base types, have no builder form, so only directly recorded
		// values reach the instance.
		if (m_featureReturnTypesSet) {
			_instance.getReturnTypes().addAll(m_returnTypes);
		}
		return _instance;
	}

	private SelectorFunctionDeclarationBuilder() {
	}

	private SelectorFunctionDeclarationBuilder(final SelectorFunctionDeclaration instance) {
		this.$instance = instance;
	}

	/** Create a default instance builder */
	public static SelectorFunctionDeclarationBuilder create() {
		return new SelectorFunctionDeclarationBuilder();
	}

	public static SelectorFunctionDeclarationBuilder create(boolean p_nullCheck) {
		return new SelectorFunctionDeclarationBuilder().withNullCheck(p_nullCheck);
	}

	/** Use this builder to modify specific instance */
	public static SelectorFunctionDeclarationBuilder use(final SelectorFunctionDeclaration instance) {
		return new SelectorFunctionDeclarationBuilder(instance);
	}

	public static SelectorFunctionDeclarationBuilder use(final SelectorFunctionDeclaration instance,
			boolean p_nullCheck) {
		return new SelectorFunctionDeclarationBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Set the null check flag. Builder default is false.
	 */
	private SelectorFunctionDeclarationBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public SelectorFunctionDeclarationBuilder withName(final String p_name) {
		m_name = p_name;
		m_featureNameSet = true;
		return this;
	}

	public SelectorFunctionDeclarationBuilder withAcceptedBaseTypes(final FunctionBaseType p_acceptedBaseTypes) {
		// A null argument is added as a list element and still sets the flag.
		m_acceptedBaseTypes.add(p_acceptedBaseTypes);
		m_featureAcceptedBaseTypesSet = true;
		return this;
	}

	public SelectorFunctionDeclarationBuilder withAcceptedBaseTypes(
			final Collection<? extends FunctionBaseType> p_acceptedBaseTypes) {
		// A null collection makes addAll throw NullPointerException before the flag is set, so the
		// builder keeps its earlier state.
		m_acceptedBaseTypes.addAll(p_acceptedBaseTypes);
		m_featureAcceptedBaseTypesSet = true;
		return this;
	}

	public SelectorFunctionDeclarationBuilder withAcceptedBaseTypes(final FunctionBaseType... p_acceptedBaseTypes) {
		// With no arguments this appends nothing yet still sets the flag, so build calls addAll
		// with an empty list.
		m_acceptedBaseTypes.addAll(Arrays.asList(p_acceptedBaseTypes));
		m_featureAcceptedBaseTypesSet = true;
		return this;
	}

	public SelectorFunctionDeclarationBuilder withParameterDeclarations(
			final FunctionParameterDeclaration p_parameterDeclarations) {
		m_parameterDeclarations.add(p_parameterDeclarations);
		m_featureParameterDeclarationsSet = true;
		return this;
	}

	public SelectorFunctionDeclarationBuilder withParameterDeclarations(
			final Collection<? extends FunctionParameterDeclaration> p_parameterDeclarations) {
		m_parameterDeclarations.addAll(p_parameterDeclarations);
		m_featureParameterDeclarationsSet = true;
		return this;
	}

	public SelectorFunctionDeclarationBuilder withParameterDeclarations(
			final FunctionParameterDeclaration... p_parameterDeclarations) {
		m_parameterDeclarations.addAll(Arrays.asList(p_parameterDeclarations));
		m_featureParameterDeclarationsSet = true;
		return this;
	}

	public SelectorFunctionDeclarationBuilder withParameterDeclarations(
			final IJsldslBuilder<? extends FunctionParameterDeclaration> p_selectorFunctionDeclarationBuilder) {
		// Unlike the value overloads, this leaves m_featureParameterDeclarationsSet untouched, so
		// the builder only counts while no direct declaration has been recorded.
		m_featureParameterDeclarationsBuilder.add(p_selectorFunctionDeclarationBuilder);
		return this;
	}

	public SelectorFunctionDeclarationBuilder withReturnTypes(final FunctionReturnType p_returnTypes) {
		m_returnTypes.add(p_returnTypes);
		m_featureReturnTypesSet = true;
		return this;
	}

	public SelectorFunctionDeclarationBuilder withReturnTypes(
			final Collection<? extends FunctionReturnType> p_returnTypes) {
		m_returnTypes.addAll(p_returnTypes);
		m_featureReturnTypesSet = true;
		return this;
	}

	public SelectorFunctionDeclarationBuilder withReturnTypes(final FunctionReturnType... p_returnTypes) {
		m_returnTypes.addAll(Arrays.asList(p_returnTypes));
		m_featureReturnTypesSet = true;
		return this;
	}

}
