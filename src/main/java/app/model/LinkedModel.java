package app.model;

/**
 * A model element that links to other model elements (kept in its links property).
 */
public interface LinkedModel extends ModelElement2 {

	public default Links getLinks() {
		return new Links(getModelPropertyAsMetaModelElementCollection("links", false));
	}

	/** The links of a linked model element, in order. */
	public static class Links {
		private final MetaModelCollection targets;

		Links(MetaModelCollection targets) {
			this.targets = targets;
		}

		public LinkEntry[] getEntries() {
			ModelElement2[] elements = targets == null ? new ModelElement2[0] : targets.toMetaModelElementArray();
			LinkEntry[] entries = new LinkEntry[elements.length];
			for (int i = 0; i < elements.length; i++) {
				entries[i] = new LinkEntry(elements[i]);
			}
			return entries;
		}
	}
}
