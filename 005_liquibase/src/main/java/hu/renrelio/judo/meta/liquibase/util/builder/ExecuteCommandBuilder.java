package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.ExecuteCommand;
import hu.renrelio.judo.meta.liquibase.ExecuteCommandArg;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Builds an ExecuteCommand. Only executable is checked when null checking is on.
 */
public class ExecuteCommandBuilder  implements ILiquibaseBuilder<ExecuteCommand> {
	
	private ExecuteCommand $instance = null;
	
	private String m_executable;

	private String m_os;

	private Collection<ExecuteCommandArg> m_arg = new LinkedList<ExecuteCommandArg>();

	private Collection<ILiquibaseBuilder<? extends ExecuteCommandArg>> m_featureArgBuilder = new LinkedList<ILiquibaseBuilder<? extends ExecuteCommandArg>>();
	
	private boolean m_nullCheck = false;
	
	private boolean m_featureArgSet = false;

	private boolean m_featureExecutableSet = false;

	private boolean m_featureOsSet = false;

	
	/**
	 * The lists are copied, not shared, so a later withArg on either builder shows only in it. The
	 * copy has no target instance and no null check.
	 */
	public ExecuteCommandBuilder but() {
		ExecuteCommandBuilder _builder = create();
		_builder.m_featureArgSet = m_featureArgSet;
		 _builder.m_arg = new LinkedList<>(m_arg);
		 _builder.m_featureArgBuilder = new LinkedList<>(m_featureArgBuilder);
		_builder.m_featureExecutableSet = m_featureExecutableSet;
		 _builder.m_executable = m_executable;
		_builder.m_featureOsSet = m_featureOsSet;
		 _builder.m_os = m_os;
		return _builder;
	}
	
	public ExecuteCommand build() {
		ExecuteCommand _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createExecuteCommand();
		} else {
			_instance = $instance;
		}
		if (m_featureExecutableSet) {
			_instance.setExecutable(m_executable);
		}
		if (m_featureOsSet) {
			_instance.setOs(m_os);
		}
		// Direct arguments win. Once any withArg taking ExecuteCommandArg values was called, even
		// with an empty array, the registered builders are ignored.
		if (m_featureArgSet) {
			// Appends to the instance's list, so building a use() builder twice adds the arguments
			// twice.
			_instance.getArg().addAll(m_arg);
		} else if (!m_featureArgBuilder.isEmpty()) {
		    for (ILiquibaseBuilder<? extends ExecuteCommandArg> builder : m_featureArgBuilder) {
				// Each nested builder is built anew on every build() call, in registration order.
				_instance.getArg().add(builder.build());
			}
		}
		if (m_nullCheck && _instance.getExecutable() == null) {
			throw new IllegalArgumentException("Mandatory \"executable\" attribute is missing from ExecuteCommandBuilder.");
		}
		
		return _instance;
	}

	private ExecuteCommandBuilder() {
	}
	
	private ExecuteCommandBuilder(ExecuteCommand instance) {
		this.$instance = instance;
	}

	/**
	 * Creates a new {@link ExecuteCommandBuilder}
	 * @return the builder
	 */
	public static ExecuteCommandBuilder create() {
		return new ExecuteCommandBuilder();
	}

	/**
	 * Creates a new {@link ExecuteCommandBuilder} with controlling if null check is set on build
	 * @param p_nullCheck null check
	 * @return the builder
	 */
	public static ExecuteCommandBuilder create(boolean p_nullCheck) {
		return new ExecuteCommandBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Creates a {@link ExecuteCommandBuilder} from an existing instance
	 * @param instance the instance
	 * @return the builder
	 */
	public static ExecuteCommandBuilder use(ExecuteCommand instance) {
		return new ExecuteCommandBuilder(instance);
	}

	/**
	 * Creates a {@link ExecuteCommandBuilder} from an existing instance with controlling if null check is set on build
	 * @param instance the instance
	 * @param p_nullCheck null check
	 * @return the builder
	 */
	public static ExecuteCommandBuilder use(ExecuteCommand instance, boolean p_nullCheck) {
		return new ExecuteCommandBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ExecuteCommandBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}
	
	public ExecuteCommandBuilder withExecutable(String p_executable) {
		m_executable = p_executable;
		m_featureExecutableSet = true;
		return this;
	}

	public ExecuteCommandBuilder withOs(String p_os) {
		m_os = p_os;
		m_featureOsSet = true;
		return this;
	}

	public ExecuteCommandBuilder withArg(ExecuteCommandArg p_arg) {
		m_arg.add(p_arg);
		m_featureArgSet = true;
		return this;
	}

	public ExecuteCommandBuilder withArg(Collection<? extends ExecuteCommandArg> p_arg) {
		m_arg.addAll(p_arg);
		m_featureArgSet = true;
		return this;
	}

	public ExecuteCommandBuilder withArg(ExecuteCommandArg... p_arg) {
		m_arg.addAll(Arrays.asList(p_arg));
		m_featureArgSet = true;
		return this;
	}

	/**
	 * Does not set the argument flag, so these builders only take effect while no direct arguments
	 * were added.
	 */
	public ExecuteCommandBuilder withArg(ILiquibaseBuilder<? extends ExecuteCommandArg> p_executeCommandBuilder) {
		m_featureArgBuilder.add(p_executeCommandBuilder);
		return this;
	}

}
