/*
 * Manages the files behind layout perspectives in the current preference data directory under
 * DATA_DIRECTORY. It seeds them from a bundled zip resource, writes and deletes them, and reads
 * them back as in-memory streams. loadPerspectives parses the XML entry of that archive, builds
 * one LayoutEntry per content element, extracts that entry's layout, map and image files, and
 * registers it with the application preferences. The open methods read a whole file into a
 * ByteArrayInputStream. The cache readers fall back to the layout or map file when their own file
 * is missing or unreadable, and the plain readers return null in that case. A single shared
 * instance is reached through getInstance.
 */
package app.layout;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import app.bradelin.AppContext;
import app.bradelin.PreferenceManager;
import app.archive.ZipArchive;
import app.archive.ZipEntry2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import app.preferences.AppPreferences;
import ui2.ErrorLogger;
import app.icons.IconLoader;

public class LayoutPerspectiveStore

{

  /**
   * Chunk size for each read call in the open methods; it limits how many bytes one read may
   * request, not the total file size.
   */
  private static final int BUFFER_SIZE = 1024;

  public static final String FILE_EXTENSION = ".layoutPerspective.data"; //$NON-NLS-1$

  public static final String DATA_DIRECTORY =

    "LayoutPerspectiveData/";

  public static final String DEFAULT_XML_NAME =

      "defaultLayoutPerspective.xml";

   

  /**
   * Created on the first call to getInstance and reused afterwards.
   */
  private static LayoutPerspectiveStore instance;

  

  private LayoutPerspectiveStore()

  {

  }

  

  public static LayoutPerspectiveStore getInstance()

  {

    if (instance == null) // lazy instantiation

      instance = new LayoutPerspectiveStore();

    

    return instance;

  }

  

  public void reset()

  {

    

  }

  

  /**
   * Removes the layout, cache, map, map cache and image files named after the entry's id; each
   * file is checked on its own, so any of them may be absent.
   */
  public void deleteLayoutFiles(LayoutEntry lyTd)

  {

    File projectDataDir =

      PreferenceManager.getCurrentPrefDataDir();

      

    File temp = new File(projectDataDir, DATA_DIRECTORY + lyTd.getLayoutFileName());

    

    if (temp.exists())

      temp.delete();

      

    temp = new File(projectDataDir, DATA_DIRECTORY + lyTd.getCacheFileName());

    

    if (temp.exists())

      temp.delete();

      

    temp = new File(projectDataDir, DATA_DIRECTORY + lyTd.getMapFileName());

    

    if (temp.exists())

      temp.delete();

      

    temp = new File(projectDataDir, DATA_DIRECTORY + lyTd.getMapCacheFileName());

    

    if (temp.exists())

      temp.delete();

      

    temp = new File(projectDataDir, DATA_DIRECTORY + lyTd.getImageFileName());

    

    if (temp.exists())

      temp.delete();

  } //method

  

  public InputStream openLayoutStream(LayoutEntry lyTd)

  {

    File projectDataDir =

      PreferenceManager.getCurrentPrefDataDir();

      

    File temp = new File(projectDataDir, DATA_DIRECTORY + lyTd.getLayoutFileName());

    

    if (temp.exists())

    {

      try

      {

        FileInputStream fileIn =

          new FileInputStream(temp);

          

        // The buffer is sized from available() before reading, and the whole file is then copied
        // into memory.
        byte[] buf = new byte[fileIn.available()];

        

        int offset = 0;

        // Example: a 2500-byte file is read in requests of 1024, 1024 and 452 bytes at offsets 0,
        // 1024 and 2048; offset then reaches 3072 and the loop ends.
        while (offset < buf.length)

        {

          fileIn.read(buf, offset, Math.min(BUFFER_SIZE, buf.length - offset));

          offset += BUFFER_SIZE;

        } //while

        

        ByteArrayInputStream in =

          new ByteArrayInputStream(buf);

          

        // The file is closed before returning, so the caller gets a stream over memory and has no
        // file handle to release.
        fileIn.close();

          

        return in;

      } //try

      catch (Exception ex)

      {

      }

    } //if

    

    // Reached when the file does not exist or reading threw an exception; callers must handle
    // null.
    return null;  

  }   

  

