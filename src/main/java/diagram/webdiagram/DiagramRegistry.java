/*
 * Finds .dat archives in a list of search directories plus one custom file, unpacks each zip into
 * named entries, checks its version record and reads its set of diagram descriptors. The
 * descriptors are merged into one map keyed by type, and the first archive that supplies a type
 * keeps it. Loading runs lazily once, on the first lookup through getDiagrams or findDiagram, and
 * then registers the web diagram entry through the static host. Types named with the web diagram
 * prefix can also be registered later, and the host builds their descriptor from the name without
 * the prefix.
 */
package diagram.webdiagram;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.archive.ArchiveSource;
import app.license.LicenseManager;
import ui2.ErrorLogger;
import ui2.FileLocator;
import app.xml.XmlElement;
import app.xml.XmlDocument;

/**
 * Registry of web diagram descriptors read from archive files.
 *
 */
public final class DiagramRegistry {

  /**
   * Shared by all registry instances. While it is null, registerDiagram stores nothing, resetHost
   * does nothing and getServerKind returns null.
   */
  private static DiagramHost host = null;

  /**
   * Assigns initialized host to this registry.
   */
  public static void setHost(DiagramHost host) {
    DiagramRegistry.host = host;
  }

  static DiagramHost getHost() {
    return host;
  }

  /**
   * listDataFiles adds this file last, so its types cannot replace types from the search
   * directories.
   */
  public static File customFile = FileLocator.locate("webdiagram/custom.dat");

  /**
   * Name prefix for web diagrams.
   */
  public static final String WEB_DIAGRAM_PREFIX = "WebDiagram";

  // <editor-fold defaultstate="collapsed" desc=" singleton ">
  private static File[] defaultSearchDirs() {

    // Relative paths resolve against the process working directory; only the second entry is built
    // from the application path.
    File libs = new File("../resources/webdiagram");
    File sde = new File(app.edition.AppPaths.getCurrentPath() + "sde/webdiagram");
    File srv = new File("sde/webdiagram");

    return new File[] { libs, sde, srv };
  }

  private static DiagramRegistry instance = null;

  /**
   * Returns default live instance of diagram registry.
   */
  public static DiagramRegistry getInstance() {
    // Created on the first call and reused afterwards; create builds separate registries that do
    // not replace this one.
    if (instance == null) instance =
      new DiagramRegistry(defaultSearchDirs());
    return instance;
  }

  /**
   * Initializes diagram registry with custom search directories.
   */
  public static DiagramRegistry create(File[] searchDirs) {
    return new DiagramRegistry(searchDirs);
  }

  // </editor-fold>
  private final ArrayList<DiagramSet> sets = new ArrayList<DiagramSet>();
  /**
   * Insertion-ordered, so getDiagrams returns descriptors in the order they were loaded.
   */
  private final LinkedHashMap<String, DiagramDescriptor> diagramsByName =
    new LinkedHashMap<String, DiagramDescriptor>();
  private final File[] searchDirs;
  private boolean loaded;

  private DiagramRegistry(File[] searchDirs) {
    this.searchDirs = searchDirs;
  }

  private void loadSets() {
    // The flag is set before any work because registerDiagram below calls findDiagram, which calls
    // loadSets again; without the flag that call would recurse.
    if (loaded) return;
    loaded = true;

    ArrayList<File> files = listDataFiles();

    for (File file : files) {
      DiagramSet set = readArchive(file);
      if (set == null) continue;
      sets.add(set);
      // merge with global registry, do not override previously-loaded diagrams
      DiagramDescriptor[] diagrams = set.getDiagrams();
      if (diagrams == null) continue;
      for (DiagramDescriptor d : diagrams) {
        String id = d.getType();
        if (id == null) continue;
        // Keeps the first descriptor for each type, so an archive read earlier takes precedence
        // over later ones.
        if (diagramsByName.containsKey(id)) continue;
        diagramsByName.put(id, d);
      }
    }

    // register the plain web diagram entry through the host
    registerDiagram(WEB_DIAGRAM_PREFIX, null);


    // load descriptor resources only with a valid license
    if (LicenseManager.getLicense().isValid()) {
      // getDiagrams enters loadSets again, which returns at once because loaded is already set.
      ArrayList<DiagramDescriptor> allDiagramFromPackage = getDiagrams();
      for (DiagramDescriptor d : allDiagramFromPackage) {
        d.load();
      }
    }
  }

  /**
   * Returns null when the archive has no readable version record, a version newer than current, an
   * older version that fails an upgrade check, or no set record. I/O errors are logged and also
   * give null.
   */
  private DiagramSet readArchive(File file) {
    ArchiveSource archive = null;
    try {
      archive = new ArchiveSource(file);
      // The whole archive is read into memory before unzipping, and the bytes of every entry are
      // kept by entry name.
      byte[] allData = FileUtil2.readStreamBytes(archive);
      ZipInputStream zip = null;
      try {
        zip = new ZipInputStream(new ByteArrayInputStream(allData));

        ArchiveEntries entries = new ArchiveEntries();
        ZipEntry entry = zip.getNextEntry();
        while (entry != null) {
          String name = entry.getName();
          byte[] data = FileUtil2.readStreamBytes(zip);
          entries.put(name, data);

          entry = zip.getNextEntry();
        }

        VersionInfo2 version = readVersion("version.xml", entries);
        if (version == null) return null;
        int ver = version.getVersion();
        // Example: an archive at CURRENT_VERSION passes straight on. An older one is accepted only
        // if canUpgrade returns true, and is then treated as current.
        if (ver > VersionInfo2.CURRENT_VERSION) return null;
        if (ver < VersionInfo2.CURRENT_VERSION && canUpgrade(version, entries)) {
          ver = VersionInfo2.CURRENT_VERSION;
        }
        if (ver != VersionInfo2.CURRENT_VERSION) return null;

        DiagramSet set = readSet("infoSet.xml", entries);
        if (set == null) return null;
        set.setVersionInfo(version);
        return set;
      } finally {
        if (zip != null) {
          try { zip.close(); } catch (IOException ex) { /* ignore */ }
        }
      }

    } catch (IOException ex) {
      ErrorLogger.log(ex);
    } finally {
      if (archive != null) {
        try { archive.close(); } catch (IOException ex) { /* ignore */ }
      }
    }
    return null;
  }

