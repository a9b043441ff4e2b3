/*
 * Adapts one model item of a page to the naming context that the repository's name resolver reads;
 * PageTreeModel.resolveName builds one per item to compute a node label. Only the repository,
 * type, name and id are answered, from the diagram and the item. The value and text getters return
 * null and every mutator does nothing.
 */
package app.tree;

import app.model.ModelItem;
import app.naming.NamingContext;
import app.project.Project2;
import app.model.ModelRepository;

class NodeContext implements NamingContext {

    /**
     * Model that created this context; none of the overridden methods read it.
     */
    final PageTreeModel owner;

    private Project2 diagram;
    private ModelItem item;

    public NodeContext(PageTreeModel owner, Project2 diagram, ModelItem item) {
        super();
        this.owner = owner;
        this.diagram = diagram;
        this.item = item;
    }

    @Override
    public ModelRepository getRepository() {
        return this.diagram.getRepository();
    }

    @Override
    public String getType() {
        return this.item.getType();
    }

    /**
     * The path is ignored, so the item's own name is returned for every path.
     */
    @Override
    public String getName(String path) {
        return this.item.getName();
    }

    @Override
    public String getId() {
        return this.item.getId();
    }

    /**
     * No values are held, so every key yields null.
     */
    @Override
    public String getValue(String key) {
        return null;
    }

    @Override
    public String getText() {
        return null;
    }

    @Override
    public String getText(boolean recurse) {
        return null;
    }

    @Override
    public void addPath(String path) {

    }

    @Override
    public void removePath(String path) {

    }

    @Override
    public void setValue(String path, String value) {

    }

    @Override
    public void addValue(String path, String value) {

    }

    @Override
    public void update() {

    }

    @Override
    public void replaceValue(String oldValue, String newValue, String path) {

    }

}
