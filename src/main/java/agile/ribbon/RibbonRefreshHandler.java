/*
 * Reacts to each model change by updating the two ribbon bands' tabs, then refreshing eight
 * command actions stored as diagram properties.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.ribbon.JRibbon;
import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;

import app.entities.CommandAction;
import app.entities.Diagram2;
import app.model.ui.ModelChangeListener;

class RibbonRefreshHandler implements ModelChangeListener {

    final RibbonButtonFactory owner;
    final JRibbon ribbon;
    final JRibbonBand firstBand;
    final JRibbonBand secondBand;
    final Diagram2 diagram;

    RibbonRefreshHandler(RibbonButtonFactory owner, JRibbon ribbon, JRibbonBand firstBand, JRibbonBand secondBand, Diagram2 diagram) {
        this.owner = owner;
        this.ribbon = ribbon;
        this.firstBand = firstBand;
        this.secondBand = secondBand;
        this.diagram = diagram;
    }

    @Override
    public void onModelChanged() {
        // Tabs are updated first, then each action refreshes in turn; every listed key has to map
        // to a CommandAction, since a missing property or one of another type makes the cast or
        // call throw and skips the remaining refreshes.
        RibbonButtonFactory.updateBandTabs(ribbon, firstBand, secondBand);
        ((CommandAction) diagram.getProperty("e91")).refresh();
        ((CommandAction) diagram.getProperty("e89")).refresh();
        ((CommandAction) diagram.getProperty("e176")).refresh();
        ((CommandAction) diagram.getProperty("e171")).refresh();
        ((CommandAction) diagram.getProperty("e175")).refresh();
        ((CommandAction) diagram.getProperty("e172")).refresh();
        ((CommandAction) diagram.getProperty("e174")).refresh();
        ((CommandAction) diagram.getProperty("e173")).refresh();
    }
}
