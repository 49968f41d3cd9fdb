/*
 * Tests the RDBMS metamodel through its generated builders. upgrade() builds a previous, a current
 * and an incremental schema around a customer table. The first test walks the built graph, checks
 * cross-references by identity and checks the builders' mandatory-feature checks. The second saves
 * and reloads the same graph and checks that references still resolve to one object. The third
 * checks how builders combine direct values, nested builders and existing instances; the table and
 * field positions asserted throughout follow the order in which upgrade() hands them to the
 * builders.
 */
package hu.renrelio.judo.meta.rdbms;

import static hu.renrelio.judo.meta.rdbms.util.builder.RdbmsBuilders.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import hu.renrelio.judo.meta.UuidRoundTrip;
import hu.renrelio.judo.meta.rdbms.support.RdbmsModelResourceFactory;

import java.util.List;

import org.junit.jupiter.api.Test;

class RdbmsModelTest {

	/**
	 * Builds a mandatory BIGINT identifier field named id with the given uuid; the true flag turns
	 * on the mandatory-feature check, which the first test shows throwing for a foreign key that
	 * has no reference key.
	 */
	private static RdbmsIdentifierField id(String uuid) {
		return newRdbmsIdentifierFieldBuilder(true).withUuid(uuid).withName("id").withRdbmsTypeName("BIGINT")
				.withMandatory(true).build();
	}

	/**
	 * Builds a VARCHAR value field; the size is what the widen-name operation changes, 100 before
	 * and 200 after for the customer name.
	 */
	private static RdbmsValueField value(String uuid, String name, int size) {
		return newRdbmsValueFieldBuilder(true).withUuid(uuid).withName(name).withRdbmsTypeName("VARCHAR")
				.withSize(size).build();
	}

	/**
	 * Wraps tables in a version 1.0 model whose configuration has the postgresql dialect and the
	 * single feature sequences; called with no tables it gives the empty base that the incremental
	 * model is built on.
	 */
	private static RdbmsModel model(RdbmsTable... tables) {
		return newRdbmsModelBuilder(true).withVersion("1.0")
				.withConfiguration(newRdbmsConfigurationBuilder(true).withDialect("postgresql")
						.withFeatures(newRdbmsFeatureBuilder(true).withName("sequences")))
				.withRdbmsTables(tables).build();
	}

