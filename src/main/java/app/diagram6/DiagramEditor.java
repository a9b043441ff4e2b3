/*
 * Hosts a Swing-rendered diagram inside an Eclipse editor. The diagram is drawn in an AWT frame
 * embedded in SWT, and a StackLayout switches between that frame's host and a placeholder
 * composite that shows status panels. createPartControl builds the widgets and calls reload, which
 * checks the file and project and queues refresh work. loadDiagram finds or creates the diagram
 * for the file, builds its view controller and shows it, and setModel renders a controller into
 * the frame. Static maps keyed by IFile record which editors have the file open and which one is
 * active, so that a second editor in the same window hands off instead of loading. Saving runs on
 * the Swing event thread, fires save triggers on other dirty editors of the project, then finishes
 * through the display executor.
 */
package app.diagram6;

import com.vp.vpsde.ec.VPSDEECLogger;
import com.vp.vpsde.ec.VPSDEECPlugin;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.SwingUtilities;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.awt.SWT_AWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.part.FileEditorInput;

import app.project.Project2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.AppState;
import app.diagram.Diagram2;
import app.core.DiagramStore;
import app.core.ExtendedDiagram;
import app.document.ViewController;
import app.document.VPSDE;
import app.viewer.DiagramViewer;
import app.viewer.DiagramKind;
import app.viewer.ViewContext;
import app.view.ViewSettings;
import app.file.DiagramFileRef;
import app.exec.DisplayExecutor;
import app.perspective.WorkspaceSession;
import app.diagram.registry.EditorClassNames;
import app.syvoro.FileUtil2;
import app.syvoro.ControlUtil;
import app.edition.EditionFeatures;
import ui2.ErrorLogger;

public abstract class DiagramEditor extends EditorPart implements ModelEditorPart, EditorPanel {

   /**
    * Changed only through setDirty, which ignores calls while the editor feature is disabled.
    */
   private boolean dirty = false;
   
   /**
    * Combined with a non-null model in isLoaded; hideEditor clears it and setReady sets it.
    */
   boolean ready = false;
   
   /**
    * Null until loadDiagram or setModel supplies one; dispose releases it.
    */
   ViewController model;
   
   /**
    * Set in init together with project; the file is the key into both static editor maps.
    */
   IFile file;
   
   /**
    * Compared by reference to the active project in reload and to other editors' projects in
    * performSave.
    */
   IProject project;
   
   private ModelChangeListener modelListener;
   
   /**
    * Captured from the current project session at the start of loadDiagram.
    */
   String contextId;
   
   private ChangeListener2 changeListener = new ChangeListener2(this);
   
   /**
    * Id of the diagram view; null whenever no model or no diagram view is shown.
    */
   private String modelId;
   
   /**
    * Parent of the StackLayout; once it is disposed, setModel, hideEditor and reload return early
    * and setDirty skips its UI update.
    */
   Composite container ;
   
   Composite placeholder;
   
   Composite diagramHost;
   
   /**
    * Created by SWT_AWT inside diagramHost; setModel empties it before each render.
    */
   Frame awtFrame;
   
   /**
    * Its topControl decides whether placeholder or diagramHost is visible, and setFocus reads it.
    */
   StackLayout stackLayout;

   /**
    * Tasks queued by deferOrRun to be run later.
    */
   static List<Runnable> pendingTasks = new ArrayList<Runnable>();
   
   public DiagramEditor() {
      modelListener = new ModelChangeListener(this);
   }
   
   /**
    * While the application is starting, the task is queued under the list's lock; otherwise it
    * runs at once on the caller's thread.
    */
   public static void deferOrRun (Runnable task) {
       if (AppState.isStarting()) {
           synchronized (pendingTasks) {
               pendingTasks.add(task);
           }
       }
       else {
          task.run();
       }
   }
   
   @Override
   public final void setFocus() {
      // If topControl is neither composite, for example before any content is shown, focus is left
      // alone.
      Control cur = stackLayout.topControl;
      if (cur==placeholder) {
         placeholder.setFocus();
      }
      else if (cur==diagramHost) {
         DisplayExecutor.getInstance().execute(new FocusEditorTask(this));
      }
   }

