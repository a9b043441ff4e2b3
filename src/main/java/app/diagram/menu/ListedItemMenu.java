package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;
import com.vp.plugin.action.VPContextActionController;

import app.diagram.core.DiagramElement;
import app.icons.IconLoader;
import app.model.ui.ElementFilter;
import app.record.RecordedAction;
import app.scene.UndoManager3;
import app.scene.UndoPresentation;
import app.undo.UndoTransaction;
import resources.Messages2;

/**
 * The display-option menu of the shapes a diagram popup was opened on: a submenu per option,
 * one radio item per value (the current value selected), and the change of a chosen value on
 * those shapes as one undo step. Its bindings write nothing while it is not editable.
 */
public class ListedItemMenu
{
    /** The shape the menu was opened on. */
    public final DiagramElement diagramElement;
    private final List shapes;
    private final boolean editable;

    public ListedItemMenu(DiagramElement diagramElement, List shapes, boolean editable)
    {
        this.diagramElement = diagramElement;
        this.shapes = shapes == null ? Collections.singletonList(diagramElement) : shapes;
        this.editable = editable;
    }

    public boolean isEditable()
    {
        return editable;
    }

    public JMenu createOptionMenu(String id, String groupId, String text)
    {
        JMenu menu = new JMenu(Messages2.getString(text));
        menu.setName(id);
        return menu;
    }

    /**
     * An item for the value option; it is selected when current is that value, and only an
     * unselected item runs the action, with the value as its action command.
     */
    public JRadioButtonMenuItem createOptionItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id)
    {
        return createItem(current, option, Messages2.getString(text), iconPath, action, groupId, id);
    }

    /** As createOptionItem, for a text the caller has already translated. */
    public JRadioButtonMenuItem createFollowDiagramItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id)
    {
        return createItem(current, option, text, iconPath, action, groupId, id);
    }

    private JRadioButtonMenuItem createItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id)
    {
        return createItem(current, option, text, iconPath, action, groupId, id, diagramElement.getModelElement(),
                diagramElement);
    }

    /**
     * A radio item for the value option, selected when current is that value; an unselected item
     * runs the action with the value as its action command, in the context of the menu's kind
     * (groupId), model element and shape.
     */
    public static JRadioButtonMenuItem createItem(int current, int option, String text, String iconPath,
            final VPContextActionController action, String groupId, String id, Object modelElement, Object shape)
    {
        return createItem(current, option, text, iconPath, action, groupId, id, false, modelElement, shape);
    }

    /** As above; with forceAction the selected item runs the action too. */
    public static JRadioButtonMenuItem createItem(int current, int option, String text, String iconPath,
            final VPContextActionController action, String groupId, String id, boolean forceAction,
            Object modelElement, Object shape)
    {
        final JRadioButtonMenuItem item = new JRadioButtonMenuItem(text);
        item.setName(id);
        if (iconPath != null)
        {
            item.setIcon(IconLoader.load(iconPath));
        }
        if (current == option)
        {
            item.setSelected(true);
        }
        if ((current != option || forceAction) && action != null)
        {
            item.setActionCommand(String.valueOf(option));
            final VPContext context = new VPContext(groupId, modelElement, shape);
            item.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent event)
                {
                    action.performAction(new VPAction()
                    {
                        public boolean isSelected()
                        {
                            return item.isSelected();
                        }

                        public void setSelected(boolean selected)
                        {
                            item.setSelected(selected);
                        }
                    }, context, event);
                }
            });
        }
        return item;
    }

    /**
     * Applies the filter to each of the menu's shapes it takes, in one undo step named by the
     * presentation; the option property of each shape is recorded first, so undo puts it back.
     */
    public void performOptionChange(UndoPresentation presentation, ElementFilter filter, String property, Class type)
    {
        UndoTransaction transaction = new UndoTransaction();
        transaction.setPresentation(presentation);
        transaction.begin(0);
        for (Object shape : shapes)
        {
            if (shape instanceof DiagramElement && filter.isTarget((DiagramElement) shape))
            {
                remember(shape, property, type);
                filter.apply((DiagramElement) shape);
            }
        }
        transaction.commit();
    }

    /** Records the shape's option property in the active undo history, before it is set. */
    static void remember(Object shape, String property, Class type)
    {
        UndoManager3 history = UndoManager3.getActiveInstance();
        if (history != null)
        {
            history.remember(new RecordedAction(shape, property, type));
        }
    }
}
