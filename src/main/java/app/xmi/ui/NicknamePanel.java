/*
 * Shows a labeled combo of the model repository's nicknames, headed by a fixed "Original" entry,
 * and reports the chosen nickname, with null standing for that entry. The constructor preselects
 * the repository's current nickname when it is among the items, and otherwise the first item.
 * hasNicknames tells the caller whether there is anything to show.
 */
package app.xmi.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.model.ModelRepository;
import app.project.Project2;
import resources.Messages2;
import swing.UiConstants;

public class NicknamePanel {

    private final Component panel;
    private final JComboBox nicknameCombo;

    public NicknamePanel(Project2 project) {
        ModelRepository repository = project.getModelRepository();
        String[] nicknames = repository.getNicknames().toArray();
        Collection nicknameSet = new HashSet();
        // A null array becomes empty and an empty one stays empty, so the combo gets no items and
        // no "Original" entry. Only a non-empty list gets the extra leading entry; for example,
        // two nicknames give three items.
        if (nicknames == null) {
            nicknames = new String[0];
        } else if (nicknames.length > 0) {
            String[] items = new String[nicknames.length + 1];
            items[0] = "Original";
            System.arraycopy(nicknames, 0, items, 1, nicknames.length);
            nicknames = items;
            // The set mirrors the combo items, "Original" included, so the membership test below
            // matches what the combo can select.
            for (int i = 0, imax = nicknames.length; i < imax; i++) {
                nicknameSet.add(nicknames[i]);
            }
        }

        JComboBox localNicknameCombo = new JComboBox(nicknames);

        String selectedNickname = repository.getNickname();
        // A null or unlisted current nickname falls back to item 0, which is "Original" whenever
        // any items exist.
        if ((selectedNickname == null || !nicknameSet.contains(selectedNickname)) && nicknames.length > 0) {
            selectedNickname = nicknames[0];
        }
        localNicknameCombo.setSelectedItem(selectedNickname);

        JLabel label = new JLabel(Messages2.getInstance().get("Nickname:"));

        JPanel localPanel = new JPanel();
        localPanel.setLayout(new GridBagLayout());
        int column = 0;
        localPanel.add(label,
                new GridBagConstraints(column++, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                        new Insets(0, 0, 0, UiConstants.HORIZONTAL_GAP), 0, 0));
        localPanel.add(localNicknameCombo,
                new GridBagConstraints(column++, 0, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                        new Insets(0, UiConstants.HORIZONTAL_GAP, 0, 0), 0, 0));

        nicknameCombo = localNicknameCombo;
        panel = localPanel;
    }

    public Component getComponent() {
        return panel;
    }

    public boolean hasNicknames() {
        return nicknameCombo.getItemCount() > 0;
    }

    public String getSelectedNickname() {
        // Index 0 is "Original" and -1 means nothing is selected; both map to null, so only real
        // nicknames are ever returned.
        if (nicknameCombo.getSelectedIndex() < 1) {
            return null;
        }
        return (String) nicknameCombo.getSelectedItem();
    }
}
