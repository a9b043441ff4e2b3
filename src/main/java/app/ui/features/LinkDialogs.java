package app.ui.features;

import java.awt.Component;
import java.io.File;

import javax.swing.JOptionPane;

import app.diagram.Diagram2;
import app.project.Project2;
import resources.Messages2;

/**
 * Shows the link of a diagram, to copy: the project file's address and the diagram's id after
 * "#" (only the id while the project has no file).
 */
public class LinkDialogs
{
    public static void showLink(Component parent, Diagram2 diagram)
    {
        Project2 project = diagram.getProject();
        File file = project == null ? null : project.getProjectFile();
        String link = (file == null ? "" : file.toURI().toString()) + "#" + diagram.getId();
        JOptionPane.showInputDialog(parent, diagram.getName(), Messages2.getInstance().translate("Show Link..."),
            JOptionPane.PLAIN_MESSAGE, null, null, link);
    }
}
