package hu.renrelio.judo.meta.rdbmsDataTypes.util.builder;

import org.eclipse.emf.ecore.EObject;

/** 
 * <!-- begin-user-doc -->
 * Interface of builder classes. All builder in the package is implemented this interface.
 * <!-- end-user-doc -->
 * @generated
 */
public interface IRdbmsDataTypesBuilder<T extends EObject> {
    /** 
     * <!-- begin-user-doc -->
     * Build the actual object with data specified previously to this builder. When build method is called, objects which created
     * by creator methods (createXXX) will be used to create builders. These builders are immediatelly builded. When called this
     * method, all builders are linked together in one step.
     * <!-- end-user-doc -->
     * @return corresponding instance of <b>build</b> type. Cannot be null.
     * @generated
     */
    T build();

} //IRdbmsDataTypesBuilder
