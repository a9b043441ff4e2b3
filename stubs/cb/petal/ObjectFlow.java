// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// an object flow between an activity and an object.
package cb.petal;

public class ObjectFlow extends Relationship {
    public ObjectFlow(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
