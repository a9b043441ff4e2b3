package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.DiagramContext;

/**
 * Takes the current diagram context out of full screen and clears it. It does nothing when no context is set.
 */
class DismissPopupListener implements ActionListener {
    final StatusBar owner;

    DismissPopupListener(StatusBar statusBar) {
        this.owner = statusBar;
    }

    @Override // java.awt.event.ActionListener
    public void actionPerformed(ActionEvent e) {
        DiagramContext context = this.owner.diagramContext;
        if (context != null) {
            context.setFullScreen(false);
            this.owner.setDiagramContext(null);
        }
    }
}
