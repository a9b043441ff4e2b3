// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a dependency between classes.
package cb.petal;

public class DependencyRelationship extends Relationship {
    public DependencyRelationship(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
