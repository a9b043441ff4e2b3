/*
 * Collects the outcome of one connection test run. testConnections adds each connection it tries,
 * then removes it and marks success when that server answers. Afterwards success is true if any
 * server answered, and the list holds the ones that did not.
 */
package license.ui;

public class ConnectionTestResult {

   private boolean success = false;
   private LicenseInfo[] connections;


   public void markSuccess() {
      this.success = true;
   }

   public boolean isSuccess() {
      return this.success;
   }

   public void addConnection(LicenseInfo info) {
      if(this.connections == null) {
         this.connections = new LicenseInfo[]{info};
      } else {
         int length = this.connections.length;
         LicenseInfo[] grown = new LicenseInfo[length + 1];
         System.arraycopy(this.connections, 0, grown, 0, length);
         grown[length] = info;
         this.connections = grown;
      }

   }

   /**
    * Copies every entry not equal to info into an array one slot shorter; for [a, b], removing a
    * leaves [b].
    */
   public void removeConnection(LicenseInfo info) {
      if(this.connections != null) {
         int length = this.connections.length;
         LicenseInfo[] shrunk = new LicenseInfo[length - 1];
         int target = 0;

         for(int i = 0; i < length; ++i) {
            if(!this.connections[i].equals(info)) {
               shrunk[target++] = this.connections[i];
            }
         }

         this.connections = shrunk;
      }

   }

   public LicenseInfo[] getConnections() {
      return this.connections;
   }
}
