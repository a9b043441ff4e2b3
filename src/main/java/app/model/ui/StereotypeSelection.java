package app.model.ui;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;

import app.diagram.core.DiagramElement;
import app.model.ModelElement2;
import app.swing.ComponentMenu;
import resources.Messages2;

/**
 * The stereotype menu of an element popup menu: its items are registered with the menu, and a
 * stereotype chosen is added to or removed from the element (or the selection) through it.
 */
class StereotypeSelection implements DiagramMenuHost {
    private final BaseElementPopupMenu menu;
    private final ModelElement2 model;

    StereotypeSelection(BaseElementPopupMenu menu, ModelElement2 model) {
        this.menu = menu;
        this.model = model;
    }

    public DiagramElement getDiagramSpace() {
        return null;
    }

    public ComponentMenu getPresentation() {
        return menu.createGroupMenu("stereotypes", null, Messages2.getInstance().translate("Stereotypes"));
    }

    public JCheckBoxMenuItem findCheckBox(String stereotypeName) {
        return menu.createCheckBoxItem("stereotype:" + stereotypeName, "stereotypes", stereotypeName);
    }

    /** Opens the element's properties, where its stereotypes are edited. */
    public JMenuItem getMenuItem() {
        JMenuItem item = menu.createTextItem("editStereotypes", "stereotypes", Messages2.getInstance().translate("Edit Stereotypes..."));
        item.addActionListener(e -> menu.editPropertyValues(model));
        return item;
    }

    public void setStereotype(String stereotypeName, boolean add) {
        menu.applyStereotype(model.getModelType(), model.getModelRepository(), stereotypeName, add);
    }

    public java.awt.Component getComponent() {
        return menu.getInvoker();
    }

    public void addItem(String modelType, app.model.ModelRepository repository, String stereotypeName, boolean add) {
        menu.applyStereotype(modelType, repository, stereotypeName, add);
    }

    public void setDiagram(app.project.Project2 project) {
        menu.editPropertyValues(model);
    }
}
