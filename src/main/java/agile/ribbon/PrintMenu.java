/*
 * Builds a print popup from three flags. Unlike the sibling menus, each flag decides whether its
 * entry is added at all, and an entry that is added is always passed in with true. For example,
 * with only quickPrint set the popup has a single Quick Print entry, and with all three flags
 * false no entry is added.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import agile.filter.CommandFilter;
import app.printicons.PrintActiveDiagramIcon;
import app.printicons.PrintIcon;
import app.printicons.QuickPrintIcon;

class PrintMenu extends app.popup.PopupCallbackBase {
    final boolean print;
    final app.entities.Diagram2 diagram;
    final boolean printActiveDiagram;
    final boolean quickPrint;
    final RibbonButtonFactory factory;

    PrintMenu(RibbonButtonFactory factory, app.popup.PopupCommandButton button, boolean print, app.entities.Diagram2 diagram, boolean printActiveDiagram, boolean quickPrint) {
        super(button);
        this.factory = factory;
        this.print = print;
        this.diagram = diagram;
        this.printActiveDiagram = printActiveDiagram;
        this.quickPrint = quickPrint;
    }

    /**
     * A new factory and menu panel are built on every call. The flags are final, so the same
     * button always produces the same entries.
     */
    public JPopupPanel getPopupPanel(JCommandButton button) {
        PopupFactory2 popupFactory = new PopupFactory2(this.factory);
        app.popup.MenuPanel menu = RibbonButtonFactory.createMenuPanel(button, this.getLabel(), this.factory.menuConfig);
        resources.Messages2 messages = resources.Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();
        // The entries keep this order with no separators: Print, then Print Active Diagram, then
        // Quick Print.
        if (this.print) {
            this.factory.addMenuItem(this.diagram, menu, messages, filter, true, (String)null, "Print", new PrintIcon(), "b17", "Print");
        }

        if (this.printActiveDiagram) {
            this.factory.addMenuItem(this.diagram, menu, messages, filter, true, (String)null, "Print Active Diagram", new PrintActiveDiagramIcon(), "b31", "PrintActiveDiagram");
        }

        if (this.quickPrint) {
            this.factory.addMenuItem(this.diagram, menu, messages, filter, true, (String)null, "Quick Print...", new QuickPrintIcon(), "b18", "QuickPrint");
        }

        // The orientation is copied from the button before build, so the popup follows the
        // button's left-to-right or right-to-left layout.
        menu.applyOrientation(button.getComponentOrientation());
        return popupFactory.createPopupPanel(menu.build(this.getItems()));
    }
}
