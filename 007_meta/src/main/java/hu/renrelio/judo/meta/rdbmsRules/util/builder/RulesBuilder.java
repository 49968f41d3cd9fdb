/*
 * Builder for a Rules container that adds Rule objects, either given directly or produced by
 * nested builders, to the rules list of a new or supplied Rules.
 */
package hu.renrelio.judo.meta.rdbmsRules.util.builder;

import hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesFactory;
import hu.renrelio.judo.meta.rdbmsRules.Rule;
import hu.renrelio.judo.meta.rdbmsRules.Rules;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class RulesBuilder implements IRdbmsRulesBuilder<Rules> {

	private Rules $instance = null;
		
	private boolean m_nullCheck = false;
	
	/**
	 * Rules given directly and nested builders are kept in separate lists; the builders only run
	 * during build.
	 */
	private Collection<Rule> m_rules = new LinkedList<>();
	private Collection<IRdbmsRulesBuilder<? extends Rule>> m_featureRulesBuilder = new LinkedList<>();
		
	private boolean m_featureRulesSet = false;
		
	/**
	 * The copy gets its own copies of these lists, so rules added later to either builder don't
	 * show in the other.
	 */
	public RulesBuilder but() {
		RulesBuilder _builder = create();
			
		_builder.m_featureRulesSet = m_featureRulesSet;
		_builder.m_rules = new LinkedList<>(m_rules);
		_builder.m_featureRulesBuilder = new LinkedList<>(m_featureRulesBuilder);
		
		return _builder;
	}
	
	@Override
	public Rules build() {
		Rules _instance;
		if ($instance == null) {
			_instance = RdbmsRulesFactory.eINSTANCE.createRules();
		} else {
			_instance = $instance;
		}
			
		// Direct rules win: once any withRules taking Rule objects has been called, nested
		// builders are skipped. Calling withRules with an empty list still raises the flag, so a
		// builder passed in later is ignored. Each build call appends to the target's list again.
		if (m_featureRulesSet) {
			_instance.getRules().addAll(m_rules);
		} else if (!m_featureRulesBuilder.isEmpty()) {
			// Nested builders are built afresh on every call, in the order they were added.
			for (IRdbmsRulesBuilder<? extends Rule> builder : m_featureRulesBuilder) {
				_instance.getRules().add(builder.build());
			}
			return _instance;
		}
		return _instance;
		
	}
		
	private RulesBuilder(){		
	}
	
	private RulesBuilder(Rules instance){
		$instance = instance;
	}
	
	public static RulesBuilder create() {
		return new RulesBuilder();
	}
	
	public static RulesBuilder create(boolean p_nullCheck) {
		return new RulesBuilder().withNullCheck(p_nullCheck);
	}
	
	public static RulesBuilder use(Rules instance) {
		return new RulesBuilder(instance);
	}
	
	public static RulesBuilder use(Rules instance, boolean p_nullCheck) {
		return new RulesBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private RulesBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public  RulesBuilder withRules(Rule p_rules) {
		m_rules.add(p_rules);
		m_featureRulesSet = true;
		return this;
	}
	public  RulesBuilder withRules(Collection<? extends Rule> p_rules) {
		m_rules.addAll(p_rules);
		m_featureRulesSet = true;
		return this;
	}
	public  RulesBuilder withRules(Rule ... p_rules) {
		m_rules.addAll(Arrays.asList(p_rules));
		m_featureRulesSet = true;
		return this;
	}
	/**
	 * Does not raise the direct-rules flag, so this builder is used only if no Rule was given
	 * directly.
	 */
	public  RulesBuilder withRules(IRdbmsRulesBuilder<? extends Rule> p_rulesBuilder) {
		m_featureRulesBuilder.add(p_rulesBuilder);
		return this;
	}
	
 }
