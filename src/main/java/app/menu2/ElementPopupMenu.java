/*
 * Builds the model-browser context menu for a single Diagram2 on each bind call and wires each
 * item to a small listener class that calls back into this menu or a helper. Sections are shown or
 * hidden by edition flags, license state, teamwork state, element type and whether the element is
 * editable and belongs to the browser's project. Separators are placed and then trimmed so that
 * none stays at the very end, and plugin items are appended last. The listeners reach the bound
 * element and tree through package-visible fields, so bind must run before any of them fires.
 */
package app.menu2;

import com.vp.plugin.action.VPContext;

import java.awt.Component;

import javax.swing.JMenuItem;
import javax.swing.JSeparator;

import app.menu.ActionMenuManager;
import app.diagram.ui.ModelBrowserContext;
import app.cache.ClassCache;
import app.config.EditionFlags;
import app.edition.FeatureFlags;
import app.bradelin.AppContext;
import app.core.DiagramLock;
import app.core.DiagramTypes;
import app.core.ElementNames;
import app.model.ModelElement2;
import app.extension.ElementMenuExtensions;
import app.icons.IconLoader;
import app.icons.Icons;
import app.images.TeamworkIcons;
import app.license.LicenseManager;
import app.localize.RefactorToCurrentCheck;
import app.menus.PopupMenuTarget;
import app.model.ArchitectureRoadmap;
import app.model.ConnectorElement2;
import app.model.ContainerElement;
import app.model.DataTableDiagram;
import app.diagram.Diagram2;
import app.diagram.core.DiagramFilter;
import app.model.DiagramNode;
import app.diagram.core.DiagramWrapper;
import app.model.ETLTableDiagram;
import app.model.FishboneDiagram;
import app.model.LinkElement;
import app.diagram.elements.LinkedModelItem;
import app.model.MaturityAnalysisDiagram;
import app.model.NoteElement;
import app.diagram.core.RuleOptions;
import app.plugin.PluginModelConverter;
import app.reference.RefactorToReferencedCheck;
import app.resources.Messages;
import resources.Messages2;
import app.tree.FolderNode;
import app.tree.TreeDiagramNode;
import app.model.ui.AppEvents;
import app.model.ui.BrowserUtil;
import app.ui.RevisionHistoryDialog;
import app.model.ui.ViewUtils;
import app.diagram.menu.ViewRefreshHelper;
import app.widgets.MenuTitle;

public class ElementPopupMenu extends DiagramContextMenu {

   /**
    * Bound by bind and read directly by listeners in this package, for example OpenDialogListener
    * passes it to DuplicateHelper.
    */
   Diagram2 element;

   private JMenuItem openItem = new JMenuItem();
   private JMenuItem closeItem = new JMenuItem();
   private JMenuItem showInDiagramItem = new JMenuItem();

   /**
    * These items carry fixed labels and icons from the superclass; listeners are attached to them
    * only when buildMenu decides to show them.
    */
   private JMenuItem duplicateItem = new JMenuItem(DUPLICATE_LABEL, EMPTY_ICON);
   private JMenuItem duplicateRecursivelyItem = new JMenuItem(DUPLICATE_RECURSIVELY_LABEL, EMPTY_ICON);
   private JMenuItem referenceItem = new JMenuItem(REFERENCE_LABEL, REFERENCE_ICON);
   private JMenuItem treeItem = new JMenuItem(TREE_LABEL, EMPTY_ICON);
   
   /**
    * Anything that is not a Diagram2 is ignored, leaving element and tree unchanged and no items
    * added.
    */
   public void bind(Object modelItem, ModelBrowserContext context) {
      if (modelItem instanceof Diagram2) {
         element = (Diagram2) modelItem;
         tree = context;
         buildMenu();
      }
   }
   
