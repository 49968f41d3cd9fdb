package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeReferenced;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
 * Builds an EntityRelationOppositeReferenced. Its oppositeType may be given as a ready declaration
 * or as a nested builder, which is resolved only when build() runs.
 */
public class EntityRelationOppositeReferencedBuilder
		implements
			IJsldslBuilder<EntityRelationOppositeReferenced> {

	// The instance under construct
	private EntityRelationOppositeReferenced $instance = null;

	// Available feature builders
	// Base type features
	
	/**
	 * Reference to the other entity relation declared in another relation.
	 * 
	 */
	private EntityRelationDeclaration m_oppositeType;

	/**
	 * Deferred source for oppositeType, used only when no direct value was set.
	 */
	private IJsldslBuilder<? extends EntityRelationDeclaration> m_featureOppositeTypeBuilder;
		

	// State variables
	private boolean m_nullCheck = false;

	// Base type features
	private boolean m_featureOppositeTypeSet = false;

	// Make a copy of this builder
	public EntityRelationOppositeReferencedBuilder but() {
		EntityRelationOppositeReferencedBuilder _builder = create();

		// Base type features
		_builder.m_featureOppositeTypeSet = m_featureOppositeTypeSet;
		_builder.m_oppositeType = m_oppositeType;
		// The copy gets the same nested builder object, not a copy of it, so both builders build
		// from it.
		_builder.m_featureOppositeTypeBuilder = m_featureOppositeTypeBuilder;
	
		return _builder;
	}

	// Build instance of EntityRelationOppositeReferenced
	@Override
	public EntityRelationOppositeReferenced build() {
		EntityRelationOppositeReferenced _instance;
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createEntityRelationOppositeReferenced();
		} else {
			_instance = $instance;
		}
			
		// Base type feature builders
		if (m_featureOppositeTypeSet) {
			// A direct value wins over a nested builder whichever was supplied first, and this
			// holds for a direct null as well.
			_instance.setOppositeType(m_oppositeType);
		} else if (m_featureOppositeTypeBuilder != null) {
			// The nested builder's build() is called again on every build() of this builder.
			_instance.setOppositeType(m_featureOppositeTypeBuilder.build());
		}
	
		// Return build instance
		return _instance;
	}

	// Private Constructors
	private EntityRelationOppositeReferencedBuilder() {
		// Create builder for new instance
	}

	private EntityRelationOppositeReferencedBuilder(EntityRelationOppositeReferenced instance) {
		// Create builder for instance
		$instance = instance;
	}

	// Static Constructors
	public static EntityRelationOppositeReferencedBuilder create() {
		return new EntityRelationOppositeReferencedBuilder();
	}

	public static EntityRelationOppositeReferencedBuilder create(boolean p_nullCheck) {
		return create().withNullCheck(p_nullCheck);
	}

	public static EntityRelationOppositeReferencedBuilder use(EntityRelationOppositeReferenced instance) {
		return new EntityRelationOppositeReferencedBuilder(instance);
	}
	
	public static EntityRelationOppositeReferencedBuilder use(EntityRelationOppositeReferenced instance, boolean p_nullCheck) {
		return use(instance).withNullCheck(p_nullCheck);
	}

	// Private methods
	private EntityRelationOppositeReferencedBuilder withNullCheck(boolean p_nullCheck){
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	// Available feature methods
	// Base type feature methods
	
	/**
	 * Reference to the other entity relation declared in another relation.
	 * 
	 */
	public EntityRelationOppositeReferencedBuilder withOppositeType(EntityRelationDeclaration p_oppositeType) {
		this.m_oppositeType = p_oppositeType;
		this.m_featureOppositeTypeSet = true;
		return this;
	}
	/**
	 * Leaves m_featureOppositeTypeSet false, so a direct value set before or after this call takes
	 * precedence.
	 */
	public EntityRelationOppositeReferencedBuilder withOppositeType(IJsldslBuilder<? extends EntityRelationDeclaration> p_entityRelationOppositeReferencedBuilder) {
		this.m_featureOppositeTypeBuilder = p_entityRelationOppositeReferencedBuilder;
		return this;
	}
	
	
}
