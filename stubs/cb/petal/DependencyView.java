// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a dependency line.
package cb.petal;

public class DependencyView extends View {
    public DependencyView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
