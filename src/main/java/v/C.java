package v;

import app.document.DefaultUmlController;
import app.document.VPSDE;
import app.ide.DefaultProjectController;
import app.launcher.Launcher;

/**
 * The program's side of VPSDE.createInstance (called through reflection with the mode character):
 * in the IDE modes the program starts as from the desktop (workspace, licence, main window), and
 * VPSDE gets the UML controller that the IDE's actions and windows reach the program through.
 */
public class C {
    private static char mode;

    public static char getMode() {
        return mode;
    }

    public static void a(char modeChar) {
        mode = modeChar;
        if (modeChar == VPSDE.SDE_IDE || modeChar == VPSDE.SDE_CODE) {
            Launcher.main(new String[0]);
        }
        VPSDE.getInstance().setUmlController(new DefaultUmlController(new DefaultProjectController()));
    }
}
