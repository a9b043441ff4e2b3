package app.session;

import java.util.HashMap;
import java.util.Map;

import app.exportcore.charStream;
import app.registry.HandlerRegistry;

/**
 * One XMI export's diagram writing: the handler registry its writers come from and the handlers of
 * the shapes that show no model element, by shape type (HandlerRegistry.registerShapeTypes).
 */
public class ExportSession {

    private final HandlerRegistry registry;
    private final Map<String, charStream> shapeHandlers = new HashMap<String, charStream>();

    public ExportSession(HandlerRegistry registry) {
        this.registry = registry;
        registry.registerShapeTypes(this);
    }

    public HandlerRegistry getRegistry() {
        return registry;
    }

    public void registerShapeHandler(String shapeType, charStream handler) {
        shapeHandlers.put(shapeType, handler);
    }

    /** The handler of that shape type, or null. */
    public charStream getShapeHandler(String shapeType) {
        return shapeHandlers.get(shapeType);
    }
}
