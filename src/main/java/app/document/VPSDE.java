/*
 * Keeps one process-wide instance, which createInstance builds from a mode character and passes to
 * a reflective initializer. The UML and IDE controllers are each registered once and then read
 * back by other code. A ComponentProvider, when set, supplies the main component and the component
 * for each controller. Two static helpers work without the instance: one turns on debug logging
 * and one merges a translation file from the working directory.
 */
package app.document;

import java.awt.Component;
import java.io.File;
import java.lang.reflect.Method;

import resources.Messages2;
import v.resources.TranslationFile;
import ui2.ErrorLogger;

/**
 * Singleton holding the mode character and the SDE controllers.
 */
public class VPSDE implements VPSDEConstants {
    public static final String SDE_TRANSLATION_FILE = "SDE_Translation.lng";
    private static VPSDE instance;

    public static final VPSDE getInstance() {
        return instance;
    }

    public void setComponentProvider(ComponentProvider provider) {
        this.componentProvider = provider;
    }

    public ComponentProvider getComponentProvider() {
        return componentProvider;
    }

    public Component getMainComponent() {
        if (componentProvider != null) {
            return componentProvider.getComponent();
        }
        return null;
    }

    public Component getComponentFor(ViewController controller) {
        if (componentProvider != null) {
            return componentProvider.getComponentFor(controller);
        }
        return null;
    }

    /**
     * Only the first call creates and initializes the instance; later calls log a message and
     * return null instead of the existing instance, so getInstance is the way to reach it
     * afterwards.
     */
    public static VPSDE createInstance(char modeChar) {
        if (instance == null) {
            instance = new VPSDE(modeChar);
            instance.initialize();
            return instance;
        } else {
            ErrorLogger.logMessage("VPSDE is already initalized!!!!");
            return null;
        }
    }

    private VPSDE(char modeChar) {
        this.modeChar = modeChar;
    }

    private void initialize() {
        //pass the mode character to app.diagram.C through reflection
        try {
            // Loads class v.C by name and invokes its static method a with the mode character. Any
            // failure, including a missing class or method, is logged, and creation still returns
            // the instance.
            Class appControllerClass = Class.forName("v.C");
            Method createMethod = appControllerClass.getMethod("a", new Class[]{char.class});
            createMethod.invoke(null, new Object[]{new Character(modeChar)});
        } catch (Throwable ex) {
            ErrorLogger.logThrowable(ex);
        }
    }

    private char modeChar;
    private UmlController umlController;
    private IdeController ideController;
    private ComponentProvider componentProvider;

    public final char getModeChar() {
        return modeChar;
    }

    public UmlController getUmlController() {
        return umlController;
    }

    public IdeController getIdeController() {
        return ideController;
    }

    public void setUmlController(UmlController umlController) {
        // A second, different controller is logged and ignored, while setting the same object
        // again is accepted. Null counts as different, so a registered controller can never be
        // cleared.
        if (this.umlController != null && this.umlController != umlController) {
            ErrorLogger.logMessage("The VPSDEUMLController is not null");
        } else {
            this.umlController = umlController;
        }
    }

    public void setIdeController(IdeController ideController) {
        if (this.ideController != null && this.ideController != ideController) {
            ErrorLogger.logMessage("The VPSDEIDEController is not null");
        } else {
            this.ideController = ideController;
        }
    }

    private static boolean debugEnabled = false;

    public static void enableDebug() {
        // The flag lets only the first call act; debug logging then depends on whether a file
        // named sde.debug exists in the working directory at that moment.
        if (!debugEnabled) {
            debugEnabled = true;
            try {
                ErrorLogger.setDebug(new File("sde.debug").exists());
            } catch (Exception e) {
                ErrorLogger.logError(e);
            }
        }
    }

    public static void loadTranslation() {
        try {
            File transFile = new File(SDE_TRANSLATION_FILE);
            if (transFile.exists()) {
                TranslationFile trans = new TranslationFile(transFile);
                // Merges only when the relative file exists and loads successfully; any Throwable
                // is logged instead of propagating.
                if (trans.load()) {
                    Messages2.getInstance().merge(trans);
                }
            }
        } catch (Throwable t) {
            ErrorLogger.logException(t);
        }
    }
}