  /**
   * Every check must accept the archive; the first refusal ends the loop and rejects it.
   */
  private boolean canUpgrade(VersionInfo2 version, ArchiveEntries entries) {
    ArrayList<VersionCheck> levels = new ArrayList<VersionCheck>();
    levels.add(new Version20181019Check());
    levels.add(new Version20190815Check());
    levels.add(new Version20191118Check());
    levels.add(new Version20191204Check());
    levels.add(new Version20200203Check());

    for (VersionCheck level : levels) {
      if (!level.isCompatible(version, entries)) return false;
    }

    return true;
  }

  private DiagramSet readSet(String name, ArchiveEntries entries) {
    try {
      XmlElement element = readDocument(name, entries);
      if (element == null) return null;

      DiagramSet result = new DiagramSet();
      result.read(element, entries);
      return result;
    } catch (Exception ex) {
      ErrorLogger.log(ex);
    }
    return null;
  }

  private VersionInfo2 readVersion(String name, ArchiveEntries entries) {
    try {
      XmlElement element = readDocument(name, entries);
      if (element == null) return null;

      VersionInfo2 result = new VersionInfo2();
      result.read(element, entries);
      return result;
    } catch (Exception ex) {
      ErrorLogger.log(ex);
    }
    return null;
  }

  /**
   * Missing or empty entries return null without logging; parse failures are logged and also
   * return null.
   */
  protected static XmlElement readDocument(String name, ArchiveEntries entries) {
    try {
      byte[] recordData = entries.get(name);
      if (recordData == null || recordData.length <= 0) return null;

      XmlElement node = new XmlDocument().parse(new ByteArrayInputStream(recordData)).getRootElement();
      return node;
    } catch (Exception ex) {
      ErrorLogger.log(ex);
    }
    return null;
  }

  private ArrayList<File> listDataFiles() {
    ArrayList<File> files = new ArrayList<File>();

    for (File dir : searchDirs) {
      if (dir.exists() && dir.isDirectory()) {
        // File.listFiles makes no promise about order, so precedence between archives in one
        // directory follows the platform's listing order.
        File[] list = dir.listFiles(new DatFileFilter(this));

        if (list != null && list.length > 0) {
          files.addAll(Arrays.asList(list));
        }
      }
    }

    if (customFile.exists() && customFile.isFile()) files.add(customFile);

    return files;
  }

  /**
   * Joins the text of each search directory's checksum file in directory order, decoding the bytes
   * with the platform default charset. Missing files are skipped, and with no checksum files the
   * result is an empty string.
   */
  public String getChecksum() {
    StringBuffer result = new StringBuffer();

    for (File dir : searchDirs) {
      if (dir.exists() && dir.isDirectory()) {
        File checksum = new File(dir, "checksum");
        if (!checksum.exists() || !checksum.isFile()) continue;
        byte[] data = FileUtil2.readFileBytes(checksum);
        if (data == null) continue;
        result.append(new String(data));
      }
    }

    return result.toString();
  }

  public boolean isWebDiagramName(String type) {
    return type != null && type.startsWith(WEB_DIAGRAM_PREFIX);
  }

  /**
   * Ignores names without the prefix and types already known; the lookup also triggers lazy
   * loading. For WebDiagramX the host receives X, and the returned descriptor is stored under the
   * full name before the host is notified.
   */
  public void registerDiagram(String type, Object data) {
    if (!isWebDiagramName(type)) return;

    // register each web diagram type only once
    if (findDiagram(type) != null) return;

    DiagramHost host = getHost();
    if (host != null) {
      DiagramDescriptor d = host.getDescriptor(type.substring(
          WEB_DIAGRAM_PREFIX.length()));
      diagramsByName.put(type, d);
      host.registerDiagram(d, data);
    }
  }

  /** Same as getDiagrams: the registered diagram types. */
  public ArrayList<DiagramDescriptor> getDiagramTypes() {
    return getDiagrams();
  }

  /**
   * Returns a new list on each call, so callers may change it without affecting the registry.
   */
  public ArrayList<DiagramDescriptor> getDiagrams() {
    loadSets();

    return new ArrayList<DiagramDescriptor>(diagramsByName.values());
  }

  public DiagramDescriptor findDiagram(String diagramType) {
    loadSets();

    return diagramsByName.get(diagramType);
  }

  /** Whether the type is a registered diagram type. */
  public boolean isRegistered(String diagramType) {
    return findDiagram(diagramType) != null;
  }

  /** The descriptor of a registered type (findDiagram). */
  public DiagramDescriptor getDescriptor(String diagramType) {
    return findDiagram(diagramType);
  }


  /**
   * Resets runtime state of the host.
   */
  public void resetHost() {
    DiagramHost host = getHost();
    if (host != null) host.reset();
  }

  public static ServerKind getServerKind() {
    DiagramHost host = getHost();
    return host != null ? host.getServerKind() : null;
  }
}
