// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a visibility between modules.
package cb.petal;

public class ModuleVisibilityRelationship extends Relationship {
    public ModuleVisibilityRelationship(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
