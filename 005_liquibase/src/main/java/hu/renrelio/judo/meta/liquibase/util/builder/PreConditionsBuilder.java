/*
 * Builds a PreConditions model object step by step. The with-methods record values in this
 * builder, and build() writes them onto either a new object from LiquibaseFactory or an object
 * handed to use(). Each scalar feature has a value and a flag, so build() writes only values that
 * were given, including a given null. Each list feature has a list of ready values and, for all
 * but any, a list of sub-builders. build() adds the ready values if any direct with-call for that
 * feature was made; otherwise it builds and adds each sub-builder's result. but() forks the
 * recorded state into a separate builder.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.And;
import hu.renrelio.judo.meta.liquibase.ChangeLogPropertyDefined;
import hu.renrelio.judo.meta.liquibase.ChangeSetExecuted;
import hu.renrelio.judo.meta.liquibase.ColumnExists;
import hu.renrelio.judo.meta.liquibase.CustomPrecondition;
import hu.renrelio.judo.meta.liquibase.Dbms;
import hu.renrelio.judo.meta.liquibase.ExpectedQuotingStrategy;
import hu.renrelio.judo.meta.liquibase.ForeignKeyConstraintExists;
import hu.renrelio.judo.meta.liquibase.IndexExists;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.Not;
import hu.renrelio.judo.meta.liquibase.OnChangeLogPreconditionErrorOrFail;
import hu.renrelio.judo.meta.liquibase.OnChangeLogPreconditionOnSqlOutput;
import hu.renrelio.judo.meta.liquibase.Or;
import hu.renrelio.judo.meta.liquibase.PreConditions;
import hu.renrelio.judo.meta.liquibase.PrimaryKeyExists;
import hu.renrelio.judo.meta.liquibase.RowCount;
import hu.renrelio.judo.meta.liquibase.RunningAs;
import hu.renrelio.judo.meta.liquibase.SequenceExists;
import hu.renrelio.judo.meta.liquibase.SqlCheck;
import hu.renrelio.judo.meta.liquibase.TableExists;
import hu.renrelio.judo.meta.liquibase.TableIsEmpty;
import hu.renrelio.judo.meta.liquibase.ViewExists;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Every with-method returns this same builder, so calls can be chained. Nothing is written to a
 * PreConditions object until build() runs, and build() may be called more than once.
 */
public class PreConditionsBuilder implements ILiquibaseBuilder<PreConditions> {

	/**
	 * Target of build(). It stays null for builders from create(), so each build() makes a new
	 * object. use() stores the caller's object here instead, and every build() then writes onto
	 * that object.
	 */
	private PreConditions $instance = null;
	
	/**
	 * build() passes each of the five scalar values below to its matching setter only when the
	 * paired m_feature...Set flag is true. The value alone cannot tell an unset feature from a
	 * deliberate null.
	 */
	private OnChangeLogPreconditionErrorOrFail m_onError;
	private String      m_onErrorMessage;
	private OnChangeLogPreconditionErrorOrFail m_onFail;
	private String      m_onFailMessage;
	private OnChangeLogPreconditionOnSqlOutput m_onSqlOutput;
	/**
	 * Ready-made And values. The LinkedList keeps the order in which with-calls added them, and
	 * build() appends them to the target in that order.
	 */
	private Collection<And> m_and = new LinkedList<>();
	/**
	 * Sub-builders for And. They are built only inside build(), and only when no ready-made And
	 * was recorded. The same pairing of a value list and a builder list repeats for every
	 * condition kind below except any.
	 */
	private Collection<ILiquibaseBuilder<? extends And>> m_featureAndBuilder = new LinkedList<>();
	/**
	 * Feature-map entries have no builder list, so only entries given directly reach the built
	 * object.
	 */
	private Collection<FeatureMap.Entry> m_any = new LinkedList<>();
	private Collection<ChangeLogPropertyDefined> m_changeLogPropertyDefined = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends ChangeLogPropertyDefined>> m_featureChangeLogPropertyDefinedBuilder = new LinkedList<>();
	private Collection<ChangeSetExecuted> m_changeSetExecuted = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends ChangeSetExecuted>> m_featureChangeSetExecutedBuilder = new LinkedList<>();
	private Collection<ColumnExists> m_columnExists = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends ColumnExists>> m_featureColumnExistsBuilder = new LinkedList<>();
	private Collection<CustomPrecondition> m_customPrecondition = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends CustomPrecondition>> m_featureCustomPreconditionBuilder = new LinkedList<>();
	private Collection<Dbms> m_dbms = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends Dbms>> m_featureDbmsBuilder = new LinkedList<>();
	private Collection<ExpectedQuotingStrategy> m_expectedQuotingStrategy = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends ExpectedQuotingStrategy>> m_featureExpectedQuotingStrategyBuilder = new LinkedList<>();
	private Collection<ForeignKeyConstraintExists> m_foreignKeyConstraintExists = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends ForeignKeyConstraintExists>> m_featureForeignKeyConstraintExistsBuilder = new LinkedList<>();
	private Collection<IndexExists> m_indexExists = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends IndexExists>> m_featureIndexExistsBuilder = new LinkedList<>();
	private Collection<Not> m_not = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends Not>> m_featureNotBuilder = new LinkedList<>();
	private Collection<Or> m_or = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends Or>> m_featureOrBuilder = new LinkedList<>();
	private Collection<PrimaryKeyExists> m_primaryKeyExists = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends PrimaryKeyExists>> m_featurePrimaryKeyExistsBuilder = new LinkedList<>();
	private Collection<RowCount> m_rowCount = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends RowCount>> m_featureRowCountBuilder = new LinkedList<>();
	private Collection<RunningAs> m_runningAs = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends RunningAs>> m_featureRunningAsBuilder = new LinkedList<>();
	private Collection<SequenceExists> m_sequenceExists = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends SequenceExists>> m_featureSequenceExistsBuilder = new LinkedList<>();
	private Collection<SqlCheck> m_sqlCheck = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends SqlCheck>> m_featureSqlCheckBuilder = new LinkedList<>();
	private Collection<TableExists> m_tableExists = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends TableExists>> m_featureTableExistsBuilder = new LinkedList<>();
	private Collection<TableIsEmpty> m_tableIsEmpty = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends TableIsEmpty>> m_featureTableIsEmptyBuilder = new LinkedList<>();
	private Collection<ViewExists> m_viewExists = new LinkedList<>();
	private Collection<ILiquibaseBuilder<? extends ViewExists>> m_featureViewExistsBuilder = new LinkedList<>();
	
