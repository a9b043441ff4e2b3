/*
 * Imports dependencies as Dependency elements using only the base mapping.
 */
package sa.garteren.mapping;

public class DependencyMapper extends ElementMapper {

	public DependencyMapper() {
		super("Dependency");
	}
}
