// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a module (component).
package cb.petal;

public class Module extends QuidObject {
    public Module(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
