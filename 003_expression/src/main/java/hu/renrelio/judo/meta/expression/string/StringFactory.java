/*
 * Declares one create method per string expression model class plus text conversions for the two
 * enumerations, and exposes a shared factory instance and the package it builds for.
 */
package hu.renrelio.judo.meta.expression.string;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see hu.renrelio.judo.meta.expression.string.StringPackage
 */
public interface StringFactory extends EFactory {
	/**
	 * Shared instance, obtained once from the implementation class's init when this interface is
	 * initialized.
	 */
	StringFactory eINSTANCE = hu.renrelio.judo.meta.expression.string.impl.StringFactoryImpl.init();

	StringAttribute createStringAttribute();

	Concatenate createConcatenate();

	LowerCase createLowerCase();

	UpperCase createUpperCase();

	Capitalize createCapitalize();

	SubString createSubString();

	Replace createReplace();

	Trim createTrim();

	StringSwitchExpression createStringSwitchExpression();

	ConcatenateCollection createConcatenateCollection();

	StringVariableReference createStringVariableReference();

	StringAggregatedExpression createStringAggregatedExpression();

	AsString createAsString();

	PaddingExpression createPaddingExpression();

	/**
	 * Turns a literal into a TrimType constant; convertTrimType goes the other way, and the
	 * padding pair below works the same for PaddignType.
	 */
	TrimType createTrimType(String literal);

	String convertTrimType(TrimType instanceValue);

	PaddignType createPaddignType(String literal);

	String convertPaddignType(PaddignType instanceValue);

	StringPackage getStringPackage();

} //StringFactory
