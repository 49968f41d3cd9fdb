/*
 * Assembles RdbmsCreateFieldOperation objects through a fluent builder. Each with* call stores a
 * value and marks it as set, and build() copies only the marked values onto either a fresh object
 * from RdbmsFactory or an existing object passed to use(). Builders come only from the static
 * create and use methods, which can switch on a check that makes build() reject a result lacking
 * field, name or uuid. but() forks the pending values into a second builder so that variants can
 * share a common base.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsCreateFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsField;

public class RdbmsCreateFieldOperationBuilder
        implements IRdbmsBuilder<RdbmsCreateFieldOperation> {

    /**
     * Target supplied by use(). When it is non-null, build() writes onto this same object on every
     * call instead of creating one, so repeated builds return one shared instance.
     */
    private RdbmsCreateFieldOperation $instance = null;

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
     * When true, build() throws IllegalArgumentException if field, name or uuid is still null
     * after values are applied. It can be set only through the create(boolean) and use(...,
     * boolean) factories.
     */
    private boolean m_nullCheck = false;

    /**
     * These flags separate "never set" from "set to null". withName(null) raises its flag, so
     * build() writes null over any name the target already had, while an unset flag leaves the
     * target's value alone.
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
     * Copies every value and its flag into a new builder from create(), but not $instance or
     * m_nullCheck. The copy therefore builds a new object with the check off, even if this builder
     * came from use(..., true). The RdbmsField reference is shared between both builders, not
     * cloned.
     */
    public RdbmsCreateFieldOperationBuilder but() {
        RdbmsCreateFieldOperationBuilder _builder = create();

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

    public RdbmsCreateFieldOperation build() {
        RdbmsCreateFieldOperation _instance;
        // With no target, a new object is made per call. For example, two build() calls on one
        // create() builder give two separate operations carrying the same values.
        if ($instance == null) {
            _instance = RdbmsFactory.eINSTANCE.createRdbmsCreateFieldOperation();
        } else {
            _instance = $instance;
        }

        // Set features are applied in a fixed order. Unset ones keep whatever the target already
        // holds, which for a used instance may be earlier data.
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

        // The checks read back from the instance rather than the builder fields. With use(op,
        // true), a name already present on op satisfies the check even if withName was never
        // called. Only the first missing attribute, in the order field, name, uuid, is reported.
        if (m_nullCheck && _instance.getField() == null) {
            throw new IllegalArgumentException("Mandatory \"field\" attribute is missing from RdbmsCreateFieldOperationBuilder.");
        }

        if (m_nullCheck && _instance.getName() == null) {
            throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from RdbmsCreateFieldOperationBuilder.");
        }

        if (m_nullCheck && _instance.getUuid() == null) {
            throw new IllegalArgumentException("Mandatory \"uuid\" attribute is missing from RdbmsCreateFieldOperationBuilder.");
        }


        return _instance;
    }

    private RdbmsCreateFieldOperationBuilder() {
    }

    /**
     * Kept private so that builders are made only through the static factories, which are the only
     * way to bind a target or enable the null check.
     */
    private RdbmsCreateFieldOperationBuilder(RdbmsCreateFieldOperation instance) {
        $instance = instance;
    }

    public static RdbmsCreateFieldOperationBuilder create() {
        return new RdbmsCreateFieldOperationBuilder();
    }

    /**
     * Same as create() but also sets the null check, so the build() of this builder can throw when
     * a mandatory attribute stays null.
     */
    public static RdbmsCreateFieldOperationBuilder create(boolean p_nullCheck) {
        return new RdbmsCreateFieldOperationBuilder().withNullCheck(p_nullCheck);
    }

    public static RdbmsCreateFieldOperationBuilder use(RdbmsCreateFieldOperation instance) {
        return new RdbmsCreateFieldOperationBuilder(instance);
    }

    public static RdbmsCreateFieldOperationBuilder use(RdbmsCreateFieldOperation instance, boolean p_nullCheck) {
        return new RdbmsCreateFieldOperationBuilder(instance).withNullCheck(p_nullCheck);
    }

    private RdbmsCreateFieldOperationBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Each with* method stores its argument, raises the matching flag and returns this for
     * chaining. Calling one twice keeps only the last value.
     */
    public RdbmsCreateFieldOperationBuilder withDescription(String p_description) {
        m_description = p_description;
        m_featureDescriptionSet = true;
        return this;
    }

    public RdbmsCreateFieldOperationBuilder withField(RdbmsField p_field) {
        m_field = p_field;
        m_featureFieldSet = true;
        return this;
    }

    public RdbmsCreateFieldOperationBuilder withFullName(String p_fullName) {
        m_fullName = p_fullName;
        m_featureFullNameSet = true;
        return this;
    }

    public RdbmsCreateFieldOperationBuilder withName(String p_name) {
        m_name = p_name;
        m_featureNameSet = true;
        return this;
    }

    public RdbmsCreateFieldOperationBuilder withOriginalName(String p_originalName) {
        m_originalName = p_originalName;
        m_featureOriginalNameSet = true;
        return this;
    }

    public RdbmsCreateFieldOperationBuilder withOriginalPackage(String p_originalPackage) {
        m_originalPackage = p_originalPackage;
        m_featureOriginalPackageSet = true;
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted, marked as set and passed on unchanged to
     * setReviewRequired by build().
     */
    public RdbmsCreateFieldOperationBuilder withReviewRequired(Boolean p_reviewRequired) {
        m_reviewRequired = p_reviewRequired;
        m_featureReviewRequiredSet = true;
        return this;
    }

    public RdbmsCreateFieldOperationBuilder withShortName(String p_shortName) {
        m_shortName = p_shortName;
        m_featureShortNameSet = true;
        return this;
    }

    public RdbmsCreateFieldOperationBuilder withSqlName(String p_sqlName) {
        m_sqlName = p_sqlName;
        m_featureSqlNameSet = true;
        return this;
    }

    public RdbmsCreateFieldOperationBuilder withUuid(String p_uuid) {
        m_uuid = p_uuid;
        m_featureUuidSet = true;
        return this;
    }

}
