package hu.renrelio.judo.meta.liquibase.util.builder;

import hu.renrelio.judo.meta.liquibase.Append;
import hu.renrelio.judo.meta.liquibase.LiquibaseFactory;
import hu.renrelio.judo.meta.liquibase.ModifySql;
import hu.renrelio.judo.meta.liquibase.Prepend;
import hu.renrelio.judo.meta.liquibase.RegExpReplace;
import hu.renrelio.judo.meta.liquibase.Replace;

import java.util.Collection;
import java.util.LinkedList;

/**
* Builder implementation 'hu.renrelio.judo.meta.liquibase.ModifySql'
* instances
*/
public class ModifySqlBuilder implements ILiquibaseBuilder<ModifySql> {
  
  /**
   * When null, each build() creates a new ModifySql. After use(), build() updates and returns that
   * object, adding list entries again on every call.
   */
  private ModifySql $instance = null;
  
  /**
   * Each list feature can be filled in two ways, directly with values or with child builders.
   * build() uses only one of the two; see the set flags below.
   */
  private Collection<Append> m_append = new LinkedList<Append>();
  
  private Collection<ILiquibaseBuilder<? extends Append>> m_featureAppendBuilder = new LinkedList<ILiquibaseBuilder<? extends Append>>();
  
  /**
  * Determines if the ModifySql tag will run for an "undo"
  */
  private Object m_applyToRollback;
  
  /**
  * List the contexts which this tag is valid for
  */
  private String m_context;
  
  /**
  * List the dbms's which this tag is valid for
  */
  private String m_dbms;
  
  private Collection<Prepend> m_prepend = new LinkedList<Prepend>();
  
  private Collection<ILiquibaseBuilder<? extends Prepend>> m_featurePrependBuilder = new LinkedList<ILiquibaseBuilder<? extends Prepend>>();
  
  private Collection<RegExpReplace> m_regExpReplace = new LinkedList<RegExpReplace>();
  
  private Collection<ILiquibaseBuilder<? extends RegExpReplace>> m_featureRegExpReplaceBuilder = new LinkedList<ILiquibaseBuilder<? extends RegExpReplace>>();
  
  private Collection<Replace> m_replace = new LinkedList<Replace>();
  
  private Collection<ILiquibaseBuilder<? extends Replace>> m_featureReplaceBuilder = new LinkedList<ILiquibaseBuilder<? extends Replace>>();
  
  /**
  * Null check flag; this type has no mandatory attributes to check (default: false)
  */
  private boolean m_nullCheck = false;
  
  /**
   * A list flag is set by any direct add of values, even an empty collection. Adding a child
   * builder never sets it.
   */
  private boolean m_featureAppendSet = false;
  
  private boolean m_featureApplyToRollbackSet = false;
  
  private boolean m_featureContextSet = false;
  
  private boolean m_featureDbmsSet = false;
  
  private boolean m_featurePrependSet = false;
  
  private boolean m_featureRegExpReplaceSet = false;
  
  private boolean m_featureReplaceSet = false;
  
  /**
  * Creates a copy of the builder; the collection features are copied, not shared with this builder.
  */
  public ModifySqlBuilder but() {
    // Because the lists are copied, a withAppend, withPrepend, withRegExpReplace or withReplace
    // call on either builder after but() changes only that one. Scalar features are independent.
    // The copy also comes from create(), so it has no target instance and no null check.
    ModifySqlBuilder _builder = create();
    _builder.m_featureAppendSet = m_featureAppendSet;
    _builder.m_append = new LinkedList<>(m_append);
    _builder.m_featureAppendBuilder = new LinkedList<>(m_featureAppendBuilder);
    
    _builder.m_featureApplyToRollbackSet = m_featureApplyToRollbackSet;
    _builder.m_applyToRollback = m_applyToRollback;
    
    _builder.m_featureContextSet = m_featureContextSet;
    _builder.m_context = m_context;
    
    _builder.m_featureDbmsSet = m_featureDbmsSet;
    _builder.m_dbms = m_dbms;
    
    _builder.m_featurePrependSet = m_featurePrependSet;
    _builder.m_prepend = new LinkedList<>(m_prepend);
    _builder.m_featurePrependBuilder = new LinkedList<>(m_featurePrependBuilder);
    
    _builder.m_featureRegExpReplaceSet = m_featureRegExpReplaceSet;
    _builder.m_regExpReplace = new LinkedList<>(m_regExpReplace);
    _builder.m_featureRegExpReplaceBuilder = new LinkedList<>(m_featureRegExpReplaceBuilder);
    
    _builder.m_featureReplaceSet = m_featureReplaceSet;
    _builder.m_replace = new LinkedList<>(m_replace);
    _builder.m_featureReplaceBuilder = new LinkedList<>(m_featureReplaceBuilder);
    
    return _builder;
  }
  
