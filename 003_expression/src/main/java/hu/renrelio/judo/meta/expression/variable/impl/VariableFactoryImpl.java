/*
 * Creates the concrete variable model objects for the variable package. Callers normally get the
 * factory through init, which prefers the instance already registered for the package namespace
 * URI. It constructs a new one only when none is registered or the lookup fails. create maps an
 * EClass's classifier ID onto one typed create method, and each of those returns a new object
 * whose features are unset until the caller sets them.
 */
package hu.renrelio.judo.meta.expression.variable.impl;

import hu.renrelio.judo.meta.expression.variable.BooleanEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.BooleanVariable;
import hu.renrelio.judo.meta.expression.variable.CustomEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.CustomVariable;
import hu.renrelio.judo.meta.expression.variable.DateEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.DateVariable;
import hu.renrelio.judo.meta.expression.variable.DecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.DecimalVariable;
import hu.renrelio.judo.meta.expression.variable.EnumerationVariable;
import hu.renrelio.judo.meta.expression.variable.IntegerEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.IntegerVariable;
import hu.renrelio.judo.meta.expression.variable.LiteralEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.MeasuredDecimalEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.StringEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.StringVariable;
import hu.renrelio.judo.meta.expression.variable.TimeEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.TimeVariable;
import hu.renrelio.judo.meta.expression.variable.TimestampEnvironmentVariable;
import hu.renrelio.judo.meta.expression.variable.TimestampVariable;
import hu.renrelio.judo.meta.expression.variable.TypedCollectionVariable;
import hu.renrelio.judo.meta.expression.variable.TypedObjectVariable;
import hu.renrelio.judo.meta.expression.variable.VariableFactory;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VariableFactoryImpl extends EFactoryImpl implements VariableFactory {
	/**
	 * Looks the factory up in the global EPackage registry by namespace URI, so callers share the
	 * registered instance. A null result, or any exception, falls through to creating a fresh
	 * VariableFactoryImpl. One such exception is a ClassCastException when the registered factory
	 * is not a VariableFactory.
	 */
	public static VariableFactory init() {
		try {
			VariableFactory theVariableFactory = (VariableFactory)EPackage.Registry.INSTANCE.getEFactory("http://renrelio.hu/judo/meta/expression/variable");
			if (theVariableFactory != null) {
				return theVariableFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, and the method still returns a new, unregistered factory
			// below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VariableFactoryImpl();
	}

	public VariableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case numbers are the classifier IDs assigned in VariablePackage and must stay in
		// step with them. For example, an EClass whose ID is 21 yields a
		// MeasuredDecimalEnvironmentVariableImpl. IDs without a case, such as 0 to 3 and 14, go to
		// the default branch.
		switch (eClass.getClassifierID()) {
			case 4: return createBooleanVariable();
			case 5: return createStringVariable();
			case 6: return createIntegerVariable();
			case 7: return createDecimalVariable();
			case 8: return createCustomVariable();
			case 9: return createDateVariable();
			case 10: return createTimestampVariable();
			case 11: return createEnumerationVariable();
			case 12: return createTypedObjectVariable();
			case 13: return createTypedCollectionVariable();
			case 15: return createIntegerEnvironmentVariable();
			case 16: return createDecimalEnvironmentVariable();
			case 17: return createBooleanEnvironmentVariable();
			case 18: return createStringEnvironmentVariable();
			case 19: return createLiteralEnvironmentVariable();
			case 20: return createCustomEnvironmentVariable();
			case 21: return createMeasuredDecimalEnvironmentVariable();
			case 22: return createDateEnvironmentVariable();
			case 23: return createTimestampEnvironmentVariable();
			case 24: return createTimeVariable();
			case 25: return createTimeEnvironmentVariable();
			// Reached for any ID not in the table above; the exception message includes the EClass
			// name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public BooleanVariable createBooleanVariable() {
		// The implementation constructors are protected, so code outside this package creates
		// objects through these methods. The returned object starts with name and human name
		// unset.
		BooleanVariableImpl booleanVariable = new BooleanVariableImpl();
		return booleanVariable;
	}

	@Override
	public StringVariable createStringVariable() {
		StringVariableImpl stringVariable = new StringVariableImpl();
		return stringVariable;
	}

	@Override
	public IntegerVariable createIntegerVariable() {
		IntegerVariableImpl integerVariable = new IntegerVariableImpl();
		return integerVariable;
	}

	@Override
	public DecimalVariable createDecimalVariable() {
		DecimalVariableImpl decimalVariable = new DecimalVariableImpl();
		return decimalVariable;
	}

	@Override
	public CustomVariable createCustomVariable() {
		CustomVariableImpl customVariable = new CustomVariableImpl();
		return customVariable;
	}

	@Override
	public DateVariable createDateVariable() {
		DateVariableImpl dateVariable = new DateVariableImpl();
		return dateVariable;
	}

	@Override
	public TimestampVariable createTimestampVariable() {
		TimestampVariableImpl timestampVariable = new TimestampVariableImpl();
		return timestampVariable;
	}

	@Override
	public EnumerationVariable createEnumerationVariable() {
		EnumerationVariableImpl enumerationVariable = new EnumerationVariableImpl();
		return enumerationVariable;
	}

	/**
	 * Typed object and typed collection variables resolve their object type by passing their type
	 * name to the model adapter and unwrapping the result with get(). The type name therefore has
	 * to be set before getObjectType is called.
	 */
	@Override
	public TypedObjectVariable createTypedObjectVariable() {
		TypedObjectVariableImpl typedObjectVariable = new TypedObjectVariableImpl();
		return typedObjectVariable;
	}

	@Override
	public TypedCollectionVariable createTypedCollectionVariable() {
		// Behaves like a typed object variable for getObjectType. It differs only in that its
		// operation-ID mapping also answers for CollectionVariable.
		TypedCollectionVariableImpl typedCollectionVariable = new TypedCollectionVariableImpl();
		return typedCollectionVariable;
	}

	@Override
	public IntegerEnvironmentVariable createIntegerEnvironmentVariable() {
		IntegerEnvironmentVariableImpl integerEnvironmentVariable = new IntegerEnvironmentVariableImpl();
		return integerEnvironmentVariable;
	}

	@Override
	public DecimalEnvironmentVariable createDecimalEnvironmentVariable() {
		DecimalEnvironmentVariableImpl decimalEnvironmentVariable = new DecimalEnvironmentVariableImpl();
		return decimalEnvironmentVariable;
	}

	@Override
	public BooleanEnvironmentVariable createBooleanEnvironmentVariable() {
		BooleanEnvironmentVariableImpl booleanEnvironmentVariable = new BooleanEnvironmentVariableImpl();
		return booleanEnvironmentVariable;
	}

	@Override
	public StringEnvironmentVariable createStringEnvironmentVariable() {
		StringEnvironmentVariableImpl stringEnvironmentVariable = new StringEnvironmentVariableImpl();
		return stringEnvironmentVariable;
	}

	@Override
	public LiteralEnvironmentVariable createLiteralEnvironmentVariable() {
		// On the returned object, getEnumeration(ModelAdapter) ignores its adapter and returns the
		// stored enumeration TypeName, which is null until it is set.
		LiteralEnvironmentVariableImpl literalEnvironmentVariable = new LiteralEnvironmentVariableImpl();
		return literalEnvironmentVariable;
	}

	@Override
	public CustomEnvironmentVariable createCustomEnvironmentVariable() {
		CustomEnvironmentVariableImpl customEnvironmentVariable = new CustomEnvironmentVariableImpl();
		return customEnvironmentVariable;
	}

	@Override
	public MeasuredDecimalEnvironmentVariable createMeasuredDecimalEnvironmentVariable() {
		// On the returned object, toString prints the measure with a # suffix only when a measure
		// is set, otherwise just the unit name. isMeasured answers true whatever adapter it is
		// given.
		MeasuredDecimalEnvironmentVariableImpl measuredDecimalEnvironmentVariable = new MeasuredDecimalEnvironmentVariableImpl();
		return measuredDecimalEnvironmentVariable;
	}

	@Override
	public DateEnvironmentVariable createDateEnvironmentVariable() {
		DateEnvironmentVariableImpl dateEnvironmentVariable = new DateEnvironmentVariableImpl();
		return dateEnvironmentVariable;
	}

	@Override
	public TimestampEnvironmentVariable createTimestampEnvironmentVariable() {
		TimestampEnvironmentVariableImpl timestampEnvironmentVariable = new TimestampEnvironmentVariableImpl();
		return timestampEnvironmentVariable;
	}

	@Override
	public TimeVariable createTimeVariable() {
		// ID 24 places the time variable after the environment variables in the create table,
		// rather than beside the other plain variables.
		TimeVariableImpl timeVariable = new TimeVariableImpl();
		return timeVariable;
	}

	@Override
	public TimeEnvironmentVariable createTimeEnvironmentVariable() {
		TimeEnvironmentVariableImpl timeEnvironmentVariable = new TimeEnvironmentVariableImpl();
		return timeEnvironmentVariable;
	}

	@Override
	public VariablePackage getVariablePackage() {
		// Returns the package this factory is attached to, cast to VariablePackage.
		return (VariablePackage)getEPackage();
	}

	@Deprecated
	public static VariablePackage getPackage() {
		return VariablePackage.eINSTANCE;
	}

} //VariableFactoryImpl
