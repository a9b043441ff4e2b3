// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a device.
package cb.petal;

public class Device extends QuidObject {
    public Device(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
