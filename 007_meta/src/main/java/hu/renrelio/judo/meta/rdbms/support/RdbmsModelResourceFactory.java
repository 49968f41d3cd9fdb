/*
 * Extends the generated resource factory so that each resource it creates is an anonymous subclass
 * with useUUIDs forced on.
 */
package hu.renrelio.judo.meta.rdbms.support;

import hu.renrelio.judo.meta.rdbms.util.RdbmsResourceFactoryImpl;
import hu.renrelio.judo.meta.rdbms.util.RdbmsResourceImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

// Creates resources that identify their objects by UUIDs.
public class RdbmsModelResourceFactory extends RdbmsResourceFactoryImpl {

    @Override
    public Resource createResource(URI uri)
    {
        // A fresh resource is built on each call, and the given URI is passed unchanged to the
        // constructor.
        Resource result = new RdbmsResourceImpl(uri) {
             @Override
                    protected boolean useUUIDs()
                {
                    // Because this returns true unconditionally, no resource from this factory can
                    // turn UUID use off for a single instance.
                    return true;
                }
        };
        return result;
    }
}
