/*
 * Checks that JSL models built with the generated builders are written as JSL text, that the text
 * parses back into an equal model, and that names resolve through imports, navigation steps and
 * lambdas. One injector from the standalone setup supplies the serializer and a resource set.
 * JUnit Jupiter makes a new instance for each test by default, so each test starts with a fresh
 * resource set holding only the function library and the shared model. A model is put into a
 * resource with add before it is serialized. Text goes in through load, or through parse when it
 * must parse without errors.
 */
package hu.renrelio.judo.meta.jsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import hu.renrelio.judo.meta.jsl.jsldsl.*;
import hu.renrelio.judo.meta.jsl.jsldsl.util.builder.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

class JslDslSerializerTest {

	/**
	 * Built once when the class loads and shared by every test, so the language is registered only
	 * once.
	 */
	static final Injector INJECTOR = JslDslStandaloneSetup.doSetup();

	final ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
	/**
	 * Resources added or loaded here can see each other, which is how built models reach the
	 * filter function and the Text type.
	 */
	final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);

	/** A function library and an imported model, as resources beside the model. */
	final LambdaFunctionDeclaration filter = LambdaFunctionDeclarationBuilder.create().withName("filter").build();
	final DataTypeDeclaration text = DataTypeDeclarationBuilder.create().withName("Text").withPrimitive("string").build();
	/**
	 * Declares Text, which models reach by "import shared".
	 */
	final ModelDeclaration shared = ModelDeclarationBuilder.create().withName("shared").withDeclarations(text).build();

	/**
	 * Registers the library and the shared model before any test runs, so references to filter and
	 * Text can be resolved and written by name.
	 */
	JslDslSerializerTest() {
		add("functions.jsl", filter);
		add("shared.jsl", shared);
	}

	/**
	 * The scope provider finds imported models through the resource's global scope and injected
	 * opposites through its resource set, so a built root must sit in a resource before
	 * serialization.
	 */
	Resource add(String uri, EObject root) {
		Resource resource = resourceSet.createResource(URI.createURI(uri));
		resource.getContents().add(root);
		return resource;
	}

	/**
	 * Loading records syntax errors, but cross-references are linked lazily; resolveAll forces
	 * each one, so an unresolved name also shows up in getErrors.
	 */
	Resource load(String uri, String jsl) throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI(uri));
		resource.load(new ByteArrayInputStream(jsl.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/**
	 * Comparing the errors' text with "[]" makes a failing assertion print the errors themselves.
	 */
	ModelDeclaration parse(String uri, String jsl) throws IOException {
		Resource resource = load(uri, jsl);
		assertEquals("[]", resource.getErrors().toString());
		return (ModelDeclaration) resource.getContents().get(0);
	}

	/**
	 * One navigation step onto target, the unit that demo() chains after self or a lambda
	 * variable.
	 */
	static Feature step(NavigationTarget target) {
		return FeatureBuilder.create().withBase(FeatureBuilder.create().build()).withNavigationTargetType(target).build();
	}

	static BinaryOperation binary(Expression left, String operator, Expression right) {
		return BinaryOperationBuilder.create().withLeftOperand(left).withOperator(operator).withRightOperand(right).build();
	}

	static IntegerLiteral integer(long value) {
		return IntegerLiteralBuilder.create().withValue(BigInteger.valueOf(value)).build();
	}

	/**
	 * setOperand makes the operation the operand's container, so the operand must not still be
	 * held by another containment.
	 */
	static UnaryOperation not(Expression operand) {
		UnaryOperation not = JsldslFactory.eINSTANCE.createUnaryOperation();
		not.setOperator("not");
		not.setOperand(operand);
		return not;
	}

	static EscapedStringLiteral string(String value) {
		return EscapedStringLiteralBuilder.create().withValue(value).build();
	}

	/** Every kind of declaration, and expressions with operators, a ternary, a lambda and each literal. */
	ModelDeclaration demo() {
		// Written as a string type with maxSize 128 and a raw-string regex, r"[A-Z].*".
		DataTypeDeclaration string = DataTypeDeclarationBuilder.create().withPrimitive("string").withName("String")
				.withMaxSize(ModifierMaxSizeBuilder.create().withValue(BigInteger.valueOf(128)).build())
				.withRegex(ModifierRegexBuilder.create().withRegex(RawStringLiteralBuilder.create().withValue("[A-Z].*").build()).build())
				.build();
		DataTypeDeclaration amount = DataTypeDeclarationBuilder.create().withPrimitive("numeric").withName("Amount")
				.withPrecision(ModifierPrecisionBuilder.create().withValue(BigInteger.valueOf(9)).build())
				.withScale(ModifierScaleBuilder.create().withValue(BigInteger.valueOf(2)).build()).build();
		DataTypeDeclaration photo = DataTypeDeclarationBuilder.create().withPrimitive("binary").withName("Photo")
				.withMimeTypes(ModifierMimeTypesBuilder.create().withValues(MimeTypeBuilder.create().withValue(string("image/png")).build()).build())
				.withMaxFileSize(ModifierMaxFileSizeBuilder.create().withNumeric(BigInteger.TWO).withUnit(DataUnit.MB).build()).build();
		// ACTIVE is kept in its own variable because the lambda below refers to it as
		// Status#ACTIVE.
		EnumLiteral active = EnumLiteralBuilder.create().withName("ACTIVE").withValue(BigInteger.ZERO).build();
		EnumDeclaration status = EnumDeclarationBuilder.create().withName("Status")
				.withLiterals(active, EnumLiteralBuilder.create().withName("CLOSED").withValue(BigInteger.ONE).build()).build();
		// An error field typed by this model's String, so the throw parameter below can resolve
		// reason among Invalid's fields.
		ErrorField reason = ErrorFieldBuilder.create().withName("reason").withReferenceType(string).build();
		ErrorDeclaration invalid = ErrorDeclarationBuilder.create().withName("Invalid").withFields(reason).build();

		// Base is abstract and holds the required identifier code; Person extends it, so code is
		// also a navigation target of Person.
		EntityIdentifierDeclaration code = EntityIdentifierDeclarationBuilder.create().withIsRequired(true)
				.withReferenceType(string).withName("code").build();
		EntityDeclaration base = EntityDeclarationBuilder.create().withIsAbstract(true).withName("Base").withMembers(code).build();
		// The default value holds double quotes, which the expected text shows escaped inside the
		// string token.
		EntityFieldDeclaration name = EntityFieldDeclarationBuilder.create().withReferenceType(text).withName("name")
				.withDefaultExpression(DefaultExpressionTypeBuilder.create().withExpression(string("a \"b\"")).build()).build();
		EntityFieldDeclaration balance = EntityFieldDeclarationBuilder.create().withReferenceType(amount).withName("balance").build();
		EntityFieldDeclaration state = EntityFieldDeclarationBuilder.create().withReferenceType(status).withName("state").build();
		// friends refers to Person, which does not exist yet, so its type and opposite are set
		// after Person is built.
		EntityRelationDeclaration friends = EntityRelationDeclarationBuilder.create().withIsMany(true).withName("friends").build();
		EntityDeclaration person = EntityDeclarationBuilder.create().withName("Person").withExtends_(base)
				.withMembers(name, balance, state, friends).build();
		friends.setReferenceType(person);
		// An injected opposite becomes a navigation target of every entity whose relations point
		// at it, here Person, as friendOf.
		friends.setOpposite(EntityRelationOppositeInjectedBuilder.create().withName("friendOf").withIsMany(true).build());

		// f ranges over filter's input: self.friends has one step, so entityAt takes friends'
		// reference type Person, and f.balance and f.state are looked up among Person's members.
		// The nesting ((f.balance * 2) + 1) > 10.5, joined by and to f.state == Status#ACTIVE,
		// follows operator levels, so no parentheses are written.
		LambdaVariable f = LambdaVariableBuilder.create().withName("f").build();
		// self.friends!filter(f | f.balance * 2 + 1 > 10.5 and f.state == Status#ACTIVE)
		Expression friendsFilter = FunctionedExpressionBuilder.create()
				.withOperand(SelfExpressionBuilder.create().withIsSelf(true).withFeatures(step(friends)).build())
				.withFunctionCall(FunctionCallBuilder.create().withFunction(LambdaFunctionBuilder.create()
						.withFunctionDeclarationReference(filter).withLambdaArgument(f)
						.withExpression(binary(
								binary(binary(binary(NavigationBaseExpressionBuilder.create().withNavigationBaseType(f)
										.withFeatures(step(balance)).build(), "*", integer(2)), "+", integer(1)),
										">", DecimalLiteralBuilder.create().withValue(new BigDecimal("10.5")).build()),
								"and", binary(NavigationBaseExpressionBuilder.create().withNavigationBaseType(f)
										.withFeatures(step(state)).build(), "==", EnumLiteralReferenceBuilder.create()
										.withEnumDeclaration(status).withEnumLiteral(active).build())))
						.build()).build())
				.build();
		person.getMembers().add(EntityQueryDeclarationBuilder.create().withReferenceType(person).withIsMany(true)
				.withName("richFriends").withExpression(friendsFilter).build());
		// not true ? `2024-01-31` : `12:30` (then) -- a ternary with literals of each temporal kind
		person.getMembers().add(EntityDerivedDeclarationBuilder.create().withReferenceType(string).withName("since")
				.withExpression(TernaryOperationBuilder.create()
						.withCondition(not(BooleanLiteralBuilder.create().withIsTrue(true).build()))
						.withThenExpression(DateLiteralBuilder.create().withValue("2024-01-31").build())
						.withElseExpression(binary(TimeLiteralBuilder.create().withValue("12:30").build(), "or",
								TimeStampLiteralBuilder.create().withValue("2024-01-31T12:30:00Z").build()))
						.build()).build());
		// The constraint's onerror parameter names reason, which is looked up among the fields of
		// Invalid and of any error it extends.
		person.getMembers().add(ConstraintDeclarationBuilder.create().withName("named")
				.withExpression(binary(SelfExpressionBuilder.create().withIsSelf(true).withFeatures(step(name)).build(),
						"!=", string("")))
				.withError(CreateErrorBuilder.create().withErrorDeclarationType(invalid).withParameters(ThrowParameterBuilder
						.create().withErrorFieldType(reason).withExpession(string("no name")).build()).build())
				.build());
		// A navigation base with no features is written as the bare entity name, "Person".
		QueryDeclaration rich = QueryDeclarationBuilder.create().withReferenceType(person).withIsMany(true).withName("rich")
				.withExpression(NavigationBaseExpressionBuilder.create().withNavigationBaseType(person).build()).build();

		// The import of shared is what lets Person's name field resolve Text.
		return ModelDeclarationBuilder.create().withName("demo")
				.withImports(ModelImportDeclarationBuilder.create().withModel(shared).build())
				.withDeclarations(string, amount, photo, status, invalid, base, person, rich).build();
	}

	/** A model built with the builders is written as JSL text. */
	@Test
	void serializesBuiltModel() {
		ModelDeclaration model = demo();
		// The model must be in a resource before it is serialized.
		add("demo.jsl", model);
		// The expected text has one space between tokens, and declarations come in the order they
		// were added.
		assertEquals("model demo ; import shared ;"
				+ " type string String maxSize = 128 regex = r\"[A-Z].*\""
				+ " type numeric Amount precision = 9 scale = 2"
				+ " type binary Photo mimeTypes = [ \"image/png\" ] maxFileSize = 2 MB"
				+ " enum Status { ACTIVE = 0 ; CLOSED = 1 ; }"
				+ " error Invalid { field String reason ; }"
				+ " abstract entity Base { identifier required String code }"
				+ " entity Person extends Base { field Text name default = \"a \\\"b\\\"\" field Amount balance field Status state"
				+ " relation Person [ ] friends injects friendOf [ ]"
				+ " query Person [ ] richFriends ( ) = self . friends ! filter ( f | f . balance * 2 + 1 > 10.5 and f . state == Status # ACTIVE )"
				+ " derived String since = not true ? `2024-01-31` : `12:30` or `2024-01-31T12:30:00Z`"
				+ " constraint named self . name != \"\" onerror Invalid ( reason = \"no name\" ) }"
				+ " query Person [ ] rich ( ) = Person", serializer.serialize(model));
		// a decimal without a fraction is written with one, as the DECIMAL token needs
		model.eAllContents().forEachRemaining(o -> { if (o instanceof DecimalLiteral) ((DecimalLiteral) o).setValue(BigDecimal.TEN); });
		// BigDecimal.TEN carries no fraction, yet it appears as 10.0.
		assertTrue(serializer.serialize(model).contains(" 1 > 10.0 and "));
	}

	/** The JSL text reads back into an equal model. */
	@Test
	void parsesTextBackIntoEqualModel() throws IOException {
		ModelDeclaration model = demo();
		add("demo.jsl", model);
		// EcoreUtil.equals compares the two trees feature by feature and matches cross-references
		// by position, so every attribute and link must survive the round trip through text.
		assertTrue(EcoreUtil.equals(model, parse("copy.jsl", serializer.serialize(model))));
	}

	/** A binary operation without its right operand can't be written. */
	@Test
	void unwritableModelIsReported() {
		// The query's expression is "1 +" with no right side, and the error message must name the
		// missing rightOperand feature.
		ModelDeclaration model = ModelDeclarationBuilder.create().withName("m")
				.withImports(ModelImportDeclarationBuilder.create().withModel(shared).build())
				.withDeclarations(QueryDeclarationBuilder
				.create().withName("q").withReferenceType(text).withExpression(BinaryOperationBuilder.create()
						.withLeftOperand(integer(1)).withOperator("+").build()).build()).build();
		add("m.jsl", model);
		RuntimeException error = assertThrows(RuntimeException.class, () -> serializer.serialize(model));
		assertTrue(error.getMessage().contains("rightOperand"), error.getMessage());
	}

	/** Operators bind by level and to the left; a tree against the levels needs parentheses. */
	@Test
	void precedenceDecidesTheTree() throws IOException {
		// Parsed as ((1 - 2) - (3 * (4 ^ 5))) > 0 ? 1 : 2: the two minuses bind to the left, and ^
		// binds tighter than *, which binds tighter than -.
		ModelDeclaration model = parse("p.jsl", "model p; import shared; query Text q() = 1 - 2 - 3 * 4 ^ 5 > 0 ? 1 : 2");
		TernaryOperation ternary = (TernaryOperation) ((QueryDeclaration) model.getDeclarations().get(0)).getExpression();
		// The ternary's condition is the > operation, and its left operand is the outer minus.
		BinaryOperation minus = (BinaryOperation) ((BinaryOperation) ternary.getCondition()).getLeftOperand();
		assertEquals("-", ((BinaryOperation) minus.getLeftOperand()).getOperator());
		assertEquals("^", ((BinaryOperation) ((BinaryOperation) minus.getRightOperand()).getRightOperand()).getOperator());

		BinaryOperation sum = binary(integer(1), "+", integer(2));
		QueryDeclaration query = (QueryDeclaration) model.getDeclarations().get(0);
		// The tree (1 + 2) * 3 with no parenthesis node goes against the levels, since text
		// without parentheses would parse as 1 + (2 * 3), so writing it fails.
		query.setExpression(binary(sum, "*", integer(3)));
		assertThrows(RuntimeException.class, () -> serializer.serialize(model));
		// Wrapping the sum in a parenthesized expression makes the same tree writable.
		query.setExpression(binary(ParenthesizedExpressionBuilder.create().withExpression(sum).build(), "*", integer(3)));
		assertTrue(serializer.serialize(model).endsWith("= ( 1 + 2 ) * 3"));
	}

	/**
	 * A member after a navigation step is looked up in the entity the step ends on, a lambda
	 * variable shadows an outer one of the same name, and literals, fields and parameters are
	 * looked up in their declarations.
	 */
	@Test
	void referencesResolveInTheirDeclarations() throws IOException {
		// Declarations are indexed 0 Color, 1 Base, 2 Special, 3 B, 4 A. The inner lambda reuses
		// x, so the inner x must resolve to the inner argument. Its input is x.owner.bs, which
		// ends on B, so x.name is B's Text field. The features after the inner call run owner,
		// then name, so name resolves in A to its Color field.
		String jsl = "model s ; import shared ;"
				+ " enum Color { RED = 0 ; BLUE = 1 ; }"
				+ " error Base { field Text code ; } error Special extends Base { field Text detail ; }"
				+ " entity B { field Text name relation A owner opposite bs query B [ ] same ( Text n ) = self . owner . bs }"
				+ " entity A { field Color name relation B [ ] bs injects inA [ ]"
				+ " derived Text d = self . bs ! filter ( x | x . owner . bs ! filter ( x | x . name == \"a\" ) . owner . name == Color # BLUE )"
				+ " derived B [ ] e = self . bs . same ( n = \"b\" ) . inA"
				+ " constraint c true onerror Special ( code = \"1\" , detail = \"2\" ) }";
		ModelDeclaration model = parse("s.jsl", jsl);
		EntityDeclaration b = (EntityDeclaration) model.getDeclarations().get(3);
		EntityDeclaration a = (EntityDeclaration) model.getDeclarations().get(4);
		// A's members are 0 name, 1 bs, 2 d, 3 e, 4 c; d holds the nested filters.
		FunctionedExpression outer = (FunctionedExpression) ((EntityDerivedDeclaration) a.getMembers().get(2)).getExpression();
		LambdaFunction lambda = (LambdaFunction) outer.getFunctionCall().getFunction();
		BinaryOperation equals = (BinaryOperation) lambda.getExpression();
		FunctionedExpression inner = (FunctionedExpression) equals.getLeftOperand();
		LambdaFunction innerLambda = (LambdaFunction) inner.getFunctionCall().getFunction();
		NavigationBaseExpression x = (NavigationBaseExpression) ((BinaryOperation) innerLambda.getExpression()).getLeftOperand();
		assertEquals(innerLambda.getLambdaArgument(), x.getNavigationBaseType());
		assertEquals(b.getMembers().get(0), x.getFeatures().get(0).getNavigationTargetType());
		assertEquals(a.getMembers().get(0), inner.getFunctionCall().getFeatures().get(1).getNavigationTargetType());
		assertEquals("BLUE", ((EnumLiteralReference) equals.getRightOperand()).getEnumLiteral().getName());
		// B's owner relation names bs as its opposite, which is looked up among the navigation
		// targets of A, the relation's reference type.
		assertEquals(a.getMembers().get(1), ((EntityRelationOppositeReferenced) ((EntityRelationDeclaration) b.getMembers().get(1))
				.getOpposite()).getOppositeType());
		// Text parsed with single spaces is written back unchanged.
		assertEquals(jsl, serializer.serialize(model));
	}

	/**
	 * A declaration is seen by its simple name in its own model and in the models that import it; a
	 * lambda variable only inside its lambda.
	 */
	@Test
	void importsDecideWhichDeclarationsAreSeen() throws IOException {
		// alpha and beta both declare Code with different primitives, so the resolved type shows
		// which model was seen.
		parse("alpha.jsl", "model alpha; type string Code maxSize = 5");
		parse("beta.jsl", "model beta; type numeric Code precision = 4");
		String jsl = "model user; import beta; entity Box { field Code c }";
		// user imports only beta, so Code must resolve to beta's numeric type.
		ModelDeclaration user = parse("user.jsl", jsl);
		EntityFieldDeclaration c = (EntityFieldDeclaration) ((EntityDeclaration) user.getDeclarations().get(0)).getMembers().get(0);
		assertEquals("numeric", ((DataTypeDeclaration) c.getReferenceType()).getPrimitive());
		assertEquals(jsl, serializer.serialize(user));

		// With no import, Code from alpha or beta is not visible.
		assertEquals("Couldn't resolve reference to SingleType 'Code'.",
				load("lonely.jsl", "model lonely; entity Pot { field Code n }").getErrors().get(0).getMessage());
		// q is declared only by the lambda in a, so the derived b cannot see it.
		assertEquals("Couldn't resolve reference to NavigationBaseReference 'q'.", load("outside.jsl", "model outside;"
				+ " import shared; entity Pot { relation Pot[] pots derived Pot[] a = self.pots!filter(q | true) derived Text b = q }")
				.getErrors().get(0).getMessage());
	}

	/** The terminals' converters report a value that their token can't hold instead of writing it. */
	@Test
	void valuesTheirTokensCannotHoldAreReported() {
		// The Java literal holds a backslash, a d, a plus and a newline, and the escaped string
		// writes them back as escapes.
		DataTypeDeclaration type = DataTypeDeclarationBuilder.create().withPrimitive("string").withName("S")
				.withRegex(ModifierRegexBuilder.create().withRegex(string("\\d+\n")).build()).build();
		ModelDeclaration model = ModelDeclarationBuilder.create().withName("m").withDeclarations(type).build();
		add("v.jsl", model);
		assertEquals("model m ; type string S regex = \"\\\\d+\\n\"", serializer.serialize(model));
		// A keyword cannot be written where a name is expected.
		type.setName("entity");
		assertThrows(RuntimeException.class, () -> serializer.serialize(model));
		type.setName("S");
		// A raw string holding a double quote is reported.
		type.getRegex().setRegex(RawStringLiteralBuilder.create().withValue("a\"b").build());
		assertThrows(RuntimeException.class, () -> serializer.serialize(model));
		type.setRegex(null);
		// A negative size is reported.
		type.setMaxSize(ModifierMaxSizeBuilder.create().withValue(BigInteger.valueOf(-1)).build());
		assertThrows(RuntimeException.class, () -> serializer.serialize(model));
	}

	/** Where the model doesn't tell (repeated semicolons, "[ ]" or "( )"), a parsed text is written as it was read. */
	@Test
	void parsedChoicesAreWrittenBack() throws IOException {
		// Doubled semicolons, the trailing semicolon and the "[ ]" form are choices the model does
		// not record, so a parsed text keeps them.
		String jsl = "model r ;; import shared ;;; entity E { field Text f ;; derived E g = new E [ ] } ;"
				+ " error X { field Text a ;; }";
		ModelDeclaration model = parse("r.jsl", jsl);
		assertEquals(jsl, serializer.serialize(model));
		EntityDeclaration e = (EntityDeclaration) model.getDeclarations().get(0);
		((EntityDerivedDeclaration) e.getMembers().get(1)).setExpression(CreateExpressionBuilder.create().withCreateType(e).build());
		// The newly built create expression has no parsed text, so it is written with "( )". Runs
		// of spaces are collapsed, so only the tokens and their order are compared.
		assertEquals(jsl.replace("[ ]", "( )"), serializer.serialize(model).replaceAll(" +", " "));
	}
}
