package app.output;

import java.util.ArrayList;
import java.util.List;

import app.diagram.output.PreviewGroup;

/**
 * A folder of generated files and folders, in the order they were made.
 */
public class GeneratedFolder extends GeneratedNode implements PreviewGroup {
	private final List<GeneratedNode> children = new ArrayList<GeneratedNode>();

	public GeneratedFolder(String name) {
		super(name);
	}

	public void addChild(GeneratedNode node) {
		children.add(node);
	}

	public void addFile(GeneratedFile file) {
		addChild(file);
	}

	public int getChildCount() {
		return children.size();
	}

	public GeneratedNode getChild(int index) {
		return children.get(index);
	}

	/** The file of that name in this folder, or null. */
	public GeneratedFile getFile(String name) {
		for (GeneratedNode n : children)
			if (n instanceof GeneratedFile && n.getName().equals(name))
				return (GeneratedFile) n;
		return null;
	}
}
