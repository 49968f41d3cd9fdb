package hu.renrelio.judo.meta.rdbmsRules;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rules</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsRules.Rules#getRules <em>Rules</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRules()
 * @model
 * @generated
 */
public interface Rules extends EObject {
    /**
     * Returns the value of the '<em><b>Rules</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.rdbmsRules.Rule}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Rules</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Rules</em>' containment reference list.
     * @see hu.renrelio.judo.meta.rdbmsRules.RdbmsRulesPackage#getRules_Rules()
     * @model containment="true"
     * @generated
     */
    EList<Rule> getRules();

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @model
     * @generated
     */
    Rule getRuleFromReference(EReference reference);

} // Rules
