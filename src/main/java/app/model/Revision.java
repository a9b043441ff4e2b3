package app.model;

/**
 * A revision of a model entry as the teamwork compare trees list it: the label shown for it, and
 * whether the entry is owned by the compared project.
 */
public class Revision {
	private final String label;
	private final boolean owned;

	public Revision(String label, boolean owned) {
		this.label = label;
		this.owned = owned;
	}

	public String getLabel() {
		return label;
	}

	public boolean isOwned() {
		return owned;
	}

	/** What a tree's tooltip tells of the revision: its label. */
	public String getTooltip() {
		return label;
	}
}
