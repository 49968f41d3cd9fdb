package hu.renrelio.judo.meta.query.util;

import hu.renrelio.judo.meta.query.Attribute;
import hu.renrelio.judo.meta.query.CastJoin;
import hu.renrelio.judo.meta.query.Constant;
import hu.renrelio.judo.meta.query.ContainerJoin;
import hu.renrelio.judo.meta.query.CustomJoin;
import hu.renrelio.judo.meta.query.EntityTypeName;
import hu.renrelio.judo.meta.query.Feature;
import hu.renrelio.judo.meta.query.FeatureHolder;
import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.FeatureWithNode;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Function;
import hu.renrelio.judo.meta.query.FunctionConstraint;
import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.IdAttribute;
import hu.renrelio.judo.meta.query.Join;
import hu.renrelio.judo.meta.query.NavigationBase;
import hu.renrelio.judo.meta.query.Node;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.ParameterType;
import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.ReferencedJoin;
import hu.renrelio.judo.meta.query.ReferencedTarget;
import hu.renrelio.judo.meta.query.Select;
import hu.renrelio.judo.meta.query.SubSelect;
import hu.renrelio.judo.meta.query.SubSelectFeature;
import hu.renrelio.judo.meta.query.SubSelectJoin;
import hu.renrelio.judo.meta.query.Target;
import hu.renrelio.judo.meta.query.TypeAttribute;
import hu.renrelio.judo.meta.query.Variable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see QueryPackage
 * @generated
 */
