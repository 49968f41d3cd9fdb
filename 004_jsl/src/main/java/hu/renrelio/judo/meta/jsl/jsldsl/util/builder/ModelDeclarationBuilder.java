/*
 * Assembles a ModelDeclaration from a name plus two lists, declarations and imports, each of which
 * accepts ready objects or sub-builders. build() applies the name, then declarations, then imports
 * to a factory-made object or to the instance given to use(). Sub-builders run in that order
 * inside build(), so nested child builders are built only when the parent is. For each list, any
 * directly added element sets its ...Set flag and makes build() ignore that list's sub-builders;
 * the other list is decided on its own.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.Declaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ModelDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.ModelImportDeclaration;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class ModelDeclarationBuilder implements IJsldslBuilder<ModelDeclaration> {
	private ModelDeclaration $instance = null;
	
	private java.lang.String m_name;
	private Collection<Declaration> m_declarations = new LinkedList();
	private Collection<IJsldslBuilder<? extends Declaration>> m_featureDeclarationsBuilder = new LinkedList();
	/**
	 * Imports are kept apart from declarations and go to getImports() on the result.
	 */
	private Collection<ModelImportDeclaration> m_imports = new LinkedList();
	private Collection<IJsldslBuilder<? extends ModelImportDeclaration>> m_featureImportsBuilder = new LinkedList();
	private boolean m_nullCheck = false;
	
	/**
	 * Flags are per feature: direct declarations do not stop import sub-builders from being built.
	 */
	private boolean m_featureDeclarationsSet = false;
	private boolean m_featureImportsSet = false;
	private boolean m_featureNameSet = false;
	
	/**
	 * The copy gets its own copies of all four lists, so later with... calls on either don't affect
	 * the other. The copy has no target instance and always creates a new model.
	 */
	public ModelDeclarationBuilder but() {
		ModelDeclarationBuilder _builder = ModelDeclarationBuilder.create();
		_builder.m_featureDeclarationsSet = m_featureDeclarationsSet;
		_builder.m_declarations = new LinkedList<>(this.m_declarations);
		// The sub-builders in the copied lists are shared with this builder.
		_builder.m_featureDeclarationsBuilder = new LinkedList<>(this.m_featureDeclarationsBuilder);
		_builder.m_featureImportsSet = m_featureImportsSet;
		_builder.m_imports = new LinkedList<>(this.m_imports);
		_builder.m_featureImportsBuilder = new LinkedList<>(this.m_featureImportsBuilder);
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = this.m_name;
		
		return _builder;
	}
	
	public ModelDeclaration build() {
		ModelDeclaration _instance;
		if ($instance == null) { 
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createModelDeclaration();
		} else {
			_instance = $instance;
		}
		
		// The name is written only when withName ran, so withName(null) clears a use() target's
		// name, while omitting withName keeps it.
		if (this.m_featureNameSet == true) {
			_instance.setName(m_name);
		}
		if (this.m_featureDeclarationsSet) {
			_instance.getDeclarations().addAll(m_declarations);
		} else {
			// Example: withDeclarations(builderA) and withDeclarations(builderB), with no direct
			// declaration, append A's result and then B's. Both are built again on each build()
			// call.
			if (!this.m_featureDeclarationsBuilder.isEmpty()) {
				 for (IJsldslBuilder<? extends Declaration> builder : this.m_featureDeclarationsBuilder) {
					 _instance.getDeclarations().add(builder.build());
				 }
			}
		}
		// Same rule as for declarations, checked separately with the imports flag.
		if (this.m_featureImportsSet) {
			_instance.getImports().addAll(m_imports);
		} else {
			if (!this.m_featureImportsBuilder.isEmpty()) {
				 for (IJsldslBuilder<? extends ModelImportDeclaration> builder : this.m_featureImportsBuilder) {
					 _instance.getImports().add(builder.build());
				 }
			}
		}
		return _instance; 
	}
	
	private ModelDeclarationBuilder() {}
	
	private ModelDeclarationBuilder(ModelDeclaration instance) {
		this.$instance = instance;
	}
	
	public static ModelDeclarationBuilder create() {
		return new ModelDeclarationBuilder();
	}
	
	public static ModelDeclarationBuilder create(boolean p_nullCheck) {
		return new ModelDeclarationBuilder().withNullCheck(p_nullCheck);
	}
	
	public static ModelDeclarationBuilder use(ModelDeclaration instance) {
		return new ModelDeclarationBuilder(instance);
	}
	
	public static ModelDeclarationBuilder use(ModelDeclaration instance, boolean p_nullCheck) {
		return new ModelDeclarationBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private ModelDeclarationBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	public ModelDeclarationBuilder withName(java.lang.String p_name) {
		this.m_name = p_name;
		this.m_featureNameSet = true;
		return this;
	}
	
	/**
	 * The one-element, collection and varargs overloads all append to one list and set the flag. A
	 * null collection makes addAll throw NullPointerException before the flag is set.
	 */
	public ModelDeclarationBuilder withDeclarations(Declaration p_declarations) {
		this.m_declarations.add(p_declarations);
		this.m_featureDeclarationsSet = true;
		return this;
	}

	public ModelDeclarationBuilder withDeclarations(Collection<? extends Declaration> p_declarations) {
		this.m_declarations.addAll(p_declarations);
		this.m_featureDeclarationsSet = true;
		return this;
	}
	
	public ModelDeclarationBuilder withDeclarations(Declaration... p_declarations) {
		this.m_declarations.addAll((Collection)Arrays.asList(p_declarations));
		this.m_featureDeclarationsSet = true;
		return this;
	}
	
	/**
	 * Adds a sub-builder without setting the flag, so it is used only if no declaration is ever
	 * added directly.
	 */
	public ModelDeclarationBuilder withDeclarations(IJsldslBuilder<? extends Declaration> p_modelDeclarationBuilder) {
		this.m_featureDeclarationsBuilder.add(p_modelDeclarationBuilder);
		return this;
	}
	
	public ModelDeclarationBuilder withImports(ModelImportDeclaration p_imports) {
		this.m_imports.add(p_imports);
		this.m_featureImportsSet = true;
		return this;
	}

	public ModelDeclarationBuilder withImports(Collection<? extends ModelImportDeclaration> p_imports) {
		this.m_imports.addAll(p_imports);
		this.m_featureImportsSet = true;
		return this;
	}
	
	public ModelDeclarationBuilder withImports(ModelImportDeclaration... p_imports) {
		this.m_imports.addAll((Collection)Arrays.asList(p_imports));
		this.m_featureImportsSet = true;
		return this;
	}
	
	/**
	 * Import sub-builders depend only on the imports flag, not on whether declarations were given
	 * directly.
	 */
	public ModelDeclarationBuilder withImports(IJsldslBuilder<? extends ModelImportDeclaration> p_modelDeclarationBuilder) {
		this.m_featureImportsBuilder.add(p_modelDeclarationBuilder);
		return this;
	}
}
