/*
 * Declares one create method per concrete class of the query model, plus access to the package;
 * QueryFactoryImpl supplies the implementation.
 */
package hu.renrelio.judo.meta.query;

import hu.renrelio.judo.meta.query.impl.QueryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the query model's objects. eINSTANCE is the factory of the registered query package.
 */
public interface QueryFactory extends EFactory {
	/**
	 * Set once, when the interface is initialised, from QueryFactoryImpl.init(); all code that
	 * reads eINSTANCE shares this one factory.
	 */
	QueryFactory eINSTANCE = QueryFactoryImpl.init();

	Attribute createAttribute();

	Constant createConstant();

	EntityTypeName createEntityTypeName();

	Filter createFilter();

	Function createFunction();

	FunctionConstraint createFunctionConstraint();

	FunctionParameter createFunctionParameter();

	IdAttribute createIdAttribute();

	OrderBy createOrderBy();

	Select createSelect();

	SubSelect createSubSelect();

	SubSelectFeature createSubSelectFeature();

	Target createTarget();

	TypeAttribute createTypeAttribute();

	ReferencedTarget createReferencedTarget();

	FeatureWithNode createFeatureWithNode();

	FeatureTargetMapping createFeatureTargetMapping();

	ReferencedJoin createReferencedJoin();

	SubSelectJoin createSubSelectJoin();

	ContainerJoin createContainerJoin();

	CastJoin createCastJoin();

	CustomJoin createCustomJoin();

	Variable createVariable();

	/**
	 * The package this factory creates objects for.
	 */
	QueryPackage getQueryPackage();

} //QueryFactory
