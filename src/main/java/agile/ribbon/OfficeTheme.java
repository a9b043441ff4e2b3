package agile.ribbon;

import com.jidesoft.plaf.office2003.Office2003Painter;

/**
 * The Office colour themes, which only the Office 2003 painter draws.
 */
final class OfficeTheme {
    private OfficeTheme() {
    }

    static boolean isSupported() {
        return Office2003Painter.getInstance() instanceof Office2003Painter;
    }
}
