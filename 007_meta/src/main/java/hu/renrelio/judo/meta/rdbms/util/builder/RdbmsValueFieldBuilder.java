/*
 * Collects optional values for an RdbmsValueField and writes them onto either a fresh factory-made
 * instance or one supplied by the caller. Each with* call stores a value and raises a matching
 * "set" flag. build() copies only the flagged values onto the target and then, if null checking
 * was chosen at construction, requires name and uuid on the result. but() forks a builder holding
 * the same pending values so variants can share a common base.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsValueField;

/**
 * Builds an RdbmsValueField. Only the features given through with* calls are written, onto a new
 * instance from RdbmsFactory or onto the one handed to use().
 */
public class RdbmsValueFieldBuilder implements IRdbmsBuilder<RdbmsValueField> {
    /**
     * Null means build() asks RdbmsFactory for a new instance on every call; set only by the use()
     * constructor, in which case every build() writes onto and returns that same object.
     */
    private RdbmsValueField $instance = null;

    /**
     * Pending values; a null here is ambiguous on its own, so the paired flag below decides
     * whether it is written.
     */
    private String m_description;
    private String m_fullName;
    private Boolean m_mandatory;
    private String m_name;
    private String m_originalName;
    private String m_originalPackage;
    private Integer m_precision;
    private String m_rdbmsTypeName;
    private Integer m_scale;
    private String m_shortName;
    private Integer m_size;
    private String m_sqlName;
    private Integer m_storageByte;
    private String m_uuid;

    /**
     * Chosen only through create(boolean) or use(..., boolean), since withNullCheck is private; it
     * is not carried over by but().
     */
    private boolean m_nullCheck = false;
    /**
     * One flag per feature, set by the matching with* call and never cleared, so a feature once
     * given stays written on every later build().
     */
    private boolean m_featureDescriptionSet = false;
    private boolean m_featureFullNameSet = false;
    private boolean m_featureMandatorySet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureOriginalNameSet = false;
    private boolean m_featureOriginalPackageSet = false;
    private boolean m_featurePrecisionSet = false;
    private boolean m_featureRdbmsTypeNameSet = false;
    private boolean m_featureScaleSet = false;
    private boolean m_featureShortNameSet = false;
    private boolean m_featureSizeSet = false;
    private boolean m_featureSqlNameSet = false;
    private boolean m_featureStorageByteSet = false;
    private boolean m_featureUuidSet = false;

    /**
     * The copy gets every value and flag, but no instance and null checking off.
     */
    public RdbmsValueFieldBuilder but() {
        // Starting from create() leaves the copy with no target instance, so its build() always
        // makes a new object; values are Strings, Integers and a Boolean, which are immutable, so
        // later with* calls on either builder never affect the other.
        RdbmsValueFieldBuilder _builder = create();
        _builder.m_featureDescriptionSet = m_featureDescriptionSet;
        _builder.m_description = m_description;
        _builder.m_featureFullNameSet = m_featureFullNameSet;
        _builder.m_fullName = m_fullName;
        _builder.m_featureMandatorySet = m_featureMandatorySet;
        _builder.m_mandatory = m_mandatory;
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;
        _builder.m_featureOriginalNameSet = m_featureOriginalNameSet;
        _builder.m_originalName = m_originalName;
        _builder.m_featureOriginalPackageSet = m_featureOriginalPackageSet;
        _builder.m_originalPackage = m_originalPackage;
        _builder.m_featurePrecisionSet = m_featurePrecisionSet;
        _builder.m_precision = m_precision;
        _builder.m_featureRdbmsTypeNameSet = m_featureRdbmsTypeNameSet;
        _builder.m_rdbmsTypeName = m_rdbmsTypeName;
        _builder.m_featureScaleSet = m_featureScaleSet;
        _builder.m_scale = m_scale;
        _builder.m_featureShortNameSet = m_featureShortNameSet;
        _builder.m_shortName = m_shortName;
        _builder.m_featureSizeSet = m_featureSizeSet;
        _builder.m_size = m_size;
        _builder.m_featureSqlNameSet = m_featureSqlNameSet;
        _builder.m_sqlName = m_sqlName;
        _builder.m_featureStorageByteSet = m_featureStorageByteSet;
        _builder.m_storageByte = m_storageByte;
        _builder.m_featureUuidSet = m_featureUuidSet;
        _builder.m_uuid = m_uuid;
        return _builder;
    }

