/*
 * Copies a fixed set of bundled images into a target directory under fixed output names. Report
 * images from projectPublisher/images keep their own names, while toolbar icons are renamed to the
 * names the report uses for file, folder and URL references. Each copy is attempted separately and
 * any failure goes to ErrorLogger.handleException, so one missing resource does not stop the
 * others.
 */
package app.export.icons;

import java.io.File;
import java.io.InputStream;
import java.util.NoSuchElementException;

import v.publisher.FileUtils;
import ui2.ErrorLogger;
import app.icons.IconLoader;

public class ShortcutImageExporter {
  /**
   * Output file names; for the projectPublisher images, including LINK_PNG, they equal the
   * resource file names.
   */
  public static final String BACK_TO_TOP_GIF = "BackToTop.gif";
  public static final String OPEN_SPECIFICATION_GIF = "OpenSpecification.gif";
  public static final String REF_GIF = "Ref.gif";
  public static final String SUBDIAGRAM_GIF = "Subdiagram.gif";
  public static final String TRANSITOR_GIF = "Transitor.gif";
  public static final String DOCUMENTATION_PNG = "Documentation.png";
  public static final String LAYERS_GIF = "Layers.gif";
  public static final String TRANSP_GIF = "transp.gif";

  /**
   * Output names for images taken from toolbar resources that have different file names.
   */
  public static final String FILE_REFERENCE_PNG = "FileReference.png";
  public static final String FOLDER_REFERENCE_PNG = "FolderReference.png";
  public static final String URL_REFERENCE_PNG = "UrlReference.png";
  public static final String OPEN_FOLDER_PNG = "OpenFolder.png";
  public static final String CLOSE_FOLDER_PNG = "CloseFolder.png";
  public static final String LINK_PNG = "link.png";

  private static final String BACK_TO_TOP_RESOURCE = "projectPublisher/images/" + BACK_TO_TOP_GIF;
  private static final String OPEN_SPECIFICATION_RESOURCE = "projectPublisher/images/" + OPEN_SPECIFICATION_GIF;
  private static final String REF_RESOURCE = "projectPublisher/images/" + REF_GIF;
  private static final String SUBDIAGRAM_RESOURCE = "projectPublisher/images/" + SUBDIAGRAM_GIF;
  private static final String TRANSITOR_RESOURCE = "projectPublisher/images/" + TRANSITOR_GIF;
  private static final String DOCUMENTATION_RESOURCE = "projectPublisher/images/" + DOCUMENTATION_PNG;
  private static final String LAYERS_RESOURCE = "projectPublisher/images/" + LAYERS_GIF;
  private static final String TRANSP_RESOURCE = "projectPublisher/images/" + TRANSP_GIF;
  private static final String LINK_RESOURCE = "projectPublisher/images/" + LINK_PNG;

  /**
   * CLOSE_FOLDER_TOOLBAR_RESOURCE and CLOSE_FOLDER_TOOLBAR_ALT_RESOURCE hold the same path, so
   * FolderReference.png and CloseFolder.png receive the same image.
   */
  private static final String FILE_PAPER_TOOLBAR_RESOURCE = "icons/toolbar/FilePaper.png";
  private static final String CLOSE_FOLDER_TOOLBAR_RESOURCE = "icons/toolbar/CloseFolder.png";
  private static final String HTML_LINK_TOOLBAR_RESOURCE = "icons/toolbar/HTMLLink.png";
  private static final String OPEN_FOLDER_TOOLBAR_RESOURCE = "icons/toolbar/OpenFolder.png";
  private static final String CLOSE_FOLDER_TOOLBAR_ALT_RESOURCE = "icons/toolbar/CloseFolder.png";

  public ShortcutImageExporter() {
  }

  /**
   * Fourteen copies in all: eight report images, five renamed toolbar icons and link.png. For
   * example, icons/toolbar/FilePaper.png becomes FileReference.png.
   */
  public void exportAll(File targetDir) {
    String targetDirPath = targetDir.getAbsolutePath();
    copyResource(BACK_TO_TOP_RESOURCE, targetDirPath + "/" + BACK_TO_TOP_GIF);
    copyResource(OPEN_SPECIFICATION_RESOURCE, targetDirPath + "/" + OPEN_SPECIFICATION_GIF);
    copyResource(REF_RESOURCE, targetDirPath + "/" + REF_GIF);
    copyResource(SUBDIAGRAM_RESOURCE, targetDirPath + "/" + SUBDIAGRAM_GIF);
    copyResource(TRANSITOR_RESOURCE, targetDirPath + "/" + TRANSITOR_GIF);
    copyResource(DOCUMENTATION_RESOURCE, targetDirPath + "/" + DOCUMENTATION_PNG);
    copyResource(LAYERS_RESOURCE, targetDirPath + "/" + LAYERS_GIF);
    copyResource(TRANSP_RESOURCE, targetDirPath + "/" + TRANSP_GIF);

    copyResource(FILE_PAPER_TOOLBAR_RESOURCE, targetDirPath + "/" + FILE_REFERENCE_PNG);
    copyResource(CLOSE_FOLDER_TOOLBAR_RESOURCE, targetDirPath + "/" + FOLDER_REFERENCE_PNG);
    copyResource(HTML_LINK_TOOLBAR_RESOURCE, targetDirPath + "/" + URL_REFERENCE_PNG);
    copyResource(OPEN_FOLDER_TOOLBAR_RESOURCE, targetDirPath + "/" + OPEN_FOLDER_PNG);
    copyResource(CLOSE_FOLDER_TOOLBAR_ALT_RESOURCE, targetDirPath + "/" + CLOSE_FOLDER_PNG);
    copyResource(LINK_RESOURCE, targetDirPath + "/" + LINK_PNG);
  }

  /**
   * A null stream is turned into NoSuchElementException and caught by the handler below along with
   * any I/O error, so errors go to ErrorLogger rather than back to exportAll, which moves on to
   * the next image.
   */
  private void copyResource(String sourcePath, String destPath) {
    try {
      InputStream is = IconLoader.getInstance().getResourceStream(sourcePath);
      if (is == null) {
        throw new NoSuchElementException("shortcut image not found!");
      }

      File destFile = new File(destPath);
      // createNewFile creates the file only when it is absent; an existing file is left for
      // copyStream to write to.
      destFile.createNewFile();
      FileUtils.copyStream(is, destFile);
    } catch (Exception ex) {
      ErrorLogger.handleException(ex);
    }
  }
}
