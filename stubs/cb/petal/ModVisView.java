// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a visibility line between modules.
package cb.petal;

public class ModVisView extends View {
    public ModVisView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
