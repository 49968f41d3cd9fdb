/*
 * Builds a Replace model object holding a replace and a with string. The with-methods record each
 * value and mark it as given. build() applies the marked values to the object from use(), or to a
 * new one from LiquibaseFactory. With null checking on, it requires both strings to end up
 * non-null. but() copies the recorded values into a fresh builder.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.Replace;

public class ReplaceBuilder
		implements ILiquibaseBuilder<Replace> {

	private Replace $instance = null;

	private String m_replace;
	private String m_with;
	private boolean m_nullCheck = false;
	/**
	 * A raised flag means build() calls the setter, even with a null value. withWith(null)
	 * therefore clears the target's with string.
	 */
	private boolean m_featureReplaceSet = false;
	private boolean m_featureWithSet = false;


	/**
	 * The result has no target object and null checking off, since it is made by create().
	 */
	public ReplaceBuilder but() {
		ReplaceBuilder _builder = create();
		_builder.m_featureReplaceSet = m_featureReplaceSet;
		_builder.m_replace = m_replace;
		_builder.m_featureWithSet = m_featureWithSet;
		_builder.m_with = m_with;
		return _builder;
	}

	@Override
	public Replace build() {
		Replace _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createReplace();

		} else {
			_instance = $instance;
		}
		if (m_featureReplaceSet) {
			_instance.setReplace(m_replace);
		}
		if (m_featureWithSet) {
			_instance.setWith(m_with);
		}
		// The checks run against the finished object, in order, so a result missing both strings
		// reports "replace" first.
		if (m_nullCheck && ((_instance.getReplace() == null))) {
			throw new IllegalArgumentException("Mandatory \"replace\" attribute is missing from ReplaceBuilder.");
		}
		if (m_nullCheck && ((_instance.getWith() == null))) {
			throw new IllegalArgumentException("Mandatory \"with\" attribute is missing from ReplaceBuilder.");
		}

		return _instance;
	}

	private ReplaceBuilder() {
	}

	private ReplaceBuilder(Replace instance) {
		$instance = instance;
	}

	public static ReplaceBuilder create() {
		return new ReplaceBuilder();
	}

	public static ReplaceBuilder create(boolean p_nullCheck) {
		return new ReplaceBuilder().withNullCheck(p_nullCheck);
	}

	public static ReplaceBuilder use(Replace instance) {
		return new ReplaceBuilder(instance);
	}

	public static ReplaceBuilder use(Replace instance, boolean p_nullCheck) {
		return new ReplaceBuilder(instance).withNullCheck(p_nullCheck);
	}

	private ReplaceBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public ReplaceBuilder withReplace(String p_replace) {
		m_replace = p_replace;
		m_featureReplaceSet = true;
		return this;
	}
	public ReplaceBuilder withWith(String p_with) {
		m_with = p_with;
		m_featureWithSet = true;
		return this;
	}

}
