/*
 * Declares the factory for the logical expression classes: one create method for each of the 22
 * classes that LogicalPackage numbers from 0 to 21, in the same order. It also offers a shared
 * singleton and a link back to the package that describes the created objects.
 */
package hu.renrelio.judo.meta.expression.logical;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see hu.renrelio.judo.meta.expression.logical.LogicalPackage
 */
public interface LogicalFactory extends EFactory {
	/**
	 * Static, so LogicalFactoryImpl.init sets it up once, the first time this interface is loaded,
	 * and every caller then shares it.
	 */
	LogicalFactory eINSTANCE = hu.renrelio.judo.meta.expression.logical.impl.LogicalFactoryImpl.init();

	StringComparison createStringComparison();

	EnumerationComparison createEnumerationComparison();

	NegationExpression createNegationExpression();

	KleeneExpression createKleeneExpression();

	InstanceOfExpression createInstanceOfExpression();

	LogicalAttribute createLogicalAttribute();

	UndefinedComparison createUndefinedComparison();

	ContainsExpression createContainsExpression();

	IntegerComparison createIntegerComparison();

	DecimalComparison createDecimalComparison();

	ObjectComparison createObjectComparison();

	MemberOfExpression createMemberOfExpression();

	TypeOfExpression createTypeOfExpression();

	Matches createMatches();

	DateComparison createDateComparison();

	TimestampComparison createTimestampComparison();

	Exists createExists();

	ForAll createForAll();

	Empty createEmpty();

	BooleanVariableReference createBooleanVariableReference();

	Like createLike();

	TimeComparison createTimeComparison();

	/**
	 * Returns the package whose metadata describes the objects this factory creates.
	 */
	LogicalPackage getLogicalPackage();

} //LogicalFactory
