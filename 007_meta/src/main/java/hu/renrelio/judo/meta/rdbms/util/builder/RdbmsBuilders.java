/*
 * Static entry points for the RDBMS metamodel builders, gathered in one class. For each model type
 * there is a newXBuilder pair, which forwards to that builder's create() or create(nullCheck), and
 * a useX pair, which forwards to use(instance) or use(instance, nullCheck). No method adds logic,
 * so each result is exactly what the builder factory returns. The class holds no state, so calls
 * may come in any order and from any caller without setup.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsConfiguration;
import hu.renrelio.judo.meta.rdbms.RdbmsCreateFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsCreateTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsDeleteFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsDeleteTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsFeature;
import hu.renrelio.judo.meta.rdbms.RdbmsForeignKey;
import hu.renrelio.judo.meta.rdbms.RdbmsIdentifierField;
import hu.renrelio.judo.meta.rdbms.RdbmsIndex;
import hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable;
import hu.renrelio.judo.meta.rdbms.RdbmsModel;
import hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsModifyTableOperation;
import hu.renrelio.judo.meta.rdbms.RdbmsOperationMeta;
import hu.renrelio.judo.meta.rdbms.RdbmsTable;
import hu.renrelio.judo.meta.rdbms.RdbmsUniqueConstraint;
import hu.renrelio.judo.meta.rdbms.RdbmsValueField;

public class RdbmsBuilders {
	
	
	/**
	 * Returns RdbmsTableBuilder.create() unchanged. The next three table methods forward a
	 * nullCheck flag and/or an existing RdbmsTable to create or use, and every later group in this
	 * class repeats this four-way pattern for its own type.
	 */
	public static final RdbmsTableBuilder newRdbmsTableBuilder() {
		return RdbmsTableBuilder.create();
	}

	public static final RdbmsTableBuilder newRdbmsTableBuilder(boolean nullCheck) {
		return RdbmsTableBuilder.create(nullCheck);
	}
	
	/**
	 * The instance is handed straight to RdbmsTableBuilder.use with no check here, so how a null
	 * instance is handled is left to that builder.
	 */
	public static final RdbmsTableBuilder useRdbmsTable(RdbmsTable instance) {
		return RdbmsTableBuilder.use(instance);
	}
	
	public static final RdbmsTableBuilder useRdbmsTable(RdbmsTable instance, boolean nullCheck) {
		return RdbmsTableBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Foreign key builders are reached the same way: create() or create(nullCheck) for a new
	 * builder, and use with an existing RdbmsForeignKey.
	 */
	public static final RdbmsForeignKeyBuilder newRdbmsForeignKeyBuilder() {
		return RdbmsForeignKeyBuilder.create();
	}

	public static final RdbmsForeignKeyBuilder newRdbmsForeignKeyBuilder(boolean nullCheck) {
		return RdbmsForeignKeyBuilder.create(nullCheck);
	}
	
	public static final RdbmsForeignKeyBuilder useRdbmsForeignKey(RdbmsForeignKey instance) {
		return RdbmsForeignKeyBuilder.use(instance);
	}
	
	public static final RdbmsForeignKeyBuilder useRdbmsForeignKey(RdbmsForeignKey instance, boolean nullCheck) {
		return RdbmsForeignKeyBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Unique constraint builders come from RdbmsUniqueConstraintBuilder's create and use
	 * factories, with the same optional nullCheck argument.
	 */
	public static final RdbmsUniqueConstraintBuilder newRdbmsUniqueConstraintBuilder() {
		return RdbmsUniqueConstraintBuilder.create();
	}

	public static final RdbmsUniqueConstraintBuilder newRdbmsUniqueConstraintBuilder(boolean nullCheck) {
		return RdbmsUniqueConstraintBuilder.create(nullCheck);
	}
	
	public static final RdbmsUniqueConstraintBuilder useRdbmsUniqueConstraint(RdbmsUniqueConstraint instance) {
		return RdbmsUniqueConstraintBuilder.use(instance);
	}
	
	public static final RdbmsUniqueConstraintBuilder useRdbmsUniqueConstraint(RdbmsUniqueConstraint instance, boolean nullCheck) {
		return RdbmsUniqueConstraintBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Forwards to RdbmsJunctionTableBuilder.create(); the overloads below add the flag or an
	 * existing junction table.
	 */
	public static final RdbmsJunctionTableBuilder newRdbmsJunctionTableBuilder() {
		return RdbmsJunctionTableBuilder.create();
	}

	public static final RdbmsJunctionTableBuilder newRdbmsJunctionTableBuilder(boolean nullCheck) {
		return RdbmsJunctionTableBuilder.create(nullCheck);
	}
	
	public static final RdbmsJunctionTableBuilder useRdbmsJunctionTable(RdbmsJunctionTable instance) {
		return RdbmsJunctionTableBuilder.use(instance);
	}
	
	public static final RdbmsJunctionTableBuilder useRdbmsJunctionTable(RdbmsJunctionTable instance, boolean nullCheck) {
		return RdbmsJunctionTableBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Identifier field builders are obtained through RdbmsIdentifierFieldBuilder's factories, one
	 * forwarding method per factory.
	 */
	public static final RdbmsIdentifierFieldBuilder newRdbmsIdentifierFieldBuilder() {
		return RdbmsIdentifierFieldBuilder.create();
	}

	public static final RdbmsIdentifierFieldBuilder newRdbmsIdentifierFieldBuilder(boolean nullCheck) {
		return RdbmsIdentifierFieldBuilder.create(nullCheck);
	}
	
	public static final RdbmsIdentifierFieldBuilder useRdbmsIdentifierField(RdbmsIdentifierField instance) {
		return RdbmsIdentifierFieldBuilder.use(instance);
	}
	
	public static final RdbmsIdentifierFieldBuilder useRdbmsIdentifierField(RdbmsIdentifierField instance, boolean nullCheck) {
		return RdbmsIdentifierFieldBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Model builders follow the same scheme, forwarding to RdbmsModelBuilder.create or use.
	 */
	public static final RdbmsModelBuilder newRdbmsModelBuilder() {
		return RdbmsModelBuilder.create();
	}

	public static final RdbmsModelBuilder newRdbmsModelBuilder(boolean nullCheck) {
		return RdbmsModelBuilder.create(nullCheck);
	}
	
	public static final RdbmsModelBuilder useRdbmsModel(RdbmsModel instance) {
		return RdbmsModelBuilder.use(instance);
	}
	
	public static final RdbmsModelBuilder useRdbmsModel(RdbmsModel instance, boolean nullCheck) {
		return RdbmsModelBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Value field builders forward to RdbmsValueFieldBuilder in the same four ways.
	 */
	public static final RdbmsValueFieldBuilder newRdbmsValueFieldBuilder() {
		return RdbmsValueFieldBuilder.create();
	}

	public static final RdbmsValueFieldBuilder newRdbmsValueFieldBuilder(boolean nullCheck) {
		return RdbmsValueFieldBuilder.create(nullCheck);
	}
	
	public static final RdbmsValueFieldBuilder useRdbmsValueField(RdbmsValueField instance) {
		return RdbmsValueFieldBuilder.use(instance);
	}
	
	public static final RdbmsValueFieldBuilder useRdbmsValueField(RdbmsValueField instance, boolean nullCheck) {
		return RdbmsValueFieldBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * The builder from RdbmsConfigurationBuilder.create() has null checking off and makes a new
	 * RdbmsConfiguration through RdbmsFactory.eINSTANCE on every build() call.
	 */
	public static final RdbmsConfigurationBuilder newRdbmsConfigurationBuilder() {
		return RdbmsConfigurationBuilder.create();
	}

	/**
	 * With nullCheck true, build() on the returned builder throws IllegalArgumentException when
	 * the configuration's dialect is null after values are applied. With false it behaves like the
	 * no-argument form.
	 */
	public static final RdbmsConfigurationBuilder newRdbmsConfigurationBuilder(boolean nullCheck) {
		return RdbmsConfigurationBuilder.create(nullCheck);
	}
	
	/**
	 * The returned builder's build() writes only the values that were set into this same instance
	 * and returns it, so repeated builds keep updating one object.
	 */
	public static final RdbmsConfigurationBuilder useRdbmsConfiguration(RdbmsConfiguration instance) {
		return RdbmsConfigurationBuilder.use(instance);
	}
	
	/**
	 * Combines both behaviours: the passed configuration is updated, and a dialect the instance
	 * already had satisfies the check, because the check reads the instance after values are
	 * applied.
	 */
	public static final RdbmsConfigurationBuilder useRdbmsConfiguration(RdbmsConfiguration instance, boolean nullCheck) {
		return RdbmsConfigurationBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Feature builders, which RdbmsConfigurationBuilder can take as nested builders, are created
	 * here by forwarding to RdbmsFeatureBuilder.
	 */
	public static final RdbmsFeatureBuilder newRdbmsFeatureBuilder() {
		return RdbmsFeatureBuilder.create();
	}

	public static final RdbmsFeatureBuilder newRdbmsFeatureBuilder(boolean nullCheck) {
		return RdbmsFeatureBuilder.create(nullCheck);
	}
	
	public static final RdbmsFeatureBuilder useRdbmsFeature(RdbmsFeature instance) {
		return RdbmsFeatureBuilder.use(instance);
	}
	
	public static final RdbmsFeatureBuilder useRdbmsFeature(RdbmsFeature instance, boolean nullCheck) {
		return RdbmsFeatureBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Forwards to RdbmsModifyTableOperationBuilder.create(); the three overloads below cover the
	 * flag and an existing operation.
	 */
	public static final RdbmsModifyTableOperationBuilder newRdbmsModifyTableOperationBuilder() {
		return RdbmsModifyTableOperationBuilder.create();
	}

	public static final RdbmsModifyTableOperationBuilder newRdbmsModifyTableOperationBuilder(boolean nullCheck) {
		return RdbmsModifyTableOperationBuilder.create(nullCheck);
	}
	
	public static final RdbmsModifyTableOperationBuilder useRdbmsModifyTableOperation(RdbmsModifyTableOperation instance) {
		return RdbmsModifyTableOperationBuilder.use(instance);
	}
	
	public static final RdbmsModifyTableOperationBuilder useRdbmsModifyTableOperation(RdbmsModifyTableOperation instance, boolean nullCheck) {
		return RdbmsModifyTableOperationBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Create-field operation builders come from RdbmsCreateFieldOperationBuilder's factories.
	 */
	public static final RdbmsCreateFieldOperationBuilder newRdbmsCreateFieldOperationBuilder() {
		return RdbmsCreateFieldOperationBuilder.create();
	}

	public static final RdbmsCreateFieldOperationBuilder newRdbmsCreateFieldOperationBuilder(boolean nullCheck) {
		return RdbmsCreateFieldOperationBuilder.create(nullCheck);
	}
	
	public static final RdbmsCreateFieldOperationBuilder useRdbmsCreateFieldOperation(RdbmsCreateFieldOperation instance) {
		return RdbmsCreateFieldOperationBuilder.use(instance);
	}
	
	public static final RdbmsCreateFieldOperationBuilder useRdbmsCreateFieldOperation(RdbmsCreateFieldOperation instance, boolean nullCheck) {
		return RdbmsCreateFieldOperationBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Modify-field operation builders come from RdbmsModifyFieldOperationBuilder's factories.
	 */
	public static final RdbmsModifyFieldOperationBuilder newRdbmsModifyFieldOperationBuilder() {
		return RdbmsModifyFieldOperationBuilder.create();
	}

	public static final RdbmsModifyFieldOperationBuilder newRdbmsModifyFieldOperationBuilder(boolean nullCheck) {
		return RdbmsModifyFieldOperationBuilder.create(nullCheck);
	}
	
	public static final RdbmsModifyFieldOperationBuilder useRdbmsModifyFieldOperation(RdbmsModifyFieldOperation instance) {
		return RdbmsModifyFieldOperationBuilder.use(instance);
	}
	
	public static final RdbmsModifyFieldOperationBuilder useRdbmsModifyFieldOperation(RdbmsModifyFieldOperation instance, boolean nullCheck) {
		return RdbmsModifyFieldOperationBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Delete-field operation builders come from RdbmsDeleteFieldOperationBuilder's factories.
	 */
	public static final RdbmsDeleteFieldOperationBuilder newRdbmsDeleteFieldOperationBuilder() {
		return RdbmsDeleteFieldOperationBuilder.create();
	}

	public static final RdbmsDeleteFieldOperationBuilder newRdbmsDeleteFieldOperationBuilder(boolean nullCheck) {
		return RdbmsDeleteFieldOperationBuilder.create(nullCheck);
	}
	
	public static final RdbmsDeleteFieldOperationBuilder useRdbmsDeleteFieldOperation(RdbmsDeleteFieldOperation instance) {
		return RdbmsDeleteFieldOperationBuilder.use(instance);
	}
	
	public static final RdbmsDeleteFieldOperationBuilder useRdbmsDeleteFieldOperation(RdbmsDeleteFieldOperation instance, boolean nullCheck) {
		return RdbmsDeleteFieldOperationBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Index builders forward to RdbmsIndexBuilder.create or use.
	 */
	public static final RdbmsIndexBuilder newRdbmsIndexBuilder() {
		return RdbmsIndexBuilder.create();
	}

	public static final RdbmsIndexBuilder newRdbmsIndexBuilder(boolean nullCheck) {
		return RdbmsIndexBuilder.create(nullCheck);
	}
	
	public static final RdbmsIndexBuilder useRdbmsIndex(RdbmsIndex instance) {
		return RdbmsIndexBuilder.use(instance);
	}
	
	public static final RdbmsIndexBuilder useRdbmsIndex(RdbmsIndex instance, boolean nullCheck) {
		return RdbmsIndexBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Create-table operation builders forward to RdbmsCreateTableOperationBuilder in the same four
	 * ways.
	 */
	public static final RdbmsCreateTableOperationBuilder newRdbmsCreateTableOperationBuilder() {
		return RdbmsCreateTableOperationBuilder.create();
	}

	public static final RdbmsCreateTableOperationBuilder newRdbmsCreateTableOperationBuilder(boolean nullCheck) {
		return RdbmsCreateTableOperationBuilder.create(nullCheck);
	}
	
	public static final RdbmsCreateTableOperationBuilder useRdbmsCreateTableOperation(RdbmsCreateTableOperation instance) {
		return RdbmsCreateTableOperationBuilder.use(instance);
	}
	
	public static final RdbmsCreateTableOperationBuilder useRdbmsCreateTableOperation(RdbmsCreateTableOperation instance, boolean nullCheck) {
		return RdbmsCreateTableOperationBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * Delete-table operation builders forward to RdbmsDeleteTableOperationBuilder in the same four
	 * ways.
	 */
	public static final RdbmsDeleteTableOperationBuilder newRdbmsDeleteTableOperationBuilder() {
		return RdbmsDeleteTableOperationBuilder.create();
	}

	public static final RdbmsDeleteTableOperationBuilder newRdbmsDeleteTableOperationBuilder(boolean nullCheck) {
		return RdbmsDeleteTableOperationBuilder.create(nullCheck);
	}
	
	public static final RdbmsDeleteTableOperationBuilder useRdbmsDeleteTableOperation(RdbmsDeleteTableOperation instance) {
		return RdbmsDeleteTableOperationBuilder.use(instance);
	}
	
	public static final RdbmsDeleteTableOperationBuilder useRdbmsDeleteTableOperation(RdbmsDeleteTableOperation instance, boolean nullCheck) {
		return RdbmsDeleteTableOperationBuilder.use(instance, nullCheck);
	}
	
	
	/**
	 * The last group forwards to RdbmsOperationMetaBuilder's create and use factories, following
	 * the same pattern as every group above.
	 */
	public static final RdbmsOperationMetaBuilder newRdbmsOperationMetaBuilder() {
		return RdbmsOperationMetaBuilder.create();
	}

	public static final RdbmsOperationMetaBuilder newRdbmsOperationMetaBuilder(boolean nullCheck) {
		return RdbmsOperationMetaBuilder.create(nullCheck);
	}
	
	public static final RdbmsOperationMetaBuilder useRdbmsOperationMeta(RdbmsOperationMeta instance) {
		return RdbmsOperationMetaBuilder.use(instance);
	}
	
	public static final RdbmsOperationMetaBuilder useRdbmsOperationMeta(RdbmsOperationMeta instance, boolean nullCheck) {
		return RdbmsOperationMetaBuilder.use(instance, nullCheck);
	}
	
}
