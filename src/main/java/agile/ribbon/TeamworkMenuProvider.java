/*
 * Builds the teamwork popup in three groups: an optional Open Teamwork Client entry; tag, change
 * request, branch, merge, switch and revert entries after a "__Tag" separator; and Logout after a
 * "__Logout" separator. Most enable flags are fixed at construction, while Logout is always passed
 * true.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.entities.Diagram2;
import agile.filter.CommandFilter;
import app.model.ui.AppEvents;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import app.teamworkicons.BranchIcon;
import app.teamworkicons.LogoutIcon;
import app.teamworkicons.MergeIcon;
import app.teamworkicons.OpenTeamworkClientIcon;
import app.teamworkicons.RevertIcon;
import app.teamworkicons.SwitchIcon;
import app.teamworkicons.TagIcon;
import resources.Messages2;

class TeamworkMenuProvider extends PopupCallbackBase {

    final RibbonButtonFactory owner;
    /**
     * Decides whether the Open Teamwork Client entry is added at all, not just whether it is
     * enabled.
     */
    final boolean openTeamworkEnabled;
    final Diagram2 element;
    final boolean tagEnabled;
    /**
     * Shared by Create Change Request and Branch, so both get the same enable flag.
     */
    final boolean changeEnabled;
    final boolean mergeEnabled;
    final boolean switchEnabled;
    final boolean revertEnabled;

    TeamworkMenuProvider(RibbonButtonFactory owner, PopupCommandButton root, boolean openTeamworkEnabled, Diagram2 element, boolean tagEnabled, boolean changeEnabled, boolean mergeEnabled, boolean switchEnabled, boolean revertEnabled) {
        super(root);
        this.owner = owner;
        this.openTeamworkEnabled = openTeamworkEnabled;
        this.element = element;
        this.tagEnabled = tagEnabled;
        this.changeEnabled = changeEnabled;
        this.mergeEnabled = mergeEnabled;
        this.switchEnabled = switchEnabled;
        this.revertEnabled = revertEnabled;
    }

    public JPopupPanel getPopupPanel(JCommandButton commandButton) {
        PopupItemTracker tracker = new PopupItemTracker(owner);
        MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(commandButton, getLabel(), owner.menuConfig);
        Messages2 messages = Messages2.getInstance();
        CommandFilter cmd = CommandFilter.getInstance();
        
        if (openTeamworkEnabled) {
            owner.addItem(element, menuPanel, messages, cmd, true, null, "Open Teamwork Client...", new OpenTeamworkClientIcon(), "e18", "OpenTeamworkClient");
        }
        
        // Added whether or not the client entry was added, so this separator call always runs.
        menuPanel.addSeparatorAt("__Tag");
        
        owner.addItem(element, menuPanel, messages, cmd, tagEnabled, null, "Tag...", new TagIcon(), "e51", "Tag");
        // Unlike the other entries, this one depends on a live check against the element's
        // reference each time the popup is built; when the check fails, the entry is left out
        // rather than disabled.
        if (AppEvents.getInstance().getDialog().isChangeRequestAllowed(element.getRef()))
        {
        	// Reuses the branch icon and the changeEnabled flag.
        	owner.addItem(element, menuPanel, messages, cmd, changeEnabled, null, "Create Change Request...", new BranchIcon(), "e169", "CreateChangeRequest");
        }
        owner.addItem(element, menuPanel, messages, cmd, changeEnabled, null, "Branch...", new BranchIcon(), "e52", "Branch");
        owner.addItem(element, menuPanel, messages, cmd, mergeEnabled, null, "Merge...", new MergeIcon(), "e53", "Merge");
        owner.addItem(element, menuPanel, messages, cmd, switchEnabled, null, "Switch...", new SwitchIcon(), "e54", "Switch");
        owner.addItem(element, menuPanel, messages, cmd, revertEnabled, null, "Revert Local", new RevertIcon(), "e50", "RevertLocal");
        
        menuPanel.addSeparatorAt("__Logout");
        
        // Passed true, so unlike the other entries it does not depend on a constructor flag.
        owner.addItem(element, menuPanel, messages, cmd, true, null, "Logout", new LogoutIcon(), "e96", "Logout");
        
        menuPanel.applyOrientation(commandButton.getComponentOrientation());

        return tracker.attachTo(menuPanel.build(getItems()));
    }
}