  /**
  * Builds the instance
  */
  @Override
  public ModifySql build() {
    ModifySql _instance;
    if ($instance == null) {
      _instance = LiquibaseFactory.eINSTANCE.createModifySql();
    } else {
      _instance = $instance;
    }
    
    
    // Scalars are written only when flagged, so unset ones keep the values of a use() instance.
    if (m_featureApplyToRollbackSet) {
      _instance.setApplyToRollback(m_applyToRollback);
    }
    
    if (m_featureContextSet) {
      _instance.setContext(m_context);
    }
    
    if (m_featureDbmsSet) {
      _instance.setDbms(m_dbms);
    }
    
    // Direct values win: once any withAppend taking Append values has been called, the child
    // builders are ignored entirely. For example, withAppend(emptyList) followed by
    // withAppend(someBuilder) adds nothing, because the empty call already set the flag.
    if (m_featureAppendSet) {
      // This adds to whatever the instance list already holds rather than replacing it. With
      // use(), calling build() twice adds the same entries twice.
      _instance.getAppend().addAll(m_append);
    } else if (!m_featureAppendBuilder.isEmpty()) {
      for (ILiquibaseBuilder<? extends Append> builder: m_featureAppendBuilder) {
        // Child builders are run on every build(), so each call adds whatever their build()
        // returns at that moment.
        _instance.getAppend().add(builder.build());
      }
    }
    
    // The same precedence applies here: directly added Prepend values hide the Prepend builders.
    if (m_featurePrependSet) {
      _instance.getPrepend().addAll(m_prepend);
    } else if (!m_featurePrependBuilder.isEmpty()) {
      for (ILiquibaseBuilder<? extends Prepend> builder: m_featurePrependBuilder) {
        _instance.getPrepend().add(builder.build());
      }
    }
    
    // The same precedence applies here: directly added RegExpReplace values hide the RegExpReplace
    // builders.
    if (m_featureRegExpReplaceSet) {
      _instance.getRegExpReplace().addAll(m_regExpReplace);
    } else if (!m_featureRegExpReplaceBuilder.isEmpty()) {
      for (ILiquibaseBuilder<? extends RegExpReplace> builder: m_featureRegExpReplaceBuilder) {
        _instance.getRegExpReplace().add(builder.build());
      }
    }
    
    // The same precedence applies here: directly added Replace values hide the Replace builders.
    if (m_featureReplaceSet) {
      _instance.getReplace().addAll(m_replace);
    } else if (!m_featureReplaceBuilder.isEmpty()) {
      for (ILiquibaseBuilder<? extends Replace> builder: m_featureReplaceBuilder) {
        _instance.getReplace().add(builder.build());
      }
    }
    
    return _instance;
  }
  
  /**
  * Private constructor prevents construction outside this class.
  */
  private ModifySqlBuilder() {
    super();
  }
  
  /**
  * Private constructor prevents construction outside this class.
  */
  private ModifySqlBuilder(final ModifySql instance) {
    super();
    this.$instance = instance;
  }
  
  /**
  * Creates a builder instance.
  */
  public static ModifySqlBuilder create() {
    return new ModifySqlBuilder();
  }
  
