package editor.graphics;

import java.awt.FontMetrics;

import app.sidebar.TextFitter;

/**
 * Fitting of texts drawn in editors and dialogs.
 */
public class DialogFactory {

    /**
     * The text cut to the width and ended with "...", or null when it fits whole.
     */
    public static String truncateText(FontMetrics fm, String text, int width) {
        String fitted = TextFitter.fit(text, width, fm);
        return text.equals(fitted) ? null : fitted;
    }
}