   private void buildMenu() {
      // Activatable means DiagramFilter reports the element as editable and its diagram manager's
      // project is the same instance as the browser's project; most write, export, print, edit and
      // property sections depend on it.
      boolean activatable = DiagramFilter.evaluate(new DiagramWrapper(element)).isEditable() && element.getDiagramManager().getProject() == tree.getProject();
      
      if (element.canActivate()) {
         showInDiagramItem.setText(ViewUtils.getActivateText(Messages2.getInstance(), element));
         showInDiagramItem.setIcon(ACTIVATE_ICON);
         showInDiagramItem.addActionListener(new ActivateListener(this));
         add(showInDiagramItem);
      }

      // The open item is added on every build, so the component count is at least one when the
      // later code reads getComponent(getComponentCount() - 1).
      openItem.setText(Messages2.getInstance().getText("Open") + " " + ElementNames.getTypeName(element));
      openItem.setIcon(OPEN_ICON);
      openItem.addActionListener(new SetupAction(this));
      add(openItem);

      // Extension contributors add their own items at this point, between open and close, through
      // a MenuItemAdder bound to this menu.
      ElementMenuExtensions.contribute(element, new MenuItemAdder(this));

      // The close item exists only when the license is not restricted; without a diagram manager
      // it is shown but disabled.
      if (!LicenseManager.getInstance().isRestricted()) {
         closeItem.setText(Messages2.getInstance().getText("Close") + " " + ElementNames.getTypeName(element));
         closeItem.setIcon(CLOSE_ICON);
         closeItem.addActionListener(new RefreshAction(this));
         add(closeItem);
         if (element.getDiagramManager() != null)
            closeItem.setEnabled(element.getDiagramManager().canClose(element));
         else
            closeItem.setEnabled(false);
      }
      // Write items need both the writable edition flag and an activatable element; for example a
      // read-only edition hides them even for an editable diagram in the current project.
      boolean writes = EditionFlags.writable && activatable;

      addSeparator();

      JMenuItem showLinkItem = new JMenuItem("Show Link...");
      showLinkItem.setIcon(EMPTY_ICON);
      showLinkItem.addActionListener(new ShowDocumentAction(this));
      add(showLinkItem);

      addSeparator();

      // The duplicate item is wired to a ReloadAction.
      if (writes) {
         duplicateItem.addActionListener(new ReloadAction(this));
         add(duplicateItem);
         if (element.isLockable()) {
            // The lock is fetched before the locked state is tested, and the configure item
            // appears only when that lookup returned a lock, whether or not the element is locked.
            DiagramLock lock = element.getLock(true);
            if (!element.isLocked()) {
               JMenuItem lockItem = new JMenuItem(Messages2.getInstance().getText("Lock..."));
               lockItem.setIcon(IconLoader.load("icons/VPUML/toolbar/LockDiagram.png"));
               lockItem.addActionListener(new LockAction(this));
               add(lockItem);
            } else {
               JMenuItem unlockItem = new JMenuItem(Messages2.getInstance().getText("Unlock..."));
               unlockItem.setIcon(IconLoader.load("icons/VPUML/toolbar/LockDiagram.png"));
               unlockItem.addActionListener(new UnlockAction(this));
               add(unlockItem);
            }
            if (lock != null) {
               JMenuItem configureLockItem = new JMenuItem(Messages2.getInstance().getText("Configure Lock..."));
               configureLockItem.setIcon(Icons.EMPTY);
               configureLockItem.addActionListener(new ConfigureLockAction(this));
               add(configureLockItem);
            }
         }
      }

      // Recursive duplication takes one of two paths: a NoteElement needs ClassCache.canDuplicate
      // and a rule-aware editable check and uses DuplicateElementListener inside an undo
      // transaction, while any other element that is not a LinkedModelItem only needs the writable
      // flag and goes through OpenDialogListener and DuplicateHelper.
      if (element instanceof NoteElement) {
         NoteElement note = (NoteElement) element;
         if (EditionFlags.writable && ClassCache.getInstance().canDuplicate(note)) {
            if (DiagramFilter.evaluateWithRules(new DiagramWrapper(element), new RuleOptions()).isEditable()) {
               duplicateRecursivelyItem.addActionListener(new DuplicateElementListener(this, note));
               add(duplicateRecursivelyItem);
            }
         }
      } else if (!(element instanceof LinkedModelItem)) {
         if (EditionFlags.writable) {
            JMenuItem duplicateRecursiveItem = new JMenuItem(Messages.translate("Duplicate Recursively"), EMPTY_ICON);
            duplicateRecursiveItem.addActionListener(new OpenDialogListener(this));
            add(duplicateRecursiveItem);
         }
      }

      // The reference item is wired to RedoListener, which calls redo and so tree.redo.
      if (DiagramFilter.canReference(element, null, tree.getProject())) {
         referenceItem.addActionListener(new RedoListener(this));
         add(referenceItem);
      }

      if (writes) {
         JMenuItem nicknameItem = new JMenuItem();
         nicknameItem.setText(Messages2.getInstance().getText("Edit Nickname..."));
         nicknameItem.setIcon(Icons.EMPTY);

         String[] nicknames = tree.getProject().getProjectModel().getNicknameConfig().getNicknames();
         // Enabled only for a writable element when at least one nickname is configured; a null or
         // empty nickname array disables it, and the listener is attached only when enabled.
         nicknameItem.setEnabled(!element.isReadOnly() && nicknames != null && nicknames.length > 0);
         
         if (nicknameItem.isEnabled()) {
            nicknameItem.addActionListener(new ShowOwnerAction(this));
         }
         add(nicknameItem);
      }

      // Matrix and analysis items are offered only for element classes outside this list; the
      // casts through Object let instanceof compile against types that are unrelated to Diagram2
      // at compile time.
      if (!(element instanceof DiagramNode)
         && !(element instanceof ETLTableDiagram)
         && !(element instanceof ContainerElement)
         && !((Object) element instanceof MaturityAnalysisDiagram)
         && !((Object) element instanceof FishboneDiagram)
         && !((Object) element instanceof DataTableDiagram)
         && !((Object) element instanceof ArchitectureRoadmap)
         && !((Object) element instanceof LinkElement)
         && !(element instanceof NoteElement)
         && !(element instanceof ConnectorElement2)) {

         JMenuItem matrixItem = null;
         JMenuItem analysisItem = null;

         if (EditionFlags.writable && EditionFlags.matrixEnabled) {
            // Repeats the activatable test inline and then excludes a further list of diagram
            // types from matrix creation.
            if ((DiagramFilter.evaluate(new DiagramWrapper(element))).isEditable() && element.getDiagramManager().getProject() == tree.getProject()) {
               String eType = element.getType();
               if (!eType.equals("WSDLDiagram")
                  && !eType.equals("CRCCardDiagram")
                  && !eType.equals("AnalysisDiagram")
                  && !eType.equals("MatrixDiagram")
                  && !eType.equals("ChartDiagram")
                  && !eType.equals("ReportDiagram")
                  && !eType.equals("WFWebDiagram")
                  && !eType.equals("WFAndroidPhoneDiagram")
                  && !eType.equals("WFAndroidTabletDiagram")
                  && !eType.equals("WFIPhoneDiagram")
                  && !eType.equals("WFIPadDiagram")
                  && !eType.equals("WFDesktopDiagram")) {

                  JMenuItem creator = new JMenuItem();
                  creator.setText(Messages2.getInstance().getText("Create Matrix Diagram..."));
                  creator.setIcon(Icons.EMPTY);
                  creator.addActionListener(new ShowTreeAction(this));
                  matrixItem = creator;
               }
            }
         }

         // Analysis uses a shorter exclusion list than matrix, so for example a WSDLDiagram can
         // get Analysis but not Create Matrix Diagram.
         if (EditionFlags.writable && EditionFlags.analysisEnabled) {
            if (activatable) {
               String eType = element.getType();
               if (!eType.equals("ReportDiagram")
                  && !eType.equals("WFWebDiagram")
                  && !eType.equals("WFAndroidPhoneDiagram")
                  && !eType.equals("WFAndroidTabletDiagram")
                  && !eType.equals("WFIPhoneDiagram")
                  && !eType.equals("WFIPadDiagram")
                  && !eType.equals("WFDesktopDiagram")) {

                  JMenuItem creator = new JMenuItem();
                  creator.setText(Messages2.getInstance().getText("Analysis..."));
                  creator.setIcon(Icons.EMPTY);
                  creator.addActionListener(new DeleteElementAction(this));
                  analysisItem = creator;
               }
            }
         }

         // Both items are built before anything is added so the separator appears only when at
         // least one of them will follow it.
         if ((matrixItem != null) || (analysisItem != null)) {
            addSeparator();
            if (matrixItem != null)
               add(matrixItem);
            if (analysisItem != null)
               add(analysisItem);
         }
      }
      if (EditionFlags.writable) {
         // The teamwork section needs the teamwork flag, a teamwork project and an element owned
         // by the browser's project, as well as the writable flag.
         if ((EditionFlags.teamworkEnabled) && tree.getProject().isTeamworkProject() && element.getDiagramManager().getProject() == tree.getProject()) {
            add(new MenuTitle(Messages2.getInstance().getText("Teamwork")));

            JMenuItem item = new JMenuItem();
            item.setText(Messages2.getInstance().getText("Commit..."));
            item.setIcon(IconLoader.load("icons/teamworkserver/CheckIn.png"));

            boolean isConnected = tree.getProject().isConnected();
            // When disconnected the commit item is shown disabled and no listener is attached.
            if (isConnected) {
               boolean enabled = tree.getTeamworkStatus().canCommit();
               item.setEnabled(enabled);
               item.addActionListener(new ExportAction(this));
            } else {
               item.setEnabled(false);
            }

            add(item);

            if (ViewRefreshHelper.isEnabled(EditionFlags.visualHistoryFeature)) {
               boolean present = tree.getTeamworkStatus().hasHistory(tree.getProject());
               // Visual history needs both recorded history for the project and a diagram type
               // that DiagramFilter marks as supporting it; the item is then enabled according to
               // canViewHistory.
               boolean showHistory = present && (DiagramFilter.supportsVisualHistory(element.getType()));

               if (showHistory) {
                  item = new JMenuItem();
                  item.setText(Messages2.getInstance().getText(
                     element instanceof DiagramNode ? "Visual History of Setting..." : "Visual History..."));
                  item.setIcon(IconLoader.load("icons/teamworkserver/TWRevision/TWRevisionIcon.png"));
                  item.setEnabled(tree.getTeamworkStatus().canViewHistory(tree.getProject()));
                  item.addActionListener(new ShowDialogAction(this));
                  add(item);
               }
            }

            // The revision history item depends on the teamwork mode setting equal to 1 and also
            // on the checks inside addRevisionHistoryItem.
            if (AppContext.getInstance().getSettings().getTeamworkMode() == 1) {
               addRevisionHistoryItem();
            }
         }

      }
      // ReportDiagram never gets export items, even when activatable.
      if (activatable && !element.getType().equals("ReportDiagram")) {
         addSeparator();
         addExportItems();
      }

      if ((EditionFlags.printEnabled) && activatable && element.isPrintable())
         addPrintItems();

      // The same pattern runs in the next block: a trailing separator is lifted off, the section
      // is added, and the separator is put back, so [..., Sep] becomes [..., Title, Item, Sep].
      if (new RefactorToReferencedCheck().isApplicable(tree.getProject(), new Diagram2[] { element })) {

         // keep a trailing JSeparator below the new section
         Component lastComponent = this.getComponent(this.getComponentCount() - 1);
         // lastComponent is kept so the same instance can be re-added after the section.
         if (lastComponent instanceof JSeparator) {
            this.remove(lastComponent);
         }

         addSectionTitle(Messages2.getInstance().getText("Referenced Project"));

         JMenuItem item = new JMenuItem();
         item.setText(Messages2.getInstance().getText("Refactor to Referenced Project..."));
         item.setIcon(Icons.EMPTY);
         item.addActionListener(new ShowPropertiesAction2(this));
         add(item);

         if (lastComponent instanceof JSeparator) {
            add(lastComponent);
         }
      }

      // Both refactor checks may pass, in which case two sections with the same title are added
      // one after the other.
      if (new RefactorToCurrentCheck().isApplicable(tree.getProject(), new Diagram2[] { element })) {

         // keep a trailing JSeparator below the new section
         Component lastComponent = this.getComponent(this.getComponentCount() - 1);
         if (lastComponent instanceof JSeparator) {
            this.remove(lastComponent);
         }

         addSectionTitle(Messages2.getInstance().getText("Referenced Project"));

         JMenuItem item = new JMenuItem();
         item.setText(Messages2.getInstance().getText("Refactor to Current Project..."));
         item.setIcon(Icons.EMPTY);
         item.addActionListener(new ShowPropertiesAltAction(this));
         add(item);

         if (lastComponent instanceof JSeparator) {
            add(lastComponent);
         }
      }

      if (writes) {
         addCommonItems();
      }

      // Offered only when exactly one tree node is selected and it is a diagram node inside a
      // folder.
      if (EditionFlags.writable && isSelectedUnderFolder() && activatable) {
         treeItem.addActionListener(new ResetAction(this));
         add(treeItem);
      }

      if (writes) {
         addSeparator();
      }

      // Edit items are always added for an activatable element and disabled when it is read-only;
      // property items follow only when DiagramFilter still reports it as editable.
      if (activatable) {
         boolean enabled = !element.isReadOnly();
         addEditItems(enabled);

         if (DiagramFilter.evaluate(new DiagramWrapper(element)).isEditable()) {
            addSeparator();
            addPropertyItems();
         }
      }

      // remove trailing JSeparator
      Component lastComponent = this.getComponent(this.getComponentCount() - 1);
      // Drops a separator left at the end by whichever sections ran last; because this runs before
      // plugin items are added, a plugin can still end the menu with its own separator.
      if (lastComponent instanceof JSeparator) {
         this.remove(this.getComponentCount() - 1);
      }
      invokePluginAction();
   }
   
