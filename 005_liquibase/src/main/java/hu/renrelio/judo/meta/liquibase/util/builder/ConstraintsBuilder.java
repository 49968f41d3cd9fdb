/*
 * Collects values for a Liquibase constraints model object through chained with-calls and writes
 * them into that object when build is called. Each feature is held as a pair: a value field and a
 * flag that its with-method sets. build calls a setter only for flagged features, in a fixed
 * order. The object written to is either a fresh one from LiquibaseFactory.eINSTANCE, when the
 * builder came from create, or the one handed to use, which is then changed in place. but forks
 * the collected values into a new create-based builder.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.Constraints;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;

/**
 * The Class ConstraintsBuilder.
 */
public class ConstraintsBuilder implements ILiquibaseBuilder<Constraints> {

	/**
	 * Target object given to use. It stays null for builders made by create or but, so each build
	 * call on those returns a different new object.
	 */
	private Constraints $instance = null;

	/**
	 * Copies every value and its flag into a builder from create(), so $instance and m_nullCheck
	 * are left behind and the copy always builds a new object. Values are copied by reference
	 * assignment; e.g. after b.withUnique(true), calling b.but().withUnique(false) leaves b still
	 * building with unique true.
	 */
	public ConstraintsBuilder but() {
		ConstraintsBuilder _builder = ConstraintsBuilder.create();		

		_builder.m_featureCheckConstraintSet =  m_featureCheckConstraintSet;
		_builder.m_checkConstraint = m_checkConstraint;
		
		_builder.m_featureDeferrableSet =  m_featureDeferrableSet;
		_builder.m_deferrable = m_deferrable;
		
		_builder.m_featureDeleteCascadeSet =  m_featureDeleteCascadeSet;
		_builder.m_deleteCascade = m_deleteCascade;
		
		_builder.m_featureForeignKeyNameSet =  m_featureForeignKeyNameSet;
		_builder.m_foreignKeyName = m_foreignKeyName;
		
		_builder.m_featureInitiallyDeferredSet =  m_featureInitiallyDeferredSet;
		_builder.m_initiallyDeferred = m_initiallyDeferred;
		
		_builder.m_featureNullableSet =  m_featureNullableSet;
		_builder.m_nullable = m_nullable;
		
		_builder.m_featurePrimaryKeySet =  m_featurePrimaryKeySet;
		_builder.m_primaryKey = m_primaryKey;
		
		_builder.m_featurePrimaryKeyNameSet =  m_featurePrimaryKeyNameSet;
		_builder.m_primaryKeyName = m_primaryKeyName;

		_builder.m_featurePrimaryKeyTablespaceSet =  m_featurePrimaryKeyTablespaceSet;
		_builder.m_primaryKeyTablespace = m_primaryKeyTablespace;

		_builder.m_featureReferencedColumnNamesSet =  m_featureReferencedColumnNamesSet;
		_builder.m_referencedColumnNames = m_referencedColumnNames;

		_builder.m_featureReferencedTableNameSet =  m_featureReferencedTableNameSet;
		_builder.m_referencedTableName = m_referencedTableName;

		_builder.m_featureReferencesSet =  m_featureReferencesSet;
		_builder.m_references = m_references;

		_builder.m_featureUniqueSet =  m_featureUniqueSet;
		_builder.m_unique = m_unique;

		_builder.m_featureUniqueConstraintNameSet =  m_featureUniqueConstraintNameSet;
		_builder.m_uniqueConstraintName = m_uniqueConstraintName;
		
		return _builder;
	}


	/**
	 * Build object.
	 *
	 * @return the constraints 
	 */
	@Override
	public Constraints build() {
		Constraints _instance;
		// Flags are never reset, so calling build twice on a use builder writes the same values
		// into the same object again.
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createConstraints();
		} else {
			_instance = $instance;
		}
		
