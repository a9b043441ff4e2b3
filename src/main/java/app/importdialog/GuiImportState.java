/*
 * Adapts the first-page panel to the ImportState that doImport reads from. Nothing is copied when
 * this object is built: every getter asks the panel again when it is called, so the values reflect
 * the form at the moment of the import rather than when the state was created.
 */
package app.importdialog;

import app.importer.Credentials;
import app.layout.TypeLanguage;

class GuiImportState implements ImportState {
    final ProjectCreationPanel panel;

    GuiImportState(ProjectCreationPanel panel) {
        this.panel = panel;
    }

    @Override
    public int getSourceType() {
        return panel.getSourceType();
    }

    @Override
    public String getFilePath() {
        return panel.getFilePath();
    }

    @Override
    public String getProjectName() {
        return panel.getProjectName();
    }

    @Override
    public String getDefaultName() {
        return panel.getDefaultName();
    }

    @Override
    public String getDefaultDescription() {
        return panel.getDefaultDescription();
    }

    @Override
    public String getAuthorName() {
        return panel.getAuthorName();
    }

    @Override
    public TypeLanguage getDataTypeSet() {
        return panel.getDataTypeSet();
    }

    @Override
    public boolean isSelriTiaEnabled() {
        return panel.isSelriTiaEnabled();
    }

    @Override
    public boolean isTasifierEnabled() {
        return panel.isTasifierEnabled();
    }

    @Override
    public boolean isUExcelerEnabled() {
        return panel.isUExcelerEnabled();
    }

    @Override
    public boolean isQueryEnabled() {
        return panel.isQueryEnabled();
    }

    @Override
    public Credentials getSelectedRoot() {
        // Reads the panel's field directly. RootSelectListener assigns it after the user confirms
        // a folder choice, and that value may be null if the chooser returned no folder.
        return panel.selectedRoot;
    }

    @Override
    public void focusFilePath() {
        panel.filePathField.requestFocus();
    }

    @Override
    public void focusNameField() {
        panel.nameField.requestFocus();
    }
}
