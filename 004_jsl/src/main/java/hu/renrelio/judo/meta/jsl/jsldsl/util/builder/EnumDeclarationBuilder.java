package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EnumDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteral;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Builds an EnumDeclaration. Literals can be given as ready objects or as nested builders, but
 * build() never combines the two sources.
 */
public class EnumDeclarationBuilder
		implements
			IJsldslBuilder<EnumDeclaration> {

	// The instance under construct
	private EnumDeclaration $instance = null;

	// Available feature builders
	// Base type features
	
	/**
	 * Name of the enum declaration.
	 * 
	 */
	private String m_name;		

	/**
	 * Literals of the enumeration.
	 * 
	 */
	private Collection<EnumLiteral> m_literals = new LinkedList<EnumLiteral>();
	
	/**
	 * Nested literal builders, kept in insertion order. They are built only when build() runs and
	 * no direct literal was added.
	 */
	private Collection<IJsldslBuilder<? extends EnumLiteral>> m_featureLiteralsBuilder = new LinkedList<IJsldslBuilder<? extends EnumLiteral>>();
		

	// State variables
	private boolean m_nullCheck = false;

	// Base type features
	private boolean m_featureLiteralsSet = false;
	private boolean m_featureNameSet = false;

	// Make a copy of this builder
	public EnumDeclarationBuilder but() {
		EnumDeclarationBuilder _builder = create();

		// Base type features
		_builder.m_featureLiteralsSet = m_featureLiteralsSet;
		_builder.m_literals = new LinkedList<>(m_literals);
		_builder.m_featureLiteralsBuilder = new LinkedList<>(m_featureLiteralsBuilder);
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
	
		return _builder;
	}

	// Build instance of EnumDeclaration
	@Override
	public EnumDeclaration build() {
		EnumDeclaration _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createEnumDeclaration();
		} else {
			_instance = $instance;
		}
			
		// Base type feature builders
		if (m_featureNameSet) {
			_instance.setName(m_name);
		} 
		if (m_featureLiteralsSet) {
			// Appends rather than replaces, so an instance passed to use() keeps its existing
			// literals and gets these after them.
			_instance.getLiterals().addAll(m_literals);
		} else if (!m_featureLiteralsBuilder.isEmpty()) {
			// Reached only if no overload taking literal objects was called. Each nested builder
			// is built once per build(), in the order it was added.
			for (IJsldslBuilder<? extends EnumLiteral> builder : m_featureLiteralsBuilder) {
				_instance.getLiterals().add(builder.build());
			}
		}		
	
		// Return build instance
		return _instance;
	}

	// Private Constructors
	private EnumDeclarationBuilder() {
		// Create builder for new instance
	}

	private EnumDeclarationBuilder(EnumDeclaration instance) {
		// Create builder for instance
		$instance = instance;
	}

	// Static Constructors
	public static EnumDeclarationBuilder create() {
		return new EnumDeclarationBuilder();
	}

	public static EnumDeclarationBuilder create(boolean p_nullCheck) {
		return create().withNullCheck(p_nullCheck);
	}

	public static EnumDeclarationBuilder use(EnumDeclaration instance) {
		return new EnumDeclarationBuilder(instance);
	}
	
	public static EnumDeclarationBuilder use(EnumDeclaration instance, boolean p_nullCheck) {
		return use(instance).withNullCheck(p_nullCheck);
	}

	// Private methods
	private EnumDeclarationBuilder withNullCheck(boolean p_nullCheck){
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	// Available feature methods
	// Base type feature methods
	
	/**
	 * Name of the enum declaration.
	 * 
	 */
	public EnumDeclarationBuilder withName(String p_name) {
		this.m_name = p_name;
		this.m_featureNameSet = true;
		return this;
	}

	
	
	/**
	 * Literals of the enumeration.
	 * 
	 */
	public EnumDeclarationBuilder withLiterals(EnumLiteral p_literals) {
		this.m_literals.add(p_literals);
		this.m_featureLiteralsSet = true;
		return this;
	}
	public EnumDeclarationBuilder withLiterals(Collection<? extends EnumLiteral> p_enumLiteral) {
		this.m_literals.addAll(p_enumLiteral);
		this.m_featureLiteralsSet = true;
		return this;
	}
	/**
	 * Sets the flag even with no arguments. So withLiterals() alone makes build() skip all nested
	 * literal builders and add nothing.
	 */
	public EnumDeclarationBuilder withLiterals(EnumLiteral... p_enumLiteral) {
		this.m_literals.addAll(Arrays.asList(p_enumLiteral));
		this.m_featureLiteralsSet = true;
		return this;
	}
	/**
	 * Leaves m_featureLiteralsSet false. Any direct literal added before or after this call makes
	 * build() ignore every builder collected here.
	 */
	public EnumDeclarationBuilder withLiterals(IJsldslBuilder<? extends EnumLiteral> p_enumDeclarationBuilder) {
		this.m_featureLiteralsBuilder.add(p_enumDeclarationBuilder);
		return this;
	}
	
	
}
