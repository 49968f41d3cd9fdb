/*
 * Static entry points for the collection-expression builders, grouped per expression type in four
 * overloads. Each method forwards its arguments unchanged to that builder class's own create or
 * use factory. The new... forms call create and the use... forms call use with a caller-supplied
 * instance; the boolean variants pass nullCheck through. The class holds no state, so calls may
 * come in any order.
 */
package hu.renrelio.judo.meta.expression.collection.util.builder;

import hu.renrelio.judo.meta.expression.collection.CastCollection;
import hu.renrelio.judo.meta.expression.collection.CollectionFilterExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionNavigationFromCollectionExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionNavigationFromObjectExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionSwitchExpression;
import hu.renrelio.judo.meta.expression.collection.CollectionVariableReference;
import hu.renrelio.judo.meta.expression.collection.ImmutableCollection;
import hu.renrelio.judo.meta.expression.collection.ObjectNavigationFromCollectionExpression;
import hu.renrelio.judo.meta.expression.collection.OrderByItem;
import hu.renrelio.judo.meta.expression.collection.SortExpression;
import hu.renrelio.judo.meta.expression.collection.SubCollectionExpression;

public class CollectionBuilders {

    /**
     * Forwards to ImmutableCollectionBuilder.create() with no null-check argument, so whatever
     * default that builder applies is kept.
     */
    public static final ImmutableCollectionBuilder newImmutableCollectionBuilder() {
        return ImmutableCollectionBuilder.create();
    }

    public static final ImmutableCollectionBuilder newImmutableCollectionBuilder(boolean nullCheck) {
        return ImmutableCollectionBuilder.create(nullCheck);
    }

    /**
     * Passes the given ImmutableCollection straight to ImmutableCollectionBuilder.use, so the
     * builder works on that caller-owned object rather than creating one.
     */
    public static final ImmutableCollectionBuilder useImmutableCollection(ImmutableCollection instance) {
        return ImmutableCollectionBuilder.use(instance);
    }

    public static final ImmutableCollectionBuilder useImmutableCollection(ImmutableCollection instance, boolean nullCheck) {
        return ImmutableCollectionBuilder.use(instance, nullCheck);
    }

    /**
     * For filter expressions, create() leaves null checking off, so build() returns a result even
     * without a collection expression or condition.
     */
    public static final CollectionFilterExpressionBuilder newCollectionFilterExpressionBuilder() {
        return CollectionFilterExpressionBuilder.create();
    }

    /**
     * With nullCheck true, build() on the returned builder throws IllegalArgumentException if the
     * filter lacks a collection expression or a condition; the iterator variable stays optional.
     */
    public static final CollectionFilterExpressionBuilder newCollectionFilterExpressionBuilder(boolean nullCheck) {
        return CollectionFilterExpressionBuilder.create(nullCheck);
    }

    /**
     * The builder writes set features into this instance and returns it from build(), so the
     * caller's object is changed in place.
     */
    public static final CollectionFilterExpressionBuilder useCollectionFilterExpression(CollectionFilterExpression instance) {
        return CollectionFilterExpressionBuilder.use(instance);
    }

    public static final CollectionFilterExpressionBuilder useCollectionFilterExpression(CollectionFilterExpression instance, boolean nullCheck) {
        return CollectionFilterExpressionBuilder.use(instance, nullCheck);
    }

    /**
     * Forwards to CollectionVariableReferenceBuilder.create(); the builder type, not this class,
     * decides how the reference is made.
     */
    public static final CollectionVariableReferenceBuilder newCollectionVariableReferenceBuilder() {
        return CollectionVariableReferenceBuilder.create();
    }

    public static final CollectionVariableReferenceBuilder newCollectionVariableReferenceBuilder(boolean nullCheck) {
        return CollectionVariableReferenceBuilder.create(nullCheck);
    }

    /**
     * Hands the given reference to CollectionVariableReferenceBuilder.use; the overload below also
     * forwards nullCheck.
     */
    public static final CollectionVariableReferenceBuilder useCollectionVariableReference(CollectionVariableReference instance) {
        return CollectionVariableReferenceBuilder.use(instance);
    }

