package app.perspective;

import com.vp.vpsde.ec.VPSDEECLogger;
import com.vp.vpsde.ec.VPSDEECPlugin;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.WorkbenchPlugin;

import app.bradelin.AppContext;
import app.diagram.common.DiagramKind;
import app.diagram.common.HelpIds;
import app.diagram.common.Messages;
import app.diagram.common.ViewIds;
import app.diagram.exec.DisplayExecutor;
import app.diagram6.DiagramEditor;
import app.diagram6.EditorPanel;
import app.diagram6.ImageRegistry;
import app.diagram6.StencilPart;
import app.syvoro.FileUtil2;
import app.syvoro.GridDataFactory;
import app.syvoro.JavaProjectSupport;
import app.syvoro.ClassLoading;
import app.project.Project2;

/**
 * Creates the UI panels and the modeling perspective layout. The context help system is looked up at runtime and
 * only used through reflection when it is available.
 *
 */

@SuppressWarnings("restriction")
public class PerspectiveHelper implements HelpUiHandler {
  /**
   * <code>true</code> if the context help feature is available in the current environment. This is checked at
   * runtime before using it.
   */

  private static boolean helpAvailable;

  static {
    try {
      ClassLoading.getMethod("org.eclipse.ui.IWorkbench", "getHelpSystem", null);
      helpAvailable = true;
    }
    catch (Throwable t) {
      helpAvailable = false;
    }
  }
  
  private static Image helpImage;
  
  public static Image getHelpImage() {
    if (helpImage == null) {
      helpImage = ImageRegistry.HELP;
      /*
       * The DLG_IMG_HELP field may be missing from the dialog class, so it is looked up by reflection. If it is not
       * available, the default image is kept.
       */
      try {
        Image  image = Dialog.getImage((String) Dialog.class.getField("DLG_IMG_HELP").get(null));
        if (image != null) {
          helpImage = image;
        }
      }
      catch (Throwable t) {}
    }
    return helpImage;
  }
  
  
  private ToggleListener listener = new ToggleListener();
  
  // HelpUiHandler
  /**
   * @see app.perspective.HelpUiHandler#setContextHelp(org.eclipse.swt.widgets.Composite, java.lang.String)
   */
  @Override
  public void setContextHelp(Composite panel, String helpId) {
    if (helpAvailable) {
      try {
        IWorkbench workbench = PlatformUI.getWorkbench();
        Object system = workbench.getClass().getMethod("getHelpSystem").invoke(workbench);
        system.getClass().getMethod("setHelp", Control.class, String.class).invoke(system, panel, helpId);
      }
      catch (Throwable ignored) {}
    }
  }
  
  /**
   * @see app.perspective.HelpUiHandler#createDiagramPanel(org.eclipse.swt.widgets.Composite,
   *      app.diagram6.DiagramEditor)
   */
  @Override
  public void createDiagramPanel(Composite panel, DiagramEditor editor) {
    createHelpPanel(panel, app.diagram.common.Messages.diagramPanelText(), HelpIds.DIAGRAM_PANEL);
  }
  
  /**
   * @see app.perspective.HelpUiHandler#createInfoPanel(org.eclipse.swt.widgets.Composite)
   */
  @Override
  public void createInfoPanel(Composite panel) {
    createHelpPanel(panel, app.diagram.common.Messages.infoPanelText(), HelpIds.INFO_PANEL);
  }   
  
  /**
   * @see app.perspective.HelpUiHandler#createNamedPanel(org.eclipse.swt.widgets.Composite, java.lang.String)
   */
  @Override
  public void createNamedPanel(Composite panel, String title) {
    createHelpPanel(panel, app.diagram.common.Messages.namedPanelText(title), HelpIds.NAMED_PANEL);
  }   
  
  /**
   * @see app.perspective.HelpUiHandler#createStencilPanel(org.eclipse.swt.widgets.Composite,
   *      app.diagram6.StencilPart)
   */
  @Override
  public void createStencilPanel(Composite panel, StencilPart part) {
    createHelpPanel(panel, Messages.stencilPanelText(), HelpIds.STENCIL_PANEL);
  }
  
