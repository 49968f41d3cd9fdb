/*
 * Builds fresh instances of the concrete constant model classes for the EMF expression metamodel.
 * `init` hands back whatever factory is registered for the constant namespace URI and only creates
 * a new one when none is found. `create` maps a metaclass's classifier ID to one of the typed
 * `createXxx` methods. Each of those methods returns a new, unpopulated implementation object.
 */
package hu.renrelio.judo.meta.expression.constant.impl;

import hu.renrelio.judo.meta.expression.constant.BooleanConstant;
import hu.renrelio.judo.meta.expression.constant.ConstantFactory;
import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.constant.CustomData;
import hu.renrelio.judo.meta.expression.constant.DateConstant;
import hu.renrelio.judo.meta.expression.constant.DecimalConstant;
import hu.renrelio.judo.meta.expression.constant.Instance;
import hu.renrelio.judo.meta.expression.constant.IntegerConstant;
import hu.renrelio.judo.meta.expression.constant.Literal;
import hu.renrelio.judo.meta.expression.constant.MeasuredDecimal;
import hu.renrelio.judo.meta.expression.constant.StringConstant;
import hu.renrelio.judo.meta.expression.constant.TimeConstant;
import hu.renrelio.judo.meta.expression.constant.TimestampConstant;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ConstantFactoryImpl extends EFactoryImpl implements ConstantFactory {
	/**
	 * Any exception from the registry lookup or the cast is logged and swallowed, so control falls
	 * through to `new ConstantFactoryImpl()`. Callers therefore always get a non-null factory, but
	 * it may not be the registered one.
	 */
	public static ConstantFactory init() {
		try {
			ConstantFactory theConstantFactory = (ConstantFactory)EPackage.Registry.INSTANCE.getEFactory("http://renrelio.hu/judo/meta/expression/constant");
			if (theConstantFactory != null) {
				return theConstantFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConstantFactoryImpl();
	}

	public ConstantFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs 3 to 13 match those passed to `createEClass` in
		// `ConstantPackageImpl.createPackageContents`. For example, the IntegerConstant class is
		// created with ID 3, so it lands on `createIntegerConstant()`. IDs 0 to 2 (Constant,
		// DataConstant, Number) are abstract and have no case here.
		switch (eClass.getClassifierID()) {
			case 3: return createIntegerConstant();
			case 4: return createDecimalConstant();
			case 5: return createMeasuredDecimal();
			case 6: return createStringConstant();
			case 7: return createBooleanConstant();
			case 8: return createDateConstant();
			case 9: return createTimestampConstant();
			case 10: return createTimeConstant();
			case 11: return createCustomData();
			case 12: return createLiteral();
			case 13: return createInstance();
			// Abstract classes, IDs outside 3 to 13, and classes from other packages whose ID is
			// not listed all end here. Such an EClass cannot be instantiated through this factory.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public IntegerConstant createIntegerConstant() {
		IntegerConstantImpl integerConstant = new IntegerConstantImpl();
		return integerConstant;
	}

	@Override
	public DecimalConstant createDecimalConstant() {
		DecimalConstantImpl decimalConstant = new DecimalConstantImpl();
		return decimalConstant;
	}

	@Override
	public MeasuredDecimal createMeasuredDecimal() {
		MeasuredDecimalImpl measuredDecimal = new MeasuredDecimalImpl();
		return measuredDecimal;
	}

	@Override
	public StringConstant createStringConstant() {
		StringConstantImpl stringConstant = new StringConstantImpl();
		return stringConstant;
	}

	@Override
	public BooleanConstant createBooleanConstant() {
		BooleanConstantImpl booleanConstant = new BooleanConstantImpl();
		return booleanConstant;
	}

	@Override
	public DateConstant createDateConstant() {
		DateConstantImpl dateConstant = new DateConstantImpl();
		return dateConstant;
	}

	@Override
	public TimestampConstant createTimestampConstant() {
		TimestampConstantImpl timestampConstant = new TimestampConstantImpl();
		return timestampConstant;
	}

	@Override
	public TimeConstant createTimeConstant() {
		TimeConstantImpl timeConstant = new TimeConstantImpl();
		return timeConstant;
	}

	@Override
	public CustomData createCustomData() {
		CustomDataImpl customData = new CustomDataImpl();
		return customData;
	}

	@Override
	public Literal createLiteral() {
		LiteralImpl literal = new LiteralImpl();
		return literal;
	}

	@Override
	public Instance createInstance() {
		InstanceImpl instance = new InstanceImpl();
		return instance;
	}

	@Override
	public ConstantPackage getConstantPackage() {
		// The cast holds because the package builds itself with this factory (see the
		// `ConstantPackageImpl` constructor), which links the two objects.
		return (ConstantPackage)getEPackage();
	}

	@Deprecated
	public static ConstantPackage getPackage() {
		return ConstantPackage.eINSTANCE;
	}

} //ConstantFactoryImpl
