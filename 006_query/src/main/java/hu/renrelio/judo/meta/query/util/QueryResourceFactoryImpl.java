package hu.renrelio.judo.meta.query.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see hu.renrelio.judo.meta.query.util.QueryResourceImpl
 * @generated
 */
public class QueryResourceFactoryImpl extends ResourceFactoryImpl {

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Resource createResource(final URI uri) {
		Resource result = new QueryResourceImpl(uri);
		return result;
	}

} //QueryResourceFactoryImpl
