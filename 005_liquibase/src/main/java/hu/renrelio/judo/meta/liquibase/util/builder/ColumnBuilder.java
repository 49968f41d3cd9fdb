/*
 * Assembles a Liquibase Column model object from chained with calls, then writes the collected
 * values into a Column in build(). Each with method stores a value and raises a matching flag.
 * build() copies only the flagged values, so features never touched keep whatever the target
 * Column already holds. The target is a new Column from LiquibaseFactory when the builder comes
 * from create(), or the caller's own Column when it comes from use(); build() then changes that
 * Column in place. An optional null check, chosen only when the builder is made, makes build()
 * reject a Column whose name is still null, and but() forks a builder holding the same pending
 * values.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.Column;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A builder holds mutable state and every with method returns the same object, so calls chain on
 * one builder. build() may be called more than once and reads the state as it stands at that
 * moment.
 */
public class ColumnBuilder implements ILiquibaseBuilder<Column> {
    /**
     * Column that build() fills in place, set only through use(). While it is null, build()
     * creates a distinct new Column on every call.
     */
    private Column $instance = null;

    private Object m_autoIncrement;
    private String m_defaultValue;
    private Object m_defaultValueBoolean;
    private String m_defaultValueComputed;
    private String m_defaultValueDate;
    private String m_defaultValueNumeric;
    private String m_defaultValueSequenceCurrent;
    private String m_defaultValueSequenceNext;
    private String m_encoding;
    private Long m_incrementBy;
    private String m_name;
    private String m_remarks;
    private Long m_startWith;
    private String m_type;
    private String m_value;
    private String m_valueBlobFile;
    private String m_valueBoolean;
    private String m_valueClobFile;
    private String m_valueComputed;
    private String m_valueDate;
    private String m_valueNumeric;
    private String m_valueSequenceCurrent;
    private String m_valueSequenceNext;
    /**
     * Pending entries for the mixed feature map. The withMixed methods only append, so entries
     * pile up in call order and duplicates are kept.
     */
    private Collection<FeatureMap.Entry> m_mixed = new LinkedList<FeatureMap.Entry>();

    /**
     * When true, build() throws if the resulting Column has no name. It is fixed when the builder
     * is made, through create(boolean) or use(Column, boolean).
     */
    private boolean m_nullCheck = false;

    /**
     * Each flag records that its with method was called, even with null, so build() can tell "set
     * to null" from "left alone". Example: withRemarks(null) makes build() write null over the
     * remarks of a used Column, while never calling withRemarks leaves those remarks untouched.
     */
    private boolean m_featureAutoIncrementSet = false;
    private boolean m_featureDefaultValueSet = false;
    private boolean m_featureDefaultValueBooleanSet = false;
    private boolean m_featureDefaultValueComputedSet = false;
    private boolean m_featureDefaultValueDateSet = false;
    private boolean m_featureDefaultValueNumericSet = false;
    private boolean m_featureDefaultValueSequenceCurrentSet = false;
    private boolean m_featureDefaultValueSequenceNextSet = false;
    private boolean m_featureEncodingSet = false;
    private boolean m_featureIncrementBySet = false;
    private boolean m_featureMixedSet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureRemarksSet = false;
    private boolean m_featureStartWithSet = false;
    private boolean m_featureTypeSet = false;
    private boolean m_featureValueSet = false;
    private boolean m_featureValueBlobFileSet = false;
    private boolean m_featureValueBooleanSet = false;
    private boolean m_featureValueClobFileSet = false;
    private boolean m_featureValueComputedSet = false;
    private boolean m_featureValueDateSet = false;
    private boolean m_featureValueNumericSet = false;
    private boolean m_featureValueSequenceCurrentSet = false;
    private boolean m_featureValueSequenceNextSet = false;

