/*
 * Captures text written to it as a stream. The bytes are kept in the inherited buffer and also
 * appended to a text area in the instance's own window, which opens at construction.
 */
package app.paths;

import java.io.ByteArrayOutputStream;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class LogWindow extends ByteArrayOutputStream {

  private static LogWindow instance = null;

  private JFrame frame=new JFrame();

  JTextArea textArea = new JTextArea();
  
  public static LogWindow getInstance() {
      return instance;
  }
  
  private LogWindow(String title) {
      textArea.append(title);
      frame.setTitle(title);
      frame.getContentPane().add("Center", new JScrollPane(textArea));
      frame.setBounds(100,100,300,600);
      frame.show();
  }

public void append(String s) {
    textArea.append(s);
}  

  @Override
  public synchronized void write(byte[] b, int off, int len) {
      super.write(b, off, len);
      append(new String( b, off, len ));
  }

  @Override
  public synchronized void write(int b) {
      super.write(b);
  }

}
