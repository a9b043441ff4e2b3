// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// an activity.
package cb.petal;

public class ActivityState extends QuidObject {
    public ActivityState(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
