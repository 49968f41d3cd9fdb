/*
 * Builds the fixture in two passes: field initializers create the Ecore classes and each query
 * object, linked only to objects declared above it, and the constructor then fills contained lists
 * with the use… builders and finishes the package. Field order matters, since each builder can
 * only name objects already built.
 */
package hu.renrelio.judo.meta.query;

import static hu.renrelio.judo.meta.query.util.builder.QueryBuilders.*;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * A small Ecore model (Order, Customer, VipCustomer, Item) and a select over it built with
 * QueryBuilders: orders "o" with their customer "c", cast to VipCustomer "v", a sub-select join
 * "sj", a sub-select "s" over the items, attribute, constant, function and sub-select features, a
 * filter, an order-by and a target.
 */
class ShopQuery {
	final EPackage shop = EcoreFactory.eINSTANCE.createEPackage();
	/**
	 * These classes have no package until the constructor adds them to shop.
	 */
	final EClass order = eClass("Order"), customer = eClass("Customer"), vip = eClass("VipCustomer"), item = eClass("Item");
	final EAttribute code = attribute(order, "code", EcorePackage.Literals.ESTRING);
	final EAttribute name = attribute(customer, "name", EcorePackage.Literals.ESTRING);
	final EAttribute quantity = attribute(item, "quantity", EcorePackage.Literals.EINT);
	/**
	 * customer is single-valued and not contained; items is many-valued and contained, as
	 * reference sets them up.
	 */
	final EReference orderCustomer = reference(order, "customer", customer, false);
	final EReference orderItems = reference(order, "items", item, true);

	final Target main = newTargetBuilder().withIndex(1).withType(order).build();
	/**
	 * main is both the main target and the only target of the select, with index 1 and type Order.
	 */
	final Select select = newSelectBuilder(true).withAlias("o").withFrom(order).withMainTarget(main).withTargets(main).build();
	final ReferencedJoin c = newReferencedJoinBuilder(true).withAlias("c").withPartner(select).withReference(orderCustomer).build();
	final CastJoin v = newCastJoinBuilder(true).withAlias("v").withPartner(c).withType(vip).build();

	final Target itemTarget = newTargetBuilder().withIndex(2).withType(item).build();
	final Select inner = newSelectBuilder(true).withAlias("i").withFrom(item).withMainTarget(itemTarget).withTargets(itemTarget).build();
	final Attribute qty = newAttributeBuilder(true).withNode(inner).withSourceAttribute(quantity).build();
	/**
	 * s both embeds inner, becoming its container, and selects it.
	 */
	final SubSelect s = newSubSelectBuilder(true).withAlias("s").withTransferRelation(orderItems).withEmbeddedSelect(inner).withSelect(inner).build();
	/**
	 * it is built with select as partner but is put under s's joins in the constructor, so it
	 * counts as s's navigation join, not one of the select's.
	 */
	final ReferencedJoin it = newReferencedJoinBuilder(true).withAlias("it").withPartner(select).withReference(orderItems).build();
	/**
	 * s2 is not embedded; sj wraps it and becomes its container.
	 */
	final SubSelect s2 = newSubSelectBuilder(true).withAlias("s2").withTransferRelation(orderItems).withSelect(inner).build();
	final SubSelectJoin sj = newSubSelectJoinBuilder(true).withAlias("sj").withPartner(select).withSubSelect(s2).build();

	/**
	 * Maps the code attribute to main's code, shown as "[#1.code]".
	 */
	final Attribute orderCode = newAttributeBuilder(true).withNode(select).withSourceAttribute(code)
			.withTargetMappings(newFeatureTargetMappingBuilder(true).withTarget(main).withTargetAttribute(code)).build();
	final Attribute customerName = newAttributeBuilder(true).withNode(c).withSourceAttribute(name).build();
	final Constant x = newConstantBuilder().withValue("X").build();
	final Function equals = newFunctionBuilder().withSignature(FunctionSignature.EQUALS)
			.withParameters(newFunctionParameterBuilder(true).withParameterName(ParameterName.LEFT).withParameterValue(customerName))
			.withParameters(newFunctionParameterBuilder(true).withParameterName(ParameterName.RIGHT).withParameterValue(x)).build();
	final SubSelectFeature sf = newSubSelectFeatureBuilder(true).withSubSelect(s).withFeature(qty).build();
	final Filter filter = newFilterBuilder(true).withAlias("f").withFeature(equals).build();
	final OrderBy orderBy = newOrderByBuilder(true).withAlias("ob").withFeature(customerName).withDescending(true).build();

	ShopQuery() {
		shop.setName("shop");
		shop.setNsURI("http://example.org/shop");
		shop.setNsPrefix("shop");
		// Being contained in shop puts the classes in the same resource when shop is saved.
		shop.getEClassifiers().addAll(java.util.List.of(order, customer, vip, item));
		vip.getESuperTypes().add(customer);
		// The use… builders add to objects already built, closing the cycles field initializers
		// cannot: select must exist before c names it as partner, and only then can c join the
		// select's joins.
		useTarget(itemTarget).withNode(inner).build();
		useSelect(inner).withFeatures(qty).build();
		useReferencedJoin(c).withJoins(v).build();
		useSubSelect(s).withJoins(it).build();
		useSelect(select).withJoins(c, sj).withSubSelects(s).withFeatures(orderCode, customerName, x, equals, sf)
				.withFilters(filter).withOrderBys(orderBy).build();
		// Runs after the features are added, so the ID attribute lands at index 5, last in the
		// list.
		main.setContainerWithIdFeature(select, false);
	}

	private EClass eClass(String className) {
		EClass result = EcoreFactory.eINSTANCE.createEClass();
		result.setName(className);
		return result;
	}

	private static EAttribute attribute(EClass owner, String attributeName, EDataType type) {
		EAttribute result = EcoreFactory.eINSTANCE.createEAttribute();
		result.setName(attributeName);
		result.setEType(type);
		owner.getEStructuralFeatures().add(result);
		return result;
	}

	private static EReference reference(EClass owner, String referenceName, EClass type, boolean containment) {
		EReference result = EcoreFactory.eINSTANCE.createEReference();
		result.setName(referenceName);
		result.setEType(type);
		// Contained references get upper bound -1, unbounded; others get 1.
		result.setUpperBound(containment ? -1 : 1);
		result.setContainment(containment);
		owner.getEStructuralFeatures().add(result);
		return result;
	}
}
