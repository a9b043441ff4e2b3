// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a generalization of a class.
package cb.petal;

public class InheritanceRelationship extends Relationship {
    public InheritanceRelationship(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
