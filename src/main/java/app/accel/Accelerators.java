/*
 * Turns the accelerator texts a menu field declares into Swing KeyStrokes and installs them on
 * menu items. getAcceleratorText picks the text for the running platform and falls back to the
 * generic one. toKeyStroke rewrites that text into the form KeyStroke.getAWTKeyStroke parses.
 * setAccelerator chains the two and swallows any exception, so a text that cannot be parsed leaves
 * the item without an accelerator. hotkeyFor and apply accept plug-in types and act only on those
 * that are MenuFields.
 */
package app.accel;

import java.awt.AWTKeyStroke;

import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

import agile.plugin.ItemDescriptor;
import agile.plugindef.PluginAction;
import app.fields.MenuField;
import ui2.Platform2;

public class Accelerators {

    /**
     * Replaces '+' in accelerator texts and separates tokens in the AWTKeyStroke text grammar.
     */
    private static final char SPACE = ' ';
    /**
     * Event keyword of the AWTKeyStroke grammar, put in front of texts that consist of a single
     * key.
     */
    private static final String PRESSED = "pressed";

    // Accelerator of the current platform, falling back to the default one
    public static String getAcceleratorText(MenuField fieldId) {
    	// Stays null on a platform other than these three, so the generic accelerator is used
    	// there.
    	String accText = null;
        if (Platform2.isWindows()) {
            accText = fieldId.getWindowsAccelerator();
        } else if (Platform2.isMacOs()) {
        	accText = fieldId.getMacAccelerator();
        } else if (Platform2.isLinux()) {
        	accText = fieldId.getLinuxAccelerator();
        }
        // An empty platform text counts as missing, just like null.
        if (accText == null || accText.length() == 0) {
        	accText = fieldId.getAccelerator();
        }
        return accText;
    }

    /**
     * Returns null for null or empty text, or when parsing yields null. Example: "Ctrl+Shift+s"
     * becomes "ctrl shift s", then "ctrl shift S"; it contains a space, so no prefix is added.
     * "f5" becomes "F5", then "pressed F5".
     */
    public static KeyStroke toKeyStroke(String accText) {
        KeyStroke stroke = null;
        if (accText != null && accText.length() > 0) {
            // Lower-casing matches the lower-case modifier keywords of the grammar; the key name
            // is upper-cased again in the next step.
            accText = accText.trim().toLowerCase().replace(PLUS, SPACE);
            accText = withPressedPrefix(upperCaseLastKey(accText));
            try {
                AWTKeyStroke awtKeyStroke = KeyStroke.getAWTKeyStroke(accText);
                if (awtKeyStroke != null) {
                    // Rebuilds the result as a KeyStroke from the parsed key code and modifiers.
                    stroke = KeyStroke.getKeyStroke(awtKeyStroke.getKeyCode(), awtKeyStroke.getModifiers());
                }
            } catch (RuntimeException e) {
                throw e;
            }
        }
        return stroke;
    }
    
    /**
     * A single-token text gains the "pressed " prefix; any text with a space is returned
     * unchanged.
     */
    private static String withPressedPrefix(String accText) {
        if (accText.indexOf(SPACE) < 0) { // no space and no released or typed in KeyStroke text
            StringBuilder accTextBuilder = new StringBuilder();
            accTextBuilder.append(PRESSED);
            accTextBuilder.append(SPACE);
            accTextBuilder.append(accText);
            accText = accTextBuilder.toString();
        }
        return accText;
    }
    
    private static String upperCaseLastKey(String accText) {
        // The text was trimmed, so the index is either -1 (one token) or the gap before the key
        // name. For "alt x" it is 3, giving "alt X".
        int spaceIndex = accText.lastIndexOf(SPACE);
        if (spaceIndex > 0) { // with modifiers: only the key name is upper-cased
            StringBuilder builder = new StringBuilder();
            builder.append(accText.substring(0, spaceIndex+1));
            builder.append(accText.substring(spaceIndex+1).toUpperCase());
            accText = builder.toString();
        } else {
            accText = accText.toUpperCase();
        }
        return accText;
    }
    
    public static void setAccelerator(MenuField fieldId, JMenuItem menuItem) {
        String accText = getAcceleratorText(fieldId);
        if (accText != null && accText.length() > 0) {
            try {
                KeyStroke stroke = toKeyStroke(accText);
                // A null stroke leaves whatever accelerator the item already had.
                if (stroke != null) {
                	menuItem.setAccelerator(stroke);
                }
            } catch (Exception e) { // ignore wrong accelerator
            }
        }
    }

    /**
     * The hotkey of a plug-in action that declares accelerator texts (a MenuField); null for one
     * that declares none.
     */
    public static String hotkeyFor(PluginAction action) {
        return action instanceof MenuField ? getAcceleratorText((MenuField) action) : null;
    }

    /**
     * Installs the accelerator of a menu entry that declares accelerator texts (a MenuField).
     */
    public static void apply(ItemDescriptor entry, JMenuItem menuItem) {
        if (entry instanceof MenuField) {
            setAccelerator((MenuField) entry, menuItem);
        }
    }

    /**
     * A compile-time constant, so toKeyStroke can use it even though it is declared after that
     * method.
     */
    private static final char PLUS = '+';

}
