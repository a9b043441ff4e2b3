package app.chooser;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Lays out a two-list chooser: the chosen list on the left, the arrow buttons in the middle and
 * the available list on the right; the lists share the extra width.
 */
public final class ChooserLayout
{
    private ChooserLayout()
    {
    }

    public static void layout(JPanel panel, JComponent left, JComponent buttons, JComponent right)
    {
        panel.setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.gridy = 0;
        c.insets = new Insets(4, 4, 4, 4);
        c.fill = GridBagConstraints.BOTH;
        c.weighty = 1;
        c.gridx = 0;
        c.weightx = 1;
        panel.add(left, c);
        c.gridx = 1;
        c.weightx = 0;
        c.fill = GridBagConstraints.NONE;
        panel.add(buttons, c);
        c.gridx = 2;
        c.weightx = 1;
        c.fill = GridBagConstraints.BOTH;
        panel.add(right, c);
    }
}
