/*
 * Reacts to a nickname toggle button. The event's action command, which NicknamesMenu sets to the
 * nickname or to "Realname", becomes the repository's active nickname, and then the project
 * refreshes.
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelRepository;
import app.project.Project2;

class NicknameSelectListener implements ActionListener {
    final NicknamesMenu menu;

    NicknameSelectListener(NicknamesMenu menu) {
        this.menu = menu;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        Project2 project = this.menu.diagram.getProject();
        ModelRepository repository = project.getModelRepository();
        repository.setActiveNickname(event.getActionCommand());
        project.refresh();
    }
}