  /**
   * @see app.perspective.HelpUiHandler#createEditorPanel(org.eclipse.swt.widgets.Composite,
   *      app.diagram6.DiagramEditor)
   */
  @Override
  public void createEditorPanel(Composite panel, DiagramEditor editor) {
    createTitledPanel(panel, app.diagram.common.Messages.editorTitleText(editor.getProject().getName()));
  }
  
  /**
   * @see app.perspective.HelpUiHandler#createModelPanel(org.eclipse.swt.widgets.Composite,
   *      app.diagram6.EditorPanel)
   */
  @Override
  public void createModelPanel(Composite panel, EditorPanel editorPanel) {
    createHelpPanel(panel, app.diagram.common.Messages.modelPanelText(), HelpIds.MODEL_PANEL);
  }
  

  /**
   * Creates a panel showing the given text, preceded by a help button when context help is available.
   */
  public void createHelpPanel(Composite panel, String text, String helpId) {
    Composite container = new Composite(panel, SWT.NONE);
    container.setLayout(new GridLayout(2, false));
    // If the help feature id available in the current environment, show the help icon:
    if (helpAvailable && helpId != null) {
      ToolBar tools = new ToolBar(container, SWT.FLAT);
      ToolItem item = new ToolItem(tools, SWT.NONE);
      item.setToolTipText("Help");
      item.setImage(PerspectiveHelper.getHelpImage());
      item.addSelectionListener(new HelpSelectionListener(this, helpId));
    }
    Label label = new Label(container, SWT.LEFT);
    label.setText(text);
  }

  /**
   * @see app.perspective.HelpUiHandler#createImagePanel(org.eclipse.swt.widgets.Composite,
   *      org.eclipse.swt.graphics.Image)
   */
  @Override
  public void createImagePanel(Composite panel, Image image) {
    Label label = new Label(panel, SWT.NONE);
    label.setImage(image);
  }
      
  @Override
  public void addPerspectiveShortcuts(IPageLayout layout) {
    layout.addShowViewShortcut("com.vp.vpsde.ec.views.EvneRenView");
    layout.addShowViewShortcut("com.vp.vpsde.ec.views.ModelTreeView");
    layout.addShowViewShortcut("com.vp.vpsde.ec.views.ClassRepositoryTreeView");
    layout.addShowViewShortcut("com.vp.vpsde.ec.views.PropertyPaneView");
    layout.addShowViewShortcut("com.vp.vpsde.ec.views.PreviewPaneView");
    layout.addShowViewShortcut("com.vp.vpsde.ec.views.DocumentationPaneView");
    layout.addShowViewShortcut("com.vp.vpsde.ec.views.MessagePaneView");
    layout.addShowViewShortcut("com.vp.vpsde.ec.views.LogicalView");
    layout.addShowViewShortcut("com.vp.vpsde.ec.views.StencilPaneView");
    layout.addShowViewShortcut("com.vp.vpsde.ec.views.ORMPaneView");
    layout.addShowViewShortcut("com.vp.vpsde.ec.views.TeamworkFilesView");
    layout.addShowViewShortcut("com.vp.vpsde.ec.views.DiagramBacklogView");

    if (JavaProjectSupport.isJdtAvailable()) {
      try {
        layout.addActionSet((String) ClassLoading.getField("org.eclipse.jdt.ui.JavaUI", "ID_ACTION_SET").get(null));
        layout.addShowViewShortcut((String) ClassLoading.getField("org.eclipse.jdt.ui.JavaUI", "ID_PACKAGES").get(null));
        layout.addNewWizardShortcut("org.eclipse.jdt.ui.wizards.NewProjectCreationWizard");
        layout.addNewWizardShortcut("org.eclipse.jdt.ui.wizards.NewPackageCreationWizard");
        layout.addNewWizardShortcut("org.eclipse.jdt.ui.wizards.NewClassCreationWizard");
        layout.addNewWizardShortcut("org.eclipse.jdt.ui.wizards.NewInterfaceCreationWizard");
        layout.addNewWizardShortcut("org.eclipse.jdt.ui.wizards.NewSnippetFileCreationWizard");
        layout.addNewWizardShortcut("org.eclipse.jdt.ui.wizards.NewSourceFolderCreationWizard");
      }
      catch (Throwable t) {
        VPSDEECLogger.warn("Cannot add JDT actions to the Modeling Perspective");
        VPSDEECLogger.error(t);
      }
    }
    else {
      layout.addShowViewShortcut("org.eclipse.ui.resourcePerspective");
    }
    layout.addNewWizardShortcut("org.eclipse.ui.wizards.new.folder");
    layout.addNewWizardShortcut("org.eclipse.ui.wizards.new.file");
    layout.addNewWizardShortcut("com.vp.vpsde.ec.wizards.NewDiagramWizard");
  }

