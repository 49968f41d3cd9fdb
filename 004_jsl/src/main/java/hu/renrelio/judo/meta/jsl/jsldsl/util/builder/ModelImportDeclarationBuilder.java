/*
 * Assembles a ModelImportDeclaration through chained calls. create() makes build() produce a new
 * object from JsldslFactory on every call, while use() makes build() write into the given object
 * and return it. Each with method records a value, and build() copies onto the target only the
 * features that were explicitly given, so an existing declaration keeps its other values. The
 * model can be supplied either as a finished ModelDeclaration or as a nested builder that runs
 * during build().
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory;
import hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration;

public  class ModelImportDeclarationBuilder implements IJsldslBuilder<ModelImportDeclaration> {
	/**
	 * Target object supplied by use(); while it is null, each build() call creates and returns a
	 * distinct new declaration.
	 */
	private ModelImportDeclaration $instance = null;

	private String m_alias;
	private ModelDeclaration m_model;
	/**
	 * Used only when no direct model was given; its build() runs again on every build() of this
	 * builder, so a fresh model can result each time.
	 */
	private IJsldslBuilder<? extends ModelDeclaration> m_featureModelBuilder;

	private boolean m_nullCheck = false;
	/**
	 * Becomes true on withAlias even when the alias is null, so build() can tell "set to null"
	 * (writes null) apart from "never set" (leaves the target's alias untouched).
	 */
	private boolean m_featureAliasSet = false;
	private boolean m_featureModelSet = false;

	/**
	 * The copy starts from create(), so it never carries the use() target and always builds a new
	 * object; the nested model builder is the same object in both, not a copy.
	 */
	public ModelImportDeclarationBuilder but() {
		ModelImportDeclarationBuilder _builder = create();

		_builder.m_featureAliasSet = m_featureAliasSet;
		_builder.m_alias = m_alias;

		_builder.m_featureModelSet = m_featureModelSet;
		_builder.m_model = m_model;
		_builder.m_featureModelBuilder = m_featureModelBuilder;

		return _builder;
	}

	public ModelImportDeclaration build() {
		ModelImportDeclaration _instance;

		if ($instance == null) {
			_instance = JsldslFactory.eINSTANCE.createModelImportDeclaration();
		} else {
			_instance = $instance;
		}

		if (m_featureAliasSet) {
			_instance.setAlias(m_alias);
		}

		// A direct model takes precedence: after withModel(decl) and withModel(someBuilder), in
		// either order, only decl is written and someBuilder never runs.
		if (m_featureModelSet) {
			_instance.setModel(m_model);
		} else if (m_featureModelBuilder != null) {
			_instance.setModel(m_featureModelBuilder.build());
		}

		return _instance;
	}

	private ModelImportDeclarationBuilder() {
		// ModelImportDeclaration has no mandatory feature

	}

	private ModelImportDeclarationBuilder(ModelImportDeclaration instance) {
		$instance = instance;
	}

	public static ModelImportDeclarationBuilder create() {
		return new ModelImportDeclarationBuilder();
	}

	public static ModelImportDeclarationBuilder create(boolean p_nullCheck) {
		return new ModelImportDeclarationBuilder()
			.withNullCheck(p_nullCheck);
	}

	public static ModelImportDeclarationBuilder use(ModelImportDeclaration instance) {
		return new ModelImportDeclarationBuilder(instance);
	}

	public static ModelImportDeclarationBuilder use(ModelImportDeclaration instance, boolean p_nullCheck) {
		return new ModelImportDeclarationBuilder(instance)
			.withNullCheck(p_nullCheck);
	}

	private ModelImportDeclarationBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}


	public ModelImportDeclarationBuilder withAlias(String p_alias) {
		m_alias = p_alias;
		m_featureAliasSet = true;
		return this;
	}


	public ModelImportDeclarationBuilder withModel(ModelDeclaration p_model) {
		m_model = p_model;
		m_featureModelSet = true;
		return this;
	}
	public ModelImportDeclarationBuilder withModel(IJsldslBuilder<? extends ModelDeclaration> p_modelImportDeclarationBuilder) {
		// Does not raise the model flag, which is why a direct model given before or after still
		// wins in build().
		m_featureModelBuilder = p_modelImportDeclarationBuilder;
		return this;
	}


}
