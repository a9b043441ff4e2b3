package app.session;

import java.util.HashMap;
import java.util.Map;

/**
 * One export run: holds the handler registered for each shape type.
 */
public class ExportSession {

    private final Map<String, Object> shapeHandlers = new HashMap<>();

    /** A later handler for the same shape type replaces the earlier one. */
    public void registerShapeHandler(String shapeType, Object handler) {
        shapeHandlers.put(shapeType, handler);
    }
}
