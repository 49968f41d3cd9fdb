/*
 * Subclasses the data types resource factory so that createResource returns resources whose
 * useUUIDs hook reports true whatever the URI.
 */
package hu.renrelio.judo.meta.rdbmsDataTypes.support;

import hu.renrelio.judo.meta.rdbmsDataTypes.util.RdbmsDataTypesResourceFactoryImpl;
import hu.renrelio.judo.meta.rdbmsDataTypes.util.RdbmsDataTypesResourceImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

// Creates resources that identify their objects by UUIDs.
public class RdbmsDataTypesModelResourceFactory extends RdbmsDataTypesResourceFactoryImpl {

    @Override
    public Resource createResource(URI uri)
    {
        Resource result = new RdbmsDataTypesResourceImpl(uri) {
             @Override
                    protected boolean useUUIDs()
                {
                    return true;
                }
        };
        return result;
    }
}