	/**
	 * Stores the flag given to create(boolean) or use(instance, boolean). but() does not copy it,
	 * so a copy starts with false.
	 */
	private boolean m_nullCheck = false;
	/**
	 * Becomes true after any direct-value withAnd call, even one given an empty collection or no
	 * varargs. build() then uses m_and and skips m_featureAndBuilder entirely. Each
	 * m_feature...Set flag for a list feature below follows the same rule for its own feature.
	 */
	private boolean m_featureAndSet = false;
	
	private boolean m_featureAnySet = false;
	
	private boolean m_featureChangeLogPropertyDefinedSet = false;
	
	private boolean m_featureChangeSetExecutedSet = false;
	
	private boolean m_featureColumnExistsSet = false;
	
	private boolean m_featureCustomPreconditionSet = false;
	
	private boolean m_featureDbmsSet = false;
	
	private boolean m_featureExpectedQuotingStrategySet = false;
	
	private boolean m_featureForeignKeyConstraintExistsSet = false;
	
	private boolean m_featureIndexExistsSet = false;
	
	private boolean m_featureNotSet = false;
	
	/**
	 * For the scalar features, this flag is what lets withOnError(null) clear the value on an
	 * object passed to use(). A withOnError that is never called leaves that object's value as it
	 * was.
	 */
	private boolean m_featureOnErrorSet = false;
	private boolean m_featureOnErrorMessageSet = false;
	private boolean m_featureOnFailSet = false;
	private boolean m_featureOnFailMessageSet = false;
	private boolean m_featureOnSqlOutputSet = false;
	private boolean m_featureOrSet = false;
	
	private boolean m_featurePrimaryKeyExistsSet = false;
	
	private boolean m_featureRowCountSet = false;
	
	private boolean m_featureRunningAsSet = false;
	
	private boolean m_featureSequenceExistsSet = false;
	
	private boolean m_featureSqlCheckSet = false;
	
	private boolean m_featureTableExistsSet = false;
	
	private boolean m_featureTableIsEmptySet = false;
	
	private boolean m_featureViewExistsSet = false;
	

