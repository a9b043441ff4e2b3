/*
 * Restores the application look-and-feel through MainWindow whenever a combo popup closes or is
 * cancelled. ComponentUtil attaches it only in Swing mode.
 */
package app.ui.property;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import ui2.ErrorLogger;
import agile.ribbon.MainWindow;

final class LookAndFeelPopupListener implements PopupMenuListener {

	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
	}

	private void resetLookAndFeel() {
		// 콤보박스의 팝업이 사라진다면 애플리케이션의 LookAndFeel로 다시 되돌려준다.
		try {
			MainWindow.installLookAndFeel();
		} catch (Throwable ex) {
			// Because Throwable is caught, any failure while installing the look-and-feel is
			// logged here and is not thrown out of the popup listener.
			ErrorLogger.error("Cannot change Acme LookAndFeel");
		}
	}

	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
		resetLookAndFeel();
	}

	public void popupMenuCanceled(PopupMenuEvent e) {
		resetLookAndFeel();
	}
}
