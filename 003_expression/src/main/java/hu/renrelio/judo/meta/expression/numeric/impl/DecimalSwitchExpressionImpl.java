package hu.renrelio.judo.meta.expression.numeric.impl;

import hu.renrelio.judo.meta.expression.DataExpression;
import hu.renrelio.judo.meta.expression.DecimalExpression;
import hu.renrelio.judo.meta.expression.NumericExpression;
import hu.renrelio.judo.meta.expression.SwitchCase;
import hu.renrelio.judo.meta.expression.adapters.ModelAdapter;
import hu.renrelio.judo.meta.expression.impl.SwitchExpressionImpl;
import hu.renrelio.judo.meta.expression.numeric.DecimalSwitchExpression;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Decimal Switch Expression</b></em>'.
 */
public class DecimalSwitchExpressionImpl extends SwitchExpressionImpl implements DecimalSwitchExpression {
    protected DecimalSwitchExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NumericPackage.Literals.DECIMAL_SWITCH_EXPRESSION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean isMeasured(ModelAdapter modelAdapter) {
        // Measured when any branch, the default included, is measured.
        for (SwitchCase switchCase : getCases()) {
            if (((NumericExpression)switchCase.getExpression()).isMeasured(modelAdapter)) {
                return true;
            }
        }
        return getDefaultExpression() != null && ((NumericExpression)getDefaultExpression()).isMeasured(modelAdapter);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == DataExpression.class) {
            switch (baseOperationID) {
                default: return -1;
            }
        }
        if (baseClass == NumericExpression.class) {
            switch (baseOperationID) {
                case 2: return 4;
                default: return -1;
            }
        }
        if (baseClass == DecimalExpression.class) {
            switch (baseOperationID) {
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 4:
                return isMeasured((ModelAdapter)arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }

} //DecimalSwitchExpressionImpl
