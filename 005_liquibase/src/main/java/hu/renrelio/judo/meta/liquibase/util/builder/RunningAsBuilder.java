/*
 * Builds a RunningAs model object carrying a username. withUsername records the value and marks it
 * as given. build() writes it onto the use() target or a new factory object, then, if null
 * checking was enabled, requires a username on the result. but() copies the recorded username into
 * a fresh builder.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.RunningAs;

public class RunningAsBuilder
		implements ILiquibaseBuilder<RunningAs> {

	private RunningAs $instance = null;

	private String m_username;
	private boolean m_nullCheck = false;
	/**
	 * Raised even for null, so withUsername(null) clears a username already held by a use()
	 * target.
	 */
	private boolean m_featureUsernameSet = false;


	public RunningAsBuilder but() {
		RunningAsBuilder _builder = create();
		_builder.m_featureUsernameSet = m_featureUsernameSet;
		_builder.m_username = m_username;
		return _builder;
	}

	@Override
	public RunningAs build() {
		RunningAs _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createRunningAs();

		} else {
			_instance = $instance;
		}
		if (m_featureUsernameSet) {
			_instance.setUsername(m_username);
		}
		// Reads the built object, so a use() target that already has a username passes without
		// withUsername being called.
		if (m_nullCheck && ((_instance.getUsername() == null))) {
			throw new IllegalArgumentException("Mandatory \"username\" attribute is missing from RunningAsBuilder.");
		}

		return _instance;
	}

	private RunningAsBuilder() {
	}

	private RunningAsBuilder(RunningAs instance) {
		$instance = instance;
	}

	public static RunningAsBuilder create() {
		return new RunningAsBuilder();
	}

	public static RunningAsBuilder create(boolean p_nullCheck) {
		return new RunningAsBuilder().withNullCheck(p_nullCheck);
	}

	public static RunningAsBuilder use(RunningAs instance) {
		return new RunningAsBuilder(instance);
	}

	public static RunningAsBuilder use(RunningAs instance, boolean p_nullCheck) {
		return new RunningAsBuilder(instance).withNullCheck(p_nullCheck);
	}

	private RunningAsBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public RunningAsBuilder withUsername(String p_username) {
		m_username = p_username;
		m_featureUsernameSet = true;
		return this;
	}

}
