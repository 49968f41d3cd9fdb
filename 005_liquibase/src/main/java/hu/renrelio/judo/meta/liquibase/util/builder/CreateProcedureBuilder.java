package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.CreateProcedure;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The Class CreateProcedureBuilder.
 */
public class CreateProcedureBuilder implements ILiquibaseBuilder<CreateProcedure> {

	/**
	 * When null, each build call creates a new CreateProcedure. When set by use, build changes
	 * that instance and returns it.
	 */
	private CreateProcedure $instance = null;

	/**
	 * Fields are copied by assignment, but the copy gets its own mixed entry list, so
	 * withMixed on one does not add to the other. The target instance and the null check option are
	 * not carried over.
	 */
	public CreateProcedureBuilder but() {
		CreateProcedureBuilder _builder = CreateProcedureBuilder.create();		

		_builder.m_featureCatalogNameSet =  m_featureCatalogNameSet;
		_builder.m_catalogName = m_catalogName;
		
		_builder.m_featureDbmsSet =  m_featureDbmsSet;
		_builder.m_dbms = m_dbms;
		
		_builder.m_featureEncodingSet =  m_featureEncodingSet;
		_builder.m_encoding = m_encoding;
		
		_builder.m_featureMixedSet =  m_featureMixedSet;
		_builder.m_mixed = new LinkedList<>(m_mixed);
		
		_builder.m_featurePathSet =  m_featurePathSet;
		_builder.m_path = m_path;
		
		_builder.m_featureProcedureNameSet =  m_featureProcedureNameSet;
		_builder.m_procedureName = m_procedureName;
		
		_builder.m_featureRelativeToChangelogFileSet =  m_featureRelativeToChangelogFileSet;
		_builder.m_relativeToChangelogFile = m_relativeToChangelogFile;
		
		_builder.m_featureSchemaNameSet =  m_featureSchemaNameSet;
		_builder.m_schemaName = m_schemaName;
		
		return _builder;
	}


	/**
	 * Build object.
	 *
	 * @return the create procedure 
	 */
	@Override
	public CreateProcedure build() {
		CreateProcedure _instance;
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createCreateProcedure();
		} else {
			_instance = $instance;
		}
		
		// Only features whose with-method was called are written. A feature set to null is still
		// written, so it clears that value on an instance passed to use.
		if (m_featureCatalogNameSet) {  
			_instance.setCatalogName(m_catalogName);
		}
		if (m_featureDbmsSet) {  
			_instance.setDbms(m_dbms);
		}
		if (m_featureEncodingSet) {  
			_instance.setEncoding(m_encoding);
		}
		if (m_featurePathSet) {  
			_instance.setPath(m_path);
		}
		if (m_featureProcedureNameSet) {  
			_instance.setProcedureName(m_procedureName);
		}
		if (m_featureRelativeToChangelogFileSet) {  
			_instance.setRelativeToChangelogFile(m_relativeToChangelogFile);
		}
		if (m_featureSchemaNameSet) {  
			_instance.setSchemaName(m_schemaName);
		}
		
		// Mixed entries are applied after the attributes and appended to the instance's existing
		// feature map. A reused instance keeps its earlier entries, and repeated build calls add
		// the same entries again.
		if (m_featureMixedSet) {  
			_instance.getMixed().addAll(m_mixed);
		}
		
