/*
 * Popup for a view shape. It adds a Show View Editor item when the view SQL builder supports the
 * shape. The edit, layout, format, select-inverse, layer and view-columns sections appear only
 * while the view model's column mode is on. Each gate reads the mode again through
 * isColumnModeActive, so it reflects the model at the time the menu is built.
 */
package app.diagram.menu;

import javax.swing.JMenu;

import resources.Messages2;
import app.model.ModelElement2;
import app.diagram.model.ViewModel;
import app.diagram.node.TableShape;
import app.diagram.sql.ViewSqlBuilder;

public class ViewMenu extends ColumnMenuBase {

    public ViewMenu(EditPartData details) throws Exception {
        super(details);
    }

    @Override
    protected void addViewItems(Messages2 resources, String key) {
        super.addViewItems(resources, key);
        // element must be a TableShape, both for the support check and for ViewEditorAction.
        if (ViewSqlBuilder.supportsViewEditor(((TableShape)element))) {
			add(createTextItem("ShowViewEditor", null, resources.localize("Show View Editor")));
            findMenuItem("ShowViewEditor").setAction(new ViewEditorAction(this));
        }
    }

    /**
     * Returns false for any model element that is not a ViewModel, which hides all the gated
     * sections.
     */
    private boolean isColumnModeActive() {
        ModelElement2 modelElement = element.getModelElement();
        if (modelElement instanceof ViewModel) {
            return ((ViewModel)modelElement).isColumnModeOn();
        }
        return false;
    }

    @Override
    protected void addEditItemsSection(Messages2 resources) {
        if (isColumnModeActive()) super.addEditItemsSection(resources);
    }

    @Override
    protected void addLayoutSection(Messages2 resources) {
        if (isColumnModeActive()) super.addLayoutSection(resources);
    }

    @Override
    protected void addFormatSection(Messages2 resources) {
        if (isColumnModeActive()) super.addFormatSection(resources);
    }

    @Override
    protected void addSelectInverseItem(JMenu parent, String childKey, Messages2 resources) {
        if (isColumnModeActive()) super.addSelectInverseItem(parent, childKey, resources);
    }

    @Override
    protected void addLayerItems(JMenu parent, String childKey) {
        if (isColumnModeActive()) super.addLayerItems(parent, childKey);
    }

    @Override
    protected boolean addViewColumnsMenu(JMenu parent, String childKey) {
        // The view columns submenu is built only in column mode, but the base version is still
        // called and true is returned in every case.
        if (isColumnModeActive()) {
            ShowViewColumnsMenu viewMenu = new ShowViewColumnsMenu(this);
            viewMenu.initialize(element, this, new ShowColumnsModeOptions(this), parent, childKey, "DBColumn");
        }
        super.addViewColumnsMenu(parent, childKey);
        return true;
    }

}
