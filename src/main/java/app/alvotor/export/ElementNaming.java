package app.alvotor.export;

/**
 * The element names of one XML naming variant: the name element and the property definitions
 * container and its entries.
 */
public class ElementNaming {
	public final String name;

	public final String propertyDefinitions;

	public final String propertyDefinition;

	public ElementNaming(String name, String propertyDefinitions, String propertyDefinition) {
		this.name = name;
		this.propertyDefinitions = propertyDefinitions;
		this.propertyDefinition = propertyDefinition;
	}
}
