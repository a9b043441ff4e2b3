// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a named list of petal nodes, e.g. the items of a diagram or the classes of a category.
package cb.petal;

import java.util.ArrayList;

public class List extends ArrayList<PetalNode> implements PetalNode {
    private final String name;

    public List(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
