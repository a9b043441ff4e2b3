/*
 * Buffers a process's output like OutputBuffer while watching both streams for an SSH host key
 * prompt. The prompt line starts the message in hostKeyMessages[0] and sets hostKeyFound. Any
 * later line that contains "fingerprint" sets fingerprintFound. The flags and the message are
 * one-element arrays the creator keeps, so it can read them after the run.
 */
package app.vcs.ops;

import app.diagram.cge.OutputBuffer;

class HostKeyOutput extends OutputBuffer {
   final boolean[] hostKeyFound;
   final String[] hostKeyMessages;
   final boolean[] fingerprintFound;
   final CvsEngine engine;
   HostKeyOutput(
         CvsEngine engine,
         boolean[] hostKeyFound,
         String[] hostKeyMessages,
         boolean[] fingerprintFound
   ) {
      super();
      this.engine = engine;
      this.hostKeyFound = hostKeyFound;
      this.hostKeyMessages = hostKeyMessages;
      this.fingerprintFound = fingerprintFound;
   }
   
   @Override
   public void onOutput(String s) {
      super.onOutput(s);
      recordHostKeyMessage(s);
   }

   @Override
   public void onError(String s) {
      super.onError(s);
      recordHostKeyMessage(s);
   }

   // Once a host key prompt is seen, all following lines are appended to it.
   private void recordHostKeyMessage(String s) {
      if (!hostKeyFound[0]) {
         if (s.indexOf(
            "The server's host key is not cached in the registry")
                  != -1 ||
            s.indexOf("The authenticity of host") != -1) {
            hostKeyFound[0] = true;
            hostKeyMessages[0] = s;
         }
      } else {
         hostKeyMessages[0] = hostKeyMessages[0] + '\n' + s;
         if (s.indexOf("fingerprint") != -1) {
            fingerprintFound[0] = true;
         }
      }
   }
}