    /**
     * Returns a new builder holding a copy of every pending value and its flag, so variants can
     * share a base, e.g. base.but().withName("a") and base.but().withName("b"). The copy comes
     * from create(), so it targets a new Column and has the null check off, whatever this builder
     * was set to.
     */
    public ColumnBuilder but() {
        ColumnBuilder _builder = create();

        _builder.m_featureAutoIncrementSet = m_featureAutoIncrementSet;
        _builder.m_autoIncrement = m_autoIncrement;

        _builder.m_featureDefaultValueSet = m_featureDefaultValueSet;
        _builder.m_defaultValue = m_defaultValue;

        _builder.m_featureDefaultValueBooleanSet = m_featureDefaultValueBooleanSet;
        _builder.m_defaultValueBoolean = m_defaultValueBoolean;

        _builder.m_featureDefaultValueComputedSet = m_featureDefaultValueComputedSet;
        _builder.m_defaultValueComputed = m_defaultValueComputed;

        _builder.m_featureDefaultValueDateSet = m_featureDefaultValueDateSet;
        _builder.m_defaultValueDate = m_defaultValueDate;

        _builder.m_featureDefaultValueNumericSet = m_featureDefaultValueNumericSet;
        _builder.m_defaultValueNumeric = m_defaultValueNumeric;

        _builder.m_featureDefaultValueSequenceCurrentSet = m_featureDefaultValueSequenceCurrentSet;
        _builder.m_defaultValueSequenceCurrent = m_defaultValueSequenceCurrent;

        _builder.m_featureDefaultValueSequenceNextSet = m_featureDefaultValueSequenceNextSet;
        _builder.m_defaultValueSequenceNext = m_defaultValueSequenceNext;

        _builder.m_featureEncodingSet = m_featureEncodingSet;
        _builder.m_encoding = m_encoding;

        _builder.m_featureIncrementBySet = m_featureIncrementBySet;
        _builder.m_incrementBy = m_incrementBy;

        // The list itself is copied, so each builder has its own entries list. An entry
        // added later through either builder appears only in that builder.
        _builder.m_featureMixedSet = m_featureMixedSet;
        _builder.m_mixed = new LinkedList<>(m_mixed);

        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;

        _builder.m_featureRemarksSet = m_featureRemarksSet;
        _builder.m_remarks = m_remarks;

        _builder.m_featureStartWithSet = m_featureStartWithSet;
        _builder.m_startWith = m_startWith;

        _builder.m_featureTypeSet = m_featureTypeSet;
        _builder.m_type = m_type;

        _builder.m_featureValueSet = m_featureValueSet;
        _builder.m_value = m_value;

        _builder.m_featureValueBlobFileSet = m_featureValueBlobFileSet;
        _builder.m_valueBlobFile = m_valueBlobFile;

        _builder.m_featureValueBooleanSet = m_featureValueBooleanSet;
        _builder.m_valueBoolean = m_valueBoolean;

        _builder.m_featureValueClobFileSet = m_featureValueClobFileSet;
        _builder.m_valueClobFile = m_valueClobFile;

        _builder.m_featureValueComputedSet = m_featureValueComputedSet;
        _builder.m_valueComputed = m_valueComputed;

        _builder.m_featureValueDateSet = m_featureValueDateSet;
        _builder.m_valueDate = m_valueDate;

        _builder.m_featureValueNumericSet = m_featureValueNumericSet;
        _builder.m_valueNumeric = m_valueNumeric;

        _builder.m_featureValueSequenceCurrentSet = m_featureValueSequenceCurrentSet;
        _builder.m_valueSequenceCurrent = m_valueSequenceCurrent;

        _builder.m_featureValueSequenceNextSet = m_featureValueSequenceNextSet;
        _builder.m_valueSequenceNext = m_valueSequenceNext;

        return _builder;
    }

    /**
     * Picks the target Column, applies each flagged feature in a fixed order, appends the mixed
     * entries, and only then validates.
     */
    @Override
    public Column build() {
        Column _instance;
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createColumn();
        } else {
            _instance = $instance;
        }

