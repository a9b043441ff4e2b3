package app.model.ui;

import app.model.ModelElement;
import app.model.ModelRepository;

/**
 * The control of a RelationshipEditor: a table of the elements related to the edited one.
 * ComponentFactory creates the subclass the editor names, with the editor's columns, hidden
 * names and its sort and filter switches.
 */
public class RelationshipPane extends ModelComponent {

    public RelationshipPane(RelationshipEditor editor, ModelRepository modelStore, ModelElement element) {
        super(editor, modelStore, element);
    }
}
