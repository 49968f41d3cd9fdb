/*
 * Assembles a DataTypeDeclaration from two plain strings, name and primitive, plus seven modifier
 * features, each given either as a ready modifier object or as a child builder. The with methods
 * just store the value and, for direct values, raise a per-feature flag. build() then writes into
 * the object from use() or into a new one from JsldslFactory.eINSTANCE. Every modifier follows the
 * same rule: a direct value, even null, replaces its builder, and a feature given neither way
 * leaves the instance unchanged.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.DataTypeDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxFileSize;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMaxSize;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMimeTypes;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierMinSize;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierPrecision;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierRegex;
import hu.renrelio.judo.meta.jsl.jsldsl.ModifierScale;

public class DataTypeDeclarationBuilder implements IJsldslBuilder<DataTypeDeclaration> {

    /**
     * A null target means each build() creates a new declaration; a builder from use() writes into
     * the same object on every build().
     */
    private DataTypeDeclaration $instance = null;
    private ModifierMaxFileSize m_maxFileSize;
    private IJsldslBuilder<? extends ModifierMaxFileSize> m_featureMaxFileSizeBuilder;
    private ModifierMaxSize m_maxSize;
    private IJsldslBuilder<? extends ModifierMaxSize> m_featureMaxSizeBuilder;
    private ModifierMimeTypes m_mimeTypes;
    private IJsldslBuilder<? extends ModifierMimeTypes> m_featureMimeTypesBuilder;
    private ModifierMinSize m_minSize;
    private IJsldslBuilder<? extends ModifierMinSize> m_featureMinSizeBuilder;
    private String m_name;
    private ModifierPrecision m_precision;
    private IJsldslBuilder<? extends ModifierPrecision> m_featurePrecisionBuilder;
    private String m_primitive;
    private ModifierRegex m_regex;
    private IJsldslBuilder<? extends ModifierRegex> m_featureRegexBuilder;
    private ModifierScale m_scale;
    private IJsldslBuilder<? extends ModifierScale> m_featureScaleBuilder;
    private boolean m_nullCheck = false;
    /**
     * Each flag separates "never given" from "given as null": once set, build() passes the stored
     * value even when it is null, and the matching builder field is ignored.
     */
    private boolean m_featureMaxFileSizeSet = false;
    private boolean m_featureMaxSizeSet = false;
    private boolean m_featureMimeTypesSet = false;
    private boolean m_featureMinSizeSet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featurePrecisionSet = false;
    private boolean m_featurePrimitiveSet = false;
    private boolean m_featureRegexSet = false;
    private boolean m_featureScaleSet = false;

    /**
     * Copies all flags, values and child builder references but not the target instance, so the
     * copy always builds a new object. Child builders are shared, not duplicated, so both builders
     * call the same child objects.
     */
    public DataTypeDeclarationBuilder but() {
        DataTypeDeclarationBuilder _builder = create();
        _builder.m_featureMaxFileSizeSet = m_featureMaxFileSizeSet;
        _builder.m_maxFileSize = m_maxFileSize;
        _builder.m_featureMaxFileSizeBuilder = m_featureMaxFileSizeBuilder;
        _builder.m_featureMaxSizeSet = m_featureMaxSizeSet;
        _builder.m_maxSize = m_maxSize;
        _builder.m_featureMaxSizeBuilder = m_featureMaxSizeBuilder;
        _builder.m_featureMimeTypesSet = m_featureMimeTypesSet;
        _builder.m_mimeTypes = m_mimeTypes;
        _builder.m_featureMimeTypesBuilder = m_featureMimeTypesBuilder;
        _builder.m_featureMinSizeSet = m_featureMinSizeSet;
        _builder.m_minSize = m_minSize;
        _builder.m_featureMinSizeBuilder = m_featureMinSizeBuilder;
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = m_name;
        _builder.m_featurePrecisionSet = m_featurePrecisionSet;
        _builder.m_precision = m_precision;
        _builder.m_featurePrecisionBuilder = m_featurePrecisionBuilder;
        _builder.m_featurePrimitiveSet = m_featurePrimitiveSet;
        _builder.m_primitive = m_primitive;
        _builder.m_featureRegexSet = m_featureRegexSet;
        _builder.m_regex = m_regex;
        _builder.m_featureRegexBuilder = m_featureRegexBuilder;
        _builder.m_featureScaleSet = m_featureScaleSet;
        _builder.m_scale = m_scale;
        _builder.m_featureScaleBuilder = m_featureScaleBuilder;
        return _builder;
    }

    @Override
    public DataTypeDeclaration build() {
        DataTypeDeclaration _instance;
        if ($instance == null)
            _instance = JsldslFactory.eINSTANCE.createDataTypeDeclaration();
        else
            _instance = $instance;
        // Worked case for the pattern repeated below: withMaxFileSize(m) then withMaxFileSize(b)
        // gives setMaxFileSize(m), and b is never built. Only withMaxFileSize(b) gives
        // setMaxFileSize(b.build()), which runs again on every build().
        if (m_featureMaxFileSizeSet) {
            _instance.setMaxFileSize(m_maxFileSize);
        } else if (m_featureMaxFileSizeBuilder != null) {
            _instance.setMaxFileSize(m_featureMaxFileSizeBuilder.build());
        }
        if (m_featureMaxSizeSet) {
            _instance.setMaxSize(m_maxSize);
        } else if (m_featureMaxSizeBuilder != null) {
            _instance.setMaxSize(m_featureMaxSizeBuilder.build());
        }
        if (m_featureMimeTypesSet) {
            _instance.setMimeTypes(m_mimeTypes);
        } else if (m_featureMimeTypesBuilder != null) {
            _instance.setMimeTypes(m_featureMimeTypesBuilder.build());
        }
        if (m_featureMinSizeSet) {
            _instance.setMinSize(m_minSize);
        } else if (m_featureMinSizeBuilder != null) {
            _instance.setMinSize(m_featureMinSizeBuilder.build());
        }
        // Name and primitive have no builder form, so only the flag decides. An unset name keeps
        // whatever the instance from use() already has.
        if (m_featureNameSet) {
            _instance.setName(m_name);
        }
        if (m_featurePrecisionSet) {
            _instance.setPrecision(m_precision);
        } else if (m_featurePrecisionBuilder != null) {
            _instance.setPrecision(m_featurePrecisionBuilder.build());
        }
        // Same as name: withPrimitive(null) sets the flag, so build() calls setPrimitive(null).
        if (m_featurePrimitiveSet) {
            _instance.setPrimitive(m_primitive);
        }
        if (m_featureRegexSet) {
            _instance.setRegex(m_regex);
        } else if (m_featureRegexBuilder != null) {
            _instance.setRegex(m_featureRegexBuilder.build());
        }
        // Features are written in a fixed order, from max file size through scale, so child
        // builders run in that order as well.
        if (m_featureScaleSet) {
            _instance.setScale(m_scale);
        } else if (m_featureScaleBuilder != null) {
            _instance.setScale(m_featureScaleBuilder.build());
        }
        return _instance;
    }

    /**
     * Both constructors are private, so instances come only from create or use.
     */
    private DataTypeDeclarationBuilder() {
    }

    private DataTypeDeclarationBuilder(DataTypeDeclaration instance) {
        this.$instance = instance;
    }

    public static DataTypeDeclarationBuilder create() {
        return new DataTypeDeclarationBuilder();
    }

    public static DataTypeDeclarationBuilder create(boolean p_nullCheck) {
        return new DataTypeDeclarationBuilder().withNullCheck(p_nullCheck);
    }

    public static DataTypeDeclarationBuilder use(DataTypeDeclaration instance) {
        return new DataTypeDeclarationBuilder(instance);
    }

    public static DataTypeDeclarationBuilder use(DataTypeDeclaration instance, boolean p_nullCheck) {
        return new DataTypeDeclarationBuilder(instance).withNullCheck(p_nullCheck);
    }

    private DataTypeDeclarationBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    /**
     * Replaces any earlier direct value, so the last call wins.
     */
    public DataTypeDeclarationBuilder withMaxFileSize(ModifierMaxFileSize p_maxFileSize) {
        this.m_maxFileSize = p_maxFileSize;
        this.m_featureMaxFileSizeSet = true;
        return this;
    }

    /**
     * Keeps only the last builder given and sets no flag, so any
     * withMaxFileSize(ModifierMaxFileSize) call, before or after, overrides it.
     */
    public DataTypeDeclarationBuilder withMaxFileSize(IJsldslBuilder<? extends ModifierMaxFileSize> p_dataTypeDeclarationBuilder) {
        this.m_featureMaxFileSizeBuilder = p_dataTypeDeclarationBuilder;
        return this;
    }

    public DataTypeDeclarationBuilder withMaxSize(ModifierMaxSize p_maxSize) {
        this.m_maxSize = p_maxSize;
        this.m_featureMaxSizeSet = true;
        return this;
    }

    public DataTypeDeclarationBuilder withMaxSize(IJsldslBuilder<? extends ModifierMaxSize> p_dataTypeDeclarationBuilder) {
        this.m_featureMaxSizeBuilder = p_dataTypeDeclarationBuilder;
        return this;
    }

    public DataTypeDeclarationBuilder withMimeTypes(ModifierMimeTypes p_mimeTypes) {
        this.m_mimeTypes = p_mimeTypes;
        this.m_featureMimeTypesSet = true;
        return this;
    }

    public DataTypeDeclarationBuilder withMimeTypes(IJsldslBuilder<? extends ModifierMimeTypes> p_dataTypeDeclarationBuilder) {
        this.m_featureMimeTypesBuilder = p_dataTypeDeclarationBuilder;
        return this;
    }

    public DataTypeDeclarationBuilder withMinSize(ModifierMinSize p_minSize) {
        this.m_minSize = p_minSize;
        this.m_featureMinSizeSet = true;
        return this;
    }

    public DataTypeDeclarationBuilder withMinSize(IJsldslBuilder<? extends ModifierMinSize> p_dataTypeDeclarationBuilder) {
        this.m_featureMinSizeBuilder = p_dataTypeDeclarationBuilder;
        return this;
    }

    public DataTypeDeclarationBuilder withName(String p_name) {
        this.m_name = p_name;
        this.m_featureNameSet = true;
        return this;
    }

    public DataTypeDeclarationBuilder withPrecision(ModifierPrecision p_precision) {
        this.m_precision = p_precision;
        this.m_featurePrecisionSet = true;
        return this;
    }

    public DataTypeDeclarationBuilder withPrecision(IJsldslBuilder<? extends ModifierPrecision> p_dataTypeDeclarationBuilder) {
        this.m_featurePrecisionBuilder = p_dataTypeDeclarationBuilder;
        return this;
    }

    public DataTypeDeclarationBuilder withPrimitive(String p_primitive) {
        this.m_primitive = p_primitive;
        this.m_featurePrimitiveSet = true;
        return this;
    }

    public DataTypeDeclarationBuilder withRegex(ModifierRegex p_regex) {
        this.m_regex = p_regex;
        this.m_featureRegexSet = true;
        return this;
    }

    public DataTypeDeclarationBuilder withRegex(IJsldslBuilder<? extends ModifierRegex> p_dataTypeDeclarationBuilder) {
        this.m_featureRegexBuilder = p_dataTypeDeclarationBuilder;
        return this;
    }

    public DataTypeDeclarationBuilder withScale(ModifierScale p_scale) {
        this.m_scale = p_scale;
        this.m_featureScaleSet = true;
        return this;
    }

    /**
     * As with the other modifiers, a later builder does not undo an earlier direct scale; only a
     * fresh builder from create() starts with no flags.
     */
    public DataTypeDeclarationBuilder withScale(IJsldslBuilder<? extends ModifierScale> p_dataTypeDeclarationBuilder) {
        this.m_featureScaleBuilder = p_dataTypeDeclarationBuilder;
        return this;
    }
}
