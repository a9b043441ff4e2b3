/*
 * Header panel showing the selected diagram kind's icon and translated display name in bold,
 * positioned by hand under a null layout. showItem updates both labels only when the kind key
 * changes. doLayout puts the icon at a fixed offset and centers the text on it vertically.
 * getPreferredSize runs the layout first because its height is read from the icon's placed bounds.
 */
package app.diagram.templates;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

import app.diagram.DiagramNameProvider;
import app.resources.Messages;

class InfoHeaderPanel extends JPanel {

    private JLabel iconLabel;
    private JLabel textLabel;
    
    String currentKey = null;
    
    public InfoHeaderPanel() {
        setLayout(null);
        add(iconLabel = new JLabel());
        add(textLabel = new JLabel());
        textLabel.setFont(new Font(NewDiagramDialog.getDefaultFontName(), Font.BOLD, NewDiagramDialog.toPixels(18f)));
        textLabel.setForeground(NewDiagramPanel.LABEL_COLOR);
    }
    
    @Override
    public void doLayout() {
        Dimension dim = iconLabel.getPreferredSize();
        iconLabel.setBounds(24, 17, dim.width, dim.height);
        
        final int pageWidth = getWidth();
        dim = textLabel.getPreferredSize();
        int textx = iconLabel.getX() + iconLabel.getWidth() + 13;
        int txtWidth = pageWidth-24-textx;
        // Text gets the room left before a 24-pixel right margin, capped at its preferred width;
        // e.g. page 400, textx 70 gives 306, and a 200-wide label keeps 200.
        if (txtWidth > dim.width) txtWidth = dim.width;
        // Vertical center of the text matches the icon's center.
        textLabel.setBounds(textx, iconLabel.getY() + iconLabel.getHeight() / 2 - dim.height / 2, txtWidth, dim.height);
    }
    
    @Override
    public Dimension getPreferredSize() {
        doLayout();
        Dimension dim = super.getPreferredSize();
        // Height is the icon's bottom plus a 13-pixel margin, which is only valid because doLayout
        // just placed the icon.
        dim.height = iconLabel.getY() + iconLabel.getHeight() + 13;
        return dim;
    }
    
    public void showItem(NewDiagramDialog item) {
        String key = item.getSelectedKind().getKey();
        // A null key, or the key already shown, leaves the labels untouched.
        if (key == null || key.equals(currentKey))
            return;
        currentKey = key;
        iconLabel.setIcon(NewDiagramDialog.getKindIcon(currentKey));
        textLabel.setText(Messages.translate(DiagramNameProvider.getInstance().getDisplayName(currentKey)));
    }
}
