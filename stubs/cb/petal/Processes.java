// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// the processors and devices of a model.
package cb.petal;

public class Processes extends QuidObject {
    public Processes(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }

    public List getProcsNDevs() {
        return ClassCategory.listProperty(this, "ProcsNDevs");
    }
}
