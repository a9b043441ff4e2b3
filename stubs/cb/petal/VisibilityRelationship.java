// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a visibility of a package.
package cb.petal;

public class VisibilityRelationship extends Relationship {
    public VisibilityRelationship(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
