// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a transition line.
package cb.petal;

public class TransView extends View {
    public TransView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
