package app.swing;

import java.util.Arrays;

import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.project.Project2;
import app.scene.UndoManager3;
import resources.Messages2;

/**
 * Configure Nicknames...: shows the project's nickname languages and adds the one named; an empty
 * answer, a cancel or a name the project has already adds nothing.
 */
public class NicknameConfigurator {

    public static void configureNicknames(JTree tree, Project2 project, UndoManager3 history) {
        Messages2 messages = Messages2.getInstance();
        String[] names = project.getModelRepository().getNicknames().getNames();
        String message = messages.translate("Nicknames") + ": " + (names.length == 0 ? "-" : String.join(", ", names))
                + "\n" + messages.translate("Add nickname");
        String name = JOptionPane.showInputDialog(SwingUtilities.getRoot(tree), message,
                messages.translate("Configure Nicknames..."), JOptionPane.PLAIN_MESSAGE);
        if (name == null || name.trim().length() == 0 || Arrays.asList(names).contains(name.trim())) {
            return;
        }
        project.getModelRepository().getNicknames().add(name.trim());
        project.markModified();
    }
}
