/*
 * A tooltip that renders HTML tip text in the text pane of an embedded EditorPanel, capped at 600
 * by 400, and uses the plain JToolTip for any other text. setTipText picks the mode by toggling
 * the pane's visibility, and getPreferredSize reads that visibility to decide which size to
 * report.
 */
package editor.cat;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.text.JTextComponent;

import app.model.ProjectModel;
import app.project.ProjectHost;

public class HtmlToolTip extends JToolTip {

  private JTextComponent textPane;

  public HtmlToolTip(ProjectModel projectModel, DiagramListener diagramListener, DiagramHost diagramHost, ProjectHost projectHost, Glossary glossary) {
    
    EditorPanel editorPanel = new EditorPanel(projectModel, diagramListener);
    editorPanel.setDiagramHost(diagramHost);
    editorPanel.setProjectHost(projectHost);
    editorPanel.setGlossary(glossary);
    
    textPane = editorPanel.getTextPane();
    textPane.setOpaque(false);

    setLayout(new BorderLayout());
    add(textPane);
    
  }
  
  public void setTipText(String tipText) {
    
    // Only text that starts with <html> after trimming, in any letter case, goes to the pane; null
    // and plain strings take the default path.
    if (tipText != null && tipText.trim().toLowerCase().startsWith("<html>")) {
      super.setTipText("");
      textPane.setVisible(true);
      textPane.setText(tipText);
      // Clearing the preferred size first makes the pane compute it from the new text instead of
      // reusing an earlier value.
      textPane.setPreferredSize(null);
      Dimension size = textPane.getPreferredSize();
      size.width = Math.min(600, size.width);
      size.height = Math.min(400, size.height);
      textPane.setSize(size);
    }
    else {
      super.setTipText(tipText);
      textPane.setVisible(false);
    }

  }

  public Dimension getPreferredSize() {
    if (textPane.isVisible()) {
      Insets insets = new Insets(0, 0, 0, 0);
      Border border = getBorder();
      if (border != null) {
        Insets i = border.getBorderInsets(this);
        if (i != null)
          insets = i;
      }
      Dimension size = textPane.getPreferredSize();
      // The border insets are added before capping, so a pane 590 wide with 6 + 6 insets reports
      // 600 rather than 602.
      size.width = Math.min(600, size.width + insets.left + insets.right);
      size.height = Math.min(400, size.height + insets.top + insets.bottom);
      return size;
    }
    else {
      return super.getPreferredSize();
    }
  }
}