        // Only flagged features are written. Unflagged ones keep the target's current value, which
        // for a new Column is whatever the factory gives it.
        if (m_featureAutoIncrementSet) {
            _instance.setAutoIncrement(m_autoIncrement);
        }
        if (m_featureDefaultValueSet) {
            _instance.setDefaultValue(m_defaultValue);
        }
        if (m_featureDefaultValueBooleanSet) {
            _instance.setDefaultValueBoolean(m_defaultValueBoolean);
        }
        if (m_featureDefaultValueComputedSet) {
            _instance.setDefaultValueComputed(m_defaultValueComputed);
        }
        if (m_featureDefaultValueDateSet) {
            _instance.setDefaultValueDate(m_defaultValueDate);
        }
        if (m_featureDefaultValueNumericSet) {
            _instance.setDefaultValueNumeric(m_defaultValueNumeric);
        }
        if (m_featureDefaultValueSequenceCurrentSet) {
            _instance.setDefaultValueSequenceCurrent(m_defaultValueSequenceCurrent);
        }
        if (m_featureDefaultValueSequenceNextSet) {
            _instance.setDefaultValueSequenceNext(m_defaultValueSequenceNext);
        }
        if (m_featureEncodingSet) {
            _instance.setEncoding(m_encoding);
        }
        if (m_featureIncrementBySet) {
            _instance.setIncrementBy(m_incrementBy);
        }
        if (m_featureNameSet) {
            _instance.setName(m_name);
        }
        if (m_featureRemarksSet) {
            _instance.setRemarks(m_remarks);
        }
        if (m_featureStartWithSet) {
            _instance.setStartWith(m_startWith);
        }
        if (m_featureTypeSet) {
            _instance.setType(m_type);
        }
        if (m_featureValueSet) {
            _instance.setValue(m_value);
        }
        if (m_featureValueBlobFileSet) {
            _instance.setValueBlobFile(m_valueBlobFile);
        }
        if (m_featureValueBooleanSet) {
            _instance.setValueBoolean(m_valueBoolean);
        }
        if (m_featureValueClobFileSet) {
            _instance.setValueClobFile(m_valueClobFile);
        }
        if (m_featureValueComputedSet) {
            _instance.setValueComputed(m_valueComputed);
        }
        if (m_featureValueDateSet) {
            _instance.setValueDate(m_valueDate);
        }
        if (m_featureValueNumericSet) {
            _instance.setValueNumeric(m_valueNumeric);
        }
        if (m_featureValueSequenceCurrentSet) {
            _instance.setValueSequenceCurrent(m_valueSequenceCurrent);
        }
        if (m_featureValueSequenceNextSet) {
            _instance.setValueSequenceNext(m_valueSequenceNext);
        }

        // The entries are added to the Column's existing mixed list rather than replacing it. A
        // used Column therefore keeps its earlier entries, and building the same used Column twice
        // adds these entries a second time.
        if (m_featureMixedSet) {
            _instance.getMixed().addAll(m_mixed);
        }

        // The check reads the Column, not m_name, and runs after all the setters. A used Column
        // that already has a name passes without any withName call, while withName(null) clears
        // the name and then fails here. When it throws, the values written above stay on the
        // Column.
        if (m_nullCheck && _instance.getName() == null) {
            throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from ColumnBuilder.");
        }