    @Override
    public RdbmsValueField build() {
        RdbmsValueField _instance;
        // Picks the target: a new instance per call, or the instance given to use(), which is then
        // modified in place.
        if ($instance == null) {
            _instance = RdbmsFactory.eINSTANCE.createRdbmsValueField();
        } else {
            _instance = $instance;
        }
        // Unflagged features are skipped, so on a used instance they keep their current values;
        // for example use(f).withName("a").build() changes only the name of f.
        if (m_featureDescriptionSet) {
            _instance.setDescription(m_description);
        }
        if (m_featureFullNameSet) {
            _instance.setFullName(m_fullName);
        }
        if (m_featureMandatorySet) {
            _instance.setMandatory(m_mandatory);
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
        if (m_featurePrecisionSet) {
            _instance.setPrecision(m_precision);
        }
        if (m_featureRdbmsTypeNameSet) {
            _instance.setRdbmsTypeName(m_rdbmsTypeName);
        }
        if (m_featureScaleSet) {
            _instance.setScale(m_scale);
        }
        if (m_featureShortNameSet) {
            _instance.setShortName(m_shortName);
        }
        if (m_featureSizeSet) {
            _instance.setSize(m_size);
        }
        if (m_featureSqlNameSet) {
            _instance.setSqlName(m_sqlName);
        }
        if (m_featureStorageByteSet) {
            _instance.setStorageByte(m_storageByte);
        }
        if (m_featureUuidSet) {
            _instance.setUuid(m_uuid);
        }
        // Checked on the instance after the writes, so a name or uuid already present on a used
        // instance passes even if never given here; name is tested first, so when both are missing
        // the message names "name". On failure the writes above have already been applied to a
        // used instance.
        if (m_nullCheck && _instance.getName() == null) {
            throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from RdbmsValueFieldBuilder.");
        }
        if (m_nullCheck && _instance.getUuid() == null) {
            throw new IllegalArgumentException("Mandatory \"uuid\" attribute is missing from RdbmsValueFieldBuilder.");
        }
        return _instance;
    }

    /**
     * Private constructors leave the static create and use methods as the only entry points.
     */
    private RdbmsValueFieldBuilder() {
    }

    private RdbmsValueFieldBuilder(final RdbmsValueField instance) {
        $instance = instance;
    }

    public static RdbmsValueFieldBuilder create() {
        return new RdbmsValueFieldBuilder();
    }

    /**
     * With true, build() throws IllegalArgumentException unless the result ends up with both name
     * and uuid.
     */
    public static RdbmsValueFieldBuilder create(final boolean p_nullCheck) {
        return new RdbmsValueFieldBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * No null-check variant; build() then never throws for missing name or uuid.
     */
    public static RdbmsValueFieldBuilder use(final RdbmsValueField instance) {
        return new RdbmsValueFieldBuilder(instance);
    }

    public static RdbmsValueFieldBuilder use(final RdbmsValueField instance, final boolean p_nullCheck) {
        return new RdbmsValueFieldBuilder(instance).withNullCheck(p_nullCheck);
    }

    private RdbmsValueFieldBuilder withNullCheck(final boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Every with* method raises its flag even for a null argument, so passing null makes build()
     * write null and clear that feature on a used instance.
     */
    public RdbmsValueFieldBuilder withDescription(final String p_description) {
        m_description = p_description;
        m_featureDescriptionSet = true;
        return this;
    }

    public RdbmsValueFieldBuilder withFullName(final String p_fullName) {
        m_fullName = p_fullName;
        m_featureFullNameSet = true;
        return this;
    }

    public RdbmsValueFieldBuilder withMandatory(final Boolean p_mandatory) {
        m_mandatory = p_mandatory;
        m_featureMandatorySet = true;
        return this;
    }

    public RdbmsValueFieldBuilder withName(final String p_name) {
        m_name = p_name;
        m_featureNameSet = true;
        return this;
    }

    public RdbmsValueFieldBuilder withOriginalName(final String p_originalName) {
        m_originalName = p_originalName;
        m_featureOriginalNameSet = true;
        return this;
    }

    public RdbmsValueFieldBuilder withOriginalPackage(final String p_originalPackage) {
        m_originalPackage = p_originalPackage;
        m_featureOriginalPackageSet = true;
        return this;
    }

    public RdbmsValueFieldBuilder withPrecision(final Integer p_precision) {
        m_precision = p_precision;
        m_featurePrecisionSet = true;
        return this;
    }

    public RdbmsValueFieldBuilder withRdbmsTypeName(final String p_rdbmsTypeName) {
        m_rdbmsTypeName = p_rdbmsTypeName;
        m_featureRdbmsTypeNameSet = true;
        return this;
    }

    public RdbmsValueFieldBuilder withScale(final Integer p_scale) {
        m_scale = p_scale;
        m_featureScaleSet = true;
        return this;
    }

    public RdbmsValueFieldBuilder withShortName(final String p_shortName) {
        m_shortName = p_shortName;
        m_featureShortNameSet = true;
        return this;
    }

    public RdbmsValueFieldBuilder withSize(final Integer p_size) {
        m_size = p_size;
        m_featureSizeSet = true;
        return this;
    }

    public RdbmsValueFieldBuilder withSqlName(final String p_sqlName) {
        m_sqlName = p_sqlName;
        m_featureSqlNameSet = true;
        return this;
    }

    public RdbmsValueFieldBuilder withStorageByte(final Integer p_storageByte) {
        m_storageByte = p_storageByte;
        m_featureStorageByteSet = true;
        return this;
    }

    /**
     * Because the flag is raised regardless, withUuid(null) under null checking makes build()
     * write null and then throw for the missing uuid.
     */
    public RdbmsValueFieldBuilder withUuid(final String p_uuid) {
        m_uuid = p_uuid;
        m_featureUuidSet = true;
        return this;
    }

}
