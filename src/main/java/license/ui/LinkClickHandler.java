/*
 * A mouse listener for one link in a stakeholder row: any click hands the link's url to the
 * handleLink method of the row's parent.
 */
package license.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class LinkClickHandler extends MouseAdapter {
    @Override
    public void mouseClicked(MouseEvent ev) {
        this.owner.parent.handleLink(this.url);
    }

    LinkClickHandler(StakeholderRow owner, LinkPane linkPane, String url) {
        this.owner = owner;
        this.linkPane = linkPane;
        this.url = url;
    }

    final StakeholderRow owner;
    final String url;
    final LinkPane linkPane;
}
