/*
 * Builds RdbmsModifyFieldOperation model objects fluently, either creating a new one through the
 * RdbmsFactory singleton or filling in an existing instance handed to use. Each with-method stores
 * a value and raises a paired flag, and build copies only the flagged values onto the target, so
 * unflagged features keep whatever the target already holds. An optional null check, fixed when
 * the builder is made, makes build throw if field, name, previousField or uuid is still null
 * afterwards. The but method forks a builder carrying the same staged values.
 */
package hu.renrelio.judo.meta.rdbms.util.builder;

import hu.renrelio.judo.meta.rdbms.RdbmsFactory;
import hu.renrelio.judo.meta.rdbms.RdbmsField;
import hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation;

/**
 * Instances come only from the static create and use methods because both constructors are
 * private.
 */
public class RdbmsModifyFieldOperationBuilder implements IRdbmsBuilder<RdbmsModifyFieldOperation> {

	/**
	 * Target that build writes into; when null, every build call asks the factory for a new object
	 * instead.
	 */
	private RdbmsModifyFieldOperation $instance = null;

	/**
	 * Defaults to false, so build skips the mandatory checks unless create(boolean) or
	 * use(instance, boolean) passed true.
	 */
	private boolean m_nullCheck = false;

	/**
	 * Each flag records that its with-method was called, which separates an explicit null from an
	 * untouched feature: withDescription(null) raises the flag, so build calls
	 * setDescription(null) and clears the value on a used instance, while never calling it leaves
	 * the value alone.
	 */
	private boolean m_featureChangedForeignKeyToValueFieldSet = false;
	private Boolean m_changedForeignKeyToValueField;
	private boolean m_featureChangedValueFieldToForeignKeySet = false;
	private Boolean m_changedValueFieldToForeignKey;
	private boolean m_featureDescriptionSet = false;
	private String m_description;
	private boolean m_featureFieldSet = false;
	private RdbmsField m_field;
	private boolean m_featureFullNameSet = false;
	private String m_fullName;
	private boolean m_featureMandatoryChangedSet = false;
	private Boolean m_mandatoryChanged;
	private boolean m_featureNameSet = false;
	private String m_name;
	private boolean m_featureNameChangedSet = false;
	private Boolean m_nameChanged;
	private boolean m_featureOriginalNameSet = false;
	private String m_originalName;
	private boolean m_featureOriginalPackageSet = false;
	private String m_originalPackage;
	private boolean m_featurePreviousFieldSet = false;
	private RdbmsField m_previousField;
	private boolean m_featureReviewRequiredSet = false;
	private Boolean m_reviewRequired;
	private boolean m_featureShortNameSet = false;
	private String m_shortName;
	private boolean m_featureSizeChangedSet = false;
	private Boolean m_sizeChanged;
	private boolean m_featureSqlNameSet = false;
	private String m_sqlName;
	private boolean m_featureTypeChangedSet = false;
	private Boolean m_typeChanged;
	private boolean m_featureUuidSet = false;
	private String m_uuid;

	/**
	 * The fork comes from create(), so its $instance is null and its m_nullCheck is false whatever
	 * this builder had; the copy always builds a new object without mandatory checks. Values are
	 * copied by reference, so both builders point at the same RdbmsField objects.
	 */
	public RdbmsModifyFieldOperationBuilder but() {
		RdbmsModifyFieldOperationBuilder _builder = create();

		_builder.m_featureChangedForeignKeyToValueFieldSet = this.m_featureChangedForeignKeyToValueFieldSet;
		_builder.m_changedForeignKeyToValueField = this.m_changedForeignKeyToValueField;
		_builder.m_featureChangedValueFieldToForeignKeySet = this.m_featureChangedValueFieldToForeignKeySet;
		_builder.m_changedValueFieldToForeignKey = this.m_changedValueFieldToForeignKey;
		_builder.m_featureDescriptionSet = this.m_featureDescriptionSet;
		_builder.m_description = this.m_description;
		_builder.m_featureFieldSet = this.m_featureFieldSet;
		_builder.m_field = this.m_field;
		_builder.m_featureFullNameSet = this.m_featureFullNameSet;
		_builder.m_fullName = this.m_fullName;
		_builder.m_featureMandatoryChangedSet = this.m_featureMandatoryChangedSet;
		_builder.m_mandatoryChanged = this.m_mandatoryChanged;
		_builder.m_featureNameSet = this.m_featureNameSet;
		_builder.m_name = this.m_name;
		_builder.m_featureNameChangedSet = this.m_featureNameChangedSet;
		_builder.m_nameChanged = this.m_nameChanged;
		_builder.m_featureOriginalNameSet = this.m_featureOriginalNameSet;
		_builder.m_originalName = this.m_originalName;
		_builder.m_featureOriginalPackageSet = this.m_featureOriginalPackageSet;
		_builder.m_originalPackage = this.m_originalPackage;
		_builder.m_featurePreviousFieldSet = this.m_featurePreviousFieldSet;
		_builder.m_previousField = this.m_previousField;
		_builder.m_featureReviewRequiredSet = this.m_featureReviewRequiredSet;
		_builder.m_reviewRequired = this.m_reviewRequired;
		_builder.m_featureShortNameSet = this.m_featureShortNameSet;
		_builder.m_shortName = this.m_shortName;
		_builder.m_featureSizeChangedSet = this.m_featureSizeChangedSet;
		_builder.m_sizeChanged = this.m_sizeChanged;
		_builder.m_featureSqlNameSet = this.m_featureSqlNameSet;
		_builder.m_sqlName = this.m_sqlName;
		_builder.m_featureTypeChangedSet = this.m_featureTypeChangedSet;
		_builder.m_typeChanged = this.m_typeChanged;
		_builder.m_featureUuidSet = this.m_featureUuidSet;
		_builder.m_uuid = this.m_uuid;

		return _builder;
	}

