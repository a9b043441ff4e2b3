/*
 * Contract for entity descriptions: type and id names, references, collections, fields, columns,
 * versioning.
 */
package app.schema2;

public interface EntitySpec {
	String getTypeName();
	String getIdName();
	
	Relation getReference(String name);
	String getCollectionType(String name);
	FieldSpec[] getFields();
	String[] getDefaultColumns();
	boolean isVersioned();
}
