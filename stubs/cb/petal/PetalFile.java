// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// the root of a petal tree: its top-level objects and the table of objects by quid.
package cb.petal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PetalFile implements PetalNode {
    private final java.util.List<PetalObject> objects = new ArrayList<>();
    private final Map<String, QuidObject> quidObjects = new HashMap<>();

    public void add(PetalObject object) {
        object.setParent(this);
        objects.add(object);
    }

    public java.util.List<PetalObject> getObjects() {
        return objects;
    }

    public void registerQuidObject(String quid, QuidObject object) {
        quidObjects.put(quid, object);
    }

    public QuidObject getQuidObject(String quid) {
        return quidObjects.get(quid);
    }
}
