package hu.renrelio.judo.meta.jsl;

import com.google.inject.Injector;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * Sets the JSL language up without Equinox: registers the JslDsl EPackage, which the grammar
 * imports and so must be known before the grammar is loaded, and the "jsl" resource factory.
 */
public class JslDslStandaloneSetup extends JslDslStandaloneSetupGenerated {

	public static Injector doSetup() {
		return new JslDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(JsldslPackage.eNS_URI, JsldslPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
