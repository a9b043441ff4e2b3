// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a class: its attributes, operations and export control.
package cb.petal;

public class Class extends QuidObject {
    public Class(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }

    public String getExportControl() {
        return getPropertyAsString("exportControl");
    }

    public List getClassAttributes() {
        PetalNode list = getProperty("class_attributes");
        return list instanceof List ? (List) list : null;
    }

    public List getOperations() {
        PetalNode list = getProperty("operations");
        return list instanceof List ? (List) list : null;
    }
}
