package app.diagram.menu;

import java.util.List;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;

import com.vp.plugin.action.VPContextActionController;

import app.diagram.DiagramElement;
import app.diagram.action.Action2;
import app.lookup.MenuItemLookup;
import app.menu.MenuContext;
import app.model.ModelElement2;
import app.model.ui.ElementPopupMenu;
import app.model.ui.ElementFilter;
import app.scene.UndoPresentation;
import app.undo.UndoTransaction;
import app.resources.Messages;
import resources.Messages2;

/**
 * Base of the popup menus of the shapes on a diagram, an element popup menu: built for what the
 * menu was opened on (EditPartData), it offers option items whose chosen value its options set on
 * the selected shapes, one undo step per choice. Its items are kept by id in the element popup
 * menu's registry, so an item's action is bound through findMenuItem(id). Built (initialize), it
 * holds the element popup menu's items, then the subclass's items for the shape's model element
 * (addModelItems), its presentation options (addMenuItems) in their submenu, then its extra items
 * (addExtraItems) and last the items of buildMenu, the Related Elements submenu when a subclass
 * fills it; a subclass's own initialize adds its items after these.
 */
public class DiagramMenuBase extends ElementPopupMenu
{
    protected EditPartData data;
    /** The shape the menu was opened on. */
    protected app.diagram.element.DiagramElement element;
    /** The same shape as the option families and relation menus see it. */
    protected app.diagram.core.DiagramElement diagramElement;
    protected app.diagram.model.DiagramElement contextElement;
    /** The shape the menu was opened on, as the program's diagram sees it. */
    protected DiagramElement selectedElement;
    /** The same shape, as the menus that run its actions (runAction) name it. */
    protected DiagramElement editor;

    protected DiagramMenuBase(EditPartData data)
    {
        super(data);
    }

    /** The element popup menu adds no element items of its own: addItems adds them here. */
    @Override
    protected boolean addsElementItems()
    {
        return false;
    }

    /** Builds the menu (the element popup menu calls it); subclasses add their items after these. */
    @Override
    protected void initialize(EditPartData data)
    {
        this.data = data;
        this.element = data.element;
        this.diagramElement = element instanceof app.diagram.core.DiagramElement
                ? (app.diagram.core.DiagramElement) element : null;
        this.contextElement = diagramElement;
        this.selectedElement = element instanceof DiagramElement ? (DiagramElement) element : null;
        this.editor = selectedElement;
        addItems(data);
    }

    /**
     * The menu's items: the element popup menu's, the model element's, the element menus (Edit:
     * copy, Delete, layers, layout, related elements), the presentation options,
     * the extra items, the sequence diagram items and the Related Elements submenu; the menus that
     * name this step so add theirs after these.
     */
    protected void addItems(EditPartData data)
    {
        super.initialize(data);
        addItems(true);
    }

    /**
     * The items that follow the element popup menu's own (with the presentation options when
     * presentationItems is set): the step the menus that put theirs first override.
     */
    protected void addItems(boolean presentationItems)
    {
        ModelElement2 model = element == null ? null : element.getModelElement();
        if (model != null)
        {
            addModelItems(model);
        }
        addElementMenus();
        if (presentationItems)
        {
            createCompartmentMenu();
        }
        addExtraItems();
        addSequenceDiagramMenu();
        JMenu related = buildMenu(Messages.getInstance());
        if (related != null && related.getMenuComponentCount() > 0)
        {
            add(related);
        }
    }

    /** The name the menu's items are registered under: the shape type of the element it was opened on. */
    protected String getMenuName()
    {
        return element == null ? null : element.getShapeType();
    }

    /** The Presentation Options submenu with the shape's options (addMenuItems); left out, and null, when it has none. */
    @Override
    protected JMenu createCompartmentMenu()
    {
        JMenu presentation = createMenu("presentationOption", null,
                Messages2.getInstance().get("Presentation Options"));
        if (addMenuItems(presentation, "presentationOption") && presentation.getMenuComponentCount() > 0)
        {
            add(presentation);
            return presentation;
        }
        return null;
    }

    /** Adds the items a subclass puts after the others; gives the Related Elements submenu. */
    protected JMenu buildMenu(Messages messages)
    {
        return buildMenu(Messages2.getInstance());
    }

    /** The Related Elements submenu, which subclasses fill; left out while it is empty. */
    protected JMenu buildMenu(Messages2 messages)
    {
        return createMenu("relatedElements", null, messages.get("Related Elements"));
    }

    /** Adds the items that belong to the shape's model element. */
    protected void addModelItems(ModelElement2 model)
    {
        addModelElementItems(model);
    }

    /** The model element's items of the menus that name the addModelItems step so. */
    protected void addModelElementItems(ModelElement2 model)
    {
        addElementItems(model);
    }

    /** The model element's items of the menus that name the addModelElementItems step so. */
    protected void addElementItems(ModelElement2 model)
    {
    }

    /** The Model Element Properties items, under the name the menus that extend that step give it. */
    protected boolean addContextItems(MenuContext context, ModelElement2 model, DiagramElement shape, Messages2 messages)
    {
        return super.addModelElementMenu(context, model, (app.diagram.core.DiagramElement) shape, messages);
    }

    @Override
    protected boolean addModelElementMenu(MenuContext context, ModelElement2 model, app.diagram.core.DiagramElement shape,
            Messages2 messages)
    {
        return addContextItems(context, model, (DiagramElement) shape, messages);
    }

