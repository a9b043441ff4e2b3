// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// an activity on an activity diagram.
package cb.petal;

public class ActivityStateView extends View {
    public ActivityStateView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
