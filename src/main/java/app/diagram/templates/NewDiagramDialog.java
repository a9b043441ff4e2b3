package app.diagram.templates;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;

import app.backlog.UserActivityService;
import app.agile.AgileKind;
import app.analytics.tracker.AnalyticsKeys;
import app.analytics.tracker.AnalyticsTracker;
import app.analytics.tracker.ConsentChoice;
import app.cache.ClassCache;
import app.canvas.ProcessCanvasKinds;
import app.canvas.QualityControlKinds;
import app.canvas.ReengineeringKinds;
import app.commands.CreateDiagramCommand;
import app.creation.CreationContext;
import app.creation.CreationMode;
import app.creation.DiagramFactory;
import app.diagram.ActivityDiagrams;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramCheckResult;
import app.diagram.DiagramInput;
import app.diagram.DiagramNameProvider;
import app.diagram.ModeConverter;
import app.diagram.WebDiagram;
import dialogs.Dialogs;
import app.model.ui.AppEvents;
import diagram.webdiagram.DiagramRegistry;
import app.resources.Messages;
import resources.Messages2;
import app.icons.IconCache;
import app.info.ProjectInfo;
import app.jit.JitProcessKinds;
import ui.split.LayoutSizes;
import app.bradelin.AppContext;
import app.maps.CompetitorAnalysisKinds;
import app.maps.CustomerJourneyKinds;
import app.maps.ProcessMapKinds;
import app.maps.RootCauseKinds;
import app.model.ModelActivity;
import app.model.ModelElement2;
import app.params.DiagramCreationParams;
import app.prefs.ClientHost;
import app.project.Project2;
import app.diagram.project.DiagramAdapter;
import app.icons.IconLoader;
import app.sync.BinaryTemplate;
import app.sync.ObjectTemplate;
import app.sync.SyncManager;
import app.sync.SyncStatus;
import app.repository.Template2;
import app.sync.WebTemplate;
import app.iconset.IconRegistry;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.diagram.ui2.ElementRegistry;
import ui2.ErrorLogger;
import ui2.IdGenerator;
import ui2.UiScale;

/**
 * Dialog for creating a new diagram.  Its cards let you choose the diagram
 * type, optionally a template, and the details of the new diagram.
 */
