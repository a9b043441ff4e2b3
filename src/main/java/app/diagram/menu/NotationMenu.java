/*
 * Pop-up menu for notation elements. addItems puts a notation submenu, a show-constraints item and
 * a separator ahead of the base items, and adds an orientation submenu when the notation type is
 * 3. Both submenus get their own menu listeners. populate runs the base population and then, for
 * covering model elements, renames the Covering check box to Complete.
 */
package app.diagram.menu;

import java.awt.Component;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;

import app.diagram.DiagramElement;
import app.elements.NotationElement;
import app.menu.MenuContext;
import app.model.CoveringElement;
import app.model.ModelElement2;
import app.resources.Messages;
import resources.Messages2;

/** Menu for submitting actions to notation elements.
 */
public class NotationMenu
extends DiagramMenuBase {

    public NotationMenu(EditPartData context)
    throws Exception {
        super(context);
    }

    /** Defined to change the name of the covering option based on the
     * role of the element.
     */
    @Override
    protected void populate(MenuContext menuContext, JMenu menu
        , ModelElement2 modelElement, DiagramElement diagramElement
        , EditPartData context) {
        super.populate(menuContext, menu, modelElement, diagramElement, context);
        if (isCovering()) {
            // The check box is found by its localized label, so the lookup must use the same
            // Messages text the base menu used. If nothing matches, the menu is left as it is.
            JCheckBoxMenuItem item = findCheckBox(menu, Messages.get("Covering"));
            if (item != null) {
                item.setText(Messages.get("Complete"));
            }
        }
    }

    /**
     * Scans only the menu's direct components, so nested submenus are not searched. If several
     * check boxes share the text, the last one is returned.
     */
    private static JCheckBoxMenuItem findCheckBox(JMenu menu, String text) {
        JCheckBoxMenuItem found = null;
        for (int i = 0, count = menu.getMenuComponentCount(); i < count; ++i) {
            Component component = menu.getMenuComponent(i);
            if (component instanceof JCheckBoxMenuItem) {
                JCheckBoxMenuItem item = (JCheckBoxMenuItem) component;
                if (text.equals(item.getText())) {
                    found = item;
                }
            }
        }
        return found;
    }

    private boolean isCovering() {
        ModelElement2 modelElement = element.getModelElement();
        // Any model element that is not a CoveringElement counts as not covering.
        return modelElement instanceof CoveringElement
            && ((CoveringElement)modelElement).isCovering();
    }

    @Override
    protected boolean addItems(JMenu menu, String group) {
        Messages2 messages = Messages2.getInstance();
        // Add Notation base menu item
        JMenu notationMenu = createSubmenu("notation", group, messages
            .get("Notation"));
        menu.add(notationMenu);
        // Add the show constraints menu
        NotationElement notationElement = (NotationElement) element;
        menu.add(createMenuItem("ShowConstraints", group,
            messages.get("Show Constraints"), notationElement.getNotationIcon()));
        findAction("ShowConstraints").setAction(new ShowConstraintsAction(this));
        menu.addSeparator();
        notationMenu.addMenuListener(new NotationSubmenuListener(this));
        // The orientation submenu is created after the base items and goes through this menu's own
        // add rather than the passed menu.
        boolean result = super.addItems(menu, group);
        if (notationElement.getNotationType() == 3) {
            JMenu orientationMenu = createSubmenu("orientation", null,
                messages.get("Orientation"));
            add(orientationMenu);
            orientationMenu
                .addMenuListener(new OrientationMenuListener(this));
        }
        return result;
    }
}