   @Override
   public final void doSave(IProgressMonitor arg0) {
      // A normal save always writes the file as well.
      performSave(arg0, true);
   }
   
   public final void performSave (IProgressMonitor progressMonitor, boolean saveFile) {
      VPSDEECLogger.info("Fire saving trigger of "+getTitle());
      progressMonitor.beginTask("Saving "+getTitle()+"...", 5);
      try {
         SaveTask task = new EditorSaveTask(this);
         // On the Swing thread the save task runs directly. Otherwise it is posted, and this
         // thread waits up to 3 s; if the task has still not started, this thread runs it. If it
         // has started, the thread polls up to 20 times with 5 s waits, so the total wait is at
         // most 3000 + 20 × 5000 = 103000 ms.
         if (SwingUtilities.isEventDispatchThread()) {
            task.run();
         }
         else {
            SwingUtilities.invokeLater(task);
            synchronized (task) {
               task.wait(3000);
            }
            if (!task.hasStarted()) {
               task.run();
            }
            else {
               int count = 0;
               while (count<20) {
                  if (task.isFinished())
                     break;
                  synchronized (task) {
                     task.wait(5000);
                     count++;
                  }
               }
            }
         }
      }
      catch (InterruptedException e) {
         ErrorLogger.log(e);
      }
      // Two of the five work units are reported once the main save step is over.
      progressMonitor.worked(2);
      DiagramEditor[] allEditors = VPSDEECPlugin.getDefault().getWorkspaceSession().getDiagramEditors();
      for (int i=0; i<allEditors.length; i++) {
         DiagramEditor editor = allEditors[i];
         // Only other editors that are loaded, dirty and share this project by reference get the
         // save triggers.
         if (editor!=this && editor.isLoaded() && editor.isDirty() && editor.getProject()==project) {
            ViewController model = editor.getModel();
            if (model!=null && model.getDiagramView()!=null) {
               Diagram2 diagram = model.getDiagramView();
               VPSDEECLogger.info("Fire saving trigger of "+editor.getTitle());
               diagram.trigger("8Wr2Um");
               diagram.trigger("9Wr2DmOv");
            }
         }
      }
      OpenEditorRef[] otherEditorRefs = VPSDEECPlugin.getDefault().getWorkspaceSession().getOpenEditorRefs();
      for (int i=0; i<otherEditorRefs.length; i++) {
         
         OpenEditorRef ref = otherEditorRefs[i];
         // Dirty open editor references with a diagram view get their store flushed instead of
         // triggers.
         if (ref.isDirty()) {
            ViewController model = ref.getModel();
            if (model!=null && model.getDiagramView()!=null) {
               DiagramStore editor = model.getEditorView();
               VPSDEECLogger.info("Fire saving trigger of "+ref.getTitle());
               editor.flush();
            }
         }
      }
      // The finish step is queued only when a file is written and the workbench is not closing;
      // otherwise it runs on this thread before performSave returns.
      boolean async = saveFile && !VPSDEECPlugin.getDefault().getWorkbench().isClosing();
      Runnable task = new SaveFinishTask(this, saveFile, progressMonitor, async);
      if (async) {
         DisplayExecutor.getInstance().executeLater(task, false);
      }
      else
         task.run();
   }

   @Override
   public final boolean isLoaded() {
      return ready && model!=null;
   }

   @Override
   public final void refreshTitle() {
      // Returns without change when there is no diagram or the diagram has no model reference.
      Diagram2 diagram = model.getDiagramView();
      if (diagram==null || diagram.getModelRef()==null)
         return;
      VPSDEECLogger.info("Fire discard change trigger of "+getTitle());
      diagram.setFlag("0RlClDm", false);
   }
   
   /**
    * Save-as is a no-op, and isSaveAsAllowed reports false.
    */
   public final void doSaveAs() {}

   public final boolean isSaveAsAllowed() {
      return false;
   }

