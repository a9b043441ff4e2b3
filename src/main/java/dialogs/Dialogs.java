/*
 * Wraps JOptionPane and JColorChooser in static calls with many alias names. Nearly every message,
 * question and input call sends its message through text(), so a Throwable is shown by its
 * message. The aliases forward to a small core of showMessage, confirm, showOptionDialog and
 * input. Each of these makes one JOptionPane call, which blocks until the dialog closes.
 */
package dialogs;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JColorChooser;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

/**
 * Swing option dialogs. Each shows a JOptionPane over the parent and returns the user's answer:
 * an option index (JOptionPane.YES_OPTION, ..., CLOSED_OPTION) for a question, the entered or
 * chosen value (null when cancelled) for an input. A Throwable given as the message is shown by
 * its message text.
 */
public class Dialogs {

    private Dialogs() {
    }

    /**
     * A Throwable becomes its message, or its toString when the message is null, so new
     * IllegalStateException() shows java.lang.IllegalStateException. Anything else, including null
     * and Swing components, passes through and JOptionPane renders it.
     */
    private static Object text(Object message) {
        if (message instanceof Throwable) {
            Throwable t = (Throwable) message;
            return t.getMessage() != null ? t.getMessage() : t.toString();
        }
        return message;
    }

    // ---- messages

    public static void showMessage(Component parent, Object message) {
        // With one argument, JOptionPane picks its default title and the information icon.
        JOptionPane.showMessageDialog(parent, text(message));
    }

    public static void showMessage(Component parent, Object message, String title, int messageType) {
        JOptionPane.showMessageDialog(parent, text(message), title, messageType);
    }

    public static void showMessage(Component parent, Object message, String title, int messageType, Icon icon) {
        JOptionPane.showMessageDialog(parent, text(message), title, messageType, icon);
    }

    /**
     * The showMessageDialog, show and f overloads below take the same arguments and add nothing
     * beyond showMessage.
     */
    public static void showMessageDialog(Component parent, Object message) {
        showMessage(parent, message);
    }

    public static void showMessageDialog(Component parent, Object message, String title, int messageType) {
        showMessage(parent, message, title, messageType);
    }

    public static void showMessageDialog(Component parent, Object message, String title, int messageType, Icon icon) {
        showMessage(parent, message, title, messageType, icon);
    }

    public static void show(Component parent, Object message, String title, int messageType) {
        showMessage(parent, message, title, messageType);
    }

    public static void f(Component parent, Object message, String title, int messageType) {
        showMessage(parent, message, title, messageType);
    }

    public static void showInfo(Component parent, Object message) {
        // The title is whatever the look and feel stores under OptionPane.messageDialogTitle.
        // Info, warning and error differ only in the message type, and so in the icon.
        showMessage(parent, message, UIManager.getString("OptionPane.messageDialogTitle"), JOptionPane.INFORMATION_MESSAGE);
    }

    public static void showInformation(Component parent, Object message) {
        showInfo(parent, message);
    }

    public static void showWarning(Component parent, Object message) {
        showMessage(parent, message, UIManager.getString("OptionPane.messageDialogTitle"), JOptionPane.WARNING_MESSAGE);
    }

    /**
     * This overload passes messageType through unchanged, so ERROR_MESSAGE shows an error icon;
     * only the two-argument form uses WARNING_MESSAGE.
     */
    public static void showWarning(Component parent, Object message, String title, int messageType) {
        showMessage(parent, message, title, messageType);
    }

    public static void warn(Component parent, Object message) {
        showWarning(parent, message);
    }

    public static void showError(Component parent, Object message) {
        showMessage(parent, message, UIManager.getString("OptionPane.messageDialogTitle"), JOptionPane.ERROR_MESSAGE);
    }

    /**
     * The four-argument showError likewise keeps the type it is given.
     */
    public static void showError(Component parent, Object message, String title, int messageType) {
        showMessage(parent, message, title, messageType);
    }

    // ---- questions: the chosen option

    /** A yes/no question. */
    public static int confirm(Component parent, Object message) {
        // Returns YES_OPTION (0), NO_OPTION (1), or CLOSED_OPTION (-1) when the window is closed;
        // the title comes from OptionPane.titleText.
        return JOptionPane.showConfirmDialog(parent, text(message), UIManager.getString("OptionPane.titleText"), JOptionPane.YES_NO_OPTION);
    }

    public static int confirm(Component parent, Object message, String title, int optionType) {
        // With no message type given, JOptionPane uses QUESTION_MESSAGE for the icon.
        return JOptionPane.showConfirmDialog(parent, text(message), title, optionType);
    }

    public static int confirm(Component parent, Object message, String title, int optionType, int messageType) {
        return JOptionPane.showConfirmDialog(parent, text(message), title, optionType, messageType);
    }

    /**
     * showConfirmDialog, showConfirm, showOption and showDialog with these arguments all forward
     * to confirm, so their results are confirm's.
     */
    public static int showConfirmDialog(Component parent, Object message, String title, int optionType) {
        return confirm(parent, message, title, optionType);
    }

    public static int showConfirmDialog(Component parent, Object message, String title, int optionType, int messageType) {
        return confirm(parent, message, title, optionType, messageType);
    }

    public static int showConfirm(Component parent, Object message, String title, int optionType) {
        return confirm(parent, message, title, optionType);
    }

    public static int showConfirm(Component parent, Object message, String title, int optionType, int messageType) {
        return confirm(parent, message, title, optionType, messageType);
    }

