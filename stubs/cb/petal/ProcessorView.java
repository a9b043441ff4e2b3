// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a processor on a deployment diagram.
package cb.petal;

public class ProcessorView extends View {
    public ProcessorView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
