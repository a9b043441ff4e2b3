// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// an object flow line.
package cb.petal;

public class ObjectFlowView extends View {
    public ObjectFlowView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
