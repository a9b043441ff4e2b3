// Stand-in for JIDE Grids' com.jidesoft.grid.CellRendererManager (commercial, served by no registry):
// a registry of cell renderers by value type and editor context, read by PropertyTable.
package com.jidesoft.grid;

import java.util.HashMap;
import java.util.Map;

import javax.swing.table.TableCellRenderer;

public class CellRendererManager {
    private static final Map<Class<?>, Map<EditorContext, TableCellRenderer>> renderers = new HashMap<>();

    public static synchronized void registerRenderer(Class<?> type, TableCellRenderer renderer, EditorContext context) {
        renderers.computeIfAbsent(type, k -> new HashMap<>()).put(context, renderer);
    }

    /** The renderer for the type (or its nearest registered supertype) and context, or null. */
    public static synchronized TableCellRenderer getRenderer(Class<?> type, EditorContext context) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Map<EditorContext, TableCellRenderer> byContext = renderers.get(c);
            TableCellRenderer renderer = byContext == null ? null : byContext.get(context);
            if (renderer != null)
                return renderer;
        }
        return null;
    }
}
