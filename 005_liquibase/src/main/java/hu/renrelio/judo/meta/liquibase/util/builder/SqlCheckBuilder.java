/*
 * Produces a SqlCheck model object, new from LiquibaseFactory or by updating an instance passed to
 * use. Recorded values and their set-flags drive which attributes build writes. When the null
 * check is on, build rejects a result whose expectedResult ends up null.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.SqlCheck;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

public class SqlCheckBuilder implements ILiquibaseBuilder<SqlCheck> {

	/**
	 * Target given to use. When it is present, build mutates and returns it instead of creating a
	 * new object.
	 */
	private SqlCheck $instance = null;
	
	private String m_expectedResult;
	private Collection<org.eclipse.emf.ecore.util.FeatureMap.Entry> m_mixed = new LinkedList<org.eclipse.emf.ecore.util.FeatureMap.Entry>();
	
	private boolean m_nullCheck = false;
	
	/**
	 * The flags let build skip unset features, while an explicit withExpectedResult(null) still
	 * writes null.
	 */
	private boolean m_featureExpectedResultSet = false;
	private boolean m_featureMixedSet = false;

	/**
	 * The copy starts from create(), so the null check and target instance are reset. Only the
	 * recorded values and a fresh copy of the mixed list carry over.
	 */
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder but() {
		hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder _builder = hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder.create();
		_builder.m_featureExpectedResultSet = m_featureExpectedResultSet;
		_builder.m_expectedResult = m_expectedResult;
		_builder.m_featureMixedSet = m_featureMixedSet;
		_builder.m_mixed = new LinkedList<>(m_mixed);
		return _builder;
	}
	
	@Override
	public hu.renrelio.judo.meta.liquibase.SqlCheck build() {
		hu.renrelio.judo.meta.liquibase.SqlCheck _instance;

		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createSqlCheck();
		} else {
			_instance = $instance;
		}
		
		// expectedResult
		if (m_featureExpectedResultSet) {
			_instance.setExpectedResult(m_expectedResult);
		}

		// mixed
		if (m_featureMixedSet) {
			// Appends after any mixed entries the target already has. A repeated build on the same
			// target adds the recorded entries again.
			_instance.getMixed().addAll(m_mixed);
		}

		// The check runs after the writes, so it judges the final object. use(existing, true)
		// passes without withExpectedResult when existing already has a value, while
		// withExpectedResult(null) fails. On failure the target from use has already been
		// modified.
		if (m_nullCheck && _instance.getExpectedResult() == null) {
			throw new java.lang.IllegalArgumentException("Mandatory \"" + "expectedResult" + "\" attribute is missing from " + "SqlCheckBuilder" + ".");
		}
		return _instance;
	}
	
	private SqlCheckBuilder() {}
	
	private SqlCheckBuilder(hu.renrelio.judo.meta.liquibase.SqlCheck instance) {
		this.$instance = instance;
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder create() {
		return new hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder();
	}
	
	/**
	 * true turns on the expectedResult check in build.
	 */
	public static hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder create(boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder().withNullCheck(p_nullCheck);
	}

	public static hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder use(hu.renrelio.judo.meta.liquibase.SqlCheck instance) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder(instance);
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder use(hu.renrelio.judo.meta.liquibase.SqlCheck instance, boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder(instance).withNullCheck(p_nullCheck);
	}

	private hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder withExpectedResult(String p_expectedResult) {
		m_expectedResult = p_expectedResult;
		m_featureExpectedResultSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder withMixed(FeatureMap.Entry p_mixed) {
		m_mixed.add(p_mixed);
		m_featureMixedSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder withMixed(Collection<? extends FeatureMap.Entry> p_mixed) {
		m_mixed.addAll(p_mixed);
		m_featureMixedSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlCheckBuilder withMixed(FeatureMap.Entry... p_mixed) {
		m_mixed.addAll(Arrays.asList(p_mixed));
		m_featureMixedSet = true;
		return this;
	}

}
