package app.model.ui;

/**
 * A PropertyEditor, under the name some pane factories give it.
 */
public class PropertyEditorModelItem extends PropertyEditor {
}
