/*
 * Layout manager that forwards every layout pass to the owning panel's layoutHeaderAndBody, using
 * the parent's current size.
 */
package license.ui;

import java.awt.Container;

class LicensePanelLayout extends LayoutBase {

    final LicensePanel panel;

    LicensePanelLayout(LicensePanel panel) {
        super();
        this.panel = panel;
    }

    @Override
    public void layoutContainer(Container parent) {
        panel.layoutHeaderAndBody( parent, parent.getWidth(), parent.getHeight() );
    }

}
