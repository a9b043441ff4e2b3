package app.binding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * A node of a project's document (its XML): its key (the element's name), its id, its child
 * nodes and its text.
 */
public class KeyBinding {
	private final XmlElement element;

	public KeyBinding() {
		this(new XmlDocument().createRoot().addChild("binding"));
	}

	public KeyBinding(XmlElement element) {
		this.element = element;
	}

	public XmlElement getElement() {
		return element;
	}

	public String getKey() {
		return element.getName();
	}

	public String getName() {
		return element.getName();
	}

	public String getId() {
		return element.getAttribute("id");
	}

	public String getValue() {
		return element.getText();
	}

	/** The node's content: its children and text. */
	public KeyBindingNode getNode() {
		return new KeyBindingNode(element);
	}

	/** The content of the first child of the key; null when there is none. */
	public KeyBindingNode getChild(String key) {
		XmlElement child = element.getChild(key, 0);
		return child == null ? null : new KeyBindingNode(child);
	}

	/** The child nodes. */
	public List<Object> getEntries() {
		List<Object> entries = new ArrayList<Object>();
		for (Iterator<XmlElement> i = element.getChildren(); i.hasNext();) {
			entries.add(new KeyBinding(i.next()));
		}
		return entries;
	}
}
