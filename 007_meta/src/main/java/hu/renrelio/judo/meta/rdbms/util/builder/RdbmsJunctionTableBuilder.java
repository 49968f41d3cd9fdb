/*
 * Assembles an RdbmsJunctionTable step by step: the with... methods record values, or nested
 * builders, for each feature, and build() copies them onto either a new table from
 * RdbmsFactory.eINSTANCE or the table passed to use(). Each single-valued feature has a matching
 * Set flag, so build() writes only the features that were given, and a null that was given is
 * written as null. Collection features are appended to the table's lists rather than replacing
 * them. When the builder is made with the null check on, build() rejects a table that ends up
 * without field1, field2, name, primaryKey or uuid.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsField;
import hu.renrelio.judo.meta.rdbms.RdbmsForeignKey;
import hu.renrelio.judo.meta.rdbms.RdbmsIdentifierField;
import hu.renrelio.judo.meta.rdbms.RdbmsIndex;
import hu.renrelio.judo.meta.rdbms.RdbmsJunctionTable;
import hu.renrelio.judo.meta.rdbms.RdbmsTable;
import hu.renrelio.judo.meta.rdbms.RdbmsUniqueConstraint;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

public class RdbmsJunctionTableBuilder implements IRdbmsBuilder<RdbmsJunctionTable> {
	
	/**
	 * Target of build() when non-null. Only the use() constructor sets it, so a create() builder
	 * makes a fresh table on every build() call.
	 */
	private RdbmsJunctionTable $instance = null;
	
	private String m_description;
	private RdbmsForeignKey m_field1;
	/**
	 * Used only when withField1 was never given a plain value; its build() runs inside this
	 * builder's build(), once per call.
	 */
	private IRdbmsBuilder<? extends RdbmsForeignKey> m_featureField1Builder;
	private RdbmsForeignKey m_field2;
	private IRdbmsBuilder<? extends RdbmsForeignKey> m_featureField2Builder;
	private String m_fullName;
	private String m_name;
	private String m_originalName;
	private String m_originalPackage;
	private RdbmsIdentifierField m_primaryKey;
	private IRdbmsBuilder<? extends RdbmsIdentifierField> m_featurePrimaryKeyBuilder;
	private String m_shortName;
	private String m_sqlName;
	private String m_uuid;
	/**
	 * The collections gather values across with... calls. Repeated calls add to them, and nothing
	 * in this builder removes entries.
	 */
	private Collection<RdbmsField> m_fields = new LinkedList<RdbmsField>();
	private Collection<RdbmsIndex> m_indexes = new LinkedList<RdbmsIndex>();
	/**
	 * The builder lists are read only when the matching value list was never touched; see build().
	 */
	private Collection<IRdbmsBuilder<? extends RdbmsIndex>> m_featureIndexesBuilder = new LinkedList<IRdbmsBuilder<? extends RdbmsIndex>>();
	private Collection<RdbmsTable> m_parents = new LinkedList<RdbmsTable>();
	private Collection<IRdbmsBuilder<? extends RdbmsTable>> m_featureParentsBuilder = new LinkedList<IRdbmsBuilder<? extends RdbmsTable>>();
	private Collection<RdbmsUniqueConstraint> m_uniqueConstraints = new LinkedList<RdbmsUniqueConstraint>();
	private Collection<IRdbmsBuilder<? extends RdbmsUniqueConstraint>> m_featureUniqueConstraintsBuilder = new LinkedList<IRdbmsBuilder<? extends RdbmsUniqueConstraint>>();

	/**
	 * Off unless the builder is made through create(boolean) or use(..., boolean), because
	 * withNullCheck is private.
	 */
	private boolean m_nullCheck = false;

	/**
	 * The Set flags separate "never given" from "given null". build() tests the flag, not the
	 * value, so withName(null) clears the name on a use() table, while a name that was never set
	 * is left as the table has it.
	 */
	private boolean m_featureDescriptionSet = false;
	private boolean m_featureField1Set = false;
	private boolean m_featureField2Set = false;
	private boolean m_featureFieldsSet = false;
	private boolean m_featureFullNameSet = false;
	private boolean m_featureIndexesSet = false;
	private boolean m_featureNameSet = false;
	private boolean m_featureOriginalNameSet = false;
	private boolean m_featureOriginalPackageSet = false;
	private boolean m_featureParentsSet = false;
	private boolean m_featurePrimaryKeySet = false;
	private boolean m_featureShortNameSet = false;
	private boolean m_featureSqlNameSet = false;
	private boolean m_featureUniqueConstraintsSet = false;
	private boolean m_featureUuidSet = false;
	
	/**
	 * The copy gets its own collection objects, so later with... calls on one builder don't touch the
	 * other. It does not copy the use() instance or the null-check flag: the copy always creates a
	 * new table and skips the mandatory checks.
	 */
	public RdbmsJunctionTableBuilder but() {
		RdbmsJunctionTableBuilder _builder = RdbmsJunctionTableBuilder.create();
		_builder.m_featureDescriptionSet = m_featureDescriptionSet;
		_builder.m_description = m_description;
		_builder.m_featureField1Set = m_featureField1Set;
		_builder.m_field1 = m_field1;
		_builder.m_featureField1Builder = m_featureField1Builder;
		_builder.m_featureField2Set = m_featureField2Set;
		_builder.m_field2 = m_field2;
		_builder.m_featureField2Builder = m_featureField2Builder;
		_builder.m_featureFieldsSet = m_featureFieldsSet;
		_builder.m_fields = new LinkedList<>(m_fields);
		_builder.m_featureFullNameSet = m_featureFullNameSet;
		_builder.m_fullName = m_fullName;
		_builder.m_featureIndexesSet = m_featureIndexesSet;
		_builder.m_indexes = new LinkedList<>(m_indexes);
		// The list is new, but its elements are the same builder objects as in this builder, so
		// both builders build from shared child builders.
		_builder.m_featureIndexesBuilder = new LinkedList<>(m_featureIndexesBuilder);
		_builder.m_featureNameSet = m_featureNameSet;
		_builder.m_name = m_name;
		_builder.m_featureOriginalNameSet = m_featureOriginalNameSet;
		_builder.m_originalName = m_originalName;
		_builder.m_featureOriginalPackageSet = m_featureOriginalPackageSet;
		_builder.m_originalPackage = m_originalPackage;
		_builder.m_featureParentsSet = m_featureParentsSet;
		_builder.m_parents = new LinkedList<>(m_parents);
		_builder.m_featureParentsBuilder = new LinkedList<>(m_featureParentsBuilder);
		_builder.m_featurePrimaryKeySet = m_featurePrimaryKeySet;
		_builder.m_primaryKey = m_primaryKey;
		_builder.m_featurePrimaryKeyBuilder = m_featurePrimaryKeyBuilder;
		_builder.m_featureShortNameSet = m_featureShortNameSet;
		_builder.m_shortName = m_shortName;
		_builder.m_featureSqlNameSet = m_featureSqlNameSet;
		_builder.m_sqlName = m_sqlName;
		_builder.m_featureUniqueConstraintsSet = m_featureUniqueConstraintsSet;
		_builder.m_uniqueConstraints = new LinkedList<>(m_uniqueConstraints);
		_builder.m_featureUniqueConstraintsBuilder = new LinkedList<>(m_featureUniqueConstraintsBuilder);
		_builder.m_featureUuidSet = m_featureUuidSet;
		_builder.m_uuid = m_uuid;
		return _builder;
	}
	
	@Override
	public RdbmsJunctionTable build() {
		RdbmsJunctionTable _instance;
		// With use() the same table is reused, so calling build() twice returns the same object
		// and calls addAll on its lists a second time.
		if ($instance == null) {
			_instance = RdbmsFactory.eINSTANCE.createRdbmsJunctionTable();
		} else {
			_instance = $instance;
		}
		if (m_featureDescriptionSet == true) {
			_instance.setDescription(m_description);
		}
		// A plain value wins over a builder. Only the value overload sets the flag, so after
		// withField1(fk) any builder passed to withField1 is ignored.
		if (m_featureField1Set == true) {
			_instance.setField1(m_field1);
		} else if (m_featureField1Builder != null) {
			_instance.setField1(m_featureField1Builder.build());
		}
		if (m_featureField2Set == true) {
			_instance.setField2(m_field2);
		} else if (m_featureField2Builder != null) {
			_instance.setField2(m_featureField2Builder.build());
		}
		if (m_featureFullNameSet == true) {
			_instance.setFullName(m_fullName);
		}
		if (m_featureNameSet == true) {
			_instance.setName(m_name);
		}
		if (m_featureOriginalNameSet == true) {
			_instance.setOriginalName(m_originalName);
		}
		if (m_featureOriginalPackageSet == true) {
			_instance.setOriginalPackage(m_originalPackage);
		}
		if (m_featurePrimaryKeySet == true) {
			_instance.setPrimaryKey(m_primaryKey);
		} else if (m_featurePrimaryKeyBuilder != null) {
			_instance.setPrimaryKey(m_featurePrimaryKeyBuilder.build());
		}
		if (m_featureShortNameSet == true) {
			_instance.setShortName(m_shortName);
		}
		if (m_featureSqlNameSet == true) {
			_instance.setSqlName(m_sqlName);
		}
		if (m_featureUuidSet == true) {
			_instance.setUuid(m_uuid);
		}
		// Fields have no builder overload. The values are added to the table's existing list, so a
		// use() table keeps the fields it already had.
		if (m_featureFieldsSet == true) {
			_instance.getFields().addAll(m_fields);
		}
		// Values and builders do not mix. Once any withIndexes value overload has run, even
		// withIndexes() with no arguments, every queued index builder is skipped. Example:
		// withIndexes(idxA) plus withIndexes(builderB) yields only idxA.
		if (m_featureIndexesSet == true) {
			_instance.getIndexes().addAll(m_indexes);
		} else if (!m_featureIndexesBuilder.isEmpty()) {
			// Each queued builder is built here in insertion order, so the child objects are
			// created at this point, not when they were queued.
			for (IRdbmsBuilder<? extends RdbmsIndex> builder : m_featureIndexesBuilder) {
				_instance.getIndexes().add(builder.build());
			}
		}
		// Parents follow the same value-over-builder rule as indexes.
		if (m_featureParentsSet == true) {
			_instance.getParents().addAll(m_parents);
		} else if (!m_featureParentsBuilder.isEmpty()) {
			for (IRdbmsBuilder<? extends RdbmsTable> builder : m_featureParentsBuilder) {
				_instance.getParents().add(builder.build());
			}
		}
		if (m_featureUniqueConstraintsSet == true) {
			_instance.getUniqueConstraints().addAll(m_uniqueConstraints);
		} else if (!m_featureUniqueConstraintsBuilder.isEmpty()) {
			for (IRdbmsBuilder<? extends RdbmsUniqueConstraint> builder : m_featureUniqueConstraintsBuilder) {
				_instance.getUniqueConstraints().add(builder.build());
			}
		}

		// The checks run after every feature is applied. On a use() table, a value already present
		// satisfies them even if this builder never set it. When a check fails, the use() table
		// has already been modified.
		if (m_nullCheck) {
			if (_instance.getField1() == null) {
				throw new IllegalArgumentException("Mandatory \"field1\" attribute is missing from RdbmsJunctionTableBuilder.");
			}
		}
		if (m_nullCheck) {
			if (_instance.getField2() == null) {
				throw new IllegalArgumentException("Mandatory \"field2\" attribute is missing from RdbmsJunctionTableBuilder.");
			}
		}
		if (m_nullCheck) {
			if (_instance.getName() == null) {
				throw new IllegalArgumentException("Mandatory \"name\" attribute is missing from RdbmsJunctionTableBuilder.");
			}
		}
		if (m_nullCheck) {
			if (_instance.getPrimaryKey() == null) {
				throw new IllegalArgumentException("Mandatory \"primaryKey\" attribute is missing from RdbmsJunctionTableBuilder.");
			}
		}
		if (m_nullCheck) {
			if (_instance.getUuid() == null) {
				throw new IllegalArgumentException("Mandatory \"uuid\" attribute is missing from RdbmsJunctionTableBuilder.");
			}
		}
		return _instance;
	}

	private RdbmsJunctionTableBuilder() {
		// Do nothing.
	}

	private RdbmsJunctionTableBuilder(final RdbmsJunctionTable instance) {
		$instance = instance;
	}

	public static RdbmsJunctionTableBuilder create() {
		return new RdbmsJunctionTableBuilder();
	}

	/**
	 * Passing false gives the same builder as create().
	 */
	public static RdbmsJunctionTableBuilder create(final boolean p_nullCheck) {
		return new RdbmsJunctionTableBuilder().withNullCheck(p_nullCheck);
	}
	
	/**
	 * build() modifies the given table in place instead of creating one.
	 */
	public static RdbmsJunctionTableBuilder use(final RdbmsJunctionTable instance) {
		return new RdbmsJunctionTableBuilder(instance);
	}

	public static RdbmsJunctionTableBuilder use(final RdbmsJunctionTable instance, final boolean p_nullCheck) {
		return new RdbmsJunctionTableBuilder(instance).withNullCheck(p_nullCheck);
	}

	private RdbmsJunctionTableBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;
		return this;
	}
	
	public RdbmsJunctionTableBuilder withDescription(final String p_description) {
		this.m_description = p_description;
		m_featureDescriptionSet = true;
		return this;
	}

	public RdbmsJunctionTableBuilder withField1(final RdbmsForeignKey p_field1) {
		this.m_field1 = p_field1;
		m_featureField1Set = true;
		return this;
	}
	
	/**
	 * Stores the builder without setting m_featureField1Set, so it takes effect only if no plain
	 * field1 is given. A later call replaces the earlier builder.
	 */
	public RdbmsJunctionTableBuilder withField1(final IRdbmsBuilder<? extends RdbmsForeignKey> p_rdbmsJunctionTableBuilder) {
		this.m_featureField1Builder = p_rdbmsJunctionTableBuilder;
		return this;
	}


	public RdbmsJunctionTableBuilder withField2(final RdbmsForeignKey p_field2) {
		this.m_field2 = p_field2;
		m_featureField2Set = true;
		return this;
	}
	
	public RdbmsJunctionTableBuilder withField2(final IRdbmsBuilder<? extends RdbmsForeignKey> p_rdbmsJunctionTableBuilder) {
		this.m_featureField2Builder = p_rdbmsJunctionTableBuilder;
		return this;
	}


	public RdbmsJunctionTableBuilder withFullName(final String p_fullName) {
		this.m_fullName = p_fullName;
		m_featureFullNameSet = true;
		return this;
	}

	public RdbmsJunctionTableBuilder withName(final String p_name) {
		this.m_name = p_name;
		m_featureNameSet = true;
		return this;
	}

	public RdbmsJunctionTableBuilder withOriginalName(final String p_originalName) {
		this.m_originalName = p_originalName;
		m_featureOriginalNameSet = true;
		return this;
	}

	public RdbmsJunctionTableBuilder withOriginalPackage(final String p_originalPackage) {
		this.m_originalPackage = p_originalPackage;
		m_featureOriginalPackageSet = true;
		return this;
	}

	public RdbmsJunctionTableBuilder withPrimaryKey(final RdbmsIdentifierField p_primaryKey) {
		this.m_primaryKey = p_primaryKey;
		m_featurePrimaryKeySet = true;
		return this;
	}
	
	public RdbmsJunctionTableBuilder withPrimaryKey(final IRdbmsBuilder<? extends RdbmsIdentifierField> p_rdbmsJunctionTableBuilder) {
		this.m_featurePrimaryKeyBuilder = p_rdbmsJunctionTableBuilder;
		return this;
	}


	public RdbmsJunctionTableBuilder withShortName(final String p_shortName) {
		this.m_shortName = p_shortName;
		m_featureShortNameSet = true;
		return this;
	}

	public RdbmsJunctionTableBuilder withSqlName(final String p_sqlName) {
		this.m_sqlName = p_sqlName;
		m_featureSqlNameSet = true;
		return this;
	}

	public RdbmsJunctionTableBuilder withUuid(final String p_uuid) {
		this.m_uuid = p_uuid;
		m_featureUuidSet = true;
		return this;
	}
	
	/**
	 * Adds rather than replaces: calling withFields twice keeps the items from both calls.
	 */
	public RdbmsJunctionTableBuilder withFields(final RdbmsField p_fields) {
		this.m_fields.add(p_fields);
		m_featureFieldsSet = true;
		return this;
	}
	
	/**
	 * A null collection makes addAll throw NullPointerException before the flag is set.
	 */
	public RdbmsJunctionTableBuilder withFields(final Collection<? extends RdbmsField> p_fields) {
		this.m_fields.addAll(p_fields);
		m_featureFieldsSet = true;
		return this;
	}
	
	public RdbmsJunctionTableBuilder withFields(final RdbmsField... p_fields) {
		this.m_fields.addAll(Arrays.asList(p_fields));
		m_featureFieldsSet = true;
		return this;
	}
	


	public RdbmsJunctionTableBuilder withIndexes(final RdbmsIndex p_indexes) {
		this.m_indexes.add(p_indexes);
		m_featureIndexesSet = true;
		return this;
	}
	
	public RdbmsJunctionTableBuilder withIndexes(final Collection<? extends RdbmsIndex> p_indexes) {
		this.m_indexes.addAll(p_indexes);
		m_featureIndexesSet = true;
		return this;
	}
	
	/**
	 * Even a call with no arguments sets m_featureIndexesSet, which disables every builder queued
	 * through withIndexes(IRdbmsBuilder).
	 */
	public RdbmsJunctionTableBuilder withIndexes(final RdbmsIndex... p_indexes) {
		this.m_indexes.addAll(Arrays.asList(p_indexes));
		m_featureIndexesSet = true;
		return this;
	}
	
	/**
	 * Queued builders accumulate. Unlike the single-reference builder overloads, a second call
	 * adds to the list instead of replacing.
	 */
	public RdbmsJunctionTableBuilder withIndexes(final IRdbmsBuilder<? extends RdbmsIndex> p_rdbmsJunctionTableBuilder) {
		this.m_featureIndexesBuilder.add(p_rdbmsJunctionTableBuilder);
		return this;
	}

	public RdbmsJunctionTableBuilder withParents(final RdbmsTable p_parents) {
		this.m_parents.add(p_parents);
		m_featureParentsSet = true;
		return this;
	}
	
	public RdbmsJunctionTableBuilder withParents(final Collection<? extends RdbmsTable> p_parents) {
		this.m_parents.addAll(p_parents);
		m_featureParentsSet = true;
		return this;
	}
	
	/**
	 * Any call, even an empty one, sets m_featureParentsSet and so switches off the queued parent
	 * builders.
	 */
	public RdbmsJunctionTableBuilder withParents(final RdbmsTable... p_parents) {
		this.m_parents.addAll(Arrays.asList(p_parents));
		m_featureParentsSet = true;
		return this;
	}
	
	public RdbmsJunctionTableBuilder withParents(final IRdbmsBuilder<? extends RdbmsTable> p_rdbmsJunctionTableBuilder) {
		this.m_featureParentsBuilder.add(p_rdbmsJunctionTableBuilder);
		return this;
	}

	public RdbmsJunctionTableBuilder withUniqueConstraints(final RdbmsUniqueConstraint p_uniqueConstraints) {
		this.m_uniqueConstraints.add(p_uniqueConstraints);
		m_featureUniqueConstraintsSet = true;
		return this;
	}
	
	public RdbmsJunctionTableBuilder withUniqueConstraints(final Collection<? extends RdbmsUniqueConstraint> p_uniqueConstraints) {
		this.m_uniqueConstraints.addAll(p_uniqueConstraints);
		m_featureUniqueConstraintsSet = true;
		return this;
	}
	
	public RdbmsJunctionTableBuilder withUniqueConstraints(final RdbmsUniqueConstraint... p_uniqueConstraints) {
		this.m_uniqueConstraints.addAll(Arrays.asList(p_uniqueConstraints));
		m_featureUniqueConstraintsSet = true;
		return this;
	}
	
	/**
	 * Ignored at build() if any withUniqueConstraints value overload has run.
	 */
	public RdbmsJunctionTableBuilder withUniqueConstraints(final IRdbmsBuilder<? extends RdbmsUniqueConstraint> p_rdbmsJunctionTableBuilder) {
		this.m_featureUniqueConstraintsBuilder.add(p_rdbmsJunctionTableBuilder);
		return this;
	}
}
