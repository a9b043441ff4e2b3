package app.contextmenu;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import ui2.ErrorLogger;

/**
 * The keys the diagram tree's key handlers answer: Ctrl+R (refresh), F2 (rename), Insert (new),
 * Delete (delete; Backspace on the Mac) and Ctrl+E (the selected elements' action).
 */
class KeyMatcher {

    static boolean isCtrlROrLetterKey(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.VK_R && isCtrlDown(event);
    }

    static boolean isF2Key(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.VK_F2;
    }

    static boolean isInsertKey(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.VK_INSERT;
    }

    static boolean isCustomKeyA(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.VK_DELETE || (ErrorLogger.isMac() && event.getKeyCode() == KeyEvent.VK_BACK_SPACE);
    }

    static boolean isCtrlEKey(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.VK_E && isCtrlDown(event);
    }

    static boolean isEnterKey(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.VK_ENTER;
    }

    private static boolean isCtrlDown(KeyEvent event) {
        return (event.getModifiersEx() & (ErrorLogger.isMac() ? InputEvent.META_DOWN_MASK : InputEvent.CTRL_DOWN_MASK)) != 0;
    }
}
