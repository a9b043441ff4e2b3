package app.diagram.menu;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;

import com.vp.plugin.action.VPContextActionController;

import app.diagram.element.DiagramElement;
import app.diagram.model.Classifier;
import app.diagram.view.Diagram2;
import app.lookup.MenuItemLookup;
import app.model.StereotypeProperty;
import app.model.ui.ElementFilter;
import app.model.ui.TreeActionSource;
import app.registry.MenuRegistry;
import app.scene.UndoManager3;
import app.scene.UndoPresentation;
import app.undo.UndoTransaction;

/**
 * The popup menu of an association connector: its presentation options and toggles change the
 * selected shapes the filter takes, each change one undo step named by the presentation.
 */
public class ScaledBlockView
{
    /** The connector the menu was opened on. */
    public final DiagramElement element;
    /** The diagram it is on. */
    public final Diagram2 diagram;
    /** The items made by id, each with the action its controller is bound to. */
    private final MenuRegistry registry = new MenuRegistry();

    public ScaledBlockView(DiagramElement element, Diagram2 diagram)
    {
        this.element = element;
        this.diagram = diagram;
    }

    /**
     * Applies the filter (isApplicable/applyTo) to the selected shapes of the connector's
     * diagram, recording the option property of each first.
     */
    public void applyPresentationOption(UndoPresentation presentation, ElementFilter filter, String property, Class type)
    {
        UndoTransaction transaction = new UndoTransaction();
        transaction.setPresentation(presentation);
        transaction.begin(0);
        DiagramElement[] selected = element.getDiagram().getSelectedElements();
        for (int i = 0; i < selected.length; i++)
        {
            if (filter.isApplicable(selected[i]))
            {
                ListedItemMenu.remember(selected[i], property, type);
                filter.applyTo(selected[i]);
            }
        }
        transaction.commit();
    }

    /**
     * Applies the filter (accepts/applyTo) to the selected shapes of the diagram; property names
     * the option the filter sets, recorded on each shape first.
     */
    public void applyToggle(UndoPresentation presentation, ElementFilter filter, String property, Class type)
    {
        UndoTransaction transaction = new UndoTransaction();
        transaction.setPresentation(presentation);
        transaction.begin(0);
        app.diagram.view.DiagramElement[] selected = diagram.getSelectedElements();
        for (int i = 0; i < selected.length; i++)
        {
            if (filter.accepts(selected[i]))
            {
                ListedItemMenu.remember(selected[i], property, type);
                filter.applyTo(selected[i]);
            }
        }
        transaction.commit();
    }

    /** A plain item registered under id; getMenuItem(id) gives the action it runs. */
    public JMenuItem createMenuItem(String id, String groupId, String text)
    {
        JMenuItem item = new JMenuItem(text);
        registry.register(id, groupId, item);
        return item;
    }

    /** A check box item registered under id, checked as given. */
    public JCheckBoxMenuItem createCheckBoxMenuItem(String id, String groupId, String text, boolean selected)
    {
        JCheckBoxMenuItem item = new JCheckBoxMenuItem(text, selected);
        registry.register(id, groupId, item);
        return item;
    }

    /** The action of the item made under id. */
    public MenuItemLookup getMenuItem(String id)
    {
        return registry.lookup(id);
    }

    /** An item for the value option, selected when current is that value. */
    public JRadioButtonMenuItem createChoiceItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id)
    {
        return ListedItemMenu.createItem(current, option, text, iconPath, action, groupId, id,
                element.getModelElement(), element);
    }

    /** As above; with forceAction the selected item runs the action too. */
    public JRadioButtonMenuItem createChoiceItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id, boolean forceAction)
    {
        return ListedItemMenu.createItem(current, option, text, iconPath, action, groupId, id, forceAction,
                element.getModelElement(), element);
    }

    public JRadioButtonMenuItem createFollowDiagramItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id, boolean forceAction)
    {
        return createChoiceItem(current, option, text, iconPath, action, groupId, id, forceAction);
    }

    /** The item that makes the connector follow the diagram's own value. */
    public JRadioButtonMenuItem createFollowDiagramItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id)
    {
        return createChoiceItem(current, option, text, iconPath, action, groupId, id);
    }

    /**
     * Applies the change to the selected shapes it accepts, as one undo step named by its label:
     * each shape's options are recorded (perform) before the change is made (remove). Nothing
     * happens on a locked diagram.
     */
    public void applyChange(TreeActionSource change)
    {
        if (element.getDiagram().isAllowModifyForLocked())
        {
            UndoTransaction transaction = new UndoTransaction();
            transaction.setPresentation(new UndoPresentation(change.getNodeLabel()));
            transaction.begin(0);
            UndoManager3 recorder = UndoManager3.getInstance();
            boolean recording = recorder != null && recorder.isRecording() && !recorder.isPaused();
            DiagramElement[] selected = element.getDiagram().getSelectedElements();
            for (int i = selected.length - 1; i >= 0; i--)
            {
                if (selected[i] instanceof app.diagram.DiagramElement)
                {
                    app.diagram.DiagramElement shape = (app.diagram.DiagramElement) selected[i];
                    if (change.accepts(shape))
                    {
                        if (recording)
                        {
                            change.perform(recorder, shape);
                        }
                        change.remove(shape);
                    }
                }
            }
            transaction.commit();
        }
    }

    /** Whether the association's ends both take ORM details: each is an ORM persistable class. */
    public boolean isOrmSupported(Classifier from, Classifier to)
    {
        return isOrmPersistable(from) && isOrmPersistable(to);
    }

    private static boolean isOrmPersistable(Classifier end)
    {
        if (end == null)
        {
            return false;
        }
        StereotypeProperty stereotypes = (StereotypeProperty) end.getModelPropertyByName(StereotypeProperty.NAME);
        return stereotypes != null && stereotypes.hasStereotype("ORM Persistable");
    }
}
