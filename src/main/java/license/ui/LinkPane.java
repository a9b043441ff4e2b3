package license.ui;

import java.awt.GridLayout;

import javax.swing.JPanel;

/**
 * The features of a feature catalog, one row each; clicking a feature's link passes the link to
 * onLinkClicked.
 */
abstract class LinkPane extends JPanel {

    LinkPane() {
        super(new GridLayout(0, 1));
        setOpaque(false);
    }

    void loadCatalog(FeatureCatalog catalog) {
        removeAll();
        for (EditionFeature feature : catalog.getFeatures()) {
            add(new StakeholderRow(this, feature));
        }
        revalidate();
    }

    void handleLink(String url) {
        onLinkClicked(url);
    }

    protected abstract void onLinkClicked(String anchorId);
}
