/*
 * Assembles an RdbmsTable in fluent-builder style. Each with... call records a value and marks
 * that feature as set. build() then either makes a new table through RdbmsFactory or takes the
 * instance given to use(), and copies only the marked features onto it. The primary key, indexes,
 * parents and unique constraints can come from nested IRdbmsBuilder objects instead, and build()
 * runs those only when no direct value was given for that feature. The four collection features
 * accumulate across calls and are appended to the table's lists rather than replacing them. With
 * null checking on, build() rejects a result that lacks a name, primary key or uuid.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsField;
import hu.renrelio.judo.meta.rdbms.RdbmsIdentifierField;
import hu.renrelio.judo.meta.rdbms.RdbmsIndex;
import hu.renrelio.judo.meta.rdbms.RdbmsTable;
import hu.renrelio.judo.meta.rdbms.RdbmsUniqueConstraint;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class RdbmsTableBuilder implements IRdbmsBuilder<RdbmsTable> {
    /**
     * Target supplied through use(). While it is null, each build() call creates a separate table,
     * so one builder can produce several tables.
     */
    private RdbmsTable $instance = null;

    private String m_description;
    private String m_fullName;
    private String m_name;
    private String m_originalName;
    private String m_originalPackage;
    private RdbmsIdentifierField m_primaryKey;
    /**
     * Nested builder for the primary key. It has no "set" flag of its own, so build() consults it
     * only when no direct primary key was given.
     */
    private IRdbmsBuilder<? extends RdbmsIdentifierField> m_featurePrimaryKeyBuilder;
    private String m_shortName;
    private String m_sqlName;
    private String m_uuid;
    /**
     * Direct values gathered by the withFields, withIndexes, withParents and withUniqueConstraints
     * overloads. Each call adds to what earlier calls gathered and never resets the list.
     */
    private Collection<RdbmsField> m_fields = new LinkedList<>();
    private Collection<RdbmsIndex> m_indexes = new LinkedList<>();
    /**
     * Nested builders queued one per withIndexes(IRdbmsBuilder) call, kept in insertion order. The
     * same pattern holds for the parents and unique constraints queues below.
     */
    private Collection<IRdbmsBuilder<? extends RdbmsIndex>> m_featureIndexesBuilder = new LinkedList<>();
    private Collection<RdbmsTable> m_parents = new LinkedList<>();
    private Collection<IRdbmsBuilder<? extends RdbmsTable>> m_featureParentsBuilder = new LinkedList<>();
    private Collection<RdbmsUniqueConstraint> m_uniqueConstraints = new LinkedList<>();
    private Collection<IRdbmsBuilder<? extends RdbmsUniqueConstraint>> m_featureUniqueConstraintsBuilder = new LinkedList<>();
    
    /**
     * When true, build() throws IllegalArgumentException for a missing name, primary key or uuid.
     * It can be switched on only through create(boolean) or use(RdbmsTable, boolean).
     */
    private boolean m_nullCheck = false;
    /**
     * Each flag records that its with... method was called, so build() can tell "set to null" from
     * "never set". For example, withName(null) overwrites an existing name on a used instance with
     * null, while never calling withName leaves that name untouched.
     */
    private boolean m_featureDescriptionSet = false;
    private boolean m_featureFieldsSet = false;
    private boolean m_featureFullNameSet = false;
    private boolean m_featureIndexesSet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureOriginalNameSet = false;
    private boolean m_featureOriginalPackageSet = false;
    private boolean m_featureParentsSet = false;
    private boolean m_featurePrimaryKeySet = false;
    private boolean m_featureShortNameSet = false;
    private boolean m_featureSqlNameSet = false;
    private boolean m_featureUniqueConstraintsSet = false;
    private boolean m_featureUuidSet = false;

    /**
     * The copy gets every feature and flag, but no instance and null checking off, whatever this
     * builder had. The collections are copied, not shared: adding fields, indexes, parents or
     * unique constraints through either builder afterwards doesn't change what the other builds.
     */
    public RdbmsTableBuilder but() {
        RdbmsTableBuilder _builder = RdbmsTableBuilder.create();
        _builder.m_featureDescriptionSet = m_featureDescriptionSet;
        _builder.m_description = m_description;
        _builder.m_featureFieldsSet = m_featureFieldsSet;
        _builder.m_fields = new LinkedList<>(m_fields);
        _builder.m_featureFullNameSet = m_featureFullNameSet;
        _builder.m_fullName = m_fullName;
        _builder.m_featureIndexesSet = m_featureIndexesSet;
        _builder.m_indexes = new LinkedList<>(m_indexes);
        // Only the queue is new; the nested index builders inside it are the same objects as in
        // this builder.
        _builder.m_featureIndexesBuilder = new LinkedList<>(m_featureIndexesBuilder);
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;
        _builder.m_featureOriginalNameSet = m_featureOriginalNameSet;
        _builder.m_originalName = m_originalName;
        _builder.m_featureOriginalPackageSet = m_featureOriginalPackageSet;
        _builder.m_originalPackage = m_originalPackage;
        _builder.m_featureParentsSet = m_featureParentsSet;
        _builder.m_parents = new LinkedList<>(m_parents);
        _builder.m_featureParentsBuilder = new LinkedList<>(m_featureParentsBuilder);
        _builder.m_featurePrimaryKeySet = m_featurePrimaryKeySet;
        _builder.m_primaryKey = m_primaryKey;
        // The nested builder reference is shared rather than copied, so build() on either builder
        // runs the same primary key builder.
        _builder.m_featurePrimaryKeyBuilder = m_featurePrimaryKeyBuilder;
        _builder.m_featureShortNameSet = m_featureShortNameSet;
        _builder.m_shortName = m_shortName;
        _builder.m_featureSqlNameSet = m_featureSqlNameSet;
        _builder.m_sqlName = m_sqlName;
        _builder.m_featureUniqueConstraintsSet = m_featureUniqueConstraintsSet;
        _builder.m_uniqueConstraints = new LinkedList<>(m_uniqueConstraints);
        _builder.m_featureUniqueConstraintsBuilder = new LinkedList<>(m_featureUniqueConstraintsBuilder);
        _builder.m_featureUuidSet = m_featureUuidSet;
        _builder.m_uuid = m_uuid;
        return _builder;
    }

    @Override
    public RdbmsTable build() {
        RdbmsTable _instance;
        if ($instance == null) {
            _instance = RdbmsFactory.eINSTANCE.createRdbmsTable();
        } else {
            _instance = $instance;
        }
        
        if (m_featureDescriptionSet) {
            _instance.setDescription(m_description);
        }
        if (m_featureFullNameSet) {
            _instance.setFullName(m_fullName);
        }
        if (m_featureNameSet) {
            _instance.setName(m_name);
        }
        if (m_featureOriginalNameSet) {
            _instance.setOriginalName(m_originalName);
        }
        if (m_featureOriginalPackageSet) {
            _instance.setOriginalPackage(m_originalPackage);
        }
        // A direct primary key wins: if both withPrimaryKey overloads were used, the nested
        // builder is never run.
        if (m_featurePrimaryKeySet) {
            _instance.setPrimaryKey(m_primaryKey);
        } else if (m_featurePrimaryKeyBuilder != null) {
            // The nested builder is run again on every build() call, so each result gets whatever
            // that builder returns at that moment.
            _instance.setPrimaryKey(m_featurePrimaryKeyBuilder.build());
        }
        if (m_featureShortNameSet) {
            _instance.setShortName(m_shortName);
        }
        if (m_featureSqlNameSet) {
            _instance.setSqlName(m_sqlName);
        }
        if (m_featureUuidSet) {
            _instance.setUuid(m_uuid);
        }
        if (m_featureFieldsSet) {
            // Appends to the table's existing fields. On an instance from use() that already holds
            // fields, those stay and the gathered ones follow them.
            _instance.getFields().addAll(m_fields);
        }
        // Same precedence as for the primary key: once any direct index has been added, queued
        // index builders are ignored. For example, withIndexes(idxA) followed by
        // withIndexes(idxBuilder) yields a table holding idxA only.
        if (m_featureIndexesSet) {
            _instance.getIndexes().addAll(m_indexes);
        } else if (!m_featureIndexesBuilder.isEmpty()) {
            // Each queued builder is built in insertion order and its result appended on its own.
            for (IRdbmsBuilder<? extends RdbmsIndex> builder : m_featureIndexesBuilder) {
                _instance.getIndexes().add(builder.build());
            }
        }
        if (m_featureParentsSet) {
            _instance.getParents().addAll(m_parents);
        } else if (!m_featureParentsBuilder.isEmpty()) {
            // Parent tables built by nested table builders are created during this build() call,
            // in queue order.
            for (IRdbmsBuilder<? extends RdbmsTable> builder : m_featureParentsBuilder) {
                _instance.getParents().add(builder.build());
            }
        }
        if (m_featureUniqueConstraintsSet) {
            _instance.getUniqueConstraints().addAll(m_uniqueConstraints);
        } else if (!m_featureUniqueConstraintsBuilder.isEmpty()) {
            for (IRdbmsBuilder<? extends RdbmsUniqueConstraint> builder : m_featureUniqueConstraintsBuilder) {
                _instance.getUniqueConstraints().add(builder.build());
            }
        }

        // The checks read the finished instance, not the builder's fields, in the order name,
        // primary key, uuid, and the first missing one throws. A used instance that already had a
        // name therefore passes without withName. When an exception is thrown, the instance has
        // already been modified.
        if (m_nullCheck && _instance.getName() == null) {
            throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from RdbmsTableBuilder.");
        }
        if (m_nullCheck && _instance.getPrimaryKey() == null) {
            throw new IllegalArgumentException("Mandatory \"primaryKey\" attribute is missing from RdbmsTableBuilder.");
        }
        if (m_nullCheck && _instance.getUuid() == null) {
            throw new IllegalArgumentException("Mandatory \"uuid\" attribute is missing from RdbmsTableBuilder.");
        }

        return _instance;
    }

    private RdbmsTableBuilder() {
        
    }

    private RdbmsTableBuilder(final RdbmsTable instance) {
        $instance = instance;
    }

    public static RdbmsTableBuilder create() {
        return new RdbmsTableBuilder();
    }

    /**
     * Same as create(), but with null checking switched on or off as given.
     */
    public static RdbmsTableBuilder create(boolean p_nullCheck) {
        return new RdbmsTableBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * build() will fill in and return this very instance instead of making a new one. Features
     * never given to the builder keep the values the instance already had.
     */
    public static RdbmsTableBuilder use(final RdbmsTable instance) {
        return new RdbmsTableBuilder(instance);
    }

    public static RdbmsTableBuilder use(final RdbmsTable instance, boolean p_nullCheck) {
        return new RdbmsTableBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so null checking can only be chosen when the builder is created, through create or
     * use.
     */
    private RdbmsTableBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public RdbmsTableBuilder withDescription(String p_description) {
        m_description = p_description;
        m_featureDescriptionSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withFullName(String p_fullName) {
        m_fullName = p_fullName;
        m_featureFullNameSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withName(String p_name) {
        m_name = p_name;
        m_featureNameSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withOriginalName(String p_originalName) {
        m_originalName = p_originalName;
        m_featureOriginalNameSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withOriginalPackage(String p_originalPackage) {
        m_originalPackage = p_originalPackage;
        m_featureOriginalPackageSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withPrimaryKey(RdbmsIdentifierField p_primaryKey) {
        m_primaryKey = p_primaryKey;
        m_featurePrimaryKeySet = true;
        return this;
    }

    /**
     * Unlike the direct overload, this sets no flag. A second call replaces the earlier nested
     * builder instead of adding to it.
     */
    public RdbmsTableBuilder withPrimaryKey(IRdbmsBuilder<? extends RdbmsIdentifierField> p_rdbmsTableBuilder) {
        m_featurePrimaryKeyBuilder = p_rdbmsTableBuilder;
        return this;
    }

    public RdbmsTableBuilder withShortName(String p_shortName) {
        m_shortName = p_shortName;
        m_featureShortNameSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withSqlName(String p_sqlName) {
        m_sqlName = p_sqlName;
        m_featureSqlNameSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withUuid(String p_uuid) {
        m_uuid = p_uuid;
        m_featureUuidSet = true;
        return this;
    }
    
    /**
     * All three withFields overloads add to the same list and set the same flag, so they can be
     * mixed, and the result keeps call order.
     */
    public RdbmsTableBuilder withFields(RdbmsField p_fields) {
        m_fields.add(p_fields);
        m_featureFieldsSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withFields(Collection<? extends RdbmsField> p_fields) {
        m_fields.addAll(p_fields);
        m_featureFieldsSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withFields(RdbmsField... p_fields) {
        m_fields.addAll(Arrays.asList(p_fields));
        m_featureFieldsSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withIndexes(RdbmsIndex p_indexes) {
        m_indexes.add(p_indexes);
        m_featureIndexesSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withIndexes(Collection<? extends RdbmsIndex> p_indexes) {
        m_indexes.addAll(p_indexes);
        m_featureIndexesSet = true;
        return this;
    }
    
    /**
     * Called with no arguments, this still sets the flag. Any queued index builders are then
     * ignored by build() even though no direct index was added.
     */
    public RdbmsTableBuilder withIndexes(RdbmsIndex... p_indexes) {
        m_indexes.addAll(Arrays.asList(p_indexes));
        m_featureIndexesSet = true;
        return this;
    }

    /**
     * Queues a nested builder; build() uses it only if no direct index was ever added.
     */
    public RdbmsTableBuilder withIndexes(IRdbmsBuilder<? extends RdbmsIndex> p_rdbmsTableBuilder) {
        m_featureIndexesBuilder.add(p_rdbmsTableBuilder);
        return this;
    }

    public RdbmsTableBuilder withParents(RdbmsTable p_parents) {
        m_parents.add(p_parents);
        m_featureParentsSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withParents(Collection<? extends RdbmsTable> p_parents) {
        m_parents.addAll(p_parents);
        m_featureParentsSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withParents(RdbmsTable... p_parents) {
        m_parents.addAll(Arrays.asList(p_parents));
        m_featureParentsSet = true;
        return this;
    }

    /**
     * Queues a nested table builder for a parent; build() runs it only if no direct parent was
     * added.
     */
    public RdbmsTableBuilder withParents(IRdbmsBuilder<? extends RdbmsTable> p_rdbmsTableBuilder) {
        m_featureParentsBuilder.add(p_rdbmsTableBuilder);
        return this;
    }

    public RdbmsTableBuilder withUniqueConstraints(RdbmsUniqueConstraint p_uniqueConstraints) {
        m_uniqueConstraints.add(p_uniqueConstraints);
        m_featureUniqueConstraintsSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withUniqueConstraints(Collection<? extends RdbmsUniqueConstraint> p_uniqueConstraints) {
        m_uniqueConstraints.addAll(p_uniqueConstraints);
        m_featureUniqueConstraintsSet = true;
        return this;
    }
    
    public RdbmsTableBuilder withUniqueConstraints(RdbmsUniqueConstraint... p_uniqueConstraints) {
        m_uniqueConstraints.addAll(Arrays.asList(p_uniqueConstraints));
        m_featureUniqueConstraintsSet = true;
        return this;
    }

    /**
     * Queues a nested constraint builder; build() runs it only if no direct unique constraint was
     * added.
     */
    public RdbmsTableBuilder withUniqueConstraints(IRdbmsBuilder<? extends RdbmsUniqueConstraint> p_rdbmsTableBuilder) {
        m_featureUniqueConstraintsBuilder.add(p_rdbmsTableBuilder);
        return this;
    }

}
