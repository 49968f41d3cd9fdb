/*
 * Gives each requested URI a new XMI-backed BindingResourceImpl, so binding models load and save
 * as XMI.
 */
package hu.renrelio.judo.meta.expression.binding.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class BindingResourceFactoryImpl extends ResourceFactoryImpl {
	
	@Override
	public Resource createResource(URI uri) {
		Resource result = new BindingResourceImpl(uri);
		return result;
	}
	
}
