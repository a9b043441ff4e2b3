/*
 * Opens a window holding one editor panel with default settings and kit. The panel prefers 800 by
 * 400 pixels and the window sits at 400,200. Closing the window ends the program.
 */
package editor.cat;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;

import editor.settings.EditorSettings;
import ui2.ErrorLogger;

public class EditorDemo {
  
  public static void main(String[] args) {
    
    ErrorLogger.setVerbose(true);

    JFrame frame = new JFrame("Test Editor");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    
    EditorPanel editor = new EditorPanel(new EditorSettings(),new EditorKit());
    editor.setPreferredSize(new Dimension(800, 400));
    
    frame.add(editor, BorderLayout.CENTER);
    frame.pack();
    frame.setLocation(400,200);
    frame.setVisible(true);
    
  }
  
}
