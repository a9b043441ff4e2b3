// Stand-in for JIDE Grids' com.jidesoft.grid.EditorContext (commercial, served by no registry):
// a named key that picks one editor or renderer among several registered for the same type.
package com.jidesoft.grid;

public class EditorContext {
    private final String name;

    public EditorContext(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object o) {
        return o instanceof EditorContext && String.valueOf(name).equals(String.valueOf(((EditorContext) o).name));
    }

    public int hashCode() {
        return String.valueOf(name).hashCode();
    }

    public String toString() {
        return name;
    }
}
