/*
 * Serializes SVN settings to an XML file, then asks the login state's store to save into that
 * file's folder. The save entry point casts its item source to settings and hands off to
 * saveSettings. saveSettings builds one root info element holding the executable path, an option
 * element with the last selections and UI options, and the repository and project-info lists. Each
 * list element is added only when its array is non-empty.
 */
package svn.bug;

import java.io.File;

import ui2.ErrorLogger;
import app.svnconfig.SvnProjectInfo;
import app.svnconfig.SvnSettings;
import app.svnconfig.SvnUiOption;
import app.svnsupport.ConfigSaveCallback;
import v.branchui.ItemSource;
import app.vcs.HtmlCleaner;
import app.vcs.LoginState;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xmlstore.CredentialsListener;

public class SvnConfigWriter extends HtmlCleaner implements SvnConstants
{
  @Override
  public void save(String file, ItemSource source, String app_name, LoginState state) {
    // The cast throws ClassCastException when the source is not an SvnSettings.
    saveSettings(file, (SvnSettings)source, app_name, state);
  }

  public void saveSettings(String file, final SvnSettings settings, String app_name, LoginState state)
  {
    XmlDocument doc = new XmlDocument();
    final XmlElement parent = doc.getRoot().createChild(SVN_INFO, true);
    parent.setAttribute(EXE_PATH, settings.getExePath());

    //
    XmlElement option = parent.addChild(OPTION);
    option.setAttribute(LAST_SELECTED_REPOSITORY, settings.getLastSelectedRepository());
    option.setAttribute(LAST_SELECTED_FILE_PATH, settings.getLastSelectedFilePath());
    writeUiOption(option, settings);

    //
    String[] paths = settings.getRepositories();
    if (paths != null)
    {
      int cnt = paths.length;
      if (cnt > 0)
      {
        XmlElement child = parent.addChild(SVN_REPOSITORIES);
        for (int i=0; i<cnt; i++)
        {
          writeRepository(child, paths[i]);
        }
      }
    }

    //
    SvnProjectInfo[] filters = settings.getProjects();
    if (filters != null)
    {
      int cnt = filters.length;
      if (cnt > 0)
      {
        XmlElement child = parent.addChild(SVN_PROJECT_INFOS);
        for (int i=0; i<cnt; i++)
        {
          writeProjectInfo(child, filters[i], app_name);
        }
      }
    }

    // save file
    try {
      // A failure writing the XML is only logged, so the store save below still runs.
      doc.save(new File(file), true);
    } catch (Throwable e) {
      ErrorLogger.severe(e);
    }

    // The store is saved in the config file's parent folder, so the path must contain a directory
    // part.
    state.getStore(true).save(
      new File(file).getParentFile().getAbsolutePath(),
      state, new ConfigSaveCallback()
    );
  }

  //
  private void writeUiOption(XmlElement options, SvnSettings settings)
  {
    SvnUiOption ui_settings = settings.getUiOption();
    // Without a UI option, no UIOption element is written.
    if (ui_settings != null)
    {
      XmlElement child = options.addChild(UI_OPTION);
      child.setAttribute(BRANCH_TAG_DIALOG_SELECT_DEFAULT_TO_FOLDER,
        ui_settings.getBranchTagOption().getSelectDefaultToFolder());
      child.setAttribute(BRANCH_TAG_DIALOG_POST_ACTION,
        ui_settings.getBranchTagOption().getPostAction());
    }
  }

  private void writeRepository(
    XmlElement elem,
    final String url)
  {
    XmlElement child = elem.addChild(SVN_REPOSITORY);
    child.setAttribute(URL, url);
  }

  private void writeProjectInfo(XmlElement elem, SvnProjectInfo info, String sp)
  {
    XmlElement child = elem.createChild(SVN_PROJECT_INFO, true);
    // The base class writes the shared project attributes first; the repository, project URL and
    // encoded auth info are then added to the same element.
    super.writeProject(child, info, sp);

    //..
    child.setAttribute(REPOSITORY, info.getRepository());
    child.setAttribute(PROJECT_URL, info.getProjectUrl());

    CredentialsListener encoder = new CredentialsListener();
    encoder.write(child, info.getAuthInfo());
  }
}
