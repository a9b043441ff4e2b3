package app.output;

import app.diagram.output.PreviewItem;

/**
 * A file or a folder of what a generator made.
 */
public abstract class GeneratedNode implements PreviewItem {
	private String name;

	protected GeneratedNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
