package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.ValidCheckSum;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Fluent builder for ValidCheckSum, whose only attribute is the mixed feature map.
 */
public class ValidCheckSumBuilder implements ILiquibaseBuilder<ValidCheckSum> {

	private ValidCheckSum $instance = null;

	private Collection<FeatureMap.Entry> m_mixed = new LinkedList<FeatureMap.Entry>();

	private boolean m_nullCheck = false;

	private boolean m_featureMixedSet = false;

	/**
	 * Create a prefilled ValidCheckSumBuilder from the current instance.
	 */
	public ValidCheckSumBuilder but() {
		// create() gives no target instance, so the copy always builds a new ValidCheckSum.
		ValidCheckSumBuilder _builder = create();
		_builder.m_featureMixedSet = m_featureMixedSet;
		// The copy gets a duplicate, not this list, so entries added through either builder
		// appear only in that builder.
		_builder.m_mixed = new LinkedList<>(m_mixed);
		return _builder;
	}

	/**
	 * Creates the ValidCheckSum instance that has been set earlier.
	 */
	@Override
	public ValidCheckSum build() {
		ValidCheckSum _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createValidCheckSum();
		} else {
			_instance = $instance;
		}

		// Entries are appended to whatever the instance already holds, so building twice on a
		// use() builder adds them twice.
		if (m_featureMixedSet) {
			_instance.getMixed().addAll(m_mixed);
		}

		return _instance;
	}

	private ValidCheckSumBuilder() {
		super();
	}

	private ValidCheckSumBuilder(ValidCheckSum instance) {
		super();
		$instance = instance;
	}

	/**
	 * Creates a new builder.
	 */
	public static ValidCheckSumBuilder create() {
		return new ValidCheckSumBuilder();
	}

	/**
	 * Creates a new builder with the given null check setting.
	 */
	public static ValidCheckSumBuilder create(boolean p_nullCheck) {
		return new ValidCheckSumBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a new builder for the given instance.
	 */
	public static ValidCheckSumBuilder use(ValidCheckSum instance) {
		return new ValidCheckSumBuilder(instance);
	}

	/**
	 * Creates a new builder for the given instance with the given null check setting.
	 */
	public static ValidCheckSumBuilder use(ValidCheckSum instance, boolean p_nullCheck) {
		return new ValidCheckSumBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ValidCheckSumBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Adds an entry to the "mixed" attribute.
	 */
	public ValidCheckSumBuilder withMixed(FeatureMap.Entry p_mixed) {
		m_mixed.add(p_mixed);
		m_featureMixedSet = true;
		return this;
	}

	/** 
	 * Adds a collection of entries to the "mixed" attribute.
	 */
	public ValidCheckSumBuilder withMixed(Collection<? extends FeatureMap.Entry> p_mixed) {
		m_mixed.addAll(p_mixed);
		m_featureMixedSet = true;
		return this;
	}

	/**
	 * Adds entries to the "mixed" attribute.
	 */
	public ValidCheckSumBuilder withMixed(FeatureMap.Entry... p_mixed) {
		// An empty array still marks the feature as set, but build then adds nothing.
		m_mixed.addAll(Arrays.asList(p_mixed));
		m_featureMixedSet = true;
		return this;
	}

} //ValidCheckSumBuilder