   /**
    * Gives plugins the element's type as the menu location and a plugin-model view of the element
    * as the context source, then lets ActionMenuManager append their items to this menu.
    */
   private void invokePluginAction() {
      if (isPluginActionEnabled()) {
         String location = element.getType();
         Object source = PluginModelConverter.toPluginModel(element);
         PopupMenuTarget target = new PopupMenuTarget();
         VPContext context = new VPContext(location, source, null);
         ActionMenuManager.getInstance().populateMenu(this, target, location, context);
      }
   }

   private boolean isPluginActionEnabled() {
      return EditionFlags.writable && element.isPluginMenuSupported();
   }

   /**
    * Shows the element relative to the component that opened the popup, then returns focus to the
    * browser tree.
    */
   final void activate() {
      element.getDiagramManager().showDiagram(getInvoker(), element, false);
      tree.requestFocus();
   }

   final void openDetails() {
      BrowserUtil.show(element, getInvoker());
   }

   /**
    * Removal goes through the element's own diagram manager, so it must not be null here.
    */
   final void deleteElement() {
      element.getDiagramManager().removeDiagram(element);
   }

   final void undo() {
      tree.undo();
   }

   /**
    * A top-level element with no parent model is left untouched.
    */
   final void removeFromDiagram() {
      ModelElement2 parent = element.getParentModel();
      if (parent != null)
         parent.removeSubDiagram(element);
   }