	public RdbmsModifyFieldOperation build() {
		RdbmsModifyFieldOperation _instance;
		// With use, the same target object is returned by every build call and is changed in place
		// each time.
		if ($instance == null) {
			_instance = RdbmsFactory.eINSTANCE.createRdbmsModifyFieldOperation();
		} else {
			_instance = $instance;
		}

		// Only flagged features reach the target; every setter takes the staged value as it is,
		// including null.
		if (m_featureChangedForeignKeyToValueFieldSet) {
			_instance.setChangedForeignKeyToValueField(m_changedForeignKeyToValueField);
		}
		if (m_featureChangedValueFieldToForeignKeySet) {
			_instance.setChangedValueFieldToForeignKey(m_changedValueFieldToForeignKey);
		}
		if (m_featureDescriptionSet) {
			_instance.setDescription(m_description);
		}
		if (m_featureFieldSet) {
			_instance.setField(m_field);
		}
		if (m_featureFullNameSet) {
			_instance.setFullName(m_fullName);
		}
		if (m_featureMandatoryChangedSet) {
			_instance.setMandatoryChanged(m_mandatoryChanged);
		}
		if (m_featureNameSet) {
			_instance.setName(m_name);
		}
		if (m_featureNameChangedSet) {
			_instance.setNameChanged(m_nameChanged);
		}
		if (m_featureOriginalNameSet) {
			_instance.setOriginalName(m_originalName);
		}
		if (m_featureOriginalPackageSet) {
			_instance.setOriginalPackage(m_originalPackage);
		}
		if (m_featurePreviousFieldSet) {
			_instance.setPreviousField(m_previousField);
		}
		if (m_featureReviewRequiredSet) {
			_instance.setReviewRequired(m_reviewRequired);
		}
		if (m_featureShortNameSet) {
			_instance.setShortName(m_shortName);
		}
		if (m_featureSizeChangedSet) {
			_instance.setSizeChanged(m_sizeChanged);
		}
		if (m_featureSqlNameSet) {
			_instance.setSqlName(m_sqlName);
		}
		if (m_featureTypeChangedSet) {
			_instance.setTypeChanged(m_typeChanged);
		}
		if (m_featureUuidSet) {
			_instance.setUuid(m_uuid);
		}

		// The checks read the finished instance rather than the staged values, so a used instance
		// that already has a field passes even if withField was never called, while withName(null)
		// fails because it overwrote the name with null.
		if (m_nullCheck && _instance.getField() == null)
			throw new IllegalArgumentException(
					"Mandatory \"field\" attribute is missing from RdbmsModifyFieldOperationBuilder.");
		if (m_nullCheck && _instance.getName() == null)
			throw new IllegalArgumentException(
					"Mandatory \"name\" attribute is missing from RdbmsModifyFieldOperationBuilder.");
		if (m_nullCheck && _instance.getPreviousField() == null)
			throw new IllegalArgumentException(
					"Mandatory \"previousField\" attribute is missing from RdbmsModifyFieldOperationBuilder.");
		if (m_nullCheck && _instance.getUuid() == null)
			throw new IllegalArgumentException(
					"Mandatory \"uuid\" attribute is missing from RdbmsModifyFieldOperationBuilder.");

		// The builder keeps its staged state, so a second build on a create() builder yields
		// another new object with the same values.
		return _instance;
	}

	/**
	 * Leaves $instance null, which makes build create the object.
	 */
	private RdbmsModifyFieldOperationBuilder() {
		super();
	}

	/**
	 * Stores the caller's object so build changes it rather than making a new one.
	 */
	private RdbmsModifyFieldOperationBuilder(RdbmsModifyFieldOperation instance) {
		super();
		$instance = instance;
	}

	public static RdbmsModifyFieldOperationBuilder create() {
		return new RdbmsModifyFieldOperationBuilder();
	}

	/**
	 * Same as create() but with the mandatory checks switched on or off.
	 */
	public static RdbmsModifyFieldOperationBuilder create(boolean p_nullCheck) {
		return new RdbmsModifyFieldOperationBuilder().withNullCheck(p_nullCheck);
	}

