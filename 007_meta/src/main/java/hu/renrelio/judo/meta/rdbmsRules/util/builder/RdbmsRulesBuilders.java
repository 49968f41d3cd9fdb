/*
 * Static entry points that delegate to RulesBuilder and RuleBuilder: the new methods give a
 * builder that creates a fresh object, the use methods one that fills in the instance passed to
 * them.
 */
package hu.renrelio.judo.meta.rdbmsRules.util.builder;

import hu.renrelio.judo.meta.rdbmsRules.Rule;
import hu.renrelio.judo.meta.rdbmsRules.Rules;

public class RdbmsRulesBuilders {
		
	public static final RulesBuilder newRulesBuilder() {
		return RulesBuilder.create();
	}
	
	public static final RulesBuilder useRules(Rules instance) {
		return RulesBuilder.use(instance);
	}
	
	public static final RuleBuilder newRuleBuilder() {
		return RuleBuilder.create();
	}
	
	public static final RuleBuilder useRule(Rule instance) {
		return RuleBuilder.use(instance);
	}
}
