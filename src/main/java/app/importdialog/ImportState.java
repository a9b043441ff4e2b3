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
}
