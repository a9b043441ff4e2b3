package app.bradelin;

import app.edition.ProductInfo;
import app.preferences.ApplicationPreferences;

/**
 * Stamps the product name and version that last ran into the application preferences, so that
 * the next start can tell what changed since.
 */
public class BuildLevelUpgrade {

	private final AppContext context;

	public BuildLevelUpgrade(AppContext context) {
		this.context = context;
	}

	public void upgrade() {
		ApplicationPreferences prefs = context.getApplicationPreferences();
		if (ProductInfo.productName != null) {
			prefs.setApplicationProductName(ProductInfo.productName);
		}
		if (ProductInfo.version != null) {
			prefs.setApplicationVersion(ProductInfo.version);
		}
	}
}
