/*
 * Each public method gives one panel text by passing a fixed English template, with its arguments,
 * to app.resources.Messages.get. The private constructor means the class is only used through
 * these static methods.
 */
package app.diagram.common;

/**
 * Texts of the panels the Eclipse integration shows around a diagram editor (PerspectiveHelper).
 */
public class Messages {

    private Messages() {
    }

    private static String get(String key, Object... args) {
        // The English template itself is the lookup key, so rewording a template also changes the
        // key it is looked up under.
        return app.resources.Messages.get(key, args);
    }

    public static String diagramPanelText() {
        return get("Open a diagram in the model to edit it here.");
    }

    public static String infoPanelText() {
        return get("The diagram editor shows here once the project is open.");
    }

    public static String namedPanelText(String title) {
        return get("{0} is not available for this editor.", title);
    }

    public static String stencilPanelText() {
        return get("Open a diagram to see its stencil.");
    }

    public static String editorTitleText(String projectName) {
        return get("Project: {0}", projectName);
    }

    public static String modelPanelText() {
        return get("Select a model element to see its details.");
    }

    public static String filePanelText(String path) {
        return get("File: {0}", path);
    }

    public static String progressText(String projectName) {
        return get("Opening project {0}...", projectName);
    }

    public static String extensionPanelText(String kindName, String displayName) {
        // The template places {1} before {0}, so displayName comes first in the text although
        // kindName is passed first.
        return get("{1} is a {0} file.", kindName, displayName);
    }

    public static String namePanelText(String fileName) {
        return get("Diagram file: {0}", fileName);
    }

    public static String summaryPanelText() {
        return get("No diagram is open.");
    }
}
