/*
 * Adapts the owning SVN client to the version-control handler interface. Most methods pass their
 * arguments unchanged to the client method of the same name and return its result. The three
 * export methods do their own work. They cast the project reference to SvnProjectInfo for its name
 * and project URL, build file names inside a target folder, and call the client's exportVpp,
 * exportMmh, exportDiff and exportFile to write the files.
 */
package svn.bug;

import java.awt.Component;
import java.io.File;

import ui2.ErrorLogger;
import app.project.Project2;
import app.svnconfig.SvnProjectInfo;
import app.svnconfig.SvnRepositoryItem;
import app.teamwork.AbstractVcsHandler;
import app.vcs.CustomTagConstants;
import app.vcs.FileSelectionFilter;
import app.vcs.OptionSet;
import app.teamwork.CommitResult;
import app.vcsapi.CommitSet;
import app.vcsapi.CompareResult;
import app.vcsapi.HistoryInfo;
import app.vcsapi.LogExport;
import app.teamwork.MergeConfig;
import app.vcsapi.MergeResult;
import app.vcsapi.MergeSet;
import app.teamwork.ProjectContext;
import app.teamwork.ProjectRef;
import app.teamwork.ProjectUpdateInfo;
import app.teamwork.Revision;
import app.vcsapi.StatusInfo;
import app.vcsapi.VcsCommand;

public class SvnDelegatingHandler extends AbstractVcsHandler
{
  private final SvnClient owner;
  public SvnDelegatingHandler(SvnClient this_)
  {
    this.owner = this_;
  }

  @Override
  public void handleBackup(ProjectRef pname, String backup) {
    owner.handleBackup(pname, backup);
  }

  @Override
  public void removeBackup(ProjectRef pname, String backup) {
    owner.removeBackup(pname, backup);
  }

  public void updateProperty(final String name, final String val) {
    owner.updateProperty(name, val);
  }

  @Override
  public ProjectUpdateInfo getUpdateInfo(ProjectRef pName, String version) {
    return owner.getUpdateInfo(pName, version);
  }

  @Override
  public boolean selectFiles(
    final FileSelectionFilter filter,
    Component root, final String header,
    final ProjectRef path, final int cnt,
    String[] names, final int[] force, final boolean[] match_exactly)
  {
    return owner.selectFiles(
      filter, root, header, path, cnt, names, force, match_exactly);
  }

  @Override
  public CommitResult commit(
    Project2 source, CommitSet set, ProjectRef path, String comment)
  {
    return owner.commit(source, set, path, comment);
  }

  public CommitResult locateFile(ProjectRef moduleName, File file) { return owner.locateFile(moduleName, file); }

  @Override
  public ProjectContext loadRevision(
    ProjectRef path, long revision, int rev_index, int what_index)
  {
    return owner.loadRevision(path, revision, rev_index, what_index);
  }

  @Override
  public MergeResult merge(
    Project2 head, Project2 tail, MergeSet set,
    ProjectRef path, String backup
    )
  {
    return owner.merge(head, tail, set, path, backup);
  }

  @Override
  public CompareResult compare(Revision rev_info, Project2 head, ProjectRef path)
  {
    return owner.compare(rev_info, head, path);
  }

  @Override
  public Revision checkin(
    final Project2 head, final boolean exclusive, final ProjectRef source,
    final String backupFolder, final Component owner, final boolean migration)
  {
    // The owner parameter is the UI component and shadows the field, so the client is reached
    // through this.owner; validateItem below does the same.
    return this.owner.checkin(head, exclusive, source, backupFolder, owner, migration);
  }

  public boolean validateItem(Component owner , SvnRepositoryItem object)
  {
    return this.owner.validateItem(owner, object);
  }

  @Override
  public String getRevisionLabel(CustomTagConstants item)
  {
    return owner.getRevisionLabel(item);
  }

  @Override
  public String getUrlLabel(CustomTagConstants item)
  {
    return owner.getUrlLabel(item);
  }

  @Override
  public String getDisplayLabel(CustomTagConstants item)
  {
    return owner.getDisplayLabel(item);
  }

  @Override
  public HistoryInfo getHistory(ProjectRef ref, String text)
  {
    return owner.getHistory(ref, text);
  }

  @Override
  public MergeConfig getMergeConfig(VcsCommand cmd, ProjectRef ownerPr)
  {
    return owner.getMergeConfig(cmd, ownerPr);
  }

  @Override
  public boolean exportBaseFile(ProjectRef ref, int lst_ver, String baseFile)
  {
    return owner.exportBaseFile(ref, lst_ver, baseFile);
  }