		// A flagged value is written even when it is null, so withCheckConstraint(null) clears
		// that feature on an existing object. An unflagged feature keeps whatever the object
		// already holds.
		if (m_featureCheckConstraintSet) {  
			_instance.setCheckConstraint(m_checkConstraint);
		}
		if (m_featureDeferrableSet) {  
			_instance.setDeferrable(m_deferrable);
		}
		if (m_featureDeleteCascadeSet) {  
			_instance.setDeleteCascade(m_deleteCascade);
		}
		if (m_featureForeignKeyNameSet) {  
			_instance.setForeignKeyName(m_foreignKeyName);
		}
		if (m_featureInitiallyDeferredSet) {  
			_instance.setInitiallyDeferred(m_initiallyDeferred);
		}
		if (m_featureNullableSet) {  
			_instance.setNullable(m_nullable);
		}
		if (m_featurePrimaryKeySet) {  
			_instance.setPrimaryKey(m_primaryKey);
		}
		if (m_featurePrimaryKeyNameSet) {  
			_instance.setPrimaryKeyName(m_primaryKeyName);
		}
		if (m_featurePrimaryKeyTablespaceSet) {  
			_instance.setPrimaryKeyTablespace(m_primaryKeyTablespace);
		}
		if (m_featureReferencedColumnNamesSet) {  
			_instance.setReferencedColumnNames(m_referencedColumnNames);
		}
		if (m_featureReferencedTableNameSet) {  
			_instance.setReferencedTableName(m_referencedTableName);
		}
		if (m_featureReferencesSet) {  
			_instance.setReferences(m_references);
		}
		if (m_featureUniqueSet) {  
			_instance.setUnique(m_unique);
		}
		if (m_featureUniqueConstraintNameSet) {  
			_instance.setUniqueConstraintName(m_uniqueConstraintName);
		}
		