  /**
   * Applies the same read-into-memory steps as openLayoutStream to the map file; returns null when
   * that file is missing or unreadable.
   */
  public InputStream openMapStream(LayoutEntry lyTd)

  {

    File projectDataDir =

      PreferenceManager.getCurrentPrefDataDir();

      

    File temp = new File(projectDataDir, DATA_DIRECTORY + lyTd.getMapFileName());

    

    if (temp.exists())

    {

      try

      {

        FileInputStream fileIn =

          new FileInputStream(temp);

          

        byte[] buf = new byte[fileIn.available()];

        

        int offset = 0;

        while (offset < buf.length)

        {

          fileIn.read(buf, offset, Math.min(BUFFER_SIZE, buf.length - offset));

          offset += BUFFER_SIZE;

        } //while

        

        ByteArrayInputStream in =

          new ByteArrayInputStream(buf);

          

        fileIn.close();

          

        return in;

      } //try

      catch (Exception ex)

      {

      }

    } //if

    

    return null;  

  }   

  

  /**
   * Prefers the cache file. If it is missing, or reading it throws (the stack trace is printed),
   * the result comes from openLayoutStream instead, which may itself be null.
   */
  public InputStream openCacheStream(LayoutEntry lyTd)

  {

    File projectDataDir =

      PreferenceManager.getCurrentPrefDataDir();

      

    File temp = new File(projectDataDir, DATA_DIRECTORY + lyTd.getCacheFileName());

    

    if (temp.exists())

    {

      try

      {

        FileInputStream fileIn =

          new FileInputStream(temp);

          

        byte[] buf = new byte[fileIn.available()];

        

        int offset = 0;

        while (offset < buf.length)

        {

          fileIn.read(buf, offset, Math.min(BUFFER_SIZE, buf.length - offset));

          offset += BUFFER_SIZE;

        } //while

        

        ByteArrayInputStream in =

          new ByteArrayInputStream(buf);

          

        fileIn.close();

          

        return in;

      } //try

      catch (Exception ex)

      {

        ex.printStackTrace();

        return openLayoutStream(lyTd);

      }

    } //if

    

    return openLayoutStream(lyTd);  

  } //method

  

  /**
   * Reads the map cache file and falls back to openMapStream when it is missing or reading fails,
   * without printing the error.
   */
  public InputStream openCombinedStream(LayoutEntry lyTd)

  {

    File projectDataDir =

      PreferenceManager.getCurrentPrefDataDir();

      

    File temp = new File(projectDataDir, DATA_DIRECTORY + lyTd.getMapCacheFileName());

    

    if (temp.exists())

    {

      try

      {

        FileInputStream fileIn =

          new FileInputStream(temp);

          

        byte[] buf = new byte[fileIn.available()];

        

        int offset = 0;

        while (offset < buf.length)

        {

          fileIn.read(buf, offset, Math.min(BUFFER_SIZE, buf.length - offset));

          offset += BUFFER_SIZE;

        } //while

        

        ByteArrayInputStream in =

          new ByteArrayInputStream(buf);

          

        fileIn.close();

          

        return in;

      } //try

      catch (Exception ex)

      {

        return openMapStream(lyTd);

      }

    } //if

    

    return openMapStream(lyTd);  

  } //method

  

  /**
   * Builds the path only; the file may not exist.
   */
  public File getImageFile(LayoutEntry lyTd)

  {

    File projectDataDir =

      PreferenceManager.getCurrentPrefDataDir();

      

    File temp = new File(projectDataDir, DATA_DIRECTORY + lyTd.getImageFileName());

    

    return temp;

  } //method

  

  /**
   * Any failure while reading or wrapping the image returns null rather than throwing.
   */
  public ImageIcon loadImageIcon(LayoutEntry lyTd)