	/**
	 * An upgrade that widens the customer's name, adds an e-mail and drops the phone, creates an
	 * order table with a foreign key to the customer and a junction table, and drops a legacy table.
	 */
	static RdbmsOperationMeta upgrade() {
		// Objects of the previous schema carry a -1 uuid suffix, so they stay distinct from their
		// current counterparts, which share names such as CUSTOMER and name.
		RdbmsValueField oldName = value("customer-name-1", "name", 100);
		RdbmsValueField oldPhone = value("customer-phone-1", "phone", 20);
		RdbmsTable oldCustomer = newRdbmsTableBuilder(true).withUuid("customer-1").withName("CUSTOMER")
				.withPrimaryKey(id("customer-id-1")).withFields(oldName, oldPhone).build();
		RdbmsTable legacy = newRdbmsTableBuilder(true).withUuid("legacy-1").withName("LEGACY")
				.withPrimaryKey(id("legacy-id-1")).build();

		// Kept in a variable because the order foreign key and the junction table both point at
		// this key.
		RdbmsIdentifierField customerId = id("customer-id");
		RdbmsValueField name = value("customer-name", "name", 200);
		RdbmsValueField email = value("customer-email", "email", 320);
		RdbmsTable customer = newRdbmsTableBuilder(true).withUuid("customer").withName("CUSTOMER")
				.withPrimaryKey(customerId).withFields(name, email)
				.withIndexes(newRdbmsIndexBuilder(true).withUuid("customer-name-idx").withName("IDX_CUSTOMER_NAME")
						.withUnique(false).withFields(name))
				.withUniqueConstraints(newRdbmsUniqueConstraintBuilder(true).withUuid("customer-email-uq")
						.withName("UQ_CUSTOMER_EMAIL").withFields(email))
				.build();
		RdbmsIdentifierField orderId = id("order-id");
		// The foreign key sits in ORDER's field list and points at the customer key; it is ORDER's
		// only field, so the tests read it at index 0.
		RdbmsForeignKey orderCustomer = newRdbmsForeignKeyBuilder(true).withUuid("order-customer")
				.withName("customer_id").withRdbmsTypeName("BIGINT").withReferenceKey(customerId).build();
		RdbmsTable order = newRdbmsTableBuilder(true).withUuid("order").withName("ORDER").withPrimaryKey(orderId)
				.withFields(orderCustomer).build();
		// Reopens the customer key and adds the foreign key to its foreignKeys list; the first
		// test expects that list to hold exactly this foreign key, so the link is kept from both
		// ends.
		useRdbmsIdentifierField(customerId).withForeignKeys(orderCustomer).build();
		// Both sides of the junction table are foreign keys, one to the customer key and one to
		// the order key; the first test shows that the checking builder refuses a junction table
		// that has neither.
		RdbmsJunctionTable favourite = newRdbmsJunctionTableBuilder(true).withUuid("favourite").withName("FAVOURITE")
				.withPrimaryKey(id("favourite-id"))
				.withField1(newRdbmsForeignKeyBuilder(true).withUuid("favourite-customer").withName("customer_id")
						.withReferenceKey(customerId))
				.withField2(newRdbmsForeignKeyBuilder(true).withUuid("favourite-order").withName("order_id")
						.withReferenceKey(orderId))
				.build();

		// Starts from a table-less model and adds three operations in this order: create ORDER,
		// delete LEGACY, modify CUSTOMER, which the tests read back at index 0, 1 and 2. The
		// modify operation pairs the current customer with oldCustomer and lists one field added,
		// one dropped and one widened from 100 to 200.
		RdbmsModel incremental = useRdbmsModel(model(), true).withTableOperations(
				newRdbmsCreateTableOperationBuilder(true).withUuid("create-order").withName("ORDER").withTable(order)
						.build(),
				newRdbmsDeleteTableOperationBuilder(true).withUuid("delete-legacy").withName("LEGACY").withTable(legacy)
						.build(),
				newRdbmsModifyTableOperationBuilder(true).withUuid("modify-customer").withName("CUSTOMER")
						.withTable(customer).withPreviousTable(oldCustomer).withNameChanged(false)
						.withCreateFieldOperations(newRdbmsCreateFieldOperationBuilder(true).withUuid("add-email")
								.withName("email").withField(email))
						.withDeleteFieldOperations(newRdbmsDeleteFieldOperationBuilder(true).withUuid("drop-phone")
								.withName("phone").withField(oldPhone).withReviewRequired(true))
						.withModifyFieldOperations(newRdbmsModifyFieldOperationBuilder(true).withUuid("widen-name")
								.withName("name").withField(name).withPreviousField(oldName).withSizeChanged(true))
						.build())
				.build();
		// The previous model holds oldCustomer then legacy, and the current one holds customer,
		// order, favourite; the tests index tables by this order.
		return newRdbmsOperationMetaBuilder(true).withPreviousModel(model(oldCustomer, legacy))
				.withCurrentModel(model(customer, order, favourite)).withIncrementalModel(incremental).build();
	}

