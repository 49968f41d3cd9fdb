package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.WhereParams;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Fluent builder for WhereParams, whose only attribute is the mixed feature map.
 */
public class WhereParamsBuilder implements ILiquibaseBuilder<WhereParams> {

	private WhereParams $instance = null;

	private Collection<FeatureMap.Entry> m_mixed = new LinkedList<FeatureMap.Entry>();

	private boolean m_nullCheck = false;

	private boolean m_featureMixedSet = false;

	/**
	 * Create a prefilled WhereParamsBuilder from the current instance.
	 */
	public WhereParamsBuilder but() {
		// create() gives no target instance, so the copy always builds a new WhereParams.
		WhereParamsBuilder _builder = create();
		_builder.m_featureMixedSet = m_featureMixedSet;
		// The copy gets a duplicate, not this list, so entries added through either builder
		// appear only in that builder.
		_builder.m_mixed = new LinkedList<>(m_mixed);
		return _builder;
	}

	/**
	 * Creates the WhereParams instance that has been set earlier.
	 */
	@Override
	public WhereParams build() {
		WhereParams _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createWhereParams();
		} else {
			_instance = $instance;
		}

		// Appended, not replaced, so each build on a use() builder adds these entries again to the
		// same instance.
		if (m_featureMixedSet) {
			_instance.getMixed().addAll(m_mixed);
		}

		return _instance;
	}

	private WhereParamsBuilder() {
		super();
	}

	private WhereParamsBuilder(WhereParams instance) {
		super();
		$instance = instance;
	}

	/**
	 * Creates a new builder.
	 */
	public static WhereParamsBuilder create() {
		return new WhereParamsBuilder();
	}

	/**
	 * Creates a new builder with the given null check setting.
	 */
	public static WhereParamsBuilder create(boolean p_nullCheck) {
		return new WhereParamsBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a new builder for the given instance.
	 */
	public static WhereParamsBuilder use(WhereParams instance) {
		return new WhereParamsBuilder(instance);
	}

	/**
	 * Creates a new builder for the given instance with the given null check setting.
	 */
	public static WhereParamsBuilder use(WhereParams instance, boolean p_nullCheck) {
		return new WhereParamsBuilder(instance).withNullCheck(p_nullCheck);
	}

	private WhereParamsBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Adds an entry to the "mixed" attribute.
	 */
	public WhereParamsBuilder withMixed(FeatureMap.Entry p_mixed) {
		m_mixed.add(p_mixed);
		m_featureMixedSet = true;
		return this;
	}

	/** 
	 * Adds a collection of entries to the "mixed" attribute.
	 */
	public WhereParamsBuilder withMixed(Collection<? extends FeatureMap.Entry> p_mixed) {
		// An empty collection still marks the feature as set, and build then adds nothing.
		m_mixed.addAll(p_mixed);
		m_featureMixedSet = true;
		return this;
	}

	/**
	 * Adds entries to the "mixed" attribute.
	 */
	public WhereParamsBuilder withMixed(FeatureMap.Entry... p_mixed) {
		m_mixed.addAll(Arrays.asList(p_mixed));
		m_featureMixedSet = true;
		return this;
	}

} //WhereParamsBuilder