  /**
  * Creates a builder instance with mandatory attribute constraints.
  * @param b enables null check in the build() method.
  */
  public static ModifySqlBuilder create(boolean b) {
    return new ModifySqlBuilder().withNullCheck(b);
  }
  
  /**
  * Creates a builder instance to set the features of the provided instance.
  */
  public static ModifySqlBuilder use(ModifySql instance) {
    return new ModifySqlBuilder(instance);
  }
  
  /**
  * Creates a builder instance to set the features of the provided instance with mandatory attribute constraints.
  * @param b enables null check in the build() method.
  */
  public static ModifySqlBuilder use(ModifySql instance, boolean b) {
    return new ModifySqlBuilder(instance).withNullCheck(b);
  }
  
  /**
  * Sets whether mandatory attribute constraints should be checked or not.
  * @param b sets whether mandatory attribute constraints should be checked or not.
  */
  private ModifySqlBuilder withNullCheck(boolean b) {
    this.m_nullCheck = b;
    return this;
  }
  
  /**
  * Determines if the ModifySql tag will run for an "undo"
  */
  public ModifySqlBuilder withApplyToRollback(final Object applyToRollback) {
    this.m_applyToRollback = applyToRollback;
    this.m_featureApplyToRollbackSet = true;
    return this;
  }
  
  /**
  * List the contexts which this tag is valid for
  */
  public ModifySqlBuilder withContext(final String context) {
    this.m_context = context;
    this.m_featureContextSet = true;
    return this;
  }
  
  /**
  * List the dbms's which this tag is valid for
  */
  public ModifySqlBuilder withDbms(final String dbms) {
    this.m_dbms = dbms;
    this.m_featureDbmsSet = true;
    return this;
  }
  
  /**
  * Add instances of the 'hu.renrelio.judo.meta.liquibase.Append' type.
  * 
  * @param p_append the set of features.
  */
  public ModifySqlBuilder withAppend(final Append p_append) {
    m_append.add(p_append);
    m_featureAppendSet = true;
    return this;
  }
  
  /**
  * Add instances of the 'hu.renrelio.judo.meta.liquibase.Append' type.
  * 
  * @param p_append the set of features.
  */
  public ModifySqlBuilder withAppend(final Collection<? extends Append> p_append) {
    // An empty collection still sets the flag, which hides any builders added through
    // withAppend(builder).
    m_append.addAll(p_append);
    m_featureAppendSet = true;
    return this;
  }
  
  /**
  * Add instances of the 'hu.renrelio.judo.meta.liquibase.Append' type.
  * 
  * @param p_append the set of features.
  */
  public ModifySqlBuilder withAppend(final Append... p_append) {
    // A call with no arguments adds nothing but still sets the flag, with the same effect on
    // builders.
    m_append.addAll(java.util.Arrays.asList(p_append));
    m_featureAppendSet = true;
    return this;
  }
  
  /**
  * Add builder of 'hu.renrelio.judo.meta.liquibase.Append' type.
  */
  public ModifySqlBuilder withAppend(final ILiquibaseBuilder<? extends Append> p_modifySqlBuilder) {
    // This does not set m_featureAppendSet. The builder is run in build() only if no Append value
    // was added directly.
    m_featureAppendBuilder.add(p_modifySqlBuilder);
    return this;
  }
  
  /**
  * Add instances of the 'hu.renrelio.judo.meta.liquibase.Prepend' type.
  * 
  * @param p_prepend the set of features.
  */
  public ModifySqlBuilder withPrepend(final Prepend p_prepend) {
    m_prepend.add(p_prepend);
    m_featurePrependSet = true;
    return this;
  }
  
  /**
  * Add instances of the 'hu.renrelio.judo.meta.liquibase.Prepend' type.
  * 
  * @param p_prepend the set of features.
  */
  public ModifySqlBuilder withPrepend(final Collection<? extends Prepend> p_prepend) {
    // An empty collection still sets the flag and hides the Prepend builders.
    m_prepend.addAll(p_prepend);
    m_featurePrependSet = true;
    return this;
  }
  