	/**
	 * Staged values are applied on top of the given instance's existing values when build runs.
	 */
	public static RdbmsModifyFieldOperationBuilder use(RdbmsModifyFieldOperation instance) {
		return new RdbmsModifyFieldOperationBuilder(instance);
	}

	public static RdbmsModifyFieldOperationBuilder use(RdbmsModifyFieldOperation instance, boolean p_nullCheck) {
		return new RdbmsModifyFieldOperationBuilder(instance).withNullCheck(p_nullCheck);
	}

	/**
	 * Private, so the check setting cannot change after the builder is made through a factory
	 * method.
	 */
	private RdbmsModifyFieldOperationBuilder withNullCheck(boolean p_nullCheck) {
		this.m_nullCheck = p_nullCheck;

		return this;
	}

	/**
	 * Boolean wrappers let callers stage null; the flag is raised either way, so null is written
	 * onto the target.
	 */
	public RdbmsModifyFieldOperationBuilder withChangedForeignKeyToValueField(Boolean p_changedForeignKeyToValueField) {
		this.m_changedForeignKeyToValueField = p_changedForeignKeyToValueField;
		this.m_featureChangedForeignKeyToValueFieldSet = true;
		return this;
	}

	public RdbmsModifyFieldOperationBuilder withChangedValueFieldToForeignKey(Boolean p_changedValueFieldToForeignKey) {
		this.m_changedValueFieldToForeignKey = p_changedValueFieldToForeignKey;
		this.m_featureChangedValueFieldToForeignKeySet = true;
		return this;
	}

	public RdbmsModifyFieldOperationBuilder withDescription(String p_description) {
		this.m_description = p_description;
		this.m_featureDescriptionSet = true;
		return this;
	}

	/**
	 * The given field is stored as a reference and handed to setField unchanged on each build.
	 */
	public RdbmsModifyFieldOperationBuilder withField(RdbmsField p_field) {
		this.m_field = p_field;
		this.m_featureFieldSet = true;
		return this;
	}

	public RdbmsModifyFieldOperationBuilder withFullName(String p_fullName) {
		this.m_fullName = p_fullName;
		this.m_featureFullNameSet = true;
		return this;
	}

	public RdbmsModifyFieldOperationBuilder withMandatoryChanged(Boolean p_mandatoryChanged) {
		this.m_mandatoryChanged = p_mandatoryChanged;
		this.m_featureMandatoryChangedSet = true;
		return this;
	}

	/**
	 * Name is one of the four features checked under the null check.
	 */
	public RdbmsModifyFieldOperationBuilder withName(String p_name) {
		this.m_name = p_name;
		this.m_featureNameSet = true;
		return this;
	}

	public RdbmsModifyFieldOperationBuilder withNameChanged(Boolean p_nameChanged) {
		this.m_nameChanged = p_nameChanged;
		this.m_featureNameChangedSet = true;
		return this;
	}

	public RdbmsModifyFieldOperationBuilder withOriginalName(String p_originalName) {
		this.m_originalName = p_originalName;
		this.m_featureOriginalNameSet = true;
		return this;
	}

	public RdbmsModifyFieldOperationBuilder withOriginalPackage(String p_originalPackage) {
		this.m_originalPackage = p_originalPackage;
		this.m_featureOriginalPackageSet = true;
		return this;
	}

	/**
	 * Like field, previousField is mandatory when the null check is on.
	 */
	public RdbmsModifyFieldOperationBuilder withPreviousField(RdbmsField p_previousField) {
		this.m_previousField = p_previousField;
		this.m_featurePreviousFieldSet = true;
		return this;
	}

	public RdbmsModifyFieldOperationBuilder withReviewRequired(Boolean p_reviewRequired) {
		this.m_reviewRequired = p_reviewRequired;
		this.m_featureReviewRequiredSet = true;
		return this;
	}

	public RdbmsModifyFieldOperationBuilder withShortName(String p_shortName) {
		this.m_shortName = p_shortName;
		this.m_featureShortNameSet = true;
		return this;
	}

	public RdbmsModifyFieldOperationBuilder withSizeChanged(Boolean p_sizeChanged) {
		this.m_sizeChanged = p_sizeChanged;
		this.m_featureSizeChangedSet = true;
		return this;
	}

	public RdbmsModifyFieldOperationBuilder withSqlName(String p_sqlName) {
		this.m_sqlName = p_sqlName;
		this.m_featureSqlNameSet = true;
		return this;
	}

	public RdbmsModifyFieldOperationBuilder withTypeChanged(Boolean p_typeChanged) {
		this.m_typeChanged = p_typeChanged;
		this.m_featureTypeChangedSet = true;
		return this;
	}

	/**
	 * Uuid is the last mandatory feature; the string is stored as given with no format check here.
	 */
	public RdbmsModifyFieldOperationBuilder withUuid(String p_uuid) {
		this.m_uuid = p_uuid;
		this.m_featureUuidSet = true;
		return this;
	}
}
