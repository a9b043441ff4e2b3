// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a connection between processors and devices.
package cb.petal;

public class ConnectionRelationship extends Relationship {
    public ConnectionRelationship(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
