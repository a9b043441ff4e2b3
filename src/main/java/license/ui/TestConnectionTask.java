/*
 * Task that runs testConnections on its connection list under a progress dialog, and keeps the
 * resulting ConnectionTestResult for the caller.
 */
package license.ui;

import javax.swing.SwingUtilities;

import resources.Messages2;
import license.task.AbstractTask;

class TestConnectionTask extends AbstractTask {

   private LicenseInfo[] connections;
   private ConnectionTestResult result;

   public TestConnectionTask(LicenseInfo[] connections) {
      StringBuffer buffer = new StringBuffer();
      // Builds a suffix listing each connection's port, such as " (1999, 443)"; with null or no
      // connections the suffix is empty.
      int count = connections == null?0:connections.length;
      if(count > 0) {
         buffer.append(" (");

         for(int i = 0; i < count; ++i) {
            if(i > 0) {
               buffer.append(", ");
            }

            buffer.append(connections[i].getPort());
         }

         buffer.append(")");
      }

      this.setMessage(Messages2.getInstance().translate("Testing connection") + buffer.toString() + ", " + Messages2.getInstance().translate("please wait..."));
      this.setTitle(Messages2.getInstance().translate("Connection Testing"));
      this.connections = connections;
      // Starts with an empty, unsuccessful result, so getResult reports failure if execute never
      // replaces it.
      this.result = new ConnectionTestResult();
      this.setIndeterminate(true);
      this.setMaximum(-1);
      this.setValue(0);
   }

   @Override
   public void execute() {
      this.result = ServerConnectPanel.testConnections(this.connections, this.result);
      // finish() is queued through invokeLater, so it runs on the Swing event thread after the
      // test has finished.
      SwingUtilities.invokeLater(new TaskFinishRunnable(this));
   }

   @Override
   public void onCancel() {
   }

   public ConnectionTestResult getResult() {
      return this.result;
   }
}
