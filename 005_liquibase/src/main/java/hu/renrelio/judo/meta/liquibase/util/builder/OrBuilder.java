/*
 * Collects, through chained calls, the child preconditions of an Or object from the liquibase
 * model, then fills that object in build(). Each child kind has a list of ready objects and a flag
 * saying that list was touched. Every kind except Any also has a list of child builders. For each
 * kind, build() takes the ready objects when the flag is set and otherwise builds each queued
 * child builder and adds its result. The target is a new Or from LiquibaseFactory, or the one
 * handed to use(...). but() forks the collected state so two builders can diverge from a shared
 * start.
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
 * Instances come only from create(...) and use(...), since both constructors are private. Every
 * with... method changes this builder and returns it, so calls chain. Reusing one builder for two
 * different results therefore needs but() first, or the second set of calls lands in the first
 * builder's lists too.
 */
public class OrBuilder implements ILiquibaseBuilder<Or> {

    /**
     * Target Or set by use(...). When null, build() asks LiquibaseFactory.eINSTANCE for a fresh Or
     * on every call. When non-null, every build() appends into that same object, so a second
     * build() call adds each collected child to its lists again.
     */
    private Or $instance = null;

    /**
     * Ready And objects from the direct withAnd overloads, kept in call order. LinkedList accepts
     * null, so withAnd((And) null) stores a null that build() later passes on to getAnd().addAll.
     */
    private Collection<And> m_and = new LinkedList<>();
    /**
     * Child builders from withAnd(ILiquibaseBuilder). Each one is built anew on every build()
     * call, and only while m_featureAndSet is false. The same pairing of a value list with a
     * builder list repeats for every kind below except Any.
     */
    private Collection<ILiquibaseBuilder<? extends And>> m_featureAndBuilder = new LinkedList<>();
    /**
     * FeatureMap entries for Any. Unlike the other kinds it has no builder list, so only the
     * withAny(...) overloads feed it.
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
     * Stored only through create(boolean) and use(Or, boolean), because its setter is private; no
     * public method of this builder changes it afterwards.
     */
    private boolean m_nullCheck = false;

