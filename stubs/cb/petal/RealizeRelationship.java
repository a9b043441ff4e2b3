// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a realization of an interface.
package cb.petal;

public class RealizeRelationship extends Relationship {
    public RealizeRelationship(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
