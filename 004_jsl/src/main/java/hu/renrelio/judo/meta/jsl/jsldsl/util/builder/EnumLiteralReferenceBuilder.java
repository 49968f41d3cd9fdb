package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EnumDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
 * Builds an EnumLiteralReference from an enum declaration and a literal. Each can be given
 * directly or as a nested builder.
 */
public class EnumLiteralReferenceBuilder
		implements
			IJsldslBuilder<EnumLiteralReference> {

	// The instance under construct
	private EnumLiteralReference $instance = null;

	// Available feature builders
	// Base type features
	
	/**
	 * Reference to enum declaration.
	 * 
	 */
	private EnumDeclaration m_enumDeclaration;

	/**
	 * Deferred declaration source, used only when withEnumDeclaration(EnumDeclaration) was never
	 * called.
	 */
	private IJsldslBuilder<? extends EnumDeclaration> m_featureEnumDeclarationBuilder;
		
	/**
	 * Reference to an enum literal in an enum declaration.
	 * 
	 */
	private EnumLiteral m_enumLiteral;

	/**
	 * Deferred literal source, used only when withEnumLiteral(EnumLiteral) was never called.
	 */
	private IJsldslBuilder<? extends EnumLiteral> m_featureEnumLiteralBuilder;
		

	// State variables
	private boolean m_nullCheck = false;

	// Base type features
	private boolean m_featureEnumDeclarationSet = false;
	private boolean m_featureEnumLiteralSet = false;

	// Make a copy of this builder
	public EnumLiteralReferenceBuilder but() {
		EnumLiteralReferenceBuilder _builder = create();

		// Base type features
		_builder.m_featureEnumDeclarationSet = m_featureEnumDeclarationSet;
		_builder.m_enumDeclaration = m_enumDeclaration;
		_builder.m_featureEnumDeclarationBuilder = m_featureEnumDeclarationBuilder;
		_builder.m_featureEnumLiteralSet = m_featureEnumLiteralSet;
		_builder.m_enumLiteral = m_enumLiteral;
		// Nested builders are copied by reference, so the copy and the original share them.
		_builder.m_featureEnumLiteralBuilder = m_featureEnumLiteralBuilder;
	
		return _builder;
	}

	// Build instance of EnumLiteralReference
	@Override
	public EnumLiteralReference build() {
		EnumLiteralReference _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createEnumLiteralReference();
		} else {
			_instance = $instance;
		}
			
		// Base type feature builders
		if (m_featureEnumDeclarationSet) {
			// The two references are set independently. Nothing here checks that the literal
			// belongs to the declaration, so the caller must keep them consistent.
			_instance.setEnumDeclaration(m_enumDeclaration);
		} else if (m_featureEnumDeclarationBuilder != null) {
			// The nested builder is built anew on each build() of this builder.
			_instance.setEnumDeclaration(m_featureEnumDeclarationBuilder.build());
		}
		if (m_featureEnumLiteralSet) {
			_instance.setEnumLiteral(m_enumLiteral);
		} else if (m_featureEnumLiteralBuilder != null) {
			_instance.setEnumLiteral(m_featureEnumLiteralBuilder.build());
		}
	
		// Return build instance
		return _instance;
	}

	// Private Constructors
	private EnumLiteralReferenceBuilder() {
		// Create builder for new instance
	}

	private EnumLiteralReferenceBuilder(EnumLiteralReference instance) {
		// Create builder for instance
		$instance = instance;
	}

	// Static Constructors
	public static EnumLiteralReferenceBuilder create() {
		return new EnumLiteralReferenceBuilder();
	}

	public static EnumLiteralReferenceBuilder create(boolean p_nullCheck) {
		return create().withNullCheck(p_nullCheck);
	}

	public static EnumLiteralReferenceBuilder use(EnumLiteralReference instance) {
		return new EnumLiteralReferenceBuilder(instance);
	}
	
	public static EnumLiteralReferenceBuilder use(EnumLiteralReference instance, boolean p_nullCheck) {
		return use(instance).withNullCheck(p_nullCheck);
	}

	// Private methods
	private EnumLiteralReferenceBuilder withNullCheck(boolean p_nullCheck){
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	// Available feature methods
	// Base type feature methods
	
	/**
	 * Reference to enum declaration.
	 * 
	 */
	public EnumLiteralReferenceBuilder withEnumDeclaration(EnumDeclaration p_enumDeclaration) {
		this.m_enumDeclaration = p_enumDeclaration;
		this.m_featureEnumDeclarationSet = true;
		return this;
	}
	/**
	 * Leaves m_featureEnumDeclarationSet false, so a direct declaration set at any point takes
	 * precedence over this builder.
	 */
	public EnumLiteralReferenceBuilder withEnumDeclaration(IJsldslBuilder<? extends EnumDeclaration> p_enumLiteralReferenceBuilder) {
		this.m_featureEnumDeclarationBuilder = p_enumLiteralReferenceBuilder;
		return this;
	}
	
	
	/**
	 * Reference to an enum literal in an enum declaration.
	 * 
	 */
	public EnumLiteralReferenceBuilder withEnumLiteral(EnumLiteral p_enumLiteral) {
		this.m_enumLiteral = p_enumLiteral;
		this.m_featureEnumLiteralSet = true;
		return this;
	}
	/**
	 * Same precedence rule as for the declaration: a direct literal, even null, always wins.
	 */
	public EnumLiteralReferenceBuilder withEnumLiteral(IJsldslBuilder<? extends EnumLiteral> p_enumLiteralReferenceBuilder) {
		this.m_featureEnumLiteralBuilder = p_enumLiteralReferenceBuilder;
		return this;
	}
	
	
}
