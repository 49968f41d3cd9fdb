/*
 * Builds a Rollback model object with change-set author, id and path strings and a list of mixed
 * feature-map entries. The scalar with-methods record a value and raise a flag. The withMixed
 * overloads append entries to a pending list. build() applies flagged values to the use() target,
 * or to a new factory object, and appends the pending entries to its mixed list. It runs no
 * presence check.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.Rollback;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

public class RollbackBuilder
		implements ILiquibaseBuilder<Rollback> {

	private Rollback $instance = null;

	private String m_changeSetAuthor;
	private String m_changeSetId;
	private String m_changeSetPath;
	/**
	 * Pending entries in insertion order. The three withMixed overloads all append to this list;
	 * none of them clears it, so repeated calls accumulate.
	 */
	private Collection<FeatureMap.Entry> m_mixed = new LinkedList<FeatureMap.Entry>();
	private boolean m_nullCheck = false;
	private boolean m_featureChangeSetAuthorSet = false;
	private boolean m_featureChangeSetIdSet = false;
	private boolean m_featureChangeSetPathSet = false;
	private boolean m_featureMixedSet = false;


	/**
	 * The fork starts from create(), so it carries neither the target object nor the null-check
	 * setting.
	 */
	public RollbackBuilder but() {
		RollbackBuilder _builder = create();
		_builder.m_featureChangeSetAuthorSet = m_featureChangeSetAuthorSet;
		_builder.m_changeSetAuthor = m_changeSetAuthor;
		_builder.m_featureChangeSetIdSet = m_featureChangeSetIdSet;
		_builder.m_changeSetId = m_changeSetId;
		_builder.m_featureChangeSetPathSet = m_featureChangeSetPathSet;
		_builder.m_changeSetPath = m_changeSetPath;
		_builder.m_featureMixedSet = m_featureMixedSet;
		// The list is copied, not shared. Entries added through either builder afterwards show up
		// only in that builder.
		_builder.m_mixed = new LinkedList<>(m_mixed);
		return _builder;
	}

	@Override
	public Rollback build() {
		Rollback _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createRollback();

		} else {
			_instance = $instance;
		}
		if (m_featureChangeSetAuthorSet) {
			_instance.setChangeSetAuthor(m_changeSetAuthor);
		}
		if (m_featureChangeSetIdSet) {
			_instance.setChangeSetId(m_changeSetId);
		}
		if (m_featureChangeSetPathSet) {
			_instance.setChangeSetPath(m_changeSetPath);
		}
		// addAll appends to the object's existing mixed entries instead of replacing them. With
		// use(), each build() call appends the pending list again: two builds add the same two
		// entries four times.
		if (m_featureMixedSet) {
			_instance.getMixed()
				.addAll(m_mixed);
		}
		
		return _instance;
	}

	private RollbackBuilder() {
	}

	private RollbackBuilder(Rollback instance) {
		$instance = instance;
	}

	public static RollbackBuilder create() {
		return new RollbackBuilder();
	}

	public static RollbackBuilder create(boolean p_nullCheck) {
		return new RollbackBuilder().withNullCheck(p_nullCheck);
	}

	public static RollbackBuilder use(Rollback instance) {
		return new RollbackBuilder(instance);
	}

	public static RollbackBuilder use(Rollback instance, boolean p_nullCheck) {
		return new RollbackBuilder(instance).withNullCheck(p_nullCheck);
	}

	private RollbackBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public RollbackBuilder withChangeSetAuthor(String p_changeSetAuthor) {
		m_changeSetAuthor = p_changeSetAuthor;
		m_featureChangeSetAuthorSet = true;
		return this;
	}
	public RollbackBuilder withChangeSetId(String p_changeSetId) {
		m_changeSetId = p_changeSetId;
		m_featureChangeSetIdSet = true;
		return this;
	}
	public RollbackBuilder withChangeSetPath(String p_changeSetPath) {
		m_changeSetPath = p_changeSetPath;
		m_featureChangeSetPathSet = true;
		return this;
	}
	public RollbackBuilder withMixed(FeatureMap.Entry p_mixed) {
		m_mixed.add(p_mixed);
		m_featureMixedSet = true;
		return this;
	}
	/**
	 * A null collection makes LinkedList.addAll throw NullPointerException before the flag is
	 * raised.
	 */
	public RollbackBuilder withMixed(Collection<? extends FeatureMap.Entry> p_mixed) {
		m_mixed.addAll(p_mixed);
		m_featureMixedSet = true;
		return this;
	}
	/**
	 * Arrays.asList wraps the array, and addAll copies its elements, so later changes to the array
	 * do not reach the list.
	 */
	public RollbackBuilder withMixed(FeatureMap.Entry... p_mixed) {
		m_mixed.addAll(Arrays.asList(p_mixed));
		m_featureMixedSet = true;
		return this;
	}

}
