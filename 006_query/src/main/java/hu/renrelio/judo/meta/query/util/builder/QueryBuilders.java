/*
 * Gathers static shortcuts that return a builder for each of the imported query model types. Each
 * shortcut is a single call to that builder's own create or use factory, with the arguments passed
 * straight through. The new... methods start a builder with no bound object, and the use...
 * methods hand an existing model object to the builder. Where a p_enableNullCheck overload exists,
 * it only forwards the flag; in ReferencedJoinBuilder that flag makes build throw when alias,
 * partner or reference end up null. Nothing is stored here, so the calls do not depend on one
 * another or on their order.
 */
package hu.renrelio.judo.meta.query.util.builder;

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
import hu.renrelio.judo.meta.query.IdAttribute;
import hu.renrelio.judo.meta.query.OrderBy;
import hu.renrelio.judo.meta.query.ReferencedJoin;
import hu.renrelio.judo.meta.query.ReferencedTarget;
import hu.renrelio.judo.meta.query.Select;
import hu.renrelio.judo.meta.query.SubSelect;
import hu.renrelio.judo.meta.query.SubSelectFeature;
import hu.renrelio.judo.meta.query.SubSelectJoin;
import hu.renrelio.judo.meta.query.Target;
import hu.renrelio.judo.meta.query.TypeAttribute;
import hu.renrelio.judo.meta.query.Variable;

/**
 * Has no fields or constructors of its own and serves only as a namespace for static calls. The
 * builder classes sit in the same package, so they are reached here without imports, and a caller
 * needs only this one class to start any of them.
 */
public class QueryBuilders {

    /**
     * Starts an AttributeBuilder through its no-argument create, which leaves that builder's own
     * default for null checking in place.
     */
    public final static AttributeBuilder newAttributeBuilder() {
        return AttributeBuilder.create();
    }

    /**
     * Passes p_enableNullCheck unchanged to AttributeBuilder.create. Which fields the flag guards
     * is decided by AttributeBuilder itself, not here.
     */
    public final static AttributeBuilder newAttributeBuilder(boolean p_enableNullCheck) {
        return AttributeBuilder.create(p_enableNullCheck);
    }

    /**
     * Hands the given Attribute to AttributeBuilder.use as it is, with no null test here. Any null
     * handling happens inside the builder.
     */
    public final static AttributeBuilder useAttribute(Attribute instance) {
        return AttributeBuilder.use(instance);
    }

    public final static AttributeBuilder useAttribute(Attribute instance, boolean p_enableNullCheck) {
        return AttributeBuilder.use(instance, p_enableNullCheck);
    }

    /**
     * Constant, Function and Target are the only types here without a p_enableNullCheck overload,
     * so each of them is reached only through create and use.
     */
    public final static ConstantBuilder newConstantBuilder() {
        return ConstantBuilder.create();
    }

    public final static ConstantBuilder useConstant(Constant instance) {
        return ConstantBuilder.use(instance);
    }

    /**
     * EntityTypeName follows the full four-method pattern: create, create with the flag, use, and
     * use with the flag.
     */
    public final static EntityTypeNameBuilder newEntityTypeNameBuilder() {
        return EntityTypeNameBuilder.create();
    }

    public final static EntityTypeNameBuilder newEntityTypeNameBuilder(boolean p_enableNullCheck) {
        return EntityTypeNameBuilder.create(p_enableNullCheck);
    }

    public final static EntityTypeNameBuilder useEntityTypeName(EntityTypeName instance) {
        return EntityTypeNameBuilder.use(instance);
    }

    public final static EntityTypeNameBuilder useEntityTypeName(EntityTypeName instance, boolean p_enableNullCheck) {
        return EntityTypeNameBuilder.use(instance, p_enableNullCheck);
    }

    /**
     * If the returned builder is given to ReferencedJoinBuilder.withFilters as an IQueryBuilder,
     * its build runs only inside the join's build. It runs there only when no plain Filter was
     * added to that join builder.
     */
    public final static FilterBuilder newFilterBuilder() {
        return FilterBuilder.create();
    }

    public final static FilterBuilder newFilterBuilder(boolean p_enableNullCheck) {
        return FilterBuilder.create(p_enableNullCheck);
    }

    public final static FilterBuilder useFilter(Filter instance) {
        return FilterBuilder.use(instance);
    }

    public final static FilterBuilder useFilter(Filter instance, boolean p_enableNullCheck) {
        return FilterBuilder.use(instance, p_enableNullCheck);
    }