  /**
  * Add instances of the 'hu.renrelio.judo.meta.liquibase.Prepend' type.
  * 
  * @param p_prepend the set of features.
  */
  public ModifySqlBuilder withPrepend(final Prepend... p_prepend) {
    m_prepend.addAll(java.util.Arrays.asList(p_prepend));
    m_featurePrependSet = true;
    return this;
  }
  
  /**
  * Add builder of 'hu.renrelio.judo.meta.liquibase.Prepend' type.
  */
  public ModifySqlBuilder withPrepend(final ILiquibaseBuilder<? extends Prepend> p_modifySqlBuilder) {
    // This does not set m_featurePrependSet. The builder runs only if no Prepend value was added
    // directly.
    m_featurePrependBuilder.add(p_modifySqlBuilder);
    return this;
  }
  
  /**
  * Add instances of the 'hu.renrelio.judo.meta.liquibase.RegExpReplace' type.
  * 
  * @param p_regExpReplace the set of features.
  */
  public ModifySqlBuilder withRegExpReplace(final RegExpReplace p_regExpReplace) {
    m_regExpReplace.add(p_regExpReplace);
    m_featureRegExpReplaceSet = true;
    return this;
  }
  
  /**
  * Add instances of the 'hu.renrelio.judo.meta.liquibase.RegExpReplace' type.
  * 
  * @param p_regExpReplace the set of features.
  */
  public ModifySqlBuilder withRegExpReplace(final Collection<? extends RegExpReplace> p_regExpReplace) {
    // An empty collection still sets the flag and hides the RegExpReplace builders.
    m_regExpReplace.addAll(p_regExpReplace);
    m_featureRegExpReplaceSet = true;
    return this;
  }
  
  /**
  * Add instances of the 'hu.renrelio.judo.meta.liquibase.RegExpReplace' type.
  * 
  * @param p_regExpReplace the set of features.
  */
  public ModifySqlBuilder withRegExpReplace(final RegExpReplace... p_regExpReplace) {
    m_regExpReplace.addAll(java.util.Arrays.asList(p_regExpReplace));
    m_featureRegExpReplaceSet = true;
    return this;
  }
  
  /**
  * Add builder of 'hu.renrelio.judo.meta.liquibase.RegExpReplace' type.
  */
  public ModifySqlBuilder withRegExpReplace(final ILiquibaseBuilder<? extends RegExpReplace> p_modifySqlBuilder) {
    // This does not set m_featureRegExpReplaceSet. The builder runs only if no RegExpReplace value
    // was added directly.
    m_featureRegExpReplaceBuilder.add(p_modifySqlBuilder);
    return this;
  }
  
  /**
  * Add instances of the 'hu.renrelio.judo.meta.liquibase.Replace' type.
  * 
  * @param p_replace the set of features.
  */
  public ModifySqlBuilder withReplace(final Replace p_replace) {
    m_replace.add(p_replace);
    m_featureReplaceSet = true;
    return this;
  }
  
  /**
  * Add instances of the 'hu.renrelio.judo.meta.liquibase.Replace' type.
  * 
  * @param p_replace the set of features.
  */
  public ModifySqlBuilder withReplace(final Collection<? extends Replace> p_replace) {
    // An empty collection still sets the flag and hides the Replace builders.
    m_replace.addAll(p_replace);
    m_featureReplaceSet = true;
    return this;
  }
  
  /**
  * Add instances of the 'hu.renrelio.judo.meta.liquibase.Replace' type.
  * 
  * @param p_replace the set of features.
  */
  public ModifySqlBuilder withReplace(final Replace... p_replace) {
    m_replace.addAll(java.util.Arrays.asList(p_replace));
    m_featureReplaceSet = true;
    return this;
  }
  
  /**
  * Add builder of 'hu.renrelio.judo.meta.liquibase.Replace' type.
  */
  public ModifySqlBuilder withReplace(final ILiquibaseBuilder<? extends Replace> p_modifySqlBuilder) {
    // This does not set m_featureReplaceSet. The builder runs only if no Replace value was added
    // directly.
    m_featureReplaceBuilder.add(p_modifySqlBuilder);
    return this;
  }
}
