/*
 * Assembles a LiteralFunctionParameter with one declaration and one expression. Each can be given
 * either as a ready object or as a sub-builder that build() runs on demand. build() fills a
 * factory-made object or the instance given to use(). For each feature, a direct value, marked by
 * its ...Set flag, takes precedence over the sub-builder.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionParameter;

public class LiteralFunctionParameterBuilder implements IJsldslBuilder<LiteralFunctionParameter> {
	private LiteralFunctionParameter $instance = null;
	
	private hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration m_declaration;
	/**
	 * Only one sub-builder per feature: a second withDeclaration(builder) replaces the first.
	 */
	private IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration> m_featureDeclarationBuilder;
	private hu.renrelio.judo.meta.jsl.jsldsl.Expression m_expression;
	private IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> m_featureExpressionBuilder;
	private boolean m_nullCheck = false;
	
	private boolean m_featureDeclarationSet = false;
	private boolean m_featureExpressionSet = false;
	
	/**
	 * The copy shares the same value and sub-builder references but has no target instance, so its
	 * build() makes a new object.
	 */
	public LiteralFunctionParameterBuilder but() {
		LiteralFunctionParameterBuilder _builder = LiteralFunctionParameterBuilder.create();
		_builder.m_featureDeclarationSet = m_featureDeclarationSet;
		_builder.m_declaration = this.m_declaration;
		_builder.m_featureDeclarationBuilder = this.m_featureDeclarationBuilder;
		_builder.m_featureExpressionSet = m_featureExpressionSet;
		_builder.m_expression = this.m_expression;
		_builder.m_featureExpressionBuilder = this.m_featureExpressionBuilder;
		
		return _builder;
	}
	
	public LiteralFunctionParameter build() {
		LiteralFunctionParameter _instance;
		if ($instance == null) { 
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createLiteralFunctionParameter();
		} else {
			_instance = $instance;
		}
		
		// A direct value wins even when it is null: withDeclaration(null) makes build() call
		// setDeclaration(null), clearing a use() target's declaration and ignoring any
		// sub-builder.
		if (this.m_featureDeclarationSet == true) {
			_instance.setDeclaration(m_declaration);
		} else {
			// With neither a value nor a sub-builder the feature is not touched, so a use() target
			// keeps its current declaration.
			if (this.m_featureDeclarationBuilder != null) {
				// The sub-builder runs on every build(), so each call sets whatever it returns at
				// that moment.
				_instance.setDeclaration(m_featureDeclarationBuilder.build());
			}
		}
		if (this.m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		} else {
			if (this.m_featureExpressionBuilder != null) {
				_instance.setExpression(m_featureExpressionBuilder.build());
			}
		}
		return _instance; 
	}
	
	private LiteralFunctionParameterBuilder() {}
	
	private LiteralFunctionParameterBuilder(LiteralFunctionParameter instance) {
		this.$instance = instance;
	}
	
	public static LiteralFunctionParameterBuilder create() {
		return new LiteralFunctionParameterBuilder();
	}
	
	public static LiteralFunctionParameterBuilder create(boolean p_nullCheck) {
		return new LiteralFunctionParameterBuilder().withNullCheck(p_nullCheck);
	}
	
	public static LiteralFunctionParameterBuilder use(LiteralFunctionParameter instance) {
		return new LiteralFunctionParameterBuilder(instance);
	}
	
	public static LiteralFunctionParameterBuilder use(LiteralFunctionParameter instance, boolean p_nullCheck) {
		return new LiteralFunctionParameterBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private LiteralFunctionParameterBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	public LiteralFunctionParameterBuilder withDeclaration(hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration p_declaration) {
		this.m_declaration = p_declaration;
		this.m_featureDeclarationSet = true;
		return this;
	}
	
	/**
	 * Stores the builder without raising the flag, so a withDeclaration(value) call, earlier or
	 * later, overrides it.
	 */
	public LiteralFunctionParameterBuilder withDeclaration(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration> p_literalFunctionParameterBuilder) {
		this.m_featureDeclarationBuilder = p_literalFunctionParameterBuilder;
		return this;
	}
	
	public LiteralFunctionParameterBuilder withExpression(hu.renrelio.judo.meta.jsl.jsldsl.Expression p_expression) {
		this.m_expression = p_expression;
		this.m_featureExpressionSet = true;
		return this;
	}
	
	public LiteralFunctionParameterBuilder withExpression(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> p_literalFunctionParameterBuilder) {
		this.m_featureExpressionBuilder = p_literalFunctionParameterBuilder;
		return this;
	}
}
