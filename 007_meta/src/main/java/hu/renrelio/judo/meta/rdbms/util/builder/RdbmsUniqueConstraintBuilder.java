/*
 * Assembles an RdbmsUniqueConstraint in the same way. Each with... call records a value and marks
 * that feature as set, and build() copies only the marked features onto either a new constraint
 * from RdbmsFactory or the instance given to use(). Field references accumulate across withFields
 * calls and are appended to the constraint's field list, never replacing what it already holds.
 * There are no nested builders here; every value is supplied directly. With null checking on,
 * build() requires a name, a uuid and at least one field on the finished constraint.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsField;
import hu.renrelio.judo.meta.rdbms.RdbmsUniqueConstraint;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class RdbmsUniqueConstraintBuilder implements IRdbmsBuilder<RdbmsUniqueConstraint> {
    /**
     * While null, every build() yields a new constraint. Otherwise each build() modifies and
     * returns this same object.
     */
    private RdbmsUniqueConstraint $instance = null;

    private String m_description;
    private String m_fullName;
    private String m_name;
    private String m_originalName;
    private String m_originalPackage;
    private String m_shortName;
    private String m_sqlName;
    private String m_uuid;
    /**
     * Fields gathered in call order; nothing here removes duplicates or nulls.
     */
    private Collection<RdbmsField> m_fields = new LinkedList<>();
    
    /**
     * Enables the name, uuid and non-empty-fields checks at the end of build(). It is set only
     * through create(boolean) or use(RdbmsUniqueConstraint, boolean).
     */
    private boolean m_nullCheck = false;
    /**
     * Each flag lets build() tell an explicit null from an untouched feature. withUuid(null)
     * clears the uuid on a used instance, while never calling withUuid keeps the uuid it already
     * had.
     */
    private boolean m_featureDescriptionSet = false;
    private boolean m_featureFieldsSet = false;
    private boolean m_featureFullNameSet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureOriginalNameSet = false;
    private boolean m_featureOriginalPackageSet = false;
    private boolean m_featureShortNameSet = false;
    private boolean m_featureSqlNameSet = false;
    private boolean m_featureUuidSet = false;

    /**
     * The copy has no instance and null checking off. The field list is copied, not shared,
     * so later withFields calls on either one don't show up in the other.
     */
    public RdbmsUniqueConstraintBuilder but() {
        RdbmsUniqueConstraintBuilder _builder = RdbmsUniqueConstraintBuilder.create();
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
        _builder.m_featureUuidSet = m_featureUuidSet;
        _builder.m_uuid = m_uuid;
        return _builder;
    }

    @Override
    public RdbmsUniqueConstraint build() {
        RdbmsUniqueConstraint _instance;
        if ($instance == null) {
            _instance = RdbmsFactory.eINSTANCE.createRdbmsUniqueConstraint();
        } else {
            _instance = $instance;
        }
        
        // Only features whose flag is set are written, so on a used instance every other attribute
        // keeps its prior value.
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
        if (m_featureUuidSet) {
            _instance.setUuid(m_uuid);
        }
        if (m_featureFieldsSet) {
            // Appends rather than replaces. A used instance that already references fields keeps
            // them, with the gathered ones following.
            _instance.getFields().addAll(m_fields);
        }

        // The checks run on the resulting instance in the order name, uuid, fields, and the first
        // failure throws. By then the instance has already received every flagged feature.
        if (m_nullCheck && _instance.getName() == null) {
            throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from RdbmsUniqueConstraintBuilder.");
        }
        if (m_nullCheck && _instance.getUuid() == null) {
            throw new IllegalArgumentException("Mandatory \"uuid\" attribute is missing from RdbmsUniqueConstraintBuilder.");
        }
        // Example: create(true).withName("n").withUuid("u").build() throws here because nothing
        // was added to fields. withFields() with no arguments also leaves the list empty, so it
        // throws as well.
        if (m_nullCheck && _instance.getFields().isEmpty()) {
            throw new IllegalArgumentException("Mandatory \"fields\" list cannot be empty in RdbmsUniqueConstraintBuilder.");
        }

        return _instance;
    }

    private RdbmsUniqueConstraintBuilder() {
        
    }

    /**
     * Keeps the given constraint as the target that build() fills in and returns.
     */
    private RdbmsUniqueConstraintBuilder(final RdbmsUniqueConstraint instance) {
        $instance = instance;
    }

    public static RdbmsUniqueConstraintBuilder create() {
        return new RdbmsUniqueConstraintBuilder();
    }

    /**
     * Same as create(), but with null checking switched on or off as given.
     */
    public static RdbmsUniqueConstraintBuilder create(boolean p_nullCheck) {
        return new RdbmsUniqueConstraintBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * build() will write the flagged features onto this instance and return it, leaving unflagged
     * attributes as they were.
     */
    public static RdbmsUniqueConstraintBuilder use(final RdbmsUniqueConstraint instance) {
        return new RdbmsUniqueConstraintBuilder(instance);
    }

    public static RdbmsUniqueConstraintBuilder use(final RdbmsUniqueConstraint instance, boolean p_nullCheck) {
        return new RdbmsUniqueConstraintBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so null checking can only be chosen through create or use.
     */
    private RdbmsUniqueConstraintBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public RdbmsUniqueConstraintBuilder withDescription(String p_description) {
        m_description = p_description;
        m_featureDescriptionSet = true;
        return this;
    }
    
    public RdbmsUniqueConstraintBuilder withFullName(String p_fullName) {
        m_fullName = p_fullName;
        m_featureFullNameSet = true;
        return this;
    }
    
    public RdbmsUniqueConstraintBuilder withName(String p_name) {
        m_name = p_name;
        m_featureNameSet = true;
        return this;
    }
    
    public RdbmsUniqueConstraintBuilder withOriginalName(String p_originalName) {
        m_originalName = p_originalName;
        m_featureOriginalNameSet = true;
        return this;
    }
    
    public RdbmsUniqueConstraintBuilder withOriginalPackage(String p_originalPackage) {
        m_originalPackage = p_originalPackage;
        m_featureOriginalPackageSet = true;
        return this;
    }
    
    public RdbmsUniqueConstraintBuilder withShortName(String p_shortName) {
        m_shortName = p_shortName;
        m_featureShortNameSet = true;
        return this;
    }
    
    public RdbmsUniqueConstraintBuilder withSqlName(String p_sqlName) {
        m_sqlName = p_sqlName;
        m_featureSqlNameSet = true;
        return this;
    }
    
    public RdbmsUniqueConstraintBuilder withUuid(String p_uuid) {
        m_uuid = p_uuid;
        m_featureUuidSet = true;
        return this;
    }
    
    /**
     * All three withFields overloads add to one list and set one flag, so mixed calls keep their
     * combined call order.
     */
    public RdbmsUniqueConstraintBuilder withFields(RdbmsField p_fields) {
        m_fields.add(p_fields);
        m_featureFieldsSet = true;
        return this;
    }
    
    public RdbmsUniqueConstraintBuilder withFields(Collection<? extends RdbmsField> p_fields) {
        m_fields.addAll(p_fields);
        m_featureFieldsSet = true;
        return this;
    }
    
    /**
     * With no arguments the flag is still set but nothing is added, so under null checking build()
     * fails unless the instance already had fields.
     */
    public RdbmsUniqueConstraintBuilder withFields(RdbmsField... p_fields) {
        m_fields.addAll(Arrays.asList(p_fields));
        m_featureFieldsSet = true;
        return this;
    }

}
