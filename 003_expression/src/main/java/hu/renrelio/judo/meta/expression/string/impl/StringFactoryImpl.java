/*
 * Supplies new instances of the string-expression model classes and converts the TrimType and
 * PaddignType enum values to and from their literal strings. The entry points create,
 * createFromString and convertToString switch on a classifier ID and forward to a typed method.
 * IDs 0 to 13 name the classes and 14 and 15 the two enums, the same numbers StringPackageImpl
 * passes to createEClass and createEEnum. An ID outside these ranges ends in an
 * IllegalArgumentException.
 */
package hu.renrelio.judo.meta.expression.string.impl;

import hu.renrelio.judo.meta.expression.string.AsString;
import hu.renrelio.judo.meta.expression.string.Capitalize;
import hu.renrelio.judo.meta.expression.string.Concatenate;
import hu.renrelio.judo.meta.expression.string.ConcatenateCollection;
import hu.renrelio.judo.meta.expression.string.LowerCase;
import hu.renrelio.judo.meta.expression.string.PaddignType;
import hu.renrelio.judo.meta.expression.string.PaddingExpression;
import hu.renrelio.judo.meta.expression.string.Replace;
import hu.renrelio.judo.meta.expression.string.StringAggregatedExpression;
import hu.renrelio.judo.meta.expression.string.StringAttribute;
import hu.renrelio.judo.meta.expression.string.StringFactory;
import hu.renrelio.judo.meta.expression.string.StringPackage;
import hu.renrelio.judo.meta.expression.string.StringSwitchExpression;
import hu.renrelio.judo.meta.expression.string.StringVariableReference;
import hu.renrelio.judo.meta.expression.string.SubString;
import hu.renrelio.judo.meta.expression.string.Trim;
import hu.renrelio.judo.meta.expression.string.TrimType;
import hu.renrelio.judo.meta.expression.string.UpperCase;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class StringFactoryImpl extends EFactoryImpl implements StringFactory {
	/**
	 * Returns the factory registered under the package namespace URI if there is one. If the
	 * lookup throws, the error is logged. In that case, or when nothing is registered, a fresh
	 * StringFactoryImpl is returned instead.
	 */
	public static StringFactory init() {
		try {
			// The cast assumes that whatever is registered under this URI implements
			// StringFactory.
			StringFactory theStringFactory = (StringFactory)EPackage.Registry.INSTANCE.getEFactory("http://renrelio.hu/judo/meta/expression/string");
			if (theStringFactory != null) {
				return theStringFactory;
			}
		}
		catch (Exception exception) {
			// Only logged and not rethrown, so a failing registry lookup still ends in a working
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry holds no factory and after a logged exception.
		return new StringFactoryImpl();
	}

	public StringFactoryImpl() {
		super();
	}

	/**
	 * Maps the EClass's classifier ID to the matching create method. For example, ID 6 yields a
	 * new ReplaceImpl.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createStringAttribute();
			case 1: return createConcatenate();
			case 2: return createLowerCase();
			case 3: return createUpperCase();
			case 4: return createCapitalize();
			case 5: return createSubString();
			case 6: return createReplace();
			case 7: return createTrim();
			case 8: return createStringSwitchExpression();
			case 9: return createConcatenateCollection();
			case 10: return createStringVariableReference();
			case 11: return createStringAggregatedExpression();
			case 12: return createAsString();
			case 13: return createPaddingExpression();
			// The enum IDs 14 and 15 also land here, since enums are built through
			// createFromString rather than create.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the two enum data types are accepted; any other data type ID throws.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 14:
				return createTrimTypeFromString(eDataType, initialValue);
			case 15:
				return createPaddignTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString: ID 14 goes to TrimType and ID 15 to PaddignType.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 14:
				return convertTrimTypeToString(eDataType, instanceValue);
			case 15:
				return convertPaddignTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new, empty implementation object with no features set.
	 */
	@Override
	public StringAttribute createStringAttribute() {
		StringAttributeImpl stringAttribute = new StringAttributeImpl();
		return stringAttribute;
	}

	@Override
	public Concatenate createConcatenate() {
		ConcatenateImpl concatenate = new ConcatenateImpl();
		return concatenate;
	}

	@Override
	public LowerCase createLowerCase() {
		LowerCaseImpl lowerCase = new LowerCaseImpl();
		return lowerCase;
	}

	@Override
	public UpperCase createUpperCase() {
		UpperCaseImpl upperCase = new UpperCaseImpl();
		return upperCase;
	}

	@Override
	public Capitalize createCapitalize() {
		CapitalizeImpl capitalize = new CapitalizeImpl();
		return capitalize;
	}

	@Override
	public SubString createSubString() {
		SubStringImpl subString = new SubStringImpl();
		return subString;
	}

	@Override
	public Replace createReplace() {
		ReplaceImpl replace = new ReplaceImpl();
		return replace;
	}

	@Override
	public Trim createTrim() {
		TrimImpl trim = new TrimImpl();
		return trim;
	}

	@Override
	public StringSwitchExpression createStringSwitchExpression() {
		StringSwitchExpressionImpl stringSwitchExpression = new StringSwitchExpressionImpl();
		return stringSwitchExpression;
	}

	@Override
	public ConcatenateCollection createConcatenateCollection() {
		ConcatenateCollectionImpl concatenateCollection = new ConcatenateCollectionImpl();
		return concatenateCollection;
	}

	@Override
	public StringVariableReference createStringVariableReference() {
		StringVariableReferenceImpl stringVariableReference = new StringVariableReferenceImpl();
		return stringVariableReference;
	}

	@Override
	public StringAggregatedExpression createStringAggregatedExpression() {
		StringAggregatedExpressionImpl stringAggregatedExpression = new StringAggregatedExpressionImpl();
		return stringAggregatedExpression;
	}

	@Override
	public AsString createAsString() {
		AsStringImpl asString = new AsStringImpl();
		return asString;
	}

	@Override
	public PaddingExpression createPaddingExpression() {
		PaddingExpressionImpl paddingExpression = new PaddingExpressionImpl();
		return paddingExpression;
	}

	/**
	 * TrimType.get returns null for a literal it does not know. That null is turned into an
	 * IllegalArgumentException whose message names the TRIM_TYPE enum, so a bad literal never
	 * comes back as a null value.
	 */
	@Override
	public TrimType createTrimType(String literal) {
		TrimType result = TrimType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + StringPackage.Literals.TRIM_TYPE.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is not used; parsing depends only on the string.
	 */
	public TrimType createTrimTypeFromString(EDataType eDataType, String initialValue) {
		return createTrimType(initialValue);
	}

	/**
	 * A null value gives null rather than throwing; any other value gives its toString form.
	 */
	@Override
	public String convertTrimType(TrimType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Throws ClassCastException if instanceValue is not a TrimType.
	 */
	public String convertTrimTypeToString(EDataType eDataType, Object instanceValue) {
		return convertTrimType((TrimType)instanceValue);
	}

	/**
	 * Same rule as createTrimType: an unknown literal throws IllegalArgumentException instead of
	 * returning null.
	 */
	@Override
	public PaddignType createPaddignType(String literal) {
		PaddignType result = PaddignType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + StringPackage.Literals.PADDIGN_TYPE.getName() + "'");
		return result;
	}

	public PaddignType createPaddignTypeFromString(EDataType eDataType, String initialValue) {
		return createPaddignType(initialValue);
	}

	/**
	 * Null passes through as null.
	 */
	@Override
	public String convertPaddignType(PaddignType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast to PaddignType fails with ClassCastException for any other value type.
	 */
	public String convertPaddignTypeToString(EDataType eDataType, Object instanceValue) {
		return convertPaddignType((PaddignType)instanceValue);
	}

	/**
	 * The cast relies on this factory being tied to the StringPackage instance.
	 */
	@Override
	public StringPackage getStringPackage() {
		return (StringPackage)getEPackage();
	}

	/**
	 * A static route to the package singleton that does not go through a factory instance.
	 */
	@Deprecated
	public static StringPackage getPackage() {
		return StringPackage.eINSTANCE;
	}

} //StringFactoryImpl
