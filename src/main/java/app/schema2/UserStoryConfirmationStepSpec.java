/*
 * Describes UxUserStoryConfirmationStep, the element type of a confirmation's steps collection. It
 * has two plain fields, step and expectedResult. Its id name, references, collections and default
 * columns all return null.
 */
package app.schema2;

public class UserStoryConfirmationStepSpec implements EntitySpec {
	public static final String TYPE_NAME = "UxUserStoryConfirmationStep";

	@Override
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	@Override
	public String getIdName() {
		return null;
	}
	
	@Override
	public Relation getReference(String name) {
		return null;
	}
	
	@Override
	public String getCollectionType(String name) {
		return null;
	}
	
	@Override
	public FieldSpec[] getFields() {
		FieldSpec[] base = {
			FieldSpec.simple("step"),
			FieldSpec.simple("expectedResult")
		};
		return base;
	}
	
	@Override
	public String[] getDefaultColumns() {
		return null;
	}
	
	@Override
	public boolean isVersioned(){
		return false;
	}
}
