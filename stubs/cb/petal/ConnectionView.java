// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a line between two views.
package cb.petal;

public class ConnectionView extends View {
    public ConnectionView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
