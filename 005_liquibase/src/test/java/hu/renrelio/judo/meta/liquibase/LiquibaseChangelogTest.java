/*
 * Exercises the liquibase model end to end with JUnit. It builds a changelog through the factory
 * and fluent builders, checks the builders' mandatory fields, validates with Diagnostician, parses
 * and converts expression data types, and saves to and loads from XML. buildChangelog produces the
 * shared fixture, and each test that calls it receives a fresh tree. Load and save both use
 * XMLResourceImpl with the same OPTIONS, so the round-trip test writes and reads with the same
 * metadata handling.
 */
package hu.renrelio.judo.meta.liquibase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.renrelio.judo.meta.liquibase.util.builder.AddForeignKeyConstraintBuilder;
import hu.renrelio.judo.meta.liquibase.util.builder.ChangeSetBuilder;
import hu.renrelio.judo.meta.liquibase.util.builder.ColumnBuilder;
import hu.renrelio.judo.meta.liquibase.util.builder.ConstraintsBuilder;
import hu.renrelio.judo.meta.liquibase.util.builder.CreateTableBuilder;
import hu.renrelio.judo.meta.liquibase.util.builder.CustomChangeBuilder;
import hu.renrelio.judo.meta.liquibase.util.builder.DropTableBuilder;
import hu.renrelio.judo.meta.liquibase.util.builder.InsertBuilder;
import hu.renrelio.judo.meta.liquibase.util.builder.PreConditionsBuilder;
import hu.renrelio.judo.meta.liquibase.util.builder.RollbackBuilder;
import hu.renrelio.judo.meta.liquibase.util.builder.SqlBuilder;
import hu.renrelio.judo.meta.liquibase.util.builder.TableExistsBuilder;
import hu.renrelio.judo.meta.liquibase.util.builder.databaseChangeLogBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.jupiter.api.Test;

class LiquibaseChangelogTest {
	private static final LiquibaseFactory FACTORY = LiquibaseFactory.eINSTANCE;
	/**
	 * Extended metadata makes the XML resource use the element names, attribute names and
	 * namespace recorded in the model's annotations, which the saved-text checks look for.
	 */
	private static final Map<String, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	/**
	 * Mixes direct factory calls, for the added column, with builders. create(true) turns on the
	 * mandatory-field checks, so each builder here must receive its required values or build
	 * throws IllegalArgumentException.
	 */
	static databaseChangeLog buildChangelog() {
		AddColumn addColumn = FACTORY.createAddColumn();
		addColumn.setTableName("customer");
		AddColumnDef email = FACTORY.createAddColumnDef();
		email.setName("email");
		email.setType("varchar(255)");
		addColumn.getColumn().add(email);
		// The constraints object goes into the column's mixed feature map as an entry for
		// COLUMN__CONSTRAINTS, which is where getConstraints later finds it. nullable holds a
		// property expression instead of a boolean.
		Column id = ColumnBuilder.create(true).withName("id").withType("bigint")
				.withMixed(FeatureMapUtil.createEntry(LiquibasePackage.Literals.COLUMN__CONSTRAINTS,
						ConstraintsBuilder.create().withPrimaryKey(Boolean.TRUE).withNullable("${nullable}").build()))
				.build();
		// Builders are passed both unbuilt, as for the precondition and change set, and already
		// built, as for the id column and the added column.
		return databaseChangeLogBuilder.create(true)
				.withPreConditions(PreConditionsBuilder.create(true)
						.withTableExists(TableExistsBuilder.create(true).withTableName("orders")))
				.withChangeSet(ChangeSetBuilder.create(true).withId("1").withAuthor("anna")
						.withCreateTable(CreateTableBuilder.create(true).withTableName("customer").withColumn(id))
						.withAddColumn(addColumn)
						.withAddForeignKeyConstraint(AddForeignKeyConstraintBuilder.create(true)
								.withConstraintName("fk_orders_customer").withBaseTableName("orders")
								.withBaseColumnNames("customer_id").withReferencedTableName("customer")
								.withReferencedColumnNames("id").withOnDelete(FkCascadeActionOptions.SET_NULL))
						.withInsert(InsertBuilder.create(true).withTableName("customer")
								.withColumn(ColumnBuilder.create(true).withName("email").withValue("a@example.org")))
						.withSql(SqlBuilder.create(true).withMixed(FeatureMapUtil.createTextEntry("select 1")))
						.withRollback(RollbackBuilder.create(true).withMixed(FeatureMapUtil.createEntry(
								LiquibasePackage.Literals.ROLLBACK__DROP_TABLE,
								DropTableBuilder.create(true).withTableName("customer").build()))))
				.build();
	}

