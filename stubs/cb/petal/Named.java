// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// an object whose first parameter is its name, e.g. (object Class "Order").
package cb.petal;

public class Named extends PetalObject {
    public Named(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }

    public String getNameParameter() {
        return getParameterList().isEmpty() ? null : getParameterList().get(0);
    }
}
