// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a package (category) with its classes and diagrams.
package cb.petal;

public class ClassCategory extends QuidObject {
    public ClassCategory(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }

    public List getLogicalModels() {
        return listProperty(this, "logical_models");
    }

    public List getLogicalPresentations() {
        return listProperty(this, "logical_presentations");
    }

    static List listProperty(PetalObject object, String key) {
        PetalNode list = object.getProperty(key);
        return list instanceof List ? (List) list : new List(key);
    }
}
