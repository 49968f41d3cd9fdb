/*
 * Fluent builder for a BooleanLiteral whose only recorded feature is isTrue. build() takes the
 * object given to use() or a new one from JsldslFactory.eINSTANCE. It calls setIsTrue only if
 * withIsTrue was called, so a reused object otherwise keeps its existing value. but() copies the
 * recorded value into a fresh builder based on create().
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.BooleanLiteral;

public class BooleanLiteralBuilder implements IJsldslBuilder<BooleanLiteral> {
						    
	private hu.renrelio.judo.meta.jsl.jsldsl.BooleanLiteral $instance = null;
	private boolean m_nullCheck = false;
	private java.lang.Boolean m_isTrue;
	/**
	 * withIsTrue raises this flag even when its argument is null, so withIsTrue(null) makes
	 * build() pass null to setIsTrue rather than skip the call.
	 */
	private boolean m_featureIsTrueSet = false;

	public BooleanLiteralBuilder but() {
		BooleanLiteralBuilder _builder = BooleanLiteralBuilder.create();
		if (m_featureIsTrueSet) {
			_builder.m_isTrue = m_isTrue;
		}
		_builder.m_featureIsTrueSet = m_featureIsTrueSet;					
		
	    return _builder;
	}

	@Override
	public BooleanLiteral build() {
			
		BooleanLiteral _instance;
		// With create() this branch runs on every call, so two build() calls give two separate
		// objects. With use() both calls return and update the same instance.
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createBooleanLiteral();
		} else {
			_instance = $instance;
		}
							
		if (m_featureIsTrueSet) {
			_instance.setIsTrue(m_isTrue);
		} 
			return _instance;
	}
	
	private BooleanLiteralBuilder() {
		super();
	}
	
	private BooleanLiteralBuilder(BooleanLiteral instance) {
		super();
		$instance = instance;
	}
	
	public static BooleanLiteralBuilder create() {
		return new BooleanLiteralBuilder();
	}
	
	public static BooleanLiteralBuilder create(boolean p_nullCheck) {
		return new BooleanLiteralBuilder().withNullCheck(p_nullCheck);
	}

	public static BooleanLiteralBuilder use(BooleanLiteral instance) {
		return new BooleanLiteralBuilder(instance);
	}
	
	public static BooleanLiteralBuilder use(BooleanLiteral instance, boolean p_nullCheck) {
		return new BooleanLiteralBuilder(instance).withNullCheck(p_nullCheck);
	}

	private BooleanLiteralBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
						    				
	public BooleanLiteralBuilder withIsTrue(java.lang.Boolean p_isTrue) {
		m_isTrue = p_isTrue;
		m_featureIsTrueSet = true;
		return this;
	}
					    }
