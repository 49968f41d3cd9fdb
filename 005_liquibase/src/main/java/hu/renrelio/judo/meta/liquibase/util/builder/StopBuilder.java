/*
 * Produces a Stop model object, new from LiquibaseFactory or by updating an instance passed to
 * use. Its only recorded feature is the list of mixed entries. build appends that list to the
 * target when any withMixed call ran.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.Stop;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

public class StopBuilder implements ILiquibaseBuilder<Stop> {

	/**
	 * Target given to use. When it is non-null, build appends to and returns it instead of
	 * creating a new Stop.
	 */
	private Stop $instance = null;
	
	private Collection<org.eclipse.emf.ecore.util.FeatureMap.Entry> m_mixed = new LinkedList<org.eclipse.emf.ecore.util.FeatureMap.Entry>();
	
	private boolean m_nullCheck = false;
	
	/**
	 * Raised by every withMixed overload, even one that adds nothing, so build then calls addAll,
	 * possibly with an empty list.
	 */
	private boolean m_featureMixedSet = false;

	public hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder but() {
		hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder _builder = hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder.create();
		_builder.m_featureMixedSet = m_featureMixedSet;
		// The list is copied, so the two builders grow independently. The copy has no target
		// instance.
		_builder.m_mixed = new LinkedList<org.eclipse.emf.ecore.util.FeatureMap.Entry>(m_mixed);
		return _builder;
	}
	
	@Override
	public hu.renrelio.judo.meta.liquibase.Stop build() {
		hu.renrelio.judo.meta.liquibase.Stop _instance;

		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createStop();
		} else {
			_instance = $instance;
		}
		
		// mixed
		if (m_featureMixedSet) {
			// Adds after existing entries on the target. Building twice from use appends the
			// recorded entries a second time.
			_instance.getMixed().addAll(m_mixed);
		}

		return _instance;
	}
	
	private StopBuilder() {}
	
	private StopBuilder(hu.renrelio.judo.meta.liquibase.Stop instance) {
		this.$instance = instance;
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder create() {
		return new hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder();
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder create(boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder().withNullCheck(p_nullCheck);
	}

	public static hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder use(hu.renrelio.judo.meta.liquibase.Stop instance) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder(instance);
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder use(hu.renrelio.judo.meta.liquibase.Stop instance, boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder(instance).withNullCheck(p_nullCheck);
	}

	private hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder withMixed(FeatureMap.Entry p_mixed) {
		m_mixed.add(p_mixed);
		m_featureMixedSet = true;
		return this;
	}
	/**
	 * A null collection makes addAll throw NullPointerException, and the flag stays unchanged.
	 */
	public hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder withMixed(Collection<? extends FeatureMap.Entry> p_mixed) {
		m_mixed.addAll(p_mixed);
		m_featureMixedSet = true;
		return this;
	}
	/**
	 * Arrays.asList keeps the argument order, so entries land in build in the order given.
	 */
	public hu.renrelio.judo.meta.liquibase.util.builder.StopBuilder withMixed(FeatureMap.Entry... p_mixed) {
		m_mixed.addAll(Arrays.asList(p_mixed));
		m_featureMixedSet = true;
		return this;
	}

}
