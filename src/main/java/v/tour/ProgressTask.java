package v.tour;

import java.awt.Desktop;
import java.net.URI;

import app.model.ui.Task;
import ui2.ErrorLogger;

/**
 * Opens a guide tour; the view that runs it shows the title and message while it works.
 */
public class ProgressTask implements Task {

	private final String title;
	private final String message;
	private final GuideTourItem item;

	public ProgressTask(String title, String message, GuideTourItem item) {
		this.title = title;
		this.message = message;
		this.item = item;
	}

	public String getTitle() {
		return title;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Opens the tour's address in the browser.
	 */
	@Override
	public void run() {
		try {
			Desktop.getDesktop().browse(new URI(item.getUrl()));
		} catch (Exception ex) {
			ErrorLogger.report(ex);
		}
	}
}