		// No field is checked before returning, so an empty builder yields the object unchanged,
		// or a fresh factory object with none of its setters called.
		return _instance;
	}
	



	/** Null check option; constraints have no mandatory features, so build does not check it.
	 */
	private boolean  m_nullCheck = false;
	
	/** Instance the builder with a new constraints. A new instance will be created.
	 */
	private ConstraintsBuilder() {
	}

	/**
	 * Instance a builder with an existing constraints instance.
	 * 
	 * @param instance
	 *            the constraints which should be modified by the
	 *            builder.
	 */
	private ConstraintsBuilder(Constraints instance) {
		// The builder keeps a reference to the given object rather than a copy, and build changes
		// that object directly. A null argument behaves like create, since build then falls back
		// to the factory.
		this.$instance = instance;
	}
	
	/**
	 * Instance a new builder with an empty constraints instance.
	 *
	 * @return the constraints builder
	 */
	public static ConstraintsBuilder create() {
		// Each call makes a fresh builder with all flags false and no target object.
		return new ConstraintsBuilder();
	}

	/**
	 * Instance a new builder with an empty constraints instance and set the null check option.
	 * 
	 * @param p_nullCheck the null check option
	 * 
	 * @return the constraints builder
	 */
	public static ConstraintsBuilder create(boolean p_nullCheck) {
		// The option is applied after construction through the private withNullCheck, the only
		// place m_nullCheck is assigned besides its initializer.
		return new ConstraintsBuilder().withNullCheck(p_nullCheck);
	}
	
	/**
	 * Change the existing constraints data by the constraints builder.
	 *
	 * @param instance the constraints which need to be changed
	 * 
	 * @return the constraints builder
	 */
	public static ConstraintsBuilder use(Constraints instance) {
		return new ConstraintsBuilder(instance);
	}
	
	/**
	 * Change the existing constraints data by the constraints builder and 
	 * set the null check option.
	 * 
	 * @param instance the constraints which need to be changed
	 * @param p_nullCheck the null check option
	 * 
	 * @return the constraints builder
	 */
	public static ConstraintsBuilder use(Constraints instance, boolean p_nullCheck) {
		return new ConstraintsBuilder(instance).withNullCheck(p_nullCheck);
	}
	
	
	/**
	 * Set the null check option.
	 * 
	 * @param p_nullCheck the null check option
	 * 
	 * @return the constraints builder
	 */
	private ConstraintsBuilder withNullCheck(boolean p_nullCheck) {
		m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Each feature below is a value field, a flag that starts false, and a with-method that sets
	 * both and returns this for chaining. Only the flag decides whether build touches the feature.
	 */
	private String m_checkConstraint;
	private boolean m_featureCheckConstraintSet = false;
	public ConstraintsBuilder withCheckConstraint(String p_checkConstraint) {  
		m_checkConstraint = p_checkConstraint;
		m_featureCheckConstraintSet = true;
		return this;
	}
		
	/**
	 * Typed as Object rather than boolean, so whatever is given, including a boxed Boolean from
	 * withDeferrable(true) or null, is passed to setDeferrable as is.
	 */
	private Object  m_deferrable;
	private boolean m_featureDeferrableSet = false;
	public ConstraintsBuilder withDeferrable(Object p_deferrable) {  
		m_deferrable = p_deferrable;
		m_featureDeferrableSet = true;
		return this;
	}
		
	private Object  m_deleteCascade;
	private boolean m_featureDeleteCascadeSet = false;
	public ConstraintsBuilder withDeleteCascade(Object p_deleteCascade) {  
		m_deleteCascade = p_deleteCascade;
		m_featureDeleteCascadeSet = true;
		return this;
	}
		
	private String m_foreignKeyName;
	private boolean m_featureForeignKeyNameSet = false;
	public ConstraintsBuilder withForeignKeyName(String p_foreignKeyName) {  
		m_foreignKeyName = p_foreignKeyName;
		m_featureForeignKeyNameSet = true;
		return this;
	}
		
	private Object  m_initiallyDeferred;
	private boolean m_featureInitiallyDeferredSet = false;
	public ConstraintsBuilder withInitiallyDeferred(Object p_initiallyDeferred) {  
		m_initiallyDeferred = p_initiallyDeferred;
		m_featureInitiallyDeferredSet = true;
		return this;
	}
		
	private Object  m_nullable;
	private boolean m_featureNullableSet = false;
	public ConstraintsBuilder withNullable(Object p_nullable) {  
		m_nullable = p_nullable;
		m_featureNullableSet = true;
		return this;
	}
		
	private Object  m_primaryKey;
	private boolean m_featurePrimaryKeySet = false;
	/**
	 * Calling the same with-method twice keeps only the last value; e.g.
	 * withPrimaryKey(true).withPrimaryKey(false) leaves false to be written.
	 */
	public ConstraintsBuilder withPrimaryKey(Object p_primaryKey) {  
		m_primaryKey = p_primaryKey;
		m_featurePrimaryKeySet = true;
		return this;
	}
		
	private String m_primaryKeyName;
	private boolean m_featurePrimaryKeyNameSet = false;
	public ConstraintsBuilder withPrimaryKeyName(String p_primaryKeyName) {  
		m_primaryKeyName = p_primaryKeyName;
		m_featurePrimaryKeyNameSet = true;
		return this;
	}
		
	private String m_primaryKeyTablespace;
	private boolean m_featurePrimaryKeyTablespaceSet = false;
	public ConstraintsBuilder withPrimaryKeyTablespace(String p_primaryKeyTablespace) {  
		m_primaryKeyTablespace = p_primaryKeyTablespace;
		m_featurePrimaryKeyTablespaceSet = true;
		return this;
	}
		
	/**
	 * Held as a single String rather than a collection, and passed to setReferencedColumnNames as
	 * given, with no splitting or checking.
	 */
	private String m_referencedColumnNames;
	private boolean m_featureReferencedColumnNamesSet = false;
	public ConstraintsBuilder withReferencedColumnNames(String p_referencedColumnNames) {  
		m_referencedColumnNames = p_referencedColumnNames;
		m_featureReferencedColumnNamesSet = true;
		return this;
	}
		
	private String m_referencedTableName;
	private boolean m_featureReferencedTableNameSet = false;
	public ConstraintsBuilder withReferencedTableName(String p_referencedTableName) {  
		m_referencedTableName = p_referencedTableName;
		m_featureReferencedTableNameSet = true;
		return this;
	}
		
	private String m_references;
	private boolean m_featureReferencesSet = false;
	public ConstraintsBuilder withReferences(String p_references) {  
		m_references = p_references;
		m_featureReferencesSet = true;
		return this;
	}
		
	private Object  m_unique;
	private boolean m_featureUniqueSet = false;
	public ConstraintsBuilder withUnique(Object p_unique) {  
		m_unique = p_unique;
		m_featureUniqueSet = true;
		return this;
	}
		
	private String m_uniqueConstraintName;
	private boolean m_featureUniqueConstraintNameSet = false;
	/**
	 * Like the other with-methods, this one does no validation: an empty string is flagged and
	 * written just like any other value.
	 */
	public ConstraintsBuilder withUniqueConstraintName(String p_uniqueConstraintName) {  
		m_uniqueConstraintName = p_uniqueConstraintName;
		m_featureUniqueConstraintNameSet = true;
		return this;
	}
		
}
