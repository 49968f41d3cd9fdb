package hu.renrelio.judo.meta.rdbmsNameMapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Name Mappings</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMappings#getNameMappings <em>Name Mappings</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingPackage#getNameMappings()
 * @model
 * @generated
 */
public interface NameMappings extends EObject {
	/**
	 * Returns the value of the '<em><b>Name Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link hu.renrelio.judo.meta.rdbmsNameMapping.NameMapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name Mappings</em>' containment reference list.
	 * @see hu.renrelio.judo.meta.rdbmsNameMapping.RdbmsNameMappingPackage#getNameMappings_NameMappings()
	 * @model containment="true"
	 * @generated
	 */
	EList<NameMapping> getNameMappings();

} // NameMappings
