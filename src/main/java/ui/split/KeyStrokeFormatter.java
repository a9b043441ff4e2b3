package ui.split;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Small user interface helpers: key stroke text for menus and buttons, margins around a
 * component, and the mouse gestures that open an item.
 */
public class KeyStrokeFormatter {

	/**
	 * The key stroke as text, e.g. "Shift+Enter"; unless bare, as a suffix " (Shift+Enter)" to
	 * put after a label.
	 */
	public static String format(KeyStroke keyStroke, boolean bare) {
		return format(keyStroke.getKeyCode(), keyStroke.getModifiers(), bare);
	}

	public static String format(int keyCode, boolean bare) {
		return format(keyCode, 0, bare);
	}

	public static String format(int keyCode, int modifiers, boolean bare) {
		String mods = KeyEvent.getModifiersExText(toExtended(modifiers));
		String text = (mods.length() > 0 ? mods + "+" : "") + KeyEvent.getKeyText(keyCode);
		return bare ? text : " (" + text + ")";
	}

	private static int toExtended(int modifiers) {
		int ex = modifiers & (KeyEvent.SHIFT_DOWN_MASK | KeyEvent.CTRL_DOWN_MASK | KeyEvent.META_DOWN_MASK | KeyEvent.ALT_DOWN_MASK | KeyEvent.ALT_GRAPH_DOWN_MASK);
		if ((modifiers & KeyEvent.SHIFT_MASK) != 0) ex |= KeyEvent.SHIFT_DOWN_MASK;
		if ((modifiers & KeyEvent.CTRL_MASK) != 0) ex |= KeyEvent.CTRL_DOWN_MASK;
		if ((modifiers & KeyEvent.META_MASK) != 0) ex |= KeyEvent.META_DOWN_MASK;
		if ((modifiers & KeyEvent.ALT_MASK) != 0) ex |= KeyEvent.ALT_DOWN_MASK;
		return ex;
	}

	/** The text for a message key; message keys are the English text itself. */
	public static String format(String key) {
		return key;
	}

	/** The component in a panel with the given empty margins. */
	public static Component withMargins(Component c, int top, int left, int bottom, int right) {
		JPanel panel = new JPanel(new BorderLayout());
		panel.setOpaque(false);
		panel.setBorder(BorderFactory.createEmptyBorder(top, left, bottom, right));
		panel.add(c, BorderLayout.CENTER);
		return panel;
	}

	/** Same as withMargins. */
	public static Component withInsets(Component c, int top, int left, int bottom, int right) {
		return withMargins(c, top, left, bottom, right);
	}

	/** Same as withMargins. */
	public static Component padded(Component c, int top, int left, int bottom, int right) {
		return withMargins(c, top, left, bottom, right);
	}

	/** Same as withMargins. */
	public static Component wrap(Component c, int top, int left, int bottom, int right) {
		return withMargins(c, top, left, bottom, right);
	}

	/** Same as withMargins. */
	public static Component format(Component c, int top, int left, int bottom, int right) {
		return withMargins(c, top, left, bottom, right);
	}

	/** A double click of the left button. */
	public static boolean isDoubleClick(MouseEvent e) {
		return SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 2;
	}

	/** Same as isDoubleClick: the gesture that opens an item. */
	public static boolean isMouseActivation(MouseEvent e) {
		return isDoubleClick(e);
	}

	/** Whether windows draw their own decoration (title bar and border) through the look and feel. */
	public static boolean isCustomDecorated() {
		return JDialog.isDefaultLookAndFeelDecorated();
	}
}
