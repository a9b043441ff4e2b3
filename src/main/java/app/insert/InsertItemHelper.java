package app.insert;

import javax.swing.Action;
import javax.swing.Icon;

import app.buttons.ViewButton;
import app.dropdown.ActionProvider;
import app.editor.InsertImageAction;
import app.editor.InsertLinkAction;
import app.glossary2.ContentView;
import app.glossary2.IconSet;
import app.model.ProjectModel;
import app.project.Project2;
import editor.cat.DescriptionModel;

/**
 * The items of the text tool bar's Add drop-down: a hyperlink and an image, put in the description
 * at the caret. The button face has no action of its own, so a click opens the list; the items are
 * off while the project is locked or the editor is read-only.
 */
public class InsertItemHelper implements ActionProvider {

    private final DescriptionModel editor;
    private final ProjectModel projectModel;
    private final ContentView condition;
    private final Action[] actions;
    private final Icon icon;

    public InsertItemHelper(DescriptionModel editor, IconSet icons, Project2 project,
            ProjectModel projectModel, ContentView condition) {
        this.editor = editor;
        this.projectModel = projectModel;
        this.condition = condition;
        this.icon = icons.iconA;
        Action link = new InsertLinkAction(editor);
        link.putValue(Action.SMALL_ICON, icons.iconB);
        Action image = new InsertImageAction(editor);
        image.putValue(Action.SMALL_ICON, icons.iconC);
        actions = new Action[]{link, image};
    }

    /** Shows the Add icon on the drop-down's face. */
    public void bind(ViewButton button) {
        button.setIconSized(icon);
    }

    public Action getAction() {
        return null;
    }

    public Action[] getActions() {
        boolean enabled = !projectModel.isLocked() && editor.isEditingAllowed() && condition.canExecute();
        for (Action action : actions) {
            action.setEnabled(enabled);
        }
        return actions;
    }
}
