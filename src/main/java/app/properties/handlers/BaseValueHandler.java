/*
 * Gives every value handler one storage location and one default check: values live under a
 * "vp:DiagramProperties" child of the given root, created on demand, and a value counts as
 * unchanged when it equals its registered default.
 */
package app.properties.handlers;

import app.attribute.AttributeStore;
import app.attribute.PropertyKeys;
import app.defaults.DefaultValues;
import app.xml.XmlElement;

public abstract class BaseValueHandler extends AttributeStore {
    @Override
    protected final XmlElement wrapElement(XmlElement root) {
        XmlElement element = unwrapElement(root);
        if (element == null)                                                        // Create properties element
            element = root.createChild(PropertyKeys.diagramProperties.qualifiedKey);
        return element;
    }

    @Override
    protected final XmlElement unwrapElement(XmlElement root) {
        return findElement(root, PropertyKeys.diagramProperties);
    }

    @Override
    protected final boolean isUnchanged(String namespace, String key, Object value) {
        // A null value matches only a null default, otherwise equals decides; a Boolean.TRUE value
        // against a TRUE default gives true.
        Object current = DefaultValues.get(namespace, key);
        if (value == null) {
            return current == null;
        } else if (value.equals(current)) {
            return true;
        }
        return false;
    }
}
