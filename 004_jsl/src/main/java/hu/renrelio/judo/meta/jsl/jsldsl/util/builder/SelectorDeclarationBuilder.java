/*
 * Assembles a SelectorDeclaration, either a new one from JsldslFactory or an instance handed to
 * use, by recording feature values in fields and writing them only at build. Each feature has a
 * set flag, so build touches only the features that a with call named and leaves the others of a
 * reused instance as they were. The member and selector features accept either a ready value or a
 * nested builder. The ready value wins, and the nested builder is run only inside build. but
 * copies the recorded state into a fresh builder that targets a new instance.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.EntityMemberDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.SelectorVariable;

public class SelectorDeclarationBuilder implements IJsldslBuilder<SelectorDeclaration> {

	/** The instance to modify, or null to create a new one */
	private SelectorDeclaration $instance = null;

	/**
	 * Boxed so that null can be recorded: withIsTrue(null) still marks the feature as set, and
	 * build then passes null to setIsTrue.
	 */
	private Boolean m_isTrue;

	private EntityMemberDeclaration m_member;

	/**
	 * Fallback for member, built only at build time and only when no ready member was given, so
	 * withMember(x) followed by withMember(b) leaves b unused.
	 */
	private IJsldslBuilder<? extends EntityMemberDeclaration> m_featureMemberBuilder;

	private SelectorVariable m_selector;

	/**
	 * Same fallback rule as the member builder: a direct SelectorVariable given by withSelector
	 * always takes its place, whatever the call order.
	 */
	private IJsldslBuilder<? extends SelectorVariable> m_featureSelectorBuilder;

	private boolean m_nullCheck = false;

	/** The feature isTrue has been set */
	private boolean m_featureIsTrueSet = false;

	/** The feature member has been set */
	private boolean m_featureMemberSet = false;

	/** The feature selector has been set */
	private boolean m_featureSelectorSet = false;

	/**
	 * Create a copy of this builder that could be used to create other {@link
	 * SelectorDeclaration} with similar properties.
	 */
	public SelectorDeclarationBuilder but() {
		// Starts from create(), so the copy targets a fresh instance even when this builder came
		// from use. The nested builders are passed by reference, so build on either builder
		// invokes the same nested builder objects.
		final SelectorDeclarationBuilder _builder = SelectorDeclarationBuilder.create();
		_builder.m_featureIsTrueSet = m_featureIsTrueSet;
		_builder.m_isTrue = m_isTrue;
		_builder.m_featureMemberSet = m_featureMemberSet;
		_builder.m_member = m_member;
		_builder.m_featureMemberBuilder = m_featureMemberBuilder;
		_builder.m_featureSelectorSet = m_featureSelectorSet;
		_builder.m_selector = m_selector;
		_builder.m_featureSelectorBuilder = m_featureSelectorBuilder;
		return _builder;
	}

	@Override
	public SelectorDeclaration build() {
		final SelectorDeclaration _instance;
		// Without a target from use, each build call makes a new object, so one builder can
		// produce several declarations with the same recorded features.
		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createSelectorDeclaration();
		} else {
			_instance = $instance;
		}
		if (m_featureIsTrueSet) {
			_instance.setIsTrue(m_isTrue);
		}
		// The ready value takes precedence. The nested builder runs only when withMember was never
		// given a direct value, and its build runs again on every build of this builder.
		if (m_featureMemberSet) {
			_instance.setMember(m_member);
		} else if (m_featureMemberBuilder != null) {
			_instance.setMember(m_featureMemberBuilder.build());
		}
		if (m_featureSelectorSet) {
			_instance.setSelector(m_selector);
		} else if (m_featureSelectorBuilder != null) {
			_instance.setSelector(m_featureSelectorBuilder.build());
		}
		return _instance;
	}

	private SelectorDeclarationBuilder() {
	}

	private SelectorDeclarationBuilder(final SelectorDeclaration instance) {
		this.$instance = instance;
	}

	/** Create a default instance builder */
	public static SelectorDeclarationBuilder create() {
		return new SelectorDeclarationBuilder();
	}

	public static SelectorDeclarationBuilder create(boolean p_nullCheck) {
		return new SelectorDeclarationBuilder().withNullCheck(p_nullCheck);
	}

	/** Use this builder to modify specific instance */
	public static SelectorDeclarationBuilder use(final SelectorDeclaration instance) {
		return new SelectorDeclarationBuilder(instance);
	}

	public static SelectorDeclarationBuilder use(final SelectorDeclaration instance, boolean p_nullCheck) {
		return new SelectorDeclarationBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Set the null check flag. Builder default is false.
	 */
	private SelectorDeclarationBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	public SelectorDeclarationBuilder withIsTrue(final Boolean p_isTrue) {
		m_isTrue = p_isTrue;
		m_featureIsTrueSet = true;
		return this;
	}

	public SelectorDeclarationBuilder withMember(final EntityMemberDeclaration p_member) {
		m_member = p_member;
		m_featureMemberSet = true;
		return this;
	}

	public SelectorDeclarationBuilder withMember(
			final IJsldslBuilder<? extends EntityMemberDeclaration> p_selectorDeclarationBuilder) {
		m_featureMemberBuilder = p_selectorDeclarationBuilder;
		return this;
	}

	public SelectorDeclarationBuilder withSelector(final SelectorVariable p_selector) {
		m_selector = p_selector;
		m_featureSelectorSet = true;
		return this;
	}

	public SelectorDeclarationBuilder withSelector(
			final IJsldslBuilder<? extends SelectorVariable> p_selectorDeclarationBuilder) {
		m_featureSelectorBuilder = p_selectorDeclarationBuilder;
		return this;
	}

}
