package hu.renrelio.judo.meta.rdbms;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modify Field Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getField <em>Field</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getPreviousField <em>Previous Field</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getReviewRequired <em>Review Required</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getNameChanged <em>Name Changed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getTypeChanged <em>Type Changed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getSizeChanged <em>Size Changed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getMandatoryChanged <em>Mandatory Changed</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getChangedForeignKeyToValueField <em>Changed Foreign Key To Value Field</em>}</li>
 *   <li>{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getChangedValueFieldToForeignKey <em>Changed Value Field To Foreign Key</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyFieldOperation()
 * @model
 * @generated
 */
public interface RdbmsModifyFieldOperation extends RdbmsElement {
	/**
	 * Returns the value of the '<em><b>Field</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Field</em>' reference.
	 * @see #setField(RdbmsField)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyFieldOperation_Field()
	 * @model resolveProxies="false" required="true"
	 * @generated
	 */
	RdbmsField getField();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getField <em>Field</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Field</em>' reference.
	 * @see #getField()
	 * @generated
	 */
	void setField(RdbmsField value);

	/**
	 * Returns the value of the '<em><b>Previous Field</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Previous Field</em>' reference.
	 * @see #setPreviousField(RdbmsField)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyFieldOperation_PreviousField()
	 * @model resolveProxies="false" required="true"
	 * @generated
	 */
	RdbmsField getPreviousField();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getPreviousField <em>Previous Field</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Previous Field</em>' reference.
	 * @see #getPreviousField()
	 * @generated
	 */
	void setPreviousField(RdbmsField value);

	/**
	 * Returns the value of the '<em><b>Review Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Review Required</em>' attribute.
	 * @see #setReviewRequired(Boolean)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyFieldOperation_ReviewRequired()
	 * @model
	 * @generated
	 */
	Boolean getReviewRequired();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getReviewRequired <em>Review Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Review Required</em>' attribute.
	 * @see #getReviewRequired()
	 * @generated
	 */
	void setReviewRequired(Boolean value);

	/**
	 * Returns the value of the '<em><b>Name Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name Changed</em>' attribute.
	 * @see #setNameChanged(Boolean)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyFieldOperation_NameChanged()
	 * @model
	 * @generated
	 */
	Boolean getNameChanged();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getNameChanged <em>Name Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name Changed</em>' attribute.
	 * @see #getNameChanged()
	 * @generated
	 */
	void setNameChanged(Boolean value);

	/**
	 * Returns the value of the '<em><b>Type Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type Changed</em>' attribute.
	 * @see #setTypeChanged(Boolean)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyFieldOperation_TypeChanged()
	 * @model
	 * @generated
	 */
	Boolean getTypeChanged();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getTypeChanged <em>Type Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type Changed</em>' attribute.
	 * @see #getTypeChanged()
	 * @generated
	 */
	void setTypeChanged(Boolean value);

	/**
	 * Returns the value of the '<em><b>Size Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size Changed</em>' attribute.
	 * @see #setSizeChanged(Boolean)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyFieldOperation_SizeChanged()
	 * @model
	 * @generated
	 */
	Boolean getSizeChanged();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getSizeChanged <em>Size Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size Changed</em>' attribute.
	 * @see #getSizeChanged()
	 * @generated
	 */
	void setSizeChanged(Boolean value);

	/**
	 * Returns the value of the '<em><b>Mandatory Changed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mandatory Changed</em>' attribute.
	 * @see #setMandatoryChanged(Boolean)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyFieldOperation_MandatoryChanged()
	 * @model
	 * @generated
	 */
	Boolean getMandatoryChanged();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getMandatoryChanged <em>Mandatory Changed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mandatory Changed</em>' attribute.
	 * @see #getMandatoryChanged()
	 * @generated
	 */
	void setMandatoryChanged(Boolean value);

	/**
	 * Returns the value of the '<em><b>Changed Foreign Key To Value Field</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Changed Foreign Key To Value Field</em>' attribute.
	 * @see #setChangedForeignKeyToValueField(Boolean)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyFieldOperation_ChangedForeignKeyToValueField()
	 * @model
	 * @generated
	 */
	Boolean getChangedForeignKeyToValueField();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getChangedForeignKeyToValueField <em>Changed Foreign Key To Value Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Changed Foreign Key To Value Field</em>' attribute.
	 * @see #getChangedForeignKeyToValueField()
	 * @generated
	 */
	void setChangedForeignKeyToValueField(Boolean value);

	/**
	 * Returns the value of the '<em><b>Changed Value Field To Foreign Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Changed Value Field To Foreign Key</em>' attribute.
	 * @see #setChangedValueFieldToForeignKey(Boolean)
	 * @see hu.renrelio.judo.meta.rdbms.RdbmsPackage#getRdbmsModifyFieldOperation_ChangedValueFieldToForeignKey()
	 * @model
	 * @generated
	 */
	Boolean getChangedValueFieldToForeignKey();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.rdbms.RdbmsModifyFieldOperation#getChangedValueFieldToForeignKey <em>Changed Value Field To Foreign Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Changed Value Field To Foreign Key</em>' attribute.
	 * @see #getChangedValueFieldToForeignKey()
	 * @generated
	 */
	void setChangedValueFieldToForeignKey(Boolean value);

} // RdbmsModifyFieldOperation
