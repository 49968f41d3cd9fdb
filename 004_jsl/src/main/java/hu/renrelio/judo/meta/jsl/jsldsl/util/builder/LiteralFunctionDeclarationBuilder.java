/*
 * Assembles a LiteralFunctionDeclaration from values gathered by chained with... calls. Each
 * direct-value with... call records the value and raises a matching ...Set flag. build() then
 * copies only the flagged features onto either a fresh factory-made object or the instance given
 * to use(). Parameter declarations can also come from sub-builders, which are built only when
 * build() runs. Both constructors are private, so instances come only from the static create and
 * use methods.
 */
package hu.renrelio.judo.meta.jsl.jsldsl.util.builder;

import hu.renrelio.judo.meta.jsl.jsldsl.FunctionBaseType;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionParameterDeclaration;
import hu.renrelio.judo.meta.jsl.jsldsl.FunctionReturnType;
import hu.renrelio.judo.meta.jsl.jsldsl.LiteralFunctionDeclaration;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class LiteralFunctionDeclarationBuilder implements IJsldslBuilder<LiteralFunctionDeclaration> {
	/**
	 * Null means build() asks the factory for a new object; only the use constructor sets it.
	 */
	private LiteralFunctionDeclaration $instance = null;
	
	private java.lang.String m_name;
	private Collection<FunctionBaseType> m_acceptedBaseTypes = new LinkedList();
	private Collection<FunctionParameterDeclaration> m_parameterDeclarations = new LinkedList();
	/**
	 * Sub-builders kept in call order; build() consults them only when no parameter declaration
	 * was given directly.
	 */
	private Collection<IJsldslBuilder<? extends FunctionParameterDeclaration>> m_featureParameterDeclarationsBuilder = new LinkedList();
	private Collection<FunctionReturnType> m_returnTypes = new LinkedList();
	private boolean m_nullCheck = false;
	
	/**
	 * Features whose flag is still false are left untouched by build(), so an instance passed to
	 * use() keeps its own name and lists for them.
	 */
	private boolean m_featureAcceptedBaseTypesSet = false;
	private boolean m_featureNameSet = false;
	private boolean m_featureParameterDeclarationsSet = false;
	private boolean m_featureReturnTypesSet = false;
	
	/**
	 * The copy keeps the feature state but has no target instance and the default null check, so
	 * its build() always creates a new object. The collections are copied, not shared: a later
	 * with... on either builder is not seen by the other.
	 */
	public LiteralFunctionDeclarationBuilder but() {
		LiteralFunctionDeclarationBuilder _builder = LiteralFunctionDeclarationBuilder.create();
		_builder.m_featureAcceptedBaseTypesSet = m_featureAcceptedBaseTypesSet;
		_builder.m_acceptedBaseTypes = new LinkedList<>(this.m_acceptedBaseTypes);
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = this.m_name;
		_builder.m_featureParameterDeclarationsSet = m_featureParameterDeclarationsSet;
		_builder.m_parameterDeclarations = new LinkedList<>(this.m_parameterDeclarations);
		// Only the list is new; the sub-builders inside it are the same objects in both builders.
		_builder.m_featureParameterDeclarationsBuilder = new LinkedList<>(this.m_featureParameterDeclarationsBuilder);
		_builder.m_featureReturnTypesSet = m_featureReturnTypesSet;
		_builder.m_returnTypes = new LinkedList<>(this.m_returnTypes);
		
		return _builder;
	}
	
	public LiteralFunctionDeclaration build() {
		LiteralFunctionDeclaration _instance;
		// With a use() target, build() edits and returns that same object, so a second build()
		// repeats every addAll below on the same lists.
		if ($instance == null) { 
			_instance = hu.renrelio.judo.meta.jsl.jsldsl.JsldslFactory.eINSTANCE.createLiteralFunctionDeclaration();
		} else {
			_instance = $instance;
		}
		
		if (this.m_featureNameSet == true) {
			_instance.setName(m_name);
		}
		if (this.m_featureAcceptedBaseTypesSet == true) {
			// addAll appends after what the list already holds, so on a use() target its earlier
			// entries stay in front.
			_instance.getAcceptedBaseTypes().addAll(m_acceptedBaseTypes);
		}
		// Direct values win: once any overload taking a declaration has run, the sub-builders are
		// skipped and never built. For example, withParameterDeclarations(p1) then
		// withParameterDeclarations(b) leaves only p1 on the result.
		if (this.m_featureParameterDeclarationsSet) {
			_instance.getParameterDeclarations().addAll(m_parameterDeclarations);
		} else {
			if (!this.m_featureParameterDeclarationsBuilder.isEmpty()) {
				 // Each sub-builder is built here, in the order it was added, and is built again
				 // on every later build() of this builder.
				 for (IJsldslBuilder<? extends FunctionParameterDeclaration> builder : this.m_featureParameterDeclarationsBuilder) {
					 _instance.getParameterDeclarations().add(builder.build());
				 }
			}
		}
		if (this.m_featureReturnTypesSet == true) {
			_instance.getReturnTypes().addAll(m_returnTypes);
		}
		return _instance; 
	}
	
	private LiteralFunctionDeclarationBuilder() {}
	
	private LiteralFunctionDeclarationBuilder(LiteralFunctionDeclaration instance) {
		this.$instance = instance;
	}
	
	public static LiteralFunctionDeclarationBuilder create() {
		return new LiteralFunctionDeclarationBuilder();
	}
	
	public static LiteralFunctionDeclarationBuilder create(boolean p_nullCheck) {
		return new LiteralFunctionDeclarationBuilder().withNullCheck(p_nullCheck);
	}
	
	public static LiteralFunctionDeclarationBuilder use(LiteralFunctionDeclaration instance) {
		return new LiteralFunctionDeclarationBuilder(instance);
	}
	
	public static LiteralFunctionDeclarationBuilder use(LiteralFunctionDeclaration instance, boolean p_nullCheck) {
		return new LiteralFunctionDeclarationBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	private LiteralFunctionDeclarationBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	public LiteralFunctionDeclarationBuilder withName(java.lang.String p_name) {
		this.m_name = p_name;
		this.m_featureNameSet = true;
		return this;
	}
	
	/**
	 * The three overloads append to one list and mark the feature set, and calls add up. For
	 * example, withAcceptedBaseTypes(a) followed by withAcceptedBaseTypes(b, c) collects a, b, c.
	 */
	public LiteralFunctionDeclarationBuilder withAcceptedBaseTypes(FunctionBaseType p_acceptedBaseTypes) {
		this.m_acceptedBaseTypes.add(p_acceptedBaseTypes);
		this.m_featureAcceptedBaseTypesSet = true;
		return this;
	}

	public LiteralFunctionDeclarationBuilder withAcceptedBaseTypes(Collection<? extends FunctionBaseType> p_acceptedBaseTypes) {
		// A null collection makes LinkedList.addAll throw NullPointerException before the flag is
		// set.
		this.m_acceptedBaseTypes.addAll(p_acceptedBaseTypes);
		this.m_featureAcceptedBaseTypesSet = true;
		return this;
	}
	
	public LiteralFunctionDeclarationBuilder withAcceptedBaseTypes(FunctionBaseType... p_acceptedBaseTypes) {
		this.m_acceptedBaseTypes.addAll((Collection)Arrays.asList(p_acceptedBaseTypes));
		this.m_featureAcceptedBaseTypesSet = true;
		return this;
	}
	
	public LiteralFunctionDeclarationBuilder withParameterDeclarations(FunctionParameterDeclaration p_parameterDeclarations) {
		this.m_parameterDeclarations.add(p_parameterDeclarations);
		this.m_featureParameterDeclarationsSet = true;
		return this;
	}

	public LiteralFunctionDeclarationBuilder withParameterDeclarations(Collection<? extends FunctionParameterDeclaration> p_parameterDeclarations) {
		this.m_parameterDeclarations.addAll(p_parameterDeclarations);
		this.m_featureParameterDeclarationsSet = true;
		return this;
	}
	
	public LiteralFunctionDeclarationBuilder withParameterDeclarations(FunctionParameterDeclaration... p_parameterDeclarations) {
		this.m_parameterDeclarations.addAll((Collection)Arrays.asList(p_parameterDeclarations));
		this.m_featureParameterDeclarationsSet = true;
		return this;
	}
	
	/**
	 * Unlike the overloads above, this one raises no flag, so the sub-builder is used only if no
	 * declaration is ever added directly.
	 */
	public LiteralFunctionDeclarationBuilder withParameterDeclarations(IJsldslBuilder<? extends FunctionParameterDeclaration> p_literalFunctionDeclarationBuilder) {
		this.m_featureParameterDeclarationsBuilder.add(p_literalFunctionDeclarationBuilder);
		return this;
	}
	
	/**
	 * Return types take plain values only; there is no sub-builder form.
	 */
	public LiteralFunctionDeclarationBuilder withReturnTypes(FunctionReturnType p_returnTypes) {
		this.m_returnTypes.add(p_returnTypes);
		this.m_featureReturnTypesSet = true;
		return this;
	}

	public LiteralFunctionDeclarationBuilder withReturnTypes(Collection<? extends FunctionReturnType> p_returnTypes) {
		this.m_returnTypes.addAll(p_returnTypes);
		this.m_featureReturnTypesSet = true;
		return this;
	}
	
	public LiteralFunctionDeclarationBuilder withReturnTypes(FunctionReturnType... p_returnTypes) {
		this.m_returnTypes.addAll((Collection)Arrays.asList(p_returnTypes));
		this.m_featureReturnTypesSet = true;
		return this;
	}
}
