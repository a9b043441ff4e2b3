// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a diagram: its title, its zoom in percent and its items (the views on it).
package cb.petal;

public class Diagram extends QuidObject {
    public Diagram(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }

    public String getTitle() {
        String title = getPropertyAsString("title");
        return title != null ? title : getNameParameter();
    }

    public int getZoom() {
        return getPropertyAsInt("zoom", 100);
    }

    public List getItems() {
        PetalNode items = getProperty("items");
        return items instanceof List ? (List) items : new List("diagram_item_list");
    }
}
