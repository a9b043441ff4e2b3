package app.diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer of a diagram: its id and name, whether it shows and whether it is locked, and the
 * diagram elements on it.
 */
public class Layer {
	private final Layers layers;
	private String id;
	private String name;
	private boolean visible = true;
	private boolean locked;
	private final List<DiagramElement> elements = new ArrayList<DiagramElement>();

	public Layer(Layers layers) {
		this.layers = layers;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public void addElement(DiagramElement element) {
		if (!elements.contains(element)) {
			elements.add(element);
		}
	}

	public boolean contains(DiagramElement element) {
		return elements.contains(element);
	}
}
