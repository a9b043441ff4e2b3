/*
 * Sizes the reply text region from its owning reply panel's state. While the panel is expanded,
 * the region grows and shrinks with the attachment list. Otherwise it falls back to the
 * superclass's size and primary choice.
 */
package app.ui;

import java.awt.Dimension;

import javax.swing.JComponent;

class CollapsibleScrollPanel extends SwitchPanel {

    final ReplyPanel owner;

    CollapsibleScrollPanel(ReplyPanel owner, JComponent c1, JComponent c2) {
        super(c1, c2);
        this.owner = owner;
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension ret;
        if (((ReplyPanel) owner).expanded) {
            // Starts from BASE_HEIGHT and adds only the attachment list's growth since expansion.
            // For example, 125 - 20 + 60 gives 165 once attachments raise the list from 20 to 60.
            // A width of 0 leaves the width to the layout.
            ret = new Dimension(0, ReplyPanel.BASE_HEIGHT - owner.attachmentHeight + owner.attachmentPanel.getPreferredSize().height);
        } else {
            ret = super.getPreferredSize();
        }
        return ret;
    }

    @Override
    protected boolean isShowingPrimary() {
        // Being expanded forces the primary view regardless of the superclass's answer.
        return ((ReplyPanel) owner).expanded || super.isShowingPrimary();
    }
}
