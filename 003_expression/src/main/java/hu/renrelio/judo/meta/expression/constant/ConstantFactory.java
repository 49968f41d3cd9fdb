package hu.renrelio.judo.meta.expression.constant;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see hu.renrelio.judo.meta.expression.constant.ConstantPackage
 */
public interface ConstantFactory extends EFactory {
	ConstantFactory eINSTANCE = hu.renrelio.judo.meta.expression.constant.impl.ConstantFactoryImpl.init();

	IntegerConstant createIntegerConstant();

	DecimalConstant createDecimalConstant();

	MeasuredDecimal createMeasuredDecimal();

	StringConstant createStringConstant();

	BooleanConstant createBooleanConstant();

	DateConstant createDateConstant();

	TimestampConstant createTimestampConstant();

	TimeConstant createTimeConstant();

	CustomData createCustomData();

	Literal createLiteral();

	Instance createInstance();

	ConstantPackage getConstantPackage();

} //ConstantFactory
