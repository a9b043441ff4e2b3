/*
 * Produces ModelCellEditor instances on demand; each implementation decides which editor it builds
 * and what it binds to.
 */
package app.ui.editor;

public interface EditorProvider {

    ModelCellEditor createEditor();

}
