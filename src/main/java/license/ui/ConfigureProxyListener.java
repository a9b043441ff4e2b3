/*
 * Action listener for the proxy button; each click opens the proxy dialog by passing the page to
 * ProxyDialog.show.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ui.license.ProxyDialog;

class ConfigureProxyListener implements ActionListener {
    final CommunityEditionPage panel;

    ConfigureProxyListener(CommunityEditionPage panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        ProxyDialog.show(panel);
    }
}
