/*
 * Buffers bytes in memory and, on close, replaces the whole content of a Swing Document with them,
 * decoded with SourceElementAdapter's encoding setting or the platform default when that is null.
 */
package app.selnebex;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

class DocumentOutputStream extends ByteArrayOutputStream {
   private final Document document;

   public DocumentOutputStream(Document doc) {
      super(doc.getLength());
      document = doc;
   }

   @Override
   public void close() throws IOException {
      super.close();
      // A BadLocationException from the edit is rethrown as an IOException carrying only its
      // message.
      try {
         document.remove(0, document.getLength());

         String encoding = SourceElementAdapter.getEncoding();
         String src;

         if (encoding == null) {
            src = new String(toByteArray());
         } else {
            src = new String(toByteArray(), encoding);
         }
         document.insertString(0, src, null);

      } catch (BadLocationException e) {
         throw new IOException(e.getMessage());
      }
   }
}