  @Override
  public void createPerspectiveLayout(IPageLayout layout) {
    String area = layout.getEditorArea();
    IFolderLayout topleft = layout.createFolder("topLeft", IPageLayout.LEFT, 0.26f, area); //$NON-NLS-1$
    topleft.addView("com.vp.vpsde.ec.views.EvneRenView");
    topleft.addView("com.vp.vpsde.ec.views.ModelTreeView");
    topleft.addView("com.vp.vpsde.ec.views.DiagramBacklogView");
    topleft.addView("com.vp.vpsde.ec.views.ClassRepositoryTreeView");
    topleft.addView("com.vp.vpsde.ec.views.LogicalView"); 
    topleft.addView("com.vp.vpsde.ec.views.ORMPaneView");
    if (JavaProjectSupport.isJdtAvailable()) {
      if (ViewIds.JDT_VIEW == null) {
        VPSDEECLogger.warn("Cannto add JDT view to the Modeling Perspecive");
      }
      else {
        topleft.addView(ViewIds.JDT_VIEW);
      }
    }
    else {
      if (ViewIds.RESOURCE_NAVIGATOR == null) {
        VPSDEECLogger.warn("Cannot add Resource Navigator view to the Modeling Perspective");
      }
      else {
        topleft.addView(ViewIds.RESOURCE_NAVIGATOR);
      }
    }
    IFolderLayout bottomleft = layout.createFolder("bottomLeft", IPageLayout.BOTTOM, 0.5f, "topLeft");
    bottomleft.addView("com.vp.vpsde.ec.views.PropertyPaneView");
    bottomleft.addView("com.vp.vpsde.ec.views.DocumentationPaneView");
    bottomleft.addView("com.vp.vpsde.ec.views.PreviewPaneView");
    bottomleft.addView("com.vp.vpsde.ec.views.StencilPaneView");
    bottomleft.addView("com.vp.vpsde.ec.views.TeamworkFilesView");
    layout.addView("com.vp.vpsde.ec.views.MessagePaneView", IPageLayout.BOTTOM, 0.66f, area);
  }
  
  /**
   * @see app.perspective.HelpUiHandler#promptModelingPerspective(org.eclipse.core.resources.IProject, app.model.Project2)
   */
  @Override
  public void promptModelingPerspective(final IProject iProject, final Project2 project2) {
    final char mode = AppContext.getInstance().getPerspectiveState().getMode();
    final IWorkbenchPage page = VPSDEECPlugin.getDefault().getActivePage();
    final String activePersp = page.getPerspective().getId();
    if (!"com.vp.vpsde.ec.perspectives.ModelingPerspective".equals(activePersp) && mode == '\u0001') {
      //Prompt user to open modeling perspective
      PerspectiveDialog dialog = new PerspectiveDialog(page.getWorkbenchWindow().getShell());
      final int choice = dialog.open();
      if (choice == 2) {
        final IPerspectiveDescriptor modelingPerspective = WorkbenchPlugin.getDefault().getPerspectiveRegistry()
            .findPerspectiveWithId("com.vp.vpsde.ec.perspectives.ModelingPerspective");
        if (modelingPerspective != null) {
          DisplayExecutor.getInstance().execute(new PerspectiveSwitcher(this, page, modelingPerspective), false);
        }
      }
      // Store the choice unless the dialog was asked to remember it
      if (!dialog.isRemembered()) {
        AppContext.getInstance().getPerspectiveState().setMode(choice == 2 ? '\u0002' : '\u0003');
        AppContext.getInstance().reset();
      }
    }
  }
  