	/**
	 * Returns a new builder that copies this builder's lists rather than sharing them. A later
	 * with-call on either builder adds to a list the other one does not see. The flags and
	 * single values are copied too.
	 */
	public PreConditionsBuilder but() {
		// create() leaves $instance null, so the copy builds a fresh PreConditions even when this
		// builder was made with use(instance).
		final PreConditionsBuilder _builder = create();
		_builder.m_featureAndSet = m_featureAndSet;
		// A new list holding the same And objects. Adding to either list later does not touch the
		// other, but the elements themselves are shared by both builders.
		_builder.m_and = new LinkedList<>(m_and);
		// The sub-builders are shared, not copied. Building from both builders calls build() on
		// the same sub-builder objects, and any change made to one of those sub-builders shows up
		// in both.
		_builder.m_featureAndBuilder = new LinkedList<>(m_featureAndBuilder);
		_builder.m_featureAnySet = m_featureAnySet;
		_builder.m_any = new LinkedList<>(m_any);
		_builder.m_featureChangeLogPropertyDefinedSet = m_featureChangeLogPropertyDefinedSet;
		_builder.m_changeLogPropertyDefined = new LinkedList<>(m_changeLogPropertyDefined);
		_builder.m_featureChangeLogPropertyDefinedBuilder = new LinkedList<>(m_featureChangeLogPropertyDefinedBuilder);
		_builder.m_featureChangeSetExecutedSet = m_featureChangeSetExecutedSet;
		_builder.m_changeSetExecuted = new LinkedList<>(m_changeSetExecuted);
		_builder.m_featureChangeSetExecutedBuilder = new LinkedList<>(m_featureChangeSetExecutedBuilder);
		_builder.m_featureColumnExistsSet = m_featureColumnExistsSet;
		_builder.m_columnExists = new LinkedList<>(m_columnExists);
		_builder.m_featureColumnExistsBuilder = new LinkedList<>(m_featureColumnExistsBuilder);
		_builder.m_featureCustomPreconditionSet = m_featureCustomPreconditionSet;
		_builder.m_customPrecondition = new LinkedList<>(m_customPrecondition);
		_builder.m_featureCustomPreconditionBuilder = new LinkedList<>(m_featureCustomPreconditionBuilder);
		_builder.m_featureDbmsSet = m_featureDbmsSet;
		_builder.m_dbms = new LinkedList<>(m_dbms);
		_builder.m_featureDbmsBuilder = new LinkedList<>(m_featureDbmsBuilder);
		_builder.m_featureExpectedQuotingStrategySet = m_featureExpectedQuotingStrategySet;
		_builder.m_expectedQuotingStrategy = new LinkedList<>(m_expectedQuotingStrategy);
		_builder.m_featureExpectedQuotingStrategyBuilder = new LinkedList<>(m_featureExpectedQuotingStrategyBuilder);
		_builder.m_featureForeignKeyConstraintExistsSet = m_featureForeignKeyConstraintExistsSet;
		_builder.m_foreignKeyConstraintExists = new LinkedList<>(m_foreignKeyConstraintExists);
		_builder.m_featureForeignKeyConstraintExistsBuilder = new LinkedList<>(m_featureForeignKeyConstraintExistsBuilder);
		_builder.m_featureIndexExistsSet = m_featureIndexExistsSet;
		_builder.m_indexExists = new LinkedList<>(m_indexExists);
		_builder.m_featureIndexExistsBuilder = new LinkedList<>(m_featureIndexExistsBuilder);
		_builder.m_featureNotSet = m_featureNotSet;
		_builder.m_not = new LinkedList<>(m_not);
		_builder.m_featureNotBuilder = new LinkedList<>(m_featureNotBuilder);
		_builder.m_featureOnErrorSet = m_featureOnErrorSet;
		// Scalars are copied as plain references together with their flags, so the copy writes the
		// same values in build().
		_builder.m_onError = m_onError;
		_builder.m_featureOnErrorMessageSet = m_featureOnErrorMessageSet;
		_builder.m_onErrorMessage = m_onErrorMessage;
		_builder.m_featureOnFailSet = m_featureOnFailSet;
		_builder.m_onFail = m_onFail;
		_builder.m_featureOnFailMessageSet = m_featureOnFailMessageSet;
		_builder.m_onFailMessage = m_onFailMessage;
		_builder.m_featureOnSqlOutputSet = m_featureOnSqlOutputSet;
		_builder.m_onSqlOutput = m_onSqlOutput;
		_builder.m_featureOrSet = m_featureOrSet;
		_builder.m_or = new LinkedList<>(m_or);
		_builder.m_featureOrBuilder = new LinkedList<>(m_featureOrBuilder);
		_builder.m_featurePrimaryKeyExistsSet = m_featurePrimaryKeyExistsSet;
		_builder.m_primaryKeyExists = new LinkedList<>(m_primaryKeyExists);
		_builder.m_featurePrimaryKeyExistsBuilder = new LinkedList<>(m_featurePrimaryKeyExistsBuilder);
		_builder.m_featureRowCountSet = m_featureRowCountSet;
		_builder.m_rowCount = new LinkedList<>(m_rowCount);
		_builder.m_featureRowCountBuilder = new LinkedList<>(m_featureRowCountBuilder);
		_builder.m_featureRunningAsSet = m_featureRunningAsSet;
		_builder.m_runningAs = new LinkedList<>(m_runningAs);
		_builder.m_featureRunningAsBuilder = new LinkedList<>(m_featureRunningAsBuilder);
		_builder.m_featureSequenceExistsSet = m_featureSequenceExistsSet;
		_builder.m_sequenceExists = new LinkedList<>(m_sequenceExists);
		_builder.m_featureSequenceExistsBuilder = new LinkedList<>(m_featureSequenceExistsBuilder);
		_builder.m_featureSqlCheckSet = m_featureSqlCheckSet;
		_builder.m_sqlCheck = new LinkedList<>(m_sqlCheck);
		_builder.m_featureSqlCheckBuilder = new LinkedList<>(m_featureSqlCheckBuilder);
		_builder.m_featureTableExistsSet = m_featureTableExistsSet;
		_builder.m_tableExists = new LinkedList<>(m_tableExists);
		_builder.m_featureTableExistsBuilder = new LinkedList<>(m_featureTableExistsBuilder);
		_builder.m_featureTableIsEmptySet = m_featureTableIsEmptySet;
		_builder.m_tableIsEmpty = new LinkedList<>(m_tableIsEmpty);
		_builder.m_featureTableIsEmptyBuilder = new LinkedList<>(m_featureTableIsEmptyBuilder);
		_builder.m_featureViewExistsSet = m_featureViewExistsSet;
		_builder.m_viewExists = new LinkedList<>(m_viewExists);
		_builder.m_featureViewExistsBuilder = new LinkedList<>(m_featureViewExistsBuilder);
		return _builder;
	}
	