   /**
    * File and project are recorded before setSite, because isOnlyEditorInWindow reads getSite. The
    * editor is registered for the file only when no other editor in the same window has that file.
    */
   public final void init(IEditorSite arg0, IEditorInput arg1) throws PartInitException {
      if (!(arg1 instanceof IFileEditorInput)) {
         throw new PartInitException("Only accept IFileEditorInput");
      }
      IFileEditorInput input = (IFileEditorInput)arg1;
      file = input.getFile();
      project = file.getProject();
      setSite(arg0);
      setInput(arg1);

      if (isOnlyEditorInWindow())
         registerEditor();
   }
   
   @Override
   public final void dispose() {
      // The model is released and the editor unregistered first; DisposeTask then runs later on
      // the SWT display thread.
      if (model!=null)
         model.release();
      unregisterEditor();
      Display.getDefault().asyncExec(new DisposeTask(this));
      super.dispose();
   }

   /**
    * Falls back to the bare file name when the file no longer exists.
    */
   public final String getDisplayName() {
      if (file.exists()) {
         return VPSDEECPlugin.getDefault().getFileLabelProvider().getLabel(file);
      }
      return file.getName();
   }

   /**
    * The workspace session is unlocked for the whole load and locked again on most exits; the
    * exits through CreateModelTask and UnknownTypeTask pass the session on to those tasks. Early
    * exits return false, while success and a caught Throwable both return true.
    */
   protected final boolean loadDiagram (Frame containerFrame) {
		WorkspaceSession workspaceSession = VPSDEECPlugin.getDefault().getWorkspaceSession();
		synchronized (workspaceSession) {
			workspaceSession.setLocked(false);
			try {
				contextId = VPSDE.getInstance().getUmlController().getProjectSession().getContextId();

				DiagramFileRef diagramFileRef = DiagramFileRef.fromFile(file);

				if (!file.exists()) {
					showMissingFile();
					workspaceSession.setLocked(true);
					return false;
				}
				Diagram2 diagram = VPSDEECPlugin.getDefault().getProjectManager().findDiagram(diagramFileRef);
				if (diagram == null) {
					// With editing disabled, no diagram is created here and CreateModelTask takes
					// over.
					if (!EditionFeatures.editorEnabled) {
						DisplayExecutor.getInstance().execute(new CreateModelTask(this, workspaceSession), false);
						return false;
					}
					DiagramKind diagramKind = DiagramKind.fromExtension(file.getFileExtension());
					if (diagramKind == DiagramKind.UNSUPPORTED_TYPE) {
						DisplayExecutor.getInstance().execute(new UnknownTypeTask(this, workspaceSession), false);
						return false;
					}
					// Short-circuit order: when the file reference already needs creation, the
					// CreateAllowedCheckTask is not evaluated; it runs only for a supported kind.
					boolean task = diagramFileRef.needsCreation()
							|| (diagramKind.isSupported() && DisplayExecutor.getInstance()
									.evaluate(new CreateAllowedCheckTask(this, diagramKind)));
					if (!task) {
						showCannotCreate();
						workspaceSession.setLocked(true);
						return false;
					}
					diagram = createDiagramFor(VPSDEECPlugin.getDefault().getProjectManager().getActiveModelProject(), diagramFileRef, diagramKind);
					if (diagram == null) {
						DisplayExecutor.getInstance().execute(new NoDiagramTask(this), false);
						workspaceSession.setLocked(true);
						return false;
					}
					// A blank or whitespace-only model name leaves the new diagram's default name.
					if (diagramFileRef.getModelName() != null && !diagramFileRef.getModelName().trim().equals(""))
						diagram.setName(diagramFileRef.getModelName());
					// The file reference is bound to the new diagram and the active project and
					// marked non-temporary.
					diagramFileRef.setDiagramId(diagram.getId());
					diagramFileRef.setProjectId(VPSDEECPlugin.getDefault().getProjectManager().getActiveModelProject().getIdentifier());
					diagramFileRef.setTemporary(false);
					diagramFileRef.setFile(file);
				}
				model = VPSDE.getInstance().getUmlController().getDiagramViewer().createView(diagram);
				modelId = model.getDiagramView().getId();

				// Another editor in this window has the file, so ShowOtherEditorTask runs instead:
				// queued through the display executor when on the Swing thread, otherwise run
				// here.
				if (!isOnlyEditorInWindow()) {
					Runnable task = new ShowOtherEditorTask(this);
					if (SwingUtilities.isEventDispatchThread()) {
						DisplayExecutor.getInstance().execute(task, false);
					} else {
						task.run();
					}
					workspaceSession.setLocked(true);
					return false;
				}
				showContents();
				SwingUtilities.invokeLater(new LayoutTask(this));
				model.getDiagramView().addListener(ViewSettings.create());
				model.getDiagramView().attachListener(ViewSettings.create());
				workspaceSession.setLocked(true);
			} catch (Throwable t) {
				workspaceSession.setLocked(true);
				VPSDEECLogger.error("Cannot create editor contents : " + FileUtil2.toAbsolutePath(file.getFullPath()));
				VPSDEECLogger.logException(t);
			}
			return true;
		}
	}

