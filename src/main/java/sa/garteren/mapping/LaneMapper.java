/*
 * Imports lanes as BPLane elements using only the base mapping.
 */
package sa.garteren.mapping;

public class LaneMapper extends ElementMapper {

	public LaneMapper() {
		super("BPLane");
	}
}
