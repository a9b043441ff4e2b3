/*
 * Supplies export files for one SVN project. On request, the owning client writes a version's mmh
 * or vpp file into a fixed export folder, and the File is handed back. Version resolution is
 * delegated to the client, while the previous version is simply one less.
 */
package svn.bug;

import java.io.File;

import ui2.ErrorLogger;
import app.svnconfig.SvnProjectInfo;
import app.teamwork.ExportFileProvider;

class SvnExportFiles implements ExportFileProvider
{
  final File exportDir;
  final String baseName, exportPath;
  final SvnProjectInfo settings;
  final SvnClient owner;
  SvnExportFiles(
    SvnClient this_, File exportDir,
    String s_name, String s_path,
    SvnProjectInfo pInfo)
  {
    this.owner = this_;
    this.exportDir=exportDir;
    this.baseName = s_name;
    this.exportPath = s_path;
    this.settings = pInfo;
  }

  @Override
  public File getMmhFile(String fName, long tick, int version, String[] param)
  {
    // The name is built from the name, the letter v, the version and the extension, so Demo at
    // version 3 gives Demov3.mmh. deleteOnExit removes the file when the JVM exits.
    File file = new File(exportDir, fName+"v"+version+".mmh");
    file.deleteOnExit();

    // A failed export only logs a warning, and the File is returned even if nothing was written.
    if (!owner.exportMmh(
      file.getAbsolutePath(), baseName,
      exportPath, version))
      ErrorLogger.warn("cannot export mmh , "+baseName);
    return file;
  }

  @Override
  public File getVppFile(String fName, long tick, int version, String[] param)
  {
    //file vpp
    File file = new File(exportDir, fName+"v"+version+".vpp");
    file.deleteOnExit();
    if (!owner.exportVpp(
      file.getAbsolutePath(), baseName,
      exportPath, version))
      ErrorLogger.warn("cannot export vpp , "+baseName);
    return file;
  }

  @Override
  public String getProjectName(String fName, String[] param)
  {
    return settings.getName();
  }

  @Override
  public int resolveVersion(int lst_ver) {
    return owner.resolveVersion(baseName, lst_ver);
  }

  @Override
  public int previousVersion(int lst_ver) {
    return lst_ver-1;
  }

}
