/*
 * Conflict dialog for a project view that also keeps a reference to the client actions.
 */
package app.importer;

class GoBaseAction extends UpdateConflictDialog {
   final TwClientActions actions;
   
   GoBaseAction(TwClientActions actions, ProjectBase view) {
      super(view);
      
      this.actions = actions;
   }

}
