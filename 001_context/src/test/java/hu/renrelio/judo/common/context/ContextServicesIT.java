/*
 * Boots one Felix OSGi framework for the whole class, installs every jar from the folder named by
 * the felix.bundles property, starts them, and then drives the context services through the
 * service registry. Each test fetches a writer and a reader service, checks that values set on the
 * one show up on the other, and clears them again. Because the services come from bundle class
 * loaders, the test calls them by reflection through call and invoke. Getters return Guava
 * Optionals, which value unwraps to a value or null. JUnit runs the tests in no fixed order, so
 * each test clears what it set, and securityContext expects no login left over from another test.
 */
package hu.renrelio.judo.common.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertThrowsExactly;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Starts Felix with SCR and the bundle folder that the build fills, and uses the six services
 * through the service registry. Their types live in the bundles' class loaders, so the test calls
 * them by reflection.
 */
class ContextServicesIT {

	/**
	 * Each prefix is joined to a simple interface name to give the class name the tracker filters
	 * on: the read-only services use the first prefix and the mutable ones the second.
	 */
	private static final String API = "hu.renrelio.judo.common.context.api.";
	private static final String MUTABLE = "hu.renrelio.judo.common.context.mutable.api.";

	/**
	 * Set once in startFelix and stopped in stopFelix. bundleClass and service both read it, so
	 * neither may be used before the framework has started.
	 */
	private static Framework framework;

