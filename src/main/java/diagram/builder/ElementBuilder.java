/*
 * Base for the builders here, pairing the wrapped XML element with the reader context that they
 * register their results in.
 */
package diagram.builder;

import v.bundle.ErwinModelReader;
import v.bundle.ErwinTags;
import app.xml.XmlElement;
import diagram.provider.ElementWrapper;

public abstract class ElementBuilder extends ElementWrapper implements ErwinTags {
	private final ErwinModelReader context;

	public ElementBuilder(XmlElement element, ErwinModelReader context) {
		super(element);
		this.context = context;
	}

	protected ErwinModelReader getContext() {
		return context;
	}

	/**
	 * Falls back to Comment when Definition is null or empty, so an empty Definition never hides a
	 * Comment.
	 */
	protected final String getDefinitionOrComment(XmlElement props) {
		String text = getValue(props, "Definition");

		if (text == null || text.length() == 0) {
			text = getValue(props, "Comment");
		}

		return text;
	}
}