		return _instance;
	}
	



	/** Null check option; create procedure has no mandatory features, so build does not check it.
	 */
	private boolean  m_nullCheck = false;
	
	/** Instance the builder with a new create procedure. A new instance will be created.
	 */
	private CreateProcedureBuilder() {
	}

	/**
	 * Instance a builder with an existing create procedure instance.
	 * 
	 * @param instance
	 *            the create procedure which should be modified by the
	 *            builder.
	 */
	private CreateProcedureBuilder(CreateProcedure instance) {
		// The given instance is not copied. Passing null here behaves like create.
		this.$instance = instance;
	}
	
	/**
	 * Instance a new builder with an empty create procedure instance.
	 *
	 * @return the create procedure builder
	 */
	public static CreateProcedureBuilder create() {
		return new CreateProcedureBuilder();
	}

	/**
	 * Instance a new builder with an empty create procedure instance and set the null check option.
	 * 
	 * @param p_nullCheck the null check option
	 * 
	 * @return the create procedure builder
	 */
	public static CreateProcedureBuilder create(boolean p_nullCheck) {
		return new CreateProcedureBuilder().withNullCheck(p_nullCheck);
	}
	
	/**
	 * Change the existing create procedure data by the create procedure builder.
	 *
	 * @param instance the create procedure which need to be changed
	 * 
	 * @return the create procedure builder
	 */
	public static CreateProcedureBuilder use(CreateProcedure instance) {
		return new CreateProcedureBuilder(instance);
	}
	
	/**
	 * Change the existing create procedure data by the create procedure builder and 
	 * set the null check option.
	 * 
	 * @param instance the create procedure which need to be changed
	 * @param p_nullCheck the null check option
	 * 
	 * @return the create procedure builder
	 */
	public static CreateProcedureBuilder use(CreateProcedure instance, boolean p_nullCheck) {
		return new CreateProcedureBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	
	/**
	 * Set the null check option.
	 * 
	 * @param p_nullCheck the null check option
	 * 
	 * @return the create procedure builder
	 */
	private CreateProcedureBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	private String  m_catalogName;
	private boolean m_featureCatalogNameSet = false;
	public CreateProcedureBuilder withCatalogName(String p_catalogName) {  
		m_catalogName = p_catalogName;
		m_featureCatalogNameSet = true;
		return this;
	}
		
	private String  m_dbms;
	private boolean m_featureDbmsSet = false;
	public CreateProcedureBuilder withDbms(String p_dbms) {  
		m_dbms = p_dbms;
		m_featureDbmsSet = true;
		return this;
	}
		
	private String  m_encoding;
	private boolean m_featureEncodingSet = false;
	public CreateProcedureBuilder withEncoding(String p_encoding) {  
		m_encoding = p_encoding;
		m_featureEncodingSet = true;
		return this;
	}
		
	private Collection<FeatureMap.Entry>  m_mixed = new LinkedList<FeatureMap.Entry>();
	private boolean m_featureMixedSet = false;
	/**
	 * Every overload appends to one list and sets the flag. An empty collection or an empty
	 * varargs call sets it without adding anything.
	 */
	public CreateProcedureBuilder withMixed(FeatureMap.Entry p_mixed) {  
		m_mixed.add(p_mixed);
		m_featureMixedSet = true;
		return this;
	}

	public CreateProcedureBuilder withMixed(Collection<? extends FeatureMap.Entry> p_mixed) {  
		m_mixed.addAll(p_mixed);
		m_featureMixedSet = true;
		return this;
	}

	public CreateProcedureBuilder withMixed(FeatureMap.Entry... p_mixed) {  
		m_mixed.addAll(Arrays.asList(p_mixed));
		m_featureMixedSet = true;
		return this;
	}

	private String  m_path;
	private boolean m_featurePathSet = false;
	public CreateProcedureBuilder withPath(String p_path) {  
		m_path = p_path;
		m_featurePathSet = true;
		return this;
	}
		
	private String  m_procedureName;
	private boolean m_featureProcedureNameSet = false;
	public CreateProcedureBuilder withProcedureName(String p_procedureName) {  
		m_procedureName = p_procedureName;
		m_featureProcedureNameSet = true;
		return this;
	}
		
	private Object  m_relativeToChangelogFile;
	private boolean m_featureRelativeToChangelogFileSet = false;
	/**
	 * Held as Object and handed to setRelativeToChangelogFile as given; the builder does no
	 * conversion or type check.
	 */
	public CreateProcedureBuilder withRelativeToChangelogFile(Object p_relativeToChangelogFile) {  
		m_relativeToChangelogFile = p_relativeToChangelogFile;
		m_featureRelativeToChangelogFileSet = true;
		return this;
	}
		
	private String  m_schemaName;
	private boolean m_featureSchemaNameSet = false;
	public CreateProcedureBuilder withSchemaName(String p_schemaName) {  
		m_schemaName = p_schemaName;
		m_featureSchemaNameSet = true;
		return this;
	}
		
}
