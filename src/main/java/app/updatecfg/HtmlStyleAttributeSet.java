package app.updatecfg;

import org.netbeans.core.windows.SplitConstraint;
import org.netbeans.core.windows.WindowManagerImpl;
import org.openide.windows.WindowManager;

/**
 * Which NetBeans window system the program runs in: a modern one creates modes with a state
 * (joined or separated), a legacy one without; neither when NetBeans' own window system is not the
 * one in use.
 */
public class HtmlStyleAttributeSet {

    private static boolean isNetBeansWindowSystem() {
        return WindowManager.getDefault() instanceof WindowManagerImpl;
    }

    public static boolean isModernNetBeans() {
        if (!isNetBeansWindowSystem()) {
            return false;
        }
        try {
            WindowManagerImpl.class.getMethod("createMode", String.class, int.class, int.class, boolean.class, SplitConstraint[].class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public static boolean isLegacyNetBeans() {
        return isNetBeansWindowSystem() && !isModernNetBeans();
    }
}
