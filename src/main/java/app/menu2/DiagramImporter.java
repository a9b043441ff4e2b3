/*
 * Implements a ProjectAction that imports one named diagram of a given type from another project
 * into the current one. getName yields the translated type label, and the remaining query methods
 * report that the action is always enabled, needs no save or close, and starts in ImportCurrent
 * mode. perform asks SyncManager whether the import is ready, loads the diagram through
 * DiagramLoader when it is, and marks a loaded NoteElement as synchronized with the check's
 * reference and revision. If the check is not ready and SyncManager resolves it, perform calls
 * itself again.
 */
package app.menu2;

import app.importer.DiagramLoader;
import app.importer.LoadOptions;
import app.diagram.Diagram2;
import app.model.ImportCheckResult;
import app.model.NoteElement;
import app.project.Project2;
import diagram.webdiagram.DiagramRegistry;
import app.resources.Messages;
import app.sync.SyncManager;
import app.model.ui.ProjectAction;
import app.model.ui.ProjectStartMode;

class DiagramImporter implements ProjectAction {
   
   final DiagramContextMenu2 owner;
   
   final String type;
   
   final String diagramName;
   
   final String projectName;
   
   DiagramImporter(DiagramContextMenu2 owner, String type, String diagramName, String projectName) {
      this.owner = owner;
      this.type = type;
      this.diagramName = diagramName;
      this.projectName = projectName;
   }

   public String getName() {
      // The types Form, DataStudioSheet and Tabular have fixed labels; every other type is looked
      // up in DiagramRegistry, so an unregistered type makes findDiagram's result decide what
      // happens.
      if ("Form".equals(type)) {
         return Messages.translate("Form");
      } else if ("DataStudioSheet".equals(type)) {
         return Messages.translate("Data Studio Sheet");
      } else if ("Tabular".equals(type)) {
         return Messages.translate("Tabular");
      } else {
         return Messages.translate(DiagramRegistry.getInstance().findDiagram(type).getDisplayName());
      }
   }
   
   public boolean isEnabled(Project2 toProject) {
      return true;
   }
   
   public boolean isSaveRequired(Project2 toProject) {
      return false;
   }
   
   public boolean isCloseRequired(Project2 toProject) {
      return false;
   }
   
   public ProjectStartMode getStartMode(Project2 toProject) {
      return ProjectStartMode.ImportCurrent;
   }
   
   /**
    * Ignores the plural flag and resource name and always returns the caller's default text.
    */
   public String getMessage(boolean plural, String resourceName, String defaultValue) {
      return defaultValue;
   }
   
   public void perform(Project2 sourceRef) {
      String resKey;
      // Builds the key passed to SyncManager.check: the three fixed types are used as they are,
      // and any other type has its first "WebDiagram".length() characters cut off, so
      // "WebDiagramFoo" gives "Foo". A type shorter than that prefix makes substring throw
      // StringIndexOutOfBoundsException.
      if ("Form".equals(type) || "DataStudioSheet".equals(type) || "Tabular".equals(type)) {
         resKey = type;
      } else {
         resKey = type.substring("WebDiagram".length());
      }
      ImportCheckResult result = SyncManager.check(sourceRef, resKey, diagramName, projectName, null);
      if (result.isReady()) {
         Diagram2 diagram = DiagramLoader.load(type, diagramName, "", new LoadOptions(), projectName, true, true, true, null, true, null, sourceRef);
         // Only a NoteElement result gets sync metadata; any other Diagram2 the loader returns is
         // left as loaded.
         if (diagram instanceof NoteElement) {
            NoteElement note = (NoteElement) diagram;
            note.setSynchronized(true);
            note.setReference(result.getReference());
            note.setRevision(result.getRevision());
         }
      } else {
         // retry once the check has been resolved
         if (SyncManager.resolve(type, result)) {
            // Starts over from the check, so the retry repeats for as long as check stays not
            // ready and resolve keeps returning true.
            perform(sourceRef);
         }
      }
   }
}