  // Support methods.
  
  @Override
  public void createFilePanel(Composite panel, DiagramEditor editor) {
    createTitledPanel(panel, app.diagram.common.Messages.filePanelText(FileUtil2.toAbsolutePath(editor.getFile().getFullPath())));
  }

  /**
   * Creates a white panel with a blue separator line above the given title.
   */
  public void createTitledPanel(Composite panel, String title) {
    int hpix = 97;
    int space = 2;
    Color white = new Color(null, 255, 255, 255);
    Color blue = new Color(null, 152, 170, 203);
    Composite bottomContainer = new Composite(panel, SWT.NONE);
    bottomContainer.setLayoutData(GridDataFactory.fillBoth);
    bottomContainer.setLayout(new GridLayout(1, true));
    bottomContainer.setBackground(new Color(null, 255, 255, 255));
    Label gap = new Label(bottomContainer, SWT.NONE);
    gap.setLayoutData(GridDataFactory.withHeightHint(hpix));
    Label line = new Label(bottomContainer, SWT.NONE);
    line.setLayoutData(GridDataFactory.withHeightHint(GridDataFactory.fillHorizontal, space));
    line.setText(" ");
    line.setBackground(blue);
    Label textLabel = new Label(bottomContainer, SWT.NONE);
    textLabel.setText(title);
    textLabel.setLayoutData(GridDataFactory.fillBoth);
    textLabel.setBackground(white);
  }

  @Override
  public void createProgressPanel(Composite panel, DiagramEditor editor) {
    Color white = new Color(null, 255, 255, 255);
    Composite bottomContainer = new Composite(panel, SWT.NONE);
    bottomContainer.setLayoutData(GridDataFactory.fillBoth);
    bottomContainer.setLayout(new GridLayout(1, true));
    bottomContainer.setBackground(white);
    Label gap = new Label(bottomContainer, SWT.NONE);
    gap.setLayoutData(GridDataFactory.withHeightHint(10));
    Label title = new Label(bottomContainer, SWT.NONE);
    title.setText(app.diagram.common.Messages.progressText(editor.getProject().getName()));
    title.setLayoutData(GridDataFactory.fillHorizontal);
    title.setBackground(white);
    ProgressBar bar = new ProgressBar(bottomContainer, SWT.SMOOTH | SWT.INDETERMINATE);
    bar.setLayoutData(GridDataFactory.withSpan(200, 10));
  }

  @Override
  public void createExtensionPanel(Composite panel, DiagramEditor editor) {
    DiagramKind diagramKind = DiagramKind.forExtension(editor.getFile().getFileExtension());
    createTitledPanel(panel, app.diagram.common.Messages.extensionPanelText(diagramKind.getName(), editor.getDisplayName()));
  }
  
  @Override
  public void createNamePanel(Composite panel, DiagramEditor editor) {
    createTitledPanel(panel, app.diagram.common.Messages.namePanelText(editor.getFile().getName()));
  }

  @Override
  public void createSummaryPanel(Composite panel, DiagramEditor editor) {
    createTitledPanel(panel, app.diagram.common.Messages.summaryPanelText());
  }
  
  @Override
  public void setListenerEnabled(boolean isEnabled) {
    listener.setEnabled(isEnabled);
    DisplayExecutor.getInstance().execute(listener);
  }
  
  @Override
  public boolean isDiagramPart(IWorkbenchPart part) {
    return part instanceof DiagramEditor;
  }
  
  @Override
  public boolean isNotModelPart(IWorkbenchPart part) {
    return !(part instanceof EditorPanel);
  }
}
