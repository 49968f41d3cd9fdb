package hu.renrelio.judo.meta.rdbmsDataTypes.util;

import hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping;
import hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/** 
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage
 * @generated
 */
public class RdbmsDataTypesSwitch<T> extends Switch<T> {
    /** 
     * <!-- begin-user-doc -->
     * The cached model package
     * <!-- end-user-doc -->
     * @generated
     */
    protected static RdbmsDataTypesPackage modelPackage;

    /** 
     * <!-- begin-user-doc -->
     * Creates an instance of the switch.
     * <!-- end-user-doc -->
     * @generated
     */
    public RdbmsDataTypesSwitch() {
        if (modelPackage == null) {
            modelPackage = RdbmsDataTypesPackage.eINSTANCE;
        }
    }

    /** 
     * <!-- begin-user-doc -->
     * Checks whether this is a switch for the given package.
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /** 
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0:
            {
                TypeMappings typeMappings = (TypeMappings)theEObject;
                T result = caseTypeMappings(typeMappings);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                TypeMapping typeMapping = (TypeMapping)theEObject;
                T result = caseTypeMapping(typeMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /** 
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Type Mappings</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * This is the default mapping table structure
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Mappings</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTypeMappings(TypeMappings object) {
        return null;
    }

    /** 
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Type Mapping</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTypeMapping(TypeMapping object) {
        return null;
    }

    /** 
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc -->
     * 							The common base class of all other classes.
     * 						
     * <!-- end-model-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //RdbmsDataTypesSwitch
