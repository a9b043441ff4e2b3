package app.diagram.menu;

import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;

import com.vp.plugin.action.VPContextActionController;

import app.diagram.DiagramElement;
import app.model.ui.ElementFilter;
import app.scene.UndoPresentation;
import app.undo.UndoTransaction;

/**
 * Base of the popup menus of the shapes on a diagram: built for what the menu was opened on
 * (EditPartData), it offers option items whose chosen value its options set on the selected
 * shapes, one undo step per choice.
 */
public abstract class DiagramMenuBase extends JPopupMenu
{
    protected final EditPartData data;

    protected DiagramMenuBase(EditPartData data)
    {
        this.data = data;
    }

    /** An item for the value option, selected when current is that value; its text is shown as given. */
    public JRadioButtonMenuItem createItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id)
    {
        return ListedItemMenu.createItem(current, option, text, iconPath, action, groupId, id,
                data.element == null ? null : data.element.getModelElement(), data.element);
    }

    /** The item that makes the shape follow the diagram's own value. */
    public JRadioButtonMenuItem createFollowDiagramItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id)
    {
        return createItem(current, option, text, iconPath, action, groupId, id);
    }

    /** Whether the diagram takes edits; an option drops its value when it does not. */
    public boolean canApply()
    {
        return data.isEnabled();
    }

    /**
     * Applies the filter (accepts/apply) to each selected shape it takes, in one undo step named
     * by the presentation; the option property of each shape is recorded first.
     */
    public void applyToElements(UndoPresentation presentation, ElementFilter filter, String property, Class type)
    {
        UndoTransaction transaction = new UndoTransaction();
        transaction.setPresentation(presentation);
        transaction.begin(0);
        List shapes = data.getSelection();
        for (Object shape : shapes)
        {
            if (shape instanceof DiagramElement && filter.accepts((DiagramElement) shape))
            {
                ListedItemMenu.remember(shape, property, type);
                filter.apply((DiagramElement) shape);
            }
        }
        transaction.commit();
    }
}
