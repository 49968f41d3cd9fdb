/*
 * Fluent builder that assembles a ConstraintDeclaration from an error, an expression and a name.
 * The error and the expression can each be given as a finished object or as a nested builder.
 * build() prefers the finished object, falls back to running the builder, and skips the feature
 * when neither was supplied. The name is copied only when withName was called. The result is a new
 * object from JsldslFactory.eINSTANCE or the instance passed to use(), which build() updates in
 * place.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration;

public class ConstraintDeclarationBuilder implements IJsldslBuilder<ConstraintDeclaration> {
						    
	private hu.renrelio.judo.meta.jsl.jsldsl.ConstraintDeclaration $instance = null;
	private boolean m_nullCheck = false;
	private hu.renrelio.judo.meta.jsl.jsldsl.CreateError m_error;
	private IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.CreateError> m_featureErrorBuilder;
	private hu.renrelio.judo.meta.jsl.jsldsl.Expression m_expression;
	private IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> m_featureExpressionBuilder;
	private java.lang.String m_name;
	/**
	 * Only the direct-value overloads raise these flags. The builder overloads leave them false,
	 * which is how build() tells the two sources apart.
	 */
	private boolean m_featureErrorSet = false;
private boolean m_featureExpressionSet = false;
private boolean m_featureNameSet = false;

	/**
	 * Field values and nested builder references are copied as they are. The fork and this builder
	 * therefore share the same CreateError and Expression objects and the same nested builders, so
	 * changes made through a shared nested builder show up in both.
	 */
	public ConstraintDeclarationBuilder but() {
		ConstraintDeclarationBuilder _builder = ConstraintDeclarationBuilder.create();
		if (m_featureErrorSet) {
			_builder.m_error = m_error;
		}
		_builder.m_featureErrorSet = m_featureErrorSet;					
		
		_builder.m_featureErrorBuilder = m_featureErrorBuilder;

		if (m_featureExpressionSet) {
			_builder.m_expression = m_expression;
		}
		_builder.m_featureExpressionSet = m_featureExpressionSet;					
		
		_builder.m_featureExpressionBuilder = m_featureExpressionBuilder;

		if (m_featureNameSet) {
			_builder.m_name = m_name;
		}
		_builder.m_featureNameSet = m_featureNameSet;					
		
	    return _builder;
	}

	@Override
	public ConstraintDeclaration build() {
			
		ConstraintDeclaration _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createConstraintDeclaration();
		} else {
			_instance = $instance;
		}
							
		// Example: withError(e) followed by withError(b) sets e and never calls b.build(). With
		// only withError(b), b.build() runs here on every build() call.
		if (m_featureErrorSet) {
			_instance.setError(m_error);
		} else {
			if (m_featureErrorBuilder != null) {
				_instance.setError(m_featureErrorBuilder.build());					
			}
		}
					
		if (m_featureExpressionSet) {
			_instance.setExpression(m_expression);
		} else {
			if (m_featureExpressionBuilder != null) {
				_instance.setExpression(m_featureExpressionBuilder.build());					
			}
		}
						    				
			// The name has no builder overload, so the flag alone decides whether setName runs.
			if (m_featureNameSet) {
			_instance.setName(m_name);
		} 
			return _instance;
	}
	
	private ConstraintDeclarationBuilder() {
		super();
	}
	
	private ConstraintDeclarationBuilder(ConstraintDeclaration instance) {
		super();
		$instance = instance;
	}
	
	public static ConstraintDeclarationBuilder create() {
		return new ConstraintDeclarationBuilder();
	}
	
	public static ConstraintDeclarationBuilder create(boolean p_nullCheck) {
		return new ConstraintDeclarationBuilder().withNullCheck(p_nullCheck);
	}

	public static ConstraintDeclarationBuilder use(ConstraintDeclaration instance) {
		return new ConstraintDeclarationBuilder(instance);
	}
	
	public static ConstraintDeclarationBuilder use(ConstraintDeclaration instance, boolean p_nullCheck) {
		return new ConstraintDeclarationBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ConstraintDeclarationBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	public ConstraintDeclarationBuilder withError(hu.renrelio.judo.meta.jsl.jsldsl.CreateError p_error) {
		m_error = p_error;
		m_featureErrorSet = true;
		return this;
	}
	
	/**
	 * Replaces any earlier error builder. It has no effect at build time once
	 * withError(CreateError) has also been called, in either order.
	 */
	public ConstraintDeclarationBuilder withError(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.CreateError> p_constraintDeclarationBuilder) {
		m_featureErrorBuilder = p_constraintDeclarationBuilder;
		return this;
	}
	
						    				
	public ConstraintDeclarationBuilder withExpression(hu.renrelio.judo.meta.jsl.jsldsl.Expression p_expression) {
		m_expression = p_expression;
		m_featureExpressionSet = true;
		return this;
	}
	
	public ConstraintDeclarationBuilder withExpression(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> p_constraintDeclarationBuilder) {
		m_featureExpressionBuilder = p_constraintDeclarationBuilder;
		return this;
	}
	
						    				
	public ConstraintDeclarationBuilder withName(java.lang.String p_name) {
		m_name = p_name;
		m_featureNameSet = true;
		return this;
	}
					    }