	/**
	 * Reads the first root of a new resource and casts it, so the stream must hold a changelog as
	 * its first root.
	 */
	private static databaseChangeLog load(InputStream in) throws Exception {
		XMLResource resource = new XMLResourceImpl(URI.createURI("changelog.xml"));
		resource.load(in, OPTIONS);
		return (databaseChangeLog)resource.getContents().get(0);
	}

	/**
	 * Serializes root on its own into memory and returns the bytes; adding it to this resource's
	 * contents takes it out of any earlier resource.
	 */
	private static byte[] save(EObject root) throws Exception {
		XMLResource resource = new XMLResourceImpl(URI.createURI("changelog.xml"));
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, OPTIONS);
		return out.toByteArray();
	}

	/**
	 * Reads values back from each part of the fixture through typed getters. It then shows that a
	 * change set given an id but no author fails at build, with a message naming the missing
	 * field.
	 */
	@Test
	void buildsChangelogThroughBuilders() {
		databaseChangeLog changelog = buildChangelog();

		ChangeSet changeSet = changelog.getChangeSet().get(0);
		assertEquals("anna", changeSet.getAuthor());
		assertEquals(Boolean.TRUE, changeSet.getCreateTable().get(0).getColumn().get(0).getConstraints().getPrimaryKey());
		assertEquals("email", changeSet.getAddColumn().get(0).getColumn().get(0).getName());
		assertEquals(FkCascadeActionOptions.SET_NULL, changeSet.getAddForeignKeyConstraint().get(0).getOnDelete());
		assertEquals("customer", changeSet.getRollback().get(0).getDropTable().get(0).getTableName());
		assertEquals("orders", changelog.getPreConditions().getTableExists().get(0).getTableName());
		IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
				() -> ChangeSetBuilder.create(true).withId("2").build());
		assertTrue(missing.getMessage().contains("author"), missing.getMessage());
	}

	/**
	 * With create(true) a custom change without a class is rejected, while with create(false) the
	 * same build succeeds and leaves the class null. A table with a name but no column is
	 * rejected.
	 */
	@Test
	void mandatoryChecksRunOnlyWithNullCheck() {
		assertThrows(IllegalArgumentException.class, () -> CustomChangeBuilder.create(true).build());
		assertEquals("com.example.Change", CustomChangeBuilder.create(true).withClass_("com.example.Change").build().getClass_());
		assertEquals(null, CustomChangeBuilder.create(false).build().getClass_());
		assertThrows(IllegalArgumentException.class, () -> CreateTableBuilder.create(true).withTableName("t").build());
	}

	/**
	 * The fixture validates with no problems. Removing the author and giving runAlways an
	 * expression the validator rejects yields exactly two child errors, author first and runAlways
	 * second.
	 */
	@Test
	void validatesChangelogThroughDiagnostician() {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(buildChangelog()).getSeverity());

		databaseChangeLog broken = buildChangelog();
		ChangeSet changeSet = broken.getChangeSet().get(0);
		changeSet.setAuthor(null);
		changeSet.setRunAlways("${not a property}");
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(broken);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertEquals(2, diagnostic.getChildren().size(), diagnostic.toString());
		assertTrue(diagnostic.getChildren().get(0).getMessage().contains("'author'"));
		assertTrue(diagnostic.getChildren().get(1).getMessage().contains("runAlways"));
	}

	/**
	 * runAlways accepts the property expression "${always}". index takes a BigInteger but reports
	 * an error for a plain word such as "ten". A table with no column fails with a message naming
	 * 'column'.
	 */
	@Test
	void validatorChecksUnionMembersAndRequiredElements() {
		ChangeSet changeSet = FACTORY.createChangeSet();
		changeSet.setId("1");
		changeSet.setAuthor("anna");
		changeSet.setFailOnError(Boolean.FALSE);
		changeSet.setRunAlways("${always}");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(changeSet).getSeverity());

		DataColumn column = FACTORY.createDataColumn();
		column.setIndex(BigInteger.TEN);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(column).getSeverity());
		column.setIndex("ten");
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(column).getSeverity());

		CreateTable table = FACTORY.createCreateTable();
		table.setTableName("t");
		Diagnostic noColumn = Diagnostician.INSTANCE.validate(table);
		assertEquals(Diagnostic.ERROR, noColumn.getSeverity());
		assertTrue(noColumn.getChildren().get(0).getMessage().contains("'column'"));
	}

	/**
	 * The factory parses a literal into its typed member and keeps a property expression as a
	 * String: "3" becomes BigInteger 3 while "${index}" stays text. Converting an Integer as a
	 * boolean expression throws, and so does an unknown cascade literal.
	 */
	@Test
	void booleanAndIntegerExpressionsParseByMemberType() {
		assertEquals(Boolean.TRUE, FACTORY.createBooleanExp("true"));
		assertEquals("${flag}", FACTORY.createBooleanExp("${flag}"));
		assertEquals(BigInteger.valueOf(3), FACTORY.createIntegerExp("3"));
		assertEquals("${index}", FACTORY.createIntegerExp("${index}"));
		assertEquals("false", FACTORY.convertBooleanExp(Boolean.FALSE));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.convertBooleanExp(Integer.valueOf(1)));
		// The literal contains a space, NO ACTION, and maps to the NO_ACTION constant.
		assertEquals(FkCascadeActionOptions.NO_ACTION, FACTORY.createFkCascadeActionOptions("NO ACTION"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFkCascadeActionOptions("DROP"));
	}

	/**
	 * Checks the saved text for the default namespace and for a rollback written with no
	 * whitespace between elements, then compares the reloaded tree structurally with
	 * EcoreUtil.equals.
	 */
	@Test
	void savesAsChangelogXmlAndLoadsBackEqual() throws Exception {
		databaseChangeLog changelog = buildChangelog();
		byte[] xml = save(changelog);

		String text = new String(xml, "ASCII");
		assertTrue(text.contains("<databaseChangeLog xmlns=\"http://www.liquibase.org/xml/ns/dbchangelog\">"), text);
		assertTrue(text.contains("<rollback><dropTable tableName=\"customer\"/></rollback>"), text);
		assertTrue(EcoreUtil.equals(changelog, load(new ByteArrayInputStream(xml))));
	}

	/**
	 * Loads a changelog from the test classpath; try-with-resources closes the stream after
	 * parsing, and the assertions afterwards only use the loaded objects.
	 */
	@Test
	void loadsHandWrittenChangelog() throws Exception {
		databaseChangeLog changelog;
		try (InputStream in = getClass().getResourceAsStream("/changelog-3.1.xml")) {
			changelog = load(in);
		}

		assertEquals("shop", changelog.getProperty().get(0).getValue());
		assertEquals("postgresql", changelog.getPreConditions().getDbms().get(0).getType());
		assertEquals(2, changelog.getChangeSet().size());
		ChangeSet first = changelog.getChangeSet().get(0);
		assertEquals("Customers and their orders", first.getComment().get(0));
		Column id = first.getCreateTable().get(0).getColumn().get(0);
		assertEquals(Boolean.TRUE, id.getAutoIncrement());
		assertEquals(Boolean.FALSE, id.getConstraints().getNullable());
		assertEquals(FkCascadeActionOptions.SET_NULL, first.getAddForeignKeyConstraint().get(0).getOnDelete());
		ChangeSet second = changelog.getChangeSet().get(1);
		assertEquals("${rerun}", second.getRunOnChange());
		assertEquals(OnChangeLogPreconditionErrorOrFail.WARN, second.getPreConditions().getOnFail());
		assertEquals("name", second.getAddColumn().get(0).getColumn().get(0).getAfterColumn());
		assertEquals("Alice", second.getInsert().get(0).getColumn().get(0).getValue());
		// getValue(0) reads the first feature map entry, here the SQL text of the sql element.
		assertEquals("update customer set email = 'alice@example.org'", second.getSql().get(0).getMixed().getValue(0));
		assertEquals("email", second.getRollback().get(0).getDropColumn().get(0).getColumnName());
		// A hand-written file must also pass model validation, not only load.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(changelog).getSeverity());
	}
}
