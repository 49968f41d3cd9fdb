package hu.renrelio.judo.meta.jsl;

import hu.renrelio.judo.meta.jsl.conversion.JslDslValueConverterService;
import hu.renrelio.judo.meta.jsl.scoping.JslDslScopeProvider;
import hu.renrelio.judo.meta.jsl.serializer.JslDslSemanticSequencer;
import hu.renrelio.judo.meta.jsl.serializer.JslDslSyntacticSequencer;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;

/**
 * Binds the JSL serializer's sequencers, value converters and scoping on top of the generated
 * parser and grammar access.
 */
public class JslDslRuntimeModule extends AbstractJslDslRuntimeModule {

	@Override
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	@Override
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return JslDslSemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return JslDslSyntacticSequencer.class;
	}

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return JslDslValueConverterService.class;
	}

	/**
	 * Declarations are exported as {@code <model>.<name>}, so that only their own model and the models
	 * that import it see them by their simple names.
	 */
	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return JslDslScopeProvider.class;
	}

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
}
