/*
 * Passes a UI action for one project to the connector's commit handler as notifyCommit(target).
 * The connector and the project are fixed when CvsDefaults.createActionListener builds the
 * listener.
 */
package app.vcs.ops;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.importer.Project2;

class CvsActionListener implements ActionListener {
   final Project2 target;
   final CvsDefaults plugin;
   CvsActionListener(
      CvsDefaults p_, Project2 t_
   ) {
      this.plugin = p_;
      this.target =  t_;
   }
   @Override
   public void actionPerformed(ActionEvent a_) {
      this.plugin.
         getCommitHandler().
         notifyCommit(target);
   }
}
