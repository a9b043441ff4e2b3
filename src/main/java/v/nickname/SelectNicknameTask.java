/*
 * Queued by the NicknamePanel constructor to run on the event thread. It selects the first list
 * row whose nickname id equals the model's selected id.
 */
package v.nickname;

class SelectNicknameTask implements Runnable {
    final NicknamePanel panel;

    SelectNicknameTask(NicknamePanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        String an = this.panel.model.getSelectedId();
        int sz = this.panel.model.getSize();
        for (int i = 0; i < sz; i++) {
            v.naming.Nickname nickname = this.panel.model.getNickname(i);
            // If no id matches, the list keeps no selection and the fields stay empty.
            if (an.equals(nickname.getId())) {
                this.panel.list.setSelectedIndex(i);
                break;
            }
        }
    }
}
