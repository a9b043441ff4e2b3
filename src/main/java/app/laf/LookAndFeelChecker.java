package app.laf;

import javax.swing.UIManager;

/**
 * Tells which look and feel the program shows.
 */
public class LookAndFeelChecker
{
    /** Whether the look and feel is the platform's own. */
    public static boolean isNativeLookAndFeel()
    {
        return UIManager.getLookAndFeel() != null
                && UIManager.getLookAndFeel().getClass().getName().equals(UIManager.getSystemLookAndFeelClassName());
    }
}
