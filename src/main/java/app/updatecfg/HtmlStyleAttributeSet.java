package app.updatecfg;

import org.netbeans.core.windows.SplitConstraint;
import org.netbeans.core.windows.WindowManagerImpl;
import org.openide.windows.WindowManager;

/**
 * Which NetBeans window system the program runs in: a modern one creates modes with a state
 * (joined or separated), a legacy one with an index; neither when NetBeans' own window system is not
 * the one in use.
 */
public class HtmlStyleAttributeSet {

    private static boolean createsModes(Class<?> third) {
        if (!(WindowManager.getDefault() instanceof WindowManagerImpl)) {
            return false;
        }
        try {
            WindowManagerImpl.class.getMethod("createMode", String.class, int.class, third, boolean.class, SplitConstraint[].class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public static boolean isModernNetBeans() {
        return createsModes(int.class);
    }

    /** The window system whose createMode takes no state, only the mode's kind and place. */
    public static boolean isLegacyNetBeans() {
        if (!(WindowManager.getDefault() instanceof WindowManagerImpl)) {
            return false;
        }
        return !isModernNetBeans();
    }
}
