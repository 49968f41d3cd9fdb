/*
 * Produces a Sql model object, either new from LiquibaseFactory or by updating an instance passed
 * to use. Each with-method records a value and raises a matching flag. build copies only the
 * flagged values onto the target, so attributes never touched keep what the target already holds.
 * Mixed entries are collected in a list and appended at the end of build. but forks the recorded
 * values into a separate builder so variants can be derived from a shared base.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.Sql;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

public class SqlBuilder implements ILiquibaseBuilder<Sql> {

	/**
	 * Target given to use. While it is null, each build creates a fresh object; otherwise every
	 * build mutates and returns this same object.
	 */
	private Sql $instance = null;
	
	private String m_dbms;
	private String m_endDelimiter;
	private java.lang.Object m_splitStatements;
	private java.lang.Object m_stripComments;
	/**
	 * Starts empty and only grows, so entries from several withMixed calls accumulate until build
	 * appends them all.
	 */
	private Collection<org.eclipse.emf.ecore.util.FeatureMap.Entry> m_mixed = new LinkedList<org.eclipse.emf.ecore.util.FeatureMap.Entry>();
	
	private boolean m_nullCheck = false;
	
	/**
	 * The flags let build tell "set to null" from "never set". For example, withDbms(null) raises
	 * the flag, so build writes null over any dbms already on the target.
	 */
	private boolean m_featureDbmsSet = false;
	private boolean m_featureEndDelimiterSet = false;
	private boolean m_featureMixedSet = false;
	private boolean m_featureSplitStatementsSet = false;
	private boolean m_featureStripCommentsSet = false;

	/**
	 * The copy starts from create(), so it carries neither the target instance nor the null-check
	 * flag. The mixed list is duplicated, so later additions to one builder do not show in the
	 * other, although the entries themselves are shared.
	 */
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder but() {
		hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder _builder = hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder.create();
		_builder.m_featureDbmsSet = m_featureDbmsSet;
		_builder.m_dbms = m_dbms;
		_builder.m_featureEndDelimiterSet = m_featureEndDelimiterSet;
		_builder.m_endDelimiter = m_endDelimiter;
		_builder.m_featureMixedSet = m_featureMixedSet;
		_builder.m_mixed = new LinkedList<>(m_mixed);
		_builder.m_featureSplitStatementsSet = m_featureSplitStatementsSet;
		_builder.m_splitStatements = m_splitStatements;
		_builder.m_featureStripCommentsSet = m_featureStripCommentsSet;
		_builder.m_stripComments = m_stripComments;
		return _builder;
	}
	
	@Override
	public hu.renrelio.judo.meta.liquibase.Sql build() {
		hu.renrelio.judo.meta.liquibase.Sql _instance;

		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createSql();
		} else {
			_instance = $instance;
		}
		
		// dbms
		if (m_featureDbmsSet) {
			_instance.setDbms(m_dbms);
		}

		// endDelimiter
		if (m_featureEndDelimiterSet) {
			_instance.setEndDelimiter(m_endDelimiter);
		}

		// splitStatements
		if (m_featureSplitStatementsSet) {
			_instance.setSplitStatements(m_splitStatements);
		}

		// stripComments
		if (m_featureStripCommentsSet) {
			_instance.setStripComments(m_stripComments);
		}

		// mixed
		if (m_featureMixedSet) {
			// Appends rather than replaces. Entries already on a target from use stay in front,
			// and a second build on that same target adds the recorded entries again.
			_instance.getMixed().addAll(m_mixed);
		}

		return _instance;
	}
	
	private SqlBuilder() {}
	
	private SqlBuilder(hu.renrelio.judo.meta.liquibase.Sql instance) {
		this.$instance = instance;
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder create() {
		return new hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder();
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder create(boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder().withNullCheck(p_nullCheck);
	}

	public static hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder use(hu.renrelio.judo.meta.liquibase.Sql instance) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder(instance);
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder use(hu.renrelio.judo.meta.liquibase.Sql instance, boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder(instance).withNullCheck(p_nullCheck);
	}

	
	private hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder withDbms(String p_dbms) {
		m_dbms = p_dbms;
		m_featureDbmsSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder withEndDelimiter(String p_endDelimiter) {
		m_endDelimiter = p_endDelimiter;
		m_featureEndDelimiterSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder withSplitStatements(java.lang.Object p_splitStatements) {
		m_splitStatements = p_splitStatements;
		m_featureSplitStatementsSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder withStripComments(java.lang.Object p_stripComments) {
		m_stripComments = p_stripComments;
		m_featureStripCommentsSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder withMixed(FeatureMap.Entry p_mixed) {
		m_mixed.add(p_mixed);
		m_featureMixedSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder withMixed(Collection<? extends FeatureMap.Entry> p_mixed) {
		// Adds the elements in the collection's iteration order. A null collection makes addAll
		// throw NullPointerException before the flag is raised.
		m_mixed.addAll(p_mixed);
		m_featureMixedSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder withMixed(FeatureMap.Entry... p_mixed) {
		// With no arguments the flag is still raised, and build then appends nothing.
		m_mixed.addAll(Arrays.asList(p_mixed));
		m_featureMixedSet = true;
		return this;
	}

}