  {

    File imgFile = getImageFile(lyTd);

    

    try

    {

      BufferedImage bImg = ImageIO.read(imgFile);

      

      return new ImageIcon(bImg);

    } //try

    catch (Exception ex)

    {

    } //catch

    

    return null;

  } //method

  

  /**
   * Writes the three files in separate try blocks, so a failed write is logged and the remaining
   * files are still attempted; existing files are overwritten. The writes need DATA_DIRECTORY to
   * exist already, and loadPerspectives creates it.
   */
  public void saveLayoutFiles(LayoutEntry lyTd, byte[] layoutFBytes,

      byte[] mapFBytes, byte[] imageFBytes)

  {

    try

    {

      File temp = new File(PreferenceManager.getCurrentPrefDataDir(),

          DATA_DIRECTORY + lyTd.getLayoutFileName());

          

      FileOutputStream fout = new FileOutputStream(temp);

      

      fout.write(layoutFBytes);

      fout.close();

    } //try

    catch (Exception ex)

    {

      ErrorLogger.log(ex);

    } //catch

    

    try

    {

      File temp = new File(PreferenceManager.getCurrentPrefDataDir(),

          DATA_DIRECTORY + lyTd.getMapFileName());

          

      FileOutputStream fout = new FileOutputStream(temp);

      

      fout.write(mapFBytes);

      fout.close();

    } //try

    catch (Exception ex)

    {

      ErrorLogger.log(ex);

    } //catch

    

    try

    {

      File temp = new File(PreferenceManager.getCurrentPrefDataDir(),

          DATA_DIRECTORY + lyTd.getImageFileName());

          

      FileOutputStream fout = new FileOutputStream(temp);

      

      fout.write(imageFBytes);

      fout.close();

    } //try

    catch (Exception ex)

    {

      ErrorLogger.log(ex);

    } //catch

  } //method

  

  /**
   * Writes the layout cache and map cache files the same way, logging each failure separately.
   */
  public void saveCacheFiles(LayoutEntry lyTd, byte[] layoutCBytes,

      byte[] mapCBytes)

  {

    try

    {

      File temp = new File(PreferenceManager.getCurrentPrefDataDir(),

          DATA_DIRECTORY + lyTd.getCacheFileName());

          

      FileOutputStream fout = new FileOutputStream(temp);

      

      fout.write(layoutCBytes);

      fout.close();

    } //try

    catch (Exception ex)

    {

      ErrorLogger.log(ex);

    } //catch

    

    try

    {

      File temp = new File(PreferenceManager.getCurrentPrefDataDir(),

          DATA_DIRECTORY + lyTd.getMapCacheFileName());

          

      FileOutputStream fout = new FileOutputStream(temp);

      

      fout.write(mapCBytes);

      fout.close();

    } //try

    catch (Exception ex)

    {

      ErrorLogger.log(ex);

    } //catch

  } //method

  

  /**
   * Reloads perspectives into the options object held by the application context.
   */
  public void restorePerspective()

  {

    loadPerspectives(AppContext.getInstance().getOptions());

  } //method

  

  public void loadPerspectives(AppPreferences appPref)

