package app.about;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.license.LicenseManager;
import ui2.ErrorLogger;
import ui2.Preferences;
import ui2.UiScale;

/**
 * On Ctrl+DoubleClick resize the target to the flash size (800x600 by default) <br>
 * On Alt+DoubleClick resize the target to the screenshot size (1024x768 by default) <br>
 * On Shift+DoubleClick resize the target to the movie size (1280x720 by default) <br>
 *
 */
class WindowSizePresets extends MouseAdapter {
	
	private final Component target;
	private final Dimension flashSize, screenshotSize, movieSize;
	
	public WindowSizePresets(Component target) {
		this.target = target;
		// Each default is scaled for the display, but a stored preference is used as given,
		// without scaling.
		Dimension d = UiScale.getInstance().scaleSize(new Dimension(800, 600));
		if (Preferences.contains("FlashSize")) {
			try {
				d = Preferences.getDimension("FlashSize");
			} catch (Exception e) {
				// Failed to read the preference value.
			}
		}
		flashSize = d;
		d = UiScale.getInstance().scaleSize(new Dimension(1024, 768));
		if (Preferences.contains("ScreenshotSize")) {
			try {
				d = Preferences.getDimension("ScreenshotSize");
			} catch (Exception e) {
				// Failed to read the preference value.
			}
		}
		screenshotSize = d;
		d = UiScale.getInstance().scaleSize(new Dimension(1280, 720));
		if (Preferences.contains("MovieSize")) {
			try {
				d = Preferences.getDimension("MovieSize");
			} catch (Exception e) {
				// Failed to read the preference value.
			}
		}
		movieSize = d;
	}
	
    @Override
    public void mouseClicked(MouseEvent e) {
    	// Restricted licences get none of the resize shortcuts.
    	if (LicenseManager.getInstance().isRestricted()) {
    		return;
    	}
    	try {
	        // When several modifiers are held, Alt wins over Ctrl and Ctrl wins over Shift.
	        if (e.isAltDown() && e.getClickCount() > 1) {
	    		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
	    		// Centres the window on the screen; a size larger than the screen gives a negative
	    		// offset.
	    		int x = (screen.width - screenshotSize.width) / 2;
	    		int y = (screen.height - screenshotSize.height) / 2;
	    		target.setBounds(x, y, screenshotSize.width, screenshotSize.height);
	        } else if (e.isControlDown() && e.getClickCount() > 1) {
	    		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
	    		int x = (screen.width - flashSize.width) / 2;
	    		int y = (screen.height - flashSize.height) / 2;
	    		target.setBounds(x, y, flashSize.width, flashSize.height);
			} else if (e.isShiftDown() && e.getClickCount() > 1) {
	    		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
	    		int x = (screen.width - movieSize.width) / 2;
	    		int y = (screen.height - movieSize.height) / 2;
	    		target.setBounds(x, y, movieSize.width, movieSize.height);
	    	}
    	} catch (Exception ex) {
    		// Failures are logged quietly so that a click never shows an error.
    		ErrorLogger.logQuietly(ex);
    	}
    }
}