    /** The items to generate sequence diagrams from the shape's model element; the base has none. */
    protected void addSequenceDiagramMenu()
    {
    }

    /** Adds the item to the menu. */
    protected void addMenuItem(JMenuItem item)
    {
        add(item);
    }

    public JMenu createSubMenu(String id, String groupId, String text)
    {
        return createMenu(id, groupId, text);
    }

    /** Adds the shape's presentation options to the submenu; true when it has any. */
    protected boolean addMenuItems(JMenu menu, String prefix)
    {
        return addPresentationItems(menu, prefix);
    }

    /** The presentation options of the menus that name the addMenuItems step so. */
    protected boolean addPresentationItems(JMenu menu, String prefix)
    {
        return false;
    }

    /** Adds the items that follow the presentation options. */
    protected void addExtraItems()
    {
    }

    public JMenuItem createMenuItem(String id, String groupId, String text, Icon icon)
    {
        return createTextIconItem(id, groupId, text, icon);
    }

    public JMenuItem createItem(String id, String groupId, String text, Icon icon)
    {
        return createMenuItem(id, groupId, text, icon);
    }

    public JCheckBoxMenuItem createCheckItem(String id, String groupId, String text)
    {
        return createCheckBoxItem(id, groupId, text);
    }

    public JCheckBoxMenuItem createToggleItem(String id, String groupId, String text, boolean selected)
    {
        return createCheckItem(id, groupId, text, selected);
    }

    public JRadioButtonMenuItem createRadioMenuItem(String id, String groupId, String text)
    {
        return createRadioItem(id, groupId, text);
    }

    public MenuItemLookup getMenuItem(String id)
    {
        return findMenuItem(id);
    }

    public Action2 findAction(String id)
    {
        return findMenuItem(id);
    }

    public Action2 getAction(String id)
    {
        return findMenuItem(id);
    }

    public Action2 findOption(String id)
    {
        return findMenuItem(id);
    }

    protected void addSeparatorIf(boolean separatorNeeded)
    {
        if (separatorNeeded)
        {
            addSeparator();
        }
    }

    /** An item for the value option, selected when current is that value; its text is shown as given. */
    public JRadioButtonMenuItem createItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id)
    {
        return ListedItemMenu.createItem(current, option, text, iconPath, action, groupId, id,
                data.element == null ? null : data.element.getModelElement(), data.element);
    }

    public JRadioButtonMenuItem createRadioItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id)
    {
        return createItem(current, option, text, iconPath, action, groupId, id);
    }

    public JRadioButtonMenuItem createDefaultRadioItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id)
    {
        return createFollowDiagramItem(current, option, text, iconPath, action, groupId, id);
    }

    public JRadioButtonMenuItem createOptionItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id)
    {
        return createItem(current, option, text, iconPath, action, groupId, id);
    }

    public JRadioButtonMenuItem createFollowOptionItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id)
    {
        return createFollowDiagramItem(current, option, text, iconPath, action, groupId, id);
    }

    public JRadioButtonMenuItem createDefaultOptionItem(int current, int option, String text, String iconPath,
            VPContextActionController action, String groupId, String id)
    {
        return createFollowDiagramItem(current, option, text, iconPath, action, groupId, id);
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

    /**
     * Applies the filter (matches/apply) to the shapes of the diagram it takes, in one undo step
     * named by the presentation; the option property of each shape is recorded first.
     */
    public void changeProperty(UndoPresentation presentation, ElementFilter filter, String property, Class type)
    {
        UndoTransaction transaction = new UndoTransaction();
        transaction.setPresentation(presentation);
        transaction.begin(0);
        for (app.diagram.core.DiagramElement shape : diagramElement.getDiagram().getElements())
        {
            if (filter.matches((app.diagram.model.DiagramElement) shape))
            {
                ListedItemMenu.remember(shape, property, type);
                filter.apply((app.diagram.model.DiagramElement) shape);
            }
        }
        transaction.commit();
    }

    /**
     * Applies the option (accepts/apply) to the selected shapes it takes, as one undo step; the
     * option property of each shape is recorded first.
     */
    public void executeAction(ElementFilter option, String property, Class type)
    {
        UndoTransaction transaction = new UndoTransaction();
        transaction.begin(0);
        for (app.diagram.element.DiagramElement shape : element.getDiagram().getSelectedElements())
        {
            if (option.accepts(shape))
            {
                ListedItemMenu.remember(shape, property, type);
                option.apply(shape);
            }
        }
        transaction.commit();
    }

    /**
     * Applies the option (accepts/apply) to each selected shape it takes, in one undo step named
     * by the presentation; the option property of each shape is recorded first.
     */
    public void applyToSelection(UndoPresentation presentation, ElementFilter option, String property, Class type)
    {
        UndoTransaction transaction = new UndoTransaction();
        transaction.setPresentation(presentation);
        transaction.begin(0);
        for (Object shape : data.getSelection())
        {
            if (shape instanceof app.diagram.core.DiagramElement && option.accepts((app.diagram.core.DiagramElement) shape))
            {
                ListedItemMenu.remember(shape, property, type);
                option.apply((app.diagram.core.DiagramElement) shape);
            }
        }
        transaction.commit();
    }
}
