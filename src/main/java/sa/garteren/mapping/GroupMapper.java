/*
 * Imports groups as BPGroup elements using only the base mapping.
 */
package sa.garteren.mapping;

public class GroupMapper extends ElementMapper {

	public GroupMapper() {
		super("BPGroup");
	}
}
