/*
 * Assembles a Not precondition model object through a fluent builder. Each with... call records
 * either ready-made child preconditions or child builders for one feature kind. build() then pours
 * them into a Not, either a new one from LiquibaseFactory.eINSTANCE or the one passed to use().
 * Per feature, a boolean Set flag picks the source: once any direct-value overload runs, that
 * feature's values are copied and its child builders are skipped; otherwise each queued child
 * builder is built in order at build time. The any feature takes direct values only, and but()
 * forks the current state into a separate builder.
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

/**
 * The with... methods never build anything; they only record input, so build() reads the lists as
 * they stand at that moment. Calling build() twice on a create() builder yields two separate Not
 * objects filled from the same entries.
 */
public class NotBuilder implements ILiquibaseBuilder<Not> {

    /**
     * Build target handed to use(...). build() falls back to a new factory-made Not whenever this
     * is null and never assigns it, so it keeps whatever the constructor set.
     */
    private Not $instance = null;

    /**
     * Direct And values in call order, duplicates included; build() copies them only when
     * m_featureAndSet is true.
     */
    private java.util.Collection<And> m_and = new java.util.LinkedList<>();
    /**
     * And child builders, built lazily in build(). The builder overload appends here without
     * touching m_featureAndSet, so these count only while no direct And value exists.
     */
    private java.util.Collection<ILiquibaseBuilder<? extends And>> m_featureAndBuilder = new java.util.LinkedList<>();
    /**
     * Entries for the any feature map. This is the only feature with no matching builder list, so
     * only the withAny overloads fill it.
     */
    private java.util.Collection<org.eclipse.emf.ecore.util.FeatureMap.Entry> m_any = new java.util.LinkedList<>();
    /**
     * Each pair from here down repeats the And scheme for one more precondition kind: a value list
     * fed by the direct overloads and a builder list fed by the ILiquibaseBuilder overload.
     */
    private java.util.Collection<ChangeLogPropertyDefined> m_changeLogPropertyDefined = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends ChangeLogPropertyDefined>> m_featureChangeLogPropertyDefinedBuilder = new java.util.LinkedList<>();
    private java.util.Collection<ChangeSetExecuted> m_changeSetExecuted = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends ChangeSetExecuted>> m_featureChangeSetExecutedBuilder = new java.util.LinkedList<>();
    private java.util.Collection<ColumnExists> m_columnExists = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends ColumnExists>> m_featureColumnExistsBuilder = new java.util.LinkedList<>();
    private java.util.Collection<CustomPrecondition> m_customPrecondition = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends CustomPrecondition>> m_featureCustomPreconditionBuilder = new java.util.LinkedList<>();
    private java.util.Collection<Dbms> m_dbms = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends Dbms>> m_featureDbmsBuilder = new java.util.LinkedList<>();
    private java.util.Collection<ExpectedQuotingStrategy> m_expectedQuotingStrategy = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends ExpectedQuotingStrategy>> m_featureExpectedQuotingStrategyBuilder = new java.util.LinkedList<>();
    private java.util.Collection<ForeignKeyConstraintExists> m_foreignKeyConstraintExists = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends ForeignKeyConstraintExists>> m_featureForeignKeyConstraintExistsBuilder = new java.util.LinkedList<>();
    private java.util.Collection<IndexExists> m_indexExists = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends IndexExists>> m_featureIndexExistsBuilder = new java.util.LinkedList<>();
    /**
     * A Not can itself hold Not children, so NotBuilder instances may be queued here to nest
     * negations; each nested builder is built recursively from build().
     */
    private java.util.Collection<Not> m_not = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends Not>> m_featureNotBuilder = new java.util.LinkedList<>();
    private java.util.Collection<Or> m_or = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends Or>> m_featureOrBuilder = new java.util.LinkedList<>();
    private java.util.Collection<PrimaryKeyExists> m_primaryKeyExists = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends PrimaryKeyExists>> m_featurePrimaryKeyExistsBuilder = new java.util.LinkedList<>();
    private java.util.Collection<RowCount> m_rowCount = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends RowCount>> m_featureRowCountBuilder = new java.util.LinkedList<>();
    private java.util.Collection<RunningAs> m_runningAs = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends RunningAs>> m_featureRunningAsBuilder = new java.util.LinkedList<>();
    private java.util.Collection<SequenceExists> m_sequenceExists = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends SequenceExists>> m_featureSequenceExistsBuilder = new java.util.LinkedList<>();
    private java.util.Collection<SqlCheck> m_sqlCheck = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends SqlCheck>> m_featureSqlCheckBuilder = new java.util.LinkedList<>();
    private java.util.Collection<TableExists> m_tableExists = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends TableExists>> m_featureTableExistsBuilder = new java.util.LinkedList<>();
    private java.util.Collection<TableIsEmpty> m_tableIsEmpty = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends TableIsEmpty>> m_featureTableIsEmptyBuilder = new java.util.LinkedList<>();
    private java.util.Collection<ViewExists> m_viewExists = new java.util.LinkedList<>();
    private java.util.Collection<ILiquibaseBuilder<? extends ViewExists>> m_featureViewExistsBuilder = new java.util.LinkedList<>();

