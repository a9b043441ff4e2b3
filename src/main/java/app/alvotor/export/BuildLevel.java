package app.alvotor.export;

/**
 * The names of one version of the exchange format: version 2 the older lower-case names
 * (NamingConfig.legacyConfig), version 3 the camel-case ones (NamingConfig.defaultConfig). The
 * importer and the exporter read the same names from it.
 */
public class BuildLevel {

	/** A container tag and the tag of its entries. */
	public static class Tags {
		public final String containerTag;
		public final String itemTag;
		public final String containerName;
		public final String entryName;

		Tags(String container, String item) {
			this.containerTag = container;
			this.itemTag = item;
			this.containerName = container;
			this.entryName = item;
		}
	}

	/** The tag (or attribute) of a name. */
	public static class Name {
		public final String name;

		Name(String name) {
			this.name = name;
		}
	}

	/** The attributes that refer to a property definition (key), an element and a relationship. */
	public static class Refs {
		public final String key;
		public final String elementRef;
		public final String relationshipRef;

		Refs(ReferenceNaming naming) {
			this.key = naming.propertyDefinitionRef;
			this.elementRef = naming.elementRef;
			this.relationshipRef = naming.relationshipRef;
		}
	}

	/** The attribute of a view that names its viewpoint. */
	public static class View {
		public final String viewpoint = AttributeNames.viewpoint;
	}

	public final Tags propertyDefinitions;
	public final Tags profileTags;
	public final Name propertyRefAttribute;
	public final Name tags;
	public final Name labels;
	public final Name nameElement;
	public final Name elements;
	public final Refs attributes;
	public final Refs refs;
	public final View view = new View();

	private BuildLevel(NamingConfig config) {
		propertyDefinitions = new Tags(config.elementNaming.propertyDefinitions, config.elementNaming.propertyDefinition);
		profileTags = propertyDefinitions;
		propertyRefAttribute = new Name(config.refNaming.propertyDefinitionRef);
		tags = new Name(config.elementNaming.name);
		labels = tags;
		nameElement = tags;
		elements = tags;
		attributes = new Refs(config.refNaming);
		refs = attributes;
	}

	public static BuildLevel version2() {
		return new BuildLevel(NamingConfig.legacyConfig());
	}

	public static BuildLevel version3() {
		return new BuildLevel(NamingConfig.defaultConfig());
	}

	/** Same as version2. */
	public static BuildLevel forVersion2() {
		return version2();
	}

	/** Same as version3. */
	public static BuildLevel forVersion3() {
		return version3();
	}
}
