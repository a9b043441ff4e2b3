// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a uses relation.
package cb.petal;

public class UsesRelationship extends Relationship {
    public UsesRelationship(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
