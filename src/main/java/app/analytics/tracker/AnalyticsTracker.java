package app.analytics.tracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ui2.ErrorLogger;

/**
 * Usage events and screen views of this run, kept in order and written to the debug log. No
 * usage server is set, so none leaves this machine.
 */
public class AnalyticsTracker {

	public static final AnalyticsTracker instance = new AnalyticsTracker();
	public static final AnalyticsTracker INSTANCE = instance;

	private final List<String> events = Collections.synchronizedList(new ArrayList<String>());

	private AnalyticsTracker() {
	}

	public void sendEvent(String category, String action) {
		record("event " + category + "/" + action);
	}

	public void track(String category, String action) {
		sendEvent(category, action);
	}

	public void sendScreenView(String screen) {
		record("screen " + screen);
	}

	private void record(String entry) {
		events.add(entry);
		ErrorLogger.logDebug("Analytics: " + entry);
	}
}
