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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see QueryPackage
 */

public class QueryAdapterFactory extends AdapterFactoryImpl {
    /**
	 * The cached model package.
	 */
    protected static QueryPackage modelPackage;

    /**
	 * Creates an instance of the adapter factory.
	 */
    public QueryAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = QueryPackage.eINSTANCE;
        }
    }

    /**
	 * Returns whether this factory is applicable for the type of the object.
	 */
    @Override
    public boolean isFactoryForType(final Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
	 * The switch that delegates to the {@code createXXX} methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    protected QuerySwitch<Adapter> modelSwitch = new QuerySwitch<Adapter>() {
        @Override
        public Adapter caseAttribute(final Attribute object) {
            return createAttributeAdapter();
        }
        @Override
        public Adapter caseConstant(final Constant object) {
            return createConstantAdapter();
        }
        @Override
        public Adapter caseEntityTypeName(final EntityTypeName object) {
            return createEntityTypeNameAdapter();
        }
        @Override
        public Adapter caseFeature(final Feature object) {
            return createFeatureAdapter();
        }
        @Override
        public Adapter caseFilter(final Filter object) {
            return createFilterAdapter();
        }
        @Override
        public Adapter caseFunction(final Function object) {
            return createFunctionAdapter();
        }
        @Override
        public Adapter caseFunctionConstraint(final FunctionConstraint object) {
            return createFunctionConstraintAdapter();
        }
        @Override
        public Adapter caseFunctionParameter(final FunctionParameter object) {
            return createFunctionParameterAdapter();
        }
        @Override
        public Adapter caseIdAttribute(final IdAttribute object) {
            return createIdAttributeAdapter();
        }
        @Override
        public Adapter caseJoin(final Join object) {
            return createJoinAdapter();
        }
        @Override
        public Adapter caseNode(final Node object) {
            return createNodeAdapter();
        }
        @Override
        public Adapter caseOrderBy(final OrderBy object) {
            return createOrderByAdapter();
        }
        @Override
        public Adapter caseSelect(final Select object) {
            return createSelectAdapter();
        }
        @Override
        public Adapter caseSubSelect(final SubSelect object) {
            return createSubSelectAdapter();
        }
        @Override
        public Adapter caseSubSelectFeature(final SubSelectFeature object) {
            return createSubSelectFeatureAdapter();
        }
        @Override
        public Adapter caseTarget(final Target object) {
            return createTargetAdapter();
        }
        @Override
        public Adapter caseTypeAttribute(final TypeAttribute object) {
            return createTypeAttributeAdapter();
        }
        @Override
        public Adapter caseReferencedTarget(final ReferencedTarget object) {
            return createReferencedTargetAdapter();
        }
        @Override
        public Adapter caseParameterType(final ParameterType object) {
            return createParameterTypeAdapter();
        }
        @Override
        public Adapter caseFeatureWithNode(final FeatureWithNode object) {
            return createFeatureWithNodeAdapter();
        }
        @Override
        public Adapter caseFeatureTargetMapping(final FeatureTargetMapping object) {
            return createFeatureTargetMappingAdapter();
        }
        @Override
        public Adapter caseNavigationBase(final NavigationBase object) {
            return createNavigationBaseAdapter();
        }
        @Override
        public Adapter caseFeatureHolder(final FeatureHolder object) {
            return createFeatureHolderAdapter();
        }
        @Override
        public Adapter caseReferencedJoin(final ReferencedJoin object) {
            return createReferencedJoinAdapter();
        }
        @Override
        public Adapter caseSubSelectJoin(final SubSelectJoin object) {
            return createSubSelectJoinAdapter();
        }
        @Override
        public Adapter caseContainerJoin(final ContainerJoin object) {
            return createContainerJoinAdapter();
        }
        @Override
        public Adapter caseCastJoin(final CastJoin object) {
            return createCastJoinAdapter();
        }
        @Override
        public Adapter caseCustomJoin(final CustomJoin object) {
            return createCustomJoinAdapter();
        }
        @Override
        public Adapter caseVariable(final Variable object) {
            return createVariableAdapter();
        }
        @Override
        public Adapter defaultCase(final EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
	 * Creates an adapter for the {@code target}.
	 * @param target the object to adapt.
	 * @return the adapter for the {@code target}.
	 * @generated
	 */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.Attribute
	 * @generated
	 */
    public Adapter createAttributeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.Constant <em>Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.Constant
	 * @generated
	 */
    public Adapter createConstantAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.EntityTypeName <em>Entity Type Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.EntityTypeName
	 * @generated
	 */
    public Adapter createEntityTypeNameAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.Feature
	 * @generated
	 */
    public Adapter createFeatureAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.Filter <em>Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.Filter
	 * @generated
	 */
    public Adapter createFilterAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.Function
	 * @generated
	 */
    public Adapter createFunctionAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.FunctionConstraint <em>Function Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.FunctionConstraint
	 * @generated
	 */
    public Adapter createFunctionConstraintAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.FunctionParameter <em>Function Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.FunctionParameter
	 * @generated
	 */
    public Adapter createFunctionParameterAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.IdAttribute <em>Id Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.IdAttribute
	 * @generated
	 */
    public Adapter createIdAttributeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.Join <em>Join</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.Join
	 * @generated
	 */
    public Adapter createJoinAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.Node
	 * @generated
	 */
    public Adapter createNodeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.OrderBy <em>Order By</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.OrderBy
	 * @generated
	 */
    public Adapter createOrderByAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.Select <em>Select</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.Select
	 * @generated
	 */
    public Adapter createSelectAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.SubSelect <em>Sub Select</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.SubSelect
	 * @generated
	 */
    public Adapter createSubSelectAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.SubSelectFeature <em>Sub Select Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.SubSelectFeature
	 * @generated
	 */
    public Adapter createSubSelectFeatureAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.Target <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.Target
	 * @generated
	 */
    public Adapter createTargetAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.TypeAttribute <em>Type Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.TypeAttribute
	 * @generated
	 */
    public Adapter createTypeAttributeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.ReferencedTarget <em>Referenced Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.ReferencedTarget
	 * @generated
	 */
    public Adapter createReferencedTargetAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.ParameterType <em>Parameter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.ParameterType
	 * @generated
	 */
    public Adapter createParameterTypeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.FeatureWithNode <em>Feature With Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.FeatureWithNode
	 * @generated
	 */
    public Adapter createFeatureWithNodeAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.FeatureTargetMapping <em>Feature Target Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.FeatureTargetMapping
	 * @generated
	 */
    public Adapter createFeatureTargetMappingAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.NavigationBase <em>Navigation Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.NavigationBase
	 * @generated
	 */
    public Adapter createNavigationBaseAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.FeatureHolder <em>Feature Holder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.FeatureHolder
	 * @generated
	 */
    public Adapter createFeatureHolderAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.ReferencedJoin <em>Referenced Join</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.ReferencedJoin
	 * @generated
	 */
    public Adapter createReferencedJoinAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.SubSelectJoin <em>Sub Select Join</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.SubSelectJoin
	 * @generated
	 */
    public Adapter createSubSelectJoinAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.ContainerJoin <em>Container Join</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.ContainerJoin
	 * @generated
	 */
    public Adapter createContainerJoinAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.CastJoin <em>Cast Join</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.CastJoin
	 * @generated
	 */
    public Adapter createCastJoinAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.CustomJoin <em>Custom Join</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.CustomJoin
	 * @generated
	 */
    public Adapter createCustomJoinAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for an object of class '{@link hu.renrelio.judo.meta.query.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see hu.renrelio.judo.meta.query.Variable
	 * @generated
	 */
    public Adapter createVariableAdapter() {
        return null;
    }

    /**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
