package app.preferences;

import app.xml.XmlElement;

/**
 * The body code generation writes into an operation that has none, for one language;
 * {class} and {operation} stand for the names.
 */
public class CodeTemplate extends PreferenceGroup {

	private final String name;
	private String template;

	public CodeTemplate(String name, String template) {
		super(false);
		this.name = name;
		this.template = template;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String value) {
		template = value;
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		root.addChild(name).setAttribute("Template", template);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild(name, 0);
		if (e != null) {
			template = e.getAttribute("Template", template);
		}
	}
}
