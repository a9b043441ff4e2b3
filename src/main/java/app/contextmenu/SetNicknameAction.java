/*
 * Menu action that sets the project repository's active nickname to the fixed string it was built
 * with.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.project.Project2;

final class SetNicknameAction implements ActionListener {
    final Project2 diagram;
    final String nickname;

    SetNicknameAction(Project2 diagram, String nickname) {
        this.diagram = diagram;
        this.nickname = nickname;
    }

    public void actionPerformed(ActionEvent e) {
        // The repository is fetched at click time, while the nickname value was chosen when the
        // menu was built.
        this.diagram.getRepository().setActiveNickname(this.nickname);
    }
}