    /**
     * Function has only the flagless pair, so any flag-based checking for it has to come from
     * FunctionBuilder's defaults.
     */
    public final static FunctionBuilder newFunctionBuilder() {
        return FunctionBuilder.create();
    }

    public final static FunctionBuilder useFunction(Function instance) {
        return FunctionBuilder.use(instance);
    }

    /**
     * The flag overload below forwards p_enableNullCheck to FunctionConstraintBuilder.create
     * without looking at it.
     */
    public final static FunctionConstraintBuilder newFunctionConstraintBuilder() {
        return FunctionConstraintBuilder.create();
    }

    public final static FunctionConstraintBuilder newFunctionConstraintBuilder(boolean p_enableNullCheck) {
        return FunctionConstraintBuilder.create(p_enableNullCheck);
    }

    public final static FunctionConstraintBuilder useFunctionConstraint(FunctionConstraint instance) {
        return FunctionConstraintBuilder.use(instance);
    }

    public final static FunctionConstraintBuilder useFunctionConstraint(FunctionConstraint instance, boolean p_enableNullCheck) {
        return FunctionConstraintBuilder.use(instance, p_enableNullCheck);
    }

    public final static FunctionParameterBuilder newFunctionParameterBuilder() {
        return FunctionParameterBuilder.create();
    }

    public final static FunctionParameterBuilder newFunctionParameterBuilder(boolean p_enableNullCheck) {
        return FunctionParameterBuilder.create(p_enableNullCheck);
    }

    public final static FunctionParameterBuilder useFunctionParameter(FunctionParameter instance) {
        return FunctionParameterBuilder.use(instance);
    }

    public final static FunctionParameterBuilder useFunctionParameter(FunctionParameter instance, boolean p_enableNullCheck) {
        return FunctionParameterBuilder.use(instance, p_enableNullCheck);
    }

    /**
     * IdAttribute has its own builder, separate from AttributeBuilder, with the same four entry
     * points.
     */
    public final static IdAttributeBuilder newIdAttributeBuilder() {
        return IdAttributeBuilder.create();
    }

    public final static IdAttributeBuilder newIdAttributeBuilder(boolean p_enableNullCheck) {
        return IdAttributeBuilder.create(p_enableNullCheck);
    }

    public final static IdAttributeBuilder useIdAttribute(IdAttribute instance) {
        return IdAttributeBuilder.use(instance);
    }

    public final static IdAttributeBuilder useIdAttribute(IdAttribute instance, boolean p_enableNullCheck) {
        return IdAttributeBuilder.use(instance, p_enableNullCheck);
    }

    /**
     * An OrderByBuilder passed to ReferencedJoinBuilder.withOrderBys as an IQueryBuilder is built
     * lazily. It is skipped entirely once any plain OrderBy has been added to that join builder.
     */
    public final static OrderByBuilder newOrderByBuilder() {
        return OrderByBuilder.create();
    }

    public final static OrderByBuilder newOrderByBuilder(boolean p_enableNullCheck) {
        return OrderByBuilder.create(p_enableNullCheck);
    }

    public final static OrderByBuilder useOrderBy(OrderBy instance) {
        return OrderByBuilder.use(instance);
    }

    public final static OrderByBuilder useOrderBy(OrderBy instance, boolean p_enableNullCheck) {
        return OrderByBuilder.use(instance, p_enableNullCheck);
    }

    /**
     * Select gets the same four entry points. Choosing create over use decides whether the builder
     * starts unbound or works on a given Select.
     */
    public final static SelectBuilder newSelectBuilder() {
        return SelectBuilder.create();
    }

    public final static SelectBuilder newSelectBuilder(boolean p_enableNullCheck) {
        return SelectBuilder.create(p_enableNullCheck);
    }

    public final static SelectBuilder useSelect(Select instance) {
        return SelectBuilder.use(instance);
    }

    public final static SelectBuilder useSelect(Select instance, boolean p_enableNullCheck) {
        return SelectBuilder.use(instance, p_enableNullCheck);
    }

    /**
     * A SubSelectBuilder can be handed to ReferencedJoinBuilder.withSubSelects unbuilt. The join's
     * build then calls it once per join build, in the order the builders were added.
     */
    public final static SubSelectBuilder newSubSelectBuilder() {
        return SubSelectBuilder.create();
    }

    public final static SubSelectBuilder newSubSelectBuilder(boolean p_enableNullCheck) {
        return SubSelectBuilder.create(p_enableNullCheck);
    }