   final void redo() {
      tree.redo();
   }

   /**
    * @return true if selected diagram is under folder
    */
   private boolean isSelectedUnderFolder() {
      // Looks at the last path component of the single selection; no selection or more than one
      // selected node returns false.
      boolean under = false;
      if (tree.getSelectionCount() == 1) {
         Object node = tree.getSelectionPath().getLastPathComponent();
         if (node instanceof TreeDiagramNode && ((TreeDiagramNode) node).getParent() instanceof FolderNode) {
            under = true;
         }
      }
      return under;
   }

   /**
    * add revision history menu item
    */
   protected final boolean addRevisionHistoryItem() {
      // Returns true only when the item was actually added, which needs the remote-client flag, a
      // bound element, the revision-history feature, a teamwork project, a type outside the
      // excluded set and an available dialog; the item is still disabled when the dialog reports
      // the project as unavailable.
      boolean ret = false;

      if (FeatureFlags.remoteClient && (element != null)
         && (ViewRefreshHelper.isEnabled(EditionFlags.revisionHistoryFeature))
         && tree.getProject().isTeamworkProject() && (!DiagramTypes.REVISION_EXCLUDED_TYPES.contains(element.getType()))) {

         RevisionHistoryDialog dlg = AppEvents.getInstance().getDialog();

         if (dlg != null) {
            JMenuItem item = new JMenuItem(Messages2.getInstance().getText("Revision History..."), TeamworkIcons.REVISION_HISTORY);
            ret = true;
            item.setEnabled(dlg.isAvailable(tree.getProject()));
            item.addActionListener(new ShowAssociationDialogAction(this, dlg));
            add(item);
         }
      }

      return ret;
   }

