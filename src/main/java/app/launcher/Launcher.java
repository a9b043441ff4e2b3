/*
 * Entry point: a static initializer chooses the Swing look and feel before anything else runs,
 * then main creates a Launcher whose constructor opens the startup window.
 */
package app.launcher;

import javax.swing.UIManager;

import app.startup.StartupWindow;

/**
 * Entry Point.
 */
public class Launcher
{

    /**
     * Opens the startup window.
     */
    public Launcher()
    {
        new StartupWindow();
    }

    /**
     * @param args
     */
    public static void main(String[] args)
    {
        new Launcher();
    }

    // Use the Windows look and feel unless a known Unix-like system is detected.
    static
    {
        // Any exception is ignored and the default look and feel stays, including one from
        // setLookAndFeel when the Windows look and feel cannot be used on this platform.
        try
        {
            // Windows is the default, so any operating system name not in the list below, or a
            // missing os.name, still tries the Windows look and feel.
            boolean isWin = true;

            String os = System.getProperty("os.name");

            if ("Solaris".equalsIgnoreCase(os))
            {
                isWin = false;
            }
            else if ("SunOS".equalsIgnoreCase(os))
            {
                isWin = false;
            }
            else if ("LINUX".equalsIgnoreCase(os))
            {
                isWin = false;
            }
            else if ("Unix".equalsIgnoreCase(os))
            {
                isWin = false;
            }
            else if ("FreeBSD".equalsIgnoreCase(os))
            {
                isWin = false;
            }
            else if ("Compaq's Digital UNIX".equals(os))
            {
                // Unlike the other tests, this name is matched case-sensitively.
                isWin = false;
            }
            else if ("DG-UX".equalsIgnoreCase(os))
            {
                isWin = false;
            }
            else if ("lrix".equalsIgnoreCase(os))
            {
                isWin = false;
            }
            else if ("DB-UX".equalsIgnoreCase(os))
            {
                isWin = false;
            }
            else if ("AIX".equalsIgnoreCase(os))
            {
                isWin = false;
            }
            else if ("HP-UX".equalsIgnoreCase(os))
            {
                isWin = false;
            }

            if (isWin)
            {
                UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
            }

        }
        catch (Exception ignore)
        {

        }
    }
}
