package app.templates;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

import app.glossary2.IconSet;
import app.project.Project2;
import editor.cat.DescriptionModel;
import resources.Messages2;

/**
 * The actions of the text tool bar's template button. No description templates are kept anywhere
 * the tree shows (neither the project nor the editor settings hold any), so the list is empty: the
 * one action stands for it, shows the button's icon and is off.
 */
public class TemplateActions {

    private static final TemplateActions INSTANCE = new TemplateActions();

    public static TemplateActions instance() {
        return INSTANCE;
    }

    public Action[] createActions(DescriptionModel editor, IconSet icons, Project2 project) {
        Action none = new AbstractAction(Messages2.instance().text("No Templates"), icons.iconD) {
            public void actionPerformed(ActionEvent e) {
            }
        };
        none.setEnabled(false);
        return new Action[]{none};
    }
}
