/*
 * XMI resource for binding models that only passes the URI to XMIResourceImpl.
 */
package hu.renrelio.judo.meta.expression.binding.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class BindingResourceImpl extends XMIResourceImpl {
	
	public BindingResourceImpl(URI uri) {
		super(uri);
	}
	
}
