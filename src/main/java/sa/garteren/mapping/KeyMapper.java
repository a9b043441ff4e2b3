/*
 * Exposes the related ids named by a key's Primary Key Name and Role Name.
 */
package sa.garteren.mapping;

public class KeyMapper extends ElementMapper {

	public KeyMapper() {
		super(null);
	}

	String getPrimaryKeyName() {
		return super.getRelatedId("Primary Key Name");
	}

	String getRoleName() {
		return super.getRelatedId("Role Name");
	}
}
