package svn.bug;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** An action listener used for auto update on
   repository that is already loaded **/
class SvnRefreshListener implements ActionListener
{
  final SvnClient owner;
  final String repoUrl, projectName;
  SvnRefreshListener(SvnClient owner, String repo, String name)
  {
    this.owner=owner;
    this.repoUrl = repo;
    this.projectName = name;
  }

  /**
   * Each tick refreshes the same repository URL and project name. Swing timers fire on the event
   * dispatch thread.
   */
  @Override
  public void actionPerformed(ActionEvent e) {
    //invoking refresh method
    owner.refresh(repoUrl, projectName);
  }

}
