/*
 * Collects attribute values for an RdbmsIdentifierField and writes them onto the target object
 * when build() runs. The target is either a new object from RdbmsFactory or an existing one passed
 * to use(). Each with-method stores its value and raises a matching "set" flag, and build() copies
 * only flagged attributes, so an attribute never given keeps whatever the target already holds.
 * Foreign keys arrive either as finished objects or as nested builders, which are only built
 * inside build(). If the builder was made with the null check on, build() ends by rejecting a
 * result whose name or uuid is null.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsForeignKey;
import hu.renrelio.judo.meta.rdbms.RdbmsIdentifierField;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class RdbmsIdentifierFieldBuilder implements IRdbmsBuilder<RdbmsIdentifierField> {

    /**
     * Target given to use(); while it is null, every build() call creates and returns a separate
     * new object.
     */
    private RdbmsIdentifierField $instance = null;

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
     * Finished foreign keys, added to the target in build() only when m_featureForeignKeysSet is
     * true.
     */
    private Collection<RdbmsForeignKey> m_foreignKeys = new LinkedList<RdbmsForeignKey>();

    /**
     * Nested builders, each built inside build() only when no finished foreign key was ever
     * supplied.
     */
    private Collection<IRdbmsBuilder<? extends RdbmsForeignKey>> m_featureForeignKeysBuilder = new LinkedList<IRdbmsBuilder<? extends RdbmsForeignKey>>();

    /**
     * Fixed when the builder is created through create(boolean) or use(instance, boolean); there
     * is no public way to change it later.
     */
    private boolean m_nullCheck = false;

    /**
     * These flags let an explicit null be written: withDescription(null) clears the target's
     * description, while never calling withDescription leaves it as it was.
     */
    private boolean m_featureDescriptionSet = false;

    private boolean m_featureForeignKeysSet = false;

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
     * Returns a new builder preloaded with this one's values and flags. The foreign key
     * collections are copied, so keys added through either builder don't show up in the other.
     * The wrapped instance and m_nullCheck are not carried over: the copy builds a fresh object
     * with the null check off.
     */
    public RdbmsIdentifierFieldBuilder but() {
        final RdbmsIdentifierFieldBuilder _builder = create();
        _builder.m_featureDescriptionSet = m_featureDescriptionSet;
        _builder.m_description = m_description;
        _builder.m_featureForeignKeysSet = m_featureForeignKeysSet;
        _builder.m_foreignKeys = new LinkedList<>(m_foreignKeys);
        _builder.m_featureForeignKeysBuilder = new LinkedList<>(m_featureForeignKeysBuilder);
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
    public RdbmsIdentifierField build() {
        final RdbmsIdentifierField _instance;
        // With a used instance, every build() call writes into and returns that same object rather
        // than a copy.
        if ($instance == null) {
            _instance = RdbmsFactory.eINSTANCE.createRdbmsIdentifierField();
        } else {
            _instance = $instance;
        }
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
        // Finished keys take priority over nested builders. After withForeignKeys(fk) and then
        // withForeignKeys(fkBuilder), only fk is added, because the builder overload does not
        // raise the flag.
        if (m_featureForeignKeysSet) {
            // Keys are appended to the target's existing list instead of replacing it, so calling
            // build() twice on a used instance calls addAll twice.
            _instance.getForeignKeys().addAll(m_foreignKeys);
        } else if (!m_featureForeignKeysBuilder.isEmpty()) {
            for (IRdbmsBuilder<? extends RdbmsForeignKey> builder : m_featureForeignKeysBuilder) {
                // Each nested builder's build() runs again on every call here; results are not
                // kept.
                _instance.getForeignKeys().add((RdbmsForeignKey) builder.build());
            }
        }
        // The check reads the built object, not this builder's fields. A used instance that
        // already has a name passes without withName, and withName(null) on such an instance makes
        // it fail.
        if (m_nullCheck && _instance.getName() == null) {
            throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from RdbmsIdentifierFieldBuilder.");
        }
        if (m_nullCheck && _instance.getUuid() == null) {
            throw new IllegalArgumentException("Mandatory \"uuid\" attribute is missing from RdbmsIdentifierFieldBuilder.");
        }
        return _instance;
    }

    /**
     * Private constructors; instances come only from create(), use() or but().
     */
    private RdbmsIdentifierFieldBuilder() {
    }

    private RdbmsIdentifierFieldBuilder(final RdbmsIdentifierField instance) {
        $instance = instance;
    }

    public static RdbmsIdentifierFieldBuilder create() {
        return new RdbmsIdentifierFieldBuilder();
    }

    /**
     * create(true) gives a builder whose build() throws IllegalArgumentException unless name and
     * uuid end up non-null.
     */
    public static RdbmsIdentifierFieldBuilder create(final boolean p_nullCheck) {
        return new RdbmsIdentifierFieldBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * build() then changes this instance in place and returns it.
     */
    public static RdbmsIdentifierFieldBuilder use(final RdbmsIdentifierField instance) {
        return new RdbmsIdentifierFieldBuilder(instance);
    }

    public static RdbmsIdentifierFieldBuilder use(final RdbmsIdentifierField instance, final boolean p_nullCheck) {
        return new RdbmsIdentifierFieldBuilder(instance).withNullCheck(p_nullCheck);
    }

    private RdbmsIdentifierFieldBuilder withNullCheck(final boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withDescription(final String p_description) {
        m_description = p_description;
        m_featureDescriptionSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withFullName(final String p_fullName) {
        m_fullName = p_fullName;
        m_featureFullNameSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withMandatory(final Boolean p_mandatory) {
        m_mandatory = p_mandatory;
        m_featureMandatorySet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withName(final String p_name) {
        m_name = p_name;
        m_featureNameSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withOriginalName(final String p_originalName) {
        m_originalName = p_originalName;
        m_featureOriginalNameSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withOriginalPackage(final String p_originalPackage) {
        m_originalPackage = p_originalPackage;
        m_featureOriginalPackageSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withPrecision(final Integer p_precision) {
        m_precision = p_precision;
        m_featurePrecisionSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withRdbmsTypeName(final String p_rdbmsTypeName) {
        m_rdbmsTypeName = p_rdbmsTypeName;
        m_featureRdbmsTypeNameSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withScale(final Integer p_scale) {
        m_scale = p_scale;
        m_featureScaleSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withShortName(final String p_shortName) {
        m_shortName = p_shortName;
        m_featureShortNameSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withSize(final Integer p_size) {
        m_size = p_size;
        m_featureSizeSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withSqlName(final String p_sqlName) {
        m_sqlName = p_sqlName;
        m_featureSqlNameSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withStorageByte(final Integer p_storageByte) {
        m_storageByte = p_storageByte;
        m_featureStorageByteSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withUuid(final String p_uuid) {
        m_uuid = p_uuid;
        m_featureUuidSet = true;
        return this;
    }

    /**
     * Each of the three object overloads appends to the list of finished keys and raises the flag,
     * so they add up: two single calls give two keys.
     */
    public RdbmsIdentifierFieldBuilder withForeignKeys(final RdbmsForeignKey p_foreignKeys) {
        m_foreignKeys.add(p_foreignKeys);
        m_featureForeignKeysSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withForeignKeys(final Collection<? extends RdbmsForeignKey>  p_foreignKeys) {
        // A null collection makes addAll throw NullPointerException before the flag is raised.
        m_foreignKeys.addAll(p_foreignKeys);
        m_featureForeignKeysSet = true;
        return this;
    }

    public RdbmsIdentifierFieldBuilder withForeignKeys(final RdbmsForeignKey... p_foreignKeys) {
        // Called with no arguments, this overload adds nothing but still raises the flag, so any
        // keys queued through nested builders are skipped in build().
        m_foreignKeys.addAll(Arrays.asList(p_foreignKeys));
        m_featureForeignKeysSet = true;
        return this;
    }

    /**
     * Only queues the builder and leaves m_featureForeignKeysSet unchanged, so this path takes
     * effect only if no object overload was ever called.
     */
    public RdbmsIdentifierFieldBuilder withForeignKeys(final IRdbmsBuilder<? extends RdbmsForeignKey> p_rdbmsIdentifierFieldBuilder) {
        m_featureForeignKeysBuilder.add(p_rdbmsIdentifierFieldBuilder);
        return this;
    }

}
