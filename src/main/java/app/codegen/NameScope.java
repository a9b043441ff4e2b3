/*
 * Hands out identifiers that do not clash with names already taken in the scope. A child scope
 * starts with a copy of its parent's names, so names the parent adds later are not visible to the
 * child.
 */
package app.codegen;

import java.util.ArrayList;
import java.util.List;

public class NameScope {
    
    private List names = new ArrayList();
    private final NameScope parent;
    
    public NameScope() {
        this(null);
    }
    
    public NameScope(NameScope parent) {
        this.parent = parent;
        if (parent != null) {
            names.addAll(parent.names);
        }
    }
    
    /**
     * Appends an increasing counter until the name is free. For example, with "item" and "item1"
     * taken, the result is "item2". The name is not reserved; addUniqueName does that.
     */
    public String uniqueName(String name) {
        String s = name;
        int i = 0;
        while (names.contains(s)) {
            s = name + ++i;
        }
        return s;
    }
    
    public String addUniqueName(String name) {
        String s = uniqueName(name);
        names.add(s);
        return s;
    }
    
    public NameScope getParent() {
        return parent;
    }
    
    public NameScope createChild() {
        return new NameScope(this);
    }

}
