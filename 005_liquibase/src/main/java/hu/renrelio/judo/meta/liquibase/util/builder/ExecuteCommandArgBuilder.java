package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.ExecuteCommandArg;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

/**
 * Builds an ExecuteCommandArg, either fresh from the factory or by updating the instance passed to
 * use().
 */
public class ExecuteCommandArgBuilder  implements ILiquibaseBuilder<ExecuteCommandArg> {
	
	private ExecuteCommandArg $instance = null;
	
	private String m_value;

	
	private boolean m_nullCheck = false;
	
	/**
	 * Set by withValue even for null, so an explicit null overwrites, while an unset value leaves
	 * a reused instance unchanged.
	 */
	private boolean m_featureValueSet = false;

	
	/**
	 * The copy keeps the value and its flag, but not the target instance or the null check. It
	 * always builds a new object without checking.
	 */
	public ExecuteCommandArgBuilder but() {
		ExecuteCommandArgBuilder _builder = create();
		_builder.m_featureValueSet = m_featureValueSet;
		 _builder.m_value = m_value;
		return _builder;
	}
	
	public ExecuteCommandArg build() {
		ExecuteCommandArg _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createExecuteCommandArg();
		} else {
			_instance = $instance;
		}
		if (m_featureValueSet) {
			_instance.setValue(m_value);
		}
		// Runs after the setter, so a null already on a reused instance also fails.
		if (m_nullCheck && _instance.getValue() == null) {
			throw new IllegalArgumentException("Mandatory \"value\" attribute is missing from ExecuteCommandArgBuilder.");
		}
		
		return _instance;
	}

	private ExecuteCommandArgBuilder() {
	}
	
	private ExecuteCommandArgBuilder(ExecuteCommandArg instance) {
		this.$instance = instance;
	}

	/**
	 * Creates a new {@link ExecuteCommandArgBuilder}
	 * @return the builder
	 */
	public static ExecuteCommandArgBuilder create() {
		return new ExecuteCommandArgBuilder();
	}

	/**
	 * Creates a new {@link ExecuteCommandArgBuilder} with controlling if null check is set on build
	 * @param p_nullCheck null check
	 * @return the builder
	 */
	public static ExecuteCommandArgBuilder create(boolean p_nullCheck) {
		return new ExecuteCommandArgBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a {@link ExecuteCommandArgBuilder} from an existing instance
	 * @param instance the instance
	 * @return the builder
	 */
	public static ExecuteCommandArgBuilder use(ExecuteCommandArg instance) {
		return new ExecuteCommandArgBuilder(instance);
	}

	/**
	 * Creates a {@link ExecuteCommandArgBuilder} from an existing instance with controlling if null check is set on build
	 * @param instance the instance
	 * @param p_nullCheck null check
	 * @return the builder
	 */
	public static ExecuteCommandArgBuilder use(ExecuteCommandArg instance, boolean p_nullCheck) {
		return new ExecuteCommandArgBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ExecuteCommandArgBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	public ExecuteCommandArgBuilder withValue(String p_value) {
		m_value = p_value;
		m_featureValueSet = true;
		return this;
	}

}
