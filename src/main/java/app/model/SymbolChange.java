package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A change to a symbol in a change set: its name and the properties that changed on it. The
 * subclasses say whether it was added, deleted or modified.
 */
public abstract class SymbolChange {

	private final String name;
	private final List<SymbolProperty> properties = new ArrayList<SymbolProperty>();

	protected SymbolChange(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Records a changed property of this symbol. */
	public SymbolProperty addProperty(String key, String type) {
		SymbolProperty property = new SymbolProperty(this, key, type);
		properties.add(property);
		return property;
	}

	public SymbolProperty[] getProperties() {
		return properties.toArray(new SymbolProperty[properties.size()]);
	}
}
