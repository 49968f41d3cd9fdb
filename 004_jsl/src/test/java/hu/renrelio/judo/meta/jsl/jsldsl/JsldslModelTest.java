/*
 * Builds two linked models in memory with the generated builders, then checks them three ways:
 * their structure and EMF validation, a save and reload through files, and the factory's parsing
 * of enum text. buildModels is shared by the first two tests, and each call makes a fresh,
 * unshared object graph. The base model is built first because the shop model's import points to
 * it, which makes a reference between two models that the file round-trip has to keep.
 */
package hu.renrelio.judo.meta.jsl.jsldsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.renrelio.judo.meta.jsl.jsldsl.util.JsldslResourceFactoryImpl;
import hu.renrelio.judo.meta.jsl.jsldsl.util.JsldslResourceImpl;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.BinaryOperationBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.DataTypeDeclarationBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.EntityDeclarationBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.EntityDerivedDeclarationBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.EntityFieldDeclarationBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.EntityIdentifierDeclarationBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.EntityQueryDeclarationBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.EntityRelationDeclarationBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.EntityRelationOppositeInjectedBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.EnumDeclarationBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.EnumLiteralBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.EnumLiteralReferenceBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.ErrorDeclarationBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.ErrorFieldBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.EscapedStringLiteralBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.FeatureBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.ModelDeclarationBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.ModelImportDeclarationBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.ModifierMaxFileSizeBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.ModifierMaxSizeBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.ModifierRegexBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.NavigationBaseExpressionBuilder;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.SelfExpressionBuilder;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test gets its own models from buildModels, so no test state carries over between tests.
 */
class JsldslModelTest {

	/** A base model with an error, and a shop model that imports it. */
	private static List<ModelDeclaration> buildModels() {
		// Kept in a variable because the error's code field refers to it and base also contains
		// it.
		DataTypeDeclaration integer = DataTypeDeclarationBuilder.create().withPrimitive("numeric").withName("Integer").build();
		ErrorDeclaration notFound = ErrorDeclarationBuilder.create().withName("NotFound")
				.withFields(ErrorFieldBuilder.create().withName("code").withReferenceType(integer)).build();
		ModelDeclaration base = ModelDeclarationBuilder.create().withName("base").withDeclarations(integer, notFound).build();

		// A string type capped at 64 with a regex, used as the type of the Order identifier.
		DataTypeDeclaration string = DataTypeDeclarationBuilder.create().withPrimitive("string").withName("Email")
				.withMaxSize(ModifierMaxSizeBuilder.create().withValue(BigInteger.valueOf(64)))
				.withRegex(ModifierRegexBuilder.create().withRegex(EscapedStringLiteralBuilder.create().withValue(".+@.+")))
				.build();
		// The limit is 10 in MI_B units, read back in the first test through shop's declaration at
		// index 1.
		DataTypeDeclaration photo = DataTypeDeclarationBuilder.create().withPrimitive("binary").withName("Photo")
				.withMaxFileSize(ModifierMaxFileSizeBuilder.create().withNumeric(BigInteger.TEN).withUnit(DataUnit.MI_B))
				.build();
		// Held apart so the derived expression can point at this same literal object rather than
		// an equal copy.
		EnumLiteral open = EnumLiteralBuilder.create().withName("OPEN").withValue(BigInteger.ONE).build();
		EnumDeclaration status = EnumDeclarationBuilder.create().withName("Status")
				.withLiterals(open, EnumLiteralBuilder.create().withName("CLOSED").withValue(BigInteger.TWO).build()).build();

		// Has no members, but is the target of both the relation and the query, and is contained
		// in shop at index 3.
		EntityDeclaration customer = EntityDeclarationBuilder.create().withName("Customer").build();
		// Held apart because the derived expression's feature navigates to this exact field.
		EntityFieldDeclaration statusField = EntityFieldDeclarationBuilder.create().withName("status").withReferenceType(status).build();
		// Member order is relied on: the relation is at index 3, the derived member at 4, and six
		// members in all.
		EntityDeclaration order = EntityDeclarationBuilder.create().withName("Order").withMembers(
				EntityIdentifierDeclarationBuilder.create().withName("email").withIsRequired(true).withReferenceType(string).build(),
				statusField,
				EntityFieldDeclarationBuilder.create().withName("photo").withReferenceType(photo).build(),
				EntityRelationDeclarationBuilder.create().withName("customer").withReferenceType(customer).withIsRequired(true)
						.withOpposite(EntityRelationOppositeInjectedBuilder.create().withName("orders").withIsMany(true)).build(),
				// derived Boolean isOpen = self.status == Status#OPEN
				EntityDerivedDeclarationBuilder.create().withName("isOpen").withExpression(BinaryOperationBuilder.create()
						.withLeftOperand(SelfExpressionBuilder.create().withIsSelf(true)
								.withFeatures(FeatureBuilder.create().withNavigationTargetType(statusField)))
						.withOperator("==")
						.withRightOperand(EnumLiteralReferenceBuilder.create().withEnumDeclaration(status).withEnumLiteral(open)))
						.build(),
				// query Customer[] customers = Customer
				EntityQueryDeclarationBuilder.create().withName("customers").withIsMany(true).withReferenceType(customer)
						.withExpression(NavigationBaseExpressionBuilder.create().withNavigationBaseType(customer)).build())
				.build();

		// Declaration order string, photo, status, customer, order fixes the indices 1, 3 and 4
		// that the tests read.
		ModelDeclaration shop = ModelDeclarationBuilder.create().withName("shop")
				.withImports(ModelImportDeclarationBuilder.create().withModel(base).withAlias("b").build())
				.withDeclarations(string, photo, status, customer, order).build();
		return List.of(base, shop);
	}

