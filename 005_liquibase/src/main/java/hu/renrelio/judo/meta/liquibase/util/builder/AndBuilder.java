/*
 * Assembles an EMF And model object through a fluent builder: the with methods only record values
 * in per-feature lists and flags, and build() later creates or reuses an And and fills each of its
 * list features from that recorded state. Every list feature except any has two possible sources,
 * directly supplied objects and nested ILiquibaseBuilder instances. For each feature, build()
 * takes the direct objects whenever that feature's flag is set and falls back to running the
 * nested builders otherwise. Instances come only from the static create and use factories. but()
 * forks a builder so that several variants can share a common prefix of calls.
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
import hu.renrelio.judo.meta.liquibase.Or;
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
 * Because it implements ILiquibaseBuilder<And>, an AndBuilder can be passed to withAnd of another
 * AndBuilder, so nested And groups are built recursively when the outer build() runs.
 */
public class AndBuilder
		implements ILiquibaseBuilder<And> {

	/**
	 * Target supplied through use(). While it is null, each build() call makes a new And from the
	 * factory; otherwise every build() call writes into this same object.
	 */
	private And $instance = null;
	/**
	 * Objects recorded by the direct withAnd overloads, kept in call order; build() adds these
	 * same references to the result.
	 */
	private Collection<And> m_and = new LinkedList<And>();
	/**
	 * Nested builders recorded by the deep withAnd overload. build() calls them only when no
	 * direct And was recorded, so giving both kinds for this feature leaves these builders unused.
	 */
	private Collection<ILiquibaseBuilder<? extends And>> m_featureAndBuilder = new LinkedList<ILiquibaseBuilder<? extends And>>();

	/**
	 * The any feature has only direct entries and no nested-builder list, so build() adds them
	 * whenever m_featureAnySet is true and otherwise leaves the feature alone.
	 */
	private Collection<FeatureMap.Entry> m_any = new LinkedList<FeatureMap.Entry>();

	/**
	 * Each remaining feature follows the same pairing of a direct-object list and a nested-builder
	 * list, and the matching Set flag below decides which of the two build() reads.
	 */
	private Collection<ChangeLogPropertyDefined> m_changeLogPropertyDefined = new LinkedList<ChangeLogPropertyDefined>();
	private Collection<ILiquibaseBuilder<? extends ChangeLogPropertyDefined>> m_featureChangeLogPropertyDefinedBuilder = new LinkedList<ILiquibaseBuilder<? extends ChangeLogPropertyDefined>>();

	private Collection<ChangeSetExecuted> m_changeSetExecuted = new LinkedList<ChangeSetExecuted>();
	private Collection<ILiquibaseBuilder<? extends ChangeSetExecuted>> m_featureChangeSetExecutedBuilder = new LinkedList<ILiquibaseBuilder<? extends ChangeSetExecuted>>();

	private Collection<ColumnExists> m_columnExists = new LinkedList<ColumnExists>();
	private Collection<ILiquibaseBuilder<? extends ColumnExists>> m_featureColumnExistsBuilder = new LinkedList<ILiquibaseBuilder<? extends ColumnExists>>();

	private Collection<CustomPrecondition> m_customPrecondition = new LinkedList<CustomPrecondition>();
	private Collection<ILiquibaseBuilder<? extends CustomPrecondition>> m_featureCustomPreconditionBuilder = new LinkedList<ILiquibaseBuilder<? extends CustomPrecondition>>();

	private Collection<Dbms> m_dbms = new LinkedList<Dbms>();
	private Collection<ILiquibaseBuilder<? extends Dbms>> m_featureDbmsBuilder = new LinkedList<ILiquibaseBuilder<? extends Dbms>>();

	private Collection<ExpectedQuotingStrategy> m_expectedQuotingStrategy = new LinkedList<ExpectedQuotingStrategy>();
	private Collection<ILiquibaseBuilder<? extends ExpectedQuotingStrategy>> m_featureExpectedQuotingStrategyBuilder = new LinkedList<ILiquibaseBuilder<? extends ExpectedQuotingStrategy>>();

	private Collection<ForeignKeyConstraintExists> m_foreignKeyConstraintExists = new LinkedList<ForeignKeyConstraintExists>();
	private Collection<ILiquibaseBuilder<? extends ForeignKeyConstraintExists>> m_featureForeignKeyConstraintExistsBuilder = new LinkedList<ILiquibaseBuilder<? extends ForeignKeyConstraintExists>>();

	private Collection<IndexExists> m_indexExists = new LinkedList<IndexExists>();
	private Collection<ILiquibaseBuilder<? extends IndexExists>> m_featureIndexExistsBuilder = new LinkedList<ILiquibaseBuilder<? extends IndexExists>>();

	private Collection<Not> m_not = new LinkedList<Not>();
	private Collection<ILiquibaseBuilder<? extends Not>> m_featureNotBuilder = new LinkedList<ILiquibaseBuilder<? extends Not>>();

	private Collection<Or> m_or = new LinkedList<Or>();
	private Collection<ILiquibaseBuilder<? extends Or>> m_featureOrBuilder = new LinkedList<ILiquibaseBuilder<? extends Or>>();

	private Collection<PrimaryKeyExists> m_primaryKeyExists = new LinkedList<PrimaryKeyExists>();
	private Collection<ILiquibaseBuilder<? extends PrimaryKeyExists>> m_featurePrimaryKeyExistsBuilder = new LinkedList<ILiquibaseBuilder<? extends PrimaryKeyExists>>();

	private Collection<RowCount> m_rowCount = new LinkedList<RowCount>();
	private Collection<ILiquibaseBuilder<? extends RowCount>> m_featureRowCountBuilder = new LinkedList<ILiquibaseBuilder<? extends RowCount>>();

	private Collection<RunningAs> m_runningAs = new LinkedList<RunningAs>();
	private Collection<ILiquibaseBuilder<? extends RunningAs>> m_featureRunningAsBuilder = new LinkedList<ILiquibaseBuilder<? extends RunningAs>>();

	private Collection<SequenceExists> m_sequenceExists = new LinkedList<SequenceExists>();
	private Collection<ILiquibaseBuilder<? extends SequenceExists>> m_featureSequenceExistsBuilder = new LinkedList<ILiquibaseBuilder<? extends SequenceExists>>();

	private Collection<SqlCheck> m_sqlCheck = new LinkedList<SqlCheck>();
	private Collection<ILiquibaseBuilder<? extends SqlCheck>> m_featureSqlCheckBuilder = new LinkedList<ILiquibaseBuilder<? extends SqlCheck>>();

	private Collection<TableExists> m_tableExists = new LinkedList<TableExists>();
	private Collection<ILiquibaseBuilder<? extends TableExists>> m_featureTableExistsBuilder = new LinkedList<ILiquibaseBuilder<? extends TableExists>>();

	private Collection<TableIsEmpty> m_tableIsEmpty = new LinkedList<TableIsEmpty>();
	private Collection<ILiquibaseBuilder<? extends TableIsEmpty>> m_featureTableIsEmptyBuilder = new LinkedList<ILiquibaseBuilder<? extends TableIsEmpty>>();

	private Collection<ViewExists> m_viewExists = new LinkedList<ViewExists>();
	private Collection<ILiquibaseBuilder<? extends ViewExists>> m_featureViewExistsBuilder = new LinkedList<ILiquibaseBuilder<? extends ViewExists>>();

	/**
	 * Written only by withNullCheck, which the create and use factories with a boolean parameter
	 * call.
	 */
	private boolean m_nullCheck = false;
	/**
	 * Each Set flag turns true on the first direct with call for its feature and never goes back
	 * to false. It also turns true for an empty collection or empty varargs, so withAnd() with no
	 * arguments makes build() skip every deep And builder while adding nothing.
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
	 * Returns a new builder with its own copies of every value list, deep-builder list and flag of
	 * this one. A later withX call on either builder therefore shows up only in that builder's
	 * builds. The use() target and the null-check flag are not carried over, so the copy always
	 * builds a fresh And and its null-check flag stays false.
	 */
	public AndBuilder but(){
		AndBuilder _builder = create();
		_builder.m_featureAndSet = m_featureAndSet;
		// Each list is copied into a new LinkedList, so appending to the copy never changes this
		// builder's lists; the elements, both model objects and nested builders, are the same
		// references in both builders.
		_builder.m_and=new LinkedList<>(m_and);
		// Both builders hold the same nested builder objects, so build() on either one calls
		// build() on those shared instances.
		_builder.m_featureAndBuilder = new LinkedList<>(m_featureAndBuilder);
		_builder.m_featureAnySet = m_featureAnySet;
		_builder.m_any=new LinkedList<>(m_any);
		_builder.m_featureChangeLogPropertyDefinedSet = m_featureChangeLogPropertyDefinedSet;
		_builder.m_changeLogPropertyDefined=new LinkedList<>(m_changeLogPropertyDefined);
		_builder.m_featureChangeLogPropertyDefinedBuilder = new LinkedList<>(m_featureChangeLogPropertyDefinedBuilder);
		_builder.m_featureChangeSetExecutedSet = m_featureChangeSetExecutedSet;
		_builder.m_changeSetExecuted=new LinkedList<>(m_changeSetExecuted);
		_builder.m_featureChangeSetExecutedBuilder = new LinkedList<>(m_featureChangeSetExecutedBuilder);
		_builder.m_featureColumnExistsSet = m_featureColumnExistsSet;
		_builder.m_columnExists=new LinkedList<>(m_columnExists);
		_builder.m_featureColumnExistsBuilder = new LinkedList<>(m_featureColumnExistsBuilder);
		_builder.m_featureCustomPreconditionSet = m_featureCustomPreconditionSet;
		_builder.m_customPrecondition=new LinkedList<>(m_customPrecondition);
		_builder.m_featureCustomPreconditionBuilder = new LinkedList<>(m_featureCustomPreconditionBuilder);
		_builder.m_featureDbmsSet = m_featureDbmsSet;
		_builder.m_dbms=new LinkedList<>(m_dbms);
		_builder.m_featureDbmsBuilder = new LinkedList<>(m_featureDbmsBuilder);
		_builder.m_featureExpectedQuotingStrategySet = m_featureExpectedQuotingStrategySet;
		_builder.m_expectedQuotingStrategy=new LinkedList<>(m_expectedQuotingStrategy);
		_builder.m_featureExpectedQuotingStrategyBuilder = new LinkedList<>(m_featureExpectedQuotingStrategyBuilder);
		_builder.m_featureForeignKeyConstraintExistsSet = m_featureForeignKeyConstraintExistsSet;
		_builder.m_foreignKeyConstraintExists=new LinkedList<>(m_foreignKeyConstraintExists);
		_builder.m_featureForeignKeyConstraintExistsBuilder = new LinkedList<>(m_featureForeignKeyConstraintExistsBuilder);
		_builder.m_featureIndexExistsSet = m_featureIndexExistsSet;
		_builder.m_indexExists=new LinkedList<>(m_indexExists);
		_builder.m_featureIndexExistsBuilder = new LinkedList<>(m_featureIndexExistsBuilder);
		_builder.m_featureNotSet = m_featureNotSet;
		_builder.m_not=new LinkedList<>(m_not);
		_builder.m_featureNotBuilder = new LinkedList<>(m_featureNotBuilder);
		_builder.m_featureOrSet = m_featureOrSet;
		_builder.m_or=new LinkedList<>(m_or);
		_builder.m_featureOrBuilder = new LinkedList<>(m_featureOrBuilder);
		_builder.m_featurePrimaryKeyExistsSet = m_featurePrimaryKeyExistsSet;
		_builder.m_primaryKeyExists=new LinkedList<>(m_primaryKeyExists);
		_builder.m_featurePrimaryKeyExistsBuilder = new LinkedList<>(m_featurePrimaryKeyExistsBuilder);
		_builder.m_featureRowCountSet = m_featureRowCountSet;
		_builder.m_rowCount=new LinkedList<>(m_rowCount);
		_builder.m_featureRowCountBuilder = new LinkedList<>(m_featureRowCountBuilder);
		_builder.m_featureRunningAsSet = m_featureRunningAsSet;
		_builder.m_runningAs=new LinkedList<>(m_runningAs);
		_builder.m_featureRunningAsBuilder = new LinkedList<>(m_featureRunningAsBuilder);
		_builder.m_featureSequenceExistsSet = m_featureSequenceExistsSet;
		_builder.m_sequenceExists=new LinkedList<>(m_sequenceExists);
		_builder.m_featureSequenceExistsBuilder = new LinkedList<>(m_featureSequenceExistsBuilder);
		_builder.m_featureSqlCheckSet = m_featureSqlCheckSet;
		_builder.m_sqlCheck=new LinkedList<>(m_sqlCheck);
		_builder.m_featureSqlCheckBuilder = new LinkedList<>(m_featureSqlCheckBuilder);
		_builder.m_featureTableExistsSet = m_featureTableExistsSet;
		_builder.m_tableExists=new LinkedList<>(m_tableExists);
		_builder.m_featureTableExistsBuilder = new LinkedList<>(m_featureTableExistsBuilder);
		_builder.m_featureTableIsEmptySet = m_featureTableIsEmptySet;
		_builder.m_tableIsEmpty=new LinkedList<>(m_tableIsEmpty);
		_builder.m_featureTableIsEmptyBuilder = new LinkedList<>(m_featureTableIsEmptyBuilder);
		_builder.m_featureViewExistsSet = m_featureViewExistsSet;
		_builder.m_viewExists=new LinkedList<>(m_viewExists);
		_builder.m_featureViewExistsBuilder = new LinkedList<>(m_featureViewExistsBuilder);
		return _builder;
	}

	/**
	 * Produces the result by choosing the target And and then filling its features in a fixed
	 * order, from And through ViewExists, always appending rather than replacing. A builder may be
	 * built more than once: after create() each call yields a new And, while after use() each call
	 * adds the recorded content to that same target again.
	 */
	public And build(){

		And _instance;

		// A null target, including one passed as use(null), falls through to the factory, so
		// use(null) builds just as create() does.
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createAnd();
		} else {
			_instance = $instance;
		}

		// Direct objects win over nested builders. After withAnd(a) and withAnd(someBuilder), the
		// set flag sends build() here, so only a is added and someBuilder.build() is never called.
		if ( m_featureAndSet ){
			_instance.getAnd().addAll(m_and);
		} else if (!m_featureAndBuilder.isEmpty()) {
			// Nested builders run in the order they were added and are called again on every
			// build() call, each result being appended as one element.
			for (ILiquibaseBuilder<? extends And> builder : m_featureAndBuilder) {
				_instance.getAnd().add(builder.build());
			}
		}

		// Entries are appended, so on a use() target they follow whatever any content it already
		// had.
		if ( m_featureAnySet ){
			_instance.getAny().addAll(m_any);
		}

		// Same precedence as for And: a set flag adds the direct list, otherwise the queued
		// builders are run.
		if ( m_featureChangeLogPropertyDefinedSet ){
			_instance.getChangeLogPropertyDefined().addAll(m_changeLogPropertyDefined);
		} else if (!m_featureChangeLogPropertyDefinedBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends ChangeLogPropertyDefined> builder : m_featureChangeLogPropertyDefinedBuilder) {
				_instance.getChangeLogPropertyDefined().add(builder.build());
			}
		}

		if ( m_featureChangeSetExecutedSet ){
			_instance.getChangeSetExecuted().addAll(m_changeSetExecuted);
		} else if (!m_featureChangeSetExecutedBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends ChangeSetExecuted> builder : m_featureChangeSetExecutedBuilder) {
				_instance.getChangeSetExecuted().add(builder.build());
			}
		}

		if ( m_featureColumnExistsSet ){
			_instance.getColumnExists().addAll(m_columnExists);
		} else if (!m_featureColumnExistsBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends ColumnExists> builder : m_featureColumnExistsBuilder) {
				_instance.getColumnExists().add(builder.build());
			}
		}

		if ( m_featureCustomPreconditionSet ){
			_instance.getCustomPrecondition().addAll(m_customPrecondition);
		} else if (!m_featureCustomPreconditionBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends CustomPrecondition> builder : m_featureCustomPreconditionBuilder) {
				_instance.getCustomPrecondition().add(builder.build());
			}
		}

		if ( m_featureDbmsSet ){
			_instance.getDbms().addAll(m_dbms);
		} else if (!m_featureDbmsBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends Dbms> builder : m_featureDbmsBuilder) {
				_instance.getDbms().add(builder.build());
			}
		}

		if ( m_featureExpectedQuotingStrategySet ){
			_instance.getExpectedQuotingStrategy().addAll(m_expectedQuotingStrategy);
		} else if (!m_featureExpectedQuotingStrategyBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends ExpectedQuotingStrategy> builder : m_featureExpectedQuotingStrategyBuilder) {
				_instance.getExpectedQuotingStrategy().add(builder.build());
			}
		}

		if ( m_featureForeignKeyConstraintExistsSet ){
			_instance.getForeignKeyConstraintExists().addAll(m_foreignKeyConstraintExists);
		} else if (!m_featureForeignKeyConstraintExistsBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends ForeignKeyConstraintExists> builder : m_featureForeignKeyConstraintExistsBuilder) {
				_instance.getForeignKeyConstraintExists().add(builder.build());
			}
		}

		if ( m_featureIndexExistsSet ){
			_instance.getIndexExists().addAll(m_indexExists);
		} else if (!m_featureIndexExistsBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends IndexExists> builder : m_featureIndexExistsBuilder) {
				_instance.getIndexExists().add(builder.build());
			}
		}

		// Not and Or elements come from their own lists and builders in the same way as the leaf
		// checks; build() does not look inside them.
		if ( m_featureNotSet ){
			_instance.getNot().addAll(m_not);
		} else if (!m_featureNotBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends Not> builder : m_featureNotBuilder) {
				_instance.getNot().add(builder.build());
			}
		}

		if ( m_featureOrSet ){
			_instance.getOr().addAll(m_or);
		} else if (!m_featureOrBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends Or> builder : m_featureOrBuilder) {
				_instance.getOr().add(builder.build());
			}
		}

		if ( m_featurePrimaryKeyExistsSet ){
			_instance.getPrimaryKeyExists().addAll(m_primaryKeyExists);
		} else if (!m_featurePrimaryKeyExistsBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends PrimaryKeyExists> builder : m_featurePrimaryKeyExistsBuilder) {
				_instance.getPrimaryKeyExists().add(builder.build());
			}
		}

		if ( m_featureRowCountSet ){
			_instance.getRowCount().addAll(m_rowCount);
		} else if (!m_featureRowCountBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends RowCount> builder : m_featureRowCountBuilder) {
				_instance.getRowCount().add(builder.build());
			}
		}

		if ( m_featureRunningAsSet ){
			_instance.getRunningAs().addAll(m_runningAs);
		} else if (!m_featureRunningAsBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends RunningAs> builder : m_featureRunningAsBuilder) {
				_instance.getRunningAs().add(builder.build());
			}
		}

		if ( m_featureSequenceExistsSet ){
			_instance.getSequenceExists().addAll(m_sequenceExists);
		} else if (!m_featureSequenceExistsBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends SequenceExists> builder : m_featureSequenceExistsBuilder) {
				_instance.getSequenceExists().add(builder.build());
			}
		}

		if ( m_featureSqlCheckSet ){
			_instance.getSqlCheck().addAll(m_sqlCheck);
		} else if (!m_featureSqlCheckBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends SqlCheck> builder : m_featureSqlCheckBuilder) {
				_instance.getSqlCheck().add(builder.build());
			}
		}

		if ( m_featureTableExistsSet ){
			_instance.getTableExists().addAll(m_tableExists);
		} else if (!m_featureTableExistsBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends TableExists> builder : m_featureTableExistsBuilder) {
				_instance.getTableExists().add(builder.build());
			}
		}

		if ( m_featureTableIsEmptySet ){
			_instance.getTableIsEmpty().addAll(m_tableIsEmpty);
		} else if (!m_featureTableIsEmptyBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends TableIsEmpty> builder : m_featureTableIsEmptyBuilder) {
				_instance.getTableIsEmpty().add(builder.build());
			}
		}

		// ViewExists is filled last, so its builders run only after the builders of every other
		// feature have finished for this call.
		if ( m_featureViewExistsSet ){
			_instance.getViewExists().addAll(m_viewExists);
		} else if (!m_featureViewExistsBuilder.isEmpty()) {
			for (ILiquibaseBuilder<? extends ViewExists> builder : m_featureViewExistsBuilder) {
				_instance.getViewExists().add(builder.build());
			}
			return _instance;
		}

		// When a use() target was given, this is that same object, so any caller already holding
		// it sees the additions as well.
		return _instance;
	}


	/**
	 * Private, so builders are made only through create() or use(), which decide whether a target
	 * is held.
	 */
	private AndBuilder() {

	}

	/**
	 * Keeps the caller's object as the build() target; it is not changed until build() runs.
	 */
	private AndBuilder(final And instance ) {
      $instance = instance;
  }

	/**
	 * An empty builder has every flag false and every list empty, so calling build() right away
	 * returns a new And with nothing added to any feature.
	 */
	public static AndBuilder create() {
    return new AndBuilder();
	}

	/**
	 * withNullCheck returns the same builder, so the flag is set on the instance this factory
	 * returns.
	 */
	public static AndBuilder create(boolean p_nullCheck) {
    return new AndBuilder().withNullCheck(p_nullCheck);
	}


	/**
	 * No feature of the wrapped And is read or cleared here, and build() only adds to it.
	 */
	public static AndBuilder use(And instance){
		return new AndBuilder(instance);
	}

	public static AndBuilder use(And instance, boolean p_nullCheck){
		return new AndBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Private, so the flag can only be chosen through the factories when the builder is made.
	 */
	private AndBuilder withNullCheck(boolean p_nullCheck) {
    this.m_nullCheck = p_nullCheck;
    return this;
	}

	/**
	 * A null argument is accepted: LinkedList stores it, and the flag is still set.
	 */
	public AndBuilder withAnd(final And p_and) {
		this.m_and.add(p_and);
		m_featureAndSet = true;
		return this;
	}

	/**
	 * Elements are taken at call time, so later changes to the caller's collection do not reach
	 * the builder; a null collection makes addAll throw NullPointerException.
	 */
	public AndBuilder withAnd(final Collection<? extends And> p_and) {
		this.m_and.addAll(p_and);
		m_featureAndSet = true;
		return this;
	}

	/**
	 * Arrays.asList wraps the varargs array. A null array reference throws NullPointerException,
	 * while a call with no arguments records nothing but still sets the flag.
	 */
	public AndBuilder withAnd(final And... p_and) {
		this.m_and.addAll(Arrays.asList(p_and));
		m_featureAndSet = true;
		return this;
	}

	/**
	 * Deep builder for And
	 */
	public AndBuilder withAnd(final ILiquibaseBuilder<? extends And> p_andBuilder) {
		// Does not touch m_featureAndSet, so this builder is used only if no direct withAnd call
		// is made at any point before build().
		m_featureAndBuilder.add(p_andBuilder);

		return this;
	}

	/**
	 * The entry is kept exactly as given; the any overloads have no nested-builder variant.
	 */
	public AndBuilder withAny(final FeatureMap.Entry p_any) {
		this.m_any.add(p_any);
		m_featureAnySet = true;
		return this;
	}

	public AndBuilder withAny(final Collection<? extends FeatureMap.Entry> p_any) {
		this.m_any.addAll(p_any);
		m_featureAnySet = true;
		return this;
	}

	public AndBuilder withAny(final FeatureMap.Entry... p_any) {
		this.m_any.addAll(Arrays.asList(p_any));
		m_featureAnySet = true;
		return this;
	}

	/**
	 * The three direct overloads share one list, so mixing them accumulates in call order:
	 * withChangeLogPropertyDefined(a) followed by withChangeLogPropertyDefined(b, c) leaves a, b,
	 * c.
	 */
	public AndBuilder withChangeLogPropertyDefined(final ChangeLogPropertyDefined p_changeLogPropertyDefined) {
		this.m_changeLogPropertyDefined.add(p_changeLogPropertyDefined);
		m_featureChangeLogPropertyDefinedSet = true;
		return this;
	}

	public AndBuilder withChangeLogPropertyDefined(final Collection<? extends ChangeLogPropertyDefined> p_changeLogPropertyDefined) {
		this.m_changeLogPropertyDefined.addAll(p_changeLogPropertyDefined);
		m_featureChangeLogPropertyDefinedSet = true;
		return this;
	}

	public AndBuilder withChangeLogPropertyDefined(final ChangeLogPropertyDefined... p_changeLogPropertyDefined) {
		this.m_changeLogPropertyDefined.addAll(Arrays.asList(p_changeLogPropertyDefined));
		m_featureChangeLogPropertyDefinedSet = true;
		return this;
	}

	/**
	 * Deep builder for ChangeLogPropertyDefined
	 */
	public AndBuilder withChangeLogPropertyDefined(final ILiquibaseBuilder<? extends ChangeLogPropertyDefined> p_andBuilder) {
		// Only queued here. The nested builder's build() runs later, inside this builder's
		// build(), and only while m_featureChangeLogPropertyDefinedSet is false.
		m_featureChangeLogPropertyDefinedBuilder.add(p_andBuilder);

		return this;
	}

	public AndBuilder withChangeSetExecuted(final ChangeSetExecuted p_changeSetExecuted) {
		this.m_changeSetExecuted.add(p_changeSetExecuted);
		m_featureChangeSetExecutedSet = true;
		return this;
	}

	/**
	 * The wildcard type lets a collection typed with a subtype of ChangeSetExecuted be passed
	 * without conversion.
	 */
	public AndBuilder withChangeSetExecuted(final Collection<? extends ChangeSetExecuted> p_changeSetExecuted) {
		this.m_changeSetExecuted.addAll(p_changeSetExecuted);
		m_featureChangeSetExecutedSet = true;
		return this;
	}

	public AndBuilder withChangeSetExecuted(final ChangeSetExecuted... p_changeSetExecuted) {
		this.m_changeSetExecuted.addAll(Arrays.asList(p_changeSetExecuted));
		m_featureChangeSetExecutedSet = true;
		return this;
	}

	/**
	 * Deep builder for ChangeSetExecuted
	 */
	public AndBuilder withChangeSetExecuted(final ILiquibaseBuilder<? extends ChangeSetExecuted> p_andBuilder) {
		// Several nested builders may be queued, and each contributes exactly one
		// ChangeSetExecuted per build() call.
		m_featureChangeSetExecutedBuilder.add(p_andBuilder);

		return this;
	}

	public AndBuilder withColumnExists(final ColumnExists p_columnExists) {
		this.m_columnExists.add(p_columnExists);
		m_featureColumnExistsSet = true;
		return this;
	}

	public AndBuilder withColumnExists(final Collection<? extends ColumnExists> p_columnExists) {
		this.m_columnExists.addAll(p_columnExists);
		m_featureColumnExistsSet = true;
		return this;
	}

	public AndBuilder withColumnExists(final ColumnExists... p_columnExists) {
		this.m_columnExists.addAll(Arrays.asList(p_columnExists));
		m_featureColumnExistsSet = true;
		return this;
	}

	/**
	 * Deep builder for ColumnExists
	 */
	public AndBuilder withColumnExists(final ILiquibaseBuilder<? extends ColumnExists> p_andBuilder) {
		// A null argument is stored without a check. It fails with NullPointerException only
		// inside build(), and only if no direct ColumnExists was recorded.
		m_featureColumnExistsBuilder.add(p_andBuilder);

		return this;
	}

	public AndBuilder withCustomPrecondition(final CustomPrecondition p_customPrecondition) {
		this.m_customPrecondition.add(p_customPrecondition);
		m_featureCustomPreconditionSet = true;
		return this;
	}

	public AndBuilder withCustomPrecondition(final Collection<? extends CustomPrecondition> p_customPrecondition) {
		this.m_customPrecondition.addAll(p_customPrecondition);
		m_featureCustomPreconditionSet = true;
		return this;
	}

	public AndBuilder withCustomPrecondition(final CustomPrecondition... p_customPrecondition) {
		this.m_customPrecondition.addAll(Arrays.asList(p_customPrecondition));
		m_featureCustomPreconditionSet = true;
		return this;
	}

	/**
	 * Deep builder for CustomPrecondition
	 */
	public AndBuilder withCustomPrecondition(final ILiquibaseBuilder<? extends CustomPrecondition> p_andBuilder) {
		m_featureCustomPreconditionBuilder.add(p_andBuilder);

		return this;
	}

	/**
	 * Appends and never replaces: calling withDbms twice keeps both values, and values cannot be
	 * removed again except by starting over from create().
	 */
	public AndBuilder withDbms(final Dbms p_dbms) {
		this.m_dbms.add(p_dbms);
		m_featureDbmsSet = true;
		return this;
	}

	public AndBuilder withDbms(final Collection<? extends Dbms> p_dbms) {
		this.m_dbms.addAll(p_dbms);
		m_featureDbmsSet = true;
		return this;
	}

	public AndBuilder withDbms(final Dbms... p_dbms) {
		this.m_dbms.addAll(Arrays.asList(p_dbms));
		m_featureDbmsSet = true;
		return this;
	}

	/**
	 * Deep builder for Dbms
	 */
	public AndBuilder withDbms(final ILiquibaseBuilder<? extends Dbms> p_andBuilder) {
		// Queueing the same builder twice makes build() call it twice, giving two Dbms elements
		// per build.
		m_featureDbmsBuilder.add(p_andBuilder);

		return this;
	}

	public AndBuilder withExpectedQuotingStrategy(final ExpectedQuotingStrategy p_expectedQuotingStrategy) {
		this.m_expectedQuotingStrategy.add(p_expectedQuotingStrategy);
		m_featureExpectedQuotingStrategySet = true;
		return this;
	}

	public AndBuilder withExpectedQuotingStrategy(final Collection<? extends ExpectedQuotingStrategy> p_expectedQuotingStrategy) {
		this.m_expectedQuotingStrategy.addAll(p_expectedQuotingStrategy);
		m_featureExpectedQuotingStrategySet = true;
		return this;
	}

	public AndBuilder withExpectedQuotingStrategy(final ExpectedQuotingStrategy... p_expectedQuotingStrategy) {
		this.m_expectedQuotingStrategy.addAll(Arrays.asList(p_expectedQuotingStrategy));
		m_featureExpectedQuotingStrategySet = true;
		return this;
	}

	/**
	 * Deep builder for ExpectedQuotingStrategy
	 */
	public AndBuilder withExpectedQuotingStrategy(final ILiquibaseBuilder<? extends ExpectedQuotingStrategy> p_andBuilder) {
		// As with every deep overload, the builder is held by reference, so changes made to it
		// after this call still affect what build() produces.
		m_featureExpectedQuotingStrategyBuilder.add(p_andBuilder);

		return this;
	}

	public AndBuilder withForeignKeyConstraintExists(final ForeignKeyConstraintExists p_foreignKeyConstraintExists) {
		this.m_foreignKeyConstraintExists.add(p_foreignKeyConstraintExists);
		m_featureForeignKeyConstraintExistsSet = true;
		return this;
	}

	public AndBuilder withForeignKeyConstraintExists(final Collection<? extends ForeignKeyConstraintExists> p_foreignKeyConstraintExists) {
		this.m_foreignKeyConstraintExists.addAll(p_foreignKeyConstraintExists);
		m_featureForeignKeyConstraintExistsSet = true;
		return this;
	}

	public AndBuilder withForeignKeyConstraintExists(final ForeignKeyConstraintExists... p_foreignKeyConstraintExists) {
		this.m_foreignKeyConstraintExists.addAll(Arrays.asList(p_foreignKeyConstraintExists));
		m_featureForeignKeyConstraintExistsSet = true;
		return this;
	}

	/**
	 * Deep builder for ForeignKeyConstraintExists
	 */
	public AndBuilder withForeignKeyConstraintExists(final ILiquibaseBuilder<? extends ForeignKeyConstraintExists> p_andBuilder) {
		m_featureForeignKeyConstraintExistsBuilder.add(p_andBuilder);

		return this;
	}

	/**
	 * Passing an already built IndexExists fixes that object now; the deep overload instead defers
	 * its creation to each build() call.
	 */
	public AndBuilder withIndexExists(final IndexExists p_indexExists) {
		this.m_indexExists.add(p_indexExists);
		m_featureIndexExistsSet = true;
		return this;
	}

	public AndBuilder withIndexExists(final Collection<? extends IndexExists> p_indexExists) {
		this.m_indexExists.addAll(p_indexExists);
		m_featureIndexExistsSet = true;
		return this;
	}

	public AndBuilder withIndexExists(final IndexExists... p_indexExists) {
		this.m_indexExists.addAll(Arrays.asList(p_indexExists));
		m_featureIndexExistsSet = true;
		return this;
	}

	/**
	 * Deep builder for IndexExists
	 */
	public AndBuilder withIndexExists(final ILiquibaseBuilder<? extends IndexExists> p_andBuilder) {
		// Ignored by build() as soon as any direct withIndexExists call has been made, even one
		// with an empty collection.
		m_featureIndexExistsBuilder.add(p_andBuilder);

		return this;
	}

	/**
	 * The object is stored as passed, and the same reference is added on every build() call.
	 */
	public AndBuilder withNot(final Not p_not) {
		this.m_not.add(p_not);
		m_featureNotSet = true;
		return this;
	}

	public AndBuilder withNot(final Collection<? extends Not> p_not) {
		this.m_not.addAll(p_not);
		m_featureNotSet = true;
		return this;
	}

	public AndBuilder withNot(final Not... p_not) {
		this.m_not.addAll(Arrays.asList(p_not));
		m_featureNotSet = true;
		return this;
	}

	/**
	 * Deep builder for Not
	 */
	public AndBuilder withNot(final ILiquibaseBuilder<? extends Not> p_andBuilder) {
		// Builders for Not run in queue order, after the builders for every feature filled earlier
		// in build().
		m_featureNotBuilder.add(p_andBuilder);

		return this;
	}

	public AndBuilder withOr(final Or p_or) {
		this.m_or.add(p_or);
		m_featureOrSet = true;
		return this;
	}

	public AndBuilder withOr(final Collection<? extends Or> p_or) {
		this.m_or.addAll(p_or);
		m_featureOrSet = true;
		return this;
	}

	public AndBuilder withOr(final Or... p_or) {
		this.m_or.addAll(Arrays.asList(p_or));
		m_featureOrSet = true;
		return this;
	}

	/**
	 * Deep builder for Or
	 */
	public AndBuilder withOr(final ILiquibaseBuilder<? extends Or> p_andBuilder) {
		// Because the Or builder is held by reference, calls made on it after this point still
		// shape the Or that build() produces here.
		m_featureOrBuilder.add(p_andBuilder);

		return this;
	}

	public AndBuilder withPrimaryKeyExists(final PrimaryKeyExists p_primaryKeyExists) {
		this.m_primaryKeyExists.add(p_primaryKeyExists);
		m_featurePrimaryKeyExistsSet = true;
		return this;
	}

	public AndBuilder withPrimaryKeyExists(final Collection<? extends PrimaryKeyExists> p_primaryKeyExists) {
		this.m_primaryKeyExists.addAll(p_primaryKeyExists);
		m_featurePrimaryKeyExistsSet = true;
		return this;
	}

	public AndBuilder withPrimaryKeyExists(final PrimaryKeyExists... p_primaryKeyExists) {
		this.m_primaryKeyExists.addAll(Arrays.asList(p_primaryKeyExists));
		m_featurePrimaryKeyExistsSet = true;
		return this;
	}

	/**
	 * Deep builder for PrimaryKeyExists
	 */
	public AndBuilder withPrimaryKeyExists(final ILiquibaseBuilder<? extends PrimaryKeyExists> p_andBuilder) {
		m_featurePrimaryKeyExistsBuilder.add(p_andBuilder);

		return this;
	}

	/**
	 * RowCount objects are added by reference exactly as passed; the builder keeps no copy of
	 * their fields.
	 */
	public AndBuilder withRowCount(final RowCount p_rowCount) {
		this.m_rowCount.add(p_rowCount);
		m_featureRowCountSet = true;
		return this;
	}

	public AndBuilder withRowCount(final Collection<? extends RowCount> p_rowCount) {
		this.m_rowCount.addAll(p_rowCount);
		m_featureRowCountSet = true;
		return this;
	}

	public AndBuilder withRowCount(final RowCount... p_rowCount) {
		this.m_rowCount.addAll(Arrays.asList(p_rowCount));
		m_featureRowCountSet = true;
		return this;
	}

	/**
	 * Deep builder for RowCount
	 */
	public AndBuilder withRowCount(final ILiquibaseBuilder<? extends RowCount> p_andBuilder) {
		// Runs only if m_featureRowCountSet is still false when build() is called.
		m_featureRowCountBuilder.add(p_andBuilder);

		return this;
	}

	public AndBuilder withRunningAs(final RunningAs p_runningAs) {
		this.m_runningAs.add(p_runningAs);
		m_featureRunningAsSet = true;
		return this;
	}

	public AndBuilder withRunningAs(final Collection<? extends RunningAs> p_runningAs) {
		this.m_runningAs.addAll(p_runningAs);
		m_featureRunningAsSet = true;
		return this;
	}

	public AndBuilder withRunningAs(final RunningAs... p_runningAs) {
		this.m_runningAs.addAll(Arrays.asList(p_runningAs));
		m_featureRunningAsSet = true;
		return this;
	}

	/**
	 * Deep builder for RunningAs
	 */
	public AndBuilder withRunningAs(final ILiquibaseBuilder<? extends RunningAs> p_andBuilder) {
		// Queued in call order; the order of calls here becomes the order of RunningAs elements in
		// the built And.
		m_featureRunningAsBuilder.add(p_andBuilder);

		return this;
	}

	public AndBuilder withSequenceExists(final SequenceExists p_sequenceExists) {
		this.m_sequenceExists.add(p_sequenceExists);
		m_featureSequenceExistsSet = true;
		return this;
	}

	public AndBuilder withSequenceExists(final Collection<? extends SequenceExists> p_sequenceExists) {
		this.m_sequenceExists.addAll(p_sequenceExists);
		m_featureSequenceExistsSet = true;
		return this;
	}

	public AndBuilder withSequenceExists(final SequenceExists... p_sequenceExists) {
		this.m_sequenceExists.addAll(Arrays.asList(p_sequenceExists));
		m_featureSequenceExistsSet = true;
		return this;
	}

	/**
	 * Deep builder for SequenceExists
	 */
	public AndBuilder withSequenceExists(final ILiquibaseBuilder<? extends SequenceExists> p_andBuilder) {
		// Calling this after but() affects only the builder it is called on, since the copy holds
		// its own list.
		m_featureSequenceExistsBuilder.add(p_andBuilder);

		return this;
	}

	public AndBuilder withSqlCheck(final SqlCheck p_sqlCheck) {
		this.m_sqlCheck.add(p_sqlCheck);
		m_featureSqlCheckSet = true;
		return this;
	}

	public AndBuilder withSqlCheck(final Collection<? extends SqlCheck> p_sqlCheck) {
		this.m_sqlCheck.addAll(p_sqlCheck);
		m_featureSqlCheckSet = true;
		return this;
	}

	public AndBuilder withSqlCheck(final SqlCheck... p_sqlCheck) {
		this.m_sqlCheck.addAll(Arrays.asList(p_sqlCheck));
		m_featureSqlCheckSet = true;
		return this;
	}

	/**
	 * Deep builder for SqlCheck
	 */
	public AndBuilder withSqlCheck(final ILiquibaseBuilder<? extends SqlCheck> p_andBuilder) {
		// Each queued SqlCheck builder is invoked anew on every build(), so two builds call it
		// twice.
		m_featureSqlCheckBuilder.add(p_andBuilder);

		return this;
	}

	public AndBuilder withTableExists(final TableExists p_tableExists) {
		this.m_tableExists.add(p_tableExists);
		m_featureTableExistsSet = true;
		return this;
	}

	public AndBuilder withTableExists(final Collection<? extends TableExists> p_tableExists) {
		this.m_tableExists.addAll(p_tableExists);
		m_featureTableExistsSet = true;
		return this;
	}

	public AndBuilder withTableExists(final TableExists... p_tableExists) {
		this.m_tableExists.addAll(Arrays.asList(p_tableExists));
		m_featureTableExistsSet = true;
		return this;
	}

	/**
	 * Deep builder for TableExists
	 */
	public AndBuilder withTableExists(final ILiquibaseBuilder<? extends TableExists> p_andBuilder) {
		// Mixing this with a direct withTableExists call means only the direct objects reach the
		// result.
		m_featureTableExistsBuilder.add(p_andBuilder);

		return this;
	}

	public AndBuilder withTableIsEmpty(final TableIsEmpty p_tableIsEmpty) {
		this.m_tableIsEmpty.add(p_tableIsEmpty);
		m_featureTableIsEmptySet = true;
		return this;
	}

	public AndBuilder withTableIsEmpty(final Collection<? extends TableIsEmpty> p_tableIsEmpty) {
		this.m_tableIsEmpty.addAll(p_tableIsEmpty);
		m_featureTableIsEmptySet = true;
		return this;
	}

	public AndBuilder withTableIsEmpty(final TableIsEmpty... p_tableIsEmpty) {
		this.m_tableIsEmpty.addAll(Arrays.asList(p_tableIsEmpty));
		m_featureTableIsEmptySet = true;
		return this;
	}

	/**
	 * Deep builder for TableIsEmpty
	 */
	public AndBuilder withTableIsEmpty(final ILiquibaseBuilder<? extends TableIsEmpty> p_andBuilder) {
		// A null argument is stored without a check and fails in build() only if no direct
		// TableIsEmpty was recorded.
		m_featureTableIsEmptyBuilder.add(p_andBuilder);

		return this;
	}

	/**
	 * Last direct feature; its flag is the last one build() checks.
	 */
	public AndBuilder withViewExists(final ViewExists p_viewExists) {
		this.m_viewExists.add(p_viewExists);
		m_featureViewExistsSet = true;
		return this;
	}

	public AndBuilder withViewExists(final Collection<? extends ViewExists> p_viewExists) {
		this.m_viewExists.addAll(p_viewExists);
		m_featureViewExistsSet = true;
		return this;
	}

	public AndBuilder withViewExists(final ViewExists... p_viewExists) {
		this.m_viewExists.addAll(Arrays.asList(p_viewExists));
		m_featureViewExistsSet = true;
		return this;
	}

	/**
	 * Deep builder for ViewExists
	 */
	public AndBuilder withViewExists(final ILiquibaseBuilder<? extends ViewExists> p_andBuilder) {
		// The last deep-builder list; as with the others, but() shares these builder objects
		// between the original builder and its copy.
		m_featureViewExistsBuilder.add(p_andBuilder);

		return this;
	}

}