    public final static SubSelectBuilder useSubSelect(SubSelect instance) {
        return SubSelectBuilder.use(instance);
    }

    public final static SubSelectBuilder useSubSelect(SubSelect instance, boolean p_enableNullCheck) {
        return SubSelectBuilder.use(instance, p_enableNullCheck);
    }

    public final static SubSelectFeatureBuilder newSubSelectFeatureBuilder() {
        return SubSelectFeatureBuilder.create();
    }

    public final static SubSelectFeatureBuilder newSubSelectFeatureBuilder(boolean p_enableNullCheck) {
        return SubSelectFeatureBuilder.create(p_enableNullCheck);
    }

    public final static SubSelectFeatureBuilder useSubSelectFeature(SubSelectFeature instance) {
        return SubSelectFeatureBuilder.use(instance);
    }

    public final static SubSelectFeatureBuilder useSubSelectFeature(SubSelectFeature instance, boolean p_enableNullCheck) {
        return SubSelectFeatureBuilder.use(instance, p_enableNullCheck);
    }

    /**
     * Target, like Constant and Function, has no flag overload.
     */
    public final static TargetBuilder newTargetBuilder() {
        return TargetBuilder.create();
    }

    public final static TargetBuilder useTarget(Target instance) {
        return TargetBuilder.use(instance);
    }

    public final static TypeAttributeBuilder newTypeAttributeBuilder() {
        return TypeAttributeBuilder.create();
    }

    public final static TypeAttributeBuilder newTypeAttributeBuilder(boolean p_enableNullCheck) {
        return TypeAttributeBuilder.create(p_enableNullCheck);
    }

    public final static TypeAttributeBuilder useTypeAttribute(TypeAttribute instance) {
        return TypeAttributeBuilder.use(instance);
    }

    public final static TypeAttributeBuilder useTypeAttribute(TypeAttribute instance, boolean p_enableNullCheck) {
        return TypeAttributeBuilder.use(instance, p_enableNullCheck);
    }

    /**
     * ReferencedTarget gets a separate builder from Target, with the flag overloads that Target
     * lacks.
     */
    public final static ReferencedTargetBuilder newReferencedTargetBuilder() {
        return ReferencedTargetBuilder.create();
    }

    public final static ReferencedTargetBuilder newReferencedTargetBuilder(boolean p_enableNullCheck) {
        return ReferencedTargetBuilder.create(p_enableNullCheck);
    }

    public final static ReferencedTargetBuilder useReferencedTarget(ReferencedTarget instance) {
        return ReferencedTargetBuilder.use(instance);
    }

    public final static ReferencedTargetBuilder useReferencedTarget(ReferencedTarget instance, boolean p_enableNullCheck) {
        return ReferencedTargetBuilder.use(instance, p_enableNullCheck);
    }

    public final static FeatureWithNodeBuilder newFeatureWithNodeBuilder() {
        return FeatureWithNodeBuilder.create();
    }

    public final static FeatureWithNodeBuilder newFeatureWithNodeBuilder(boolean p_enableNullCheck) {
        return FeatureWithNodeBuilder.create(p_enableNullCheck);
    }

    public final static FeatureWithNodeBuilder useFeatureWithNode(FeatureWithNode instance) {
        return FeatureWithNodeBuilder.use(instance);
    }

    public final static FeatureWithNodeBuilder useFeatureWithNode(FeatureWithNode instance, boolean p_enableNullCheck) {
        return FeatureWithNodeBuilder.use(instance, p_enableNullCheck);
    }

    public final static FeatureTargetMappingBuilder newFeatureTargetMappingBuilder() {
        return FeatureTargetMappingBuilder.create();
    }

    public final static FeatureTargetMappingBuilder newFeatureTargetMappingBuilder(boolean p_enableNullCheck) {
        return FeatureTargetMappingBuilder.create(p_enableNullCheck);
    }

    public final static FeatureTargetMappingBuilder useFeatureTargetMapping(FeatureTargetMapping instance) {
        return FeatureTargetMappingBuilder.use(instance);
    }

    public final static FeatureTargetMappingBuilder useFeatureTargetMapping(FeatureTargetMapping instance, boolean p_enableNullCheck) {
        return FeatureTargetMappingBuilder.use(instance, p_enableNullCheck);
    }

    /**
     * Returns a new unbound ReferencedJoinBuilder whose null check is off. Its build therefore
     * accepts a result whose alias, partner or reference is null.
     */
    public final static ReferencedJoinBuilder newReferencedJoinBuilder() {
        return ReferencedJoinBuilder.create();
    }