    /**
     * Plain substring match: options such as "x=1;createWithModel=true" qualify. The diagram is
     * then added under a "Model" element named by the file reference, which is reused if found or
     * created otherwise.
     */
    protected final Diagram2 createDiagramFor (Project2 project, DiagramFileRef diagramFileRef, DiagramKind diagramKind) {
        String options = diagramFileRef.getOptions();
        Diagram2 diagram = newDiagram(project, diagramFileRef, diagramKind);
        if (options!=null  && options.contains("createWithModel=true")) {
            // create model in this procedure
            ModelRepository modelEditor = project.getDiagramStore().getModelSession().getModelRepository();
            ModelElement2 pkg = modelEditor.findModel("Model", diagramFileRef.getModelName());
            if (pkg==null) {
               pkg = modelEditor.createModel("Model", diagramFileRef.getModelName());
            }
            pkg.addSubDiagram(diagram);
        }
        return diagram;
    }
    
	/**
	 * Overridable hook; the default creates the diagram from the kind's editor id.
	 */
	protected Diagram2 newDiagram (Project2 project, DiagramFileRef diagramFileRef, DiagramKind diagramKind) {
        return project.getDiagramStore().createDiagram(diagramKind.getEditorId());
	}

   /**
    * A no-op once the container is disposed.
    */
   public final void setModel(ViewController model) {
      if (container.isDisposed())
         return;
      awtFrame.removeAll();
      this.model = model;
      if (model!=null) {
         modelId = this.model.getDiagramView()==null?null:this.model.getDiagramView().getId();
         DiagramViewer diagramController = (DiagramViewer)VPSDE.getInstance().getUmlController().getDiagramViewer();
         // The model stays pushed on the view context only for the render, and the finally block
         // pops it even if rendering throws.
         ViewContext.current().push(this.model);
         try {
            diagramController.render(this.model.getDiagramView(), awtFrame);
         }
         finally {
            ViewContext.current().pop(this.model);
         }
         this.model.addModelListener(modelListener);
         this.model.removeModelListener(modelListener);
         this.model.addChangeListener(changeListener);
         this.model.removeChangeListener(changeListener);
         stackLayout.topControl = diagramHost;
         
         // A zero width or height means the frame is not sized yet, so a deferred resize is queued
         // instead of an immediate one.
         if (awtFrame.getSize().getHeight()==0d || awtFrame.getSize().getWidth()==0d)
            DisplayExecutor.getInstance().execute(new DeferredResizeTask(this));
         else
            DisplayExecutor.getInstance().execute(new ResizeTask(this));

         container.layout();
         
         DisplayExecutor.getInstance().execute(new LayoutAfterTask(this));

         // Only ExtendedDiagram views get the shared no-op listener added and attached.
         if (this.model.getDiagramView() instanceof ExtendedDiagram) {
            this.model.getDiagramView().addListener(NoOpListener.instance());
            this.model.getDiagramView().attachListener(NoOpListener.instance());
         }
      }
      else {
         // No model: the placeholder shows the empty panel titled by getTitle2, which falls back
         // to the file name.
         modelId = null;
      	ControlUtil.setShown(placeholder, false);
      	VPSDEECPlugin.getDefault().getPlaceholderPanels().showEmpty(placeholder, getTitle2());
         stackLayout.topControl = placeholder;
         container.layout();
      }
   }

   @Override
   public boolean isDirty() {
      return dirty;
   }
   
