/*
 * Fluent builder that assembles a BinaryOperation from a left operand, an operator string and a
 * right operand. Each with... call stores a value. The direct-value overloads also raise a
 * matching Set flag. build() either asks JsldslFactory.eINSTANCE for a new object or reuses the
 * one passed to use(), and copies across only the features that were recorded. An operand can be a
 * ready Expression or a nested builder that build() runs on the spot, and a direct value always
 * takes precedence over a builder for the same operand.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation;

public class BinaryOperationBuilder implements IJsldslBuilder<BinaryOperation> {
						    
	/**
	 * Target supplied through use(). It stays null after create(), so each build() call then makes
	 * a separate BinaryOperation.
	 */
	private hu.renrelio.judo.meta.jsl.jsldsl.BinaryOperation $instance = null;
	private boolean m_nullCheck = false;
	private hu.renrelio.judo.meta.jsl.jsldsl.Expression m_leftOperand;
	private IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> m_featureLeftOperandBuilder;
	private java.lang.String m_operator;
	private hu.renrelio.judo.meta.jsl.jsldsl.Expression m_rightOperand;
	private IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> m_featureRightOperandBuilder;
	/**
	 * The Set flags separate "explicitly set, possibly to null" from "never set". That lets
	 * build() pass a deliberate null to a setter while leaving features that were never set
	 * untouched.
	 */
	private boolean m_featureLeftOperandSet = false;
private boolean m_featureOperatorSet = false;
private boolean m_featureRightOperandSet = false;

	/**
	 * The copy starts from create(), so it carries no $instance even when this builder came from
	 * use(), and its build() makes a new object. Operand builders are copied by reference, so both
	 * builders run the same nested builder.
	 */
	public BinaryOperationBuilder but() {
		BinaryOperationBuilder _builder = BinaryOperationBuilder.create();
		if (m_featureLeftOperandSet) {
			_builder.m_leftOperand = m_leftOperand;
		}
		_builder.m_featureLeftOperandSet = m_featureLeftOperandSet;					
		
		_builder.m_featureLeftOperandBuilder = m_featureLeftOperandBuilder;

		if (m_featureOperatorSet) {
			_builder.m_operator = m_operator;
		}
		_builder.m_featureOperatorSet = m_featureOperatorSet;					
		if (m_featureRightOperandSet) {
			_builder.m_rightOperand = m_rightOperand;
		}
		_builder.m_featureRightOperandSet = m_featureRightOperandSet;					
		
		_builder.m_featureRightOperandBuilder = m_featureRightOperandBuilder;

	    return _builder;
	}

	@Override
	public BinaryOperation build() {
			
		BinaryOperation _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createBinaryOperation();
		} else {
			_instance = $instance;
		}
							
		// A direct operand wins: if withLeftOperand(Expression) was called, any builder given
		// through the other overload is ignored, whatever the call order. Otherwise the nested
		// builder is built again on every call of this build().
		if (m_featureLeftOperandSet) {
			_instance.setLeftOperand(m_leftOperand);
		} else {
			if (m_featureLeftOperandBuilder != null) {
				_instance.setLeftOperand(m_featureLeftOperandBuilder.build());					
			}
		}
		if (m_featureOperatorSet) {
			_instance.setOperator(m_operator);
		} 
					
		if (m_featureRightOperandSet) {
			_instance.setRightOperand(m_rightOperand);
		} else {
			if (m_featureRightOperandBuilder != null) {
				_instance.setRightOperand(m_featureRightOperandBuilder.build());					
			}
		}
				return _instance;
	}
	
	private BinaryOperationBuilder() {
		super();
	}
	
	private BinaryOperationBuilder(BinaryOperation instance) {
		super();
		$instance = instance;
	}
	
	public static BinaryOperationBuilder create() {
		return new BinaryOperationBuilder();
	}
	
	public static BinaryOperationBuilder create(boolean p_nullCheck) {
		return new BinaryOperationBuilder().withNullCheck(p_nullCheck);
	}

	public static BinaryOperationBuilder use(BinaryOperation instance) {
		return new BinaryOperationBuilder(instance);
	}
	
	public static BinaryOperationBuilder use(BinaryOperation instance, boolean p_nullCheck) {
		return new BinaryOperationBuilder(instance).withNullCheck(p_nullCheck);
	}

	private BinaryOperationBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	public BinaryOperationBuilder withLeftOperand(hu.renrelio.judo.meta.jsl.jsldsl.Expression p_leftOperand) {
		m_leftOperand = p_leftOperand;
		m_featureLeftOperandSet = true;
		return this;
	}
	
	/**
	 * Stores the builder without raising m_featureLeftOperandSet, which keeps a direct value, if
	 * any, in charge at build time. A second call replaces the earlier builder.
	 */
	public BinaryOperationBuilder withLeftOperand(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> p_binaryOperationBuilder) {
		m_featureLeftOperandBuilder = p_binaryOperationBuilder;
		return this;
	}
	
						    				
	public BinaryOperationBuilder withOperator(java.lang.String p_operator) {
		m_operator = p_operator;
		m_featureOperatorSet = true;
		return this;
	}
					    

					public BinaryOperationBuilder withRightOperand(hu.renrelio.judo.meta.jsl.jsldsl.Expression p_rightOperand) {
		m_rightOperand = p_rightOperand;
		m_featureRightOperandSet = true;
		return this;
	}
	
	public BinaryOperationBuilder withRightOperand(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.Expression> p_binaryOperationBuilder) {
		m_featureRightOperandBuilder = p_binaryOperationBuilder;
		return this;
	}
	
						    }
