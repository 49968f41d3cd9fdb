/*
 * Declares the EMF factory that builds each concrete variable object, both the plain typed kinds
 * and the kinds bound to an environment value. Callers use it instead of the implementation
 * constructors, which are protected. One shared instance is exposed as a constant.
 */
package hu.renrelio.judo.meta.expression.variable;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see hu.renrelio.judo.meta.expression.variable.VariablePackage
 */
public interface VariableFactory extends EFactory {
	/**
	 * As an interface field, this is set once, when the interface is first initialized, by the
	 * implementation class's init method; every caller then shares this single instance.
	 */
	VariableFactory eINSTANCE = hu.renrelio.judo.meta.expression.variable.impl.VariableFactoryImpl.init();

	BooleanVariable createBooleanVariable();

	StringVariable createStringVariable();

	IntegerVariable createIntegerVariable();

	DecimalVariable createDecimalVariable();

	CustomVariable createCustomVariable();

	DateVariable createDateVariable();

	TimestampVariable createTimestampVariable();

	EnumerationVariable createEnumerationVariable();

	TypedObjectVariable createTypedObjectVariable();

	TypedCollectionVariable createTypedCollectionVariable();

	IntegerEnvironmentVariable createIntegerEnvironmentVariable();

	DecimalEnvironmentVariable createDecimalEnvironmentVariable();

	BooleanEnvironmentVariable createBooleanEnvironmentVariable();

	StringEnvironmentVariable createStringEnvironmentVariable();

	LiteralEnvironmentVariable createLiteralEnvironmentVariable();

	CustomEnvironmentVariable createCustomEnvironmentVariable();

	MeasuredDecimalEnvironmentVariable createMeasuredDecimalEnvironmentVariable();

	DateEnvironmentVariable createDateEnvironmentVariable();

	TimestampEnvironmentVariable createTimestampEnvironmentVariable();

	TimeVariable createTimeVariable();

	TimeEnvironmentVariable createTimeEnvironmentVariable();

	/**
	 * Returns the package whose literals the created objects report from eStaticClass, which links
	 * factory output to its metadata.
	 */
	VariablePackage getVariablePackage();

} //VariableFactory
