/*
 * A Swing timer whose listener asks the client to refresh one repository project, firing every 90
 * seconds once started. getPath joins the URL and name with a slash, so r and Demo give r/Demo.
 */
package svn.bug;

import javax.swing.Timer;

/** A swing timer that periodically triggers a refresh
    of a repository project **/
class SvnRefreshTimer extends Timer
{
  private static final int
    LONG_DELAY_MS = 90 * 1000;
  private static final int
    SHORT_DELAY_MS = 30 * 1000;

  private static final int
    MEDIUM_DELAY_MS = 60 * 1000;

  private final String repoUrl;
  private final String projectName;
  SvnRefreshTimer(
    SvnClient owner,
    String repo, String name)
  {
    super(LONG_DELAY_MS, new SvnRefreshListener(owner, repo, name));
    this.repoUrl = repo;
    this.projectName = name;
  }

  public static String joinPath(String path_1, String path_2){
    return path_1+"/"+path_2;
  }

  public String getPath() {
    return joinPath(repoUrl, projectName);
  }
}
