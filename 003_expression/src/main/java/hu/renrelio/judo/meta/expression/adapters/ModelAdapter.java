package hu.renrelio.judo.meta.expression.adapters;

import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.TypeName;

import java.util.Optional;

/**
 * The caller's view of its own model, handed in to the type queries of the expression metamodel
 * (getObjectType, getAttributeType, getReference, isMeasured, getEnumeration, createIterator).
 * The expression model never implements it: a caller supplies one over its model.
 *
 * @param <NE> namespace element (a class, an enumeration or a primitive type of the model)
 * @param <C> class
 * @param <PTE> type of an attribute
 * @param <RTE> reference
 */
public interface ModelAdapter<NE, C, PTE, RTE> {

	/**
	 * Returns the name of the given element as a new TypeName (its namespace and name), or empty
	 * if the element can not be named.
	 */
	Optional<TypeName> buildTypeName(NE namespaceElement);

	/**
	 * Returns the model element (class or enumeration) that the given type name names, or empty
	 * if there is none.
	 */
	Optional<? extends NE> get(TypeName elementName);

	/**
	 * Returns the type of the named attribute of the given class, or empty if the class has no
	 * such attribute.
	 */
	Optional<? extends PTE> getAttributeType(C clazz, String attributeName);

	/**
	 * Returns the named reference of the given class, or empty if the class has no such
	 * reference.
	 */
	Optional<? extends RTE> getReference(C clazz, String referenceName);

	/**
	 * Returns the class that the given reference points to.
	 */
	C getTarget(RTE reference);

	/**
	 * Tells whether the value of the given numeric expression has a measure (a unit).
	 */
	boolean isMeasured(NumericExpression numericExpression);
}
