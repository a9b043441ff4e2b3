package app.model.ui;

/**
 * A RelationshipEditor, under the name some pane factories give it.
 */
public class RelationshipEditorImpl extends RelationshipEditor {
}
