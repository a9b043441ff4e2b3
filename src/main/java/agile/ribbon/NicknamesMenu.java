/*
 * Builds a popup for choosing the model's active nickname. It holds a configure entry, an
 * "Original" toggle, and one toggle per nickname, sorted case-insensitively. The toggle whose
 * command equals the repository's active nickname is shown as selected and gets no listener. The
 * others carry their own command and share one NicknameSelectListener, which sets the active
 * nickname and refreshes the project.
 */
package agile.ribbon;

import java.awt.event.ActionListener;
import java.util.Arrays;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandToggleMenuButton;
import org.pushingpixels.flamingo.api.common.model.ActionButtonModel;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import agile.filter.CommandFilter;
import app.edition.EditionFeatures;
import app.model.ModelRepository;

class NicknamesMenu extends app.popup.PopupCallbackBase {
    final app.entities.Diagram2 diagram;
    final RibbonButtonFactory factory;

    NicknamesMenu(RibbonButtonFactory factory, app.popup.PopupCommandButton button, app.entities.Diagram2 diagram) {
        super(button);
        this.factory = factory;
        this.diagram = diagram;
    }

    public JPopupPanel getPopupPanel(JCommandButton button) {
        PopupFactory2 popupFactory = new PopupFactory2(this.factory);
        app.popup.MenuPanel menu = RibbonButtonFactory.createMenuPanel(button, this.getLabel(), this.factory.menuConfig);
        resources.Messages2 messages = resources.Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();
        // The configure entry is controlled by the static edition flag rather than by a
        // constructor argument.
        this.factory.addMenuItem(this.diagram, menu, messages, filter, EditionFeatures.nicknamesEnabled, (String)null, "Configure Nicknames...", null, "b27", "ConfigureNicknames");
        menu.addSeparatorAt("__Nicknames");
        ModelRepository repository = this.diagram.getProject().getModelRepository();
        String[] nicknames = repository.getNicknames().getNames();
        // Sorting is skipped for zero or one names, because the order cannot change.
        if (nicknames.length > 1) {
            Arrays.sort(nicknames, new CaseInsensitiveComparator(this));
        }

        String activeNickname = repository.getActiveNickname();
        ActionListener listener = new NicknameSelectListener(this);
        // "Realname" selects the original names instead of a nickname
        this.addNicknameButton(menu, activeNickname, listener, resources.Messages2.getInstance().translate("Original"), "Realname", "Original");
        String[] names = nicknames;
        int count = nicknames.length;

        // Each nickname serves as both its caption and its command, with a null key. For example,
        // the names {"beta", "Alpha"} sort to Alpha and then beta, and they appear after Original.
        for(int index = 0; index < count; ++index) {
            String nickname = names[index];
            this.addNicknameButton(menu, activeNickname, listener, nickname, nickname, (String)null);
        }

        menu.applyOrientation(button.getComponentOrientation());
        return popupFactory.createPopupPanel(menu.build(this.getItems()));
    }

    /**
     * Only the Original toggle passes a key to addToggleMenuButton; every nickname toggle passes
     * null.
     */
    private void addNicknameButton(app.popup.MenuPanel menu, String activeNickname, ActionListener listener, String text, String command, String key) {
        JCommandToggleMenuButton toggleButton = new JCommandToggleMenuButton(text, null);
        menu.addToggleMenuButton(toggleButton, key);
        ActionButtonModel model = toggleButton.getActionModel();
        // The active entry is only marked as selected, with no command or listener, so clicking it
        // does not change the nickname. When the active nickname is "Realname", the Original
        // toggle is the selected one.
        if (command.equals(activeNickname)) {
            model.setSelected(true);
        } else {
            model.setActionCommand(command);
            toggleButton.addActionListener(listener);
        }

    }
}