    /**
     * Each ...Set flag turns true on the first direct with... call for its kind and never goes
     * back to false. Once true, build() takes the value list and skips the matching builder list
     * entirely. Example: withAnd(builderA) then withAnd(a1) yields an Or whose And list is just
     * [a1], and builderA.build() is never called.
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
     * Copy whose flags are copied by value and whose collections are copies of this
     * builder's. After but(), an addition through either builder stays out of the other's list,
     * and the flag changes only on the builder that was called. Example: after copy = b.but(), a
     * later copy.withAnd(x) never lets b.build() include x, even if b had already set And directly.
     * The copy comes from create(), so it starts with no target Or and a false null check,
     * whatever this builder held.
     */
    public OrBuilder but() {
        // create() supplies empty lists, a null target and a false null check, and the fields are
        // then overwritten below. The new LinkedList copies are shallow: element objects and child
        // builders are shared. So a child builder added before but() is built by both b.build()
        // and copy.build(), and any state it holds is seen by both.
        OrBuilder _builder = OrBuilder.create();
        _builder.m_featureAndSet = m_featureAndSet;
        _builder.m_and = new LinkedList<>(m_and);
        _builder.m_featureAndBuilder = new LinkedList<>(m_featureAndBuilder);

        // Any has no builder list, so only its flag and its entries are copied.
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
    public Or build() {
        // Example: after create().withOr(inner), each build() returns a distinct Or. After
        // use(existing), each build() returns existing itself, with the children appended to what
        // it already held. Nothing here clears the target's lists first.
        Or _instance = $instance != null ? $instance : LiquibaseFactory.eINSTANCE.createOr();
        // A set flag wins even when the value list is empty. withAnd(new And[0]) sets it, so
        // builders added through withAnd(ILiquibaseBuilder) are left out of the result.
        if (m_featureAndSet) {
            _instance.getAnd().addAll(m_and);
        } else {
            // The isEmpty test only skips an empty loop, so removing it changes nothing. Child
            // builders run in the order they were added, and each one's build() is called once per
            // call of this method.
            if (!m_featureAndBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends And> builder : m_featureAndBuilder) {
                    _instance.getAnd().add(builder.build());
                }
            }
        }
        // Any has only the direct path. With its flag false nothing is added, and a use(...)
        // target keeps whatever entries it already had.
        if (m_featureAnySet) {
            _instance.getAny().addAll(m_any);
        }
        // Kinds are handled in a fixed order: And, Any, then the rest as listed. So a
        // ChangeLogPropertyDefined child builder runs after every And child builder, whatever
        // order the with... calls were made in.
        if (m_featureChangeLogPropertyDefinedSet) {
            _instance.getChangeLogPropertyDefined().addAll(m_changeLogPropertyDefined);
        } else {
            if (!m_featureChangeLogPropertyDefinedBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends ChangeLogPropertyDefined> builder : m_featureChangeLogPropertyDefinedBuilder) {
                    _instance.getChangeLogPropertyDefined().add(builder.build());
                }
            }
        }
        if (m_featureChangeSetExecutedSet) {
            _instance.getChangeSetExecuted().addAll(m_changeSetExecuted);
        } else {
            if (!m_featureChangeSetExecutedBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends ChangeSetExecuted> builder : m_featureChangeSetExecutedBuilder) {
                    _instance.getChangeSetExecuted().add(builder.build());
                }
            }
        }
        if (m_featureColumnExistsSet) {
            _instance.getColumnExists().addAll(m_columnExists);
        } else {
            if (!m_featureColumnExistsBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends ColumnExists> builder : m_featureColumnExistsBuilder) {
                    _instance.getColumnExists().add(builder.build());
                }
            }
        }
        if (m_featureCustomPreconditionSet) {
            _instance.getCustomPrecondition().addAll(m_customPrecondition);
        } else {
            if (!m_featureCustomPreconditionBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends CustomPrecondition> builder : m_featureCustomPreconditionBuilder) {
                    _instance.getCustomPrecondition().add(builder.build());
                }
            }
        }
        if (m_featureDbmsSet) {
            _instance.getDbms().addAll(m_dbms);
        } else {
            if (!m_featureDbmsBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends Dbms> builder : m_featureDbmsBuilder) {
                    _instance.getDbms().add(builder.build());
                }
            }
        }
        if (m_featureExpectedQuotingStrategySet) {
            _instance.getExpectedQuotingStrategy().addAll(m_expectedQuotingStrategy);
        } else {
            if (!m_featureExpectedQuotingStrategyBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends ExpectedQuotingStrategy> builder : m_featureExpectedQuotingStrategyBuilder) {
                    _instance.getExpectedQuotingStrategy().add(builder.build());
                }
            }
        }
        if (m_featureForeignKeyConstraintExistsSet) {
            _instance.getForeignKeyConstraintExists().addAll(m_foreignKeyConstraintExists);
        } else {
            if (!m_featureForeignKeyConstraintExistsBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends ForeignKeyConstraintExists> builder : m_featureForeignKeyConstraintExistsBuilder) {
                    _instance.getForeignKeyConstraintExists().add(builder.build());
                }
            }
        }
        if (m_featureIndexExistsSet) {
            _instance.getIndexExists().addAll(m_indexExists);
        } else {
            if (!m_featureIndexExistsBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends IndexExists> builder : m_featureIndexExistsBuilder) {
                    _instance.getIndexExists().add(builder.build());
                }
            }
        }
        if (m_featureNotSet) {
            _instance.getNot().addAll(m_not);
        } else {
            if (!m_featureNotBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends Not> builder : m_featureNotBuilder) {
                    _instance.getNot().add(builder.build());
                }
            }
        }
        // Nested Or children follow the same rule. A built nested Or is produced fresh by its own
        // builder each time this method runs.
        if (m_featureOrSet) {
            _instance.getOr().addAll(m_or);
        } else {
            if (!m_featureOrBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends Or> builder : m_featureOrBuilder) {
                    _instance.getOr().add(builder.build());
                }
            }
        }
        if (m_featurePrimaryKeyExistsSet) {
            _instance.getPrimaryKeyExists().addAll(m_primaryKeyExists);
        } else {
            if (!m_featurePrimaryKeyExistsBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends PrimaryKeyExists> builder : m_featurePrimaryKeyExistsBuilder) {
                    _instance.getPrimaryKeyExists().add(builder.build());
                }
            }
        }
        if (m_featureRowCountSet) {
            _instance.getRowCount().addAll(m_rowCount);
        } else {
            if (!m_featureRowCountBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends RowCount> builder : m_featureRowCountBuilder) {
                    _instance.getRowCount().add(builder.build());
                }
            }
        }
        if (m_featureRunningAsSet) {
            _instance.getRunningAs().addAll(m_runningAs);
        } else {
            if (!m_featureRunningAsBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends RunningAs> builder : m_featureRunningAsBuilder) {
                    _instance.getRunningAs().add(builder.build());
                }
            }
        }
        if (m_featureSequenceExistsSet) {
            _instance.getSequenceExists().addAll(m_sequenceExists);
        } else {
            if (!m_featureSequenceExistsBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends SequenceExists> builder : m_featureSequenceExistsBuilder) {
                    _instance.getSequenceExists().add(builder.build());
                }
            }
        }
        if (m_featureSqlCheckSet) {
            _instance.getSqlCheck().addAll(m_sqlCheck);
        } else {
            if (!m_featureSqlCheckBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends SqlCheck> builder : m_featureSqlCheckBuilder) {
                    _instance.getSqlCheck().add(builder.build());
                }
            }
        }
        if (m_featureTableExistsSet) {
            _instance.getTableExists().addAll(m_tableExists);
        } else {
            if (!m_featureTableExistsBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends TableExists> builder : m_featureTableExistsBuilder) {
                    _instance.getTableExists().add(builder.build());
                }
            }
        }
        if (m_featureTableIsEmptySet) {
            _instance.getTableIsEmpty().addAll(m_tableIsEmpty);
        } else {
            if (!m_featureTableIsEmptyBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends TableIsEmpty> builder : m_featureTableIsEmptyBuilder) {
                    _instance.getTableIsEmpty().add(builder.build());
                }
            }
        }
        // ViewExists is the last kind handled, so its child builders run after those of every
        // other kind.
        if (m_featureViewExistsSet) {
            _instance.getViewExists().addAll(m_viewExists);
        } else {
            if (!m_featureViewExistsBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends ViewExists> builder : m_featureViewExistsBuilder) {
                    _instance.getViewExists().add(builder.build());
                }
            }
        }
        // An exception from a child builder's build() leaves this method part-way through. A
        // use(...) target then already holds the children of every kind handled before the failing
        // one.
        return _instance;
    }

    /**
     * Used by create(); $instance stays null, so build() creates the Or.
     */
    private OrBuilder() {
    }

    /**
     * Used by use(...). The instance is kept by reference and may be null; a null instance makes
     * build() behave as it does after create().
     */
    private OrBuilder(Or instance) {
        this.$instance = instance;
    }

    /**
     * Same as create(false), since m_nullCheck starts out false.
     */
    public static OrBuilder create() {
        return new OrBuilder();
    }

    /**
     * Chains onto the private setter, so the flag is in place before any with... call can run.
     */
    public static OrBuilder create(boolean p_nullCheck) {
        return new OrBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * On build(), children collected later are appended to the instance's existing lists, and
     * children it already had stay.
     */
    public static OrBuilder use(Or instance) {
        return new OrBuilder(instance);
    }

    public static OrBuilder use(Or instance, boolean p_nullCheck) {
        return new OrBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private and returning this, so the static factories can chain it in one expression.
     */
    private OrBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Adds one ready And and marks the kind as set, which from then on hides every queued And
     * builder from build(). A null argument is stored as is.
     */
    public OrBuilder withAnd(And p_and) {
        m_and.add(p_and);
        m_featureAndSet = true;
        return this;
    }

    /**
     * Copies the elements at call time, so later changes to p_and do not reach the builder. A null
     * collection makes addAll throw NullPointerException before the flag changes. An empty one
     * still sets the flag.
     */
    public OrBuilder withAnd(Collection<? extends And> p_and) {
        m_and.addAll(p_and);
        m_featureAndSet = true;
        return this;
    }

    /**
     * Arrays.asList wraps the varargs array. Calling with no arguments adds nothing yet sets the
     * flag. Passing a null array as the only argument throws NullPointerException before the flag
     * changes.
     */
    public OrBuilder withAnd(And... p_and) {
        m_and.addAll(Arrays.asList(p_and));
        m_featureAndSet = true;
        return this;
    }

    /**
     * Only queues the builder: its build() runs later, inside this builder's build(). The flag is
     * left alone, so a direct withAnd call made before or after this one still wins.
     */
    public OrBuilder withAnd(ILiquibaseBuilder<? extends And> p_orBuilder) {
        m_featureAndBuilder.add(p_orBuilder);
        return this;
    }

    /**
     * FeatureMap entries have no builder overload, so the flag here only decides whether build()
     * calls getAny().addAll at all.
     */
    public OrBuilder withAny(FeatureMap.Entry p_any) {
        m_any.add(p_any);
        m_featureAnySet = true;
        return this;
    }

    public OrBuilder withAny(Collection<? extends FeatureMap.Entry> p_any) {
        m_any.addAll(p_any);
        m_featureAnySet = true;
        return this;
    }

    /**
     * Example: withAny(e1, e2) then withAny(e3) leaves [e1, e2, e3], added to the target in that
     * order.
     */
    public OrBuilder withAny(FeatureMap.Entry... p_any) {
        m_any.addAll(Arrays.asList(p_any));
        m_featureAnySet = true;
        return this;
    }

    /**
     * Example: withChangeLogPropertyDefined(p1) then withChangeLogPropertyDefined(p2) gives the
     * built Or [p1, p2] in that order, because each overload appends to the same LinkedList.
     */
    public OrBuilder withChangeLogPropertyDefined(ChangeLogPropertyDefined p_changeLogPropertyDefined) {
        m_changeLogPropertyDefined.add(p_changeLogPropertyDefined);
        m_featureChangeLogPropertyDefinedSet = true;
        return this;
    }

    public OrBuilder withChangeLogPropertyDefined(Collection<? extends ChangeLogPropertyDefined> p_changeLogPropertyDefined) {
        m_changeLogPropertyDefined.addAll(p_changeLogPropertyDefined);
        m_featureChangeLogPropertyDefinedSet = true;
        return this;
    }

    public OrBuilder withChangeLogPropertyDefined(ChangeLogPropertyDefined... p_changeLogPropertyDefined) {
        m_changeLogPropertyDefined.addAll(Arrays.asList(p_changeLogPropertyDefined));
        m_featureChangeLogPropertyDefinedSet = true;
        return this;
    }

    /**
     * Repeated calls queue each builder again. Adding the same builder twice makes build() call it
     * twice and add both results.
     */
    public OrBuilder withChangeLogPropertyDefined(ILiquibaseBuilder<? extends ChangeLogPropertyDefined> p_orBuilder) {
        m_featureChangeLogPropertyDefinedBuilder.add(p_orBuilder);
        return this;
    }

    public OrBuilder withChangeSetExecuted(ChangeSetExecuted p_changeSetExecuted) {
        m_changeSetExecuted.add(p_changeSetExecuted);
        m_featureChangeSetExecutedSet = true;
        return this;
    }

    public OrBuilder withChangeSetExecuted(Collection<? extends ChangeSetExecuted> p_changeSetExecuted) {
        m_changeSetExecuted.addAll(p_changeSetExecuted);
        m_featureChangeSetExecutedSet = true;
        return this;
    }

    public OrBuilder withChangeSetExecuted(ChangeSetExecuted... p_changeSetExecuted) {
        m_changeSetExecuted.addAll(Arrays.asList(p_changeSetExecuted));
        m_featureChangeSetExecutedSet = true;
        return this;
    }

    /**
     * Builder overloads take a wildcard type, so a builder of any subtype of ChangeSetExecuted is
     * accepted and its result is added to the ChangeSetExecuted list.
     */
    public OrBuilder withChangeSetExecuted(ILiquibaseBuilder<? extends ChangeSetExecuted> p_orBuilder) {
        m_featureChangeSetExecutedBuilder.add(p_orBuilder);
        return this;
    }

    public OrBuilder withColumnExists(ColumnExists p_columnExists) {
        m_columnExists.add(p_columnExists);
        m_featureColumnExistsSet = true;
        return this;
    }

    /**
     * Accepts a collection of any subtype. Its elements are read once here through addAll, in the
     * collection's iteration order.
     */
    public OrBuilder withColumnExists(Collection<? extends ColumnExists> p_columnExists) {
        m_columnExists.addAll(p_columnExists);
        m_featureColumnExistsSet = true;
        return this;
    }

    public OrBuilder withColumnExists(ColumnExists... p_columnExists) {
        m_columnExists.addAll(Arrays.asList(p_columnExists));
        m_featureColumnExistsSet = true;
        return this;
    }

    public OrBuilder withColumnExists(ILiquibaseBuilder<? extends ColumnExists> p_orBuilder) {
        m_featureColumnExistsBuilder.add(p_orBuilder);
        return this;
    }

    public OrBuilder withCustomPrecondition(CustomPrecondition p_customPrecondition) {
        m_customPrecondition.add(p_customPrecondition);
        m_featureCustomPreconditionSet = true;
        return this;
    }

    public OrBuilder withCustomPrecondition(Collection<? extends CustomPrecondition> p_customPrecondition) {
        m_customPrecondition.addAll(p_customPrecondition);
        m_featureCustomPreconditionSet = true;
        return this;
    }

    /**
     * Example: withCustomPrecondition(c1, c2) followed by withCustomPrecondition(c3) leaves [c1,
     * c2, c3], and build() adds all three with one addAll.
     */
    public OrBuilder withCustomPrecondition(CustomPrecondition... p_customPrecondition) {
        m_customPrecondition.addAll(Arrays.asList(p_customPrecondition));
        m_featureCustomPreconditionSet = true;
        return this;
    }

    public OrBuilder withCustomPrecondition(ILiquibaseBuilder<? extends CustomPrecondition> p_orBuilder) {
        m_featureCustomPreconditionBuilder.add(p_orBuilder);
        return this;
    }

    public OrBuilder withDbms(Dbms p_dbms) {
        m_dbms.add(p_dbms);
        m_featureDbmsSet = true;
        return this;
    }

    public OrBuilder withDbms(Collection<? extends Dbms> p_dbms) {
        m_dbms.addAll(p_dbms);
        m_featureDbmsSet = true;
        return this;
    }

    public OrBuilder withDbms(Dbms... p_dbms) {
        m_dbms.addAll(Arrays.asList(p_dbms));
        m_featureDbmsSet = true;
        return this;
    }

    /**
     * Example: withDbms(builderX).withDbms(d1) builds [d1], and withDbms(d1).withDbms(builderX)
     * also builds [d1], because this overload never touches the Dbms flag.
     */
    public OrBuilder withDbms(ILiquibaseBuilder<? extends Dbms> p_orBuilder) {
        m_featureDbmsBuilder.add(p_orBuilder);
        return this;
    }

    public OrBuilder withExpectedQuotingStrategy(ExpectedQuotingStrategy p_expectedQuotingStrategy) {
        m_expectedQuotingStrategy.add(p_expectedQuotingStrategy);
        m_featureExpectedQuotingStrategySet = true;
        return this;
    }

    public OrBuilder withExpectedQuotingStrategy(Collection<? extends ExpectedQuotingStrategy> p_expectedQuotingStrategy) {
        m_expectedQuotingStrategy.addAll(p_expectedQuotingStrategy);
        m_featureExpectedQuotingStrategySet = true;
        return this;
    }

    public OrBuilder withExpectedQuotingStrategy(ExpectedQuotingStrategy... p_expectedQuotingStrategy) {
        m_expectedQuotingStrategy.addAll(Arrays.asList(p_expectedQuotingStrategy));
        m_featureExpectedQuotingStrategySet = true;
        return this;
    }

    public OrBuilder withExpectedQuotingStrategy(ILiquibaseBuilder<? extends ExpectedQuotingStrategy> p_orBuilder) {
        m_featureExpectedQuotingStrategyBuilder.add(p_orBuilder);
        return this;
    }

    /**
     * Direct objects are added as they are; build() neither copies nor inspects a
     * ForeignKeyConstraintExists given here.
     */
    public OrBuilder withForeignKeyConstraintExists(ForeignKeyConstraintExists p_foreignKeyConstraintExists) {
        m_foreignKeyConstraintExists.add(p_foreignKeyConstraintExists);
        m_featureForeignKeyConstraintExistsSet = true;
        return this;
    }

    public OrBuilder withForeignKeyConstraintExists(Collection<? extends ForeignKeyConstraintExists> p_foreignKeyConstraintExists) {
        m_foreignKeyConstraintExists.addAll(p_foreignKeyConstraintExists);
        m_featureForeignKeyConstraintExistsSet = true;
        return this;
    }

    public OrBuilder withForeignKeyConstraintExists(ForeignKeyConstraintExists... p_foreignKeyConstraintExists) {
        m_foreignKeyConstraintExists.addAll(Arrays.asList(p_foreignKeyConstraintExists));
        m_featureForeignKeyConstraintExistsSet = true;
        return this;
    }

    /**
     * The builder is held by reference. Changes made to it after this call still affect the
     * result, because it is only built when this builder's build() runs.
     */
    public OrBuilder withForeignKeyConstraintExists(ILiquibaseBuilder<? extends ForeignKeyConstraintExists> p_orBuilder) {
        m_featureForeignKeyConstraintExistsBuilder.add(p_orBuilder);
        return this;
    }

    public OrBuilder withIndexExists(IndexExists p_indexExists) {
        m_indexExists.add(p_indexExists);
        m_featureIndexExistsSet = true;
        return this;
    }

    /**
     * An empty collection sets the flag too. So withIndexExists(Collections.emptyList()) turns an
     * IndexExists builder queued earlier into a no-op, and the result has no IndexExists children.
     */
    public OrBuilder withIndexExists(Collection<? extends IndexExists> p_indexExists) {
        m_indexExists.addAll(p_indexExists);
        m_featureIndexExistsSet = true;
        return this;
    }

    public OrBuilder withIndexExists(IndexExists... p_indexExists) {
        m_indexExists.addAll(Arrays.asList(p_indexExists));
        m_featureIndexExistsSet = true;
        return this;
    }

    public OrBuilder withIndexExists(ILiquibaseBuilder<? extends IndexExists> p_orBuilder) {
        m_featureIndexExistsBuilder.add(p_orBuilder);
        return this;
    }

    /**
     * Ready Not objects go into the result unchanged; this builder does not build or examine their
     * content.
     */
    public OrBuilder withNot(Not p_not) {
        m_not.add(p_not);
        m_featureNotSet = true;
        return this;
    }

    public OrBuilder withNot(Collection<? extends Not> p_not) {
        m_not.addAll(p_not);
        m_featureNotSet = true;
        return this;
    }

    public OrBuilder withNot(Not... p_not) {
        m_not.addAll(Arrays.asList(p_not));
        m_featureNotSet = true;
        return this;
    }

    public OrBuilder withNot(ILiquibaseBuilder<? extends Not> p_orBuilder) {
        m_featureNotBuilder.add(p_orBuilder);
        return this;
    }

    /**
     * A ready Or given here is added directly. Only the ILiquibaseBuilder overload puts off
     * construction until build() time.
     */
    public OrBuilder withOr(Or p_or) {
        m_or.add(p_or);
        m_featureOrSet = true;
        return this;
    }

    public OrBuilder withOr(Collection<? extends Or> p_or) {
        m_or.addAll(p_or);
        m_featureOrSet = true;
        return this;
    }

    public OrBuilder withOr(Or... p_or) {
        m_or.addAll(Arrays.asList(p_or));
        m_featureOrSet = true;
        return this;
    }

    /**
     * A builder passed to its own withOr(ILiquibaseBuilder) would have build() call itself without
     * end and fail with StackOverflowError. That happens unless a direct withOr call set the flag,
     * in which case the queued builder is skipped.
     */
    public OrBuilder withOr(ILiquibaseBuilder<? extends Or> p_orBuilder) {
        m_featureOrBuilder.add(p_orBuilder);
        return this;
    }

    public OrBuilder withPrimaryKeyExists(PrimaryKeyExists p_primaryKeyExists) {
        m_primaryKeyExists.add(p_primaryKeyExists);
        m_featurePrimaryKeyExistsSet = true;
        return this;
    }

    public OrBuilder withPrimaryKeyExists(Collection<? extends PrimaryKeyExists> p_primaryKeyExists) {
        m_primaryKeyExists.addAll(p_primaryKeyExists);
        m_featurePrimaryKeyExistsSet = true;
        return this;
    }

    public OrBuilder withPrimaryKeyExists(PrimaryKeyExists... p_primaryKeyExists) {
        m_primaryKeyExists.addAll(Arrays.asList(p_primaryKeyExists));
        m_featurePrimaryKeyExistsSet = true;
        return this;
    }

    /**
     * As with every builder overload, the queued PrimaryKeyExists builder is consulted only when
     * no direct withPrimaryKeyExists call was made on this builder or on the one but() copied
     * from.
     */
    public OrBuilder withPrimaryKeyExists(ILiquibaseBuilder<? extends PrimaryKeyExists> p_orBuilder) {
        m_featurePrimaryKeyExistsBuilder.add(p_orBuilder);
        return this;
    }

    /**
     * Example: withRowCount(r1) then withRowCount(List.of(r2, r3)) gives [r1, r2, r3], with the
     * flag already true from the first call.
     */
    public OrBuilder withRowCount(RowCount p_rowCount) {
        m_rowCount.add(p_rowCount);
        m_featureRowCountSet = true;
        return this;
    }

    public OrBuilder withRowCount(Collection<? extends RowCount> p_rowCount) {
        m_rowCount.addAll(p_rowCount);
        m_featureRowCountSet = true;
        return this;
    }

    public OrBuilder withRowCount(RowCount... p_rowCount) {
        m_rowCount.addAll(Arrays.asList(p_rowCount));
        m_featureRowCountSet = true;
        return this;
    }

    public OrBuilder withRowCount(ILiquibaseBuilder<? extends RowCount> p_orBuilder) {
        m_featureRowCountBuilder.add(p_orBuilder);
        return this;
    }

    public OrBuilder withRunningAs(RunningAs p_runningAs) {
        m_runningAs.add(p_runningAs);
        m_featureRunningAsSet = true;
        return this;
    }

    /**
     * A collection holding null elements passes them through to the result list unchanged, since
     * LinkedList keeps nulls.
     */
    public OrBuilder withRunningAs(Collection<? extends RunningAs> p_runningAs) {
        m_runningAs.addAll(p_runningAs);
        m_featureRunningAsSet = true;
        return this;
    }

    public OrBuilder withRunningAs(RunningAs... p_runningAs) {
        m_runningAs.addAll(Arrays.asList(p_runningAs));
        m_featureRunningAsSet = true;
        return this;
    }

    public OrBuilder withRunningAs(ILiquibaseBuilder<? extends RunningAs> p_orBuilder) {
        m_featureRunningAsBuilder.add(p_orBuilder);
        return this;
    }

    /**
     * Each direct SequenceExists call appends rather than replaces. No method here removes an
     * element once it has been added.
     */
    public OrBuilder withSequenceExists(SequenceExists p_sequenceExists) {
        m_sequenceExists.add(p_sequenceExists);
        m_featureSequenceExistsSet = true;
        return this;
    }

    public OrBuilder withSequenceExists(Collection<? extends SequenceExists> p_sequenceExists) {
        m_sequenceExists.addAll(p_sequenceExists);
        m_featureSequenceExistsSet = true;
        return this;
    }

    public OrBuilder withSequenceExists(SequenceExists... p_sequenceExists) {
        m_sequenceExists.addAll(Arrays.asList(p_sequenceExists));
        m_featureSequenceExistsSet = true;
        return this;
    }

    /**
     * Queued SequenceExists builders are built in insertion order, so their results keep that
     * order in the target's list.
     */
    public OrBuilder withSequenceExists(ILiquibaseBuilder<? extends SequenceExists> p_orBuilder) {
        m_featureSequenceExistsBuilder.add(p_orBuilder);
        return this;
    }

    /**
     * Passing (SqlCheck) null adds a null element and sets the flag. build() then hands that null
     * to getSqlCheck().addAll along with the rest.
     */
    public OrBuilder withSqlCheck(SqlCheck p_sqlCheck) {
        m_sqlCheck.add(p_sqlCheck);
        m_featureSqlCheckSet = true;
        return this;
    }

    public OrBuilder withSqlCheck(Collection<? extends SqlCheck> p_sqlCheck) {
        m_sqlCheck.addAll(p_sqlCheck);
        m_featureSqlCheckSet = true;
        return this;
    }

    public OrBuilder withSqlCheck(SqlCheck... p_sqlCheck) {
        m_sqlCheck.addAll(Arrays.asList(p_sqlCheck));
        m_featureSqlCheckSet = true;
        return this;
    }

    public OrBuilder withSqlCheck(ILiquibaseBuilder<? extends SqlCheck> p_orBuilder) {
        m_featureSqlCheckBuilder.add(p_orBuilder);
        return this;
    }

    /**
     * Example: two builders forked with but() after withTableExists(t1) both build [t1]. A later
     * withTableExists(t2) on one of them reaches only that one's result.
     */
    public OrBuilder withTableExists(TableExists p_tableExists) {
        m_tableExists.add(p_tableExists);
        m_featureTableExistsSet = true;
        return this;
    }

    public OrBuilder withTableExists(Collection<? extends TableExists> p_tableExists) {
        m_tableExists.addAll(p_tableExists);
        m_featureTableExistsSet = true;
        return this;
    }

    public OrBuilder withTableExists(TableExists... p_tableExists) {
        m_tableExists.addAll(Arrays.asList(p_tableExists));
        m_featureTableExistsSet = true;
        return this;
    }

    /**
     * Since the flag is untouched, a but() copy inherits whether direct TableExists values already
     * hide this queued builder.
     */
    public OrBuilder withTableExists(ILiquibaseBuilder<? extends TableExists> p_orBuilder) {
        m_featureTableExistsBuilder.add(p_orBuilder);
        return this;
    }

    /**
     * Sets the TableIsEmpty flag on this builder only; a copy made earlier by but() keeps its own
     * value.
     */
    public OrBuilder withTableIsEmpty(TableIsEmpty p_tableIsEmpty) {
        m_tableIsEmpty.add(p_tableIsEmpty);
        m_featureTableIsEmptySet = true;
        return this;
    }

    public OrBuilder withTableIsEmpty(Collection<? extends TableIsEmpty> p_tableIsEmpty) {
        m_tableIsEmpty.addAll(p_tableIsEmpty);
        m_featureTableIsEmptySet = true;
        return this;
    }

    public OrBuilder withTableIsEmpty(TableIsEmpty... p_tableIsEmpty) {
        m_tableIsEmpty.addAll(Arrays.asList(p_tableIsEmpty));
        m_featureTableIsEmptySet = true;
        return this;
    }

    public OrBuilder withTableIsEmpty(ILiquibaseBuilder<? extends TableIsEmpty> p_orBuilder) {
        m_featureTableIsEmptyBuilder.add(p_orBuilder);
        return this;
    }

    /**
     * Example: withViewExists(v1) on a use(existing) builder whose target already held v0 gives a
     * ViewExists list of [v0, v1] after build().
     */
    public OrBuilder withViewExists(ViewExists p_viewExists) {
        m_viewExists.add(p_viewExists);
        m_featureViewExistsSet = true;
        return this;
    }

    public OrBuilder withViewExists(Collection<? extends ViewExists> p_viewExists) {
        m_viewExists.addAll(p_viewExists);
        m_featureViewExistsSet = true;
        return this;
    }

    public OrBuilder withViewExists(ViewExists... p_viewExists) {
        m_viewExists.addAll(Arrays.asList(p_viewExists));
        m_featureViewExistsSet = true;
        return this;
    }

    /**
     * Like every builder overload, returns this without building anything. Errors in the child
     * builder surface only when this builder's build() is called.
     */
    public OrBuilder withViewExists(ILiquibaseBuilder<? extends ViewExists> p_orBuilder) {
        m_featureViewExistsBuilder.add(p_orBuilder);
        return this;
    }
}
