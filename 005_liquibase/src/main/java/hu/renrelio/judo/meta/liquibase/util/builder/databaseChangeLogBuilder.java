/*
 * Assembles a databaseChangeLog model object, either a new one or an existing one passed to use(),
 * from values collected by chained with... calls. Each single-valued feature has a flag that is
 * set by its setter, and build() writes only the features whose flag is set. Each list feature is
 * collected in two ways: direct objects, which set a flag, and nested builders, which do not.
 * build() uses the direct objects when the flag is set, and otherwise builds each nested builder
 * in the order it was added. but() forks a builder so that variants can be built from shared
 * settings.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.ChangeSet;
import hu.renrelio.judo.meta.liquibase.Include;
import hu.renrelio.judo.meta.liquibase.IncludeAll;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.ObjectQuotingStrategy;
import hu.renrelio.judo.meta.liquibase.PreConditions;
import hu.renrelio.judo.meta.liquibase.Property;
import hu.renrelio.judo.meta.liquibase.databaseChangeLog;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Because it implements ILiquibaseBuilder, one of these builders can itself be passed as a nested
 * builder to another builder's with... method.
 */
public class databaseChangeLogBuilder implements ILiquibaseBuilder<databaseChangeLog> {

    /**
     * When null, build() creates a new object through LiquibaseFactory; when set by use(), build()
     * writes into that object and returns it.
     */
    private databaseChangeLog $instance = null;

	private  String m_logicalFilePath;

	private  ObjectQuotingStrategy m_objectQuotingStrategy;

	private  PreConditions m_preConditions;

	/**
	 * Only consulted when no direct PreConditions value was given, since m_featurePreConditionsSet
	 * takes precedence in build().
	 */
	private ILiquibaseBuilder<? extends PreConditions> m_featurePreConditionsBuilder;

	/**
	 * Unlike the other list features, anyAttribute has no nested-builder form, so its flag only
	 * decides whether the collected entries are appended.
	 */
	private Collection<FeatureMap.Entry> m_anyAttribute;

	private Collection<ChangeSet> m_changeSet;

	/**
	 * Each nested builder here is built once for every build() call, in insertion order, but only
	 * while m_featureChangeSetSet is false.
	 */
	private Collection<ILiquibaseBuilder<? extends ChangeSet>> m_featureChangeSetBuilder;

	private Collection<Include> m_include;

	private Collection<ILiquibaseBuilder<? extends Include>> m_featureIncludeBuilder;

	private Collection<IncludeAll> m_includeAll;

	private Collection<ILiquibaseBuilder<? extends IncludeAll>> m_featureIncludeAllBuilder;

	private Collection<Property> m_property;

	private Collection<ILiquibaseBuilder<? extends Property>> m_featurePropertyBuilder;

    private  boolean m_nullCheck = false;

	/**
	 * A flag becomes true on the first matching with... call, even when that call adds nothing,
	 * such as an empty collection; it then decides which path build() takes for that feature.
	 */
	private  boolean m_featureAnyAttributeSet;
	private  boolean m_featureChangeSetSet;
	private  boolean m_featureIncludeSet;
	private  boolean m_featureIncludeAllSet;
	private  boolean m_featureLogicalFilePathSet;
	private  boolean m_featureObjectQuotingStrategySet;
	private  boolean m_featurePreConditionsSet;
	private  boolean m_featurePropertySet;

    {
        // Every list starts empty, so the with... methods can append without null checks and but()
        // can copy each list directly.
        m_anyAttribute = new LinkedList<FeatureMap.Entry>();
        m_changeSet = new LinkedList<ChangeSet>();
        m_featureChangeSetBuilder = new LinkedList<ILiquibaseBuilder<? extends ChangeSet>>();
        m_include = new LinkedList<Include>();
        m_featureIncludeBuilder = new LinkedList<ILiquibaseBuilder<? extends Include>>();
        m_includeAll = new LinkedList<IncludeAll>();
        m_featureIncludeAllBuilder = new LinkedList<ILiquibaseBuilder<? extends IncludeAll>>();
        m_property = new LinkedList<Property>();
        m_featurePropertyBuilder = new LinkedList<ILiquibaseBuilder<? extends Property>>();
        // The chained assignment clears the four list flags that also have nested-builder lists.
        m_featureChangeSetSet =
                m_featureIncludeSet =
                m_featureIncludeAllSet =
                m_featurePropertySet = false;
    }