        return _instance;
    }

    /**
     * The private constructors force callers through create() or use(). This no-argument form
     * leaves $instance null.
     */
    private ColumnBuilder() {
    }

    private ColumnBuilder(Column instance) {
        $instance = instance;
    }

    /**
     * Starts a builder that makes a new Column, with the null check off.
     */
    public static ColumnBuilder create() {
        return new ColumnBuilder();
    }

    /**
     * Same as create(), but with the null check set as given.
     */
    public static ColumnBuilder create(boolean p_nullCheck) {
        return new ColumnBuilder().withNullCheck(p_nullCheck);
    }

    /**
     * Wraps an existing Column so that build() updates and returns that object instead of a new
     * one.
     */
    public static ColumnBuilder use(Column instance) {
        return new ColumnBuilder(instance);
    }

    public static ColumnBuilder use(Column instance, boolean p_nullCheck) {
        return new ColumnBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * It is private, so the null check can only be chosen through the create or use overloads.
     */
    private ColumnBuilder withNullCheck(boolean p_nullCheck) {
        m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Each with method overwrites any earlier value for its feature, so the last call wins. It
     * also sets the flag that makes build() apply the value, even when the value is null.
     */
    public ColumnBuilder withAutoIncrement(Object p_autoIncrement) {
        m_autoIncrement = p_autoIncrement;
        m_featureAutoIncrementSet = true;
        return this;
    }

    public ColumnBuilder withDefaultValue(String p_defaultValue) {
        m_defaultValue = p_defaultValue;
        m_featureDefaultValueSet = true;
        return this;
    }

    public ColumnBuilder withDefaultValueBoolean(Object p_defaultValueBoolean) {
        m_defaultValueBoolean = p_defaultValueBoolean;
        m_featureDefaultValueBooleanSet = true;
        return this;
    }

    public ColumnBuilder withDefaultValueComputed(String p_defaultValueComputed) {
        m_defaultValueComputed = p_defaultValueComputed;
        m_featureDefaultValueComputedSet = true;
        return this;
    }

    public ColumnBuilder withDefaultValueDate(String p_defaultValueDate) {
        m_defaultValueDate = p_defaultValueDate;
        m_featureDefaultValueDateSet = true;
        return this;
    }

    public ColumnBuilder withDefaultValueNumeric(String p_defaultValueNumeric) {
        m_defaultValueNumeric = p_defaultValueNumeric;
        m_featureDefaultValueNumericSet = true;
        return this;
    }

    public ColumnBuilder withDefaultValueSequenceCurrent(String p_defaultValueSequenceCurrent) {
        m_defaultValueSequenceCurrent = p_defaultValueSequenceCurrent;
        m_featureDefaultValueSequenceCurrentSet = true;
        return this;
    }

    public ColumnBuilder withDefaultValueSequenceNext(String p_defaultValueSequenceNext) {
        m_defaultValueSequenceNext = p_defaultValueSequenceNext;
        m_featureDefaultValueSequenceNextSet = true;
        return this;
    }

    public ColumnBuilder withEncoding(String p_encoding) {
        m_encoding = p_encoding;
        m_featureEncodingSet = true;
        return this;
    }

    public ColumnBuilder withIncrementBy(Long p_incrementBy) {
        m_incrementBy = p_incrementBy;
        m_featureIncrementBySet = true;
        return this;
    }

    public ColumnBuilder withName(String p_name) {
        m_name = p_name;
        m_featureNameSet = true;
        return this;
    }

    public ColumnBuilder withRemarks(String p_remarks) {
        m_remarks = p_remarks;
        m_featureRemarksSet = true;
        return this;
    }

    public ColumnBuilder withStartWith(Long p_startWith) {
        m_startWith = p_startWith;
        m_featureStartWithSet = true;
        return this;
    }

    public ColumnBuilder withType(String p_type) {
        m_type = p_type;
        m_featureTypeSet = true;
        return this;
    }

    public ColumnBuilder withValue(String p_value) {
        m_value = p_value;
        m_featureValueSet = true;
        return this;
    }

    public ColumnBuilder withValueBlobFile(String p_valueBlobFile) {
        m_valueBlobFile = p_valueBlobFile;
        m_featureValueBlobFileSet = true;
        return this;
    }

    public ColumnBuilder withValueBoolean(String p_valueBoolean) {
        m_valueBoolean = p_valueBoolean;
        m_featureValueBooleanSet = true;
        return this;
    }

    public ColumnBuilder withValueClobFile(String p_valueClobFile) {
        m_valueClobFile = p_valueClobFile;
        m_featureValueClobFileSet = true;
        return this;
    }

    public ColumnBuilder withValueComputed(String p_valueComputed) {
        m_valueComputed = p_valueComputed;
        m_featureValueComputedSet = true;
        return this;
    }

    public ColumnBuilder withValueDate(String p_valueDate) {
        m_valueDate = p_valueDate;
        m_featureValueDateSet = true;
        return this;
    }

    public ColumnBuilder withValueNumeric(String p_valueNumeric) {
        m_valueNumeric = p_valueNumeric;
        m_featureValueNumericSet = true;
        return this;
    }

    public ColumnBuilder withValueSequenceCurrent(String p_valueSequenceCurrent) {
        m_valueSequenceCurrent = p_valueSequenceCurrent;
        m_featureValueSequenceCurrentSet = true;
        return this;
    }

    public ColumnBuilder withValueSequenceNext(String p_valueSequenceNext) {
        m_valueSequenceNext = p_valueSequenceNext;
        m_featureValueSequenceNextSet = true;
        return this;
    }

    /**
     * Appends one entry. All three withMixed overloads add to the same list rather than replace
     * it: withMixed(a) followed by withMixed(b, c) leaves [a, b, c].
     */
    public ColumnBuilder withMixed(FeatureMap.Entry p_mixed) {
        m_mixed.add(p_mixed);
        m_featureMixedSet = true;
        return this;
    }

    /**
     * Adds the collection's entries in its iteration order. A null collection throws
     * NullPointerException from addAll before the flag is set.
     */
    public ColumnBuilder withMixed(Collection<? extends FeatureMap.Entry> p_mixed) {
        m_mixed.addAll(p_mixed);
        m_featureMixedSet = true;
        return this;
    }

    /**
     * Arrays.asList wraps the varargs array, and addAll copies its elements into the builder's own
     * list. Later changes to the caller's array therefore do not reach the builder.
     */
    public ColumnBuilder withMixed(FeatureMap.Entry... p_mixed) {
        m_mixed.addAll(Arrays.asList(p_mixed));
        m_featureMixedSet = true;
        return this;
    }

}