    private boolean m_nullCheck = false;
    /**
     * Per-feature switch, false until a direct-value overload for that feature runs and never
     * reset afterwards. When true, build() copies the value list and ignores that feature's
     * builders. Example: withOr(orBuilder) then withOr(or1) gives a Not whose or list holds only
     * or1, and orBuilder.build() is never called.
     */
    private boolean m_featureAndSet = false;
    /**
     * any has no builder alternative, so this flag only decides whether m_any is copied; while it
     * is false, m_any is empty anyway.
     */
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
     * Forks this builder. The copy gets the same flags, and lists holding the same children and
     * child builders, but $instance and m_nullCheck are not transferred. The fork's build()
     * therefore always creates a new Not, even when this builder came from use(...).
     */
    public NotBuilder but() {
        // Starts from an empty create() builder, so every field not copied below keeps its
        // default.
        NotBuilder _builder = NotBuilder.create();

        // The copy gets copies of the collection objects, not the same ones. Later with... calls on
        // either builder add only to that builder's own lists. The Set flags are also
        // copied by value. For example, if b1 had withAnd(a) and then b2 = b1.but().withAnd(x),
        // b1.build() yields only a, while b2.build() yields both a and x.
        _builder.m_featureAndSet = this.m_featureAndSet;
        // The LinkedList copy constructor copies element references only, so both builders point
        // to the same And objects and the same child builders; building both forks runs each
        // queued child builder once per fork.
        _builder.m_and = new java.util.LinkedList<>(this.m_and);
        _builder.m_featureAndBuilder = new java.util.LinkedList<>(this.m_featureAndBuilder);

        // any has no builder list, so only the flag and the entry list are carried over.
        _builder.m_featureAnySet = this.m_featureAnySet;
        _builder.m_any = new java.util.LinkedList<>(this.m_any);

        _builder.m_featureChangeLogPropertyDefinedSet = this.m_featureChangeLogPropertyDefinedSet;
        _builder.m_changeLogPropertyDefined = new java.util.LinkedList<>(this.m_changeLogPropertyDefined);
        _builder.m_featureChangeLogPropertyDefinedBuilder = new java.util.LinkedList<>(this.m_featureChangeLogPropertyDefinedBuilder);

        _builder.m_featureChangeSetExecutedSet = this.m_featureChangeSetExecutedSet;
        _builder.m_changeSetExecuted = new java.util.LinkedList<>(this.m_changeSetExecuted);
        _builder.m_featureChangeSetExecutedBuilder = new java.util.LinkedList<>(this.m_featureChangeSetExecutedBuilder);

        _builder.m_featureColumnExistsSet = this.m_featureColumnExistsSet;
        _builder.m_columnExists = new java.util.LinkedList<>(this.m_columnExists);
        _builder.m_featureColumnExistsBuilder = new java.util.LinkedList<>(this.m_featureColumnExistsBuilder);

        _builder.m_featureCustomPreconditionSet = this.m_featureCustomPreconditionSet;
        _builder.m_customPrecondition = new java.util.LinkedList<>(this.m_customPrecondition);
        _builder.m_featureCustomPreconditionBuilder = new java.util.LinkedList<>(this.m_featureCustomPreconditionBuilder);

        _builder.m_featureDbmsSet = this.m_featureDbmsSet;
        _builder.m_dbms = new java.util.LinkedList<>(this.m_dbms);
        _builder.m_featureDbmsBuilder = new java.util.LinkedList<>(this.m_featureDbmsBuilder);

        _builder.m_featureExpectedQuotingStrategySet = this.m_featureExpectedQuotingStrategySet;
        _builder.m_expectedQuotingStrategy = new java.util.LinkedList<>(this.m_expectedQuotingStrategy);
        _builder.m_featureExpectedQuotingStrategyBuilder = new java.util.LinkedList<>(this.m_featureExpectedQuotingStrategyBuilder);

        _builder.m_featureForeignKeyConstraintExistsSet = this.m_featureForeignKeyConstraintExistsSet;
        _builder.m_foreignKeyConstraintExists = new java.util.LinkedList<>(this.m_foreignKeyConstraintExists);
        _builder.m_featureForeignKeyConstraintExistsBuilder = new java.util.LinkedList<>(this.m_featureForeignKeyConstraintExistsBuilder);

        _builder.m_featureIndexExistsSet = this.m_featureIndexExistsSet;
        _builder.m_indexExists = new java.util.LinkedList<>(this.m_indexExists);
        _builder.m_featureIndexExistsBuilder = new java.util.LinkedList<>(this.m_featureIndexExistsBuilder);

        // Nested Not builders are shared too; if a queued child NotBuilder is changed after the
        // fork, both forks see that change when they build.
        _builder.m_featureNotSet = this.m_featureNotSet;
        _builder.m_not = new java.util.LinkedList<>(this.m_not);
        _builder.m_featureNotBuilder = new java.util.LinkedList<>(this.m_featureNotBuilder);

        _builder.m_featureOrSet = this.m_featureOrSet;
        _builder.m_or = new java.util.LinkedList<>(this.m_or);
        _builder.m_featureOrBuilder = new java.util.LinkedList<>(this.m_featureOrBuilder);

        _builder.m_featurePrimaryKeyExistsSet = this.m_featurePrimaryKeyExistsSet;
        _builder.m_primaryKeyExists = new java.util.LinkedList<>(this.m_primaryKeyExists);
        _builder.m_featurePrimaryKeyExistsBuilder = new java.util.LinkedList<>(this.m_featurePrimaryKeyExistsBuilder);

        _builder.m_featureRowCountSet = this.m_featureRowCountSet;
        _builder.m_rowCount = new java.util.LinkedList<>(this.m_rowCount);
        _builder.m_featureRowCountBuilder = new java.util.LinkedList<>(this.m_featureRowCountBuilder);

        _builder.m_featureRunningAsSet = this.m_featureRunningAsSet;
        _builder.m_runningAs = new java.util.LinkedList<>(this.m_runningAs);
        _builder.m_featureRunningAsBuilder = new java.util.LinkedList<>(this.m_featureRunningAsBuilder);

        _builder.m_featureSequenceExistsSet = this.m_featureSequenceExistsSet;
        _builder.m_sequenceExists = new java.util.LinkedList<>(this.m_sequenceExists);
        _builder.m_featureSequenceExistsBuilder = new java.util.LinkedList<>(this.m_featureSequenceExistsBuilder);

        _builder.m_featureSqlCheckSet = this.m_featureSqlCheckSet;
        _builder.m_sqlCheck = new java.util.LinkedList<>(this.m_sqlCheck);
        _builder.m_featureSqlCheckBuilder = new java.util.LinkedList<>(this.m_featureSqlCheckBuilder);

        _builder.m_featureTableExistsSet = this.m_featureTableExistsSet;
        _builder.m_tableExists = new java.util.LinkedList<>(this.m_tableExists);
        _builder.m_featureTableExistsBuilder = new java.util.LinkedList<>(this.m_featureTableExistsBuilder);

        _builder.m_featureTableIsEmptySet = this.m_featureTableIsEmptySet;
        _builder.m_tableIsEmpty = new java.util.LinkedList<>(this.m_tableIsEmpty);
        _builder.m_featureTableIsEmptyBuilder = new java.util.LinkedList<>(this.m_featureTableIsEmptyBuilder);

        _builder.m_featureViewExistsSet = this.m_featureViewExistsSet;
        _builder.m_viewExists = new java.util.LinkedList<>(this.m_viewExists);
        _builder.m_featureViewExistsBuilder = new java.util.LinkedList<>(this.m_featureViewExistsBuilder);

        return _builder;
    }

