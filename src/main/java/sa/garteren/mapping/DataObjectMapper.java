/*
 * Imports data objects as BPDataObject elements using only the base mapping.
 */
package sa.garteren.mapping;

public class DataObjectMapper extends ElementMapper {

	public DataObjectMapper() {
		super("BPDataObject");
	}
}
