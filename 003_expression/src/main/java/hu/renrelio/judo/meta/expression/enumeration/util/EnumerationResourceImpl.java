package hu.renrelio.judo.meta.expression.enumeration.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.expression.enumeration.util.EnumerationResourceFactoryImpl
 * @generated
 */
public class EnumerationResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public EnumerationResourceImpl(URI uri) {
		super(uri);
	}

} //EnumerationResourceImpl
