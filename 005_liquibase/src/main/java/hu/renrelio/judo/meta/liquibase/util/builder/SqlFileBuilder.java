/*
 * Produces a SqlFile model object, new from LiquibaseFactory or by updating an instance passed to
 * use. Each with-method stores a value and a flag. build writes only the flagged attributes in a
 * fixed order, then, when the null check is on, requires that the resulting path is not null. but
 * copies the recorded values into a fresh builder for variations on a common setup.
 */
package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.SqlFile;

public class SqlFileBuilder implements ILiquibaseBuilder<SqlFile> {

	/**
	 * Target given to use. When it is non-null, build changes and returns that object, so repeated
	 * builds share one result.
	 */
	private SqlFile $instance = null;
	
	private String m_dbms;
	private String m_encoding;
	private String m_endDelimiter;
	private String m_path;
	/**
	 * The Object-typed values go to the model setters unchanged. This builder does no conversion
	 * or validation of them.
	 */
	private java.lang.Object m_relativeToChangelogFile;
	private java.lang.Object m_splitStatements;
	private java.lang.Object m_stripComments;
	
	private boolean m_nullCheck = false;
	
	/**
	 * One flag per attribute. A raised flag makes build write the stored value even when it is
	 * null, clearing that attribute on a reused target.
	 */
	private boolean m_featureDbmsSet = false;
	private boolean m_featureEncodingSet = false;
	private boolean m_featureEndDelimiterSet = false;
	private boolean m_featurePathSet = false;
	private boolean m_featureRelativeToChangelogFileSet = false;
	private boolean m_featureSplitStatementsSet = false;
	private boolean m_featureStripCommentsSet = false;

	/**
	 * The copy comes from create(), so the null check and any target instance are not carried
	 * over. Builds from the copy always create a new object without the path check.
	 */
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder but() {
		hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder _builder = hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder.create();
		_builder.m_featureDbmsSet = m_featureDbmsSet;
		_builder.m_dbms = m_dbms;
		_builder.m_featureEncodingSet = m_featureEncodingSet;
		_builder.m_encoding = m_encoding;
		_builder.m_featureEndDelimiterSet = m_featureEndDelimiterSet;
		_builder.m_endDelimiter = m_endDelimiter;
		_builder.m_featurePathSet = m_featurePathSet;
		_builder.m_path = m_path;
		_builder.m_featureRelativeToChangelogFileSet = m_featureRelativeToChangelogFileSet;
		_builder.m_relativeToChangelogFile = m_relativeToChangelogFile;
		_builder.m_featureSplitStatementsSet = m_featureSplitStatementsSet;
		_builder.m_splitStatements = m_splitStatements;
		_builder.m_featureStripCommentsSet = m_featureStripCommentsSet;
		_builder.m_stripComments = m_stripComments;
		return _builder;
	}
	
	@Override
	public hu.renrelio.judo.meta.liquibase.SqlFile build() {
		hu.renrelio.judo.meta.liquibase.SqlFile _instance;

		// Choosing the target first means every following write lands on either the fresh object
		// or the caller's instance.
		if ($instance == null) {
			_instance = LiquibaseFactory.eINSTANCE.createSqlFile();
		} else {
			_instance = $instance;
		}
		
		// dbms
		if (m_featureDbmsSet) {
			_instance.setDbms(m_dbms);
		}

		// encoding
		if (m_featureEncodingSet) {
			_instance.setEncoding(m_encoding);
		}

		// endDelimiter
		if (m_featureEndDelimiterSet) {
			_instance.setEndDelimiter(m_endDelimiter);
		}

		// path
		if (m_featurePathSet) {
			_instance.setPath(m_path);
		}

		// relativeToChangelogFile
		if (m_featureRelativeToChangelogFileSet) {
			_instance.setRelativeToChangelogFile(m_relativeToChangelogFile);
		}

		// splitStatements
		if (m_featureSplitStatementsSet) {
			_instance.setSplitStatements(m_splitStatements);
		}

		// stripComments
		if (m_featureStripCommentsSet) {
			_instance.setStripComments(m_stripComments);
		}

		// The check follows the writes, so a path already present on a target from use satisfies
		// it. For example, use(fileWithPath, true).build() succeeds without withPath, while
		// withPath(null) makes it throw after the other attributes were written.
		if (m_nullCheck && _instance.getPath() == null) {
			throw new java.lang.IllegalArgumentException("Mandatory \"" + "path" + "\" attribute is missing from " + "SqlFileBuilder" + ".");
		}
		return _instance;
	}
	
	private SqlFileBuilder() {}
	
	private SqlFileBuilder(hu.renrelio.judo.meta.liquibase.SqlFile instance) {
		this.$instance = instance;
	}
	
	public static hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder create() {
		return new hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder();
	}
	
	/**
	 * create(true) enables the path check in build; create() leaves it off.
	 */
	public static hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder create(boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder().withNullCheck(p_nullCheck);
	}

	public static hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder use(hu.renrelio.judo.meta.liquibase.SqlFile instance) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder(instance);
	}
	
	/**
	 * Combines updating an existing instance with the path check. The check sees the instance's
	 * own path whenever withPath was not called.
	 */
	public static hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder use(hu.renrelio.judo.meta.liquibase.SqlFile instance, boolean p_nullCheck) {
		return new hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder(instance).withNullCheck(p_nullCheck);
	}

	
	private hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}

	public hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder withDbms(String p_dbms) {
		m_dbms = p_dbms;
		m_featureDbmsSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder withEncoding(String p_encoding) {
		m_encoding = p_encoding;
		m_featureEncodingSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder withEndDelimiter(String p_endDelimiter) {
		m_endDelimiter = p_endDelimiter;
		m_featureEndDelimiterSet = true;
		return this;
	}
	/**
	 * Feeds the only attribute that the null check inspects.
	 */
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder withPath(String p_path) {
		m_path = p_path;
		m_featurePathSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder withRelativeToChangelogFile(java.lang.Object p_relativeToChangelogFile) {
		m_relativeToChangelogFile = p_relativeToChangelogFile;
		m_featureRelativeToChangelogFileSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder withSplitStatements(java.lang.Object p_splitStatements) {
		m_splitStatements = p_splitStatements;
		m_featureSplitStatementsSet = true;
		return this;
	}
	public hu.renrelio.judo.meta.liquibase.util.builder.SqlFileBuilder withStripComments(java.lang.Object p_stripComments) {
		m_stripComments = p_stripComments;
		m_featureStripCommentsSet = true;
		return this;
	}

}
