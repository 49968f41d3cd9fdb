package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

import java.math.BigInteger;

/**
 * Builds an EnumLiteral with a name and a value. Only features set through their with-method are
 * written to the instance.
 */
public class EnumLiteralBuilder
		implements
			IJsldslBuilder<EnumLiteral> {

	// The instance under construct
	private EnumLiteral $instance = null;

	// Available feature builders
	// Base type features
	
	/**
	 * Enum literal name
	 * 
	 */
	private String m_name;		

	/**
	 * Literal value to represent in the implementation.
	 * 
	 */
	private BigInteger m_value;		


	// State variables
	private boolean m_nullCheck = false;

	// Base type features
	private boolean m_featureNameSet = false;
	/**
	 * Flags record calls, not values. So withValue(null) writes a null value, while an unset value
	 * leaves the instance's value unchanged.
	 */
	private boolean m_featureValueSet = false;

	// Make a copy of this builder
	public EnumLiteralBuilder but() {
		EnumLiteralBuilder _builder = create();

		// Base type features
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
		_builder.m_featureValueSet = m_featureValueSet;
		_builder.m_value = m_value;
	
		return _builder;
	}

	// Build instance of EnumLiteral
	@Override
	public EnumLiteral build() {
		EnumLiteral _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createEnumLiteral();
		} else {
			_instance = $instance;
		}
			
		// Base type feature builders
		if (m_featureNameSet) {
			_instance.setName(m_name);
		} 
		if (m_featureValueSet) {
			// No range or sign check is made here, and BigInteger has no fixed size, so a value
			// such as 2^70 is accepted as it is.
			_instance.setValue(m_value);
		} 
	
		// Return build instance
		return _instance;
	}

	// Private Constructors
	private EnumLiteralBuilder() {
		// Create builder for new instance
	}

	private EnumLiteralBuilder(EnumLiteral instance) {
		// Create builder for instance
		$instance = instance;
	}

	// Static Constructors
	public static EnumLiteralBuilder create() {
		return new EnumLiteralBuilder();
	}

	public static EnumLiteralBuilder create(boolean p_nullCheck) {
		return create().withNullCheck(p_nullCheck);
	}

	public static EnumLiteralBuilder use(EnumLiteral instance) {
		return new EnumLiteralBuilder(instance);
	}
	
	public static EnumLiteralBuilder use(EnumLiteral instance, boolean p_nullCheck) {
		return use(instance).withNullCheck(p_nullCheck);
	}

	// Private methods
	private EnumLiteralBuilder withNullCheck(boolean p_nullCheck){
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	// Available feature methods
	// Base type feature methods
	
	/**
	 * Enum literal name
	 * 
	 */
	public EnumLiteralBuilder withName(String p_name) {
		this.m_name = p_name;
		this.m_featureNameSet = true;
		return this;
	}

	
	
	/**
	 * Literal value to represent in the implementation.
	 * 
	 */
	public EnumLiteralBuilder withValue(BigInteger p_value) {
		this.m_value = p_value;
		this.m_featureValueSet = true;
		return this;
	}

	
	
}
