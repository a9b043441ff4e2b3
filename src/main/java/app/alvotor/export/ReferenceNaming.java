package app.alvotor.export;

/**
 * The reference attribute names of one XML naming variant: to a property definition, an element
 * and a relationship.
 */
public class ReferenceNaming {
	public final String propertyDefinitionRef;

	public final String elementRef;

	public final String relationshipRef;

	public ReferenceNaming(String propertyDefinitionRef, String elementRef, String relationshipRef) {
		this.propertyDefinitionRef = propertyDefinitionRef;
		this.elementRef = elementRef;
		this.relationshipRef = relationshipRef;
	}
}
