package app.diagram;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The layers of a diagram, in order, with the default layer new elements go on and the active
 * one. Each diagram has one set, made on first use.
 */
public class Layers {
	private static final Map<Diagram2, Layers> LAYERS = new WeakHashMap<Diagram2, Layers>();

	private Layer[] layers = new Layer[0];
	private Layer defaultLayer;
	private Layer activeLayer;

	public static Layers of(Diagram2 diagram) {
		synchronized (LAYERS) {
			Layers result = LAYERS.get(diagram);
			if (result == null) {
				result = new Layers();
				LAYERS.put(diagram, result);
			}
			return result;
		}
	}

	public Layer[] getLayers() {
		return layers.clone();
	}

	public void setLayers(Layer[] layers) {
		this.layers = layers == null ? new Layer[0] : layers.clone();
	}

	/** The layer of that id; null when there is none. */
	public Layer getLayer(String id) {
		for (Layer layer : layers) {
			if (id != null && id.equals(layer.getId())) {
				return layer;
			}
		}
		return null;
	}

	public Layer getDefaultLayer() {
		return defaultLayer;
	}

	public void setDefaultLayer(Layer layer) {
		this.defaultLayer = layer;
	}

	public Layer getActiveLayer() {
		return activeLayer;
	}

	public void setActiveLayer(Layer layer) {
		this.activeLayer = layer;
	}

	/** The layers the element is on. */
	public Layer[] layersOf(DiagramElement element) {
		List<Layer> result = new ArrayList<Layer>();
		for (Layer layer : layers) {
			if (layer.contains(element)) {
				result.add(layer);
			}
		}
		return result.toArray(new Layer[result.size()]);
	}
}
