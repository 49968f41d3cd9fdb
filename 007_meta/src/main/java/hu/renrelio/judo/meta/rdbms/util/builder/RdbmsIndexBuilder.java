/*
 * Collects attribute values and member fields for an RdbmsIndex, then writes them in build() onto
 * a new RdbmsFactory object or onto an instance passed to use(). Each with-method stores its value
 * and raises a flag, and build() copies only flagged attributes, so unset ones keep the target's
 * current values. Fields are supplied only as finished RdbmsField objects and are appended to the
 * index's field list. With the null check on, build() also requires that the resulting index has a
 * name, a uuid and at least one field.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsField;
import hu.renrelio.judo.meta.rdbms.RdbmsIndex;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class RdbmsIndexBuilder implements IRdbmsBuilder<RdbmsIndex> {

    /**
     * Existing index from use(); while null, each build() call makes a new object.
     */
    private RdbmsIndex $instance = null;

    private String m_description;

    private String m_fullName;

    private String m_name;

    private String m_originalName;

    private String m_originalPackage;

    private String m_shortName;

    private String m_sqlName;

    private Boolean m_unique;

    private String m_uuid;

    /**
     * Fields to append; they are added to the target only if one of the withFields overloads was
     * called.
     */
    private Collection<RdbmsField> m_fields = new LinkedList<RdbmsField>();

    /**
     * Set only at creation through create(boolean) or use(instance, boolean).
     */
    private boolean m_nullCheck = false;

    /**
     * A raised flag means the value is written even when it is null, for example withUnique(null)
     * passes null to setUnique.
     */
    private boolean m_featureDescriptionSet = false;

    private boolean m_featureFieldsSet = false;

    private boolean m_featureFullNameSet = false;

    private boolean m_featureNameSet = false;

    private boolean m_featureOriginalNameSet = false;

    private boolean m_featureOriginalPackageSet = false;

    private boolean m_featureShortNameSet = false;

    private boolean m_featureSqlNameSet = false;

    private boolean m_featureUniqueSet = false;

    private boolean m_featureUuidSet = false;

    /**
     * Copies values and flags into a new builder, and m_fields into a new collection object.
     * Fields added later to one builder don't affect the other. The copy has no wrapped instance and
     * no null check.
     */
    public RdbmsIndexBuilder but() {
        final RdbmsIndexBuilder _builder = create();
        _builder.m_featureDescriptionSet = m_featureDescriptionSet;
        _builder.m_description = m_description;
        _builder.m_featureFieldsSet = m_featureFieldsSet;
        _builder.m_fields = new LinkedList<>(m_fields);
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
        _builder.m_featureUniqueSet = m_featureUniqueSet;
        _builder.m_unique = m_unique;
        _builder.m_featureUuidSet = m_featureUuidSet;
        _builder.m_uuid = m_uuid;
        return _builder;
    }

    @Override
    public RdbmsIndex build() {
        final RdbmsIndex _instance;
        // A used instance is changed in place, so repeated build() calls work on the same object.
        if ($instance == null) {
            _instance = RdbmsFactory.eINSTANCE.createRdbmsIndex();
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
        if (m_featureUniqueSet) {
            _instance.setUnique(m_unique);
        }
        if (m_featureUuidSet) {
            _instance.setUuid(m_uuid);
        }
        // The addAll call appends, so with a used instance existing fields stay and a second
        // build() call adds the same fields again.
        if (m_featureFieldsSet) {
            _instance.getFields().addAll(m_fields);
        }
        // All three checks inspect the built index, not this builder's fields, so values already
        // on a used instance count.
        if (m_nullCheck && _instance.getName() == null) {
            throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from RdbmsIndexBuilder.");
        }
        if (m_nullCheck && _instance.getUuid() == null) {
            throw new IllegalArgumentException("Mandatory \"uuid\" attribute is missing from RdbmsIndexBuilder.");
        }
        // Example: create(true).withName("n").withUuid("u").build() throws here, because no fields
        // were given and a fresh index has an empty list. The same calls on a used index that
        // already lists a field succeed.
        if (m_nullCheck && _instance.getFields().isEmpty()) {
            throw new IllegalArgumentException("Mandatory \"fields\" list cannot be empty in RdbmsIndexBuilder.");
        }
        return _instance;
    }

    /**
     * Private constructors; builders come only from the static factories or from but().
     */
    private RdbmsIndexBuilder() {
    }

    private RdbmsIndexBuilder(final RdbmsIndex instance) {
        $instance = instance;
    }

    public static RdbmsIndexBuilder create() {
        return new RdbmsIndexBuilder();
    }

    public static RdbmsIndexBuilder create(final boolean p_nullCheck) {
        return new RdbmsIndexBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * build() will fill in and return this exact object instead of creating one.
     */
    public static RdbmsIndexBuilder use(final RdbmsIndex instance) {
        return new RdbmsIndexBuilder(instance);
    }

    public static RdbmsIndexBuilder use(final RdbmsIndex instance, final boolean p_nullCheck) {
        return new RdbmsIndexBuilder(instance).withNullCheck(p_nullCheck);
    }

    private RdbmsIndexBuilder withNullCheck(final boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    public RdbmsIndexBuilder withDescription(final String p_description) {
        m_description = p_description;
        m_featureDescriptionSet = true;
        return this;
    }

    public RdbmsIndexBuilder withFullName(final String p_fullName) {
        m_fullName = p_fullName;
        m_featureFullNameSet = true;
        return this;
    }

    public RdbmsIndexBuilder withName(final String p_name) {
        m_name = p_name;
        m_featureNameSet = true;
        return this;
    }

    public RdbmsIndexBuilder withOriginalName(final String p_originalName) {
        m_originalName = p_originalName;
        m_featureOriginalNameSet = true;
        return this;
    }

    public RdbmsIndexBuilder withOriginalPackage(final String p_originalPackage) {
        m_originalPackage = p_originalPackage;
        m_featureOriginalPackageSet = true;
        return this;
    }

    public RdbmsIndexBuilder withShortName(final String p_shortName) {
        m_shortName = p_shortName;
        m_featureShortNameSet = true;
        return this;
    }

    public RdbmsIndexBuilder withSqlName(final String p_sqlName) {
        m_sqlName = p_sqlName;
        m_featureSqlNameSet = true;
        return this;
    }

    public RdbmsIndexBuilder withUnique(final Boolean p_unique) {
        m_unique = p_unique;
        m_featureUniqueSet = true;
        return this;
    }

    public RdbmsIndexBuilder withUuid(final String p_uuid) {
        m_uuid = p_uuid;
        m_featureUuidSet = true;
        return this;
    }

    /**
     * The three withFields overloads append and raise the flag, so repeated calls add up. Passing
     * a null collection to the collection overload throws NullPointerException.
     */
    public RdbmsIndexBuilder withFields(final RdbmsField p_fields) {
        m_fields.add(p_fields);
        m_featureFieldsSet = true;
        return this;
    }

    public RdbmsIndexBuilder withFields(final Collection<? extends RdbmsField>  p_fields) {
        m_fields.addAll(p_fields);
        m_featureFieldsSet = true;
        return this;
    }

    public RdbmsIndexBuilder withFields(final RdbmsField... p_fields) {
        // With no arguments, this adds nothing but still raises the flag, so build() calls addAll
        // with an empty list. With the null check on, that still fails unless the target already
        // has fields.
        m_fields.addAll(Arrays.asList(p_fields));
        m_featureFieldsSet = true;
        return this;
    }

}
