package app.diagram.store;

import java.util.Hashtable;

/**
 * The NetBeans windows (or editor states) kept by id.
 */
public class ComponentStore extends Hashtable<Object, Object> {
}
