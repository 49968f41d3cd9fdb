/*
 * Fluent builder for a Cardinality carrying a single isMany value. withIsMany records the value
 * and a flag. build() then writes the value into a new object from JsldslFactory.eINSTANCE or into
 * the instance given to use(), and leaves isMany untouched when withIsMany was never called.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Cardinality;

public class CardinalityBuilder implements IJsldslBuilder<Cardinality> {
						    
	private hu.renrelio.judo.meta.jsl.jsldsl.Cardinality $instance = null;
	private boolean m_nullCheck = false;
	private java.lang.Boolean m_isMany;
	private boolean m_featureIsManySet = false;

	/**
	 * The fork always starts from create(). A builder obtained by use() therefore yields a copy
	 * that builds a new Cardinality with the same isMany value, rather than editing the original.
	 */
	public CardinalityBuilder but() {
		CardinalityBuilder _builder = CardinalityBuilder.create();
		if (m_featureIsManySet) {
			_builder.m_isMany = m_isMany;
		}
		_builder.m_featureIsManySet = m_featureIsManySet;					
		
	    return _builder;
	}

	@Override
	public Cardinality build() {
			
		Cardinality _instance;
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createCardinality();
		} else {
			_instance = $instance;
		}
							
		// A null recorded by withIsMany(null) still reaches setIsMany, because this test checks
		// the flag and not the value.
		if (m_featureIsManySet) {
			_instance.setIsMany(m_isMany);
		} 
			return _instance;
	}
	
	private CardinalityBuilder() {
		super();
	}
	
	private CardinalityBuilder(Cardinality instance) {
		super();
		$instance = instance;
	}
	
	public static CardinalityBuilder create() {
		return new CardinalityBuilder();
	}
	
	public static CardinalityBuilder create(boolean p_nullCheck) {
		return new CardinalityBuilder().withNullCheck(p_nullCheck);
	}

	public static CardinalityBuilder use(Cardinality instance) {
		return new CardinalityBuilder(instance);
	}
	
	public static CardinalityBuilder use(Cardinality instance, boolean p_nullCheck) {
		return new CardinalityBuilder(instance).withNullCheck(p_nullCheck);
	}

	private CardinalityBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
						    				
	public CardinalityBuilder withIsMany(java.lang.Boolean p_isMany) {
		m_isMany = p_isMany;
		m_featureIsManySet = true;
		return this;
	}
					    }
