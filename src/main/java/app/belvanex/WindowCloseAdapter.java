/*
 * Cancels the JarDownloader when its window starts closing, so a running transfer stops at its
 * next chunk, then runs the default WindowAdapter handling.
 */
package app.belvanex;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowCloseAdapter extends WindowAdapter {
	final ProjectFileGenerator generator;
	final JarDownloader downloader;

	WindowCloseAdapter(ProjectFileGenerator projectfilegenerator, JarDownloader jardownloader) {
		super();
		generator = projectfilegenerator;
		downloader = jardownloader;
	}

	@Override
	public void windowClosing(WindowEvent windowevent) {
		downloader.cancel();
		super.windowClosing(windowevent);
	}
}
