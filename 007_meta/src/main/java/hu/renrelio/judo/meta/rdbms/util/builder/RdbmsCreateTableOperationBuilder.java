/*
 * Assembles RdbmsCreateTableOperation objects with a fluent builder that records which attributes
 * were given and applies only those in build(). build() targets either a new object from
 * RdbmsFactory or one passed to use(). The table can come either as a ready RdbmsTable or as
 * another IRdbmsBuilder whose build() is called lazily inside this build(). An optional check,
 * chosen through the factories, rejects results with no name, table or uuid, and but() copies
 * pending state into a new builder.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsCreateTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsTable;

public class RdbmsCreateTableOperationBuilder
        implements IRdbmsBuilder<RdbmsCreateTableOperation> {

    /**
     * Object bound by use(). When present, every build() mutates and returns it rather than making
     * a new operation.
     */
    private RdbmsCreateTableOperation $instance = null;

    private String m_description;
    private String m_fullName;
    private String m_name;
    private String m_originalName;
    private String m_originalPackage;
    private String m_shortName;
    private String m_sqlName;
    private RdbmsTable m_table;
    /**
     * Deferred source for the table, used only when no table was set directly. Its build() runs
     * again on each build() of this builder, so the table produced may differ between calls if
     * that nested builder makes new objects.
     */
    private IRdbmsBuilder<? extends RdbmsTable> m_featureTableBuilder;
    private String m_uuid;

    /**
     * Enables the mandatory-attribute checks at the end of build(). It is false unless a factory
     * taking a boolean turned it on.
     */
    private boolean m_nullCheck = false;

    private boolean m_featureDescriptionSet = false;
    private boolean m_featureFullNameSet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureOriginalNameSet = false;
    private boolean m_featureOriginalPackageSet = false;
    private boolean m_featureShortNameSet = false;
    private boolean m_featureSqlNameSet = false;
    /**
     * There is no flag for the nested table builder; a non-null m_featureTableBuilder is itself
     * the marker that one was supplied.
     */
    private boolean m_featureTableSet = false;

    private boolean m_featureUuidSet = false;

    /**
     * The copy gets all values and flags, including the same nested table builder reference, so
     * both builders would call build() on one shared object. $instance and m_nullCheck are not
     * copied, so the copy always creates new operations without checks.
     */
    public RdbmsCreateTableOperationBuilder but() {
        RdbmsCreateTableOperationBuilder _builder = create();

        _builder.m_featureDescriptionSet = m_featureDescriptionSet;
        _builder.m_description = m_description;

        _builder.m_featureFullNameSet = m_featureFullNameSet;
        _builder.m_fullName = m_fullName;

        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;

        _builder.m_featureOriginalNameSet = m_featureOriginalNameSet;
        _builder.m_originalName = m_originalName;

        _builder.m_featureOriginalPackageSet = m_featureOriginalPackageSet;
        _builder.m_originalPackage = m_originalPackage;

        _builder.m_featureShortNameSet = m_featureShortNameSet;
        _builder.m_shortName = m_shortName;

        _builder.m_featureSqlNameSet = m_featureSqlNameSet;
        _builder.m_sqlName = m_sqlName;

        _builder.m_featureTableSet = m_featureTableSet;
        _builder.m_table = m_table;
        _builder.m_featureTableBuilder = m_featureTableBuilder;

        _builder.m_featureUuidSet = m_featureUuidSet;
        _builder.m_uuid = m_uuid;

        return _builder;
    }

    public RdbmsCreateTableOperation build() {
        RdbmsCreateTableOperation _instance;
        // A builder from create() produces a separate operation per call. A builder from use()
        // keeps returning the bound object.
        if ($instance == null) {
            _instance = RdbmsFactory.eINSTANCE.createRdbmsCreateTableOperation();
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

        if (m_featureShortNameSet) {
            _instance.setShortName(m_shortName);
        }

        if (m_featureSqlNameSet) {
            _instance.setSqlName(m_sqlName);
        }

        // A directly set table always wins. After withTable(t) then withTable(b), build() uses t
        // and never calls b.build(). A withTable(null) also wins and writes null, which then fails
        // the table check when that check is on.
        if (m_featureTableSet) {
            _instance.setTable(m_table);
        } else if (m_featureTableBuilder != null) {
            _instance.setTable(m_featureTableBuilder.build());
        }

        if (m_featureUuidSet) {
            _instance.setUuid(m_uuid);
        }

        // Checks inspect the finished instance, so values left on a used object count. They run in
        // the order name, table, uuid, and the first null one throws.
        if (m_nullCheck && _instance.getName() == null) {
            throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from RdbmsCreateTableOperationBuilder.");
        }

        if (m_nullCheck && _instance.getTable() == null) {
            throw new IllegalArgumentException("Mandatory \"table\" attribute is missing from RdbmsCreateTableOperationBuilder.");
        }

        if (m_nullCheck && _instance.getUuid() == null) {
            throw new IllegalArgumentException("Mandatory \"uuid\" attribute is missing from RdbmsCreateTableOperationBuilder.");
        }


        return _instance;
    }

    private RdbmsCreateTableOperationBuilder() {
    }

    /**
     * Private, so a target can be bound only through use().
     */
    private RdbmsCreateTableOperationBuilder(RdbmsCreateTableOperation instance) {
        $instance = instance;
    }

    public static RdbmsCreateTableOperationBuilder create() {
        return new RdbmsCreateTableOperationBuilder();
    }

    public static RdbmsCreateTableOperationBuilder create(boolean p_nullCheck) {
        return new RdbmsCreateTableOperationBuilder().withNullCheck(p_nullCheck);
    }

    public static RdbmsCreateTableOperationBuilder use(RdbmsCreateTableOperation instance) {
        return new RdbmsCreateTableOperationBuilder(instance);
    }

    public static RdbmsCreateTableOperationBuilder use(RdbmsCreateTableOperation instance, boolean p_nullCheck) {
        return new RdbmsCreateTableOperationBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so the null check can be chosen only at construction time via the boolean
     * factories.
     */
    private RdbmsCreateTableOperationBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public RdbmsCreateTableOperationBuilder withDescription(String p_description) {
        m_description = p_description;
        m_featureDescriptionSet = true;
        return this;
    }

    public RdbmsCreateTableOperationBuilder withFullName(String p_fullName) {
        m_fullName = p_fullName;
        m_featureFullNameSet = true;
        return this;
    }

    public RdbmsCreateTableOperationBuilder withName(String p_name) {
        m_name = p_name;
        m_featureNameSet = true;
        return this;
    }

    public RdbmsCreateTableOperationBuilder withOriginalName(String p_originalName) {
        m_originalName = p_originalName;
        m_featureOriginalNameSet = true;
        return this;
    }

    public RdbmsCreateTableOperationBuilder withOriginalPackage(String p_originalPackage) {
        m_originalPackage = p_originalPackage;
        m_featureOriginalPackageSet = true;
        return this;
    }

    public RdbmsCreateTableOperationBuilder withShortName(String p_shortName) {
        m_shortName = p_shortName;
        m_featureShortNameSet = true;
        return this;
    }

    public RdbmsCreateTableOperationBuilder withSqlName(String p_sqlName) {
        m_sqlName = p_sqlName;
        m_featureSqlNameSet = true;
        return this;
    }

    public RdbmsCreateTableOperationBuilder withTable(RdbmsTable p_table) {
        m_table = p_table;
        m_featureTableSet = true;
        return this;
    }

    /**
     * Stores the nested builder without raising m_featureTableSet. Passing null clears it, leaving
     * the target's table untouched unless a direct table was set.
     */
    public RdbmsCreateTableOperationBuilder withTable(IRdbmsBuilder<? extends RdbmsTable> p_rdbmsCreateTableOperationBuilder) {
        m_featureTableBuilder = p_rdbmsCreateTableOperationBuilder;
        return this;
    }

    public RdbmsCreateTableOperationBuilder withUuid(String p_uuid) {
        m_uuid = p_uuid;
        m_featureUuidSet = true;
        return this;
    }

}
