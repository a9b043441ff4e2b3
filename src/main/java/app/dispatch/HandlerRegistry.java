/*
 * Maps a model property to the handler that processes it. getHandler tests the property against a
 * fixed series of types and returns the handler held for the first type that matches. When a
 * property is an instance of several of these types, that order decides the result. Each handler
 * is created once with the registry, and the same instance is returned on every matching call.
 */
package app.dispatch;

import app.model.ElementProperty;
import app.diagram.model.FinalProperty;
import app.model.ListProperty;
import app.model.MapProperty;
import app.model.MetaElement;
import app.model.ModelProperty;
import app.diagram.metamodel.PropertyMetaModel;
import app.model.ReferenceProperty;
import app.diagram.model.TypeModifierProperty;
import app.model.ValueProperty;
import app.handlers.ElementHandler;
import app.handlers.FinalPropertyHandler;
import app.handlers.ListPropertyHandler;
import app.handlers.MapPropertyHandler;
import app.handlers.MetaElementHandler;
import app.handlers.PropertyHandler;
import app.handlers.PropertyMetaModelHandler;
import app.handlers.ReferenceHandler;
import app.handlers.TypeModifierPropertyHandler;
import app.handlers.ValuePropertyHandler;

/**
 * A registry for handlers.
 */
public class HandlerRegistry {
    /**
     * One handler per property kind, created with the registry and shared by all callers that get
     * it from this instance.
     */
    private FinalPropertyHandler finalPropertyHandler = new FinalPropertyHandler();
    private ListPropertyHandler listPropertyHandler = new ListPropertyHandler();
    private MapPropertyHandler mapPropertyHandler = new MapPropertyHandler();
    private ValuePropertyHandler valuePropertyHandler = new ValuePropertyHandler();
    private TypeModifierPropertyHandler typeModifierPropertyHandler = new TypeModifierPropertyHandler();
    private PropertyMetaModelHandler propertyMetaModelHandler = new PropertyMetaModelHandler();
    private MetaElementHandler metaElementHandler = new MetaElementHandler();
    private ReferenceHandler referenceHandler = new ReferenceHandler();
    private ElementHandler elementHandler = new ElementHandler();

    public PropertyHandler getHandler(ModelProperty property) {
        // Casting to Object lets these instanceof checks compile regardless of how the tested type
        // relates to ModelProperty. A null property matches no check and falls through to null.
        if ((Object) property instanceof FinalProperty) {
            return finalPropertyHandler;
        } else if ((Object) property instanceof ListProperty) {
            return listPropertyHandler;
        } else if ((Object) property instanceof MapProperty) {
            return mapPropertyHandler;
        } else if ((Object) property instanceof ValueProperty) {
            return valuePropertyHandler;
        } else if ((Object) property instanceof TypeModifierProperty) {
            return typeModifierPropertyHandler;
        } else if (property instanceof PropertyMetaModel) {
            return propertyMetaModelHandler;
        } else if (property instanceof MetaElement) {
            return metaElementHandler;
        } else if (property instanceof ReferenceProperty) {
            return referenceHandler;
        } else if (property instanceof ElementProperty) {
            return elementHandler;
        }

        // Reached when nothing matched, so callers must handle a null handler.
        return null;
    }
}