    public static final CollectionVariableReferenceBuilder useCollectionVariableReference(CollectionVariableReference instance, boolean nullCheck) {
        return CollectionVariableReferenceBuilder.use(instance, nullCheck);
    }

    /**
     * Entry points for object-rooted navigation builders; like the rest, they only forward to the
     * target factories.
     */
    public static final CollectionNavigationFromObjectExpressionBuilder newCollectionNavigationFromObjectExpressionBuilder() {
        return CollectionNavigationFromObjectExpressionBuilder.create();
    }

    public static final CollectionNavigationFromObjectExpressionBuilder newCollectionNavigationFromObjectExpressionBuilder(boolean nullCheck) {
        return CollectionNavigationFromObjectExpressionBuilder.create(nullCheck);
    }

    public static final CollectionNavigationFromObjectExpressionBuilder useCollectionNavigationFromObjectExpression(CollectionNavigationFromObjectExpression instance) {
        return CollectionNavigationFromObjectExpressionBuilder.use(instance);
    }

    public static final CollectionNavigationFromObjectExpressionBuilder useCollectionNavigationFromObjectExpression(CollectionNavigationFromObjectExpression instance, boolean nullCheck) {
        return CollectionNavigationFromObjectExpressionBuilder.use(instance, nullCheck);
    }

    /**
     * create() here gives a builder whose build() makes a new navigation object from the factory
     * on each call and skips the required-field checks.
     */
    public static final CollectionNavigationFromCollectionExpressionBuilder newCollectionNavigationFromCollectionExpressionBuilder() {
        return CollectionNavigationFromCollectionExpressionBuilder.create();
    }

    /**
     * With nullCheck true, build() requires a collection expression and a reference name; the
     * iterator variable may stay unset.
     */
    public static final CollectionNavigationFromCollectionExpressionBuilder newCollectionNavigationFromCollectionExpressionBuilder(boolean nullCheck) {
        return CollectionNavigationFromCollectionExpressionBuilder.create(nullCheck);
    }

    /**
     * Reuses the given navigation object; features not set on the builder keep whatever value the
     * object already has.
     */
    public static final CollectionNavigationFromCollectionExpressionBuilder useCollectionNavigationFromCollectionExpression(CollectionNavigationFromCollectionExpression instance) {
        return CollectionNavigationFromCollectionExpressionBuilder.use(instance);
    }

    public static final CollectionNavigationFromCollectionExpressionBuilder useCollectionNavigationFromCollectionExpression(CollectionNavigationFromCollectionExpression instance, boolean nullCheck) {
        return CollectionNavigationFromCollectionExpressionBuilder.use(instance, nullCheck);
    }

    /**
     * Sort expression builders; these methods only forward, so any validation lives in
     * SortExpressionBuilder.
     */
    public static final SortExpressionBuilder newSortExpressionBuilder() {
        return SortExpressionBuilder.create();
    }

    public static final SortExpressionBuilder newSortExpressionBuilder(boolean nullCheck) {
        return SortExpressionBuilder.create(nullCheck);
    }

    public static final SortExpressionBuilder useSortExpression(SortExpression instance) {
        return SortExpressionBuilder.use(instance);
    }

    public static final SortExpressionBuilder useSortExpression(SortExpression instance, boolean nullCheck) {
        return SortExpressionBuilder.use(instance, nullCheck);
    }

    /**
     * Forwards to SubCollectionExpressionBuilder.create(); the overload that follows adds the
     * nullCheck flag.
     */
    public static final SubCollectionExpressionBuilder newSubCollectionExpressionBuilder() {
        return SubCollectionExpressionBuilder.create();
    }

    public static final SubCollectionExpressionBuilder newSubCollectionExpressionBuilder(boolean nullCheck) {
        return SubCollectionExpressionBuilder.create(nullCheck);
    }