public class QuerySwitch<T> extends Switch<T> {
	/**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static QueryPackage modelPackage;
	
	/**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public QuerySwitch() {
		if (modelPackage == null) {
			modelPackage = QueryPackage.eINSTANCE;
		}
	}
	
	/**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Attribute attribute = (Attribute)theEObject;
				T result = caseAttribute(attribute);
				if (result == null) result = caseFeatureWithNode(attribute);
				if (result == null) result = caseFeature(attribute);
				if (result == null) result = caseParameterType(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Constant constant = (Constant)theEObject;
				T result = caseConstant(constant);
				if (result == null) result = caseFeature(constant);
				if (result == null) result = caseParameterType(constant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EntityTypeName entityTypeName = (EntityTypeName)theEObject;
				T result = caseEntityTypeName(entityTypeName);
				if (result == null) result = caseFeature(entityTypeName);
				if (result == null) result = caseParameterType(entityTypeName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Feature feature = (Feature)theEObject;
				T result = caseFeature(feature);
				if (result == null) result = caseParameterType(feature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Filter filter = (Filter)theEObject;
				T result = caseFilter(filter);
				if (result == null) result = caseNode(filter);
				if (result == null) result = caseNavigationBase(filter);
				if (result == null) result = caseFeatureHolder(filter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Function function = (Function)theEObject;
				T result = caseFunction(function);
				if (result == null) result = caseFeature(function);
				if (result == null) result = caseParameterType(function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FunctionConstraint functionConstraint = (FunctionConstraint)theEObject;
				T result = caseFunctionConstraint(functionConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FunctionParameter functionParameter = (FunctionParameter)theEObject;
				T result = caseFunctionParameter(functionParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				IdAttribute idAttribute = (IdAttribute)theEObject;
				T result = caseIdAttribute(idAttribute);
				if (result == null) result = caseFeatureWithNode(idAttribute);
				if (result == null) result = caseFeature(idAttribute);
				if (result == null) result = caseParameterType(idAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Join join = (Join)theEObject;
				T result = caseJoin(join);
				if (result == null) result = caseNode(join);
				if (result == null) result = caseNavigationBase(join);
				if (result == null) result = caseFeatureHolder(join);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Node node = (Node)theEObject;
				T result = caseNode(node);
				if (result == null) result = caseNavigationBase(node);
				if (result == null) result = caseFeatureHolder(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				OrderBy orderBy = (OrderBy)theEObject;
				T result = caseOrderBy(orderBy);
				if (result == null) result = caseNode(orderBy);
				if (result == null) result = caseNavigationBase(orderBy);
				if (result == null) result = caseFeatureHolder(orderBy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Select select = (Select)theEObject;
				T result = caseSelect(select);
				if (result == null) result = caseNode(select);
				if (result == null) result = caseNavigationBase(select);
				if (result == null) result = caseFeatureHolder(select);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				SubSelect subSelect = (SubSelect)theEObject;
				T result = caseSubSelect(subSelect);
				if (result == null) result = caseParameterType(subSelect);
				if (result == null) result = caseNode(subSelect);
				if (result == null) result = caseNavigationBase(subSelect);
				if (result == null) result = caseFeatureHolder(subSelect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				SubSelectFeature subSelectFeature = (SubSelectFeature)theEObject;
				T result = caseSubSelectFeature(subSelectFeature);
				if (result == null) result = caseFeature(subSelectFeature);
				if (result == null) result = caseParameterType(subSelectFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Target target = (Target)theEObject;
				T result = caseTarget(target);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				TypeAttribute typeAttribute = (TypeAttribute)theEObject;
				T result = caseTypeAttribute(typeAttribute);
				if (result == null) result = caseFeatureWithNode(typeAttribute);
				if (result == null) result = caseFeature(typeAttribute);
				if (result == null) result = caseParameterType(typeAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ReferencedTarget referencedTarget = (ReferencedTarget)theEObject;
				T result = caseReferencedTarget(referencedTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ParameterType parameterType = (ParameterType)theEObject;
				T result = caseParameterType(parameterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				FeatureWithNode featureWithNode = (FeatureWithNode)theEObject;
				T result = caseFeatureWithNode(featureWithNode);
				if (result == null) result = caseFeature(featureWithNode);
				if (result == null) result = caseParameterType(featureWithNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				FeatureTargetMapping featureTargetMapping = (FeatureTargetMapping)theEObject;
				T result = caseFeatureTargetMapping(featureTargetMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				NavigationBase navigationBase = (NavigationBase)theEObject;
				T result = caseNavigationBase(navigationBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				FeatureHolder featureHolder = (FeatureHolder)theEObject;
				T result = caseFeatureHolder(featureHolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ReferencedJoin referencedJoin = (ReferencedJoin)theEObject;
				T result = caseReferencedJoin(referencedJoin);
				if (result == null) result = caseJoin(referencedJoin);
				if (result == null) result = caseNode(referencedJoin);
				if (result == null) result = caseNavigationBase(referencedJoin);
				if (result == null) result = caseFeatureHolder(referencedJoin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				SubSelectJoin subSelectJoin = (SubSelectJoin)theEObject;
				T result = caseSubSelectJoin(subSelectJoin);
				if (result == null) result = caseJoin(subSelectJoin);
				if (result == null) result = caseNode(subSelectJoin);
				if (result == null) result = caseNavigationBase(subSelectJoin);
				if (result == null) result = caseFeatureHolder(subSelectJoin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ContainerJoin containerJoin = (ContainerJoin)theEObject;
				T result = caseContainerJoin(containerJoin);
				if (result == null) result = caseJoin(containerJoin);
				if (result == null) result = caseNode(containerJoin);
				if (result == null) result = caseNavigationBase(containerJoin);
				if (result == null) result = caseFeatureHolder(containerJoin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				CastJoin castJoin = (CastJoin)theEObject;
				T result = caseCastJoin(castJoin);
				if (result == null) result = caseJoin(castJoin);
				if (result == null) result = caseNode(castJoin);
				if (result == null) result = caseNavigationBase(castJoin);
				if (result == null) result = caseFeatureHolder(castJoin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				CustomJoin customJoin = (CustomJoin)theEObject;
				T result = caseCustomJoin(customJoin);
				if (result == null) result = caseJoin(customJoin);
				if (result == null) result = caseNode(customJoin);
				if (result == null) result = caseNavigationBase(customJoin);
				if (result == null) result = caseFeatureHolder(customJoin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseFeature(variable);
				if (result == null) result = caseParameterType(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Constant</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseConstant(Constant object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Entity Type Name</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entity Type Name</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseEntityTypeName(EntityTypeName object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Feature</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseFeature(Feature object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Filter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Filter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseFilter(Filter object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseFunction(Function object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Function Constraint</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseFunctionConstraint(FunctionConstraint object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Function Parameter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseFunctionParameter(FunctionParameter object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Id Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Id Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseIdAttribute(IdAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Join</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Join</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseJoin(Join object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseNode(Node object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Order By</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Order By</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseOrderBy(OrderBy object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Select</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Select</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseSelect(Select object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Sub Select</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sub Select</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseSubSelect(SubSelect object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Sub Select Feature</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sub Select Feature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseSubSelectFeature(SubSelectFeature object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Target</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Target</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseTarget(Target object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Type Attribute</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseTypeAttribute(TypeAttribute object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Target</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Target</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseReferencedTarget(ReferencedTarget object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseParameterType(ParameterType object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Feature With Node</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Feature With Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseFeatureWithNode(FeatureWithNode object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Feature Target Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Feature Target Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseFeatureTargetMapping(FeatureTargetMapping object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Navigation Base</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Navigation Base</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseNavigationBase(NavigationBase object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Feature Holder</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Feature Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseFeatureHolder(FeatureHolder object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Join</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Join</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseReferencedJoin(ReferencedJoin object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Sub Select Join</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sub Select Join</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseSubSelectJoin(SubSelectJoin object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Container Join</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container Join</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseContainerJoin(ContainerJoin object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Cast Join</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cast Join</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCastJoin(CastJoin object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Custom Join</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Custom Join</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCustomJoin(CustomJoin object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //QuerySwitch