	@Override
	public PreConditions build() {
		// Chooses the target: a new factory object on every call for create() builders, or the
		// stored object for use() builders, which is then changed in place.
		PreConditions _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createPreConditions();
		} else {
			_instance = $instance;
		}
		// Scalar features are written only when flagged. With use(instance), a feature never given
		// to this builder keeps the value the instance already had.
		if (m_featureOnErrorSet) {
			_instance.setOnError(m_onError);
		}
		if (m_featureOnErrorMessageSet) {
			_instance.setOnErrorMessage(m_onErrorMessage);
		}
		if (m_featureOnFailSet) {
			_instance.setOnFail(m_onFail);
		}
		if (m_featureOnFailMessageSet) {
			_instance.setOnFailMessage(m_onFailMessage);
		}
		if (m_featureOnSqlOutputSet) {
			_instance.setOnSqlOutput(m_onSqlOutput);
		}
		// Direct values win over sub-builders. After withAnd(a1) and withAnd(builderB), the flag
		// is true, so only a1 is added and builderB.build() is never called. After only
		// withAnd(builderB), the flag is false and builderB's result is added.
		if (m_featureAndSet) {
			// addAll appends rather than replaces, and build() does not clear the list first. On
			// an instance from use() that already holds two And entries, one recorded And is
			// placed after them as the third entry.
			_instance.getAnd().addAll(m_and);
		} else if (!m_featureAndBuilder.isEmpty()) {
			// Runs each sub-builder's build() in the order the sub-builders were recorded, on
			// every call to this build(), and adds each result to the target's And list.
			for (final ILiquibaseBuilder<? extends And> builder : m_featureAndBuilder) {
				_instance.getAnd().add(builder.build());
			}
		}
		// any has no sub-builder fallback. Entries are added only when a withAny call set the
		// flag, and the order of the recorded entries is kept.
		if (m_featureAnySet) {
			_instance.getAny().addAll(m_any);
		}
		// ChangeLogPropertyDefined follows the And rule. Any direct withChangeLogPropertyDefined
		// call, even with an empty collection, makes build() ignore the recorded sub-builders for
		// this feature.
		if (m_featureChangeLogPropertyDefinedSet) {
			_instance.getChangeLogPropertyDefined().addAll(m_changeLogPropertyDefined);
		} else if (!m_featureChangeLogPropertyDefinedBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends ChangeLogPropertyDefined> builder : m_featureChangeLogPropertyDefinedBuilder) {
				_instance.getChangeLogPropertyDefined().add(builder.build());
			}
		}
		if (m_featureChangeSetExecutedSet) {
			_instance.getChangeSetExecuted().addAll(m_changeSetExecuted);
		} else if (!m_featureChangeSetExecutedBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends ChangeSetExecuted> builder : m_featureChangeSetExecutedBuilder) {
				_instance.getChangeSetExecuted().add(builder.build());
			}
		}
		// ColumnExists entries come from one source only. If both direct values and builders were
		// recorded, only the direct values appear on the target.
		if (m_featureColumnExistsSet) {
			_instance.getColumnExists().addAll(m_columnExists);
		} else if (!m_featureColumnExistsBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends ColumnExists> builder : m_featureColumnExistsBuilder) {
				_instance.getColumnExists().add(builder.build());
			}
		}
		if (m_featureCustomPreconditionSet) {
			_instance.getCustomPrecondition().addAll(m_customPrecondition);
		} else if (!m_featureCustomPreconditionBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends CustomPrecondition> builder : m_featureCustomPreconditionBuilder) {
				_instance.getCustomPrecondition().add(builder.build());
			}
		}
		// For example, withDbms() with no arguments still sets the flag. A later
		// withDbms(dbmsBuilder) then contributes nothing, and the built object gets no Dbms
		// entries from this builder.
		if (m_featureDbmsSet) {
			_instance.getDbms().addAll(m_dbms);
		} else if (!m_featureDbmsBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends Dbms> builder : m_featureDbmsBuilder) {
				_instance.getDbms().add(builder.build());
			}
		}
		if (m_featureExpectedQuotingStrategySet) {
			_instance.getExpectedQuotingStrategy().addAll(m_expectedQuotingStrategy);
		} else if (!m_featureExpectedQuotingStrategyBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends ExpectedQuotingStrategy> builder : m_featureExpectedQuotingStrategyBuilder) {
				_instance.getExpectedQuotingStrategy().add(builder.build());
			}
		}
		if (m_featureForeignKeyConstraintExistsSet) {
			_instance.getForeignKeyConstraintExists().addAll(m_foreignKeyConstraintExists);
		} else if (!m_featureForeignKeyConstraintExistsBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends ForeignKeyConstraintExists> builder : m_featureForeignKeyConstraintExistsBuilder) {
				_instance.getForeignKeyConstraintExists().add(builder.build());
			}
		}
		if (m_featureIndexExistsSet) {
			_instance.getIndexExists().addAll(m_indexExists);
		} else if (!m_featureIndexExistsBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends IndexExists> builder : m_featureIndexExistsBuilder) {
				_instance.getIndexExists().add(builder.build());
			}
		}
		// Within one feature, entries come either all from direct values or all from sub-builders,
		// never a mix of the two sources.
		if (m_featureNotSet) {
			_instance.getNot().addAll(m_not);
		} else if (!m_featureNotBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends Not> builder : m_featureNotBuilder) {
				_instance.getNot().add(builder.build());
			}
		}
		// Each feature is decided on its own flag. Direct Or values here do not stop sub-builders
		// of another feature, such as Not above, from being built.
		if (m_featureOrSet) {
			_instance.getOr().addAll(m_or);
		} else if (!m_featureOrBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends Or> builder : m_featureOrBuilder) {
				_instance.getOr().add(builder.build());
			}
		}
		if (m_featurePrimaryKeyExistsSet) {
			_instance.getPrimaryKeyExists().addAll(m_primaryKeyExists);
		} else if (!m_featurePrimaryKeyExistsBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends PrimaryKeyExists> builder : m_featurePrimaryKeyExistsBuilder) {
				_instance.getPrimaryKeyExists().add(builder.build());
			}
		}
		if (m_featureRowCountSet) {
			_instance.getRowCount().addAll(m_rowCount);
		} else if (!m_featureRowCountBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends RowCount> builder : m_featureRowCountBuilder) {
				_instance.getRowCount().add(builder.build());
			}
		}
		if (m_featureRunningAsSet) {
			_instance.getRunningAs().addAll(m_runningAs);
		} else if (!m_featureRunningAsBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends RunningAs> builder : m_featureRunningAsBuilder) {
				_instance.getRunningAs().add(builder.build());
			}
		}
		if (m_featureSequenceExistsSet) {
			_instance.getSequenceExists().addAll(m_sequenceExists);
		} else if (!m_featureSequenceExistsBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends SequenceExists> builder : m_featureSequenceExistsBuilder) {
				_instance.getSequenceExists().add(builder.build());
			}
		}
		// Sub-builder results are added one at a time. A sub-builder whose build() throws stops
		// this build() part-way, after the earlier features have already been written onto the
		// target.
		if (m_featureSqlCheckSet) {
			_instance.getSqlCheck().addAll(m_sqlCheck);
		} else if (!m_featureSqlCheckBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends SqlCheck> builder : m_featureSqlCheckBuilder) {
				_instance.getSqlCheck().add(builder.build());
			}
		}
		if (m_featureTableExistsSet) {
			_instance.getTableExists().addAll(m_tableExists);
		} else if (!m_featureTableExistsBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends TableExists> builder : m_featureTableExistsBuilder) {
				_instance.getTableExists().add(builder.build());
			}
		}
		if (m_featureTableIsEmptySet) {
			_instance.getTableIsEmpty().addAll(m_tableIsEmpty);
		} else if (!m_featureTableIsEmptyBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends TableIsEmpty> builder : m_featureTableIsEmptyBuilder) {
				_instance.getTableIsEmpty().add(builder.build());
			}
		}
		// ViewExists is the last feature written. The order of these blocks only decides which
		// sub-builders run first, since each block writes to its own list on the target.
		if (m_featureViewExistsSet) {
			_instance.getViewExists().addAll(m_viewExists);
		} else if (!m_featureViewExistsBuilder.isEmpty()) {
			for (final ILiquibaseBuilder<? extends ViewExists> builder : m_featureViewExistsBuilder) {
				_instance.getViewExists().add(builder.build());
			}
		}
		// For a use() builder, this is the very object passed to use(), now holding the added
		// entries and flagged scalars.
		return _instance;
	}
	
	/**
	 * Private, so instances come only from create(...) or use(...).
	 */
	private PreConditionsBuilder() {
	}
	
	/**
	 * Keeps a reference to the caller's object as the build target.
	 */
	private PreConditionsBuilder(final PreConditions instance) {
		$instance = instance;
	}
	
	public static PreConditionsBuilder create() {
		return new PreConditionsBuilder();
	}
	
	/**
	 * Same as create(), but also stores the null-check flag through withNullCheck.
	 */
	public static PreConditionsBuilder create(final boolean p_nullCheck) {
		return new PreConditionsBuilder().withNullCheck(p_nullCheck);
	}
	
	/**
	 * Wraps an existing PreConditions, so build() sets features on it and appends to its lists
	 * instead of making a new object.
	 */
	public static PreConditionsBuilder use(final PreConditions instance) {
		return new PreConditionsBuilder(instance);
	}
	
	public static PreConditionsBuilder use(final PreConditions instance, final boolean p_nullCheck) {
		return new PreConditionsBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	/**
	 * Private, so the flag can only be given at creation time through create or use.
	 */
	private PreConditionsBuilder withNullCheck(final boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	/**
	 * A later withOnError overwrites the earlier value, so only the last one reaches build(). The
	 * flag stays true from then on, with no way to unset it on this builder.
	 */
	public PreConditionsBuilder withOnError(final OnChangeLogPreconditionErrorOrFail p_onError) {
		m_onError = p_onError;
		m_featureOnErrorSet = true;
		return this;
	}
	
	/**
	 * Accepts null and still sets the flag, so build() will call setOnErrorMessage(null).
	 */
	public PreConditionsBuilder withOnErrorMessage(final String p_onErrorMessage) {
		this.m_onErrorMessage = p_onErrorMessage;
		m_featureOnErrorMessageSet = true;
		return this;
	}
	
	public PreConditionsBuilder withOnFail(final OnChangeLogPreconditionErrorOrFail p_onFail) {
		m_onFail = p_onFail;
		m_featureOnFailSet = true;
		return this;
	}
	
	public PreConditionsBuilder withOnFailMessage(final String p_onFailMessage) {
		this.m_onFailMessage = p_onFailMessage;
		m_featureOnFailMessageSet = true;
		return this;
	}
	
	/**
	 * The on-SQL-output setting follows the same last-call-wins, flag-once-set rule as the other
	 * scalars.
	 */
	public PreConditionsBuilder withOnSqlOutput(final OnChangeLogPreconditionOnSqlOutput p_onSqlOutput) {
		m_onSqlOutput = p_onSqlOutput;
		m_featureOnSqlOutputSet = true;
		return this;
	}
	
	/**
	 * Adds one And and sets the flag. Calling it twice with the same object records it twice,
	 * since the LinkedList keeps duplicates.
	 */
	public PreConditionsBuilder withAnd(final And p_and) {
		m_and.add(p_and);
		m_featureAndSet = true;
		return this;
	}
	
	/**
	 * If the collection itself is null, addAll throws NullPointerException before the flag is set.
	 * An empty collection adds nothing but still sets the flag, which then shuts out every
	 * withAnd(builder).
	 */
	public PreConditionsBuilder withAnd(final Collection<? extends And> p_and) {
		this.m_and.addAll(p_and);
		this.m_featureAndSet = true;
		return this;
	}
	
	/**
	 * Arrays.asList wraps the varargs array. A null array reference throws NullPointerException,
	 * while a call with no arguments sets the flag with zero entries.
	 */
	public PreConditionsBuilder withAnd(final And... p_and) {
		this.m_and.addAll(Arrays.asList(p_and));
		this.m_featureAndSet = true;
		return this;
	}
	
	/**
	 * Records a sub-builder without setting m_featureAndSet. It is built only at build() time, and
	 * only if no direct And was ever added.
	 */
	public PreConditionsBuilder withAnd(final ILiquibaseBuilder<? extends And> p_preConditionsBuilder) {
		this.m_featureAndBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	/**
	 * Entries go in as given; nothing here checks which feature each entry refers to.
	 */
	public PreConditionsBuilder withAny(final FeatureMap.Entry p_any) {
		this.m_any.add(p_any);
		this.m_featureAnySet = true;
		return this;
	}
	
	public PreConditionsBuilder withAny(final Collection<? extends FeatureMap.Entry> p_any) {
		this.m_any.addAll(p_any);
		this.m_featureAnySet = true;
		return this;
	}
	
	public PreConditionsBuilder withAny(final FeatureMap.Entry... p_any) {
		this.m_any.addAll(Arrays.asList(p_any));
		this.m_featureAnySet = true;
		return this;
	}
	
	/**
	 * Single-value form: adds one ChangeLogPropertyDefined and marks the feature as directly set.
	 */
	public PreConditionsBuilder withChangeLogPropertyDefined(final ChangeLogPropertyDefined p_changeLogPropertyDefined) {
		m_changeLogPropertyDefined.add(p_changeLogPropertyDefined);
		m_featureChangeLogPropertyDefinedSet = true;
		return this;
	}
	
	public PreConditionsBuilder withChangeLogPropertyDefined(final Collection<? extends ChangeLogPropertyDefined> p_changeLogPropertyDefined) {
		this.m_changeLogPropertyDefined.addAll(p_changeLogPropertyDefined);
		this.m_featureChangeLogPropertyDefinedSet = true;
		return this;
	}
	
	public PreConditionsBuilder withChangeLogPropertyDefined(final ChangeLogPropertyDefined... p_changeLogPropertyDefined) {
		this.m_changeLogPropertyDefined.addAll(Arrays.asList(p_changeLogPropertyDefined));
		this.m_featureChangeLogPropertyDefinedSet = true;
		return this;
	}
	
	/**
	 * Builder form for ChangeLogPropertyDefined. Like withAnd(builder), it leaves the flag alone.
	 */
	public PreConditionsBuilder withChangeLogPropertyDefined(final ILiquibaseBuilder<? extends ChangeLogPropertyDefined> p_preConditionsBuilder) {
		this.m_featureChangeLogPropertyDefinedBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withChangeSetExecuted(final ChangeSetExecuted p_changeSetExecuted) {
		m_changeSetExecuted.add(p_changeSetExecuted);
		m_featureChangeSetExecutedSet = true;
		return this;
	}
	
	public PreConditionsBuilder withChangeSetExecuted(final Collection<? extends ChangeSetExecuted> p_changeSetExecuted) {
		this.m_changeSetExecuted.addAll(p_changeSetExecuted);
		this.m_featureChangeSetExecutedSet = true;
		return this;
	}
	
	public PreConditionsBuilder withChangeSetExecuted(final ChangeSetExecuted... p_changeSetExecuted) {
		this.m_changeSetExecuted.addAll(Arrays.asList(p_changeSetExecuted));
		this.m_featureChangeSetExecutedSet = true;
		return this;
	}
	
	/**
	 * Builder form for ChangeSetExecuted. It is consulted only while the ChangeSetExecuted flag
	 * stays false.
	 */
	public PreConditionsBuilder withChangeSetExecuted(final ILiquibaseBuilder<? extends ChangeSetExecuted> p_preConditionsBuilder) {
		this.m_featureChangeSetExecutedBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withColumnExists(final ColumnExists p_columnExists) {
		m_columnExists.add(p_columnExists);
		m_featureColumnExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withColumnExists(final Collection<? extends ColumnExists> p_columnExists) {
		this.m_columnExists.addAll(p_columnExists);
		this.m_featureColumnExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withColumnExists(final ColumnExists... p_columnExists) {
		this.m_columnExists.addAll(Arrays.asList(p_columnExists));
		this.m_featureColumnExistsSet = true;
		return this;
	}
	
	/**
	 * Accepts any ILiquibaseBuilder for ColumnExists or a subtype. Its build() runs later, once
	 * per build() of this builder.
	 */
	public PreConditionsBuilder withColumnExists(final ILiquibaseBuilder<? extends ColumnExists> p_preConditionsBuilder) {
		this.m_featureColumnExistsBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withCustomPrecondition(final CustomPrecondition p_customPrecondition) {
		m_customPrecondition.add(p_customPrecondition);
		m_featureCustomPreconditionSet = true;
		return this;
	}
	
	public PreConditionsBuilder withCustomPrecondition(final Collection<? extends CustomPrecondition> p_customPrecondition) {
		this.m_customPrecondition.addAll(p_customPrecondition);
		this.m_featureCustomPreconditionSet = true;
		return this;
	}
	
	public PreConditionsBuilder withCustomPrecondition(final CustomPrecondition... p_customPrecondition) {
		this.m_customPrecondition.addAll(Arrays.asList(p_customPrecondition));
		this.m_featureCustomPreconditionSet = true;
		return this;
	}
	
	/**
	 * Sub-builder for CustomPrecondition. The same sub-builder may be recorded more than once, and
	 * each recording yields one built entry.
	 */
	public PreConditionsBuilder withCustomPrecondition(final ILiquibaseBuilder<? extends CustomPrecondition> p_preConditionsBuilder) {
		this.m_featureCustomPreconditionBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withDbms(final Dbms p_dbms) {
		m_dbms.add(p_dbms);
		m_featureDbmsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withDbms(final Collection<? extends Dbms> p_dbms) {
		this.m_dbms.addAll(p_dbms);
		this.m_featureDbmsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withDbms(final Dbms... p_dbms) {
		this.m_dbms.addAll(Arrays.asList(p_dbms));
		this.m_featureDbmsSet = true;
		return this;
	}
	
	/**
	 * Builder form for Dbms. Its result is dropped if any direct withDbms call happened, whether
	 * before or after this call.
	 */
	public PreConditionsBuilder withDbms(final ILiquibaseBuilder<? extends Dbms> p_preConditionsBuilder) {
		this.m_featureDbmsBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withExpectedQuotingStrategy(final ExpectedQuotingStrategy p_expectedQuotingStrategy) {
		m_expectedQuotingStrategy.add(p_expectedQuotingStrategy);
		m_featureExpectedQuotingStrategySet = true;
		return this;
	}
	
	public PreConditionsBuilder withExpectedQuotingStrategy(final Collection<? extends ExpectedQuotingStrategy> p_expectedQuotingStrategy) {
		this.m_expectedQuotingStrategy.addAll(p_expectedQuotingStrategy);
		this.m_featureExpectedQuotingStrategySet = true;
		return this;
	}
	
	public PreConditionsBuilder withExpectedQuotingStrategy(final ExpectedQuotingStrategy... p_expectedQuotingStrategy) {
		this.m_expectedQuotingStrategy.addAll(Arrays.asList(p_expectedQuotingStrategy));
		this.m_featureExpectedQuotingStrategySet = true;
		return this;
	}
	
	/**
	 * Builder form for ExpectedQuotingStrategy. Order among recorded sub-builders is the order of
	 * these calls.
	 */
	public PreConditionsBuilder withExpectedQuotingStrategy(final ILiquibaseBuilder<? extends ExpectedQuotingStrategy> p_preConditionsBuilder) {
		this.m_featureExpectedQuotingStrategyBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withForeignKeyConstraintExists(final ForeignKeyConstraintExists p_foreignKeyConstraintExists) {
		m_foreignKeyConstraintExists.add(p_foreignKeyConstraintExists);
		m_featureForeignKeyConstraintExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withForeignKeyConstraintExists(final Collection<? extends ForeignKeyConstraintExists> p_foreignKeyConstraintExists) {
		this.m_foreignKeyConstraintExists.addAll(p_foreignKeyConstraintExists);
		this.m_featureForeignKeyConstraintExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withForeignKeyConstraintExists(final ForeignKeyConstraintExists... p_foreignKeyConstraintExists) {
		this.m_foreignKeyConstraintExists.addAll(Arrays.asList(p_foreignKeyConstraintExists));
		this.m_featureForeignKeyConstraintExistsSet = true;
		return this;
	}
	
	/**
	 * Builder form for ForeignKeyConstraintExists. Nothing is checked or built at this point;
	 * errors from the sub-builder surface only in build().
	 */
	public PreConditionsBuilder withForeignKeyConstraintExists(final ILiquibaseBuilder<? extends ForeignKeyConstraintExists> p_preConditionsBuilder) {
		this.m_featureForeignKeyConstraintExistsBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withIndexExists(final IndexExists p_indexExists) {
		m_indexExists.add(p_indexExists);
		m_featureIndexExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withIndexExists(final Collection<? extends IndexExists> p_indexExists) {
		this.m_indexExists.addAll(p_indexExists);
		this.m_featureIndexExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withIndexExists(final IndexExists... p_indexExists) {
		this.m_indexExists.addAll(Arrays.asList(p_indexExists));
		this.m_featureIndexExistsSet = true;
		return this;
	}
	
	/**
	 * Builder form for IndexExists. It leaves m_featureIndexExistsSet untouched.
	 */
	public PreConditionsBuilder withIndexExists(final ILiquibaseBuilder<? extends IndexExists> p_preConditionsBuilder) {
		this.m_featureIndexExistsBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withNot(final Not p_not) {
		m_not.add(p_not);
		m_featureNotSet = true;
		return this;
	}
	
	public PreConditionsBuilder withNot(final Collection<? extends Not> p_not) {
		this.m_not.addAll(p_not);
		this.m_featureNotSet = true;
		return this;
	}
	
	public PreConditionsBuilder withNot(final Not... p_not) {
		this.m_not.addAll(Arrays.asList(p_not));
		this.m_featureNotSet = true;
		return this;
	}
	
	/**
	 * Builder form for Not. The nested Not object is produced only when build() runs on this
	 * builder.
	 */
	public PreConditionsBuilder withNot(final ILiquibaseBuilder<? extends Not> p_preConditionsBuilder) {
		this.m_featureNotBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withOr(final Or p_or) {
		m_or.add(p_or);
		m_featureOrSet = true;
		return this;
	}
	
	public PreConditionsBuilder withOr(final Collection<? extends Or> p_or) {
		this.m_or.addAll(p_or);
		this.m_featureOrSet = true;
		return this;
	}
	
	public PreConditionsBuilder withOr(final Or... p_or) {
		this.m_or.addAll(Arrays.asList(p_or));
		this.m_featureOrSet = true;
		return this;
	}
	
	/**
	 * Builder form for Or. It is shared with any copy later made by but().
	 */
	public PreConditionsBuilder withOr(final ILiquibaseBuilder<? extends Or> p_preConditionsBuilder) {
		this.m_featureOrBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withPrimaryKeyExists(final PrimaryKeyExists p_primaryKeyExists) {
		m_primaryKeyExists.add(p_primaryKeyExists);
		m_featurePrimaryKeyExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withPrimaryKeyExists(final Collection<? extends PrimaryKeyExists> p_primaryKeyExists) {
		this.m_primaryKeyExists.addAll(p_primaryKeyExists);
		this.m_featurePrimaryKeyExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withPrimaryKeyExists(final PrimaryKeyExists... p_primaryKeyExists) {
		this.m_primaryKeyExists.addAll(Arrays.asList(p_primaryKeyExists));
		this.m_featurePrimaryKeyExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withPrimaryKeyExists(final ILiquibaseBuilder<? extends PrimaryKeyExists> p_preConditionsBuilder) {
		this.m_featurePrimaryKeyExistsBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withRowCount(final RowCount p_rowCount) {
		m_rowCount.add(p_rowCount);
		m_featureRowCountSet = true;
		return this;
	}
	
	public PreConditionsBuilder withRowCount(final Collection<? extends RowCount> p_rowCount) {
		this.m_rowCount.addAll(p_rowCount);
		this.m_featureRowCountSet = true;
		return this;
	}
	
	public PreConditionsBuilder withRowCount(final RowCount... p_rowCount) {
		this.m_rowCount.addAll(Arrays.asList(p_rowCount));
		this.m_featureRowCountSet = true;
		return this;
	}
	
	/**
	 * Builder form for RowCount. It is skipped when any direct withRowCount call set the flag.
	 */
	public PreConditionsBuilder withRowCount(final ILiquibaseBuilder<? extends RowCount> p_preConditionsBuilder) {
		this.m_featureRowCountBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withRunningAs(final RunningAs p_runningAs) {
		m_runningAs.add(p_runningAs);
		m_featureRunningAsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withRunningAs(final Collection<? extends RunningAs> p_runningAs) {
		this.m_runningAs.addAll(p_runningAs);
		this.m_featureRunningAsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withRunningAs(final RunningAs... p_runningAs) {
		this.m_runningAs.addAll(Arrays.asList(p_runningAs));
		this.m_featureRunningAsSet = true;
		return this;
	}
	
	/**
	 * Builder form for RunningAs. Its build() runs each time this builder's build() runs.
	 */
	public PreConditionsBuilder withRunningAs(final ILiquibaseBuilder<? extends RunningAs> p_preConditionsBuilder) {
		this.m_featureRunningAsBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withSequenceExists(final SequenceExists p_sequenceExists) {
		m_sequenceExists.add(p_sequenceExists);
		m_featureSequenceExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withSequenceExists(final Collection<? extends SequenceExists> p_sequenceExists) {
		this.m_sequenceExists.addAll(p_sequenceExists);
		this.m_featureSequenceExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withSequenceExists(final SequenceExists... p_sequenceExists) {
		this.m_sequenceExists.addAll(Arrays.asList(p_sequenceExists));
		this.m_featureSequenceExistsSet = true;
		return this;
	}
	
	/**
	 * Builder form for SequenceExists. It follows the same flag rule as the other sub-builders.
	 */
	public PreConditionsBuilder withSequenceExists(final ILiquibaseBuilder<? extends SequenceExists> p_preConditionsBuilder) {
		this.m_featureSequenceExistsBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withSqlCheck(final SqlCheck p_sqlCheck) {
		m_sqlCheck.add(p_sqlCheck);
		m_featureSqlCheckSet = true;
		return this;
	}
	
	public PreConditionsBuilder withSqlCheck(final Collection<? extends SqlCheck> p_sqlCheck) {
		this.m_sqlCheck.addAll(p_sqlCheck);
		this.m_featureSqlCheckSet = true;
		return this;
	}
	
	public PreConditionsBuilder withSqlCheck(final SqlCheck... p_sqlCheck) {
		this.m_sqlCheck.addAll(Arrays.asList(p_sqlCheck));
		this.m_featureSqlCheckSet = true;
		return this;
	}
	
	/**
	 * Builder form for SqlCheck. If its build() throws, build() of this builder stops after the
	 * features already written.
	 */
	public PreConditionsBuilder withSqlCheck(final ILiquibaseBuilder<? extends SqlCheck> p_preConditionsBuilder) {
		this.m_featureSqlCheckBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withTableExists(final TableExists p_tableExists) {
		m_tableExists.add(p_tableExists);
		m_featureTableExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withTableExists(final Collection<? extends TableExists> p_tableExists) {
		this.m_tableExists.addAll(p_tableExists);
		this.m_featureTableExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withTableExists(final TableExists... p_tableExists) {
		this.m_tableExists.addAll(Arrays.asList(p_tableExists));
		this.m_featureTableExistsSet = true;
		return this;
	}
	
	/**
	 * Builder form for TableExists. It is used only when no direct TableExists was recorded.
	 */
	public PreConditionsBuilder withTableExists(final ILiquibaseBuilder<? extends TableExists> p_preConditionsBuilder) {
		this.m_featureTableExistsBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withTableIsEmpty(final TableIsEmpty p_tableIsEmpty) {
		m_tableIsEmpty.add(p_tableIsEmpty);
		m_featureTableIsEmptySet = true;
		return this;
	}
	
	public PreConditionsBuilder withTableIsEmpty(final Collection<? extends TableIsEmpty> p_tableIsEmpty) {
		this.m_tableIsEmpty.addAll(p_tableIsEmpty);
		this.m_featureTableIsEmptySet = true;
		return this;
	}
	
	public PreConditionsBuilder withTableIsEmpty(final TableIsEmpty... p_tableIsEmpty) {
		this.m_tableIsEmpty.addAll(Arrays.asList(p_tableIsEmpty));
		this.m_featureTableIsEmptySet = true;
		return this;
	}
	
	/**
	 * Builder form for TableIsEmpty. It leaves the flag unset so the sub-builder path stays open.
	 */
	public PreConditionsBuilder withTableIsEmpty(final ILiquibaseBuilder<? extends TableIsEmpty> p_preConditionsBuilder) {
		this.m_featureTableIsEmptyBuilder.add(p_preConditionsBuilder);
		return this;
	}
	
	public PreConditionsBuilder withViewExists(final ViewExists p_viewExists) {
		m_viewExists.add(p_viewExists);
		m_featureViewExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withViewExists(final Collection<? extends ViewExists> p_viewExists) {
		this.m_viewExists.addAll(p_viewExists);
		this.m_featureViewExistsSet = true;
		return this;
	}
	
	public PreConditionsBuilder withViewExists(final ViewExists... p_viewExists) {
		this.m_viewExists.addAll(Arrays.asList(p_viewExists));
		this.m_featureViewExistsSet = true;
		return this;
	}
	
	/**
	 * Builder form for ViewExists, the last feature. As with every builder form here, a direct
	 * withViewExists call, even an empty one, makes build() skip it.
	 */
	public PreConditionsBuilder withViewExists(final ILiquibaseBuilder<? extends ViewExists> p_preConditionsBuilder) {
		this.m_featureViewExistsBuilder.add(p_preConditionsBuilder);
		return this;
	}

	

}