public class NewDiagramDialog
        extends BaseDialog2
        implements ActionListener
{
    /**
     * Creation mode set while code runs through runWithContext.
     */
	static CreationMode currentContext = null;

    /**
     * Run a snippet of code with the currentContext set to a specified value.
     *
     * @param mode The new current context.
     * @param r The code to run.
     */
    public static void runWithContext( CreationMode mode, Runnable r )
    {
        // Saves the previous mode so that nested calls restore the outer value instead of clearing
        // it.
        CreationMode old = currentContext;
        currentContext = mode;
        try {
            r.run();
        } finally {
            // This runs in finally, so the old mode comes back even when the runnable throws;
            // otherwise a failed run would leave its mode in effect for every later caller.
            currentContext = old;
        }
    }

    /**
     * Show the new diagram dialog and create the chosen diagram.
     *
     * @param params Parameters for the dialog.
     * @return The new Diagram2, or null if no diagram was created.
     */
    public static Diagram2 createDiagram(
            final DiagramCreationParams params )
    {
        Diagram2 newOne = null;

        final ChangeTracker handler = params.changeTracker;

        //  Display the new diagram dialog.
        final Component parent = params.parent;
        // The constructor builds all three cards at once, so the getters below never return null
        // here.
        final NewDiagramDialog newDialog =
                new NewDiagramDialog( params );

        final DiagramTypePicker selectPage
                = newDialog.getSelectCard();
        final NewDiagramPanel2 templatePage
                = newDialog.getTemplateCard();
        final NewDiagramPanel detailsPage
                = newDialog.getDetailsCard();

        if( params.searchText != null ) {
            selectPage.searchField.setQuery( params.searchText );
        }

        // The type card's selection is set before the template card is seeded. That way a preset
        // kind is already chosen when the template source is applied.
        selectPage.initSelection( params.selectionKind, params.selectionOption );

        templatePage.setInitialSource(
                params.templateSource, params.templateCategory, params.templateName,
                params.templatePath, params.templateProject, params.templateOption );

        if( params.parentModel != null ) {
            detailsPage.setParentModel( params.parentModel );
        }

        ModalDialog md = ModalDialog.create( parent, true );
        md.open( newDialog );
        // A result of 0 is the only path that creates anything. Cancel, the template button and
        // the AI button all set 2, so they fall through and return null.
        if( md.getResult() == 0 ) {
            // The raw text of the search field is passed on as the subkind, next to the kind
            // picked from the list. It is read before the dialog state is dropped.
            String xkind = selectPage.searchField.getTextField().getText();
            String kind = selectPage.getSelectedKind();
            Template2 template = templatePage.getSelectedTemplate();
            // A template that reports itself invalid is treated the same as no template, so the
            // branches below only ever see a usable template or null.
            if( template != null && ! template.isValid() ) {
                template = null;
            }
            CreationMode creationMode = detailsPage.getCreationMode();
            Integer mm = detailsPage.getModelId();
            Integer rr = detailsPage.getRevisionId();
            String displayName = detailsPage.getDisplayName();
            ModelElement2 parentModel = detailsPage.getParentModel();

            // The context is built only from the details card, so the creation mode, model id and
            // revision id all come from the same page.
            CreationContext the_context =
            		new CreationContext();
            the_context.setMode( creationMode );
            the_context.setModelId( mm );
            the_context.setRevisionId( rr );

            //  Record diagram kind analytics...
            AnalyticsTracker.instance.sendEvent(
                    String.valueOf( AnalyticsKeys.NEW_DIAGRAM_EVENT ),
                    String.valueOf( AnalyticsKeys.NEW_DIAGRAM_KIND )
                            + DiagramNameProvider.getInstance().getName( kind ) );

            // if target model is locked then do not create new diagram
            if (parentModel == null || parentModel.isAllowModifyForLocked())
            {
                // These eight kinds go through ClassCache with consent fixed to Yes. They must be
                // tested before the server branch, because a kind matching both lists would
                // otherwise go to the server. Adding a kind here also means adding it to the mode
                // and prefix handling in createDiagramWithChecks.
                if( "JITProcess".equals( kind )
                        || "CustomerJourneyMap".equals( kind )
                        || "PMProcessMap".equals( kind )
                        || "CompetitorAnalysis".equals( kind )
                        || "RootCauseAnalysis".equals( kind )
                        || "ProcessCanvas".equals( kind )
                        || "BusinessProcessReengineering".equals( kind )
                        || "QualityControlCanvas".equals( kind ) )
                {
                    // The window root of the parent is passed so that prompts raised during
                    // creation, such as the sub kind input, have an owner window.
                    newOne = ClassCache.getInstance().createDiagram(
                            SwingUtilities.getRoot( parent ),
                            handler.getProject(),
                            kind,
                            xkind,
                            the_context,
                            displayName,
                            params.loadImages,
                            params.loadLinks,
                            params.loadObjects,
                            (parentModel != null) ?
                                    parentModel.getAddress() : null,
                            detailsPage.isRecursive(),
                            detailsPage.getProfile(),
                            template,
                            ConsentChoice.Yes );
                }
                else if( "Form".equals( kind )
                        || "DataStudioSheet".equals(kind)
                        || "Tabular".equals( kind )
                        || DiagramRegistry.getInstance().isRegistered( kind ) )
                {
                    // Form, DataStudioSheet, Tabular and any kind in DiagramRegistry are created
                    // through the diagram service. A null result here means the service added no
                    // diagram.
                    newOne = createDiagramOnServer(
                            handler.getProject(),
                            kind,
                            xkind,
                            the_context,
                            displayName,
                            params.loadImages,
                            params.loadLinks,
                            params.loadObjects,
                            (parentModel != null) ?
                                    parentModel.getAddress() : null,
                            detailsPage.isRecursive(),
                            detailsPage.getProfile(),
                            template );
                }
                else if( template instanceof ObjectTemplate ) {
                    // Object templates are used only for kinds that none of the branches above
                    // claimed, so a template picked for a listed kind never reaches this branch.
                    ObjectTemplate wt = (ObjectTemplate) template;
                    newOne = SyncManager.createFromTemplate(
                            wt.getContent(),
                            kind,
                            xkind,
                            the_context,
                            displayName,
                            params.loadImages,
                            params.loadLinks,
                            params.loadObjects,
                            parentModel,
                            detailsPage.isRecursive(),
                            detailsPage.getProfile(),
                            template,
                            handler.getProject() );
                }
                else {
                    // In this fallback a selected template that is not an ObjectTemplate is
                    // ignored. The subkind argument is null and xkind is passed in the name
                    // position.
                    newOne = DiagramFactory.create(
                            kind,
                            null,
                            xkind,
                            the_context,
                            displayName,
                            params.loadImages,
                            params.loadLinks,
                            params.loadObjects,
                            parentModel,
                            detailsPage.isRecursive(),
                            detailsPage.getProfile(),
                            handler.getProject() );
                }
            }
            // The kind of a diagram made is listed first the next time the dialog opens.
            if( newOne != null ) {
                newDialog.rememberRecentType( kind );
            }
        }

        // Stays null when the dialog was not confirmed, when the parent model refuses changes, or
        // when the chosen branch created nothing.
        return newOne;
    }

    /**
     * Creates a new diagram by passing an import option to the diagram
     * service, and returns the first diagram it produced.
     *
     * @param kind The kind of the new diagram.
     * @param subkind The subkind, if any of the new diagram.
     * @param name The name of the new diagram.
     * @param pmAddr The address of the parent model, or null.
     * @return The new diagram, or null if none was created.
     */
    public static Diagram2 createDiagramOnServer(
            Project2 proj,
            String kind,
            String subkind,
            CreationContext the_context,
            String name,
            boolean loadImages,
            boolean loadLinks,
            boolean loadObjects,
            String pmAddr,
            boolean recursive,
            String profile,
            Template2<?> template )
    {
        //  The service adds the created diagrams to this list.
        ArrayList diagrams = new ArrayList();
        // Each call gets a fresh command id, so two creations started one after the other are not
        // mixed up by the service.
        String cmd_id = IdGenerator.generate();

        // The diagrams list goes into the option, and the service fills it in place; that list is
        // the only way the result comes back.
        DiagramImportOption option = new DiagramImportOption(kind,
        														cmd_id,
        														subkind,
        														the_context,
        														name,
        														loadImages,
        														loadLinks,
        														loadObjects,
        														pmAddr,
        														recursive, profile, template,
        														diagrams);

        // This call blocks, and the list is read right after it returns. If the service filled the
        // list later, this method would return null.
        AppEvents.getInstance().getDiagramService().createDiagram(proj, option);

        // When the service produced more than one diagram, only the first is returned and the rest
        // are not referenced from here.
        if( ! diagrams.isEmpty() )
            return (Diagram2) diagrams.get( 0 );
        else
            return null;
    }



    /**
     * Creates a new web diagram after checking it with the sync manager,
     * trying again while the sync manager asks for it.
     *
     * @param kind The kind of the new diagram.
     * @param subkind The subkind, if any of the new diagram.
     * @param name The name of the new diagram.
     * @param pmAddr The address of the parent model, or null.
     * @param loadImages Whether or not images should be loaded for this diagram.
     * @param loadLinks Whether or not links should be loaded for this diagram.
     * @param loadObjects Whether or not shapes should be loaded for this diagram.
     */
    static Diagram2 createDiagramByKind(
            Project2 proj,
            String kind,
            String subkind,
            String name,
            CreationContext the_context,
            String displayName,
            boolean loadImages,
            boolean loadLinks,
            boolean loadObjects,
            String pmAddr,
            boolean recursive,
            String profile,
            Template2<?> template )
    {
        DiagramCheckResult caps;
        // These three kinds are checked under their own names. Every other kind must start with
        // "WebDiagram", because that prefix is cut off before the check.
        if( "Form".equals( kind ) || "Tabular".equals( kind )
                || "DataStudioSheet".equals( kind ) ) {
            caps = SyncManager.checkWebDiagram(
                    proj, kind, subkind, displayName,
                    ((Object) template instanceof WebTemplate ? (WebTemplate) (Object) template : null));
        }
        else {
            // For example, "WebDiagramFoo" is checked as "Foo". A kind shorter than the prefix
            // makes substring throw StringIndexOutOfBoundsException.
            caps = SyncManager.checkWebDiagram(
                    proj, kind.substring("WebDiagram".length()), subkind,
                    displayName,
                    ((Object) template instanceof WebTemplate ? (WebTemplate) (Object) template : null));
        }
        // The diagram is built only after a successful check, so a failed check never leaves a
        // half-made diagram behind.
        if( caps.isSuccess() ) {
            ModelElement2 parentModel = null;
            if( pmAddr != null ) {
                // An address that resolves to nothing leaves parentModel null, and the diagram is
                // then created with no parent.
                parentModel = proj.getModelRepository().findByAddress( pmAddr );
            }
            Diagram2 newDiag = DiagramFactory.create(
                    kind, subkind, name, the_context,
                    displayName,
                    loadImages, loadLinks, loadObjects,
                    parentModel,
                    recursive, profile, proj );
            // Remote data and info are set only on a WebDiagram; other diagram types from the
            // factory are returned unchanged.
            if( newDiag instanceof WebDiagram ) {
                WebDiagram wd = (WebDiagram) newDiag;
                wd.setRemote( true );
                wd.setData( caps.getData() );
                wd.setInfo( caps.getInfo() );
            }
            return newDiag;
        }
        else if( SyncManager.shouldRetry( kind, caps ) ) {
            // This retry is recursive and has no count. It ends only when the sync manager stops
            // asking to retry, so each retry adds a stack frame.
            return createDiagramByKind(
                    proj, kind, subkind, name, the_context,
                    displayName, loadImages, loadLinks, loadObjects,
                    pmAddr, recursive, profile, template );
        }
        else {
            // The check failed and no retry was requested, so no diagram is created.
            return null;
        }
    }

    /**
     * Blocking method to create a diagram with preflight checks.
     *
     * @param parent The component used as parent for messages.
     * @param proj The project in which the new diagram should be created.
     * @param kind The kind of the new diagram.
     * @param subkind The subkind, if any, of the new diagram.
     * @param the_context information describing where the new diagram will reside
     * @param name The name of the new diagram.
     * @param import_images True if images should be imported.
     * @param import_links True if links should be imported.
     * @param import_shapes True if shapes should be imported.
     * @param parentModel The parent model for the new diagram.
     * @param profile The profile to be applied to the new diagram.
     * @return The new diagram, or null.
     */
    public static Diagram2 createDiagramWithChecks(
            Component parent,
            Project2 proj, String kind, String subkind,
            CreationContext the_context,
            String name,
            boolean import_images, boolean import_links, boolean import_shapes,
            ModelElement2 parentModel,
            boolean isRecursive,
            String profile, Template2<?> template,
            DiagramInput<?> input,
            ConsentChoice consentChoice )
    {
        Diagram2 newone = null;

        // An offline project that can be converted is converted first. This way the connectivity
        // check below sees the converted project.
        if( ! proj.isOnline()
                && proj.isConvertible( true ) )
        {
            AgileKind.convert( proj, parent );
        }

        // Basic connectivity checks
        SyncStatus chk = SyncManager.checkProject( proj );
        // Any status other than OK is shown to the user, and the method stops before any diagram
        // is made.
        if( SyncStatus.OK != chk ) {
            SyncManager.showStatus( chk, new Component[]{ parent } );
            return null;
        }

        // The project can still be offline after a good status. In that case only an error is
        // shown, and null is returned.
        if( ! proj.isOnline() )
        {
            String kindName = Messages.localize( ClassCache.getInstance().getDisplayName( kind ) );
            Dialogs.showError(
                    parent,
                    Messages.format( "In order to create {0}, please connect to server.", kindName ) );
        }
        else if( template instanceof ObjectTemplate )
        {
            newone = SyncManager.createFromTemplate(
                    ((ObjectTemplate) template).getContent(), kind, subkind,
                    the_context, name,
                    import_images, import_links, import_shapes, parentModel,
                    isRecursive, profile, template, proj );
        }
        else if( (Object) template instanceof BinaryTemplate )
        {
            // The template data is cast to byte[]; content of any other type throws
            // ClassCastException.
            newone = SyncManager.createFromTemplateData(
                    (byte[]) ((BinaryTemplate) (Object) template).getData(), kind, subkind,
                    the_context, name,
                    import_images, import_links, import_shapes, parentModel,
                    isRecursive, profile, template, proj );
        }
        else {
            // The mode is read from the context, so a null context or a context with no mode ends
            // up in the command branch below.
            CreationMode creationMode =
                    CreationContext.getMode( the_context );
            // Any mode except the eight canvas and map modes, and except null, is built from a
            // model activity. Those eight modes and null go through CreateDiagramCommand.
            if( JitProcessKinds.MODE != creationMode
                    && CustomerJourneyKinds.MODE != creationMode
                    && ProcessMapKinds.MODE != creationMode
                    && CompetitorAnalysisKinds.MODE != creationMode
                    && RootCauseKinds.MODE != creationMode
                    && ProcessCanvasKinds.MODE != creationMode
                    && ReengineeringKinds.MODE != creationMode
                    && QualityControlKinds.MODE != creationMode
                    && creationMode != null )
            {
                //  Create the diagram from a model activity for the
                //  project's service pack version.
                ProjectInfo info = AppEvents.getInstance().getDiagramService().getProjectInfo();
                // Without project info or a service pack version, only a log entry is written and
                // null is returned; the user sees no message.
                if( info != null ) {
                    Integer version = info.getServicePackVersion();
                    if( version != null ) {
                        // The mode is resolved for the server's service pack version, so the
                        // activity matches what the server supports.
                        ModelActivity activity = AppEvents.getInstance().getDiagramService().createActivity(
                                creationMode.forVersion( version.intValue() ),
                                kind,
                                ModeConverter.convert( creationMode ),
                                creationMode.getSubKind(),
                                creationMode.getVariant(),
                                false, input, consentChoice );
                        if( activity != null ) {
                            newone = ActivityDiagrams.toDiagram( activity );
                            // Settings are applied only when the activity produced a diagram, and
                            // the template argument is always null here.
                            if( newone != null ) {
                                DiagramFactory.applySettings(
                                        newone, name, import_shapes, parentModel,
                                        isRecursive, profile, null, proj );
                            }
                        }
                    }
                    else {
                        ErrorLogger.log( "Failed to detect service pack version during create process map." );
                    }
                }
                else {
                    ErrorLogger.log( "Failed to detect project info during create process map." );
                }
            }
            else {
                // jsPath stays null for JITProcess when the mode has no subkind, and also for
                // kinds whose subkinds are turned off.
                String jsPath = null;
                if( "JITProcess".equals( kind ) ) {
                    jsPath = JitProcessKinds.MODE.getSubKind();
                }
                else if( "CustomerJourneyMap".equals( kind )
                        || "PMProcessMap".equals( kind )
                        || "CompetitorAnalysis".equals( kind )
                        || "RootCauseAnalysis".equals( kind ) )
                {
                    boolean subKindsEnabled;
                    CreationMode kindMode;
                    String prefix;
                    if( "CustomerJourneyMap".equals( kind ) ) {
                        subKindsEnabled = CustomerJourneyKinds.SUB_KINDS_ENABLED;
                        kindMode = CustomerJourneyKinds.SUB_KIND_MODE;
                        prefix = "CJM-";
                    }
                    else if( "PMProcessMap".equals( kind ) ) {
                        subKindsEnabled = ProcessMapKinds.SUB_KINDS_ENABLED;
                        kindMode = ProcessMapKinds.MODE;
                        prefix = "PMPM-";
                    }
                    else if( "CompetitorAnalysis".equals( kind ) ) {
                        subKindsEnabled = CompetitorAnalysisKinds.SUB_KINDS_ENABLED;
                        kindMode = CompetitorAnalysisKinds.MODE;
                        // CompetitorAnalysis uses the same "CJM-" prefix as CustomerJourneyMap, so
                        // generated subkinds from the two kinds share one prefix.
                        prefix = "CJM-";
                    }
                    else {
                        subKindsEnabled = RootCauseKinds.SUB_KINDS_ENABLED;
                        kindMode = RootCauseKinds.MODE;
                        prefix = "RCA-";
                    }
                    if( subKindsEnabled ) {
                        if( ElementRegistry.isEnabled() ) {
                            String defaultSubKind = kindMode.getSubKind();
                            if( defaultSubKind != null ) {
                                // The default subkind is expected to start with the prefix. For
                                // example, with prefix "RCA-" the default "RCA-Main" is shown as
                                // "Main". A string shorter than the prefix throws.
                                defaultSubKind = defaultSubKind.substring( prefix.length() );
                            } else {
                                defaultSubKind = "Default";
                            }

                            // A cancelled input may yield null; the path would then end with the
                            // literal text "null".
                            String subKindvalue = Dialogs.input(parent,
                                    "Please input sub kind:", defaultSubKind);
                            jsPath = prefix + subKindvalue;
                        }
                        else
                        {
                            // Without the element registry the user is not asked, and a generated
                            // id makes the path unique.
                            jsPath = prefix + IdGenerator.generate();
                        }
                    }
                }
                else if( "ProcessCanvas".equals( kind )
                        || "BusinessProcessReengineering".equals( kind )
                        || "QualityControlCanvas".equals( kind ) )
                {
                    boolean subKindsEnabled;
                    CreationMode kindMode;
                    String prefix;
                    if( "ProcessCanvas".equals( kind ) ) {
                        subKindsEnabled = ProcessCanvasKinds.SUB_KINDS_ENABLED;
                        kindMode = ProcessCanvasKinds.MODE;
                        prefix = "PC-";
                    }
                    else if( "BusinessProcessReengineering".equals( kind ) ) {
                        subKindsEnabled = ReengineeringKinds.SUB_KINDS_ENABLED;
                        kindMode = ReengineeringKinds.MODE;
                        prefix = "BPR-";
                    }
                    else {
                        subKindsEnabled = QualityControlKinds.SUB_KINDS_ENABLED;
                        kindMode = QualityControlKinds.MODE;
                        prefix = "QCC-";
                    }
                    if( subKindsEnabled ) {
                        if( ElementRegistry.isEnabled() ) {
                            String defaultSubKind = kindMode.getSubKind();
                            if( defaultSubKind != null ) {
                                // The prefix is cut from the default subkind by the kind's own
                                // prefix length, for example 4 characters for "BPR-".
                                defaultSubKind = defaultSubKind.substring( prefix.length() );
                            }
                            else {
                                defaultSubKind = "Default";
                            }
                            String subKindvalue = Dialogs.input(parent,
                                    "Please input sub kind:", defaultSubKind);
                            // The path always uses "PC-" in this branch, whatever prefix was used
                            // to trim the default subkind.
                            jsPath = "PC-" + subKindvalue;
                        }
                        else {
                            // All three canvas kinds get the "PC-" prefix followed by a generated
                            // id here.
                            jsPath = "PC-" + IdGenerator.generate();
                        }
                    }
                }

                CreateDiagramCommand cmd = new CreateDiagramCommand( kind, subkind, jsPath, the_context,
                        name,
                        import_images, import_links, import_shapes,
                        parentModel, isRecursive, profile );

                // A command that fails to execute returns null without any message; the note is
                // shown only after a successful execute with no result.
                if( cmd.execute( proj ) ) {
                    newone = (Diagram2) cmd.getResult();
                    if( newone == null ) {
                        String note = cmd.getMessage();
                        // Blank notes are skipped, so the user never sees an empty message box.
                        if( note != null
                                && note.trim().length() > 0 ) {
                            Dialogs.showMessage( parent, note,
                                    Messages.localize(
                                            ClassCache.getInstance().getDisplayName( kind ) ),
                                    0 );
                        }
                    }
                }
            }
        }
        return newone;
    }

    /**
     * Constructor. Builds the dialog GUI.
     */
    public NewDiagramDialog(
            final DiagramCreationParams params )
    {
        // The params are kept until onClose, which sets the field to null.
        this.creationParams = params;
        this.featureSet = params.featureSet != null ? params.featureSet : new app.ui.features.FeatureSet();
        
        this.project = params.changeTracker.getProject();        
        
        projectListener = new QuickAction( this );
        // The listener is added here and removed in onClose. A dialog that is never closed through
        // onClose keeps its listener on the project.
        this.project.addListener( projectListener );

        final Messages2 d = Messages2.getInstance();
        setDialogTitle( d.getString( "New Diagram" ) );
        setDialogSize( 640, 560 );

        setDialogResizable( true );

        // Button option 2 is passed to the base dialog; the dialog's own buttons are built in
        // buildButtonBar.
        setButtonOptions( 2 );
        setLayout( new BorderLayout() );
        // The cards must be built before the button bar, because the card constructors receive
        // this dialog and the buttons are set up after them.
        add( BorderLayout.CENTER, buildCards() );
        add( BorderLayout.SOUTH, buildButtonBar() );
        // The default and cancel buttons can be set only after buildButtonBar, since these fields
        // are null until then.
        setDefaultButton( okButton );
        setCancelButton( cancelButton );

        // showCard needs the card map filled by buildCards, or it would fail on a null card.
        showCard( CARD_SELECT_TYPE );
    }

    /**
     * Build the buttons at the bottom of the dialog.
     */
    private Component buildButtonBar()
    {
        JPanel southPanel = new JPanel();
        southPanel.setLayout( new FlowLayout(FlowLayout.RIGHT) );
        JPanel westPanel = new JPanel();
        westPanel.setLayout( new FlowLayout(FlowLayout.LEFT) );

        final JPanel buttonBar = new JPanel();
        buttonBar.setLayout( new BorderLayout() );
        buttonBar.add( BorderLayout.EAST, southPanel );
        buttonBar.add( BorderLayout.WEST, westPanel );

        final Messages2 d = Messages2.getInstance();

        // The OK button starts with a single space as its label and no mnemonic.
        okButton = new JButton( " " );
        southPanel.add( okButton );
        okButton.addActionListener( this );

        cancelButton = new JButton( d.getString( "Cancel" ) );
        southPanel.add( cancelButton );
        cancelButton.setMnemonic( 'c' );
        cancelButton.addActionListener( this );

        backButton = new JButton( d.getString( "Back" ) );
        westPanel.add( backButton );
        backButton.setMnemonic( 'b' );
        backButton.addActionListener( this );

        aiButton = new JButton( d.getString( "Create Diagram with AI" ) );
        westPanel.add( aiButton );
        aiButton.setMnemonic( 'a' );
        aiButton.addActionListener( this );

        templateButton = new HiddenButton( this, d.getString("Create from Template") );
        westPanel.add( templateButton );
        templateButton.setMnemonic( 'e' );
        templateButton.addActionListener( this );

        //  Make sure all of the buttons lign up nicely...
        LayoutSizes sizes = new LayoutSizes();
        // All five buttons get one uniform size, so the OK label changing from card to card does
        // not shift the layout.
        sizes.setComponents(
                new JComponent[] { backButton, templateButton, okButton, cancelButton, aiButton });
        sizes.apply( LayoutSizes.UNIFORM );

        return buttonBar;
    }

    /**
     * Name of the card that lets you pick the kind of diagram.
     */
    private static final String CARD_SELECT_TYPE = "selectDiagramType";

    /**
     * Name of the card that lets you pick a template.
     */
    private static final String CARD_TEMPLATE = "diagramTemplate";

    /**
     * Name of the card that lets you pick the creation mode, version and
     * display name for the new diagram.
     */
    private static final String CARD_DETAILS = "diagramDetails";

    /**
     * Button to advance to the next card.
     */
    JButton okButton;

    /**
     * Button to close the dialog without creating a diagram.
     */
    private JButton cancelButton;

    /**
     * Button to move to the previous card.
     */
    JButton backButton;

    /**
     * Button that closes the dialog and opens the template gallery.
     */
    JButton templateButton;

    /**
     * The AI-assisted diagram creation button.
     */
    private JButton aiButton;

    /**
     * Panel holding the cards.
     */
    private JPanel cardPanel;

    /**
     * Map from card name to the LazyPanel object with the matching name.
     */
    private Map<String, LazyPanel> cardMap = new HashMap<String, LazyPanel>( 2 );

    /**
     * Build the container for the various pages of the dialog.
     */
    private Component buildCards()
    {
        cardPanel = new JPanel();
        cardPanel.setLayout( new CardLayout() );

        addCard( cardPanel, CARD_SELECT_TYPE, createSelectCard() );
        addCard( cardPanel, CARD_TEMPLATE, createTemplateCard() );
        addCard( cardPanel, CARD_DETAILS, createDetailsCard() );

        return cardPanel;
    }

    /**
     * Include one of the lazy panels in the cardPanel, under the specified
     * name.
     *
     * @param cardPanel The panel to add the card to.
     * @param cardName The name under which the card should be registered.
     * @param card The card to add.
     */
    private void addCard(
            JPanel cardPanel,
            String cardName,
            LazyPanel card )
    {
        // The same name is used for the CardLayout and for the map, so showCard can find both the
        // visible panel and the LazyPanel by one key.
        cardPanel.add( cardName, card );
        cardMap.put( cardName, card );
    }

    /**
     * The page that lets you select what kind of diagram you want to create.
     */
    private DiagramTypePicker selectCard;

    /**
     * Page that lets you pick a template for your new diagram.
     */
    NewDiagramPanel2 templateCard;

    /**
     * Page that lets you set details about the creation of your diagram.
     */
    private NewDiagramPanel detailsCard;

    /**
     * Create the page that lets you choose templates.
     */
    private LazyPanel createTemplateCard()
    {
        templateCard = new NewDiagramPanel2( this );
        return templateCard;
    }

    /**
     * Return the kind selected on the select kind card.
     */
    public String getKind()
    {
        return selectCard.getSelectedKind();
    }

    /**
     * Create the page that lets you set additional details.
     */
    private LazyPanel createDetailsCard()
    {
        detailsCard = new NewDiagramPanel( this );
        return detailsCard;
    }

    /**
     * Maximum number of remembered recent types.
     */
    private static final int RECENT_LIMIT = 3;

    /**
     * Remember a recently selected kind.
     */
    public void rememberRecentType( String kind  )
    {
        // Null and empty kinds are ignored, so the recent list never holds blank entries.
        if( kind != null  &&  kind.length() > 0  )
        {
            final ClientHost prefs = AppContext.getInstance().getClientHost();
            String[] xcentItem = prefs.getRecentTypes();
            int i = ( xcentItem != null ) ? xcentItem.length : 0;
            // Nothing changes when the kind is already the last entry, which avoids a
            // remove-and-add for a repeat pick.
            if(     i == 0
                 || ! kind.equals( xcentItem[ i-1 ] )  )
            {
                // Remove if already a preference
                if( prefs.containsRecentType( kind ) )
                {
                    // The kind is removed first so that adding it again moves it to the end
                    // instead of listing it twice.
                    prefs.removeRecentType( kind );
                }

                // Re-add the preference to ensure it is most recent
                prefs.addRecentType( kind );

                // Limit the number of recent preferences to RECENT_LIMIT
                xcentItem = prefs.getRecentTypes();
                // The oldest entries are at the front. For example, with 5 entries and a limit of
                // 3, entries 0 and 1 are removed and the last 3 are kept.
                if( xcentItem != null  &&  xcentItem.length > RECENT_LIMIT )
                {
                    i = xcentItem.length - RECENT_LIMIT;
                    for( int j = 0; j < i; j++  )
                    {
                        prefs.removeRecentType( xcentItem[ j ] );
                    }
                }
            }
        }
    }

    /**
     * Return the page that lets you choose templates.
     */
    public NewDiagramPanel2 getTemplateCard()
    {
        return templateCard;
    }

    /**
     * Return the page that lets you set additional details.
     */
    public NewDiagramPanel getDetailsCard()
    {
        return detailsCard;
    }

    /**
     * Create the page that lets you choose a kind of diagram.
     */
    private LazyPanel createSelectCard()
    {
        selectCard = new DiagramTypePicker( this );
        return selectCard;
    }

    /**
     * Return the page that lets you choose what kind of diagram you want to
     * create.
     */
    public DiagramTypePicker getSelectCard()
    {
        return selectCard;
    }

    /**
     * Set the mouse wheel increment on a scrollPane scroll bars.
     */
    public static void setScrollIncrements( JScrollPane scollPane )
    {
        final JScrollBar vbar = scollPane.getVerticalScrollBar();
        // The same step of 40 is used for both unit and block increments, on both bars, so wheel
        // and page scrolling move the same distance.
        vbar.setBlockIncrement( 40 );
        vbar.setUnitIncrement( 40 );

        final JScrollBar hbar = scollPane.getHorizontalScrollBar();
        hbar.setBlockIncrement( 40 );
        hbar.setUnitIncrement( 40 );
    }

    @Override
    public void actionPerformed(
            final ActionEvent e )
    {
        final Object source = e.getSource( );
        if( source == cancelButton )
        {
            // Result 2 marks the dialog as not confirmed, so createDiagram returns null after
            // Cancel.
            setResult( 2 );
            closeDialog();
        }
        else if( source == backButton )
        {
            // The Back button calls build on the current card, and the OK button calls refresh.
            // Each card decides what those calls do.
            currentCard.build();
        }
        else if( source == templateButton )
        {
            // The root is taken before the dialog is closed, so the gallery still gets a parent
            // window.
            Component parent = SwingUtilities.getRoot(templateButton);
            //  Close the dialog...
            setResult( 2 );
            closeDialog();

            //  ...and open the template gallery.
            AppEvents.getInstance().getDiagramService().openTemplateGallery( parent, ConsentChoice.Yes );
        }
        else if( source == okButton )
        {
            currentCard.refresh();
        }
        else if (source == aiButton) {
            final int result;
            // From the type card no kind is passed to the AI creation, because no selection has
            // been confirmed yet; on later cards the selected kind is passed.
            if (currentCard == selectCard) {
                result = UserActivityService.startAiCreation(project, null);
            }
            else {
                result = UserActivityService.startAiCreation(project, selectCard.getSelectedKind());
            }

            // The dialog closes only when AI creation returns 0. Any other value keeps it open.
            if (result == 0) {
                setResult(2);
                closeDialog();
            }
        }
    }

    // The currently active card in the dialog.
    private LazyPanel currentCard;

    /**
     * Display the specified card in the card panel.
     *
     * @param cardName The name of the card to display.
     */
    void showCard( String cardName )
    {
        // The old card is turned off before the new one is shown, so at most one card is active at
        // a time.
        if( currentCard != null ) {
            currentCard.setActive( false );
        }

        CardLayout layout = (CardLayout) cardPanel.getLayout();
        layout.show( cardPanel, cardName );

        // A name that is not in the map makes currentCard null, and the next line throws.
        currentCard = cardMap.get( cardName );
        currentCard.setActive( true );
    }

    /**
     * Return the button that advances to the next card.
     */
    public JButton getOkButton()
    {
        return okButton;
    }

    /**
     * The button that advances to the next card (the OK button).
     */
    public JButton getNextButton()
    {
        return getOkButton();
    }

    /**
     * The button that ends the wizard from the type card: "Create from Template".
     */
    public JButton getFinishButton()
    {
        return getTemplateButton();
    }

    /**
     * Ends the dialog at a step other than creation (2: no diagram is made here).
     */
    void selectStep( int step )
    {
        setResult( step );
        closeDialog();
    }

    /**
     * Makes the analysis item the type card chose, as the creation of any other kind.
     */
    void openAnalysisItem()
    {
        DiagramFactory.create( "AnalysisItemDiagram", null, null, null, null,
                false, false, true, creationParams.parentModel, false, null, project );
    }

    /**
     * The project changed while the dialog is open: a project that is no longer the current one
     * takes no new diagram, so the dialog ends.
     */
    void onProjectChanged()
    {
        if( project != null && project != Project2.getCurrent() ) {
            setResult( 2 );
            closeDialog();
        }
    }

    /**
     * The kind chosen on the type card, with its title.
     */
    KeyValuePair getSelectedKind()
    {
        KeyValuePair pair = new KeyValuePair();
        pair.setKey( getKind() );
        pair.setValue( getKind() == null ? null : DiagramNameProvider.getInstance().getName( getKind() ) );
        return pair;
    }

    /**
     * The kinds the type card offers.
     */
    final app.ui.features.FeatureSet featureSet;

    /**
     * Return the button that lets you move to the previous page.
     */
    public JButton getBackButton()
    {
        return backButton;
    }

    /**
     * The "Create From Template" button.
     */
    public JButton getTemplateButton()
    {
        return templateButton;
    }

    static String getDefaultFontName()
    {
        // This assumes the look and feel defines Label.font; if it does not, getName fails with a
        // NullPointerException.
        return UIManager.getFont( "Label.font" ).getName();
    }

    /**
     * Return the title key of a diagram kind.
     *
     * @param kind The (non-localized) kind of the diagram.
     * @return The title key of the diagram kind, or null if it is unknown.
     */
    public static String getKindTitle(
            String kind )
    {
        String title_key;
        String base_name =
                IconRegistry.getInstance().getTitle( kind );
        // Titles from IconRegistry take priority over the built-in keys below, so a registered
        // title replaces the one listed here.
        if( base_name != null ) {
            return base_name;
        }
        if( "UseCaseDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Use Case Diagram";
        }
        else if( "ClassDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Class Diagram";
        }
        else if( "InteractionDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Sequence Diagram";
        }
        else if( "CommunicationDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Communication Diagram";
        }
        else if( "StateDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/State Machine Diagram";
        }
        else if( "ActivityDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Activity Diagram";
        }
        else if( "ComponentDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Component Diagram";
        }
        else if( "DeploymentDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Deployment Diagram";
        }
        else if( "PackageDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Package Diagram";
        }
        else if( "ObjectDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Object Diagram";
        }
        else if( "CompositeStructureDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Composite Structure Diagram";
        }
        else if( "TimingDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Timing Diagram";
        }
        else if( "InteractionOverviewDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Interaction Overview Diagram";
        }
        else if( "TextualAnalysis".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Textual Analysis";
        }
        else if( "RequirementDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Requirement Diagram";
        }
        else if( "FreehandDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Basic Diagram";
        }
        else if( "FreehandDiagram2".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Business Concept Diagram";
        }
        else if( "CRCCardDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/CRC Card Diagram";
        }
        // Wireframe
        else if( "WFAndroidTabletDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Android Tablet Wireframe";
        }
        else if( "WFAndroidPhoneDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Android Phone Wireframe";
        }
        else if( "WFDesktopDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Desktop Wireframe";
        }
        else if( "WFIPadDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/iPad Wireframe";
        }
        else if( "WFIPhoneDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/iPhone Wireframe";
        }
        else if( "WFWebDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Web Wireframe";
        }
        else if( "IxviRen".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Entity Relationship Diagram";
        }
        else if( "ORMDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/ORM Diagram";
        }
        else if( "BusinessProcessDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Business Process Diagram";
        }
        else if( "ConversationDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Conversation Diagram";
        }
        else if( "DataFlowDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Data Flow Diagram";
        }
        else if( "EPCDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/EPC Diagram";
        }
        else if( "ProcessMapDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Process Overview Diagram";
        }
        else if( "OrganizationChart".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Organization Chart";
        }
        else if( "BreakdownStructure".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Breakdown Structure Diagram";
        }
        else if( "WSDLDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/WSDL Diagram";
        }
        else if( "FactDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Fact Diagram";
        }
        else if( "DTBDecisionTableEditorDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Decision Table";
        }
        else if( "BlockDefinitionDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Block Definition Diagram";
        }
        else if( "InternalBlockDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Internal Block Diagram";
        }
        else if( "ParametricDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Parametric Diagram";
        }
        else if( "ZachmanDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Zachman Framework";
        }
        else if( "MaturityAnalysis".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Radar Chart";
        }
        else if( "FishboneDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Cause and Effect Diagram";
        }
        else if( "DataTableDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Data Table";
        }
        else if( "UserStoryMapDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/User Story Map";
        }
        else if( "ArchitectureRoadmap".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Implementation Plan Diagram";
        }
        else if( "MigrationRoadmap".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Migration Roadmap";
        }
        else if( "JITProcess".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Just-in-Time Process Map";
        }
        else if( "CustomerJourneyMap".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Customer Journey Map";
        }
        else if( "PMProcessMap".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Process Map";
        }
        else if( "CompetitorAnalysis".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Competitor Analysis";
        }
        else if( "RootCauseAnalysis".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Root Cause Analysis";
        }
        else if( "ProcessCanvas".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Process Canvas";
        }
        else if( "BusinessProcessReengineering".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Business Process Reengineering";
        }
        else if( "QualityControlCanvas".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Quality Control Canvas";
        }
        else if( "Form".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Form";
        }
        else if( "DataStudioSheet".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Data Studio Sheet";
        }
        else if( "Tabular".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Tabular";
        }
        else if( "PERTChart".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Enhanced PERT Chart";
        }
        else if( "DocumentationCabinet".equals( kind ) ) {
            title_key = "Dialog/New Diagram/File Cabinet";
        }
        else if( "AlvovoDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Alvovo Diagram";
        }
        else if( "AnalysisItemDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/STEPS Wizard";
        }
        else if( "BusinessMotivationModelDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Business Motivation Model Diagram";
        }
        // AlvoTor diagrams.
        else if( "AlvoTorDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/AlvoTor Diagram";
        }
        else if( "AlvoTorNEXTDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/AlvoTor 4 Diagram";
        }
        else if( "CMMNDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/CMMN Diagram";
        }
        // SoaML diagrams.
        else if( "SoaMLServiceInterfaceDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Service Interface Diagram";
        }
        else if( "SoaMLServiceParticipantDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Service Participant Diagram";
        }
        else if( "SoaMLServiceContractDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Service Contract Diagram";
        }
        else if( "SoaMLServicesArchitectureDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Services Architecture Diagram";
        }
        else if( "SoaMLServiceCategorizationDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Service Categorization Diagram";
        }
        else if( "MatrixDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Matrix Diagram";
        }
        else if( "ChartDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Chart Diagram";
        }
        else if( "OverviewDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Overview Diagram";
        }
        else if( "UserInterfaceDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/User Interface";
        }
        else if( "MindMapDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Mind Mapping Diagram";
        }
        else if( "GridDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Grid";
        }
        else if( "ProfileDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Profile Diagram";
        }
        else if( "ETLTableDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/ETL Table";
        }
        else if( "ReportDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Document";
        }
        else if( "Brainstorm".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Brainstorm";
        }
        else if( "BusinessRuleEditorDiagram".equals( kind ) ) {
            title_key = "Dialog/New Diagram/Business Rule";
        }
        //  Registered extension diagrams.
        else if( DiagramRegistry.getInstance().isRegistered( kind ) ) {
            // For kinds in DiagramRegistry, the title comes from the descriptor and is not a
            // "Dialog/New Diagram" key.
            title_key =
            		DiagramRegistry.getInstance().getDescriptor( kind ).getTitle();
        }
        else {
            // Unknown kinds return null, and callers must handle the missing title.
            title_key = null;
        }

        return title_key;
    }
    
    /**
     * This map is filled once, in the static block below, and is only read afterwards.
     */
    private final static Map<String, Icon> ICONS = new HashMap<String, Icon>( 10 );
    static {
        ICONS.put( "BusinessRuleGridDiagram", IconLoader.load(
                "icons/VPUML/diagram/elementgrid/BusinessRuleGrid64_new_diagram_dialog.png") );
        ICONS.put( "GlossaryGridDiagram", IconLoader.load(
                "icons/VPUML/diagram/elementgrid/GlossaryGrid64_new_diagram_dialog.png") );
        ICONS.put( "GridDiagram", IconLoader.load(
                "icons/VPUML/diagram/elementgrid/GridDiagram64_new_diagram_dialog.png") );
        ICONS.put( "ETLTableDiagram", IconLoader.load(
                "icons/VPUML/diagram/etltablediagram/ETLTableDiagram64_new_diagram_dialog.png") );

        ICONS.put( "WFAndroidPhoneDiagram", IconLoader.load(
                "icons/VPUML/diagram/wireframediagram/android/WireframeDiagramAndroidPhonePaper64_new_diagram_dialog.png") );
        ICONS.put( "WFAndroidTabletDiagram", IconLoader.load(
                "icons/VPUML/diagram/wireframediagram/android/WireframeDiagramAndroidTabletPaper64_new_diagram_dialog.png") );
        ICONS.put( "WFDesktopDiagram", IconLoader.load(
                "icons/VPUML/diagram/wireframediagram/desktop/WireframeDiagramDesktopPaper64_new_diagram_dialog.png") );
        ICONS.put( "WFIPadDiagram", IconLoader.load(
                "icons/VPUML/diagram/wireframediagram/iOS/WireframeDiagramiPadPaper64_new_diagram_dialog.png") );
        ICONS.put( "WFIPhoneDiagram", IconLoader.load(
                "icons/VPUML/diagram/wireframediagram/iOS/WireframeDiagramiPhonePaper64_new_diagram_dialog.png") );
        ICONS.put( "WFWebDiagram", IconLoader.load(
                "icons/VPUML/diagram/wireframediagram/web/WireframeDiagramWebPaper64_new_diagram_dialog.png") );
    }
    
    /**
     * Get an icon for the diagram kind key
     *
     * @param kind - key for which icon to load
     * @return the icon, may be null
     */
    public static Icon getKindIcon( String kind )
    {
        Icon dIcon = ICONS.get( kind );
        // IconCache is consulted only when no local icon exists, and only an entry that is an Icon
        // is returned.
        if( dIcon == null ) {
            Object obj =
            		IconCache.icons.get( kind );
            if( obj instanceof Icon ) {
                return (Icon) obj;
            }
        }
        return dIcon;
    }

    DiagramCreationParams creationParams;
    Project2 project;
    private DiagramAdapter projectListener;

    @Override
    protected void onClose()
    {
        super.onClose();

        this.creationParams = null;
        // The listener is removed only once. The fields are set to null, so a second close does
        // nothing more.
        if( this.project != null && this.projectListener != null ) {            
            this.project.removeListener( this.projectListener );
            this.project = null;
            this.projectListener = null;
        }
    }
        
    @Override
    public void onOpened()
    {
        super.onOpened();
        AnalyticsTracker.instance.sendScreenView(
                String.valueOf( AnalyticsKeys.NEW_DIAGRAM_SCREEN ) );
    }

    /**
     * Scale a value and truncate it to whole pixels.
     */
    static int toPixels(float value)
    {
        // The cast truncates toward zero, so a scaled value of 12.7 becomes 12.
        return (int) scaleFloat(value);
    }

    /**
     *Scale a float value
     */
    static float scaleFloat(float value)
    {
        return UiScale.getInstance().scale( value );
    }

    /**
     * Create a border scaled to the UI scale.
     */
    static Border createBorder (int top,
                                int right,
                                int bottom,
                                int left)
    {
        return UiScale.getInstance().createBorder( top, right, bottom, left);
    }
}