    /**
     * Copies every collected value into a new builder, lists included, so adding to either
     * builder afterwards does not change the other. The target instance
     * from use() and the null-check flag are not carried over; the copy always builds a fresh
     * object.
     */
    public databaseChangeLogBuilder but() {
        final databaseChangeLogBuilder _builder = create();

        _builder.m_featureAnyAttributeSet = m_featureAnyAttributeSet;
        _builder.m_anyAttribute = new LinkedList<>(m_anyAttribute);

        // The copies are shallow: the new lists hold the same ChangeSet objects and nested
        // builders as this builder's lists.
        _builder.m_featureChangeSetSet = m_featureChangeSetSet;
        _builder.m_changeSet = new LinkedList<>(m_changeSet);
        _builder.m_featureChangeSetBuilder = new LinkedList<>(m_featureChangeSetBuilder);

        _builder.m_featureIncludeSet = m_featureIncludeSet;
        _builder.m_include = new LinkedList<>(m_include);
        _builder.m_featureIncludeBuilder = new LinkedList<>(m_featureIncludeBuilder);

        _builder.m_featureIncludeAllSet = m_featureIncludeAllSet;
        _builder.m_includeAll = new LinkedList<>(m_includeAll);
        _builder.m_featureIncludeAllBuilder = new LinkedList<>(m_featureIncludeAllBuilder);

        _builder.m_featureLogicalFilePathSet = m_featureLogicalFilePathSet;
        _builder.m_logicalFilePath = m_logicalFilePath;

        _builder.m_featureObjectQuotingStrategySet = m_featureObjectQuotingStrategySet;
        _builder.m_objectQuotingStrategy = m_objectQuotingStrategy;

        _builder.m_featurePreConditionsSet = m_featurePreConditionsSet;
        _builder.m_preConditions = m_preConditions;
        // The nested PreConditions builder is not copied, so further configuring it affects what
        // both builders produce.
        _builder.m_featurePreConditionsBuilder = m_featurePreConditionsBuilder;

        _builder.m_featurePropertySet = m_featurePropertySet;
        _builder.m_property = new LinkedList<>(m_property);
        _builder.m_featurePropertyBuilder = new LinkedList<>(m_featurePropertyBuilder);

        return _builder;
    }

    @Override
    public databaseChangeLog build() {
        databaseChangeLog _instance;
        // This choice is the only difference between create() and use() builders, and it is made
        // again on every call.
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createdatabaseChangeLog();
        } else {
            _instance = $instance;
        }

        // A feature whose flag is false is not touched, so an instance from use() keeps its own
        // value; a flag set with a null value writes null.
        if (m_featureLogicalFilePathSet) {
            _instance.setLogicalFilePath(m_logicalFilePath);
        }

        if (m_featureObjectQuotingStrategySet) {
            _instance.setObjectQuotingStrategy(m_objectQuotingStrategy);
        }

        // A direct value wins over the nested builder regardless of call order:
        // withPreConditions(b).withPreConditions(p) and the reverse order both set p, and
        // b.build() is never called.
        if (m_featurePreConditionsSet) {
            _instance.setPreConditions(m_preConditions);
        } else if (m_featurePreConditionsBuilder != null) {
            _instance.setPreConditions(m_featurePreConditionsBuilder.build());
        }

        // addAll appends to the instance's existing list rather than replacing it, which matters
        // for instances from use().
        if (m_featureAnyAttributeSet) {
            _instance.getAnyAttribute().addAll(m_anyAttribute);
        }

        // Direct change sets replace the nested-builder path entirely. For example,
        // withChangeSet(cs1).withChangeSet(builderB) adds only cs1, and
        // withChangeSet(emptyList).withChangeSet(builderB) adds nothing.
        if (m_featureChangeSetSet) {
            _instance.getChangeSet().addAll(m_changeSet);
        } else {
            if (!m_featureChangeSetBuilder.isEmpty()) {
                // The cast only narrows the captured wildcard type returned by the nested
                // builder's build().
                for (ILiquibaseBuilder<? extends ChangeSet> _featureChangeSetBuilder : m_featureChangeSetBuilder) {
                    _instance.getChangeSet().add((ChangeSet) _featureChangeSetBuilder.build());
                }
            }
        }