	@BeforeAll
	static void startFelix() throws Exception {
		// A null felix.cache property leaves the framework's default storage in place. The "on
		// first init" clean setting wipes the cache when the framework is first initialised, so
		// bundles from an earlier run are not reused.
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, System.getProperty("felix.cache"));
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		framework = new FrameworkFactory().newFramework(config);
		framework.start();
		List<Bundle> bundles = new ArrayList<>();
		// If felix.bundles is unset, new File(null) throws NullPointerException. If it names no
		// directory, listFiles returns null and the loop throws instead.
		for (File jar : new File(System.getProperty("felix.bundles")).listFiles()) {
			bundles.add(framework.getBundleContext().installBundle(jar.toURI().toString()));
		}
		// All jars are installed before any is started, so resolving one bundle can already see
		// the packages of every other. Fragments are skipped because starting a fragment throws;
		// they attach to their host when it resolves.
		for (Bundle bundle : bundles) {
			if (bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
				bundle.start();
			}
		}
	}

	@AfterAll
	static void stopFelix() throws Exception {
		framework.stop();
		// Waits at most 10000 ms for the bundles to stop. The returned event is ignored, so a
		// timeout does not fail the run.
		framework.waitForStop(10000);
	}

	@Test
	void requestContext() throws Exception {
		// The writer is the mutable service and the reader the read-only one. Each pair is looked
		// up separately and may or may not be the same object.
		Object mutable = service(MUTABLE + "MutableRequestContextService");
		Object reader = service(API + "RequestContextService");
		call(mutable, "setRequestId", "req-1");
		call(mutable, "setRequestHttpMethod", "POST");
		call(mutable, "setSessionId", "session-1");
		assertEquals("req-1", value(reader, "getRequestId"));
		assertEquals("POST", value(reader, "getRequestHttpMethod"));
		assertEquals("session-1", value(reader, "getSessionId"));
		// MDC is loaded from the slf4j.api bundle because a different MDC class on the test class
		// path would hold different state. MDC.get is static, so invoke is given a null target.
		Class<?> mdc = bundleClass("slf4j.api", "org.slf4j.MDC");
		assertEquals("req-1", invoke(mdc, null, "get", "requestId"));
		assertEquals("session-1", invoke(mdc, null, "get", "sessionId"));

		call(mutable, "clear");
		assertNull(value(reader, "getRequestId"));
		assertNull(value(reader, "getRequestHttpMethod"));
		assertNull(value(reader, "getSessionId"));
		assertNull(invoke(mdc, null, "get", "requestId"));
		assertNull(invoke(mdc, null, "get", "sessionId"));
	}

	@Test
	void tenantContext() throws Exception {
		Object mutable = service(MUTABLE + "MutableTenantContextService");
		Object reader = service(API + "TenantContextService");
		call(mutable, "setTenantId", "42");
		// The reader turns the String "42" into the Integer 42 and passes the Integer 7 through
		// unchanged. A non-numeric String gives NumberFormatException and a Long gives
		// IllegalArgumentException.
		assertEquals(42, value(reader, "getTenantId"));
		call(mutable, "setTenantId", 7);
		assertEquals(7, value(reader, "getTenantId"));
		call(mutable, "setTenantId", "tenant");
		// assertThrowsExactly can see the real exception type because invoke rethrows a
		// RuntimeException cause unwrapped, rather than as InvocationTargetException.
		assertThrowsExactly(NumberFormatException.class, () -> call(reader, "getTenantId"));
		call(mutable, "setTenantId", 42L);
		assertThrowsExactly(IllegalArgumentException.class, () -> call(reader, "getTenantId"));

		call(mutable, "clear");
		assertNull(value(reader, "getTenantId"));
	}

	@Test
	void dataSourceContext() throws Exception {
		Object mutable = service(MUTABLE + "MutableDataSourceContextService");
		Object reader = service(API + "DataSourceContextService");
		call(mutable, "setDataSourceName", "main");
		assertEquals("main", value(reader, "getDataSourceName"));

		call(mutable, "clear");
		assertNull(value(reader, "getDataSourceName"));
	}

	@Test
	void transactionStack() throws Exception {
		Object mutable = service(MUTABLE + "MutableTransactionStackContextService");
		Object reader = service(API + "TransactionStackContextService");
		@SuppressWarnings("unchecked")
		Deque<Object> stack = (Deque<Object>) call(reader, "getTransactionStack", "unit");
		// While nothing has been pushed, repeated calls with the same unit name return the same
		// Deque instance.
		assertSame(stack, call(reader, "getTransactionStack", "unit"));

		stack.push(transactionContext());
		// Clearing a non-empty stack throws IllegalStateException. The next line shows the stack
		// is dropped all the same, because a fresh instance comes back. The second clear then
		// removes that new, empty stack without error.
		assertThrows(IllegalStateException.class, () -> call(mutable, "clear", "unit"));
		assertNotSame(stack, call(reader, "getTransactionStack", "unit"));
		call(mutable, "clear", "unit");

		// An empty unit name is rejected by both the reader and the writer.
		assertThrows(IllegalArgumentException.class, () -> call(reader, "getTransactionStack", ""));
		assertThrows(IllegalArgumentException.class, () -> call(mutable, "clear", ""));
	}

	@Test
	void threadContextCleanup() throws Exception {
		Object request = service(MUTABLE + "MutableRequestContextService");
		Object tenant = service(MUTABLE + "MutableTenantContextService");
		Object dataSource = service(MUTABLE + "MutableDataSourceContextService");
		// The mutable services also answer the getters, so this test reads values back through the
		// same objects it wrote to.
		Object transactions = service(API + "TransactionStackContextService");
		call(request, "setRequestId", "req-2");
		call(tenant, "setTenantId", 3);
		call(dataSource, "setDataSourceName", "main");
		Object stack = call(transactions, "getTransactionStack", "unit");

		// One cleanup call clears the request, tenant, data source, transaction stack and MDC
		// entries together. The second call, on an already empty context, must not throw.
		call(service(MUTABLE + "ThreadContextCleanupService"), "clear");
		assertNull(value(request, "getRequestId"));
		assertNull(value(tenant, "getTenantId"));
		assertNull(value(dataSource, "getDataSourceName"));
		assertNotSame(stack, call(transactions, "getTransactionStack", "unit"));
		assertNull(invoke(bundleClass("slf4j.api", "org.slf4j.MDC"), null, "get", "requestId"));
		call(service(MUTABLE + "ThreadContextCleanupService"), "clear");
	}

	@Test
	void securityContext() throws Exception {
		Object security = service(API + "SecurityContextService");
		assertNull(value(security, "getLoginName"));
		// prepareAs binds the login and returns an object whose run method unbinds it again. After
		// run, getPrincipals is empty.
		Object cleanup = call(security, "prepareAs", "alice");
		assertEquals("alice", value(security, "getLoginName"));
		assertEquals("alice", call(value(security, "getPrincipals"), "getLoginName"));
		call(cleanup, "run");
		assertNull(value(security, "getPrincipals"));

		// A one-element array, because the lambda may not assign a local variable.
		String[] seen = new String[1];
		// performAs runs the action with the login bound and returns a result object. On success,
		// isSuccess is true.
		Object success = call(security, "performAs", "bob", action(() -> seen[0] = (String) value(security, "getLoginName")));
		assertTrue((Boolean) call(success, "isSuccess"));
		assertEquals("bob", seen[0]);
		Exception denied = new Exception("denied");
		Object failure = call(security, "performAs", "bob", action(() -> {
			throw denied;
		}));
		// On failure, fail hands back the exact exception the action threw, and the login is
		// unbound again afterwards.
		assertSame(denied, call(failure, "fail"));
		assertNull(value(security, "getLoginName"));
	}

	/**
	 * Unlike Runnable, this lets the action throw a checked exception, as the failure case in
	 * securityContext needs.
	 */
	private interface Action {
		void run() throws Exception;
	}

	/** An fj TryEffect0 that runs the action. */
	private static Object action(Action action) throws Exception {
		// The proxy is made in the interface's own bundle class loader so the service sees the
		// same TryEffect0 type. Every method called on it runs the action and returns null.
		Class<?> type = bundleClass("org.functionaljava", "fj.function.TryEffect0");
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			action.run();
			return null;
		});
	}

	private static Object transactionContext() throws Exception {
		// This proxy is pushed only to make the transaction stack non-empty.
		Class<?> type = bundleClass("hu.renrelio.judo.stubs", "hu.renrelio.judo.common.transaction.api.TransactionContext");
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> "transaction");
	}

	private static Class<?> bundleClass(String symbolicName, String className) throws ClassNotFoundException {
		// Returns the first bundle whose symbolic name matches, loading the class through that
		// bundle. Throws ClassNotFoundException naming the bundle when no bundle matches.
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			if (symbolicName.equals(bundle.getSymbolicName())) {
				return bundle.loadClass(className);
			}
		}
		throw new ClassNotFoundException(symbolicName + ": " + className);
	}

	private static Object service(String name) throws InterruptedException {
		// The tracker has no customizer; it only waits for the first registration under the class
		// name.
		ServiceTracker<Object, Object> tracker = new ServiceTracker<>(framework.getBundleContext(), name, null);
		// All services: the system bundle sees other classes of these names on the test class path.
		tracker.open(true);
		// Waits up to 5000 ms. A timeout yields null, and the assertion then fails with the
		// service name as its message.
		Object service = tracker.waitForService(5000);
		assertNotNull(service, name);
		return service;
	}

	/** What a getter's Guava Optional holds, or null. */
	private static Object value(Object target, String getter) {
		// orNull maps an absent Optional to null, so a missing value and a null value look the
		// same here.
		return call(call(target, getter), "orNull");
	}

	private static Object call(Object target, String name, Object... args) {
		// Uses the target's runtime class, whose public methods include those of the service
		// interface.
		return invoke(target.getClass(), target, name, args);
	}

	private static Object invoke(Class<?> type, Object target, String name, Object... args) {
		// Picks the first public method with a matching name and argument count; parameter types
		// are not compared.
		for (Method method : type.getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				// Needed because the implementing class may be non-public even when its methods
				// are public, and invoke would then throw IllegalAccessException.
				method.setAccessible(true);
				try {
					return method.invoke(target, args);
				} catch (InvocationTargetException e) {
					// Unwrapping runtime causes lets the tests assert on the service's own
					// exception type. Checked causes are wrapped in IllegalStateException.
					if (e.getCause() instanceof RuntimeException) {
						throw (RuntimeException) e.getCause();
					}
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Thrown when no public method matches both the name and the argument count.
		throw new IllegalArgumentException(type + " has no " + name);
	}

}
