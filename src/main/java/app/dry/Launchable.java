package app.dry;

import java.awt.Component;

/**
 * A feature shown in the embedded browser: its page address, its name for messages, and how it
 * opens the page once BrowserSupport.handleFeatureAccess allows it.
 */
public interface Launchable {

	String getAddress();

	String getFeatureName();

	void launch(Component owner, String address);
}
