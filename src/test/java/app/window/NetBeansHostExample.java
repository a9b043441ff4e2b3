package app.window;

import java.awt.Rectangle;

import javax.swing.SwingUtilities;

import org.netbeans.core.windows.WindowManagerImpl;
import org.openide.modules.ModuleInstall;
import org.openide.windows.TopComponent;

import app.document.VPSDE;

/**
 * Example: the NetBeans host's part, no more. NetBeans calls the module's ModuleInstall.restored()
 * when the module starts: it starts the program in the IDE mode and opens the program's windows in
 * NetBeans' window system, which the host then shows.
 *
 * mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=app.window.NetBeansHostExample
 */
public class NetBeansHostExample extends ModuleInstall {

    @Override
    public void restored() {
        VPSDE.createInstance(VPSDE.SDE_IDE);
        WindowManager.getInstance().initializePanes();
    }

    public static void main(String[] args) throws Exception {
        new NetBeansHostExample().restored();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                WindowManagerImpl.getInstance().setMainWindowBoundsJoined(new Rectangle(0, 0, 1300, 850));
                WindowManagerImpl.getInstance().setVisible(true);
                for (TopComponent window : WindowManager.getInstance().getWindows()) {
                    System.out.println(window.getName() + (window.isOpened() ? " opened" : " closed"));
                }
            }
        });
    }
}
