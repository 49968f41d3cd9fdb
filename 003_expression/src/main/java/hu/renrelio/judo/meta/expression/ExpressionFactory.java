/*
 * Declares the model factory: one create method for each concrete class, plus parse and format
 * pairs that turn LocalDate, OffsetDateTime and LocalTime values into string literals and back.
 * The shared instance comes from ExpressionFactoryImpl.init, and getExpressionPackage links the
 * factory to its package.
 */
package hu.renrelio.judo.meta.expression;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see hu.renrelio.judo.meta.expression.ExpressionPackage
 */
public interface ExpressionFactory extends EFactory {
	/**
	 * Initialised once, when the interface is first loaded.
	 */
	ExpressionFactory eINSTANCE = hu.renrelio.judo.meta.expression.impl.ExpressionFactoryImpl.init();

	SwitchCase createSwitchCase();

	TypeName createTypeName();

	MeasureName createMeasureName();

	TypeNameExpression createTypeNameExpression();

	Sequence createSequence();

	StaticSequence createStaticSequence();

	ObjectSequence createObjectSequence();

	/**
	 * Each createX parses a literal and its convertX formats the value back into one.
	 */
	LocalDate createLocalDate(String literal);

	String convertLocalDate(LocalDate instanceValue);

	OffsetDateTime createOffsetDateTime(String literal);

	String convertOffsetDateTime(OffsetDateTime instanceValue);

	LocalTime createLocalTime(String literal);

	String convertLocalTime(LocalTime instanceValue);

	ExpressionPackage getExpressionPackage();

} //ExpressionFactory
