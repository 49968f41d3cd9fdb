/*
 * Collects LiteralFunctionParameter entries for a LiteralFunctionParameters object, either as
 * ready objects or as sub-builders. build() appends them to a factory-made object or to the
 * instance given to use(). Any direct entry sets m_featureParametersSet, and once that flag is
 * true every sub-builder is skipped.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameters;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class LiteralFunctionParametersBuilder implements IJsldslBuilder<LiteralFunctionParameters> {
	private LiteralFunctionParameters $instance = null;
	
	/**
	 * Entries from all three value overloads are appended here in call order.
	 */
	private Collection<LiteralFunctionParameter> m_parameters = new LinkedList();
	private Collection<IJsldslBuilder<? extends LiteralFunctionParameter>> m_featureParametersBuilder = new LinkedList();
	private boolean m_nullCheck = false;
	
	private boolean m_featureParametersSet = false;
	
	/**
	 * The copy gets its own copies of both lists, so parameters added later to either don't appear
	 * in the other. The copy has no target instance.
	 */
	public LiteralFunctionParametersBuilder but() {
		LiteralFunctionParametersBuilder _builder = LiteralFunctionParametersBuilder.create();
		_builder.m_featureParametersSet = m_featureParametersSet;
		_builder.m_parameters = new LinkedList<>(this.m_parameters);
		// The sub-builders in the copied list are the same objects used by this builder.
		_builder.m_featureParametersBuilder = new LinkedList<>(this.m_featureParametersBuilder);
		
		return _builder;
	}
	
	public LiteralFunctionParameters build() {
		LiteralFunctionParameters _instance;
		if ($instance == null) { 
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createLiteralFunctionParameters();
		} else {
			_instance = $instance;
		}
		
		// Example: withParameters(p1), withParameters(b1), withParameters(p2) gives [p1, p2], and
		// b1 is never built.
		if (this.m_featureParametersSet) {
			// Appends after existing entries, so on a use() target a second build() repeats this
			// addAll on the same list.
			_instance.getParameters().addAll(m_parameters);
		} else {
			// With only sub-builders, each is built in order here, giving one new entry per
			// sub-builder; with neither kind, the target's list is left as it was.
			if (!this.m_featureParametersBuilder.isEmpty()) {
				 for (IJsldslBuilder<? extends LiteralFunctionParameter> builder : this.m_featureParametersBuilder) {
					 _instance.getParameters().add(builder.build());
				 }
			}
		}
		return _instance; 
	}
	
	private LiteralFunctionParametersBuilder() {}
	
	private LiteralFunctionParametersBuilder(LiteralFunctionParameters instance) {
		this.$instance = instance;
	}
	
	public static LiteralFunctionParametersBuilder create() {
		return new LiteralFunctionParametersBuilder();
	}
	
	public static LiteralFunctionParametersBuilder create(boolean p_nullCheck) {
		return new LiteralFunctionParametersBuilder().withNullCheck(p_nullCheck);
	}
	
	public static LiteralFunctionParametersBuilder use(LiteralFunctionParameters instance) {
		return new LiteralFunctionParametersBuilder(instance);
	}
	
	public static LiteralFunctionParametersBuilder use(LiteralFunctionParameters instance, boolean p_nullCheck) {
		return new LiteralFunctionParametersBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private LiteralFunctionParametersBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	public LiteralFunctionParametersBuilder withParameters(LiteralFunctionParameter p_parameters) {
		this.m_parameters.add(p_parameters);
		this.m_featureParametersSet = true;
		return this;
	}

	public LiteralFunctionParametersBuilder withParameters(Collection<? extends LiteralFunctionParameter> p_parameters) {
		this.m_parameters.addAll(p_parameters);
		this.m_featureParametersSet = true;
		return this;
	}
	
	public LiteralFunctionParametersBuilder withParameters(LiteralFunctionParameter... p_parameters) {
		this.m_parameters.addAll((Collection)Arrays.asList(p_parameters));
		this.m_featureParametersSet = true;
		return this;
	}
	
	/**
	 * Adds a sub-builder without setting the flag, so it counts only while no direct parameter has
	 * been given.
	 */
	public LiteralFunctionParametersBuilder withParameters(IJsldslBuilder<? extends LiteralFunctionParameter> p_literalFunctionParametersBuilder) {
		this.m_featureParametersBuilder.add(p_literalFunctionParametersBuilder);
		return this;
	}
}
