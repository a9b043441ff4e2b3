// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a package on a diagram.
package cb.petal;

public class CategoryView extends View {
    public CategoryView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
