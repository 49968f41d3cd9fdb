/*
 * Checks the generated int constants of the expression packages against IDs recomputed from the
 * runtime metamodel. It then checks that each concrete class's reflective access agrees with its
 * typed Java members. The first test derives expected constant names from classifier, feature and
 * operation names by upper-snake rules and reads the actual values by reflection over the package
 * interface. The second test creates one object per concrete class and fills every feature with a
 * distinct sample. It reads each value back through both eGet and the getter, then calls each
 * parameterless operation both directly and through eInvoke.
 */
package hu.renrelio.judo.meta.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import hu.renrelio.judo.meta.expression.binding.BindingPackage;
import hu.renrelio.judo.meta.expression.collection.CollectionPackage;
import hu.renrelio.judo.meta.expression.constant.ConstantPackage;
import hu.renrelio.judo.meta.expression.custom.CustomPackage;
import hu.renrelio.judo.meta.expression.enumeration.EnumerationPackage;
import hu.renrelio.judo.meta.expression.logical.LogicalPackage;
import hu.renrelio.judo.meta.expression.numeric.NumericPackage;
import hu.renrelio.judo.meta.expression.object.ObjectPackage;
import hu.renrelio.judo.meta.expression.operator.OperatorPackage;
import hu.renrelio.judo.meta.expression.string.StringPackage;
import hu.renrelio.judo.meta.expression.temporal.TemporalPackage;
import hu.renrelio.judo.meta.expression.variable.VariablePackage;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * The 13 packages initialise one another, and the hand-kept files hard-code classifier, feature and
 * operation IDs (as literals or as Package constants). These checks hold every such ID against the
 * metamodel that the PackageImpls build.
 */
class MetamodelIdsTest {

	/**
	 * The order also decides which concrete class sample picks for a reference: the first fitting
	 * one found in this list.
	 */
	private static final List<EPackage> PACKAGES = List.of(ExpressionPackage.eINSTANCE, BindingPackage.eINSTANCE,
			CollectionPackage.eINSTANCE, ConstantPackage.eINSTANCE, CustomPackage.eINSTANCE, EnumerationPackage.eINSTANCE,
			LogicalPackage.eINSTANCE, NumericPackage.eINSTANCE, ObjectPackage.eINSTANCE, OperatorPackage.eINSTANCE,
			StringPackage.eINSTANCE, TemporalPackage.eINSTANCE, VariablePackage.eINSTANCE);

	/**
	 * Inserts an underscore only where a lowercase letter or digit meets a capital, then
	 * uppercases: referenceName becomes REFERENCE_NAME, while a run of capitals such as XMLType
	 * stays joined as XMLTYPE.
	 */
	private static String constant(String name) {
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
	}

	private static String operationKey(EOperation operation) {
		String parameters = operation.getEParameters().stream()
				.map(p -> p.getEType().getInstanceClass() == null ? p.getEType().getName() : p.getEType().getInstanceClass().getSimpleName())
				.map(String::toUpperCase).collect(Collectors.joining("_"));
		// Each parameter is named by its Java class's simple name, or by its EMF type name when it
		// has no class; the names are uppercased, joined by single underscores and attached after
		// a double one; with no parameters only the name remains.
		return constant(operation.getName()) + (parameters.isEmpty() ? "" : "__" + parameters);
	}

