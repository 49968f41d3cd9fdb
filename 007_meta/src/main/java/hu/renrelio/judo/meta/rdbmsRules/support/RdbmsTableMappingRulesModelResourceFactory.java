/*
 * Gives the rules package a factory whose resources always answer true from useUUIDs, each built
 * as an anonymous subclass of the rules resource class.
 */
package hu.renrelio.judo.meta.rdbmsRules.support;

import hu.renrelio.judo.meta.rdbmsRules.util.RdbmsRulesResourceFactoryImpl;
import hu.renrelio.judo.meta.rdbmsRules.util.RdbmsRulesResourceImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

// Creates resources that identify their objects by UUIDs.
public class RdbmsTableMappingRulesModelResourceFactory extends RdbmsRulesResourceFactoryImpl {

    @Override
    public Resource createResource(URI uri)
    {
        Resource result = new RdbmsRulesResourceImpl(uri) {
             @Override
                    protected boolean useUUIDs()
                {
                    return true;
                }
        };
        // The result is typed only as Resource, so callers see the plain resource interface.
        return result;
    }
}
