/*
 * Assembles RdbmsDeleteFieldOperation objects through a fluent builder. with* calls record values
 * together with a set flag, and build() writes only flagged values onto a new object from
 * RdbmsFactory or onto an object handed to use(). The static create and use factories are the only
 * entry points and may enable a check that makes build() fail when field, name or uuid remains
 * null. but() clones the pending values into an independent builder for making variants.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsField;

public class RdbmsDeleteFieldOperationBuilder
        implements IRdbmsBuilder<RdbmsDeleteFieldOperation> {

    /**
     * Set only by use(). While non-null, build() updates and returns this object each time instead
     * of making a new one.
     */
    private RdbmsDeleteFieldOperation $instance = null;

    private String m_description;
    private RdbmsField m_field;
    private String m_fullName;
    private String m_name;
    private String m_originalName;
    private String m_originalPackage;
    private Boolean m_reviewRequired;
    private String m_shortName;
    private String m_sqlName;
    private String m_uuid;

    /**
     * Off by default. When on, build() throws IllegalArgumentException for a null field, name or
     * uuid on the finished object.
     */
    private boolean m_nullCheck = false;

    /**
     * A raised flag means the value is written even if it is null. For example, withUuid(null)
     * followed by build() overwrites a uuid already on a used instance, while never calling
     * withUuid keeps it.
     */
    private boolean m_featureDescriptionSet = false;
    private boolean m_featureFieldSet = false;
    private boolean m_featureFullNameSet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureOriginalNameSet = false;
    private boolean m_featureOriginalPackageSet = false;
    private boolean m_featureReviewRequiredSet = false;
    private boolean m_featureShortNameSet = false;
    private boolean m_featureSqlNameSet = false;

    private boolean m_featureUuidSet = false;

    /**
     * Produces a builder via create(), so the copy has no bound target and no null check whatever
     * this builder had. Values and flags are carried over one to one, and the RdbmsField object is
     * shared rather than duplicated.
     */
    public RdbmsDeleteFieldOperationBuilder but() {
        RdbmsDeleteFieldOperationBuilder _builder = create();

        _builder.m_featureDescriptionSet = m_featureDescriptionSet;
        _builder.m_description = m_description;

        _builder.m_featureFieldSet = m_featureFieldSet;
        _builder.m_field = m_field;

        _builder.m_featureFullNameSet = m_featureFullNameSet;
        _builder.m_fullName = m_fullName;

        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;

        _builder.m_featureOriginalNameSet = m_featureOriginalNameSet;
        _builder.m_originalName = m_originalName;

        _builder.m_featureOriginalPackageSet = m_featureOriginalPackageSet;
        _builder.m_originalPackage = m_originalPackage;

        _builder.m_featureReviewRequiredSet = m_featureReviewRequiredSet;
        _builder.m_reviewRequired = m_reviewRequired;

        _builder.m_featureShortNameSet = m_featureShortNameSet;
        _builder.m_shortName = m_shortName;

        _builder.m_featureSqlNameSet = m_featureSqlNameSet;
        _builder.m_sqlName = m_sqlName;

        _builder.m_featureUuidSet = m_featureUuidSet;
        _builder.m_uuid = m_uuid;

        return _builder;
    }

    public RdbmsDeleteFieldOperation build() {
        RdbmsDeleteFieldOperation _instance;
        // Each call on an unbound builder yields a distinct operation. A bound builder hands back
        // the same object, now carrying any newly flagged values.
        if ($instance == null) {
            _instance = RdbmsFactory.eINSTANCE.createRdbmsDeleteFieldOperation();
        } else {
            _instance = $instance;
        }

        // Only flagged features are assigned; everything else on the target is left as it was.
        if (m_featureDescriptionSet) {
            _instance.setDescription(m_description);
        }

        if (m_featureFieldSet) {
            _instance.setField(m_field);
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

        if (m_featureReviewRequiredSet) {
            _instance.setReviewRequired(m_reviewRequired);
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

        // Validation happens after all assignments and reads the instance's getters. Values
        // supplied earlier on a used object therefore pass even when the builder never set them.
        // The first null among field, name and uuid, in that order, raises the exception.
        if (m_nullCheck && _instance.getField() == null) {
            throw new IllegalArgumentException("Mandatory \"field\" attribute is missing from RdbmsDeleteFieldOperationBuilder.");
        }

        if (m_nullCheck && _instance.getName() == null) {
            throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from RdbmsDeleteFieldOperationBuilder.");
        }

        if (m_nullCheck && _instance.getUuid() == null) {
            throw new IllegalArgumentException("Mandatory \"uuid\" attribute is missing from RdbmsDeleteFieldOperationBuilder.");
        }


        return _instance;
    }

    private RdbmsDeleteFieldOperationBuilder() {
    }

    /**
     * Private, so binding an existing operation is possible only through use().
     */
    private RdbmsDeleteFieldOperationBuilder(RdbmsDeleteFieldOperation instance) {
        $instance = instance;
    }

    public static RdbmsDeleteFieldOperationBuilder create() {
        return new RdbmsDeleteFieldOperationBuilder();
    }

    /**
     * Enables the null check on a fresh builder, so build() can throw when a mandatory attribute
     * stays null.
     */
    public static RdbmsDeleteFieldOperationBuilder create(boolean p_nullCheck) {
        return new RdbmsDeleteFieldOperationBuilder().withNullCheck(p_nullCheck);
    }

    public static RdbmsDeleteFieldOperationBuilder use(RdbmsDeleteFieldOperation instance) {
        return new RdbmsDeleteFieldOperationBuilder(instance);
    }

    public static RdbmsDeleteFieldOperationBuilder use(RdbmsDeleteFieldOperation instance, boolean p_nullCheck) {
        return new RdbmsDeleteFieldOperationBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so callers fix the check only when obtaining the builder.
     */
    private RdbmsDeleteFieldOperationBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Stores the value, raises its flag and returns this; a later call with the same method
     * replaces the earlier value.
     */
    public RdbmsDeleteFieldOperationBuilder withDescription(String p_description) {
        m_description = p_description;
        m_featureDescriptionSet = true;
        return this;
    }

    public RdbmsDeleteFieldOperationBuilder withField(RdbmsField p_field) {
        m_field = p_field;
        m_featureFieldSet = true;
        return this;
    }

    public RdbmsDeleteFieldOperationBuilder withFullName(String p_fullName) {
        m_fullName = p_fullName;
        m_featureFullNameSet = true;
        return this;
    }

    public RdbmsDeleteFieldOperationBuilder withName(String p_name) {
        m_name = p_name;
        m_featureNameSet = true;
        return this;
    }

    public RdbmsDeleteFieldOperationBuilder withOriginalName(String p_originalName) {
        m_originalName = p_originalName;
        m_featureOriginalNameSet = true;
        return this;
    }

    public RdbmsDeleteFieldOperationBuilder withOriginalPackage(String p_originalPackage) {
        m_originalPackage = p_originalPackage;
        m_featureOriginalPackageSet = true;
        return this;
    }

    /**
     * Accepts a boxed Boolean, so null is allowed, flagged as set and forwarded to
     * setReviewRequired as is.
     */
    public RdbmsDeleteFieldOperationBuilder withReviewRequired(Boolean p_reviewRequired) {
        m_reviewRequired = p_reviewRequired;
        m_featureReviewRequiredSet = true;
        return this;
    }

    public RdbmsDeleteFieldOperationBuilder withShortName(String p_shortName) {
        m_shortName = p_shortName;
        m_featureShortNameSet = true;
        return this;
    }

    public RdbmsDeleteFieldOperationBuilder withSqlName(String p_sqlName) {
        m_sqlName = p_sqlName;
        m_featureSqlNameSet = true;
        return this;
    }

    public RdbmsDeleteFieldOperationBuilder withUuid(String p_uuid) {
        m_uuid = p_uuid;
        m_featureUuidSet = true;
        return this;
    }

}
