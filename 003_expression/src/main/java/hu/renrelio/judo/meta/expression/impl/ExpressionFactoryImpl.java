/*
 * Creates the expression model's concrete objects and converts its three date and time data types
 * to and from strings. init returns the factory already registered under the package namespace
 * URI, and falls back to a new instance when none is registered or the lookup fails. create,
 * createFromString and convertToString dispatch on classifier IDs to the typed methods. Those
 * methods parse and print java.time values in their standard ISO-8601 text form and pass null
 * through unchanged.
 */
package hu.renrelio.judo.meta.expression.impl;

import hu.renrelio.judo.meta.expression.ExpressionFactory;
import hu.renrelio.judo.meta.expression.ExpressionPackage;
import hu.renrelio.judo.meta.expression.MeasureName;
import hu.renrelio.judo.meta.expression.ObjectSequence;
import hu.renrelio.judo.meta.expression.Sequence;
import hu.renrelio.judo.meta.expression.StaticSequence;
import hu.renrelio.judo.meta.expression.SwitchCase;
import hu.renrelio.judo.meta.expression.TypeName;
import hu.renrelio.judo.meta.expression.TypeNameExpression;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ExpressionFactoryImpl extends EFactoryImpl implements ExpressionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ExpressionFactory init() {
		try {
			// The registry may already hold a factory for this namespace; if it holds another
			// kind, the cast fails with ClassCastException, which is caught below.
			ExpressionFactory theExpressionFactory = (ExpressionFactory)EPackage.Registry.INSTANCE.getEFactory(ExpressionPackage.eNS_URI);
			if (theExpressionFactory != null) {
				return theExpressionFactory;
			}
		}
		catch (Exception exception) {
			// Failures are only logged, so the caller still gets a usable factory from the
			// fallback.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExpressionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ExpressionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only seven classes can be instantiated here; any other classifier ID, including the
		// abstract expression types, reaches the default branch.
		switch (eClass.getClassifierID()) {
			case ExpressionPackage.SWITCH_CASE: return createSwitchCase();
			case ExpressionPackage.TYPE_NAME: return createTypeName();
			case ExpressionPackage.MEASURE_NAME: return createMeasureName();
			case ExpressionPackage.SEQUENCE: return createSequence();
			case ExpressionPackage.STATIC_SEQUENCE: return createStaticSequence();
			case ExpressionPackage.OBJECT_SEQUENCE: return createObjectSequence();
			case ExpressionPackage.TYPE_NAME_EXPRESSION: return createTypeNameExpression();
			default:
				// Rejects classifiers this factory cannot build and names the class in the
				// message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three java.time data types are convertible; any other data type throws.
		switch (eDataType.getClassifierID()) {
			case ExpressionPackage.LOCAL_DATE:
				return createLocalDateFromString(eDataType, initialValue);
			case ExpressionPackage.OFFSET_DATE_TIME:
				return createOffsetDateTimeFromString(eDataType, initialValue);
			case ExpressionPackage.LOCAL_TIME:
				return createLocalTimeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ExpressionPackage.LOCAL_DATE:
				return convertLocalDateToString(eDataType, instanceValue);
			case ExpressionPackage.OFFSET_DATE_TIME:
				return convertOffsetDateTimeToString(eDataType, instanceValue);
			case ExpressionPackage.LOCAL_TIME:
				return convertLocalTimeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SwitchCase createSwitchCase() {
		// Each create method returns a new object that is not yet placed in any container or
		// resource.
		SwitchCaseImpl switchCase = new SwitchCaseImpl();
		return switchCase;
	}

	@Override
	public TypeName createTypeName() {
		TypeNameImpl typeName = new TypeNameImpl();
		return typeName;
	}

	@Override
	public MeasureName createMeasureName() {
		MeasureNameImpl measureName = new MeasureNameImpl();
		return measureName;
	}

	@Override
	public Sequence createSequence() {
		SequenceImpl sequence = new SequenceImpl();
		return sequence;
	}

	@Override
	public StaticSequence createStaticSequence() {
		StaticSequenceImpl staticSequence = new StaticSequenceImpl();
		return staticSequence;
	}

	@Override
	public ObjectSequence createObjectSequence() {
		ObjectSequenceImpl objectSequence = new ObjectSequenceImpl();
		return objectSequence;
	}

	@Override
	public TypeNameExpression createTypeNameExpression() {
		TypeNameExpressionImpl typeNameExpression = new TypeNameExpressionImpl();
		return typeNameExpression;
	}

	@Override
	public LocalDate createLocalDate(String value) {
		// Null input returns null; otherwise the text must be an ISO-8601 date, or LocalDate.parse
		// throws DateTimeParseException.
		return value == null ? null : LocalDate.parse(value);
	}

	public LocalDate createLocalDateFromString(EDataType eDataType, String initialValue) {
		return createLocalDate(initialValue);
	}

	@Override
	public String convertLocalDate(LocalDate value) {
		// toString prints the ISO-8601 form, so the output parses back through createLocalDate.
		return value == null ? null : value.toString();
	}

	public String convertLocalDateToString(EDataType eDataType, Object instanceValue) {
		return convertLocalDate((LocalDate)instanceValue);
	}

	@Override
	public OffsetDateTime createOffsetDateTime(String value) {
		// Expects ISO-8601 date-time text that includes an offset; text without one fails to
		// parse.
		return value == null ? null : OffsetDateTime.parse(value);
	}

	public OffsetDateTime createOffsetDateTimeFromString(EDataType eDataType, String initialValue) {
		return createOffsetDateTime(initialValue);
	}

	@Override
	public String convertOffsetDateTime(OffsetDateTime value) {
		// The printed form is accepted again by createOffsetDateTime, which keeps the round trip
		// intact.
		return value == null ? null : value.toString();
	}

	public String convertOffsetDateTimeToString(EDataType eDataType, Object instanceValue) {
		return convertOffsetDateTime((OffsetDateTime)instanceValue);
	}

	@Override
	public LocalTime createLocalTime(String value) {
		// Null passes through; otherwise ISO-8601 time text is required, or parsing throws
		// DateTimeParseException.
		return value == null ? null : LocalTime.parse(value);
	}

	public LocalTime createLocalTimeFromString(EDataType eDataType, String initialValue) {
		return createLocalTime(initialValue);
	}

	@Override
	public String convertLocalTime(LocalTime value) {
		// Inverse of createLocalTime: null stays null and any other value prints in the form that
		// method parses.
		return value == null ? null : value.toString();
	}

	public String convertLocalTimeToString(EDataType eDataType, Object instanceValue) {
		// The cast assumes the value is a LocalTime; any other type fails with ClassCastException.
		return convertLocalTime((LocalTime)instanceValue);
	}

	@Override
	public ExpressionPackage getExpressionPackage() {
		// Narrows the package held by the superclass to this model's package type.
		return (ExpressionPackage)getEPackage();
	}

	@Deprecated
	public static ExpressionPackage getPackage() {
		// Gives static access to the package singleton, independent of any factory instance.
		return ExpressionPackage.eINSTANCE;
	}

} //ExpressionFactoryImpl
