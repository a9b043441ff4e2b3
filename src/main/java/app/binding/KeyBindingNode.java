/*
 * Wraps one XML element, reading and writing its text directly on it and wrapping each child as a
 * KeyBinding.
 */
package app.binding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.xml.XmlElement;

/**
 * The content of a node of a project's document: its children and its text.
 */
public class KeyBindingNode {
	private final XmlElement element;

	public KeyBindingNode(XmlElement element) {
		this.element = element;
	}

	public KeyBinding[] getChildren() {
		List<KeyBinding> children = new ArrayList<KeyBinding>();
		for (Iterator<XmlElement> i = element.getChildren(); i.hasNext();) {
			children.add(new KeyBinding(i.next()));
		}
		return children.toArray(new KeyBinding[children.size()]);
	}

	public String getText() {
		return element.getText();
	}

	public void setText(String text) {
		element.setText(text);
	}

	/**
	 * The text is trimmed and parsed ignoring case, so " True " gives true, while null or any
	 * other text gives false.
	 */
	public boolean asBoolean() {
		return Boolean.parseBoolean(getText() == null ? null : getText().trim());
	}
}
