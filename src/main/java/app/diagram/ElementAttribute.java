package app.diagram;

/**
 * A typed view attribute of a diagram element: its name, its type code (the code the attribute
 * handlers are registered under) and its value.
 */
public class ElementAttribute {
	private final String name;
	private final char type;
	private Object value;

	public ElementAttribute(String name, char type, Object value) {
		this.name = name;
		this.type = type;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public char getType() {
		return type;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
