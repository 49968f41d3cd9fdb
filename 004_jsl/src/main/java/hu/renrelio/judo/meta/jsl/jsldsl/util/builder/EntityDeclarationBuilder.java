/*
 * Assembles an EntityDeclaration with an abstract flag, a name and two many-valued features,
 * extends and members. Single values are stored together with a set-flag. Each many-valued feature
 * collects entries either as finished objects or as builders, kept in separate lists. build()
 * takes a new object from the JSL factory or the one passed to use(), writes the flagged single
 * values, then appends the collected entries to the target's lists. Once a feature has any
 * finished entries, its builder list is ignored entirely.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;

/**
 * A builder of class EntityDeclaration.
*/
public class EntityDeclarationBuilder implements IJsldslBuilder<EntityDeclaration> {

    private EntityDeclaration $instance = null;

    private java.lang.Boolean m_isAbstract;
    private java.lang.String m_name;
    /**
     * Entries accumulate across calls in insertion order; nothing here removes them.
     */
    private java.util.Collection<hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration> m_extends_ = new java.util.LinkedList<>();
    /**
     * Child builders for extends, consulted only when no finished extends entry was ever supplied.
     */
    private java.util.Collection<IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration>> m_featureExtends_Builder = new java.util.LinkedList<>();
    private java.util.Collection<hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration> m_members = new java.util.LinkedList<>();
    private java.util.Collection<IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration>> m_featureMembersBuilder = new java.util.LinkedList<>();
    private boolean m_nullCheck = false;


    /**
     * Raised by any of the three finished-entry forms of withExtends_, even when the collection or
     * array added is empty.
     */
    private boolean m_featureExtends_Set = false;
    private boolean m_featureIsAbstractSet = false;
    private boolean m_featureMembersSet = false;
    private boolean m_featureNameSet = false;


    public EntityDeclarationBuilder but() {
        EntityDeclarationBuilder _builder = create();
        _builder.m_featureExtends_Set = m_featureExtends_Set;
        // The lists are copied, not shared. Entries added later through either builder don't change
        // what the other one builds.
        _builder.m_extends_ = new java.util.LinkedList<>(this.m_extends_);
        _builder.m_featureExtends_Builder = new java.util.LinkedList<>(this.m_featureExtends_Builder);
        // Single values and their flags are copied as they are. The list flags move together with
        // the copied lists, so the copy makes the same choice between entries and builders.
        _builder.m_featureIsAbstractSet = m_featureIsAbstractSet;
        _builder.m_isAbstract = this.m_isAbstract;
        _builder.m_featureMembersSet = m_featureMembersSet;
        _builder.m_members = new java.util.LinkedList<>(this.m_members);
        _builder.m_featureMembersBuilder = new java.util.LinkedList<>(this.m_featureMembersBuilder);
        _builder.m_featureNameSet = m_featureNameSet;
        _builder.m_name = this.m_name;
        return _builder;
    }

    @Override
    public EntityDeclaration build() {
        EntityDeclaration _instance;

        if ($instance == null) {
            _instance = JsldslFactory.eINSTANCE.createEntityDeclaration();
        } else {
            _instance = $instance;
        }
        if (this.m_featureIsAbstractSet) {
            _instance.setIsAbstract(m_isAbstract);
        }
        if (this.m_featureNameSet) {
            _instance.setName(m_name);
        }
        // Entries are appended rather than replacing existing ones. With use(instance), extends or
        // members already on the object stay, and a second build() call appends the collected
        // entries again.
        if (this.m_featureExtends_Set) {
            _instance.getExtends().addAll(m_extends_);
        } else if (!this.m_featureExtends_Builder.isEmpty()) {
            // Each registered builder is built once per build() call, in the order it was
            // registered.
            for (IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration> builder : this.m_featureExtends_Builder) {
                _instance.getExtends().add(builder.build());
            }
        }
        if (this.m_featureMembersSet) {
            _instance.getMembers().addAll(m_members);
        } else if (!this.m_featureMembersBuilder.isEmpty()) {
            for (IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration> builder : this.m_featureMembersBuilder) {
                _instance.getMembers().add(builder.build());
            }
        }

        return _instance;
    }

    private EntityDeclarationBuilder() {
    }

    private EntityDeclarationBuilder(EntityDeclaration instance) {
        this.$instance = instance;
    }

    public static EntityDeclarationBuilder create() {
        return new EntityDeclarationBuilder();
    }

    public static EntityDeclarationBuilder create(boolean p_nullCheck) {
        return new  EntityDeclarationBuilder().withNullCheck(p_nullCheck);
    }

    public static EntityDeclarationBuilder use(EntityDeclaration instance) {
        return new EntityDeclarationBuilder(instance);
    }

    public static EntityDeclarationBuilder use(EntityDeclaration instance, boolean p_nullCheck) {
        return new EntityDeclarationBuilder(instance).withNullCheck(p_nullCheck);
    }

    private EntityDeclarationBuilder withNullCheck(boolean p_nullCheck) {
        this.m_nullCheck = p_nullCheck;
        return this;
    }

    public EntityDeclarationBuilder withIsAbstract(java.lang.Boolean p_isAbstract) {
        this.m_isAbstract = p_isAbstract;
        this.m_featureIsAbstractSet = true;
        return this;
    }
    public EntityDeclarationBuilder withName(java.lang.String p_name) {
        this.m_name = p_name;
        this.m_featureNameSet = true;
        return this;
    }
    public EntityDeclarationBuilder withExtends_(hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration p_extends_) {
        this.m_extends_.add(p_extends_);
        this.m_featureExtends_Set = true;
        return this;
    }
    public EntityDeclarationBuilder withExtends_(java.util.Collection<? extends hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration> p_extends_) {
        this.m_extends_.addAll(p_extends_);
        this.m_featureExtends_Set = true;
        return this;
    }
    /**
     * The varargs array is wrapped with Arrays.asList, so entries land in argument order; a null
     * array makes Arrays.asList throw a NullPointerException.
     */
    public EntityDeclarationBuilder withExtends_(hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration... p_extends_) {
        this.m_extends_.addAll(java.util.Arrays.asList(p_extends_));
        this.m_featureExtends_Set = true;
        return this;
    }
    /**
     * Builders go to their own list and raise no flag, so they count only while no finished
     * extends entry exists.
     */
    public EntityDeclarationBuilder withExtends_(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.EntityDeclaration> p_entityDeclarationBuilder) {
        this.m_featureExtends_Builder.add(p_entityDeclarationBuilder);
        return this;
    }
    public EntityDeclarationBuilder withMembers(hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration p_members) {
        this.m_members.add(p_members);
        this.m_featureMembersSet = true;
        return this;
    }
    public EntityDeclarationBuilder withMembers(java.util.Collection<? extends hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration> p_members) {
        this.m_members.addAll(p_members);
        this.m_featureMembersSet = true;
        return this;
    }
    public EntityDeclarationBuilder withMembers(hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration... p_members) {
        this.m_members.addAll(java.util.Arrays.asList(p_members));
        this.m_featureMembersSet = true;
        return this;
    }
    /**
     * Same rule as for extends: these builders are used only if withMembers was never given a
     * finished member.
     */
    public EntityDeclarationBuilder withMembers(IJsldslBuilder<? extends hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration> p_entityDeclarationBuilder) {
        this.m_featureMembersBuilder.add(p_entityDeclarationBuilder);
        return this;
    }

}
