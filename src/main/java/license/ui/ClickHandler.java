/*
 * Mouse listener that, on any click, shows the user-experience description anchored to the clicked
 * component; the stored owner panel is not consulted.
 */
package license.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.dry.ResourceFiles;

class ClickHandler extends MouseAdapter {

    final FeedbackOptInPanel owner;

    ClickHandler(FeedbackOptInPanel owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        ResourceFiles.showUserExperienceDescription( e.getComponent() );
    }

}
