/*
 * Replaces the name mapping resource factory's createResource with one that returns an anonymous
 * resource subclass opting into UUIDs.
 */
package hu.renrelio.judo.meta.rdbmsNameMapping.support;

import hu.renrelio.judo.meta.rdbmsNameMapping.util.RdbmsNameMappingResourceFactoryImpl;
import hu.renrelio.judo.meta.rdbmsNameMapping.util.RdbmsNameMappingResourceImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

// Creates resources that identify their objects by UUIDs.
public class RdbmsNameMappingModelResourceFactory extends RdbmsNameMappingResourceFactoryImpl {

    @Override
    public Resource createResource(URI uri)
    {
        // Each call yields a distinct instance and nothing is cached, so two calls with the same
        // URI give two resources.
        Resource result = new RdbmsNameMappingResourceImpl(uri) {
             @Override
                    protected boolean useUUIDs()
                {
                    return true;
                }
        };
        return result;
    }
}
