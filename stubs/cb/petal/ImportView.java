// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// an import line between packages.
package cb.petal;

public class ImportView extends View {
    public ImportView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