    /**
     * Fills the target feature by feature in a fixed order, from and through viewExists, and only
     * ever appends. With a use(...) target, children it already held are kept, and each extra
     * build() call appends the same entries again. Child builders are invoked here rather than
     * when queued, so edits made to a child builder after it was passed in still reach the result.
     */
    @Override
    public Not build() {
        Not _instance;
        // Target choice: the object given to use(...) if any, otherwise a new one from the factory
        // singleton. The new object is not stored, so the next call creates another.
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createNot();
        } else {
            _instance = $instance;
        }

        // Direct values win. With the flag set, the whole list is appended in call order and
        // m_featureAndBuilder is not looked at, even if it is non-empty.
        if (m_featureAndSet) {
            _instance.getAnd().addAll(m_and);
        } else if (!m_featureAndBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends And> builder : m_featureAndBuilder) {
                // If a child build() throws, this method stops here, and a use(...) target keeps
                // the children already appended by earlier features.
                _instance.getAnd().add(builder.build());
            }
        }
        // No else branch, since any cannot be supplied through builders; the entries are appended
        // to the target's any feature map as given.
        if (m_featureAnySet) {
            _instance.getAny().addAll(m_any);
        }
        // Same value-or-builder choice as for and. Each feature is decided on its own flag, so
        // direct values for one kind never suppress builders of another.
        if (m_featureChangeLogPropertyDefinedSet) {
            _instance.getChangeLogPropertyDefined().addAll(m_changeLogPropertyDefined);
        } else if (!m_featureChangeLogPropertyDefinedBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends ChangeLogPropertyDefined> builder : m_featureChangeLogPropertyDefinedBuilder) {
                _instance.getChangeLogPropertyDefined().add(builder.build());
            }
        }
        // Example: withChangeSetExecuted(c1) and withChangeSetExecuted(csBuilder), in either
        // order, give exactly [c1], because the flag set by the first overload hides the builder
        // list.
        if (m_featureChangeSetExecutedSet) {
            _instance.getChangeSetExecuted().addAll(m_changeSetExecuted);
        } else if (!m_featureChangeSetExecutedBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends ChangeSetExecuted> builder : m_featureChangeSetExecutedBuilder) {
                _instance.getChangeSetExecuted().add(builder.build());
            }
        }
        if (m_featureColumnExistsSet) {
            _instance.getColumnExists().addAll(m_columnExists);
        } else if (!m_featureColumnExistsBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends ColumnExists> builder : m_featureColumnExistsBuilder) {
                _instance.getColumnExists().add(builder.build());
            }
        }
        // Custom preconditions follow the same rule; queued builders run only while
        // m_featureCustomPreconditionSet is false.
        if (m_featureCustomPreconditionSet) {
            _instance.getCustomPrecondition().addAll(m_customPrecondition);
        } else if (!m_featureCustomPreconditionBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends CustomPrecondition> builder : m_featureCustomPreconditionBuilder) {
                _instance.getCustomPrecondition().add(builder.build());
            }
        }
        // Example: withDbms(d1, d2) followed by withDbms(d3) leaves m_dbms as [d1, d2, d3], which
        // is appended here in that order.
        if (m_featureDbmsSet) {
            _instance.getDbms().addAll(m_dbms);
        } else if (!m_featureDbmsBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends Dbms> builder : m_featureDbmsBuilder) {
                _instance.getDbms().add(builder.build());
            }
        }
        // Quoting strategy values or builders, chosen by m_featureExpectedQuotingStrategySet as
        // for every feature except any.
        if (m_featureExpectedQuotingStrategySet) {
            _instance.getExpectedQuotingStrategy().addAll(m_expectedQuotingStrategy);
        } else if (!m_featureExpectedQuotingStrategyBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends ExpectedQuotingStrategy> builder : m_featureExpectedQuotingStrategyBuilder) {
                _instance.getExpectedQuotingStrategy().add(builder.build());
            }
        }
        // An empty collection passed to the direct overload still sets the flag, so this branch
        // runs, adds nothing and skips any queued foreign key builders.
        if (m_featureForeignKeyConstraintExistsSet) {
            _instance.getForeignKeyConstraintExists().addAll(m_foreignKeyConstraintExists);
        } else if (!m_featureForeignKeyConstraintExistsBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends ForeignKeyConstraintExists> builder : m_featureForeignKeyConstraintExistsBuilder) {
                _instance.getForeignKeyConstraintExists().add(builder.build());
            }
        }
        // Example: two queued index builders and no direct value give two IndexExists children,
        // appended in queue order.
        if (m_featureIndexExistsSet) {
            _instance.getIndexExists().addAll(m_indexExists);
        } else if (!m_featureIndexExistsBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends IndexExists> builder : m_featureIndexExistsBuilder) {
                _instance.getIndexExists().add(builder.build());
            }
        }
        // Nested negation: a queued NotBuilder builds its whole subtree at this point, depth
        // first, before its result is appended to this Not.
        if (m_featureNotSet) {
            _instance.getNot().addAll(m_not);
        } else if (!m_featureNotBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends Not> builder : m_featureNotBuilder) {
                _instance.getNot().add(builder.build());
            }
        }
        // Or children are appended the same way; a queued Or builder is built here, before this
        // Not is returned.
        if (m_featureOrSet) {
            _instance.getOr().addAll(m_or);
        } else if (!m_featureOrBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends Or> builder : m_featureOrBuilder) {
                _instance.getOr().add(builder.build());
            }
        }
        if (m_featurePrimaryKeyExistsSet) {
            _instance.getPrimaryKeyExists().addAll(m_primaryKeyExists);
        } else if (!m_featurePrimaryKeyExistsBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends PrimaryKeyExists> builder : m_featurePrimaryKeyExistsBuilder) {
                _instance.getPrimaryKeyExists().add(builder.build());
            }
        }
        // Example: withRowCount(rcBuilder) alone makes one RowCount from rcBuilder.build(). A
        // later withRowCount(rc1) switches this feature to [rc1], and rcBuilder is then never
        // built.
        if (m_featureRowCountSet) {
            _instance.getRowCount().addAll(m_rowCount);
        } else if (!m_featureRowCountBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends RowCount> builder : m_featureRowCountBuilder) {
                _instance.getRowCount().add(builder.build());
            }
        }
        // RunningAs follows the same flag rule; a child builder failing here aborts the remaining
        // features.
        if (m_featureRunningAsSet) {
            _instance.getRunningAs().addAll(m_runningAs);
        } else if (!m_featureRunningAsBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends RunningAs> builder : m_featureRunningAsBuilder) {
                _instance.getRunningAs().add(builder.build());
            }
        }
        if (m_featureSequenceExistsSet) {
            _instance.getSequenceExists().addAll(m_sequenceExists);
        } else if (!m_featureSequenceExistsBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends SequenceExists> builder : m_featureSequenceExistsBuilder) {
                _instance.getSequenceExists().add(builder.build());
            }
        }
        // SqlCheck: direct values are appended as one block, or each queued builder's result is
        // appended one at a time.
        if (m_featureSqlCheckSet) {
            _instance.getSqlCheck().addAll(m_sqlCheck);
        } else if (!m_featureSqlCheckBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends SqlCheck> builder : m_featureSqlCheckBuilder) {
                _instance.getSqlCheck().add(builder.build());
            }
        }
        // Duplicates are not filtered anywhere, so the same TableExists passed twice is appended
        // twice.
        if (m_featureTableExistsSet) {
            _instance.getTableExists().addAll(m_tableExists);
        } else if (!m_featureTableExistsBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends TableExists> builder : m_featureTableExistsBuilder) {
                _instance.getTableExists().add(builder.build());
            }
        }
        // TableIsEmpty is handled after TableExists, so within one build their builders run in
        // that order.
        if (m_featureTableIsEmptySet) {
            _instance.getTableIsEmpty().addAll(m_tableIsEmpty);
        } else if (!m_featureTableIsEmptyBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends TableIsEmpty> builder : m_featureTableIsEmptyBuilder) {
                _instance.getTableIsEmpty().add(builder.build());
            }
        }
        // Last feature handled. The order of these blocks fixes the order in which child builders
        // run, which matters only if those builders share state.
        if (m_featureViewExistsSet) {
            _instance.getViewExists().addAll(m_viewExists);
        } else if (!m_featureViewExistsBuilder.isEmpty()) {
            for (ILiquibaseBuilder<? extends ViewExists> builder : m_featureViewExistsBuilder) {
                _instance.getViewExists().add(builder.build());
            }
        }

        // For a use(...) builder this is the caller's own object, now holding the appended
        // children; for a create() builder it is a fresh Not.
        return _instance;
    }

    /**
     * Private, so create() is the only route to a builder without a target.
     */
    private NotBuilder() {
    }

    /**
     * No null check: use(null) behaves like create(), because build() makes a new Not whenever the
     * target is null.
     */
    private NotBuilder(Not instance) {
        this.$instance = instance;
    }

    /**
     * Starting point for a fresh Not; the builder is empty, so building it at once yields a Not
     * with no children.
     */
    public static NotBuilder create() {
        return new NotBuilder();
    }

    /**
     * Same as create(), but also records p_nullCheck through the private setter.
     */
    public static NotBuilder create(boolean p_nullCheck) {
        return new NotBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Wraps an existing Not so build() appends to it instead of creating one; the caller's object
     * is changed in place.
     */
    public static NotBuilder use(Not instance) {
        return new NotBuilder(instance);
    }

    /**
     * use(instance) plus the recorded p_nullCheck value.
     */
    public static NotBuilder use(Not instance, boolean p_nullCheck) {
        return new NotBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, and chained onto the constructors by the two boolean-taking factories, which is why
     * it returns this.
     */
    private NotBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Appends one And and marks the feature as set. Repeated calls accumulate rather than replace,
     * and a null reference held in an And variable is stored as a null entry.
     */
    public NotBuilder withAnd(And p_and) {
        m_and.add(p_and);
        m_featureAndSet = true;
        return this;
    }

    /**
     * Appends in the collection's iteration order. An empty collection still sets the flag, so it
     * silences queued And builders while adding nothing. A null collection makes addAll throw
     * before the flag is set.
     */
    public NotBuilder withAnd(java.util.Collection<? extends And> p_and) {
        m_and.addAll(p_and);
        m_featureAndSet = true;
        return this;
    }

    /**
     * Varargs form, wrapped by Arrays.asList. Calling it with no arguments passes an empty array
     * and, like an empty collection, switches the feature to direct mode with no values.
     */
    public NotBuilder withAnd(And... p_and) {
        m_and.addAll(Arrays.asList(p_and));
        m_featureAndSet = true;
        return this;
    }

    /**
     * Queues a child builder without setting m_featureAndSet, so it contributes at build() only if
     * no direct-value withAnd overload is ever called on this builder.
     */
    public NotBuilder withAnd(ILiquibaseBuilder<? extends And> p_notBuilder) {
        m_featureAndBuilder.add(p_notBuilder);
        return this;
    }

    /**
     * Adds one feature map entry; the any overloads are the only way to fill m_any.
     */
    public NotBuilder withAny(org.eclipse.emf.ecore.util.FeatureMap.Entry p_any) {
        m_any.add(p_any);
        m_featureAnySet = true;
        return this;
    }

    /**
     * Collection form for any; entries keep their iteration order and are appended at build().
     */
    public NotBuilder withAny(java.util.Collection<? extends org.eclipse.emf.ecore.util.FeatureMap.Entry> p_any) {
        m_any.addAll(p_any);
        m_featureAnySet = true;
        return this;
    }

    /**
     * Varargs form; an empty call still sets m_featureAnySet, which is harmless because m_any then
     * adds nothing.
     */
    public NotBuilder withAny(org.eclipse.emf.ecore.util.FeatureMap.Entry... p_any) {
        m_any.addAll(Arrays.asList(p_any));
        m_featureAnySet = true;
        return this;
    }

    /**
     * Direct ChangeLogPropertyDefined value; from now on this feature ignores its builder list.
     */
    public NotBuilder withChangeLogPropertyDefined(ChangeLogPropertyDefined p_changeLogPropertyDefined) {
        m_changeLogPropertyDefined.add(p_changeLogPropertyDefined);
        m_featureChangeLogPropertyDefinedSet = true;
        return this;
    }

    public NotBuilder withChangeLogPropertyDefined(java.util.Collection<? extends ChangeLogPropertyDefined> p_changeLogPropertyDefined) {
        m_changeLogPropertyDefined.addAll(p_changeLogPropertyDefined);
        m_featureChangeLogPropertyDefinedSet = true;
        return this;
    }

    public NotBuilder withChangeLogPropertyDefined(ChangeLogPropertyDefined... p_changeLogPropertyDefined) {
        m_changeLogPropertyDefined.addAll(Arrays.asList(p_changeLogPropertyDefined));
        m_featureChangeLogPropertyDefinedSet = true;
        return this;
    }

    /**
     * Builder form; its build() runs inside this builder's build(), after the and and any features
     * are done.
     */
    public NotBuilder withChangeLogPropertyDefined(ILiquibaseBuilder<? extends ChangeLogPropertyDefined> p_notBuilder) {
        m_featureChangeLogPropertyDefinedBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withChangeSetExecuted(ChangeSetExecuted p_changeSetExecuted) {
        m_changeSetExecuted.add(p_changeSetExecuted);
        m_featureChangeSetExecutedSet = true;
        return this;
    }

    public NotBuilder withChangeSetExecuted(java.util.Collection<? extends ChangeSetExecuted> p_changeSetExecuted) {
        m_changeSetExecuted.addAll(p_changeSetExecuted);
        m_featureChangeSetExecutedSet = true;
        return this;
    }

    public NotBuilder withChangeSetExecuted(ChangeSetExecuted... p_changeSetExecuted) {
        m_changeSetExecuted.addAll(Arrays.asList(p_changeSetExecuted));
        m_featureChangeSetExecutedSet = true;
        return this;
    }

    /**
     * Queued ChangeSetExecuted builders are built in the order they were added here.
     */
    public NotBuilder withChangeSetExecuted(ILiquibaseBuilder<? extends ChangeSetExecuted> p_notBuilder) {
        m_featureChangeSetExecutedBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withColumnExists(ColumnExists p_columnExists) {
        m_columnExists.add(p_columnExists);
        m_featureColumnExistsSet = true;
        return this;
    }

    /**
     * An empty collection still flips m_featureColumnExistsSet, which hides any ColumnExists
     * builders queued before or after.
     */
    public NotBuilder withColumnExists(java.util.Collection<? extends ColumnExists> p_columnExists) {
        m_columnExists.addAll(p_columnExists);
        m_featureColumnExistsSet = true;
        return this;
    }

    public NotBuilder withColumnExists(ColumnExists... p_columnExists) {
        m_columnExists.addAll(Arrays.asList(p_columnExists));
        m_featureColumnExistsSet = true;
        return this;
    }

    /**
     * Queued, not built; the same child builder may be queued twice and is then built twice,
     * giving two ColumnExists children.
     */
    public NotBuilder withColumnExists(ILiquibaseBuilder<? extends ColumnExists> p_notBuilder) {
        m_featureColumnExistsBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withCustomPrecondition(CustomPrecondition p_customPrecondition) {
        m_customPrecondition.add(p_customPrecondition);
        m_featureCustomPreconditionSet = true;
        return this;
    }

    public NotBuilder withCustomPrecondition(java.util.Collection<? extends CustomPrecondition> p_customPrecondition) {
        m_customPrecondition.addAll(p_customPrecondition);
        m_featureCustomPreconditionSet = true;
        return this;
    }

    public NotBuilder withCustomPrecondition(CustomPrecondition... p_customPrecondition) {
        m_customPrecondition.addAll(Arrays.asList(p_customPrecondition));
        m_featureCustomPreconditionSet = true;
        return this;
    }

    /**
     * Builder form for custom preconditions; takes effect only while no direct CustomPrecondition
     * was given.
     */
    public NotBuilder withCustomPrecondition(ILiquibaseBuilder<? extends CustomPrecondition> p_notBuilder) {
        m_featureCustomPreconditionBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withDbms(Dbms p_dbms) {
        m_dbms.add(p_dbms);
        m_featureDbmsSet = true;
        return this;
    }

    public NotBuilder withDbms(java.util.Collection<? extends Dbms> p_dbms) {
        m_dbms.addAll(p_dbms);
        m_featureDbmsSet = true;
        return this;
    }

    public NotBuilder withDbms(Dbms... p_dbms) {
        m_dbms.addAll(Arrays.asList(p_dbms));
        m_featureDbmsSet = true;
        return this;
    }

    /**
     * Each queued Dbms builder is built once per build() call on this builder.
     */
    public NotBuilder withDbms(ILiquibaseBuilder<? extends Dbms> p_notBuilder) {
        m_featureDbmsBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withExpectedQuotingStrategy(ExpectedQuotingStrategy p_expectedQuotingStrategy) {
        m_expectedQuotingStrategy.add(p_expectedQuotingStrategy);
        m_featureExpectedQuotingStrategySet = true;
        return this;
    }

    public NotBuilder withExpectedQuotingStrategy(java.util.Collection<? extends ExpectedQuotingStrategy> p_expectedQuotingStrategy) {
        m_expectedQuotingStrategy.addAll(p_expectedQuotingStrategy);
        m_featureExpectedQuotingStrategySet = true;
        return this;
    }

    public NotBuilder withExpectedQuotingStrategy(ExpectedQuotingStrategy... p_expectedQuotingStrategy) {
        m_expectedQuotingStrategy.addAll(Arrays.asList(p_expectedQuotingStrategy));
        m_featureExpectedQuotingStrategySet = true;
        return this;
    }

    /**
     * Builder form for the quoting strategy feature, built lazily like the others.
     */
    public NotBuilder withExpectedQuotingStrategy(ILiquibaseBuilder<? extends ExpectedQuotingStrategy> p_notBuilder) {
        m_featureExpectedQuotingStrategyBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withForeignKeyConstraintExists(ForeignKeyConstraintExists p_foreignKeyConstraintExists) {
        m_foreignKeyConstraintExists.add(p_foreignKeyConstraintExists);
        m_featureForeignKeyConstraintExistsSet = true;
        return this;
    }

    public NotBuilder withForeignKeyConstraintExists(java.util.Collection<? extends ForeignKeyConstraintExists> p_foreignKeyConstraintExists) {
        m_foreignKeyConstraintExists.addAll(p_foreignKeyConstraintExists);
        m_featureForeignKeyConstraintExistsSet = true;
        return this;
    }

    public NotBuilder withForeignKeyConstraintExists(ForeignKeyConstraintExists... p_foreignKeyConstraintExists) {
        m_foreignKeyConstraintExists.addAll(Arrays.asList(p_foreignKeyConstraintExists));
        m_featureForeignKeyConstraintExistsSet = true;
        return this;
    }

    /**
     * Queued foreign key builder; its result is appended only while
     * m_featureForeignKeyConstraintExistsSet stays false.
     */
    public NotBuilder withForeignKeyConstraintExists(ILiquibaseBuilder<? extends ForeignKeyConstraintExists> p_notBuilder) {
        m_featureForeignKeyConstraintExistsBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withIndexExists(IndexExists p_indexExists) {
        m_indexExists.add(p_indexExists);
        m_featureIndexExistsSet = true;
        return this;
    }

    public NotBuilder withIndexExists(java.util.Collection<? extends IndexExists> p_indexExists) {
        m_indexExists.addAll(p_indexExists);
        m_featureIndexExistsSet = true;
        return this;
    }

    public NotBuilder withIndexExists(IndexExists... p_indexExists) {
        m_indexExists.addAll(Arrays.asList(p_indexExists));
        m_featureIndexExistsSet = true;
        return this;
    }

    /**
     * Builder form for index checks; shares the value-or-builder rule of every other feature
     * except any.
     */
    public NotBuilder withIndexExists(ILiquibaseBuilder<? extends IndexExists> p_notBuilder) {
        m_featureIndexExistsBuilder.add(p_notBuilder);
        return this;
    }

    /**
     * Direct nested Not value; once set, queued Not builders for this feature are ignored.
     */
    public NotBuilder withNot(Not p_not) {
        m_not.add(p_not);
        m_featureNotSet = true;
        return this;
    }

    public NotBuilder withNot(java.util.Collection<? extends Not> p_not) {
        m_not.addAll(p_not);
        m_featureNotSet = true;
        return this;
    }

    public NotBuilder withNot(Not... p_not) {
        m_not.addAll(Arrays.asList(p_not));
        m_featureNotSet = true;
        return this;
    }

    /**
     * Queues a child builder, which may itself be a NotBuilder, so negations nest; each level is
     * built when its parent builds.
     */
    public NotBuilder withNot(ILiquibaseBuilder<? extends Not> p_notBuilder) {
        m_featureNotBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withOr(Or p_or) {
        m_or.add(p_or);
        m_featureOrSet = true;
        return this;
    }

    public NotBuilder withOr(java.util.Collection<? extends Or> p_or) {
        m_or.addAll(p_or);
        m_featureOrSet = true;
        return this;
    }

    public NotBuilder withOr(Or... p_or) {
        m_or.addAll(Arrays.asList(p_or));
        m_featureOrSet = true;
        return this;
    }

    /**
     * Or builders are queued and built lazily, like every other builder overload here.
     */
    public NotBuilder withOr(ILiquibaseBuilder<? extends Or> p_notBuilder) {
        m_featureOrBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withPrimaryKeyExists(PrimaryKeyExists p_primaryKeyExists) {
        m_primaryKeyExists.add(p_primaryKeyExists);
        m_featurePrimaryKeyExistsSet = true;
        return this;
    }

    public NotBuilder withPrimaryKeyExists(java.util.Collection<? extends PrimaryKeyExists> p_primaryKeyExists) {
        m_primaryKeyExists.addAll(p_primaryKeyExists);
        m_featurePrimaryKeyExistsSet = true;
        return this;
    }

    public NotBuilder withPrimaryKeyExists(PrimaryKeyExists... p_primaryKeyExists) {
        m_primaryKeyExists.addAll(Arrays.asList(p_primaryKeyExists));
        m_featurePrimaryKeyExistsSet = true;
        return this;
    }

    /**
     * Builder form for primary key checks; ignored once any direct PrimaryKeyExists is given.
     */
    public NotBuilder withPrimaryKeyExists(ILiquibaseBuilder<? extends PrimaryKeyExists> p_notBuilder) {
        m_featurePrimaryKeyExistsBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withRowCount(RowCount p_rowCount) {
        m_rowCount.add(p_rowCount);
        m_featureRowCountSet = true;
        return this;
    }

    public NotBuilder withRowCount(java.util.Collection<? extends RowCount> p_rowCount) {
        m_rowCount.addAll(p_rowCount);
        m_featureRowCountSet = true;
        return this;
    }

    public NotBuilder withRowCount(RowCount... p_rowCount) {
        m_rowCount.addAll(Arrays.asList(p_rowCount));
        m_featureRowCountSet = true;
        return this;
    }

    /**
     * Queues a RowCount builder; see build() for how a later direct value hides it.
     */
    public NotBuilder withRowCount(ILiquibaseBuilder<? extends RowCount> p_notBuilder) {
        m_featureRowCountBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withRunningAs(RunningAs p_runningAs) {
        m_runningAs.add(p_runningAs);
        m_featureRunningAsSet = true;
        return this;
    }

    public NotBuilder withRunningAs(java.util.Collection<? extends RunningAs> p_runningAs) {
        m_runningAs.addAll(p_runningAs);
        m_featureRunningAsSet = true;
        return this;
    }

    public NotBuilder withRunningAs(RunningAs... p_runningAs) {
        m_runningAs.addAll(Arrays.asList(p_runningAs));
        m_featureRunningAsSet = true;
        return this;
    }

    /**
     * RunningAs builders are built in queue order at build().
     */
    public NotBuilder withRunningAs(ILiquibaseBuilder<? extends RunningAs> p_notBuilder) {
        m_featureRunningAsBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withSequenceExists(SequenceExists p_sequenceExists) {
        m_sequenceExists.add(p_sequenceExists);
        m_featureSequenceExistsSet = true;
        return this;
    }

    public NotBuilder withSequenceExists(java.util.Collection<? extends SequenceExists> p_sequenceExists) {
        m_sequenceExists.addAll(p_sequenceExists);
        m_featureSequenceExistsSet = true;
        return this;
    }

    public NotBuilder withSequenceExists(SequenceExists... p_sequenceExists) {
        m_sequenceExists.addAll(Arrays.asList(p_sequenceExists));
        m_featureSequenceExistsSet = true;
        return this;
    }

    /**
     * Builder form for sequence checks, subject to m_featureSequenceExistsSet.
     */
    public NotBuilder withSequenceExists(ILiquibaseBuilder<? extends SequenceExists> p_notBuilder) {
        m_featureSequenceExistsBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withSqlCheck(SqlCheck p_sqlCheck) {
        m_sqlCheck.add(p_sqlCheck);
        m_featureSqlCheckSet = true;
        return this;
    }

    public NotBuilder withSqlCheck(java.util.Collection<? extends SqlCheck> p_sqlCheck) {
        m_sqlCheck.addAll(p_sqlCheck);
        m_featureSqlCheckSet = true;
        return this;
    }

    public NotBuilder withSqlCheck(SqlCheck... p_sqlCheck) {
        m_sqlCheck.addAll(Arrays.asList(p_sqlCheck));
        m_featureSqlCheckSet = true;
        return this;
    }

    /**
     * SqlCheck builders are queued here and built only while no direct SqlCheck exists.
     */
    public NotBuilder withSqlCheck(ILiquibaseBuilder<? extends SqlCheck> p_notBuilder) {
        m_featureSqlCheckBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withTableExists(TableExists p_tableExists) {
        m_tableExists.add(p_tableExists);
        m_featureTableExistsSet = true;
        return this;
    }

    public NotBuilder withTableExists(java.util.Collection<? extends TableExists> p_tableExists) {
        m_tableExists.addAll(p_tableExists);
        m_featureTableExistsSet = true;
        return this;
    }

    /**
     * Varargs form; a null array makes Arrays.asList throw before the flag is set.
     */
    public NotBuilder withTableExists(TableExists... p_tableExists) {
        m_tableExists.addAll(Arrays.asList(p_tableExists));
        m_featureTableExistsSet = true;
        return this;
    }

    /**
     * Table existence builders, built lazily in queue order.
     */
    public NotBuilder withTableExists(ILiquibaseBuilder<? extends TableExists> p_notBuilder) {
        m_featureTableExistsBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withTableIsEmpty(TableIsEmpty p_tableIsEmpty) {
        m_tableIsEmpty.add(p_tableIsEmpty);
        m_featureTableIsEmptySet = true;
        return this;
    }

    public NotBuilder withTableIsEmpty(java.util.Collection<? extends TableIsEmpty> p_tableIsEmpty) {
        m_tableIsEmpty.addAll(p_tableIsEmpty);
        m_featureTableIsEmptySet = true;
        return this;
    }

    public NotBuilder withTableIsEmpty(TableIsEmpty... p_tableIsEmpty) {
        m_tableIsEmpty.addAll(Arrays.asList(p_tableIsEmpty));
        m_featureTableIsEmptySet = true;
        return this;
    }

    /**
     * Builder form for empty-table checks, ignored once a direct TableIsEmpty is given.
     */
    public NotBuilder withTableIsEmpty(ILiquibaseBuilder<? extends TableIsEmpty> p_notBuilder) {
        m_featureTableIsEmptyBuilder.add(p_notBuilder);
        return this;
    }

    public NotBuilder withViewExists(ViewExists p_viewExists) {
        m_viewExists.add(p_viewExists);
        m_featureViewExistsSet = true;
        return this;
    }

    public NotBuilder withViewExists(java.util.Collection<? extends ViewExists> p_viewExists) {
        m_viewExists.addAll(p_viewExists);
        m_featureViewExistsSet = true;
        return this;
    }

    /**
     * Varargs form for view checks; values passed here are appended after those from earlier
     * calls.
     */
    public NotBuilder withViewExists(ViewExists... p_viewExists) {
        m_viewExists.addAll(Arrays.asList(p_viewExists));
        m_featureViewExistsSet = true;
        return this;
    }

    /**
     * Last builder overload; like the others it returns this for chaining and leaves
     * m_featureViewExistsSet untouched.
     */
    public NotBuilder withViewExists(ILiquibaseBuilder<? extends ViewExists> p_notBuilder) {
        m_featureViewExistsBuilder.add(p_notBuilder);
        return this;
    }

}
