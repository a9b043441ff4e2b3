package app.templates;

import javax.swing.Action;
import javax.swing.JMenu;

import app.buttons.PopupMenuSource;
import app.glossary2.IconSet;
import app.menus.MenuModel;
import app.project.Project2;
import editor.cat.DescriptionModel;

/**
 * The text tool bar's template drop-down: its popup lists the template actions of the project
 * (TemplateActions), read afresh each time it opens; it has no submenus.
 */
public class TemplateButton extends MenuModel {

    private final DescriptionModel editor;
    private final IconSet icons;
    private final Project2 project;
    private Action[] actions = new Action[0];

    public TemplateButton(DescriptionModel editor, IconSet icons, Project2 project, PopupMenuSource source) {
        super(source);
        this.editor = editor;
        this.icons = icons;
        this.project = project;
    }

    @Override
    public void update() {
        actions = TemplateActions.instance().createActions(editor, icons, project);
    }

    @Override
    public Action[] getActions() {
        return actions;
    }

    @Override
    public JMenu[] getMenus() {
        return new JMenu[0];
    }
}
