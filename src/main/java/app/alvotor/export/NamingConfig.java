/*
 * Bundles one element-naming and one reference-naming choice into an immutable pair, built either
 * directly or through two factories that fix the strings for the legacy and default XML variants.
 */
package app.alvotor.export;

/**
 * Pairs the element names and reference names of one XML naming variant.
 */
public class NamingConfig {

	public final ElementNaming elementNaming;
	/** Reference attribute names. */
	public final ReferenceNaming refNaming;

	/**
	 * Each call builds new instances; the legacy strings use label and lowercase ref names such as
	 * elementref.
	 */
	public static NamingConfig legacyConfig() {
		return new NamingConfig(new ElementNaming("label", "propertydefs", "propertydef"),
				new ReferenceNaming("identifierref", "elementref", "relationshipref"));
	}

	public static NamingConfig defaultConfig() {
		return new NamingConfig(new ElementNaming("name", "propertyDefinitions", "propertyDefinition"),
				new ReferenceNaming("propertyDefinitionRef", "elementRef", "relationshipRef"));
	}

	public NamingConfig(ElementNaming elementNaming, ReferenceNaming refNaming) {
		this.elementNaming = elementNaming;
		this.refNaming = refNaming;
	}

}
