package hu.renrelio.judo.meta.jsl.scoping;

import hu.renrelio.judo.meta.jsl.jsldsl.CreateError;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.EntityRelationOppositeInjected;
import hu.renrelio.judo.meta.jsl.jsldsl.EnumLiteralReference;
import hu.renrelio.judo.meta.jsl.jsldsl.ErrorDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.Feature;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionCall;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionedExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslPackage;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunction;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaFunctionParameters;
import hu.renrelio.judo.meta.jsl.jsldsl.LambdaVariable;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunction;
import hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.NavigationBaseExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.QueryCallExpression;
import hu.renrelio.judo.meta.jsl.jsldsl.SelfExpression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;

/**
 * Names declarations by their simple name within the model, and the models that it imports.
 * References that point into another declaration (a member after a navigation step, an enum's
 * literal, an error's field, a query's or function's parameter) are looked up in that declaration;
 * lambda variables shadow the names outside their lambda.
 */
public class JslDslScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (!reference.getEContainingClass().isInstance(context)) {
			// The local scope of a container, asked for by the superclass on its way up.
			return super.getScope(context, reference);
		}
		if (reference == JsldslPackage.Literals.MODEL_IMPORT_DECLARATION__MODEL) {
			// Only other models can be imported; this also keeps imports from resolving themselves.
			return getGlobalScope(context.eResource(), reference);
		}
		if (reference == JsldslPackage.Literals.FEATURE__NAVIGATION_TARGET_TYPE) {
			EntityDeclaration entity = navigatedEntity((Feature) context);
			if (entity != null) {
				return scopeFor(navigationTargets(entity), reference);
			}
		}
		if (reference == JsldslPackage.Literals.QUERY_PARAMETER__QUERY_PARAMETER_TYPE) {
			EObject called = context.eContainer() instanceof Feature
					? ((Feature) context.eContainer()).getNavigationTargetType()
					: context.eContainer() instanceof QueryCallExpression
							? ((QueryCallExpression) context.eContainer()).getQueryDeclarationType() : null;
			return scopeFor(listOf(called, "parameters"), reference);
		}
		if (reference == JsldslPackage.Literals.ENUM_LITERAL_REFERENCE__ENUM_LITERAL) {
			return scopeFor(listOf(((EnumLiteralReference) context).getEnumDeclaration(), "literals"), reference);
		}
		if (reference == JsldslPackage.Literals.THROW_PARAMETER__ERROR_FIELD_TYPE) {
			List<EObject> errors = new ArrayList<>();
			List<EObject> fields = new ArrayList<>();
			for (ErrorDeclaration error = ((CreateError) context.eContainer()).getErrorDeclarationType();
					error != null && !errors.contains(error); error = error.getExtends()) {
				errors.add(error);
				fields.addAll(error.getFields());
			}
			return scopeFor(fields, reference);
		}
		if (reference == JsldslPackage.Literals.ENTITY_RELATION_OPPOSITE_REFERENCED__OPPOSITE_TYPE) {
			EntityDeclaration entity = ((EntityRelationDeclaration) context.eContainer()).getReferenceType();
			return scopeFor(entity == null ? Collections.emptyList() : navigationTargets(entity), reference);
		}
		if (reference == JsldslPackage.Literals.LITERAL_FUNCTION_PARAMETER__DECLARATION) {
			EObject function = context.eContainer() instanceof LiteralFunction
					? ((LiteralFunction) context.eContainer()).getFunctionDeclarationReference() : null;
			return scopeFor(listOf(function, "parameterDeclarations"), reference);
		}
		IScope scope = super.getScope(context, reference);
		if (reference == JsldslPackage.Literals.NAVIGATION_BASE_EXPRESSION__NAVIGATION_BASE_TYPE) {
			// The innermost lambda's variable comes first.
			List<EObject> lambdas = new ArrayList<>();
			for (EObject container = context; container != null; container = container.eContainer()) {
				lambdas.add(0, container);
			}
			for (EObject lambda : lambdas) {
				EObject variable = lambda instanceof LambdaFunction ? ((LambdaFunction) lambda).getLambdaArgument()
						: lambda instanceof LambdaFunctionParameters
								? ((LambdaFunctionParameters) lambda).getLambdaArgument() : null;
				if (variable != null) {
					scope = Scopes.scopeFor(Collections.singletonList(variable), scope);
				}
			}
		}
		return scope;
	}

	/**
	 * An import brings the imported model's declarations in by their simple names.
	 */
	@Override
	protected String getImportedNamespace(EObject object) {
		if (object instanceof ModelImportDeclaration && ((ModelImportDeclaration) object).getModel() != null
				&& ((ModelImportDeclaration) object).getModel().getName() != null) {
			return ((ModelImportDeclaration) object).getModel().getName() + "." + getWildCard();
		}
		return super.getImportedNamespace(object);
	}

	/**
	 * The entity that the navigation step before the feature ends on, or null where that isn't
	 * known.
	 */
	protected EntityDeclaration navigatedEntity(Feature feature) {
		EObject navigation = feature.eContainer();
		if (navigation == null || !feature.eContainingFeature().isMany()) {
			return null;
		}
		return entityAt(navigation, listOf(navigation, "features").indexOf(feature));
	}

	/**
	 * The entity that a navigation (or the features after a function call) ends on after its first
	 * steps.
	 */
	protected EntityDeclaration entityAt(EObject navigation, int steps) {
		if (steps > 0) {
			return entityOf(((Feature) listOf(navigation, "features").get(steps - 1)).getNavigationTargetType());
		} else if (navigation instanceof SelfExpression) {
			return EcoreUtil2.getContainerOfType(navigation, EntityDeclaration.class);
		} else if (navigation instanceof NavigationBaseExpression) {
			return entityOf(((NavigationBaseExpression) navigation).getNavigationBaseType());
		} else if (navigation instanceof QueryCallExpression) {
			return entityOf(((QueryCallExpression) navigation).getQueryDeclarationType());
		} else if (navigation instanceof FunctionCall) {
			return inputEntity((FunctionCall) navigation);
		}
		return null;
	}

	/**
	 * The entity that the navigation before a function call ends on. The navigation after the call
	 * and the call's lambda variable are taken to range over that entity too.
	 */
	protected EntityDeclaration inputEntity(FunctionCall call) {
		EObject before = call.eContainer();
		if (before instanceof FunctionedExpression) {
			EObject operand = ((FunctionedExpression) before).getOperand();
			return operand == null ? null : entityAt(operand, listOf(operand, "features").size());
		}
		return before instanceof FunctionCall ? entityAt(before, listOf(before, "features").size()) : null;
	}

	/**
	 * An entity is its own type; an injected opposite has the entity holding its relation; a lambda
	 * variable has its function's input entity; members and queries have their reference type.
	 */
	protected EntityDeclaration entityOf(EObject target) {
		EObject type = target;
		if (target instanceof EntityRelationOppositeInjected) {
			type = EcoreUtil2.getContainerOfType(target, EntityDeclaration.class);
		} else if (target instanceof LambdaVariable && target.eContainer() instanceof LambdaFunction) {
			EObject call = target.eContainer().eContainer();
			return call instanceof FunctionCall ? inputEntity((FunctionCall) call) : null;
		} else if (target != null && target.eClass().getEStructuralFeature("referenceType") != null) {
			type = (EObject) target.eGet(target.eClass().getEStructuralFeature("referenceType"));
		}
		return type instanceof EntityDeclaration ? (EntityDeclaration) type : null;
	}

	/**
	 * The entity's own members before inherited ones, then the opposites that relations to it
	 * inject.
	 */
	protected List<EObject> navigationTargets(EntityDeclaration entity) {
		List<EntityDeclaration> types = new ArrayList<>();
		types.add(entity);
		for (int i = 0; i < types.size(); i++) {
			for (EntityDeclaration supertype : types.get(i).getExtends()) {
				if (!types.contains(supertype)) {
					types.add(supertype);
				}
			}
		}
		List<EObject> targets = new ArrayList<>();
		for (EntityDeclaration type : types) {
			targets.addAll(type.getMembers());
		}
		Notifier scope = entity.eResource() != null && entity.eResource().getResourceSet() != null
				? entity.eResource().getResourceSet() : EcoreUtil.getRootContainer(entity);
		for (Iterator<Object> all = EcoreUtil.getAllContents(Collections.singleton(scope), true); all.hasNext();) {
			Object next = all.next();
			if (next instanceof EntityRelationDeclaration
					&& ((EntityRelationDeclaration) next).getOpposite() instanceof EntityRelationOppositeInjected
					&& types.contains(((EntityRelationDeclaration) next).getReferenceType())) {
				targets.add(((EntityRelationDeclaration) next).getOpposite());
			}
		}
		return targets;
	}

	private static List<?> listOf(EObject owner, String featureName) {
		EStructuralFeature feature = owner == null ? null : owner.eClass().getEStructuralFeature(featureName);
		return feature == null ? Collections.emptyList() : (List<?>) owner.eGet(feature);
	}

	private static IScope scopeFor(Iterable<?> candidates, EReference reference) {
		List<EObject> targets = new ArrayList<>();
		for (Object candidate : candidates) {
			if (reference.getEReferenceType().isInstance(candidate)) {
				targets.add((EObject) candidate);
			}
		}
		return Scopes.scopeFor(targets);
	}
}
