/*
 * Checks model rules beyond single getters: that each int constant of QueryPackage addresses the
 * member it names, that reflective access and copying work, that opposite link ends follow a moved
 * end, how setContainerWithIdFeature reuses features, and how other join kinds and the factory
 * behave.
 */
package hu.renrelio.judo.meta.query;

import static hu.renrelio.judo.meta.query.util.builder.QueryBuilders.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.renrelio.judo.meta.query.QueryPackage.Literals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class QueryModelRulesTest {

	/**
	 * Turns camel case into upper snake case by putting an underscore before each capital that
	 * follows a lower-case letter or digit, e.g. "featureWithNode" gives "FEATURE_WITH_NODE".
	 */
	private static String upper(String camel) {
		return camel.replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toUpperCase();
	}

	/**
	 * Builds the operation part of a constant name: the upper name, then, when there are
	 * parameters, one extra underscore and "_TYPE" for each parameter, e.g.
	 * setContainerWithIdFeature(Node, boolean) gives
	 * "SET_CONTAINER_WITH_ID_FEATURE__NODE_BOOLEAN".
	 */
	private static String signature(EOperation operation) {
		return upper(operation.getName()) + operation.getEParameters().stream()
				.map(p -> "_" + p.getEType().getInstanceClass().getSimpleName().toUpperCase()).collect(Collectors.joining("", operation.getEParameters().isEmpty() ? "" : "_", ""));
	}

	@Test
	void everyIdOfQueryPackageAddressesTheMemberItNamesInTheBuiltPackage() throws Exception {
		Map<String, EClassifier> classifiers = QueryPackage.eINSTANCE.getEClassifiers().stream()
				.collect(Collectors.toMap(c -> upper(c.getName()), Function.identity()));
		int checked = 0;
		for (Field field : QueryPackage.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			int id = field.getInt(null);
			// The first double underscore splits class from member, e.g. "TARGET___TO_STRING"
			// gives class "TARGET" and member "_TO_STRING"; the underscore left at the start of
			// the member marks an operation.
			int split = name.indexOf("__");
			if (classifiers.containsKey(name)) {
				assertEquals(id, classifiers.get(name).getClassifierID(), name);
			} else if (split > 0) {
				EClass eClass = (EClass) classifiers.get(name.substring(0, split));
				String member = name.substring(split + 2);
				if (member.startsWith("_")) {
					assertEquals(member.substring(1), signature(eClass.getEAllOperations().get(id)), name);
				} else {
					assertEquals(member, upper(eClass.getEStructuralFeature(id).getName()), name);
				}
			} else if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(id, ((EClass) classifiers.get(name.substring(0, name.length() - 14))).getFeatureCount(), name);
			} else {
				// Any other int constant is taken to be an _OPERATION_COUNT, whose 16-character
				// suffix is cut off to find the class.
				assertEquals(id, ((EClass) classifiers.get(name.substring(0, name.length() - 16))).getOperationCount(), name);
			}
			checked++;
		}
		// Pins the number of int constants, so adding or removing a constant also means changing
		// this count.
		assertEquals(337, checked);
	}

	@Test
	void reflectiveAccessToMixedInFeaturesReachesTheirOwnSlots() {
		ShopQuery q = new ShopQuery();
		assertSame(q.select.getFeatures(), q.select.eGet(Literals.FEATURE_HOLDER__FEATURES));
		assertSame(q.select.getJoins(), q.select.eGet(Literals.NAVIGATION_BASE__JOINS));
		assertSame(q.s.getJoins(), q.s.eGet(Literals.NAVIGATION_BASE__JOINS));
		assertSame(q.c.getFeatures(), q.c.eGet(Literals.FEATURE_HOLDER__FEATURES));
		// A deep copy compares equal to the original, which relies on the same reflective access
		// for every feature.
		assertTrue(EcoreUtil.equals(q.select, EcoreUtil.copy(q.select)));
	}

	@Test
	void bidirectionalLinksFollowAnEndThatMoves() {
		ShopQuery q = new ShopQuery();
		// Moving the order-by to another feature removes it from the old feature's list and adds
		// it to the new one's; the filter and the function parameter below follow the same rule.
		q.orderBy.setFeature(q.orderCode);
		assertEquals(List.of(), q.customerName.getOrderBys());
		assertEquals(List.of(q.orderBy), q.orderCode.getOrderBys());
		q.filter.setFeature(q.x);
		assertEquals(List.of(), q.equals.getFilters());
		assertEquals(List.of(q.filter), q.x.getFilters());
		FunctionParameter right = q.equals.getParameters().get(1);
		right.setParameterValue(q.orderCode);
		assertEquals(List.of(), q.x.getFunctionParameters());
		assertEquals(List.of(right), q.orderCode.getFunctionParameters());
		q.qty.getAggregations().clear();
		assertNull(q.sf.getFeature());
	}

	@Test
	void setContainerWithIdFeatureReusesTheNodesIdFeatureAndMapsEachTargetOnce() {
		ShopQuery q = new ShopQuery();
		IdAttribute id = (IdAttribute) q.select.getFeatures().get(5);
		// The ID attribute already on the select is reused and already maps main, so only a type
		// attribute is added, at index 6.
		q.main.setContainerWithIdFeature(q.select, true);
		assertEquals(7, q.select.getFeatures().size());
		assertEquals(1, id.getTargetMappings().size());
		TypeAttribute type = (TypeAttribute) q.select.getFeatures().get(6);
		assertSame(q.main, type.getTargetMappings().get(0).getTarget());
		assertEquals("o.#type", type.toString());

		Target second = newTargetBuilder().withIndex(3).build();
		second.setContainerWithIdFeature(q.select, false);
		assertEquals(7, q.select.getFeatures().size());
		// The ID attribute now maps both targets, in the order they were mapped.
		assertEquals("[#1,#3]", id.getTargetsAsString());
		assertEquals("#3 N/A AS o", second.toString());
	}

	@Test
	void otherJoinKindsDeriveTypeAndTextAndJoinsWithoutPartnerPrintNA() {
		ShopQuery q = new ShopQuery();
		ContainerJoin container = newContainerJoinBuilder(true).withAlias("p").withPartner(q.inner)
				.withReferences(q.orderItems).build();
		assertSame(q.order, container.getType());
		assertEquals("i.container(items)<Order> AS p", container.toString());
		CustomJoin custom = newCustomJoinBuilder(true).withAlias("l").withPartner(q.select).withType(q.item)
				.withTransferRelation(q.orderItems).withNavigationSql("SELECT 1").withFilters(q.filter).build();
		assertEquals("o.items<Item> AS l {SELECT 1} ON [EQUALS(LEFT=c.name, RIGHT='X') []]", custom.toString());
		// With c detached, it prints "N/A", and v, whose partner is c, no longer reaches a base.
		q.c.setPartner(null);
		assertEquals("N/A", q.c.toString());
		assertNull(q.v.getBase());
	}

	@Test
	void theFactoryRejectsAbstractClassesAndUnknownLiterals() {
		// Creating a Node through the factory is rejected, as is a string that names no literal.
		assertThrows(IllegalArgumentException.class, () -> QueryFactory.eINSTANCE.create(Literals.NODE));
		assertThrows(IllegalArgumentException.class, () -> QueryFactory.eINSTANCE.createFromString(Literals.FUNCTION_SIGNATURE, "NOPE"));
		assertSame(ResultConstraint.SCALE, QueryFactory.eINSTANCE.createFromString(Literals.RESULT_CONSTRAINT, "SCALE"));
	}
}
