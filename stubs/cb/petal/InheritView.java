// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a generalization line.
package cb.petal;

public class InheritView extends View {
    public InheritView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
