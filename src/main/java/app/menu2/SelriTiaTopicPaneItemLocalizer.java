package app.menu2;

import javax.swing.JCheckBoxMenuItem;

import resources.Action2;
import resources.Messages2;

/**
 * Sets the "SelriTia Topic Pane" checkbox caption from the current message catalogue on each
 * localize call.
 */
class SelriTiaTopicPaneItemLocalizer implements Action2 {
    final DiagramExplorerPanel owner;
    final JCheckBoxMenuItem item;

    SelriTiaTopicPaneItemLocalizer(DiagramExplorerPanel owner, JCheckBoxMenuItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void localize() {
        item.setText(Messages2.getInstance().translate("SelriTia Topic Pane"));
    }
}