        // Includes follow the same rule: any direct include, or an empty collection of them,
        // suppresses every nested include builder.
        if (m_featureIncludeSet) {
            _instance.getInclude().addAll(m_include);
        } else {
            if (!m_featureIncludeBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends Include> _featureIncludeBuilder : m_featureIncludeBuilder) {
                    _instance.getInclude().add((Include) _featureIncludeBuilder.build());
                }
            }
        }

        // The same rule applies here: once any direct IncludeAll call has set the flag, every
        // nested IncludeAll builder is skipped.
        if (m_featureIncludeAllSet) {
            _instance.getIncludeAll().addAll(m_includeAll);
        } else {
            if (!m_featureIncludeAllBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends IncludeAll> _featureIncludeAllBuilder : m_featureIncludeAllBuilder) {
                    _instance.getIncludeAll().add((IncludeAll) _featureIncludeAllBuilder.build());
                }
            }
        }

        // Properties follow the same rule, and the result is returned below after all four list
        // features are filled.
        if (m_featurePropertySet) {
            _instance.getProperty().addAll(m_property);
        } else {
            if (!m_featurePropertyBuilder.isEmpty()) {
                for (ILiquibaseBuilder<? extends Property> _featurePropertyBuilder : m_featurePropertyBuilder) {
                    _instance.getProperty().add((Property) _featurePropertyBuilder.build());
                }
            }
        }

    	return _instance;
	}

    /**
     * The constructors are private, so the static create and use methods are the only entry
     * points.
     */
    private databaseChangeLogBuilder() {
    }

    /**
     * Used only by use(), which stores the target so that build() mutates it.
     */
    private databaseChangeLogBuilder(databaseChangeLog instance) {
        $instance = instance;
    }

    public static databaseChangeLogBuilder create() {
        return new databaseChangeLogBuilder();
    }

    /**
     * Same as create(), but also stores p_nullCheck through withNullCheck.
     */
    public static databaseChangeLogBuilder create(final boolean p_nullCheck) {
        return new databaseChangeLogBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * The returned builder writes into the given instance. Calling build() more than once repeats
     * every addAll and every nested build against that same instance's lists.
     */
    public static databaseChangeLogBuilder use(final databaseChangeLog instance) {
        return new databaseChangeLogBuilder(instance);
    }

    public static databaseChangeLogBuilder use(final databaseChangeLog instance, final boolean p_nullCheck) {
        return new databaseChangeLogBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so the flag can only be chosen when a builder is first obtained from a factory
     * method.
     */
    private databaseChangeLogBuilder withNullCheck(final boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * The flag is set even for a null path, so build() will then overwrite any existing value with
     * null.
     */
    public  databaseChangeLogBuilder withLogicalFilePath(final  String p_logicalFilePath) {
        m_logicalFilePath = p_logicalFilePath;
        m_featureLogicalFilePathSet = true;
        return this;
    }

    /**
     * Like withLogicalFilePath, this sets the flag even for null, so build() writes whatever value
     * was stored last.
     */
    public  databaseChangeLogBuilder withObjectQuotingStrategy(final  ObjectQuotingStrategy p_objectQuotingStrategy) {
        m_objectQuotingStrategy = p_objectQuotingStrategy;
        m_featureObjectQuotingStrategySet = true;
        return this;
    }

    /**
     * Setting the flag here makes build() ignore any nested PreConditions builder.
     */
    public  databaseChangeLogBuilder withPreConditions(final  PreConditions p_preConditions) {
        m_preConditions = p_preConditions;
        m_featurePreConditionsSet = true;
        return this;
    }

    /**
     * This does not set a flag, and a second call replaces the earlier builder instead of adding
     * to it.
     */
    public databaseChangeLogBuilder withPreConditions(final ILiquibaseBuilder<? extends PreConditions> p_databaseChangeLogBuilder) {
        m_featurePreConditionsBuilder = p_databaseChangeLogBuilder;
        return this;
    }

    public databaseChangeLogBuilder withAnyAttribute(final FeatureMap.Entry p_anyAttribute) {
        m_anyAttribute.add(p_anyAttribute);
        m_featureAnyAttributeSet = true;
        return this;
    }

    /**
     * An empty collection still sets the flag; a null collection fails in addAll before the flag
     * changes.
     */
    public databaseChangeLogBuilder withAnyAttribute(final Collection<? extends FeatureMap.Entry> p_anyAttribute) {
        m_anyAttribute.addAll(p_anyAttribute);
        m_featureAnyAttributeSet = true;
        return this;
    }

    /**
     * The varargs form wraps the array with Arrays.asList and appends its entries in array order.
     */
    public databaseChangeLogBuilder withAnyAttribute(final FeatureMap.Entry... p_anyAttribute) {
        m_anyAttribute.addAll(Arrays.asList(p_anyAttribute));
        m_featureAnyAttributeSet = true;
        return this;
    }
    public databaseChangeLogBuilder withChangeSet(final ChangeSet p_changeSet) {
        m_changeSet.add(p_changeSet);
        m_featureChangeSetSet = true;
        return this;
    }

    /**
     * Passing an empty collection still sets the flag, which silences every nested ChangeSet
     * builder in build().
     */
    public databaseChangeLogBuilder withChangeSet(final Collection<? extends ChangeSet> p_changeSet) {
        m_changeSet.addAll(p_changeSet);
        m_featureChangeSetSet = true;
        return this;
    }

    public databaseChangeLogBuilder withChangeSet(final ChangeSet... p_changeSet) {
        m_changeSet.addAll(Arrays.asList(p_changeSet));
        m_featureChangeSetSet = true;
        return this;
    }

    /**
     * The nested builder is stored but has no effect if any direct ChangeSet call is made, before
     * or after this one.
     */
    public databaseChangeLogBuilder withChangeSet(final ILiquibaseBuilder<? extends ChangeSet> p_databaseChangeLogBuilder) {
        m_featureChangeSetBuilder.add(p_databaseChangeLogBuilder);
        return this;
    }
    public databaseChangeLogBuilder withInclude(final Include p_include) {
        m_include.add(p_include);
        m_featureIncludeSet = true;
        return this;
    }

    public databaseChangeLogBuilder withInclude(final Collection<? extends Include> p_include) {
        m_include.addAll(p_include);
        m_featureIncludeSet = true;
        return this;
    }

    public databaseChangeLogBuilder withInclude(final Include... p_include) {
        m_include.addAll(Arrays.asList(p_include));
        m_featureIncludeSet = true;
        return this;
    }

    /**
     * Kept only for the nested path, which build() skips once a direct Include call has set
     * m_featureIncludeSet.
     */
    public databaseChangeLogBuilder withInclude(final ILiquibaseBuilder<? extends Include> p_databaseChangeLogBuilder) {
        m_featureIncludeBuilder.add(p_databaseChangeLogBuilder);
        return this;
    }
    public databaseChangeLogBuilder withIncludeAll(final IncludeAll p_includeAll) {
        m_includeAll.add(p_includeAll);
        m_featureIncludeAllSet = true;
        return this;
    }

    public databaseChangeLogBuilder withIncludeAll(final Collection<? extends IncludeAll> p_includeAll) {
        m_includeAll.addAll(p_includeAll);
        m_featureIncludeAllSet = true;
        return this;
    }

    public databaseChangeLogBuilder withIncludeAll(final IncludeAll... p_includeAll) {
        m_includeAll.addAll(Arrays.asList(p_includeAll));
        m_featureIncludeAllSet = true;
        return this;
    }

    /**
     * Ignored by build() as soon as any direct withIncludeAll call has set the flag.
     */
    public databaseChangeLogBuilder withIncludeAll(final ILiquibaseBuilder<? extends IncludeAll> p_databaseChangeLogBuilder) {
        m_featureIncludeAllBuilder.add(p_databaseChangeLogBuilder);
        return this;
    }
    public databaseChangeLogBuilder withProperty(final Property p_property) {
        m_property.add(p_property);
        m_featurePropertySet = true;
        return this;
    }

    public databaseChangeLogBuilder withProperty(final Collection<? extends Property> p_property) {
        m_property.addAll(p_property);
        m_featurePropertySet = true;
        return this;
    }

    public databaseChangeLogBuilder withProperty(final Property... p_property) {
        m_property.addAll(Arrays.asList(p_property));
        m_featurePropertySet = true;
        return this;
    }

    /**
     * Nested Property builders are built in insertion order, unless a direct withProperty call has
     * set m_featurePropertySet.
     */
    public databaseChangeLogBuilder withProperty(final ILiquibaseBuilder<? extends Property> p_databaseChangeLogBuilder) {
        m_featurePropertyBuilder.add(p_databaseChangeLogBuilder);
        return this;
    }
}
