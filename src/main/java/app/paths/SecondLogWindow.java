/*
 * Behaves like a log window: stream writes are stored in the inherited byte buffer and echoed into
 * a scrolling text area. The text area sits inside a frame that is shown as soon as an instance is
 * built.
 */
package app.paths;

import java.io.ByteArrayOutputStream;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class SecondLogWindow extends ByteArrayOutputStream
{

  private static SecondLogWindow instance = null;

  private JFrame frame=new JFrame();

  JTextArea textArea = new JTextArea();
  
  public static SecondLogWindow getInstance() {
      return instance;
  }
  
  private SecondLogWindow(String title) {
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

  /**
   * Single bytes are buffered but not shown; only array writes update the text area.
   */
  @Override
  public synchronized void write(int b) {
      super.write(b);
  }
}
