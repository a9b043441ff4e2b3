package app.elementhandler;

import java.util.HashMap;
import java.util.Map;

import app.elementattribute.AttributeHandler;

/**
 * The handlers that read and write a shape's attributes, one per attribute type code; a type with
 * no handler is not stored.
 */
public class AttributeHandlerRegistry {

	private final Map<Character, AttributeHandler> handlers = new HashMap<Character, AttributeHandler>();

	public void register(char type, AttributeHandler handler) {
		handlers.put(Character.valueOf(type), handler);
	}

	public AttributeHandler getHandler(char type) {
		return handlers.get(Character.valueOf(type));
	}
}
