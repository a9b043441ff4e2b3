// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a relation from one model object to another: the supplier's name and quid (quidu).
package cb.petal;

public class Relationship extends QuidObject {
    public Relationship(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }

    public String getSupplier() {
        return getPropertyAsString("supplier");
    }

    public String getQuidu() {
        return getPropertyAsString("quidu");
    }
}
