package app.modelhandler;

import java.util.HashMap;
import java.util.Map;

import app.model.ModelProperty;
import app.modelproperty.PropertyHandler;

/**
 * The handlers that read and write a model element's properties, one per property name; a
 * property with no handler is not stored.
 */
public class PropertyHandlerRegistry {

	private final Map<String, PropertyHandler> handlers = new HashMap<String, PropertyHandler>();

	public void register(String propertyName, PropertyHandler handler) {
		handlers.put(propertyName, handler);
	}

	public PropertyHandler getHandler(ModelProperty property) {
		return handlers.get(property.getName());
	}
}
