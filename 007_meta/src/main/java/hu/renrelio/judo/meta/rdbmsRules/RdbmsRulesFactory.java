package hu.renrelio.judo.meta.rdbmsRules;

import hu.renrelio.judo.meta.rdbmsRules.impl.RdbmsRulesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage
 * @generated
 */
public interface RdbmsRulesFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    RdbmsRulesFactory eINSTANCE = RdbmsRulesFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Rules</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules</em>'.
     * @generated
     */
    Rules createRules();

    /**
     * Returns a new object of class '<em>Rule</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rule</em>'.
     * @generated
     */
    Rule createRule();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    RdbmsRulesPackage getRdbmsRulesPackage();

} //RdbmsRulesFactory
