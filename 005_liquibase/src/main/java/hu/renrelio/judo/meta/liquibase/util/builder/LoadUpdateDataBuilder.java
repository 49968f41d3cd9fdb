/*
 * Assembles a LoadUpdateData element from the same file, encoding, separator, quote and naming
 * strings and mixed entry list as the plain load element, plus a primary key. Staged values are
 * held with per-attribute flags until build. build gets the target from the factory or from use,
 * writes the flagged values and appends the entries. If the null check is on, it then demands both
 * a primary key and a table name. The checks run in that order, so when both are absent the
 * primary-key error is the one reported.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.LoadUpdateData;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

public class LoadUpdateDataBuilder implements ILiquibaseBuilder<LoadUpdateData> {

    /**
     * When set by use, each build call writes into and returns this same object.
     */
    private LoadUpdateData $instance = null;

    private String m_catalogName;

    private String m_encoding;

    private String m_file;

    /**
     * Primary key text, one of the two attributes the null check requires.
     */
    private String m_primaryKey;

    private String m_quotchar;

    private String m_schemaName;

    private String m_separator;

    private String m_tableName;

    /**
     * Entries from every withMixed overload, kept in call order.
     */
    private Collection<FeatureMap.Entry> m_mixed = new LinkedList<FeatureMap.Entry>();

    /**
     * Fixed at construction; only create(boolean) and use(instance, boolean) can turn it on.
     */
    private boolean m_nullCheck = false;

    private boolean m_featureCatalogNameSet = false;

    private boolean m_featureEncodingSet = false;

    private boolean m_featureFileSet = false;

    private boolean m_featureMixedSet = false;

    private boolean m_featurePrimaryKeySet = false;

    private boolean m_featureQuotcharSet = false;

    private boolean m_featureSchemaNameSet = false;

    private boolean m_featureSeparatorSet = false;

    private boolean m_featureTableNameSet = false;

    /**
     * The entry list is duplicated for the copy, not shared, so withMixed on either builder
     * afterwards affects only that one. The target instance and the null-check setting are not
     * copied, so the copy creates a new object with checks off.
     */
    public LoadUpdateDataBuilder but() {
        // Set-flags are copied with their values, so an attribute explicitly set to null on this
        // builder is also written as null by the copy.
        LoadUpdateDataBuilder _builder = create();
        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
        _builder.m_catalogName = m_catalogName;
        _builder.m_featureEncodingSet = m_featureEncodingSet;
        _builder.m_encoding = m_encoding;
        _builder.m_featureFileSet = m_featureFileSet;
        _builder.m_file = m_file;
        _builder.m_featureMixedSet = m_featureMixedSet;
        _builder.m_mixed = new LinkedList<>(m_mixed);
        _builder.m_featurePrimaryKeySet = m_featurePrimaryKeySet;
        _builder.m_primaryKey = m_primaryKey;
        _builder.m_featureQuotcharSet = m_featureQuotcharSet;
        _builder.m_quotchar = m_quotchar;
        _builder.m_featureSchemaNameSet = m_featureSchemaNameSet;
        _builder.m_schemaName = m_schemaName;
        _builder.m_featureSeparatorSet = m_featureSeparatorSet;
        _builder.m_separator = m_separator;
        _builder.m_featureTableNameSet = m_featureTableNameSet;
        _builder.m_tableName = m_tableName;
        return _builder;
    }

    public LoadUpdateData build() {
        LoadUpdateData _instance;
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createLoadUpdateData();
        } else {
            _instance = $instance;
        }
        // Each attribute is written only when its with method was called; a null passed there is
        // written as null, replacing a reused object's value.
        if (m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
        }
        if (m_featureEncodingSet) {
            _instance.setEncoding(m_encoding);
        }
        if (m_featureFileSet) {
            _instance.setFile(m_file);
        }
        if (m_featurePrimaryKeySet) {
            _instance.setPrimaryKey(m_primaryKey);
        }
        if (m_featureQuotcharSet) {
            _instance.setQuotchar(m_quotchar);
        }
        if (m_featureSchemaNameSet) {
            _instance.setSchemaName(m_schemaName);
        }
        if (m_featureSeparatorSet) {
            _instance.setSeparator(m_separator);
        }
        if (m_featureTableNameSet) {
            _instance.setTableName(m_tableName);
        }
        // Appends rather than replaces: entries already in the object's mixed list stay, and a
        // second build into the same object adds these entries again.
        if (m_featureMixedSet) {
            _instance.getMixed().addAll(m_mixed);
        }
        // Example: use(existing, true), where existing already has a primary key, passes this
        // check even if withPrimaryKey was never called, since the finished object is inspected
        // rather than the builder.
        if (m_nullCheck && _instance.getPrimaryKey() == null) {
            throw new IllegalArgumentException("Mandatory \"primaryKey\" attribute is missing from LoadUpdateDataBuilder.");
        }
        // Reached only when a primary key is present, so a missing table name is reported on its
        // own.
        if (m_nullCheck && _instance.getTableName() == null) {
            throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from LoadUpdateDataBuilder.");
        }
        return _instance;
    }

    private LoadUpdateDataBuilder() {
    }

    private LoadUpdateDataBuilder(LoadUpdateData instance) {
        this.$instance = instance;
    }

    public static LoadUpdateDataBuilder create() {
        return new LoadUpdateDataBuilder();
    }

    public static LoadUpdateDataBuilder create(boolean p_nullCheck) {
        return new LoadUpdateDataBuilder().withNullCheck(p_nullCheck);
    }

    public static LoadUpdateDataBuilder use(LoadUpdateData instance) {
        return new LoadUpdateDataBuilder(instance);
    }

    public static LoadUpdateDataBuilder use(LoadUpdateData instance, boolean p_nullCheck) {
        return new LoadUpdateDataBuilder(instance).withNullCheck(p_nullCheck);
    }

    private LoadUpdateDataBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public LoadUpdateDataBuilder withCatalogName(String p_catalogName) {
        this.m_catalogName = p_catalogName;
        this.m_featureCatalogNameSet = true;
        return this;
    }

    public LoadUpdateDataBuilder withEncoding(String p_encoding) {
        this.m_encoding = p_encoding;
        this.m_featureEncodingSet = true;
        return this;
    }

    public LoadUpdateDataBuilder withFile(String p_file) {
        this.m_file = p_file;
        this.m_featureFileSet = true;
        return this;
    }

    /**
     * With the null check on, passing null here makes build throw even when a reused object had a
     * key, because the null is written before the check runs.
     */
    public LoadUpdateDataBuilder withPrimaryKey(String p_primaryKey) {
        this.m_primaryKey = p_primaryKey;
        this.m_featurePrimaryKeySet = true;
        return this;
    }

    public LoadUpdateDataBuilder withQuotchar(String p_quotchar) {
        this.m_quotchar = p_quotchar;
        this.m_featureQuotcharSet = true;
        return this;
    }

    public LoadUpdateDataBuilder withSchemaName(String p_schemaName) {
        this.m_schemaName = p_schemaName;
        this.m_featureSchemaNameSet = true;
        return this;
    }

    public LoadUpdateDataBuilder withSeparator(String p_separator) {
        this.m_separator = p_separator;
        this.m_featureSeparatorSet = true;
        return this;
    }

    public LoadUpdateDataBuilder withTableName(String p_tableName) {
        this.m_tableName = p_tableName;
        this.m_featureTableNameSet = true;
        return this;
    }

    public LoadUpdateDataBuilder withMixed(FeatureMap.Entry p_mixed) {
        this.m_mixed.add(p_mixed);
        this.m_featureMixedSet = true;
        return this;
    }

    public LoadUpdateDataBuilder withMixed(Collection<? extends FeatureMap.Entry> p_mixed) {
        this.m_mixed.addAll(p_mixed);
        this.m_featureMixedSet = true;
        return this;
    }

    /**
     * A call with no arguments raises the flag without adding entries, so the mixed list is
     * unchanged at build.
     */
    public LoadUpdateDataBuilder withMixed(FeatureMap.Entry... p_mixed) {
        this.m_mixed.addAll(Arrays.asList(p_mixed));
        this.m_featureMixedSet = true;
        return this;
    }
}
