package hu.renrelio.judo.meta.liquibase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Tag Database</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hu.renrelio.judo.meta.liquibase.TagDatabase#getTag <em>Tag</em>}</li>
 * </ul>
 *
 * @see hu.renrelio.judo.meta.liquibase.LiquibasePackage#getTagDatabase()
 * @model extendedMetaData="name='TagDatabase' kind='empty'"
 */
public interface TagDatabase extends EObject {
	/**
	 * Returns the value of the '<em><b>Tag</b></em>' attribute.
	 * @return the value of the '<em>Tag</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='tag'"
	 */
	String getTag();

	/**
	 * Sets the value of the '{@link hu.renrelio.judo.meta.liquibase.TagDatabase#getTag <em>Tag</em>}' attribute.
	 * @param value the new value of the '<em>Tag</em>' attribute.
	 */
	void setTag(String value);

} // TagDatabase
