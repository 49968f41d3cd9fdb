package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.ExpectedQuotingStrategy;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

/**
 * Builds an ExpectedQuotingStrategy, either fresh or by updating the instance passed to use().
 */
public class ExpectedQuotingStrategyBuilder  implements ILiquibaseBuilder<ExpectedQuotingStrategy> {
	
	private ExpectedQuotingStrategy $instance = null;
	
	private String m_strategy;

	
	private boolean m_nullCheck = false;
	
	/**
	 * Set by withStrategy even for null, so an explicit null clears the strategy, while an unset
	 * one leaves a reused instance unchanged.
	 */
	private boolean m_featureStrategySet = false;

	
	/**
	 * Copies only the strategy and its flag. The copy always creates a new instance and never
	 * checks for null.
	 */
	public ExpectedQuotingStrategyBuilder but() {
		ExpectedQuotingStrategyBuilder _builder = create();
		_builder.m_featureStrategySet = m_featureStrategySet;
		 _builder.m_strategy = m_strategy;
		return _builder;
	}
	
	public ExpectedQuotingStrategy build() {
		ExpectedQuotingStrategy _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createExpectedQuotingStrategy();
		} else {
			_instance = $instance;
		}
		if (m_featureStrategySet) {
			_instance.setStrategy(m_strategy);
		}
		// Checked after the setter, so a null already on a reused instance fails too when no
		// strategy was given.
		if (m_nullCheck && _instance.getStrategy() == null) {
			throw new IllegalArgumentException("Mandatory \"strategy\" attribute is missing from ExpectedQuotingStrategyBuilder.");
		}
		
		return _instance;
	}

	private ExpectedQuotingStrategyBuilder() {
	}
	
	private ExpectedQuotingStrategyBuilder(ExpectedQuotingStrategy instance) {
		this.$instance = instance;
	}

	/**
	 * Creates a new {@link ExpectedQuotingStrategyBuilder}
	 * @return the builder
	 */
	public static ExpectedQuotingStrategyBuilder create() {
		return new ExpectedQuotingStrategyBuilder();
	}

	/**
	 * Creates a new {@link ExpectedQuotingStrategyBuilder} with controlling if null check is set on build
	 * @param p_nullCheck null check
	 * @return the builder
	 */
	public static ExpectedQuotingStrategyBuilder create(boolean p_nullCheck) {
		return new ExpectedQuotingStrategyBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a {@link ExpectedQuotingStrategyBuilder} from an existing instance
	 * @param instance the instance
	 * @return the builder
	 */
	public static ExpectedQuotingStrategyBuilder use(ExpectedQuotingStrategy instance) {
		return new ExpectedQuotingStrategyBuilder(instance);
	}

	/**
	 * Creates a {@link ExpectedQuotingStrategyBuilder} from an existing instance with controlling if null check is set on build
	 * @param instance the instance
	 * @param p_nullCheck null check
	 * @return the builder
	 */
	public static ExpectedQuotingStrategyBuilder use(ExpectedQuotingStrategy instance, boolean p_nullCheck) {
		return new ExpectedQuotingStrategyBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ExpectedQuotingStrategyBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	public ExpectedQuotingStrategyBuilder withStrategy(String p_strategy) {
		m_strategy = p_strategy;
		m_featureStrategySet = true;
		return this;
	}

}
