/*
 * Extends the connector popup by adjusting the Bidirectional item inside the Model Element
 * Properties submenu, after the base class has built its model element menu. The item is removed
 * for association connectors with a source or target role end; otherwise it is moved up to the top
 * level of the popup. A submenu left empty is removed. Labels are matched after localization, so
 * the lookup depends on the same message bundle that produced them.
 */
package app.diagram.menu;

import java.awt.Component;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.menu.MenuContext;
import app.diagram.core.DiagramElement;
import resources.Messages2;
import app.diagram.model.AssociationModel;
import app.model.ModelElement2;
import app.diagram.model.SourceRole;
import app.diagram.model.TargetRole;
import app.diagram.shapes.RelationGroup;

public class ModelElementMenu extends ConnectorPopupMenu {

    public ModelElementMenu(EditPartData details) throws Exception {
        super(details);
    }

    @Override
    protected boolean addModelElementMenu(MenuContext menuContext, ModelElement2 modelElement, DiagramElement diagramElement, Messages2 resources) {
        // The submenu must exist before it can be adjusted, so the base menu is built first and
        // its result is returned unchanged.
        boolean result = super.addModelElementMenu(menuContext, modelElement, diagramElement, resources);
        updateBidirectionalMenu(resources);
        return result;
    }

    /**
     * Searches the top-level components for the first JMenu whose text is the localized Model
     * Element Properties label, then reuses localizedName for the Bidirectional label. Only that
     * first matching submenu is examined, and the method returns after it whether or not the item
     * was found.
     */
    private void updateBidirectionalMenu(Messages2 resources) {
        String localizedName = resources.localize("Model Element Properties");
        Component[] items = getComponents();
        for (int itemIdx = 0; itemIdx < items.length; itemIdx++) {
            if (items[itemIdx] instanceof JMenu) {
                JMenu menu = (JMenu)items[itemIdx];
                if (localizedName.equals(menu.getText())) {
                    localizedName = resources.localize("Bidirectional");
                    Component[] menuItems = menu.getMenuComponents();
                    for (int idx = 0; idx < menuItems.length; idx++) {
                        if (menuItems[idx] instanceof JMenuItem) {
                            JMenuItem menuItem = (JMenuItem)menuItems[idx];
                            if (localizedName.equals(menuItem.getText())) {
                                boolean isSource = false;
                                // isSource becomes true only for a RelationGroup whose model is an
                                // AssociationModel with a SourceRole source end or a TargetRole
                                // target end.
                                if (element instanceof RelationGroup) {
                                    ModelElement2 modelElem = element.getModelElement();
                                    if (modelElem instanceof AssociationModel) {
                                        AssociationModel rel = (AssociationModel)modelElem;
                                        if (rel.getSourceEnd() instanceof SourceRole) {
                                            isSource = true;
                                        }
                                        else if (rel.getTargetEnd() instanceof TargetRole) {
                                            isSource = true;
                                        }
                                    }
                                }
                                if (!isSource) {
                                    // A Swing component has one parent, so adding the item to this
                                    // popup takes it out of the submenu; the emptiness check below
                                    // therefore applies in both branches.
                                    add(menuItem);
                                }
                                else {
                                    menu.remove(menuItem);
                                }
                                if (menu.getMenuComponentCount() == 0) {
                                    remove(menu);
                                }
                                return;
                            }
                        }
                    }
                    return;
                }
            }
        }
    }

}
