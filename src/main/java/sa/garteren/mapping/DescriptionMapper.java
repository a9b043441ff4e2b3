/*
 * Gives other mappers the Description values of an element that has no model type.
 */
package sa.garteren.mapping;

public class DescriptionMapper extends ElementMapper {

	public DescriptionMapper() {
		super(null);
	}

	String[] getDescriptions() {
		return super.getValues("Description");
	}
}
