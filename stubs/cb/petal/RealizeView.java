// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a realization line.
package cb.petal;

public class RealizeView extends View {
    public RealizeView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
