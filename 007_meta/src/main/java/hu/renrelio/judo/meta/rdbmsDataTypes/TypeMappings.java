package hu.renrelio.judo.meta.rdbmsDataTypes;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type Mappings</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMappings#getTypeMappings <em>Type Mappings</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage#getTypeMappings()
 * @model
 * @generated
 */
public interface TypeMappings extends EObject {
    /**
     * Returns the value of the '<em><b>Type Mappings</b></em>' containment reference list.
     * The list contents are of type {@link hu.renrelio.judo.meta.rdbmsDataTypes.TypeMapping}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type Mappings</em>' containment reference list.
     * @see hu.renrelio.judo.meta.rdbmsDataTypes.RdbmsDataTypesPackage#getTypeMappings_TypeMappings()
     * @model containment="true"
     * @generated
     */
    EList<TypeMapping> getTypeMappings();

} // TypeMappings
