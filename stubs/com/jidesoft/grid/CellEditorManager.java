// Stand-in for JIDE Grids' com.jidesoft.grid.CellEditorManager (commercial, served by no registry):
// a registry of cell editor factories by value type and editor context, read by PropertyTable.
package com.jidesoft.grid;

import java.util.HashMap;
import java.util.Map;

import javax.swing.CellEditor;

public class CellEditorManager {
    private static final Map<Class<?>, Map<EditorContext, CellEditorFactory>> editors = new HashMap<>();

    public static synchronized void registerEditor(Class<?> type, CellEditorFactory factory, EditorContext context) {
        editors.computeIfAbsent(type, k -> new HashMap<>()).put(context, factory);
    }

    /** The editor for the type (or its nearest registered supertype) and context, or null. */
    public static synchronized CellEditor getEditor(Class<?> type, EditorContext context) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Map<EditorContext, CellEditorFactory> byContext = editors.get(c);
            CellEditorFactory factory = byContext == null ? null : byContext.get(context);
            if (factory != null)
                return factory.create();
        }
        return null;
    }
}
