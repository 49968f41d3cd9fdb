package hu.renrelio.judo.meta.expression.numeric.impl;

import hu.renrelio.judo.meta.expression.numeric.AbsoluteExpression;
import hu.renrelio.judo.meta.expression.numeric.CeilExpression;
import hu.renrelio.judo.meta.expression.numeric.CountExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalAggregatedExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalArithmeticExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalAttribute;
import hu.renrelio.judo.meta.expression.numeric.DecimalOppositeExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalRoundExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalSwitchExpression;
import hu.renrelio.judo.meta.expression.numeric.DecimalVariableReference;
import hu.renrelio.judo.meta.expression.numeric.ExtractDateExpression;
import hu.renrelio.judo.meta.expression.numeric.ExtractTimeExpression;
import hu.renrelio.judo.meta.expression.numeric.ExtractTimestampExpression;
import hu.renrelio.judo.meta.expression.numeric.FloorExpression;
import hu.renrelio.judo.meta.expression.numeric.IntegerAggregatedExpression;
import hu.renrelio.judo.meta.expression.numeric.IntegerArithmeticExpression;
import hu.renrelio.judo.meta.expression.numeric.IntegerAttribute;
import hu.renrelio.judo.meta.expression.numeric.IntegerOppositeExpression;
import hu.renrelio.judo.meta.expression.numeric.IntegerRoundExpression;
import hu.renrelio.judo.meta.expression.numeric.IntegerSwitchExpression;
import hu.renrelio.judo.meta.expression.numeric.IntegerVariableReference;
import hu.renrelio.judo.meta.expression.numeric.Length;
import hu.renrelio.judo.meta.expression.numeric.NumericFactory;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;
import hu.renrelio.judo.meta.expression.numeric.Position;
import hu.renrelio.judo.meta.expression.numeric.SequenceExpression;
import hu.renrelio.judo.meta.expression.numeric.TimeAsSecondsExpression;
import hu.renrelio.judo.meta.expression.numeric.TimestampAsMillisecondsExpression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * &lt;!-- begin-user-doc --&gt;
 * An implementation of the model <b>Factory</b>.
 * &lt;!-- end-user-doc --&gt;
 *
 * @generated
 */
