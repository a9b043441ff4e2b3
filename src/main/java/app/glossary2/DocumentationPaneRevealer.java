/*
 * Asks the application event hub to switch to the documentation pane.
 */
package app.glossary2;

import app.model.ui.AppEvents;

final class DocumentationPaneRevealer implements Runnable {
    @Override
    public void run () {
        AppEvents.getInstance().firePanelSwitch ("documentationPane");
    }
}