   /**
    * Returns false only for the six wireframe diagram types; every other type, including unknown
    * ones, allows export.
    */
   protected boolean canExportProject() {
      boolean allow = true;
      if ("WFWebDiagram".equals(element.getType()) ||
          "WFAndroidPhoneDiagram".equals(element.getType()) ||
          "WFAndroidTabletDiagram".equals(element.getType()) ||
          "WFIPhoneDiagram".equals(element.getType()) ||
          "WFIPadDiagram".equals(element.getType()) ||
          "WFDesktopDiagram".equals(element.getType())) {
         allow = false;
      }
      
      return allow;
   }

   /**
    * Returns false for the listed types and for any type DiagramRegistry recognises as a web
    * diagram name, and true for everything else.
    */
   protected boolean canExportExcel() {
      boolean allow = true;
      if ("MatrixDiagram".equals(element.getType()) ||
          "WSDLDiagram".equals(element.getType()) ||
          "ZachmanDiagram".equals(element.getType()) ||
          "MaturityAnalysis".equals(element.getType()) ||
          "FishboneDiagram".equals(element.getType()) ||
          "ETLTableDiagram".equals(element.getType()) ||
          "DataTableDiagram".equals(element.getType()) ||
          "UserStoryMapDiagram".equals(element.getType()) ||
          "ArchitectureRoadmap".equals(element.getType()) ||
          "MigrationRoadmap".equals(element.getType()) ||
          "AnalysisItemDiagram".equals(element.getType()) ||
          "JITProcess".equals(element.getType()) ||
          "CustomerJourneyMap".equals(element.getType()) ||
          "PMProcessMap".equals(element.getType()) ||
          "CompetitorAnalysis".equals(element.getType()) ||         
          "RootCauseAnalysis".equals(element.getType()) ||
          "ProcessCanvas".equals(element.getType()) ||
          "BusinessProcessReengineering".equals(element.getType()) ||
          "QualityControlCanvas".equals(element.getType()) ||
          "Form".equals(element.getType()) ||
          "DataStudioSheet".equals(element.getType()) ||
          "Tabular".equals(element.getType()) ||
          "DTBDecisionTableEditorDiagram".equals(element.getType()) ||
          "TextualAnalysis".equals(element.getType()) ||
          "Brainstorm".equals(element.getType()) ||
          "ChartDiagram".equals(element.getType()) ||
          "WFWebDiagram".equals(element.getType()) ||
          "WFAndroidPhoneDiagram".equals(element.getType()) ||
          "WFAndroidTabletDiagram".equals(element.getType()) ||
          "WFIPhoneDiagram".equals(element.getType()) ||
          "WFIPadDiagram".equals(element.getType()) ||
          "WFDesktopDiagram".equals(element.getType()) ||
          DiagramRegistry.getInstance().isWebDiagramName(element.getType())) {        
         allow = false;
      }
      return allow;
   }
}
