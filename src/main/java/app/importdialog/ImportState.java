package app.importdialog;

import app.importer.Credentials;
import app.layout.TypeLanguage;

/**
 * Source and project settings an import reads, whether they come from the dialog or from arguments
 * passed to runImport.
 */
public interface ImportState {

    int getSourceType();

    String getFilePath();

    String getProjectName();

    String getDefaultName();

    String getDefaultDescription();

    String getAuthorName();

    TypeLanguage getDataTypeSet();

    boolean isSelriTiaEnabled();

    boolean isTasifierEnabled();

    boolean isUExcelerEnabled();

    boolean isQueryEnabled();

    Credentials getSelectedRoot();

    void focusFilePath();

    void focusNameField();

    /** As getSourceType. */
    default int getSourceKind() {
        return getSourceType();
    }

    /** The folder (root) the project goes in on the server, as getSelectedRoot. */
    default Credentials getTarget() {
        return getSelectedRoot();
    }

    /** Puts the focus on the file field to fix it, as focusFilePath. */
    default void resetFile() {
        focusFilePath();
    }

    /** Puts the focus on the name field to fix it, as focusNameField. */
    default void resetName() {
        focusNameField();
    }
}
