// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a device on a deployment diagram.
package cb.petal;

public class DeviceView extends View {
    public DeviceView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
