package app.diagram.tree;

import app.diagram.DiagramNameProvider;
import app.resources.Messages;

/**
 * Tree node identified by a diagram type key.
 * Its text is the translated display name of that key.
 */
public class StringNode implements TreeSelectable {
	public final String key;
	public StringNode(String key) {
		this.key = key;
	}
	
	@Override
	public String toString() {
		// The key is first mapped to a display name, then that name is translated.
		return Messages.translate(
				DiagramNameProvider.getInstance().displayNameFor(key));
	}
}
