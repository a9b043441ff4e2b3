// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a class or actor on a diagram.
package cb.petal;

public class ClassView extends View {
    public ClassView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
