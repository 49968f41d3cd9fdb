/*
 * Declares the metadata contract of the custom expression package: its name, namespace URI and
 * prefix, a shared singleton, and integer IDs for three classes with their features and
 * operations. Most feature and operation IDs are offsets from counts or IDs in ExpressionPackage,
 * so each class's own members are numbered after the ones it inherits. The accessor methods and
 * the nested Literals give the matching EClass, EReference and EOperation objects, all read from
 * the singleton.
 */
package hu.renrelio.judo.meta.expression.custom;

import hu.renrelio.judo.meta.expression.ExpressionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see hu.renrelio.judo.meta.expression.custom.CustomFactory
 */
public interface CustomPackage extends EPackage {
    /**
     * Used by CustomPackageImpl as the package name; the URI and prefix below are also the values
     * it sets, and the URI is the registry key.
     */
    String eNAME = "custom";

    String eNS_URI = "http://renrelio.hu/judo/meta/expression/custom";

    String eNS_PREFIX = "cust";

    /**
     * Reading this field runs CustomPackageImpl.init, which builds the related expression packages
     * as well, so the first access can do a lot of work.
     */
    CustomPackage eINSTANCE = hu.renrelio.judo.meta.expression.custom.impl.CustomPackageImpl.init();

    int CUSTOM_ATTRIBUTE = 0;

    /**
     * The custom attribute's own features start right after those inherited from the custom
     * expression type. With n inherited features, the object expression is n, the attribute name n
     * + 1 and the feature count n + 2.
     */
    int CUSTOM_ATTRIBUTE__OBJECT_EXPRESSION = ExpressionPackage.CUSTOM_EXPRESSION_FEATURE_COUNT + 0;

    int CUSTOM_ATTRIBUTE__ATTRIBUTE_NAME = ExpressionPackage.CUSTOM_EXPRESSION_FEATURE_COUNT + 1;

    int CUSTOM_ATTRIBUTE_FEATURE_COUNT = ExpressionPackage.CUSTOM_EXPRESSION_FEATURE_COUNT + 2;

    int CUSTOM_ATTRIBUTE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.CUSTOM_EXPRESSION___GET_LAMBDA_FUNCTIONS;

    int CUSTOM_ATTRIBUTE___TO_STRING = ExpressionPackage.CUSTOM_EXPRESSION_OPERATION_COUNT + 0;

    int CUSTOM_ATTRIBUTE___GET_OPERANDS = ExpressionPackage.CUSTOM_EXPRESSION_OPERATION_COUNT + 1;

    int CUSTOM_ATTRIBUTE___GET_ATTRIBUTE_TYPE__MODELADAPTER = ExpressionPackage.CUSTOM_EXPRESSION_OPERATION_COUNT + 2;

    int CUSTOM_ATTRIBUTE_OPERATION_COUNT = ExpressionPackage.CUSTOM_EXPRESSION_OPERATION_COUNT + 3;

    int CUSTOM_SWITCH_EXPRESSION = 1;

    /**
     * The custom switch expression adds no features of its own, so its case and default-expression
     * IDs are the switch expression's, and the count grows by zero.
     */
    int CUSTOM_SWITCH_EXPRESSION__CASES = ExpressionPackage.SWITCH_EXPRESSION__CASES;

    int CUSTOM_SWITCH_EXPRESSION__DEFAULT_EXPRESSION = ExpressionPackage.SWITCH_EXPRESSION__DEFAULT_EXPRESSION;

    int CUSTOM_SWITCH_EXPRESSION_FEATURE_COUNT = ExpressionPackage.SWITCH_EXPRESSION_FEATURE_COUNT + 0;

    /**
     * The switch expression's operations keep their IDs unchanged, and no new operation is added.
     */
    int CUSTOM_SWITCH_EXPRESSION___GET_LAMBDA_FUNCTIONS = ExpressionPackage.SWITCH_EXPRESSION___GET_LAMBDA_FUNCTIONS;

    int CUSTOM_SWITCH_EXPRESSION___GET_OPERANDS = ExpressionPackage.SWITCH_EXPRESSION___GET_OPERANDS;

    int CUSTOM_SWITCH_EXPRESSION___TO_STRING = ExpressionPackage.SWITCH_EXPRESSION___TO_STRING;

    int CUSTOM_SWITCH_EXPRESSION_OPERATION_COUNT = ExpressionPackage.SWITCH_EXPRESSION_OPERATION_COUNT + 0;

    int CUSTOM_VARIABLE_REFERENCE = 2;

    int CUSTOM_VARIABLE_REFERENCE__VARIABLE = ExpressionPackage.VARIABLE_REFERENCE_FEATURE_COUNT + 0;

    int CUSTOM_VARIABLE_REFERENCE_FEATURE_COUNT = ExpressionPackage.VARIABLE_REFERENCE_FEATURE_COUNT + 1;

    int CUSTOM_VARIABLE_REFERENCE___GET_OPERANDS = ExpressionPackage.VARIABLE_REFERENCE___GET_OPERANDS;

    int CUSTOM_VARIABLE_REFERENCE___GET_LAMBDA_FUNCTIONS = ExpressionPackage.VARIABLE_REFERENCE___GET_LAMBDA_FUNCTIONS;

    /**
     * toString and getVariableName are new operations numbered from the variable reference's
     * operation count. With m inherited operations they are m and m + 1, and the count is m + 2.
     */
    int CUSTOM_VARIABLE_REFERENCE___TO_STRING = ExpressionPackage.VARIABLE_REFERENCE_OPERATION_COUNT + 0;

    int CUSTOM_VARIABLE_REFERENCE___GET_VARIABLE_NAME = ExpressionPackage.VARIABLE_REFERENCE_OPERATION_COUNT + 1;

    int CUSTOM_VARIABLE_REFERENCE_OPERATION_COUNT = ExpressionPackage.VARIABLE_REFERENCE_OPERATION_COUNT + 2;

    EClass getCustomAttribute();

    EClass getCustomSwitchExpression();

    EClass getCustomVariableReference();

    EReference getCustomVariableReference_Variable();

    EOperation getCustomVariableReference__ToString();

    EOperation getCustomVariableReference__GetVariableName();

    CustomFactory getCustomFactory();

    interface Literals {
        /**
         * Each constant is read from eINSTANCE, so the first use of Literals triggers the full
         * package initialisation.
         */
        EClass CUSTOM_ATTRIBUTE = eINSTANCE.getCustomAttribute();

        EClass CUSTOM_SWITCH_EXPRESSION = eINSTANCE.getCustomSwitchExpression();

        EClass CUSTOM_VARIABLE_REFERENCE = eINSTANCE.getCustomVariableReference();

        EReference CUSTOM_VARIABLE_REFERENCE__VARIABLE = eINSTANCE.getCustomVariableReference_Variable();

        EOperation CUSTOM_VARIABLE_REFERENCE___TO_STRING = eINSTANCE.getCustomVariableReference__ToString();

        EOperation CUSTOM_VARIABLE_REFERENCE___GET_VARIABLE_NAME = eINSTANCE.getCustomVariableReference__GetVariableName();

    }

} //CustomPackage