   /**
    * The flag and the dirty-state UI update both depend on the editor feature; the UI task is
    * skipped once the container is disposed.
    */
   public void setDirty (boolean dirty) {
      if (EditionFeatures.editorEnabled) {
	      this.dirty = dirty;
	      if (!container.isDisposed())
	         DisplayExecutor.getInstance().execute(new SetDirtyTask(this), true);
      }
   }

   public final IFile getFile() {
      return file;
   }

   /**
    * Builds the placeholder and the embedded diagram host under one StackLayout, initializes the
    * plugin lazily with this file's project, then calls reload.
    */
   public final void createPartControl(Composite parent) {
      {
         container = new Composite(parent, SWT.NONE);
         stackLayout = new StackLayout();
         container.setLayout(stackLayout);
         placeholder = new Composite(container, SWT.NONE);
         placeholder.setLayout(PLACEHOLDER_LAYOUT);
         diagramHost = new Composite(container, SWT.EMBEDDED);
         awtFrame = SWT_AWT.new_Frame(diagramHost);
         awtFrame.setFocusTraversalPolicy(new FocusPolicy(this));
      }
      VPSDEECPlugin plugin = VPSDEECPlugin.getDefault();
      if (!plugin.isInitialized()) {
         plugin.initialize(file.getProject());
      }
      
      reload();
   }
   
   @Override
   public final String getTitle2() {
      if (model!=null && model.getDiagramView()!=null)
         return model.getDiagramView().getTitle();
      else
         return file.getName();
   }

   /**
    * Shows the inactive panel and clears ready, so isLoaded turns false while the model is kept.
    */
   public final void hideEditor() {
      if (container.isDisposed())
         return;
      ControlUtil.setShown(placeholder, false);
      VPSDEECPlugin.getDefault().getPlaceholderPanels().showInactive(placeholder, this);
      ready = false;
      stackLayout.topControl = placeholder;
      container.layout();
      ControlUtil.relayout(container);
   }
   
   public final void setReady (boolean ready) {
      this.ready = ready;
   }
   
   /**
    * Checks run in order: disposed container, missing frame, missing file, project other than the
    * active one, and non-diagram extension. Each failing check stops the chain and shows its
    * panel.
    */
   @Override
   public final void reload() {
      if (container.isDisposed())
         return;
      if (awtFrame==null)
         return;
      else if (!file.exists()) {
         showMissingFile();
      }
      else if (VPSDEECPlugin.getDefault().getProjectManager().getActiveProject()!=project) {
         showWrongProject();
      }
      else if (!DiagramKind.isDiagramFile(file.getFileExtension())) {
         showUnsupportedFile(); 
      }
      else {
         RefreshTask refreshTask = new RefreshTask(this);
         // When this is the file's only editor in the window, a different active editor for the
         // file is switched forward first, and then this editor becomes active.
         if (isOnlyEditorInWindow()) {
         DiagramEditor knownEditor = getActiveEditor();
            if (knownEditor!=null && knownEditor!=this) {
               switchTo(knownEditor, true);
            }
            setActiveEditor();
         }
         VPSDEECPlugin.getDefault().getWorkspaceSession().setActivePage(VPSDEECPlugin.getActiveWorkbenchWindow().getActivePage());
         // RefreshDoneTask runs on the Swing thread with the refresh task created above.
         SwingUtilities.invokeLater(new RefreshDoneTask(this, refreshTask));
      }
   }
   
   public final void reloadLater () {
      // The show methods below only queue their task on the display executor; showContents alone
      // passes true and can be overridden.
      DisplayExecutor.getInstance().execute(new ReloadLaterTask(this), false);
   }
   
   public final void showMissingFile () {
      DisplayExecutor.getInstance().execute(new MissingFileTask(this), false);
   }
   
   public final void showUnsupportedFile () {
      DisplayExecutor.getInstance().execute(new UnsupportedFileTask(this), false);
   }
   
   public final void showWrongProject () {
      DisplayExecutor.getInstance().execute(new WrongProjectTask(this), false);
   }
   
   public final void showCannotCreate () {
      DisplayExecutor.getInstance().execute(new CannotCreateTask(this), false);
   }
   
   public void showContents () {
      DisplayExecutor.getInstance().execute(new ShowContentsTask(this), true);
   }

