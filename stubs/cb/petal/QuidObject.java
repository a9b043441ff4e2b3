// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a named object with a unique id (its "quid" property) by which views and relations refer to it.
package cb.petal;

public class QuidObject extends Named {
    public QuidObject(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }

    public String getQuid() {
        return getPropertyAsString("quid");
    }

    public void setQuid(String quid) {
        setProperty("quid", new Literal(quid));
    }

    public String getStereotype() {
        return getPropertyAsString("stereotype");
    }
}