  {

    ZipArchive archive = null;

    // Keeps this initial value if the resource cannot be read or lacks DEFAULT_XML_NAME; the error
    // is logged and parsing still goes ahead.
    String xmlContents = ""; //$NON-NLS-1$

     

    try

    {

      // The bundled resource is looked up by the FILE_EXTENSION constant and read as a zip
      // archive.
      InputStream inputStream =

        IconLoader.getInstance().getResourceStream(FILE_EXTENSION);

        

      archive = new ZipArchive(inputStream);

      ZipEntry2 zipEntry = archive.getEntry(DEFAULT_XML_NAME);

      

      if (zipEntry != null)

        xmlContents = new String(zipEntry.getBytes());

    } //try

    catch (Exception ex)

    {

      ErrorLogger.log(ex);

    } //catch

    

    XmlDocument newDoc = new XmlDocument();

    newDoc.parse(xmlContents);

    XmlNode xnode = newDoc.getContent();

    File prefDataDir =

      PreferenceManager.getCurrentPrefDataDir();

      

    // With no parsed content nothing changes: not the current perspective ID, not the full-screen
    // flag and not any entry.
    if (xnode != null)

    {

      XmlElement xAppLayoutPerspectiveModel = xnode.getElement();

      

      appPref.setCurrentPerspectiveID(xAppLayoutPerspectiveModel.getString(

          "CurrentPerspectiveID")); //$NON-NLS-1$

          

      // Full-screen docking is switched off on every load that finds content.
      appPref.setDockableFullScreen(false);

      

      int count = xAppLayoutPerspectiveModel.getCount("content");

      File dataFileDir =

        new File(prefDataDir, DATA_DIRECTORY);

        

      // Created here so the extraction writes below, and later saves, have a target directory.
      if (!dataFileDir.exists())

        dataFileDir.mkdirs();

        

      for (int i = 0; i < count; i++)

      {

        XmlElement xLayoutPerspectiveModel =

          xAppLayoutPerspectiveModel.getChild("content", i);

            

        LayoutEntry lyPers = new LayoutEntry();

        lyPers.setId(xLayoutPerspectiveModel.getString("ID")); //$NON-NLS-1$

        lyPers.setName(xLayoutPerspectiveModel.getString("Name")); //$NON-NLS-1$

        // Version is set to VERSION_3 for every loaded entry and is not read from the XML.
        lyPers.setVersion(LayoutEntry.VERSION_3);

        lyPers.setDescription(

            xLayoutPerspectiveModel.getString("Description")); //$NON-NLS-1$

        lyPers.setShowInMenu(

            xLayoutPerspectiveModel.getBoolean("ShowInMenu")); //$NON-NLS-1$

        lyPers.setIndex(xLayoutPerspectiveModel.getInt("Index")); //$NON-NLS-1$

        

        // Skipped when the archive could not be opened. Otherwise each of the layout, map and
        // image files present in the archive is written to the data directory, replacing any file
        // of that name. Cache files are not extracted.
        if (archive != null)

        {

          // load the layout byte[] data

          ZipEntry2 entry =

            archive.getEntry(DATA_DIRECTORY + lyPers.getLayoutFileName());

            

          if (entry != null)

          {

            File lodFile = new File(prefDataDir,

                DATA_DIRECTORY + lyPers.getLayoutFileName());

                

            writeBytes(entry.getBytes(), lodFile);

          } //if

          

          // load the map byte[] data

          entry =

            archive.getEntry(DATA_DIRECTORY + lyPers.getMapFileName());

            

          if (entry != null)

          {

            File mapFile = new File(prefDataDir,

                DATA_DIRECTORY + lyPers.getMapFileName());

                

            writeBytes(entry.getBytes(), mapFile);

          } //if

          

          // load the image byte[] data

          entry =

            archive.getEntry(DATA_DIRECTORY + lyPers.getImageFileName());

            

          if (entry != null)

          {

            File imgFile = new File(prefDataDir,

                DATA_DIRECTORY + lyPers.getImageFileName());

                

            writeBytes(entry.getBytes(), imgFile);

          } //if

        } //if

        

        // Files are written even for perspectives that are already known, but only a perspective
        // not yet contained is added to the preferences.
        if (!appPref.containsLayoutPerspectiveModel(lyPers))

          appPref.addLayoutPerspectiveModel(lyPers);

      } //for

    } //if

  } //method

  

  /**
   * Overwrites the file with the given bytes; failures are logged and not rethrown.
   */
  public void writeBytes(byte[] bytes, File pathToFile)

  {

    try

    {

      FileOutputStream fout =

        new FileOutputStream(pathToFile);

      fout.write(bytes);

      fout.close();

    } //try

    catch (Exception ex)

    {

      ErrorLogger.log(ex);

    } //catch

  } //method

} //class
