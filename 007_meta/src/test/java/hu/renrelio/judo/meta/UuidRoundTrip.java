package hu.renrelio.judo.meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Saves a model through a support resource factory and loads it into a second resource from the
 * same factory, checking that every object carries a UUID that survives the trip and that the
 * loaded model equals the saved one.
 */
public final class UuidRoundTrip {

	private UuidRoundTrip() {
	}

	@SuppressWarnings("unchecked")
	public static <T extends EObject> T saveAndLoad(Resource.Factory factory, T root) throws IOException {
		XMLResource saved = (XMLResource) factory.createResource(URI.createURI("memory:/model.xmi"));
		saved.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		XMLResource loaded = (XMLResource) factory.createResource(URI.createURI("memory:/model.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		EObject copy = loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(root, copy));

		Iterator<EObject> before = saved.getAllContents();
		Iterator<EObject> after = loaded.getAllContents();
		while (before.hasNext()) {
			String uuid = saved.getID(before.next());
			assertNotNull(uuid);
			assertEquals(uuid, loaded.getID(after.next()));
		}
		assertFalse(after.hasNext());
		return (T) copy;
	}
}
