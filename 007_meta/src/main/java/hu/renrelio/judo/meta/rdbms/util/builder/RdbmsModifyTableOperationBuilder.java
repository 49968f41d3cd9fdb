/*
 * Assembles an RdbmsModifyTableOperation through chained with... calls that only record values in
 * fields, then writes them into the model object when build() runs. Every scalar or single
 * reference has a paired boolean flag, and build() copies only the flagged ones, so a feature
 * never set leaves the target's current value untouched. The table references and the three
 * field-operation lists can instead be supplied as nested builders, which build() invokes on each
 * call, but only when no direct value was given. The target is a new factory object for create(),
 * or the object passed to use(), which is changed in place.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsCreateFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsTable;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class RdbmsModifyTableOperationBuilder implements IRdbmsBuilder<RdbmsModifyTableOperation> {

    /**
     * Target passed to use(). When it is null, each build() call asks the factory for a fresh
     * object; otherwise every build() writes into this same object.
     */
    private RdbmsModifyTableOperation $instance = null;
    private String m_description;
    private String m_fullName;
    private String m_name;
    private Boolean m_nameChanged;
    private String m_originalName;
    private String m_originalPackage;
    private RdbmsTable m_previousTable;
    /**
     * Deferred source for previousTable, stored without raising m_featurePreviousTableSet. build()
     * calls it only when no direct table was given.
     */
    private IRdbmsBuilder<? extends RdbmsTable> m_featurePreviousTableBuilder;
    private String m_shortName;
    private String m_sqlName;
    private RdbmsTable m_table;
    private IRdbmsBuilder<? extends RdbmsTable> m_featureTableBuilder;
    private String m_uuid;
    /**
     * Directly supplied create-field operations, kept in call order. Once any direct overload
     * runs, m_featureCreateFieldOperationsSet is true and build() skips the builders in the next
     * field, even if the added collection was empty.
     */
    private Collection<RdbmsCreateFieldOperation> m_createFieldOperations = new LinkedList();
    private Collection<IRdbmsBuilder<? extends RdbmsCreateFieldOperation>> m_featureCreateFieldOperationsBuilder = new LinkedList();
    private Collection<RdbmsDeleteFieldOperation> m_deleteFieldOperations = new LinkedList();
    private Collection<IRdbmsBuilder<? extends RdbmsDeleteFieldOperation>> m_featureDeleteFieldOperationsBuilder = new LinkedList();
    private Collection<RdbmsModifyFieldOperation> m_modifyFieldOperations = new LinkedList();
    private Collection<IRdbmsBuilder<? extends RdbmsModifyFieldOperation>> m_featureModifyFieldOperationsBuilder = new LinkedList();
    /**
     * Off by default. Only the create(boolean) and use(..., boolean) factories turn it on, and
     * then build() rejects a result that lacks name, previousTable, table or uuid.
     */
    private boolean m_nullCheck = false;
    /**
     * These flags tell "set to null" apart from "never set": withName(null) raises its flag, so
     * build() then writes null over whatever the target held.
     */
    private boolean m_featureCreateFieldOperationsSet = false;
    private boolean m_featureDeleteFieldOperationsSet = false;
    private boolean m_featureDescriptionSet = false;
    private boolean m_featureFullNameSet = false;
    private boolean m_featureModifyFieldOperationsSet = false;
    private boolean m_featureNameSet = false;
    private boolean m_featureNameChangedSet = false;
    private boolean m_featureOriginalNameSet = false;
    private boolean m_featureOriginalPackageSet = false;
    private boolean m_featurePreviousTableSet = false;
    private boolean m_featureShortNameSet = false;
    private boolean m_featureSqlNameSet = false;
    private boolean m_featureTableSet = false;
    private boolean m_featureUuidSet = false;

    /**
     * Returns an independent builder with the same recorded values and flags, for building
     * variants from a shared base. It starts from create(), so the copy has null checking off and
     * no use() target, and it always builds a fresh object.
     */
    public RdbmsModifyTableOperationBuilder but() {
        RdbmsModifyTableOperationBuilder _builder = RdbmsModifyTableOperationBuilder.create();
        _builder.m_featureCreateFieldOperationsSet = m_featureCreateFieldOperationsSet;
        // The list objects themselves are duplicated, not handed over, so operations added through
        // either builder after but() don't show up in the other.
        _builder.m_createFieldOperations = new LinkedList<>(this.m_createFieldOperations);
        _builder.m_featureCreateFieldOperationsBuilder = new LinkedList<>(this.m_featureCreateFieldOperationsBuilder);
        _builder.m_featureDeleteFieldOperationsSet = m_featureDeleteFieldOperationsSet;
        _builder.m_deleteFieldOperations = new LinkedList<>(this.m_deleteFieldOperations);
        _builder.m_featureDeleteFieldOperationsBuilder = new LinkedList<>(this.m_featureDeleteFieldOperationsBuilder);
        _builder.m_featureDescriptionSet = m_featureDescriptionSet;
        _builder.m_description = this.m_description;
        _builder.m_featureFullNameSet = m_featureFullNameSet;
        _builder.m_fullName = this.m_fullName;
        _builder.m_featureModifyFieldOperationsSet = m_featureModifyFieldOperationsSet;
        _builder.m_modifyFieldOperations = new LinkedList<>(this.m_modifyFieldOperations);
        _builder.m_featureModifyFieldOperationsBuilder = new LinkedList<>(this.m_featureModifyFieldOperationsBuilder);
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = this.m_name;
        _builder.m_featureNameChangedSet = m_featureNameChangedSet;
        _builder.m_nameChanged = this.m_nameChanged;
        _builder.m_featureOriginalNameSet = m_featureOriginalNameSet;
        _builder.m_originalName = this.m_originalName;
        _builder.m_featureOriginalPackageSet = m_featureOriginalPackageSet;
        _builder.m_originalPackage = this.m_originalPackage;
        _builder.m_featurePreviousTableSet = m_featurePreviousTableSet;
        _builder.m_previousTable = this.m_previousTable;
        // Nested builders are shared, not copied, so builds from either copy call build() on the
        // same nested builder object.
        _builder.m_featurePreviousTableBuilder = this.m_featurePreviousTableBuilder;
        _builder.m_featureShortNameSet = m_featureShortNameSet;
        _builder.m_shortName = this.m_shortName;
        _builder.m_featureSqlNameSet = m_featureSqlNameSet;
        _builder.m_sqlName = this.m_sqlName;
        _builder.m_featureTableSet = m_featureTableSet;
        _builder.m_table = this.m_table;
        _builder.m_featureTableBuilder = this.m_featureTableBuilder;
        _builder.m_featureUuidSet = m_featureUuidSet;
        _builder.m_uuid = this.m_uuid;
        return _builder;
    }

    /**
     * Picks the target, writes each recorded feature, then runs the optional null checks. Because
     * nested builders are invoked here, each call can yield new table or field-operation objects,
     * and on a use() target repeated calls write into the same object again.
     */
    public RdbmsModifyTableOperation build() {
        RdbmsModifyTableOperation _instance;
        if ($instance == null) {
            _instance = RdbmsFactory.eINSTANCE.createRdbmsModifyTableOperation();
        } else {
            _instance = $instance;
        }
        // Only flagged features are written. For example, a use() target already named "A" keeps
        // the name "A" if withName was never called.
        if(m_featureDescriptionSet){
            _instance.setDescription(m_description);
        }
        if(m_featureFullNameSet){
            _instance.setFullName(m_fullName);
        }
        if(m_featureNameSet){
            _instance.setName(m_name);
        }
        if(m_featureNameChangedSet){
            _instance.setNameChanged(m_nameChanged);
        }
        if(m_featureOriginalNameSet){
            _instance.setOriginalName(m_originalName);
        }
        if(m_featureOriginalPackageSet){
            _instance.setOriginalPackage(m_originalPackage);
        }
        // A direct value wins over a nested builder whatever the call order: withPreviousTable(t)
        // followed by withPreviousTable(b) still stores t and never builds b.
        if(m_featurePreviousTableSet){
            _instance.setPreviousTable(m_previousTable);
        } else if(m_featurePreviousTableBuilder != null){
            _instance.setPreviousTable(m_featurePreviousTableBuilder.build());
        }
        if(m_featureShortNameSet){
            _instance.setShortName(m_shortName);
        }
        if(m_featureSqlNameSet){
            _instance.setSqlName(m_sqlName);
        }
        if(m_featureTableSet){
            _instance.setTable(m_table);
        } else if(m_featureTableBuilder != null){
            _instance.setTable(m_featureTableBuilder.build());
        }
        if(m_featureUuidSet){
            _instance.setUuid(m_uuid);
        }
        // addAll appends to the target's list rather than replacing it, so a use() target keeps
        // its existing create-field operations and gains these after them. Nested builders are
        // used only when no direct overload was called.
        if(m_featureCreateFieldOperationsSet){
            _instance.getCreateFieldOperations().addAll(m_createFieldOperations);
        } else if(!m_featureCreateFieldOperationsBuilder.isEmpty()){
            for( IRdbmsBuilder<? extends RdbmsCreateFieldOperation> builder : m_featureCreateFieldOperationsBuilder) {
                _instance.getCreateFieldOperations().add(builder.build());
            }
        }
        if(m_featureDeleteFieldOperationsSet){
            _instance.getDeleteFieldOperations().addAll(m_deleteFieldOperations);
        } else if(!m_featureDeleteFieldOperationsBuilder.isEmpty()){
            for( IRdbmsBuilder<? extends RdbmsDeleteFieldOperation> builder : m_featureDeleteFieldOperationsBuilder) {
                _instance.getDeleteFieldOperations().add(builder.build());
            }
        }
        if(m_featureModifyFieldOperationsSet){
            _instance.getModifyFieldOperations().addAll(m_modifyFieldOperations);
        } else if(!m_featureModifyFieldOperationsBuilder.isEmpty()){
            for( IRdbmsBuilder<? extends RdbmsModifyFieldOperation> builder : m_featureModifyFieldOperationsBuilder) {
                _instance.getModifyFieldOperations().add(builder.build());
            }
        }
        // These checks read the built object, not the builder fields, so a value already present
        // on a use() target satisfies them. They run after all writes, so a failure leaves that
        // target already changed.
        if(m_nullCheck && _instance.getName() == null){
            throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from RdbmsModifyTableOperationBuilder.");
        }
        if(m_nullCheck && _instance.getPreviousTable() == null){
            throw new IllegalArgumentException("Mandatory \"previousTable\" attribute is missing from RdbmsModifyTableOperationBuilder.");
        }
        if(m_nullCheck && _instance.getTable() == null){
            throw new IllegalArgumentException("Mandatory \"table\" attribute is missing from RdbmsModifyTableOperationBuilder.");
        }
        if(m_nullCheck && _instance.getUuid() == null){
            throw new IllegalArgumentException("Mandatory \"uuid\" attribute is missing from RdbmsModifyTableOperationBuilder.");
        }
        return _instance;
    }

    private RdbmsModifyTableOperationBuilder() {
    }

    /**
     * Only use() reaches this constructor, which binds the builder to an existing object.
     */
    private RdbmsModifyTableOperationBuilder(RdbmsModifyTableOperation instance) {
        this.$instance = instance;
    }

    public static RdbmsModifyTableOperationBuilder create() {
        return new RdbmsModifyTableOperationBuilder();
    }

    /**
     * Passing true makes build() enforce the four mandatory features.
     */
    public static RdbmsModifyTableOperationBuilder create(boolean p_nullCheck) {
        return new RdbmsModifyTableOperationBuilder().withNullCheck(p_nullCheck);
    }

    public static RdbmsModifyTableOperationBuilder use(RdbmsModifyTableOperation instance) {
        return new RdbmsModifyTableOperationBuilder(instance);
    }

    public static RdbmsModifyTableOperationBuilder use(RdbmsModifyTableOperation instance, boolean p_nullCheck) {
        return new RdbmsModifyTableOperationBuilder(instance).withNullCheck(p_nullCheck);
    }

    /**
     * Private, so the null-check mode is fixed when the builder is made and can't be changed
     * later.
     */
    private RdbmsModifyTableOperationBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withDescription(String p_description) {
        this.m_description = p_description;
        m_featureDescriptionSet = true;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withFullName(String p_fullName) {
        this.m_fullName = p_fullName;
        m_featureFullNameSet = true;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withName(String p_name) {
        this.m_name = p_name;
        m_featureNameSet = true;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withNameChanged(Boolean p_nameChanged) {
        this.m_nameChanged = p_nameChanged;
        m_featureNameChangedSet = true;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withOriginalName(String p_originalName) {
        this.m_originalName = p_originalName;
        m_featureOriginalNameSet = true;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withOriginalPackage(String p_originalPackage) {
        this.m_originalPackage = p_originalPackage;
        m_featureOriginalPackageSet = true;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withPreviousTable(RdbmsTable p_previousTable) {
        this.m_previousTable = p_previousTable;
        m_featurePreviousTableSet = true;
        return this;
    }

    /**
     * Stores the builder without setting the previousTable flag. A second call replaces the first
     * builder, and any direct withPreviousTable(RdbmsTable) call overrides both.
     */
    public RdbmsModifyTableOperationBuilder withPreviousTable(IRdbmsBuilder<? extends RdbmsTable> p_rdbmsModifyTableOperationBuilder) {
        this.m_featurePreviousTableBuilder = p_rdbmsModifyTableOperationBuilder;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withShortName(String p_shortName) {
        this.m_shortName = p_shortName;
        m_featureShortNameSet = true;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withSqlName(String p_sqlName) {
        this.m_sqlName = p_sqlName;
        m_featureSqlNameSet = true;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withTable(RdbmsTable p_table) {
        this.m_table = p_table;
        m_featureTableSet = true;
        return this;
    }

    /**
     * Follows the same rule as the previousTable builder: a direct withTable(RdbmsTable) call
     * takes precedence in build().
     */
    public RdbmsModifyTableOperationBuilder withTable(IRdbmsBuilder<? extends RdbmsTable> p_rdbmsModifyTableOperationBuilder) {
        this.m_featureTableBuilder = p_rdbmsModifyTableOperationBuilder;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withUuid(String p_uuid) {
        this.m_uuid = p_uuid;
        m_featureUuidSet = true;
        return this;
    }

    /**
     * Each direct overload appends, so calls accumulate: passing one item and then a collection of
     * two gives three operations in that order.
     */
    public RdbmsModifyTableOperationBuilder withCreateFieldOperations(RdbmsCreateFieldOperation p_createFieldOperations) {
        this.m_createFieldOperations.add(p_createFieldOperations);
        m_featureCreateFieldOperationsSet = true;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withCreateFieldOperations(Collection<? extends RdbmsCreateFieldOperation> p_createFieldOperations) {
        this.m_createFieldOperations.addAll(p_createFieldOperations);
        m_featureCreateFieldOperationsSet = true;
        return this;
    }
    /**
     * Varargs form. Calling it with no arguments still raises the flag, which disables any
     * create-field builders.
     */
    public RdbmsModifyTableOperationBuilder withCreateFieldOperations(RdbmsCreateFieldOperation... p_createFieldOperations) {
        this.m_createFieldOperations.addAll(Arrays.asList(p_createFieldOperations));
        m_featureCreateFieldOperationsSet = true;
        return this;
    }

    /**
     * Builders accumulate in call order and each is built once per build() call. All of them are
     * ignored once any direct create-field overload has run.
     */
    public RdbmsModifyTableOperationBuilder withCreateFieldOperations(IRdbmsBuilder<? extends RdbmsCreateFieldOperation> p_rdbmsModifyTableOperationBuilder) {
        this.m_featureCreateFieldOperationsBuilder.add(p_rdbmsModifyTableOperationBuilder);
        return this;
    }

    public RdbmsModifyTableOperationBuilder withDeleteFieldOperations(RdbmsDeleteFieldOperation p_deleteFieldOperations) {
        this.m_deleteFieldOperations.add(p_deleteFieldOperations);
        m_featureDeleteFieldOperationsSet = true;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withDeleteFieldOperations(Collection<? extends RdbmsDeleteFieldOperation> p_deleteFieldOperations) {
        this.m_deleteFieldOperations.addAll(p_deleteFieldOperations);
        m_featureDeleteFieldOperationsSet = true;
        return this;
    }
    public RdbmsModifyTableOperationBuilder withDeleteFieldOperations(RdbmsDeleteFieldOperation... p_deleteFieldOperations) {
        this.m_deleteFieldOperations.addAll(Arrays.asList(p_deleteFieldOperations));
        m_featureDeleteFieldOperationsSet = true;
        return this;
    }

    /**
     * Delete-field builders follow the same rules as the create-field ones.
     */
    public RdbmsModifyTableOperationBuilder withDeleteFieldOperations(IRdbmsBuilder<? extends RdbmsDeleteFieldOperation> p_rdbmsModifyTableOperationBuilder) {
        this.m_featureDeleteFieldOperationsBuilder.add(p_rdbmsModifyTableOperationBuilder);
        return this;
    }

    public RdbmsModifyTableOperationBuilder withModifyFieldOperations(RdbmsModifyFieldOperation p_modifyFieldOperations) {
        this.m_modifyFieldOperations.add(p_modifyFieldOperations);
        m_featureModifyFieldOperationsSet = true;
        return this;
    }

    public RdbmsModifyTableOperationBuilder withModifyFieldOperations(Collection<? extends RdbmsModifyFieldOperation> p_modifyFieldOperations) {
        this.m_modifyFieldOperations.addAll(p_modifyFieldOperations);
        m_featureModifyFieldOperationsSet = true;
        return this;
    }
    public RdbmsModifyTableOperationBuilder withModifyFieldOperations(RdbmsModifyFieldOperation... p_modifyFieldOperations) {
        this.m_modifyFieldOperations.addAll(Arrays.asList(p_modifyFieldOperations));
        m_featureModifyFieldOperationsSet = true;
        return this;
    }

    /**
     * Modify-field builders are likewise skipped once any direct modify-field overload has run.
     */
    public RdbmsModifyTableOperationBuilder withModifyFieldOperations(IRdbmsBuilder<? extends RdbmsModifyFieldOperation> p_rdbmsModifyTableOperationBuilder) {
        this.m_featureModifyFieldOperationsBuilder.add(p_rdbmsModifyTableOperationBuilder);
        return this;
    }

}
