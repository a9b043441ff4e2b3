package app.ui2;

/**
 * A linked project resolved for a project being opened: the link (its target as the project
 * writes it) and the file of the project it is here.
 */
public class SelectionTarget {
	private final Link target;
	private final String name;

	public SelectionTarget(String linkTarget, String name) {
		this.target = new Link(linkTarget);
		this.name = name;
	}

	public Link getTarget() {
		return target;
	}

	/** The file of the linked project here. */
	public String getName() {
		return name;
	}

	/** A project's link to another project. */
	public static class Link {
		private final String linkTarget;

		Link(String linkTarget) {
			this.linkTarget = linkTarget;
		}

		public String getLinkTarget() {
			return linkTarget;
		}
	}
}
