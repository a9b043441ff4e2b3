/*
 * Builds the panes popup: one toggle entry per dockable panel that has an enabled, filter-accepted
 * entry in the owner's table, an extra topic-pane entry placed right after the backlog panel, and
 * a closing Description entry that is always added. Each entry is registered with the owner under
 * its key; all but the topic pane get an owner-created listener, while the topic pane flips its
 * diagram setting directly.
 */
package agile.ribbon;

import javax.swing.JComponent;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.entities.DockablePanel;
import app.entities.Diagram2;
import app.entities.ToggleSetting;
import agile.filter.CommandFilter;
import app.paneicons.DescriptionIcon;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import app.teamworkicons.SelriTiaTopicIcon;
import resources.Messages2;

class PaneMenuProvider extends PopupCallbackBase {

    final RibbonButtonFactory owner;
    final DockablePanel[] panels;
    final Diagram2 diagram;
    /**
     * Supplies the group path for the closing Description entry.
     */
    final LabelProvider2 labels;

    PaneMenuProvider(RibbonButtonFactory owner, PopupCommandButton root, DockablePanel[] panels, Diagram2 diagram, LabelProvider2 labels) {
        super(root);
        this.owner = owner;
        this.panels = panels;
        this.diagram = diagram;
        this.labels = labels;
    }

    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        PopupItemTracker tracker = new PopupItemTracker(owner);
        MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(commandButton, getLabel(), owner.menuConfig);
        Messages2 messages = Messages2.getInstance();
        CommandFilter cmd = CommandFilter.getInstance();
        
        for (int i = 0; i < panels.length; i++) {
            DockablePanel item = panels[i];
            PaneEntry entry = owner.lookupEntry(item);
            
            // Panels with no entry or a disabled entry are skipped silently, as are those whose
            // filter key the command filter rejects.
            if (entry != null && entry.enabled) {
                if (cmd.accepts(entry.filterKey)) {
                    // The label is the localized panel title; icon, key and group path all come
                    // from the entry.
                    JCommandMenuButton btnTogglePanel = new JCommandMenuButton(messages.get(item.getTitleKey()), entry.icon);
                    RibbonButtonFactory.assignKey(btnTogglePanel, entry.key);
                    owner.registerComponent((JComponent) btnTogglePanel, entry.key);
                    btnTogglePanel.addActionListener(owner.createActionListener(diagram, entry.key, btnTogglePanel));
                    menuPanel.addMenuButton(btnTogglePanel, entry.path);
                }
            }
            // Checked for every panel independently of the entry test above, so the topic-pane
            // entry still appears when the backlog panel's own entry is skipped.
            if ("DiagramBacklog".equals(item.getId())) {
                if (cmd.accepts("Menu/Teamwork/SelriTia Topic Pane"))
                {
                	JCommandMenuButton btnTopicPane = new JCommandMenuButton(messages.get("SelriTia Topic Pane"), new SelriTiaTopicIcon());
                    RibbonButtonFactory.assignKey(btnTopicPane, "e87");
                    owner.registerComponent((JComponent) btnTopicPane, "e87");
                    // Property "e87" has to exist and be a ToggleSetting, or the cast or isEnabled
                    // call throws; its enabled state is read once, when the popup is built.
                    ToggleSetting setting = (ToggleSetting) diagram.getProperty("e87");
                    btnTopicPane.setEnabled(setting.isEnabled());
                    btnTopicPane.addActionListener(new ToggleFlagListener(this, setting));
                    menuPanel.addMenuButton(btnTopicPane, "SelriTia");
                }
            }
        }
        
        // Added after the loop regardless of panels or filter, so it is always the last button
        // added.
        JCommandMenuButton btnTogglePanel = new JCommandMenuButton(messages.get("Description"), new DescriptionIcon());
        RibbonButtonFactory.assignKey(btnTogglePanel, "e112");
        owner.registerComponent((JComponent) btnTogglePanel, "e112");
        btnTogglePanel.addActionListener(owner.createActionListener(diagram, "e112", btnTogglePanel));
        menuPanel.addMenuButton(btnTogglePanel, labels.getSecondaryLabel());

        menuPanel.applyOrientation(commandButton.getComponentOrientation());
        return tracker.attachTo(menuPanel.build(getItems()));
    }
}
