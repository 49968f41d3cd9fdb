/*
 * Produces a TagDatabase model object, new from LiquibaseFactory or by updating an instance passed
 * to use. withTag records the tag and its flag. build writes it only when flagged and, with the
 * null check on, throws if the final tag is null.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.TagDatabase;

public class TagDatabaseBuilder implements ILiquibaseBuilder<TagDatabase> {

	private TagDatabase $instance = null;
	
	private String m_tag;
	
	private boolean m_nullCheck = false;
	
	/**
	 * Raised by withTag even for null, so build then overwrites the target's tag with null.
	 */
	private boolean m_featureTagSet = false;

	/**
	 * The copy comes from create(), so it drops the null check and any target instance.
	 */
	public hu.renrelio.judo.meta.liquibase.util.builder.TagDatabaseBuilder but() {
		hu.renrelio.judo.meta.liquibase.util.builder.TagDatabaseBuilder _builder = hu.renrelio.judo.meta.liquibase.util.builder.TagDatabaseBuilder.create();
		_builder.m_featureTagSet = m_featureTagSet;
		_builder.m_tag = m_tag;
		return _builder;
	}
	
	@Override
	public hu.renrelio.judo.meta.liquibase.TagDatabase build() {
		hu.renrelio.judo.meta.liquibase.TagDatabase _instance;

		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createTagDatabase();
		} else {
			_instance = $instance;
		}
		
		// tag
		if (m_featureTagSet) {
			_instance.setTag(m_tag);
		}

		// Judges the object after the write. A tag already on a target from use passes without
		// withTag, while withTag(null) throws.
		if (m_nullCheck && _instance.getTag() == null) {
			throw new java.lang.IllegalArgumentException("Mandatory \"" + "tag" + "\" attribute is missing from " + "TagDatabaseBuilder" + ".");
		}
		return _instance;
	}
	
	private TagDatabaseBuilder() {}
	
	private TagDatabaseBuilder(hu.renrelio.judo.meta.liquibase.TagDatabase instance) {
		this.$instance = instance;
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.TagDatabaseBuilder create() {
		return new hu.renrelio.judo.meta.liquibase.util.builder.TagDatabaseBuilder();
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.TagDatabaseBuilder create(boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.TagDatabaseBuilder().withNullCheck(p_nullCheck);
	}

	public static hu.renrelio.judo.meta.liquibase.util.builder.TagDatabaseBuilder use(hu.renrelio.judo.meta.liquibase.TagDatabase instance) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.TagDatabaseBuilder(instance);
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.TagDatabaseBuilder use(hu.renrelio.judo.meta.liquibase.TagDatabase instance, boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.TagDatabaseBuilder(instance).withNullCheck(p_nullCheck);
	}

	private hu.renrelio.judo.meta.liquibase.util.builder.TagDatabaseBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	/**
	 * Sets the only attribute the null check inspects.
	 */
	public hu.renrelio.judo.meta.liquibase.util.builder.TagDatabaseBuilder withTag(String p_tag) {
		m_tag = p_tag;
		m_featureTagSet = true;
		return this;
	}

}
