/*
 * Shows only the ribbon bands that belong to the selected tab. Each band is registered with a tab
 * id stored as a client property and starts hidden unless its tab is selected. A showingTab
 * property change then recomputes every band's visibility from TabSelection on the event dispatch
 * thread and relays out the ribbon.
 */
package agile.ribbon;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.SwingUtilities;

import org.pushingpixels.flamingo.api.ribbon.JRibbon;
import org.pushingpixels.flamingo.api.ribbon.JRibbonBand;

import app.tabs.TabSelection;

public class RibbonBandVisibility2 implements PropertyChangeListener {

    // client property holding the tab id a band belongs to
    private static final Object TAB_ID_KEY = "eaTabId";

    private final JRibbon ribbon;

    /**
     * Null until the first band is registered, then grows by one per registration; duplicate
     * registrations are not checked.
     */
    private JRibbonBand[] bands = null;

    public RibbonBandVisibility2(JRibbon ribbon) {
        this.ribbon = ribbon;
    }

    public void registerBand(int tabId, JRibbonBand band) {
        if (band != null) {
            addBand(band);
            setTabId(band, tabId);
            int selected = TabSelection.getInstance().getSelectedTab();
            // A band for the selected tab keeps whatever visibility it already had.
            if (selected != tabId) {
                band.setVisible(false);
            }
        }
    }

    private void addBand(JRibbonBand band) {
        // Each add copies the array into one of length n+1; for example, a third band copies two
        // entries and is stored at index 2.
        if (this.bands != null && this.bands.length != 0) {
            int length = this.bands.length;
            JRibbonBand[] newBands = new JRibbonBand[length + 1];
            System.arraycopy(this.bands, 0, newBands, 0, length);
            newBands[length] = band;
            this.bands = newBands;
            return;
        }
        this.bands = new JRibbonBand[]{band};
    }

    private void setTabId(JRibbonBand band, int tabId) {
        band.putClientProperty(TAB_ID_KEY, Integer.valueOf(tabId));
    }

    private int getTabId(JRibbonBand band) {
        // A band with no Integer tab id is treated as belonging to the default tab.
        int tabId = TabSelection.DEFAULT_TAB;
        Object clientProperty = band.getClientProperty(TAB_ID_KEY);
        if (clientProperty instanceof Integer) {
            tabId = ((Integer) clientProperty).intValue();
        }
        return tabId;
    }

    @Override // java.beans.PropertyChangeListener
    public void propertyChange(PropertyChangeEvent evt) {
        if ("showingTab".equals(evt.getPropertyName())) {
            updateBandVisibility();
        }
    }

    final void updateBandVisibility() {
        // Off the event dispatch thread, the update is queued with invokeLater instead of touching
        // Swing components directly.
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new BandVisibilityRunnable(this));
        } else if (this.bands != null && this.bands.length > 0) {
            int selected = TabSelection.getInstance().getSelectedTab();
            for (JRibbonBand band : this.bands) {
                band.setVisible(getTabId(band) == selected);
            }
            // Revalidate and repaint so the ribbon lays itself out again after bands are hidden or
            // shown.
            this.ribbon.revalidate();
            this.ribbon.repaint();
        }
    }
}