	@Test
	void buildsASchemaWithItsIncrementalOperationsAndChecksMandatoryFeatures() {
		RdbmsOperationMeta meta = upgrade();

		RdbmsModel current = meta.getCurrentModel();
		assertEquals("postgresql", current.getConfiguration().getDialect());
		assertEquals("sequences", current.getConfiguration().getFeatures().get(0).getName());
		// The junction table is stored in the same rdbmsTables list as the plain tables, hence the
		// cast at index 2.
		RdbmsTable customer = current.getRdbmsTables().get(0);
		RdbmsTable order = current.getRdbmsTables().get(1);
		RdbmsJunctionTable favourite = (RdbmsJunctionTable) current.getRdbmsTables().get(2);
		RdbmsForeignKey orderCustomer = (RdbmsForeignKey) order.getFields().get(0);
		// Identity, not equality, shows that the foreign key points at the very key object held by
		// the customer table.
		assertSame(customer.getPrimaryKey(), orderCustomer.getReferenceKey());
		assertEquals(List.of(orderCustomer), customer.getPrimaryKey().getForeignKeys());
		assertSame(customer.getPrimaryKey(), favourite.getField1().getReferenceKey());
		assertSame(order.getPrimaryKey(), favourite.getField2().getReferenceKey());
		assertEquals(List.of(customer.getFields().get(0)), customer.getIndexes().get(0).getFields());
		assertEquals(List.of(customer.getFields().get(1)), customer.getUniqueConstraints().get(0).getFields());

		List<RdbmsTableOperation> operations = meta.getIncrementalModel().getTableOperations();
		assertSame(order, ((RdbmsCreateTableOperation) operations.get(0)).getTable());
		// The delete operation's table is the legacy table held by the previous model, checked by
		// identity.
		assertSame(meta.getPreviousModel().getRdbmsTables().get(1), operations.get(1).getTable());
		RdbmsModifyTableOperation modify = (RdbmsModifyTableOperation) operations.get(2);
		assertSame(meta.getPreviousModel().getRdbmsTables().get(0), modify.getPreviousTable());
		assertSame(customer.getFields().get(1), modify.getCreateFieldOperations().get(0).getField());
		assertEquals("phone", modify.getDeleteFieldOperations().get(0).getField().getName());
		assertEquals(200, modify.getModifyFieldOperations().get(0).getField().getSize());
		assertEquals(100, modify.getModifyFieldOperations().get(0).getPreviousField().getSize());

		// With the flag true, building a foreign key without a reference key fails at build time
		// with this exact message; with the flag false the same builder succeeds.
		IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
				() -> newRdbmsForeignKeyBuilder(true).withUuid("fk").withName("fk").build());
		assertEquals("Mandatory \"referenceKey\" attribute is missing from RdbmsForeignKeyBuilder.", missing.getMessage());
		assertThrows(IllegalArgumentException.class,
				() -> newRdbmsJunctionTableBuilder(true).withUuid("j").withName("J").withPrimaryKey(id("j-id")).build());
		assertEquals("fk", newRdbmsForeignKeyBuilder(false).withUuid("fk").withName("fk").build().getName());
	}

	@Test
	void savesAndLoadsTheModelWithUuids() throws Exception {
		// Saves and reloads the whole upgrade through the RDBMS resource factory. The helper
		// already checks structural equality and per-object ids, so this test checks that
		// references across tables, and from the incremental model to the previous model, resolve
		// to a single loaded object.
		RdbmsOperationMeta loaded = UuidRoundTrip.saveAndLoad(new RdbmsModelResourceFactory(), upgrade());

		RdbmsTable customer = loaded.getCurrentModel().getRdbmsTables().get(0);
		RdbmsForeignKey orderCustomer = (RdbmsForeignKey) loaded.getCurrentModel().getRdbmsTables().get(1).getFields().get(0);
		assertSame(customer.getPrimaryKey(), orderCustomer.getReferenceKey());
		RdbmsModifyTableOperation modify = (RdbmsModifyTableOperation) loaded.getIncrementalModel().getTableOperations().get(2);
		assertSame(loaded.getPreviousModel().getRdbmsTables().get(0), modify.getPreviousTable());
		// Checks the uuid attribute itself, beside the resource ids the helper compares.
		assertEquals("customer-email", modify.getCreateFieldOperations().get(0).getField().getUuid());
	}

	@Test
	void buildersPreferDirectValuesAppendToUsedInstancesAndCheckTheFinishedInstance() {
		RdbmsIdentifierField direct = id("direct");
		RdbmsIndex index = newRdbmsIndexBuilder().withName("direct").build();
		// The primary key is given directly and then through a nested builder, and the indexes
		// through a nested builder and then directly; the asserts show the direct value wins in
		// both orders, and the nested index is not added next to it.
		RdbmsTable table = newRdbmsTableBuilder().withPrimaryKey(direct)
				.withPrimaryKey(newRdbmsIdentifierFieldBuilder().withName("nested"))
				.withIndexes(newRdbmsIndexBuilder().withName("nested")).withIndexes(index).build();
		assertSame(direct, table.getPrimaryKey());
		assertEquals(List.of(index), table.getIndexes());

		RdbmsConfiguration configuration = newRdbmsConfigurationBuilder().withDialect("hsqldb")
				.withFeatures(newRdbmsFeatureBuilder().withName("a")).build();
		// Reopening an existing instance keeps its dialect and appends feature b after a instead
		// of replacing the list.
		useRdbmsConfiguration(configuration, true).withFeatures(newRdbmsFeatureBuilder().withName("b")).build();
		assertEquals("hsqldb", configuration.getDialect());
		assertEquals(List.of("a", "b"), configuration.getFeatures().stream().map(RdbmsFeature::getName).toList());

		// Built without the flag, so the operation exists with only a uuid and no table.
		RdbmsModifyTableOperation modify = newRdbmsModifyTableOperationBuilder().withUuid("modify").build();
		// Reopened with the flag false, so finishing it does not demand the missing mandatory
		// features, and the uuid set earlier is kept.
		useRdbmsModifyTableOperation(modify, false).withNameChanged(true).build();
		assertEquals("modify", modify.getUuid());
	}
}
