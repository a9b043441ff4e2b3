package license.ui;

import java.awt.BorderLayout;
import java.awt.Cursor;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * One feature of a LinkPane: its name, a link when the feature has one.
 */
class StakeholderRow extends JPanel {

    final LinkPane parent;

    StakeholderRow(LinkPane parent, EditionFeature feature) {
        super(new BorderLayout());
        this.parent = parent;
        setOpaque(false);
        JLabel name = new JLabel(feature.getName());
        if (feature.getLink() != null) {
            name.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            name.addMouseListener(new LinkClickHandler(this, parent, feature.getLink()));
        }
        add(name, BorderLayout.CENTER);
    }
}
