/*
 * Declares the EMF factory for this package, with one create method typed to each node interface
 * here except NumericAttribute, which has none. There are 26 creators in all. Callers reach the
 * factory through the shared eINSTANCE field and build expression trees by creating nodes and then
 * wiring them together through their setters.
 */
package hu.renrelio.judo.meta.expression.numeric;

import org.eclipse.emf.ecore.EFactory;

public interface NumericFactory extends EFactory {

    /**
     * Interface fields are implicitly static and final, so init() runs once, when NumericFactory
     * is initialised, and every caller shares the resulting instance.
     */
    NumericFactory eINSTANCE = hu.renrelio.judo.meta.expression.numeric.impl.NumericFactoryImpl.init();

    CountExpression createCountExpression();

    IntegerArithmeticExpression createIntegerArithmeticExpression();

    DecimalArithmeticExpression createDecimalArithmeticExpression();

    IntegerOppositeExpression createIntegerOppositeExpression();

    DecimalOppositeExpression createDecimalOppositeExpression();

    IntegerAttribute createIntegerAttribute();

    DecimalAttribute createDecimalAttribute();

    IntegerAggregatedExpression createIntegerAggregatedExpression();

    DecimalAggregatedExpression createDecimalAggregatedExpression();

    DecimalRoundExpression createDecimalRoundExpression();

    IntegerRoundExpression createIntegerRoundExpression();

    IntegerSwitchExpression createIntegerSwitchExpression();

    DecimalSwitchExpression createDecimalSwitchExpression();

    Length createLength();

    Position createPosition();

    SequenceExpression createSequenceExpression();

    IntegerVariableReference createIntegerVariableReference();

    DecimalVariableReference createDecimalVariableReference();

    ExtractDateExpression createExtractDateExpression();

    ExtractTimestampExpression createExtractTimestampExpression();

    ExtractTimeExpression createExtractTimeExpression();

    TimestampAsMillisecondsExpression createTimestampAsMillisecondsExpression();

    AbsoluteExpression createAbsoluteExpression();

    CeilExpression createCeilExpression();

    FloorExpression createFloorExpression();

    TimeAsSecondsExpression createTimeAsSecondsExpression();

    /**
     * Returns the factory's package typed as NumericPackage, which is more specific than the
     * generic EPackage.
     */
    NumericPackage getNumericPackage();

}
