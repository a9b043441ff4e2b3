/*
 * Tab header label drawn by RotatableLabel for west and east tabs; it reports a swapped preferred
 * size and contains no points, so mouse events go to the tabbed pane beneath it.
 */
package app.split;

import java.awt.Dimension;

import javax.swing.JLabel;

import ui.split.RotatableLabel;

class TabLabel extends RotatableLabel {

    final SplitGroup owner;

    TabLabel(SplitGroup owner, boolean flip) {
        super(flip);
        this.owner = owner;
    }

    @Override
    public boolean contains(int x, int y) {
        return false;
    }

    // the label is drawn rotated, so width and height are swapped
    @Override
    public Dimension getPreferredSize() {
        // Measures a plain label with the same icon and text, e.g. 80 by 20 becomes 20 by 80.
        JLabel dummy = new JLabel();
        dummy.setIcon(getIcon());
        dummy.setText(getText());
        Dimension size = dummy.getPreferredSize();
        return new Dimension(size.height, size.width);
    }

}
