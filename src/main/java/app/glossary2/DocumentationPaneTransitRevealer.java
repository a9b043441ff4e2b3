/*
 * Switches to the documentation pane; openTransit schedules it through invokeLater.
 */
package app.glossary2;

import app.model.ui.AppEvents;

final class DocumentationPaneTransitRevealer implements Runnable {
    @Override
    public void run () {
        AppEvents.getInstance().firePanelSwitch ("documentationPane");
    }
}
