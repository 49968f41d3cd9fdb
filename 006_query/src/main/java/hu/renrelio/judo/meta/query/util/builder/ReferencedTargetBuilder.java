/*
 * Assembles a ReferencedTarget, a query model object holding an EReference and a Target. The
 * with-calls only record values and flags. build() writes those values onto a new object from
 * QueryFactory, or onto the object passed to use(), and can reject a result that lacks either
 * value. A target may be given directly or as a nested builder, which is built during each build()
 * call.
 */
package hu.renrelio.judo.meta.query.util.builder;

import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.ReferencedTarget;
import hu.renrelio.judo.meta.query.Target;

public class ReferencedTargetBuilder
implements hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<ReferencedTarget>
 {
	/**
	 * Null unless the builder came from use(); then build() writes onto and returns this same
	 * object instead of a new one.
	 */
	private ReferencedTarget $instance = null;
	

	private org.eclipse.emf.ecore.EReference m_reference;

	private Target m_target;

	private hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends Target> m_featureTargetBuilder;

	private boolean m_nullCheck = false;

	/**
	 * The flags let build() tell "never given" from "given as null", so withReference(null) still
	 * clears the reference on an instance passed to use().
	 */
	private boolean m_featureReferenceSet = false;

	private boolean m_featureTargetSet = false;

	/**
	 * Creates a builder instance with all the fields copied from the current builder.
	 */
	public ReferencedTargetBuilder but() {
		// create() leaves m_nullCheck false and $instance null, so the copy checks no mandatory
		// values and makes a new object.
		ReferencedTargetBuilder _builder = create();
		_builder.m_featureReferenceSet = m_featureReferenceSet;
		_builder.m_reference = m_reference;

		_builder.m_featureTargetSet = m_featureTargetSet;
		_builder.m_target = m_target;
		// The nested builder is shared, not copied.
		_builder.m_featureTargetBuilder = m_featureTargetBuilder;

		return _builder;
	}
	
	public ReferencedTarget build() {
		ReferencedTarget _instance;
		if ($instance == null) {
			_instance = QueryFactory.eINSTANCE.createReferencedTarget();
		} else {
			_instance = $instance;
		}

		if (m_featureReferenceSet) {
			_instance.setReference(m_reference);
		}

		// A direct target always wins over a nested builder, whatever order the two withTarget
		// calls came in.
		if (m_featureTargetSet) {
			_instance.setTarget(m_target);
		} else if (m_featureTargetBuilder != null) {
  			_instance.setTarget(m_featureTargetBuilder.build());
		}

		// Check for mandatory attributes
		if (m_nullCheck && _instance.getReference() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"reference\" attribute is missing from ReferencedTargetBuilder.");
		}
		// Check for mandatory attributes
		if (m_nullCheck && _instance.getTarget() == null) {
			throw new IllegalArgumentException(
					"Mandatory \"target\" attribute is missing from ReferencedTargetBuilder.");
		}

		return _instance;
	}

	private ReferencedTargetBuilder() {}
	
	private ReferencedTargetBuilder(ReferencedTarget instance) {
		this.$instance = instance;
	}

	public static ReferencedTargetBuilder create() {
		return new ReferencedTargetBuilder();
	}

	public static ReferencedTargetBuilder create(boolean p_nullCheck) {
		return new ReferencedTargetBuilder().withNullCheck(p_nullCheck);
	}

	public static ReferencedTargetBuilder use(ReferencedTarget instance) {
		return new ReferencedTargetBuilder(instance);
	}

	
	public static ReferencedTargetBuilder use(ReferencedTarget instance, boolean p_nullCheck) {
		return new ReferencedTargetBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ReferencedTargetBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}


	public ReferencedTargetBuilder withReference(org.eclipse.emf.ecore.EReference p_reference) {
		this.m_reference = p_reference;
		this.m_featureReferenceSet = true;
		return this;
	}


	public ReferencedTargetBuilder withTarget(Target p_target) {
			this.m_target =  p_target;
		this.m_featureTargetSet = true;
		return this;
	}

	/**
	 * Does not set m_featureTargetSet; the nested builder's build() runs once per build() of this
	 * builder.
	 */
	public ReferencedTargetBuilder withTarget(hu.renrelio.judo.meta.query.util.builder.IQueryBuilder<? extends Target> p_referencedTargetBuilder) {
			this.m_featureTargetBuilder = p_referencedTargetBuilder;
		return this;
	}


	

}
