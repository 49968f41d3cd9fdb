/*
 * Builds a ChangeSetExecuted from author, changeLogFile and id, setting on the target object only
 * the fields whose with* method was called. The target is a new object from
 * LiquibaseFactory.eINSTANCE or the one given to use(). When null checking is enabled at creation,
 * build() requires all three fields to be non-null on the finished object.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.ChangeSetExecuted;

public class ChangeSetExecutedBuilder implements ILiquibaseBuilder<ChangeSetExecuted> {
	private ChangeSetExecuted $instance = null;
	private java.lang.String m_author;
	private java.lang.String m_changeLogFile;
	private java.lang.String m_id;

	private boolean m_nullCheck = false;
	private boolean m_featureAuthorSet = false;
	private boolean m_featureChangeLogFileSet = false;
	private boolean m_featureIdSet = false;
	
	/**
	 * Copies the three values and flags into a new builder from create(), leaving null checking
	 * off and no use() target in the copy.
	 */
	public ChangeSetExecutedBuilder but() {
		ChangeSetExecutedBuilder _builder = ChangeSetExecutedBuilder.create();
		
		_builder.m_featureAuthorSet = m_featureAuthorSet;
		_builder.m_author = m_author;
		_builder.m_featureChangeLogFileSet = m_featureChangeLogFileSet;
		_builder.m_changeLogFile = m_changeLogFile;
		_builder.m_featureIdSet = m_featureIdSet;
		_builder.m_id = m_id;
		
		return _builder;
	}

	@Override
	public ChangeSetExecuted build() {
		ChangeSetExecuted _instance;
		
		if ($instance == null) {
			_instance = hu.renrelio.judo.meta.liquibase.LiquibaseFactory.eINSTANCE.createChangeSetExecuted();
		} else {
			_instance = $instance;
		}
		
		// Setters run before validation, so a failed check still leaves a use() target with the
		// new values applied.
		if (m_featureAuthorSet) _instance.setAuthor(m_author);  
		if (m_featureChangeLogFileSet) _instance.setChangeLogFile(m_changeLogFile);  
		if (m_featureIdSet) _instance.setId(m_id);  
		
		// Checks run author, changeLogFile, id and stop at the first null: with only id missing
		// the message names id; with author and id both missing it names author.
		if (m_nullCheck && _instance.getAuthor() == null) {
			throw new IllegalArgumentException("Mandatory \"author\" attribute is missing from ChangeSetExecutedBuilder.");
		}
		
		if (m_nullCheck && _instance.getChangeLogFile() == null) {
			throw new IllegalArgumentException("Mandatory \"changeLogFile\" attribute is missing from ChangeSetExecutedBuilder.");
		}
		
		if (m_nullCheck && _instance.getId() == null) {
			throw new IllegalArgumentException("Mandatory \"id\" attribute is missing from ChangeSetExecutedBuilder.");
		}
		
		
		return _instance;
	}

	
	private ChangeSetExecutedBuilder() {
    }
    
    /**
     * build() will update this object rather than create one; null here acts like create().
     */
    private ChangeSetExecutedBuilder(ChangeSetExecuted instance) {
    	$instance = instance;
    }
    
	public static ChangeSetExecutedBuilder create() {
		return new ChangeSetExecutedBuilder();
	}

    public static ChangeSetExecutedBuilder create(boolean p_nullCheck) {
    	return new ChangeSetExecutedBuilder().withNullCheck(p_nullCheck);
    }

	public static ChangeSetExecutedBuilder use(ChangeSetExecuted instance) {
		return new ChangeSetExecutedBuilder(instance);
	}

    public static ChangeSetExecutedBuilder use(ChangeSetExecuted instance, boolean p_nullCheck) {
    	return new ChangeSetExecutedBuilder(instance).withNullCheck(p_nullCheck);
    }

	private ChangeSetExecutedBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;		
	}

	
	public ChangeSetExecutedBuilder withAuthor(java.lang.String p_author) {
		m_author = p_author;
		m_featureAuthorSet = true;
		return this;
	}
	
	public ChangeSetExecutedBuilder withChangeLogFile(java.lang.String p_changeLogFile) {
		m_changeLogFile = p_changeLogFile;
		m_featureChangeLogFileSet = true;
		return this;
	}
	
	public ChangeSetExecutedBuilder withId(java.lang.String p_id) {
		m_id = p_id;
		m_featureIdSet = true;
		return this;
	}
	
}
