/*
 * Assembles a LoadData element from catalog, schema and table names, file, encoding, separator and
 * quote character strings, plus a list of mixed feature-map entries. Each with method stores its
 * value and raises a flag. build fetches a new object from the factory or reuses the one given to
 * use, applies only the flagged values and appends the entries. When the null check is on, build
 * then rejects a result with no table name. Unflagged attributes keep whatever the target already
 * holds.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.LoadData;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

public class LoadDataBuilder implements ILiquibaseBuilder<LoadData> {

    /**
     * Object supplied through use; build writes into it and returns the same reference instead of
     * creating one.
     */
    private LoadData $instance = null;

    private String m_catalogName;

    private String m_encoding;

    private String m_file;

    private String m_quotchar;

    private String m_schemaName;

    private String m_separator;

    private String m_tableName;

    /**
     * Entries collected across all withMixed calls, in call order; the flag beside it controls
     * whether they are added at all.
     */
    private Collection<FeatureMap.Entry> m_mixed = new LinkedList<FeatureMap.Entry>();

    /**
     * Chosen only at creation through the two-argument create or use; when true, build requires a
     * table name.
     */
    private boolean m_nullCheck = false;

    private boolean m_featureCatalogNameSet = false;

    private boolean m_featureEncodingSet = false;

    private boolean m_featureFileSet = false;

    private boolean m_featureMixedSet = false;

    private boolean m_featureQuotcharSet = false;

    private boolean m_featureSchemaNameSet = false;

    private boolean m_featureSeparatorSet = false;

    private boolean m_featureTableNameSet = false;

    /**
     * The entry list is duplicated for the copy rather than shared, so later withMixed calls on
     * either builder show up only in that one. The target instance and the null-check setting are
     * not copied. The copy therefore starts with checks off and creates a new object.
     */
    public LoadDataBuilder but() {
        // Values and their set-flags are copied in pairs, so an attribute explicitly set to null
        // here is also written as null by the copy's build.
        LoadDataBuilder _builder = create();
        _builder.m_featureCatalogNameSet = m_featureCatalogNameSet;
        _builder.m_catalogName = m_catalogName;
        _builder.m_featureEncodingSet = m_featureEncodingSet;
        _builder.m_encoding = m_encoding;
        _builder.m_featureFileSet = m_featureFileSet;
        _builder.m_file = m_file;
        _builder.m_featureMixedSet = m_featureMixedSet;
        _builder.m_mixed = new LinkedList<>(m_mixed);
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

    public LoadData build() {
        LoadData _instance;
        if ($instance == null) {
            _instance = LiquibaseFactory.eINSTANCE.createLoadData();
        } else {
            _instance = $instance;
        }
        // Only flagged attributes are written. Example: a builder on a reused object with only
        // withFile and withTableName called changes those two and leaves encoding, separator and
        // the rest as they were.
        if (m_featureCatalogNameSet) {
            _instance.setCatalogName(m_catalogName);
        }
        if (m_featureEncodingSet) {
            _instance.setEncoding(m_encoding);
        }
        if (m_featureFileSet) {
            _instance.setFile(m_file);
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
        // Entries are appended to the object's mixed list without clearing it, so building twice
        // into the same object adds the entries twice.
        if (m_featureMixedSet) {
            _instance.getMixed().addAll(m_mixed);
        }
        // The check reads the finished object rather than the builder, so a table name already
        // present on a reused object satisfies it.
        if (m_nullCheck && _instance.getTableName() == null) {
            throw new IllegalArgumentException("Mandatory \"tableName\" attribute is missing from LoadDataBuilder.");
        }
        return _instance;
    }

    private LoadDataBuilder() {
    }

    private LoadDataBuilder(LoadData instance) {
        this.$instance = instance;
    }

    public static LoadDataBuilder create() {
        return new LoadDataBuilder();
    }

    public static LoadDataBuilder create(boolean p_nullCheck) {
        return new LoadDataBuilder().withNullCheck(p_nullCheck);
    }

    public static LoadDataBuilder use(LoadData instance) {
        return new LoadDataBuilder(instance);
    }

    public static LoadDataBuilder use(LoadData instance, boolean p_nullCheck) {
        return new LoadDataBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so the option cannot be switched after creation, only set through the factory
     * methods.
     */
    private LoadDataBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public LoadDataBuilder withCatalogName(String p_catalogName) {
        this.m_catalogName = p_catalogName;
        this.m_featureCatalogNameSet = true;
        return this;
    }

    public LoadDataBuilder withEncoding(String p_encoding) {
        this.m_encoding = p_encoding;
        this.m_featureEncodingSet = true;
        return this;
    }

    public LoadDataBuilder withFile(String p_file) {
        this.m_file = p_file;
        this.m_featureFileSet = true;
        return this;
    }

    public LoadDataBuilder withQuotchar(String p_quotchar) {
        this.m_quotchar = p_quotchar;
        this.m_featureQuotcharSet = true;
        return this;
    }

    public LoadDataBuilder withSchemaName(String p_schemaName) {
        this.m_schemaName = p_schemaName;
        this.m_featureSchemaNameSet = true;
        return this;
    }

    public LoadDataBuilder withSeparator(String p_separator) {
        this.m_separator = p_separator;
        this.m_featureSeparatorSet = true;
        return this;
    }

    public LoadDataBuilder withTableName(String p_tableName) {
        this.m_tableName = p_tableName;
        this.m_featureTableNameSet = true;
        return this;
    }

    public LoadDataBuilder withMixed(FeatureMap.Entry p_mixed) {
        this.m_mixed.add(p_mixed);
        this.m_featureMixedSet = true;
        return this;
    }

    public LoadDataBuilder withMixed(Collection<? extends FeatureMap.Entry> p_mixed) {
        this.m_mixed.addAll(p_mixed);
        this.m_featureMixedSet = true;
        return this;
    }

    /**
     * An empty call still raises the flag, but adding no entries leaves the mixed list unchanged.
     */
    public LoadDataBuilder withMixed(FeatureMap.Entry... p_mixed) {
        this.m_mixed.addAll(Arrays.asList(p_mixed));
        this.m_featureMixedSet = true;
        return this;
    }
}
