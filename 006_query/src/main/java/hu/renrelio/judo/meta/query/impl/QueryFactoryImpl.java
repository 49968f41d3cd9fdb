/*
 * Creates objects and data values of the query model by classifier ID. init returns the factory
 * already registered for the package's namespace URI, or a fresh instance if the lookup finds none
 * or throws. create maps each instantiable class ID to a constructor of its Impl class.
 * createFromString and convertToString map the data type IDs 29 to 31 to three enumerations,
 * converting literals in both directions. Any ID not listed raises IllegalArgumentException naming
 * the classifier.
 */
package hu.renrelio.judo.meta.query.impl;

import hu.renrelio.judo.meta.query.Attribute;
import hu.renrelio.judo.meta.query.CastJoin;
import hu.renrelio.judo.meta.query.Constant;
import hu.renrelio.judo.meta.query.ContainerJoin;
import hu.renrelio.judo.meta.query.CustomJoin;
import hu.renrelio.judo.meta.query.EntityTypeName;
import hu.renrelio.judo.meta.query.FeatureTargetMapping;
import hu.renrelio.judo.meta.query.FeatureWithNode;
import hu.renrelio.judo.meta.query.Filter;
import hu.renrelio.judo.meta.query.Function;
import hu.renrelio.judo.meta.query.FunctionConstraint;
import hu.renrelio.judo.meta.query.FunctionParameter;
import hu.renrelio.judo.meta.query.FunctionSignature;
import hu.renrelio.judo.meta.query.IdAttribute;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.ParameterName;
import hu.renrelio.judo.meta.query.QueryFactory;
import hu.renrelio.judo.meta.query.QueryPackage;
import hu.renrelio.judo.meta.query.ReferencedJoin;
import hu.renrelio.judo.meta.query.ReferencedTarget;
import hu.renrelio.judo.meta.query.ResultConstraint;
import hu.renrelio.judo.meta.query.Select;
import hu.renrelio.judo.meta.query.SubSelect;
import hu.renrelio.judo.meta.query.SubSelectFeature;
import hu.renrelio.judo.meta.query.SubSelectJoin;
import hu.renrelio.judo.meta.query.Target;
import hu.renrelio.judo.meta.query.TypeAttribute;
import hu.renrelio.judo.meta.query.Variable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class QueryFactoryImpl extends EFactoryImpl implements QueryFactory {
	/**
	 * Prefers the registered factory so that all callers share one instance; a new one is built
	 * only as a fallback.
	 */
	public static QueryFactory init() {
		try {
			// The registry lookup may return null when nothing is registered for this URI; the
			// cast fails if something of another type is registered there.
			QueryFactory theQueryFactory = (QueryFactory)EPackage.Registry.INSTANCE.getEFactory("http://renrelio.hu/judo/meta/query");
			if (theQueryFactory != null) {
				return theQueryFactory;
			}
		}
		catch (Exception exception) {
			// A failure is logged rather than rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new QueryFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// IDs 3, 9, 10, 18, 21 and 22 have no case here, so classes with those IDs fall to the
		// default branch and throw.
		switch (eClass.getClassifierID()) {
			case 0: return createAttribute();
			case 1: return createConstant();
			case 2: return createEntityTypeName();
			case 4: return createFilter();
			case 5: return createFunction();
			case 6: return createFunctionConstraint();
			case 7: return createFunctionParameter();
			case 8: return createIdAttribute();
			case 11: return createOrderBy();
			case 12: return createSelect();
			case 13: return createSubSelect();
			case 14: return createSubSelectFeature();
			case 15: return createTarget();
			case 16: return createTypeAttribute();
			case 17: return createReferencedTarget();
			case 19: return createFeatureWithNode();
			case 20: return createFeatureTargetMapping();
			case 23: return createReferencedJoin();
			case 24: return createSubSelectJoin();
			case 25: return createContainerJoin();
			case 26: return createCastJoin();
			case 27: return createCustomJoin();
			case 28: return createVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Only these three data type IDs are convertible; for example ID 30 parses the text as
			// a ParameterName literal.
			case 29:
				return createFunctionSignatureFromString(eDataType, initialValue);
			case 30:
				return createParameterNameFromString(eDataType, initialValue);
			case 31:
				return createResultConstraintFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 29:
				return convertFunctionSignatureToString(eDataType, instanceValue);
			case 30:
				return convertParameterNameToString(eDataType, instanceValue);
			case 31:
				return convertResultConstraintToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The Impl constructors are protected, so these same-package methods are how callers outside
	 * the hierarchy obtain instances.
	 */
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	public Constant createConstant() {
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	public EntityTypeName createEntityTypeName() {
		EntityTypeNameImpl entityTypeName = new EntityTypeNameImpl();
		return entityTypeName;
	}

	public Filter createFilter() {
		FilterImpl filter = new FilterImpl();
		return filter;
	}

	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	public FunctionConstraint createFunctionConstraint() {
		FunctionConstraintImpl functionConstraint = new FunctionConstraintImpl();
		return functionConstraint;
	}

	public FunctionParameter createFunctionParameter() {
		FunctionParameterImpl functionParameter = new FunctionParameterImpl();
		return functionParameter;
	}

	public IdAttribute createIdAttribute() {
		IdAttributeImpl idAttribute = new IdAttributeImpl();
		return idAttribute;
	}

	public OrderBy createOrderBy() {
		OrderByImpl orderBy = new OrderByImpl();
		return orderBy;
	}

	public Select createSelect() {
		SelectImpl select = new SelectImpl();
		return select;
	}

	public SubSelect createSubSelect() {
		SubSelectImpl subSelect = new SubSelectImpl();
		return subSelect;
	}

	public SubSelectFeature createSubSelectFeature() {
		SubSelectFeatureImpl subSelectFeature = new SubSelectFeatureImpl();
		return subSelectFeature;
	}

	public Target createTarget() {
		TargetImpl target = new TargetImpl();
		return target;
	}

	public TypeAttribute createTypeAttribute() {
		TypeAttributeImpl typeAttribute = new TypeAttributeImpl();
		return typeAttribute;
	}

	public ReferencedTarget createReferencedTarget() {
		ReferencedTargetImpl referencedTarget = new ReferencedTargetImpl();
		return referencedTarget;
	}

	public FeatureWithNode createFeatureWithNode() {
		FeatureWithNodeImpl featureWithNode = new FeatureWithNodeImpl();
		return featureWithNode;
	}

	public FeatureTargetMapping createFeatureTargetMapping() {
		FeatureTargetMappingImpl featureTargetMapping = new FeatureTargetMappingImpl();
		return featureTargetMapping;
	}

	public ReferencedJoin createReferencedJoin() {
		ReferencedJoinImpl referencedJoin = new ReferencedJoinImpl();
		return referencedJoin;
	}

	public SubSelectJoin createSubSelectJoin() {
		SubSelectJoinImpl subSelectJoin = new SubSelectJoinImpl();
		return subSelectJoin;
	}

	public ContainerJoin createContainerJoin() {
		ContainerJoinImpl containerJoin = new ContainerJoinImpl();
		return containerJoin;
	}

	public CastJoin createCastJoin() {
		CastJoinImpl castJoin = new CastJoinImpl();
		return castJoin;
	}

	public CustomJoin createCustomJoin() {
		CustomJoinImpl customJoin = new CustomJoinImpl();
		return customJoin;
	}

	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	/**
	 * A null from the enumeration's lookup becomes an IllegalArgumentException naming the
	 * FUNCTION_SIGNATURE data type, so an unknown literal never yields a null result.
	 */
	public FunctionSignature createFunctionSignature(String literal) {
		FunctionSignature result = FunctionSignature.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + QueryPackage.Literals.FUNCTION_SIGNATURE.getName() + "'");
		return result;
	}

	public FunctionSignature createFunctionSignatureFromString(EDataType eDataType, String initialValue) {
		return (FunctionSignature)createFunctionSignature(initialValue);
	}

	public String convertFunctionSignature(FunctionSignature instanceValue) {
		// Null converts to null rather than throwing; any other value becomes its toString text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertFunctionSignatureToString(EDataType eDataType, Object instanceValue) {
		return convertFunctionSignature((FunctionSignature)instanceValue);
	}

	public ParameterName createParameterName(String literal) {
		ParameterName result = ParameterName.get(literal);
		// An unknown literal throws, with the PARAMETER_NAME data type named in the message.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + QueryPackage.Literals.PARAMETER_NAME.getName() + "'");
		return result;
	}

	public ParameterName createParameterNameFromString(EDataType eDataType, String initialValue) {
		return (ParameterName)createParameterName(initialValue);
	}

	public String convertParameterName(ParameterName instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertParameterNameToString(EDataType eDataType, Object instanceValue) {
		return convertParameterName((ParameterName)instanceValue);
	}

	public ResultConstraint createResultConstraint(String literal) {
		ResultConstraint result = ResultConstraint.get(literal);
		// An unknown literal throws, with the RESULT_CONSTRAINT data type named in the message.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + QueryPackage.Literals.RESULT_CONSTRAINT.getName() + "'");
		return result;
	}

	public ResultConstraint createResultConstraintFromString(EDataType eDataType, String initialValue) {
		return (ResultConstraint)createResultConstraint(initialValue);
	}

	public String convertResultConstraint(ResultConstraint instanceValue) {
		// Null converts to null, matching the other two enumeration converters.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertResultConstraintToString(EDataType eDataType, Object instanceValue) {
		return convertResultConstraint((ResultConstraint)instanceValue);
	}

	public QueryPackage getQueryPackage() {
		// Casts the package this factory is attached to, so the factory must belong to a
		// QueryPackage.
		return (QueryPackage)getEPackage();
	}

	@Deprecated
	public static QueryPackage getPackage() {
		// Returns the package singleton directly, without going through a factory instance.
		return QueryPackage.eINSTANCE;
	}

} //QueryFactoryImpl
