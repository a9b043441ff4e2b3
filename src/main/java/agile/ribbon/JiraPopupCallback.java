/*
 * Builds the nested submenu behind ExportMenu's issue-export button when that button opens. It
 * uses the parent menu's factory, diagram and flags, together with the label, messages, filter and
 * popup factory captured during the parent's getPopupPanel call. Each of the two entries is added
 * only when its own flag is true.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;
import org.pushingpixels.flamingo.api.common.popup.PopupPanelCallback;

import agile.filter.CommandFilter;
import app.exporticons.JiraCommentIcon;
import app.exporticons.JiraNewIssueIcon;

class JiraPopupCallback implements PopupPanelCallback {
    final ExportMenu exportMenu;
    final String label;
    final resources.Messages2 messages;
    final CommandFilter filter;
    final PopupFactory2 popupFactory;

    JiraPopupCallback(ExportMenu exportMenu, String label, resources.Messages2 messages, CommandFilter filter, PopupFactory2 popupFactory) {
        this.exportMenu = exportMenu;
        this.label = label;
        this.messages = messages;
        this.filter = filter;
        this.popupFactory = popupFactory;
    }

    /**
     * ExportMenu adds the button for this submenu only when at least one of the two flags is true.
     * So for the flags shown, the submenu has one or two entries.
     */
    public JPopupPanel getPopupPanel(JCommandButton button) {
        app.popup.MenuPanel menu = RibbonButtonFactory.createMenuPanel(button, this.label, this.exportMenu.factory.menuConfig);
        if (this.exportMenu.jiraNewIssue) {
            this.exportMenu.factory.addMenuItem(this.exportMenu.diagram, menu, this.messages, this.filter, this.exportMenu.jiraNewIssue, (String)null, "As New Issue...", new JiraNewIssueIcon(), "b64", "AsNewIssue");
        }

        if (this.exportMenu.jiraComment) {
            this.exportMenu.factory.addMenuItem(this.exportMenu.diagram, menu, this.messages, this.filter, this.exportMenu.jiraComment, (String)null, "As Comment...", new JiraCommentIcon(), "b65", "AsComment");
        }

        menu.applyOrientation(button.getComponentOrientation());
        // The items come from the parent ExportMenu's getItems, because this callback has no popup
        // base class of its own.
        return this.popupFactory.createPopupPanel(menu.build(this.exportMenu.getItems()));
    }
}
