// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// the picture of a model object on a diagram: its tag, the quid of what it shows (quidu), its
// label and, for lines, the tags of the views at its two ends (client and supplier).
package cb.petal;

public class View extends PetalObject {
    private final int tag;

    public View(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params);
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public String getQuidu() {
        return getPropertyAsString("quidu");
    }

    public void setQuidu(String quidu) {
        setProperty("quidu", new Literal(quidu));
    }

    public Tag getClient() {
        PetalNode client = getProperty("client");
        return client instanceof Tag ? (Tag) client : null;
    }

    public Tag getSupplier() {
        PetalNode supplier = getProperty("supplier");
        return supplier instanceof Tag ? (Tag) supplier : null;
    }

    /** The label object (an ItemLabel) of the view, or null. */
    public PetalObject getLabel() {
        PetalNode label = getProperty("label");
        return label instanceof PetalObject ? (PetalObject) label : null;
    }

    /** The object the view shows, found by its quidu in the file's quid table. */
    public QuidObject getReferencedObject() {
        PetalFile root = getRoot();
        return root == null ? null : root.getQuidObject(getQuidu());
    }
}