    public static final SubCollectionExpressionBuilder useSubCollectionExpression(SubCollectionExpression instance) {
        return SubCollectionExpressionBuilder.use(instance);
    }

    public static final SubCollectionExpressionBuilder useSubCollectionExpression(SubCollectionExpression instance, boolean nullCheck) {
        return SubCollectionExpressionBuilder.use(instance, nullCheck);
    }

    /**
     * Order-by items get the same four overloads as the expression types around them.
     */
    public static final OrderByItemBuilder newOrderByItemBuilder() {
        return OrderByItemBuilder.create();
    }

    public static final OrderByItemBuilder newOrderByItemBuilder(boolean nullCheck) {
        return OrderByItemBuilder.create(nullCheck);
    }

    public static final OrderByItemBuilder useOrderByItem(OrderByItem instance) {
        return OrderByItemBuilder.use(instance);
    }

    public static final OrderByItemBuilder useOrderByItem(OrderByItem instance, boolean nullCheck) {
        return OrderByItemBuilder.use(instance, nullCheck);
    }

    /**
     * Forwards to ObjectNavigationFromCollectionExpressionBuilder.create() with no arguments.
     */
    public static final ObjectNavigationFromCollectionExpressionBuilder newObjectNavigationFromCollectionExpressionBuilder() {
        return ObjectNavigationFromCollectionExpressionBuilder.create();
    }

    public static final ObjectNavigationFromCollectionExpressionBuilder newObjectNavigationFromCollectionExpressionBuilder(boolean nullCheck) {
        return ObjectNavigationFromCollectionExpressionBuilder.create(nullCheck);
    }

    public static final ObjectNavigationFromCollectionExpressionBuilder useObjectNavigationFromCollectionExpression(ObjectNavigationFromCollectionExpression instance) {
        return ObjectNavigationFromCollectionExpressionBuilder.use(instance);
    }

    public static final ObjectNavigationFromCollectionExpressionBuilder useObjectNavigationFromCollectionExpression(ObjectNavigationFromCollectionExpression instance, boolean nullCheck) {
        return ObjectNavigationFromCollectionExpressionBuilder.use(instance, nullCheck);
    }

    /**
     * A cast builder made here has null checking off, so build() returns a CastCollection even
     * with no collection expression or element name.
     */
    public static final CastCollectionBuilder newCastCollectionBuilder() {
        return CastCollectionBuilder.create();
    }

    /**
     * With nullCheck true, build() throws IllegalArgumentException when the cast lacks a
     * collection expression or an element name; the name may come from either withElementName
     * overload before the check runs.
     */
    public static final CastCollectionBuilder newCastCollectionBuilder(boolean nullCheck) {
        return CastCollectionBuilder.create(nullCheck);
    }

    /**
     * The given CastCollection is filled in place and returned by every build() call on the
     * resulting builder.
     */
    public static final CastCollectionBuilder useCastCollection(CastCollection instance) {
        return CastCollectionBuilder.use(instance);
    }

    public static final CastCollectionBuilder useCastCollection(CastCollection instance, boolean nullCheck) {
        return CastCollectionBuilder.use(instance, nullCheck);
    }

    /**
     * Switch-expression builders close the list; these methods, too, only forward to the builder's
     * static factories.
     */
    public static final CollectionSwitchExpressionBuilder newCollectionSwitchExpressionBuilder() {
        return CollectionSwitchExpressionBuilder.create();
    }

    public static final CollectionSwitchExpressionBuilder newCollectionSwitchExpressionBuilder(boolean nullCheck) {
        return CollectionSwitchExpressionBuilder.create(nullCheck);
    }

    public static final CollectionSwitchExpressionBuilder useCollectionSwitchExpression(CollectionSwitchExpression instance) {
        return CollectionSwitchExpressionBuilder.use(instance);
    }

    public static final CollectionSwitchExpressionBuilder useCollectionSwitchExpression(CollectionSwitchExpression instance, boolean nullCheck) {
        return CollectionSwitchExpressionBuilder.use(instance, nullCheck);
    }
}