    /**
     * With p_enableNullCheck true, build throws IllegalArgumentException after applying all
     * recorded values if alias, partner or reference is still null on the result.
     */
    public final static ReferencedJoinBuilder newReferencedJoinBuilder(boolean p_enableNullCheck) {
        return ReferencedJoinBuilder.create(p_enableNullCheck);
    }

    /**
     * The returned builder writes into this exact ReferencedJoin on build. Features that were
     * never set through the builder keep the instance's existing values.
     */
    public final static ReferencedJoinBuilder useReferencedJoin(ReferencedJoin instance) {
        return ReferencedJoinBuilder.use(instance);
    }

    /**
     * Binds the instance and sets the null check together. The check then also accepts values the
     * instance already held before build, such as an alias set earlier.
     */
    public final static ReferencedJoinBuilder useReferencedJoin(ReferencedJoin instance, boolean p_enableNullCheck) {
        return ReferencedJoinBuilder.use(instance, p_enableNullCheck);
    }

    /**
     * SubSelectJoin, ContainerJoin, CastJoin and CustomJoin each get the full four-method set, the
     * same as ReferencedJoin.
     */
    public final static SubSelectJoinBuilder newSubSelectJoinBuilder() {
        return SubSelectJoinBuilder.create();
    }

    public final static SubSelectJoinBuilder newSubSelectJoinBuilder(boolean p_enableNullCheck) {
        return SubSelectJoinBuilder.create(p_enableNullCheck);
    }

    public final static SubSelectJoinBuilder useSubSelectJoin(SubSelectJoin instance) {
        return SubSelectJoinBuilder.use(instance);
    }

    public final static SubSelectJoinBuilder useSubSelectJoin(SubSelectJoin instance, boolean p_enableNullCheck) {
        return SubSelectJoinBuilder.use(instance, p_enableNullCheck);
    }

    public final static ContainerJoinBuilder newContainerJoinBuilder() {
        return ContainerJoinBuilder.create();
    }

    public final static ContainerJoinBuilder newContainerJoinBuilder(boolean p_enableNullCheck) {
        return ContainerJoinBuilder.create(p_enableNullCheck);
    }

    public final static ContainerJoinBuilder useContainerJoin(ContainerJoin instance) {
        return ContainerJoinBuilder.use(instance);
    }

    public final static ContainerJoinBuilder useContainerJoin(ContainerJoin instance, boolean p_enableNullCheck) {
        return ContainerJoinBuilder.use(instance, p_enableNullCheck);
    }

    public final static CastJoinBuilder newCastJoinBuilder() {
        return CastJoinBuilder.create();
    }

    public final static CastJoinBuilder newCastJoinBuilder(boolean p_enableNullCheck) {
        return CastJoinBuilder.create(p_enableNullCheck);
    }

    public final static CastJoinBuilder useCastJoin(CastJoin instance) {
        return CastJoinBuilder.use(instance);
    }

    public final static CastJoinBuilder useCastJoin(CastJoin instance, boolean p_enableNullCheck) {
        return CastJoinBuilder.use(instance, p_enableNullCheck);
    }

    public final static CustomJoinBuilder newCustomJoinBuilder() {
        return CustomJoinBuilder.create();
    }

    public final static CustomJoinBuilder newCustomJoinBuilder(boolean p_enableNullCheck) {
        return CustomJoinBuilder.create(p_enableNullCheck);
    }

    public final static CustomJoinBuilder useCustomJoin(CustomJoin instance) {
        return CustomJoinBuilder.use(instance);
    }

    public final static CustomJoinBuilder useCustomJoin(CustomJoin instance, boolean p_enableNullCheck) {
        return CustomJoinBuilder.use(instance, p_enableNullCheck);
    }

    /**
     * Variable is the last type here and follows the full four-method pattern.
     */
    public final static VariableBuilder newVariableBuilder() {
        return VariableBuilder.create();
    }

    public final static VariableBuilder newVariableBuilder(boolean p_enableNullCheck) {
        return VariableBuilder.create(p_enableNullCheck);
    }

    public final static VariableBuilder useVariable(Variable instance) {
        return VariableBuilder.use(instance);
    }

    /**
     * Like every use overload here, this neither copies nor checks the instance before passing it
     * on.
     */
    public final static VariableBuilder useVariable(Variable instance, boolean p_enableNullCheck) {
        return VariableBuilder.use(instance, p_enableNullCheck);
    }

}
