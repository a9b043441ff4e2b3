/*
 * Builds a titled Swing panel where the user either keeps the default encoding or picks or types a
 * charset name, and reports which they chose. The constructor fills an editable combo from the
 * JVM's available charset names and prepends a requested name the JVM does not list. It puts the
 * two radio buttons in one group and registers an EncodingToggleListener on the Other button, so
 * the combo is enabled only while Other is selected. Callers read the result through
 * isDefaultSelected and getSelectedEncoding.
 */
package app.xmi.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.nio.charset.Charset;
import java.util.Collection;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import app.resources.Messages;
import swing.UiConstants;

public class EncodingPanel {

    private final Component panel;
    private final JRadioButton defaultButton;
    private final JRadioButton otherButton;
    /**
     * Raw combo of charset name strings; because it is editable, the selected item may also be
     * text the user typed.
     */
    private final JComboBox encodingCombo;

    public EncodingPanel() {
        this(null);
    }

    /**
     * A null selectedEncoding starts with Default selected. Any other value selects Other and
     * shows that name in the combo, whether or not the JVM knows it.
     */
    public EncodingPanel(String selectedEncoding) {
        JRadioButton localDefaultButton = new JRadioButton(Messages.get("Default"));
        JRadioButton localOtherButton = new JRadioButton(Messages.get("Other:"));
        final Collection availableEncodings = Charset.availableCharsets().keySet();
        String[] items;
        // A name the JVM does not list goes in at index 0 so the combo can show it. For example,
        // with 170 known charsets (sorted, as availableCharsets returns them), a missing name
        // gives 171 items with the requested one first.
        if (selectedEncoding != null && !availableEncodings.contains(selectedEncoding)) {
            String[] values = (String[]) availableEncodings.toArray(new String[availableEncodings.size()]);
            if (values == null) {
                items = new String[1];
            }
            else {
                items = new String[values.length + 1];
                System.arraycopy(values, 0, items, 1, values.length);
            }
            items[0] = selectedEncoding;
        } else {
            items = (String[]) availableEncodings.toArray(new String[availableEncodings.size()]);
        }
        JComboBox localEncodingCombo = new JComboBox(items);
        // Editable, so the user may type a charset name that is not listed; getSelectedEncoding
        // returns that text as typed.
        localEncodingCombo.setEditable(true);
        localDefaultButton.setMnemonic('d');
        JPanel localPanel = new JPanel();
        localPanel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createTitledBorder(Messages.get("Encoding")), UiConstants.CONTENT_BORDER));
        GridBagLayout gridBagLayout = new GridBagLayout();
        localPanel.setLayout(gridBagLayout);
        // GridBagLayout copies the constraints on setConstraints, so later changes to this object
        // affect only later components. Default spans the first row; Other sits at the left of the
        // second row, and the combo takes the rest of that row, absorbing spare width through
        // weightx.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagLayout.setConstraints(localOtherButton, gridBagConstraints);
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagLayout.setConstraints(localDefaultButton, gridBagConstraints);
        gridBagConstraints.weightx = 1.0;
        gridBagLayout.setConstraints(localEncodingCombo, gridBagConstraints);
        localPanel.add(localDefaultButton);
        localPanel.add(localOtherButton);
        localPanel.add(localEncodingCombo);
        defaultButton = localDefaultButton;
        otherButton = localOtherButton;
        encodingCombo = localEncodingCombo;
        panel = localPanel;
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.add(localDefaultButton);
        buttonGroup.add(localOtherButton);
        // The listener is attached before the initial selection, so selecting Other below already
        // triggers updateEnabled.
        localOtherButton.addItemListener(new EncodingToggleListener(this));
        if (selectedEncoding == null) {
            localDefaultButton.setSelected(true);
        } else {
            localOtherButton.setSelected(true);
            localEncodingCombo.setSelectedItem(selectedEncoding);
        }
        // Needed when Default is chosen: Other never changes state then, so no item event fires
        // and the combo would otherwise stay enabled.
        updateEnabled();
    }

    final void updateEnabled() {
        encodingCombo.setEnabled(otherButton.isSelected());
    }

    public Component getComponent() {
        return panel;
    }

    public JRadioButton getDefaultButton() {
        return defaultButton;
    }

    public boolean isDefaultSelected() {
        return defaultButton.isSelected();
    }

    /**
     * Returns the combo's current item as text, or null when it has none. It ignores the Default
     * button, so callers test isDefaultSelected first.
     */
    public String getSelectedEncoding() {
        Object value = encodingCombo.getSelectedItem();
        if (value == null) {
            return null;
        }
        return value.toString();
    }
}