	@Test
	void buildersMakeACompleteValidModel() {
		List<ModelDeclaration> models = buildModels();
		ModelDeclaration shop = models.get(1);

		assertEquals("b", shop.getImports().get(0).getAlias());
		assertEquals("base", shop.getImports().get(0).getModel().getName());
		EntityDeclaration order = (EntityDeclaration) shop.getDeclarations().get(4);
		assertEquals(6, order.getMembers().size());
		EntityRelationDeclaration customer = (EntityRelationDeclaration) order.getMembers().get(3);
		// assertSame shows the relation holds the customer object contained in shop, not a copy of
		// it.
		assertSame(shop.getDeclarations().get(3), customer.getReferenceType());
		assertEquals("orders", ((EntityRelationOppositeInjected) customer.getOpposite()).getName());
		BinaryOperation isOpen = (BinaryOperation) ((EntityDerivedDeclaration) order.getMembers().get(4)).getExpression();
		assertEquals("OPEN", ((EnumLiteralReference) isOpen.getRightOperand()).getEnumLiteral().getName());
		assertEquals(DataUnit.MI_B, ((DataTypeDeclaration) shop.getDeclarations().get(1)).getMaxFileSize().getUnit());
		// Both models must validate with OK severity, and the diagnostic text becomes the failure
		// message.
		for (ModelDeclaration model : models) {
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(model);
			assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic.toString());
		}
		// a copy made with but() takes its own field list
		ErrorDeclarationBuilder error = ErrorDeclarationBuilder.create().withName("E")
				.withFields(ErrorFieldBuilder.create().withName("e").build());
		// The copy from but() is changed and then dropped, so the original keeping 1 field shows
		// the two builders do not share a list.
		error.but().withFields(ErrorFieldBuilder.create().withName("f").build());
		assertEquals(1, error.build().getFields().size());
	}

	@Test
	void xmiSaveAndLoadGivesAnEqualModel(@TempDir Path dir) throws Exception {
		List<ModelDeclaration> models = buildModels();
		// Writing and reading use separate resource sets, so the loaded objects can't be the same
		// instances.
		ResourceSet out = new ResourceSetImpl();
		// Registering the factory for "jsldsl" is what makes createResource return the
		// JsldslResourceImpl checked below.
		out.getResourceFactoryRegistry().getExtensionToFactoryMap().put("jsldsl", new JsldslResourceFactoryImpl());
		for (ModelDeclaration model : models) {
			// Files are named after the models, giving base.jsldsl and shop.jsldsl in the temp
			// dir.
			Resource resource = out.createResource(URI.createFileURI(new File(dir.toFile(), model.getName() + ".jsldsl").getPath()));
			assertInstanceOf(JsldslResourceImpl.class, resource);
			resource.getContents().add(model);
		}
		// Saving only after both models are in resources lets shop's import be written as a
		// reference into base's file.
		for (Resource resource : out.getResources()) {
			resource.save(null);
		}

		// The same factory has to be registered again, or the reload would not use the jsldsl
		// resource type.
		ResourceSet in = new ResourceSetImpl();
		in.getResourceFactoryRegistry().getExtensionToFactoryMap().put("jsldsl", new JsldslResourceFactoryImpl());
		// Only shop.jsldsl is asked for, and its first root is the shop model.
		ModelDeclaration shop = (ModelDeclaration) in.getResource(URI.createFileURI(new File(dir.toFile(), "shop.jsldsl").getPath()), true).getContents().get(0);
		assertNotSame(models.get(1), shop);
		// EcoreUtil.equals compares features and references structurally, so the reloaded copy
		// must match the built one field for field.
		assertTrue(EcoreUtil.equals(models.get(1), shop));
		// the import is a cross-resource reference, resolved from the second file
		assertEquals(2, in.getResources().size());
		assertTrue(EcoreUtil.equals(models.get(0), shop.getImports().get(0).getModel()));
	}

	@Test
	void factoryRejectsUnknownEnumText() {
		// "TB" is expected to match no DATA_UNIT literal, so createFromString must throw rather
		// than return null.
		assertThrows(IllegalArgumentException.class, () -> JsldslFactory.eINSTANCE.createFromString(JsldslPackage.Literals.DATA_UNIT, "TB"));
	}
}
