/*
 * Saves the ShopQuery select and its Ecore model as two files, loads the select into a fresh
 * resource set and checks that it comes back equal, with its references into the model pointing at
 * the reloaded classes.
 */
package hu.renrelio.judo.meta.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.renrelio.judo.meta.query.util.QueryResourceFactoryImpl;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QueryResourceTest {

	/**
	 * Maps the .ecore extension to the Ecore XMI factory and .query to the query factory, so each
	 * file is written and read in its own format.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("query", new QueryResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	void aSelectSavedAsXmiLoadsBackEqualWithItsReferencesIntoTheEcoreModel(@TempDir Path dir) throws Exception {
		ShopQuery q = new ShopQuery();
		ResourceSet saving = resourceSet();
		Resource model = saving.createResource(URI.createFileURI(dir.resolve("shop.ecore").toString()));
		model.getContents().add(q.shop);
		Resource query = saving.createResource(URI.createFileURI(dir.resolve("orders.query").toString()));
		query.getContents().add(q.select);
		model.save(null);
		query.save(null);

		// A second resource set shares nothing with the first, so every object below is read from
		// disk.
		ResourceSet loading = resourceSet();
		Select loaded = (Select) loading.getResource(query.getURI(), true).getContents().get(0);

		assertNotSame(q.select, loaded);
		assertTrue(EcoreUtil.equals(q.select, loaded));
		// With false, getResource only returns a resource already in the set; the model got there
		// when references into it were resolved above.
		EPackage loadedShop = (EPackage) loading.getResource(model.getURI(), false).getContents().get(0);
		assertSame(loadedShop.getEClassifier("Order"), loaded.getFrom());
		Function function = (Function) loaded.getFeatures().get(3);
		assertEquals(FunctionSignature.EQUALS, function.getSignature());
		assertEquals(ParameterName.RIGHT, function.getParameters().get(1).getParameterName());
		assertEquals("X", ((Constant) function.getParameters().get(1).getParameterValue()).getValue());
		assertEquals(q.select.toString(), loaded.toString());
	}
}
