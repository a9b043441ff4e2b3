/*
 * Locates bundled resource files by probing several folders and opens them with the browser
 * launcher, showing the file's path in a message if opening fails.
 */
package app.dry;

import java.awt.Component;
import java.io.File;
import java.io.IOException;

import app.browser.BrowserLauncher;
import app.edition.AppPaths;
import app.resources.Messages;
import app.split.MessageDialogs;
import ui2.ErrorLogger;

public class ResourceFiles {

	/**
	 * Candidates are tried in order, with relative ones resolved against the working directory;
	 * the first existing file wins, and if none exists the first candidate is returned anyway.
	 */
	public static File resolveResource(String path) {
		File f = new File("../resources/" + path);
		if (f.exists())
			return f;
		f = new File(AppPaths.getCurrentPath() + "sde/" + path);
		if (f.exists())
			return f;

		f = new File("sde/" + path);
		if (f.exists())
			return f;

		// fall back
		return new File("../resources/" + path);
	}

	public static void openResourceFile(String path) throws IOException {
		File f = ResourceFiles.resolveResource(path);
		BrowserLauncher.open(f.getAbsolutePath());
	}

	/**
	 * Opens UserExperienceImprovement.rtf
	 *
	 * @param parent parent of the message shown when the file cannot be opened
	 */
	public static void showUserExperienceDescription(Component parent) {
		final File file = resolveResource("UserExperienceImprovement.rtf");
		try {
			BrowserLauncher.open(file.getAbsolutePath());
		} catch (IOException e) {
			ErrorLogger.log(e);
			String text;
			try {
				// The canonical form is preferred for the message, and the absolute path is the
				// fallback if it cannot be built.
				text = file.getCanonicalPath();
			} catch (Exception e2) {
				text = file.getAbsolutePath();
			}
			MessageDialogs.showMessage(parent, Messages.get("User Experience Improvement"),
					Messages.get("Sorry. We are failed to open the description file. \n\nTo learn more, please open the file manually: \n{0}", text));
		}
	}
}
