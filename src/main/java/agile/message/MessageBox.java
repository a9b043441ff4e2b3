/*
 * Static helper that opens JOptionPane's default information dialog over the given parent
 * component, blocking until dismissed.
 */
package agile.message;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Plain information messages over a window.
 */
public final class MessageBox {
    private MessageBox() {
    }

    public static void showMessage(Component parent, String message) {
        JOptionPane.showMessageDialog(parent, message);
    }
}