public class NumericFactoryImpl extends EFactoryImpl implements NumericFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
    public static NumericFactory init() {
		try {
			NumericFactory theNumericFactory = (NumericFactory)EPackage.Registry.INSTANCE.getEFactory("http://renrelio.hu/judo/meta/expression/numeric");
			if (theNumericFactory != null) {
				return theNumericFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NumericFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
    public NumericFactoryImpl() {
		super();
	}

    @Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCountExpression();
			case 1: return createIntegerArithmeticExpression();
			case 2: return createDecimalArithmeticExpression();
			case 3: return createIntegerOppositeExpression();
			case 4: return createDecimalOppositeExpression();
			case 5: return createIntegerAttribute();
			case 6: return createDecimalAttribute();
			case 7: return createIntegerAggregatedExpression();
			case 8: return createDecimalAggregatedExpression();
			case 9: return createDecimalRoundExpression();
			case 10: return createIntegerRoundExpression();
			case 11: return createIntegerSwitchExpression();
			case 12: return createDecimalSwitchExpression();
			case 14: return createLength();
			case 15: return createPosition();
			case 16: return createSequenceExpression();
			case 17: return createIntegerVariableReference();
			case 18: return createDecimalVariableReference();
			case 19: return createExtractDateExpression();
			case 20: return createExtractTimestampExpression();
			case 21: return createExtractTimeExpression();
			case 22: return createTimestampAsMillisecondsExpression();
			case 23: return createAbsoluteExpression();
			case 24: return createCeilExpression();
			case 25: return createFloorExpression();
			case 26: return createTimeAsSecondsExpression();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

    @Override
	public CountExpression createCountExpression() {
		CountExpressionImpl countExpression = new CountExpressionImpl();
		return countExpression;
	}

    @Override
	public IntegerArithmeticExpression createIntegerArithmeticExpression() {
		IntegerArithmeticExpressionImpl integerArithmeticExpression = new IntegerArithmeticExpressionImpl();
		return integerArithmeticExpression;
	}

    @Override
	public DecimalArithmeticExpression createDecimalArithmeticExpression() {
		DecimalArithmeticExpressionImpl decimalArithmeticExpression = new DecimalArithmeticExpressionImpl();
		return decimalArithmeticExpression;
	}

    @Override
	public IntegerOppositeExpression createIntegerOppositeExpression() {
		IntegerOppositeExpressionImpl integerOppositeExpression = new IntegerOppositeExpressionImpl();
		return integerOppositeExpression;
	}

    @Override
	public DecimalOppositeExpression createDecimalOppositeExpression() {
		DecimalOppositeExpressionImpl decimalOppositeExpression = new DecimalOppositeExpressionImpl();
		return decimalOppositeExpression;
	}

    @Override
	public IntegerAttribute createIntegerAttribute() {
		IntegerAttributeImpl integerAttribute = new IntegerAttributeImpl();
		return integerAttribute;
	}

    @Override
	public DecimalAttribute createDecimalAttribute() {
		DecimalAttributeImpl decimalAttribute = new DecimalAttributeImpl();
		return decimalAttribute;
	}

    @Override
	public IntegerAggregatedExpression createIntegerAggregatedExpression() {
		IntegerAggregatedExpressionImpl integerAggregatedExpression = new IntegerAggregatedExpressionImpl();
		return integerAggregatedExpression;
	}

    @Override
	public DecimalAggregatedExpression createDecimalAggregatedExpression() {
		DecimalAggregatedExpressionImpl decimalAggregatedExpression = new DecimalAggregatedExpressionImpl();
		return decimalAggregatedExpression;
	}

    @Override
	public DecimalRoundExpression createDecimalRoundExpression() {
		DecimalRoundExpressionImpl decimalRoundExpression = new DecimalRoundExpressionImpl();
		return decimalRoundExpression;
	}

    @Override
	public IntegerRoundExpression createIntegerRoundExpression() {
		IntegerRoundExpressionImpl integerRoundExpression = new IntegerRoundExpressionImpl();
		return integerRoundExpression;
	}

    @Override
	public IntegerSwitchExpression createIntegerSwitchExpression() {
		IntegerSwitchExpressionImpl integerSwitchExpression = new IntegerSwitchExpressionImpl();
		return integerSwitchExpression;
	}

    @Override
	public DecimalSwitchExpression createDecimalSwitchExpression() {
		DecimalSwitchExpressionImpl decimalSwitchExpression = new DecimalSwitchExpressionImpl();
		return decimalSwitchExpression;
	}

    @Override
	public Length createLength() {
		LengthImpl length = new LengthImpl();
		return length;
	}

    @Override
	public Position createPosition() {
		PositionImpl position = new PositionImpl();
		return position;
	}

    @Override
	public SequenceExpression createSequenceExpression() {
		SequenceExpressionImpl sequenceExpression = new SequenceExpressionImpl();
		return sequenceExpression;
	}

    @Override
	public IntegerVariableReference createIntegerVariableReference() {
		IntegerVariableReferenceImpl integerVariableReference = new IntegerVariableReferenceImpl();
		return integerVariableReference;
	}

    @Override
	public DecimalVariableReference createDecimalVariableReference() {
		DecimalVariableReferenceImpl decimalVariableReference = new DecimalVariableReferenceImpl();
		return decimalVariableReference;
	}

    @Override
	public ExtractDateExpression createExtractDateExpression() {
		ExtractDateExpressionImpl extractDateExpression = new ExtractDateExpressionImpl();
		return extractDateExpression;
	}

    @Override
	public ExtractTimestampExpression createExtractTimestampExpression() {
		ExtractTimestampExpressionImpl extractTimestampExpression = new ExtractTimestampExpressionImpl();
		return extractTimestampExpression;
	}

    @Override
	public ExtractTimeExpression createExtractTimeExpression() {
		ExtractTimeExpressionImpl extractTimeExpression = new ExtractTimeExpressionImpl();
		return extractTimeExpression;
	}

    @Override
	public TimestampAsMillisecondsExpression createTimestampAsMillisecondsExpression() {
		TimestampAsMillisecondsExpressionImpl timestampAsMillisecondsExpression = new TimestampAsMillisecondsExpressionImpl();
		return timestampAsMillisecondsExpression;
	}

    @Override
	public AbsoluteExpression createAbsoluteExpression() {
		AbsoluteExpressionImpl absoluteExpression = new AbsoluteExpressionImpl();
		return absoluteExpression;
	}

    @Override
	public CeilExpression createCeilExpression() {
		CeilExpressionImpl ceilExpression = new CeilExpressionImpl();
		return ceilExpression;
	}

    @Override
	public FloorExpression createFloorExpression() {
		FloorExpressionImpl floorExpression = new FloorExpressionImpl();
		return floorExpression;
	}

    @Override
	public TimeAsSecondsExpression createTimeAsSecondsExpression() {
		TimeAsSecondsExpressionImpl timeAsSecondsExpression = new TimeAsSecondsExpressionImpl();
		return timeAsSecondsExpression;
	}

    @Override
	public NumericPackage getNumericPackage() {
		return (NumericPackage)getEPackage();
	}

    @Deprecated
    public static NumericPackage getPackage() {
		return NumericPackage.eINSTANCE;
	}

} //NumericFactoryImpl
