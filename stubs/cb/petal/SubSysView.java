// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a subsystem on a component diagram.
package cb.petal;

public class SubSysView extends View {
    public SubSysView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