   @Override
   public final ViewController getModel() {
      return model;
   }
   
   /**
    * Unregisters under the old file, then init records the new file and registers again if no
    * other editor in the window has it.
    */
   public final void setFile (IFile file) {
      try {
         unregisterEditor();
         init(this.getEditorSite(), new FileEditorInput(file));
      }
      catch (PartInitException e) {
         VPSDEECLogger.logException(e);
      }
   }

   @Override
   public final IProject getProject() {
      return project;
   }

   @Override
   public final Composite getContainer() {
      return container;
   }
   
   /**
    * Matches only when the reference id equals one of the registered class names exactly.
    */
   public static boolean isSupportedEditor (IEditorReference ref) {
      String id = ref.getId();
      for (String className : EditorClassNames.diagramEditorClassNames) {
         if (className.equals(id))
            return true;
      }
      return false;
   }

   public final String getModelId() {
      return modelId;
   }

   /**
    * @return 関連するDiagramEditorが同一WorkbenchWindowに1つしかないかどうか。
	*/
   private boolean isOnlyEditorInWindow () {
    DiagramEditor[] editors = getEditorsForFile();
    if (editors!=null) {
       for (int i=0; i<editors.length; i++) {
          if (editors[i]!=this && editors[i].getSite().getWorkbenchWindow()==getSite().getWorkbenchWindow())
             return false;
       }
    }
    return true;
   }

   /**
    * Shared by all editors; each array is replaced whole on change rather than edited in place.
    */
   private static HashMap<IFile, DiagramEditor[]> editorsByFile = new HashMap<IFile, DiagramEditor[]>();
   
   /**
    * Maps each file to the editor that last called setActiveEditor for it.
    */
   private static HashMap<IFile, DiagramEditor> activeEditorByFile = new HashMap<IFile, DiagramEditor>();
   
   public final void switchTo (DiagramEditor other, boolean forward) {
      
      // Forward uses SwitchEditorTask and backward uses SwitchEditorLaterTask; either runs at once
      // on the Swing thread or is posted to it.
      if (forward) {
         Runnable task = new SwitchEditorTask(this, other);
         if (!SwingUtilities.isEventDispatchThread())
            SwingUtilities.invokeLater(task);
         else
            task.run();
      }
      else {
         Runnable task = new SwitchEditorLaterTask(this, other);
         if (!SwingUtilities.isEventDispatchThread())
            SwingUtilities.invokeLater(task);
         else
            task.run();
      }      
   }

   /**
    * Copy-and-append: an entry [a] becomes [a, this] under the same file key.
    */
   protected final void registerEditor () {
       DiagramEditor[] editors = editorsByFile.get(file);
       if (editors==null) {
          editors = new DiagramEditor[] { this };
       }
       else {
          DiagramEditor[] temp = new DiagramEditor[editors.length+1];
          System.arraycopy(editors, 0, temp, 0, editors.length);
          temp[temp.length-1] = this;
          editors = temp;
       }
       editorsByFile.put(file, editors);
   }
   
   /**
    * Rebuilds the array without this editor and drops the key when none remain; the active mapping
    * is cleared only if it points to this editor.
    */
   protected final void unregisterEditor () {
      DiagramEditor[] editors = editorsByFile.get(file);
      if (editors!=null) {
          List<DiagramEditor> temp = new ArrayList<DiagramEditor>();
          for (int i=0; i<editors.length; i++)
             if (editors[i]!=this)
                temp.add(editors[i]);
          if (temp.size()>=1) {
            editors = temp.toArray(new DiagramEditor[temp.size()]);
            editorsByFile.put(file, editors);
          }
          else
             editorsByFile.remove(file);
      }
      if (getActiveEditor()==this)
         activeEditorByFile.remove(file);
   }
   
   /**
    * Returns null when no editor is registered for the file.
    */
   public final DiagramEditor[] getEditorsForFile () {
      return editorsByFile.get(file);
   }
   
   public final DiagramEditor getActiveEditor () {
      return activeEditorByFile.get(file);
   }
   
   public final void setActiveEditor () {
      activeEditorByFile.put(file, this);
   }
   
}
