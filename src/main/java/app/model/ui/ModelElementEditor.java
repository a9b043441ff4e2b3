/*
 * Builds the popup menu for a model element, shown with or without a link element on a diagram.
 * Every constructor ends up with an ElementSource that supplies the link and diagram; when the
 * source asks for it, findInvoker chooses a limited or full menu and then passes the editor to
 * ElementPopupMenu.initialize. Specification, stereotype and nickname entries are added in
 * getActionId.
 */
package app.model.ui;

import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;
import app.icons.Icons;
import app.diagram.menu.EditPartData;
import app.model.ModelElement2;
import resources.Messages2;
import app.edition.EditionFeatures;
import app.edition.FeatureFlags;
import app.menu.MenuContext;

public class ModelElementEditor extends BaseElementPopupMenu {
    public ModelElement2 model = null;
    @Override
    protected boolean isPrimaryEnabled(boolean previous, DiagramElement link, EditPartData editPartData)
    {
        // Primary actions stay enabled only if the base class allows them and, when no link is
        // given, the diagram permits modifying locked content.
        previous = super.isPrimaryEnabled(previous, link, editPartData);
        if (previous && link == null)
        {
            previous = getDiagramElement().isAllowModifyForLocked();
        }
        return previous;
    }

    public final DiagramElement linkElement;
    private ElementSource source;

    public ModelElementEditor(EditPartData data, ModelElement2 model, DiagramElement link) {
        // Wraps the link so the diagram is read from the link itself.
        this(data, model, new LinkElementSource(link));
    }

    /** The link shape as the diagram views see it (the program's shape under ShapeAdapter). */
    public ModelElementEditor(EditPartData data, ModelElement2 model, app.diagram.view.DiagramElement link) {
        this(data, model, (DiagramElement) app.diagram.view.ShapeAdapter.shapeOf(link));
    }

    public ModelElementEditor(EditPartData editPartData, ModelElement2 model, ElementSource source)
    {
        super(editPartData);
        this.model = model;
        this.source = source;
        // The link is fixed here, before findInvoker runs, because menu building and the nickname
        // action both read it.
        linkElement = this.source.getLink();

        if (this.source.shouldInitialize())
        {
            findInvoker();
        }
    }

    protected final void findInvoker()
    {
        final Diagram2 diagram = getDiagramElement();
        // Limited menus run the action directly and, for unmodifiable models, tidy separators
        // according to mirror mode; otherwise the full menu and specification action are set up.
        if (EditionFeatures.limitedMenuEnabled && diagram.isLimitedMenu()) {
            executeAction((Object) model, linkElement);
            if (!model.canModify()) {
                cleanupSeparators(model.isMirrorModeElement());
            }
        }
        else
        {
            initMenu();
            addSpecificationAction(model);
        }

        ElementPopupMenu.initialize(this);
    }

    private Diagram2 getDiagramElement()
    {
        return source.getElement();
    }

    @Override
    protected String getActionId() {
        String action = model.getModelType();
        // Them Specification
        addSpecificationMenu(model);

        // Them Steroetype
        addStereotypeMenu(model);

        // The nickname entry appears only with nicknames enabled, a link present and at least one
        // nickname defined in the project's repository; the model must also be null or modifiable
        // and not a mirror-mode element.
        if ((EditionFeatures.nicknamesEnabled) &&
                (linkElement != null) &&
                (getDiagramElement().getChangeTracker().getProject().getModelRepository().getNicknames().getNames().length > 0))
        {
            if ((model == null) || (model.canModify() && !model.isMirrorModeElement()))
            {
                addSeparator();

                add(createTextIconItem(
                        "ManageNicknames",
                        null,
                        new StringBuffer(Messages2.getInstance().getString("Manage Nickname")).append("...").toString(),
                        Icons.MANAGE_NICKNAME));

                findMenuItem("ManageNicknames").setAction(new ManageNicknameAction(
                        this));
            }
        }

        buildMenu(model, (DiagramElement) null);
        return action;
    }

    @Override
    protected MenuContext getActionHandler() {
        return ComponentFactory.getInstance().createPaneByModel(model.getModelType());
    }

    @Override
    protected ModelElement2 getPropertyOwner() {
        return model;
    }

    @Override
    protected ModelElement2 getModelElement() {
        return model;
    }
}
