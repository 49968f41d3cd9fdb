package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeInjected;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
 * Builds an EntityRelationOppositeInjected, either new from JsldslFactory or by filling an
 * instance passed to use(). Only features whose with-method was called are written, so unset
 * features keep the instance's current values.
 */
public class EntityRelationOppositeInjectedBuilder
		implements
			IJsldslBuilder<EntityRelationOppositeInjected> {

	// The instance under construct
	private EntityRelationOppositeInjected $instance = null;

	// Available feature builders
	// Base type features
	
	/**
	 * Multiplicity of an entity relation.
	 * If true then the relation is defined by a TO_MANY multiplicity.
	 * 
	 */
	private Boolean m_isMany;		

	/**
	 * Name of injected relation opposite.
	 * 
	 */
	private String m_name;		


	// State variables
	private boolean m_nullCheck = false;

	// Base type features
	private boolean m_featureIsManySet = false;
	/**
	 * Set flags are kept apart from the values. This lets withName(null) write a null name, while
	 * never calling withName leaves the name as it is.
	 */
	private boolean m_featureNameSet = false;

	// Make a copy of this builder
	public EntityRelationOppositeInjectedBuilder but() {
		EntityRelationOppositeInjectedBuilder _builder = create();

		// Base type features
		_builder.m_featureIsManySet = m_featureIsManySet;
		_builder.m_isMany = m_isMany;
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
	
		return _builder;
	}

	// Build instance of EntityRelationOppositeInjected
	@Override
	public EntityRelationOppositeInjected build() {
		EntityRelationOppositeInjected _instance;
		// A create() builder makes a new instance on every build(). A use() builder returns the
		// same instance each time and updates it in place.
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createEntityRelationOppositeInjected();
		} else {
			_instance = $instance;
		}
			
		// Base type feature builders
		if (m_featureIsManySet) {
			_instance.setIsMany(m_isMany);
		} 
		if (m_featureNameSet) {
			_instance.setName(m_name);
		} 
	
		// Return build instance
		return _instance;
	}

	// Private Constructors
	private EntityRelationOppositeInjectedBuilder() {
		// Create builder for new instance
	}

	private EntityRelationOppositeInjectedBuilder(EntityRelationOppositeInjected instance) {
		// Create builder for instance
		$instance = instance;
	}

	// Static Constructors
	public static EntityRelationOppositeInjectedBuilder create() {
		return new EntityRelationOppositeInjectedBuilder();
	}

	public static EntityRelationOppositeInjectedBuilder create(boolean p_nullCheck) {
		return create().withNullCheck(p_nullCheck);
	}

	public static EntityRelationOppositeInjectedBuilder use(EntityRelationOppositeInjected instance) {
		return new EntityRelationOppositeInjectedBuilder(instance);
	}
	
	public static EntityRelationOppositeInjectedBuilder use(EntityRelationOppositeInjected instance, boolean p_nullCheck) {
		return use(instance).withNullCheck(p_nullCheck);
	}

	// Private methods
	private EntityRelationOppositeInjectedBuilder withNullCheck(boolean p_nullCheck){
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	// Available feature methods
	// Base type feature methods
	
	/**
	 * Multiplicity of an entity relation.
	 * If true then the relation is defined by a TO_MANY multiplicity.
	 * 
	 */
	public EntityRelationOppositeInjectedBuilder withIsMany(Boolean p_isMany) {
		this.m_isMany = p_isMany;
		// The flag is set even for a null argument, so null is passed on to setIsMany.
		this.m_featureIsManySet = true;
		return this;
	}

	
	
	/**
	 * Name of injected relation opposite.
	 * 
	 */
	public EntityRelationOppositeInjectedBuilder withName(String p_name) {
		this.m_name = p_name;
		this.m_featureNameSet = true;
		return this;
	}

	
	
}
