package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A change to a object in a change set: its name and the properties that changed on it. The
 * subclasses say whether it was added, deleted or modified.
 */
public abstract class ObjectChange {

	private final String name;
	private final List<ObjectProperty> properties = new ArrayList<ObjectProperty>();

	protected ObjectChange(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Records a changed property of this object. */
	public ObjectProperty addProperty(String key, String type) {
		ObjectProperty property = new ObjectProperty(this, key, type);
		properties.add(property);
		return property;
	}

	public ObjectProperty[] getProperties() {
		return properties.toArray(new ObjectProperty[properties.size()]);
	}
}
