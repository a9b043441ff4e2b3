package app.registry2;

import java.util.HashMap;
import java.util.Map;

import app.properties.handlers.BooleanPropertyHandler;
import app.properties.handlers.DocumentationHandler;
import app.properties.handlers.DoublePropertyHandler;
import app.properties.handlers.IntegerPropertyHandler;
import app.properties.handlers.LongPropertyHandler;
import app.properties.handlers.ModelRefHandler;
import app.properties.handlers.ModelsHandler;
import app.properties.handlers.StringArrayHandler;
import app.properties.handlers.StringPropertyHandler;
import app.properties.handlers.SubDiagramHandler;
import app.properties.handlers.ValueHandler;

/**
 * This class is a registry for handlers that read/write properties from/to a diagram.
 */
public class HandlerRegistry {

    // Property type -> ValueHandler
    private Map handlers = new HashMap();

    /**
     * All default handlers are registered during construction, so lookups work right away.
     */
    public HandlerRegistry() {
        registerDefaults();
    }

    /**
     * The type codes are single characters; registering the same code again replaces the earlier
     * handler.
     */
    private void registerDefaults() {
        // One handler per property type code
        register('a', new BooleanPropertyHandler());
        register('e', new StringPropertyHandler());
        register('f', new LongPropertyHandler());
        register('d', new DoublePropertyHandler());
        register('k', new DocumentationHandler());
        register('b', new IntegerPropertyHandler());
        register('j', new StringArrayHandler());
        register('m', new ModelsHandler());
        register('g', new SubDiagramHandler());
        register('l', new ModelRefHandler());
    }

    /**
     * Registers a handler for a particular property (referenced by its type).
     * Note that only one handler can be registered per type.
     * @param type type of property
     * @param handler handler for the given property type.
     */
    private void register(char type, ValueHandler handler) {
        // The map is keyed by boxed Character, so the lookup in getHandler must box its key the
        // same way.
        handlers.put(new Character(type), handler);
    }

    /**
     * Returns a handler for a given property type.
     * @param type Type of the property
     * @return ValueHandler
     */
    public ValueHandler getHandler(char type) {
        // Returns null for a code with no registered handler, so callers must check the result
        // before use.
        return (ValueHandler) handlers.get(new Character(type));
    }
}