	private static Map<String, Integer> expectedIds(EPackage ePackage) {
		Map<String, Integer> ids = new HashMap<>();
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			String c = constant(classifier.getName());
			// Keys mirror the constant names: CLASS, CLASS__FEATURE, CLASS_FEATURE_COUNT,
			// CLASS___OPERATION and CLASS_OPERATION_COUNT, with inherited features and operations
			// included.
			ids.put(c, classifier.getClassifierID());
			if (classifier instanceof EClass) {
				EClass eClass = (EClass) classifier;
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					ids.put(c + "__" + constant(feature.getName()), eClass.getFeatureID(feature));
				}
				ids.put(c + "_FEATURE_COUNT", eClass.getFeatureCount());
				EList<EOperation> operations = eClass.getEAllOperations();
				// Walking from the last operation to the first with putIfAbsent keeps the highest
				// index for a key: with three operations the visits go 2, 1, 0, so a later
				// operation sharing a key claims it.
				for (int i = 0; i < operations.size(); i++) {
					// an operation that a later one overrides has no constant of its own
					ids.putIfAbsent(c + "___" + operationKey(operations.get(operations.size() - 1 - i)), operations.size() - 1 - i);
				}
				ids.put(c + "_OPERATION_COUNT", operations.size());
			}
		}
		return ids;
	}

	@Test
	void everyPackageConstantIsTheIdOfTheBuiltMetamodel() throws Exception {
		for (EPackage ePackage : PACKAGES) {
			Map<String, Integer> expected = expectedIds(ePackage);
			// Takes the PackageImpl's first interface as the one declaring the constants;
			// getFields on an interface also returns fields inherited from its superinterfaces.
			for (Field field : ePackage.getClass().getInterfaces()[0].getFields()) {
				if (field.getType() == int.class) {
					// A constant that no rule produces has an expected value of null and fails
					// here, with the package and field named in the message.
					assertEquals(expected.get(field.getName()), field.get(null), ePackage.getName() + "." + field.getName());
				}
			}
		}
	}

	private static Object sample(EStructuralFeature feature, int seed) {
		if (feature instanceof EReference) {
			// Any concrete class from the listed packages that the reference type accepts will do;
			// the first match in list and classifier order is created fresh.
			for (EPackage ePackage : PACKAGES) {
				for (EClassifier classifier : ePackage.getEClassifiers()) {
					if (classifier instanceof EClass && !((EClass) classifier).isAbstract()
							&& ((EClass) feature.getEType()).isSuperTypeOf((EClass) classifier)) {
						return ePackage.getEFactoryInstance().create((EClass) classifier);
					}
				}
			}
		}
		Class<?> type = feature.getEType().getInstanceClass();
		if (feature.getEType() instanceof EEnum) {
			EEnum eEnum = (EEnum) feature.getEType();
			// The last literal is used rather than the first, which EMF takes as an enum
			// attribute's default, so a set that changed nothing would not read back as this
			// value.
			return eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		}
		// The seed keeps values distinct per feature; seed 3 gives v3, 0.3, 3, 2020-01-04, 01:03
		// and 00:03Z. Dates need a seed below 31 and times below 60, and any other type falls
		// through to OffsetDateTime.
		return type == String.class ? "v" + seed
				: type == boolean.class ? Boolean.TRUE
				: type == BigDecimal.class ? BigDecimal.valueOf(seed, 1)
				: type == BigInteger.class ? BigInteger.valueOf(seed)
				: type == LocalDate.class ? LocalDate.of(2020, 1, seed + 1)
				: type == LocalTime.class ? LocalTime.of(1, seed)
				: OffsetDateTime.parse("2020-01-01T00:00:00Z").plusMinutes(seed);
	}

	/**
	 * Turns a return or a failure into one comparable value, unwrapping InvocationTargetException
	 * to the class of the exception the member threw, so a direct call and eInvoke compare equal
	 * whether they return or throw.
	 */
	private static Object outcome(Invocation invocation) {
		try {
			return invocation.call();
		} catch (InvocationTargetException e) {
			return e.getCause().getClass();
		} catch (Exception e) {
			return e.getClass();
		}
	}

	/**
	 * Unlike Supplier, this lets the lambda throw the checked exceptions of Method.invoke and
	 * eInvoke.
	 */
	private interface Invocation {
		Object call() throws Exception;
	}

	@Test
	void everyFeatureAndOperationIdOfTheImplementationsReachesItsOwnMember() throws Exception {
		for (EPackage ePackage : PACKAGES) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract()) {
					continue;
				}
				EClass eClass = (EClass) classifier;
				EObject object = ePackage.getEFactoryInstance().create(eClass);
				String where = ePackage.getName() + "." + eClass.getName();
				Map<EStructuralFeature, Object> values = new HashMap<>();
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					// values.size() counts the features set so far, so seeds run 0, 1, 2 and so on
					// through the class's features.
					Object value = sample(feature, values.size());
					assertNotNull(value, where + "." + feature.getName());
					values.put(feature, value);
					// A many-valued feature gets a one-element list, and that same list is what is
					// expected back.
					object.eSet(feature, feature.isMany() ? List.of(value) : value);
				}
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					String name = feature.getName().substring(0, 1).toUpperCase() + feature.getName().substring(1);
					// Boolean-typed features use the is prefix; getMethod finds only public
					// methods, so a missing or differently named getter ends the test with
					// NoSuchMethodException.
					Method getter = object.getClass().getMethod((feature.getEType().getInstanceClass() == boolean.class ? "is" : "get") + name);
					Object expected = feature.isMany() ? List.of(values.get(feature)) : values.get(feature);
					assertEquals(expected, object.eGet(feature), where + "." + feature.getName());
					assertEquals(expected, getter.invoke(object), where + "." + feature.getName());
				}
				for (EOperation operation : eClass.getEAllOperations()) {
					// an overridden operation is dispatched under its override's ID
					if (operation.getEParameters().isEmpty() && eClass.getOverride(operation) == null) {
						Method method = object.getClass().getMethod(operation.getName());
						// The direct call and the reflective call must return equal values or
						// throw the same exception class.
						assertEquals(outcome(() -> method.invoke(object)), outcome(() -> object.eInvoke(operation, ECollections.emptyEList())),
								where + "." + operation.getName());
					}
				}
			}
		}
	}
}