  @Override
  public VcsCommand createCommand(Component parent, CustomTagConstants item)
  {
    return owner.createCommand(parent, item);
  }

  public String describeTarget(ProjectRef ref)
  {
    return owner.describeTarget(ref);
  }

  @Override
  public StatusInfo getStatus(Project2 local, ProjectRef ownerPr)
  {
    return owner.getStatus(local, ownerPr);
  }

  @Override
  public boolean exportTag(ProjectRef fPr, int tag, File file)
  {
    return owner.exportTag(fPr, tag, file);
  }

  @Override
  public OptionSet getOptions(){ return owner.getOptions(); }

  @Override
  public void notifyVersion(int j, ProjectRef pr){ owner.notifyVersion(j, pr); }

  @Override
  protected File[] exportProjectFiles(ProjectRef ref, File file, int lst_ver)
  {
    // The reference must be an SvnProjectInfo, or the cast throws ClassCastException.
    final SvnProjectInfo settings = (SvnProjectInfo)ref;
    final String proj_name = settings.getName();
    final String url = settings.getProjectUrl();
    // Creates the folder and any missing parents before the two files are written into it.
    if (!file.exists())
      file.mkdirs();
    // Files are named after the project, so project Demo gives Demo.vpp and Demo.mmh. The array is
    // returned in vpp, mmh order whatever the exports report.
    File vppFile = new File(file, proj_name+".vpp");
    File mmhFile = new File(file, proj_name+".mmh");
    // The mmh file is exported before the vpp file, and neither return value is checked here.
    owner.exportMmh(mmhFile.getAbsolutePath(), url, proj_name, lst_ver);
    owner.exportVpp(vppFile.getAbsolutePath(), url, proj_name, lst_ver);
    return new File[] { vppFile, mmhFile };
  }

  @Override
  protected File exportMmhFile(ProjectRef target, File dest)
  {
    final SvnProjectInfo settings = (SvnProjectInfo)target;
    File mmhFile = new File(dest, settings.getName()+".mmh");
    // The export uses the version the reference itself reports.
    boolean b = owner.exportMmh(
      mmhFile.getAbsolutePath(),
      settings.getProjectUrl(), //url
      settings.getName(), //project_name,
      target.getVersion()); //version
    // Returns null unless the client reports success and the file is actually on disk.
    return b && mmhFile.exists() ? mmhFile : null;
  }

  /** Exports the files of the given versions **/
  @Override
  public LogExport exportLog(
    File out, ProjectRef path, int[] vrr)
  {
    final String url = ((SvnProjectInfo)path).getProjectUrl();
    final String p_name = path.getName();

    //
    final int cnt = vrr.length;
    // The arrays are sized to the number of requested versions, and index ii in each matches
    // vrr[ii]. File names come from fileName with the project name, an extension and the version.
    File[] vpps = new File[cnt];
    File[] mmhs = new File[cnt];
    File[] diffs = new File[cnt];
    File[] gcs = new File[cnt];

    for (int ii=0; ii<cnt; ii++)
    {
      final int ver = vrr[ii];
      final File vppFile = new File(out, fileName(p_name, "vpp", ver));
      final File mmhFile = new File(out, fileName(p_name, "mmh", ver));
      final File diffFile = new File(out, fileName(p_name, "dif", ver));
      final File gcFile = new File(out, fileName(p_name, "gc", ver));

      //..First the binary file
      if (!owner.exportVpp(vppFile.getAbsolutePath(), url, p_name, ver))
        ErrorLogger.warn("export vpp fail , Version: "+ver);
      //..Let's do the mmh
      if (!owner.exportMmh(mmhFile.getAbsolutePath(), url, p_name, ver))
        ErrorLogger.warn("export mmh fail , Version: "+ver);
      //..Then the difference
      owner.exportDiff(diffFile.getAbsolutePath(), url, p_name, ver);
      //..Finally the gc file, if the repository has one
      final String gcG_name = p_name+"."+"gc";
      // The gc file is exported only when the client reports a file named project name plus .gc
      // under the project URL, for example Demo.gc.
      boolean _hasGc = owner.hasFile(
        url, gcG_name);

      if (_hasGc)
        owner.exportFile(gcFile.getAbsolutePath(), url, p_name, "gc", ver);
      //..
      vpps[ii] = vppFile;
      mmhs[ii] = mmhFile;
      diffs[ii] = diffFile;
    }

    // Bundles the per-version arrays into the LogExport handed back to the caller.
    LogExport out_ = new LogExport();
    out_.setVppFiles(vpps);
    out_.setMmhFiles(mmhs);
    out_.setDiffFiles(diffs);
    out_.setGcFiles(gcs);
    return out_;
  }
}
