// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a uses line.
package cb.petal;

public class UsesView extends View {
    public UsesView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
