/*
 * Offers a labeled combo that chooses how models of dependent projects are exported, translating
 * between numeric modes and three localized choices. The constructor maps the incoming mode onto a
 * combo entry and checks once whether the project has any dependency entries. getExportMode maps
 * the selection back, and reports 1 (do not export) whenever no such entries exist, whatever the
 * combo shows.
 */
package app.xmi.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.relations.ParagraphRange;
import app.relations.ProjectRelation;
import app.project.Project2;
import resources.Messages2;
import swing.UiConstants;

public class ExportModelsPanel {

    private final JComboBox modelsCombo;
    private final Component panel;
    private final boolean hasExportableModels;
    private final String doNotExportText;
    private final String inUseText;
    private final String allText;

    public ExportModelsPanel(Project2 project, int exportMode) {
        Messages2 messages = Messages2.getInstance();
        doNotExportText = messages.get("Do not export");
        inUseText = messages.get("Export model elements in use");
        allText = messages.get("Export all model elements");
        JLabel label = new JLabel(messages.get("Export models in dependent project:"));
        JComboBox combo = new JComboBox(new String[] {
                doNotExportText,
                inUseText,
                allText
        });
        label.setLabelFor(combo);
        label.setDisplayedMnemonic('r');
        // Mode 1 selects do-not-export and 3 selects all; every other value, including 2 and
        // unknown ones such as 0, falls back to elements in use.
        if (exportMode == 1) {
            combo.setSelectedItem(doNotExportText);
        } else if (exportMode == 3) {
            combo.setSelectedItem(allText);
        } else {
            combo.setSelectedItem(inUseText);
        }
        JPanel localPanel = new JPanel();
        localPanel.setLayout(new GridBagLayout());
        localPanel.add(label, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(0, 0, 0, UiConstants.HORIZONTAL_GAP), 0, 0));
        localPanel.add(combo, new GridBagConstraints(1, 0, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(0, UiConstants.HORIZONTAL_GAP, 0, 0), 0, 0));
        modelsCombo = combo;
        panel = localPanel;

        // hasExportableModels is set once here. A null range and a null or empty entry array all
        // count as none; two entries, for example, give true.
        ParagraphRange parent = project.getDependencies(false);
        if (parent == null) {
            hasExportableModels = false;
        } else {
            ProjectRelation[] projects = parent.getEntries();
            hasExportableModels = (projects == null ? 0 : projects.length) > 0;
        }
    }

    public Component getComponent() {
        return panel;
    }

    public boolean hasExportableModels() {
        return hasExportableModels;
    }

    /**
     * Compares the selection by its localized text: the in-use entry yields 2, the all entry
     * yields 3, and do-not-export or anything unmatched yields 1.
     */
    public int getExportMode() {
        if (!hasExportableModels()) {
            return 1;
        }
        Object selected = modelsCombo.getSelectedItem();
        if (inUseText.equals(selected)) {
            return 2;
        }
        if (allText.equals(selected)) {
            return 3;
        }
        return 1;
    }
}
