// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a processor.
package cb.petal;

public class Processor extends QuidObject {
    public Processor(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