    public static int showOption(Component parent, Object message, String title, int optionType, int messageType) {
        return confirm(parent, message, title, optionType, messageType);
    }

    public static int showDialog(Component parent, Object message, String title, int optionType) {
        return confirm(parent, message, title, optionType);
    }

    public static int showDialog(Component parent, Object message, String title, int optionType, int messageType) {
        return confirm(parent, message, title, optionType, messageType);
    }

    /** A message with its own icon (null: the icon of the message type). */
    public static void showDialog(Component parent, Object message, String title, int messageType, Icon icon) {
        // A null last argument picks this overload, since null cannot be an int; it shows a
        // message and returns nothing.
        showMessage(parent, message, title, messageType, icon);
    }

    /** The message (usually a panel) with OK and Cancel: the OK option, or null when not confirmed. */
    public static Object showOptionDialog(Component parent, Object message) {
        // The message goes to JOptionPane without text(), so a panel is laid out as it is. OK
        // returns Integer 0 (OK_OPTION), while Cancel or closing returns null, so callers test for
        // null rather than for an option value.
        int option = JOptionPane.showConfirmDialog(parent, message, UIManager.getString("OptionPane.titleText"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        return option == JOptionPane.OK_OPTION ? Integer.valueOf(option) : null;
    }

    public static int showOptionDialog(Component parent, Object message, String title, int optionType) {
        // Unlike the four-argument confirm, this uses PLAIN_MESSAGE, so no icon is shown.
        return JOptionPane.showConfirmDialog(parent, text(message), title, optionType, JOptionPane.PLAIN_MESSAGE);
    }

    public static int showOptionDialog(Component parent, Object message, String title, int optionType, int messageType) {
        return confirm(parent, message, title, optionType, messageType);
    }

    /** The index of the chosen option among options (CLOSED_OPTION when the dialog is closed). */
    public static int showOptionDialog(Component parent, Object message, String title, int optionType, int messageType, Icon icon, Object[] options, Object initialValue) {
        // With null options the buttons of optionType are used and the result is that option
        // constant; with options, a click returns the index, e.g. 2 for the third entry.
        return JOptionPane.showOptionDialog(parent, text(message), title, optionType, messageType, icon, options, initialValue);
    }

    public static int showOptions(Component parent, Object message, String title, int optionType, int messageType, Icon icon, Object[] options, Object initialValue) {
        return showOptionDialog(parent, message, title, optionType, messageType, icon, options, initialValue);
    }

    // ---- input: the value, null when cancelled

    public static String input(Component parent, Object message, Object initialValue) {
        // Opens a text field prefilled with initialValue. OK returns the text, possibly empty, and
        // Cancel or closing returns null.
        return JOptionPane.showInputDialog(parent, text(message), initialValue);
    }

    /** A text field, or a choice among values when values is not null. */
    public static Object input(Component parent, Object message, String title, int messageType, Icon icon, Object[] values, Object initialValue) {
        // When values is non-null the user picks among them and the chosen element itself comes
        // back; with null values it is a text field and a String comes back.
        return JOptionPane.showInputDialog(parent, text(message), title, messageType, icon, values, initialValue);
    }

    public static String askText(Component parent, Object message) {
        // An empty text field with JOptionPane's default input title and question icon.
        return JOptionPane.showInputDialog(parent, text(message));
    }

    public static String promptText(Component parent, Object message, Object initialValue) {
        // promptText, showInput and showInputDialog with an initial value all forward to input.
        return input(parent, message, initialValue);
    }

    public static String showInput(Component parent, Object message, Object initialValue) {
        return input(parent, message, initialValue);
    }

    public static Object showInput(Component parent, Object message, String title, int messageType, Icon icon, Object[] values, Object initialValue) {
        return input(parent, message, title, messageType, icon, values, initialValue);
    }

    public static String showInputDialog(Component parent, Object message, Object initialValue) {
        return input(parent, message, initialValue);
    }

    public static String showInputDialog(Component parent, Object message, String title, int messageType) {
        // Sets the title and message type, but the field starts empty.
        return JOptionPane.showInputDialog(parent, text(message), title, messageType);
    }

    public static Object showInputDialog(Component parent, Object message, String title, int messageType, Icon icon, Object[] values, Object initialValue) {
        return input(parent, message, title, messageType, icon, values, initialValue);
    }

    public static Object show(Component parent, Object message, String title, int messageType, Icon icon, Object[] values, Object initialValue) {
        // This show overload returns the input, while the four-argument show above returns
        // nothing; the parameter lists tell them apart.
        return input(parent, message, title, messageType, icon, values, initialValue);
    }

    public static Object choose(Component parent, Object message, String title, int messageType, Icon icon, Object[] values, Object initialValue) {
        // choose, showChoice and chooseFromList forward to input too, so they also fall back to a
        // text field when values is null.
        return input(parent, message, title, messageType, icon, values, initialValue);
    }

    public static Object showChoice(Component parent, Object message, String title, int messageType, Icon icon, Object[] values, Object initialValue) {
        return input(parent, message, title, messageType, icon, values, initialValue);
    }

    public static Object chooseFromList(Component parent, Object message, String title, int messageType, Icon icon, Object[] values, Object initialValue) {
        return input(parent, message, title, messageType, icon, values, initialValue);
    }

    /** The chosen colour, null when cancelled. */
    public static Color chooseColor(Component parent, String title, Color initial) {
        // A modal colour chooser that starts at initial; OK returns the selected colour.
        return JColorChooser.showDialog(parent, title, initial);
    }
}
