/*
 * Downloads the diff archive for one project revision through the connector, extracts its
 * "diff.vppdif" entry into a temporary database file, and turns that file's directory, link and
 * model-element records into one StageSet. exportDiff creates both temporary files and deletes
 * them in finally blocks. parseDiffFile reads the database, and the to*Entry helpers map a single
 * record to a stage. A failed download or an IOException is reported as an error on the returned
 * ListResult instead of being thrown. A missing archive entry leaves the result with neither a
 * value nor a success flag.
 */
package app.teamwork2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.db.DiagramRecord;
import app.db.DiagramElementRecord;
import app.db.ModelElementRecord;
import app.xml.ModelXmlException;
import app.diagram.xml.ModelXmlReader;
import app.importer.Project2;
import app.project.model.NamedStage;
import app.project.model.Stage;
import app.project.model.StageSet;
import app.project.model.ListResult;
import project.util.BuildLevel;
import app.files.DiffDatabase;
import project.util.StreamUtils;
import ui2.ErrorLogger;

public class DiffExporter {
  /**
   * Type names left out of the model stages in parseDiffFile; the static block fills this set once
   * and later code only reads it.
   */
  private static Set<String> reservedNames = new HashSet<String>();
  static {
    reservedNames.add("ModelRelationshipContainer");
    reservedNames.add("GeneratedIDs");
  }

  /**
   * Exact, case-sensitive lookup; a null name returns false because the set holds no null.
   */
  public static boolean isReserved(String name) {
    return reservedNames.contains(name);
  }

  public ListResult<StageSet> exportDiff(ProjectManager2 host, Project2 project, int revision) {
    ListResult<StageSet> diff = new ListResult<StageSet>();
    File tempDir = StreamUtils.getTempDir("tw_checkinlog", true);
    try {
      // createTempFile is used only to get a unique name; deleting the file at once means the
      // download starts with no file at that path, and the outer finally removes whatever the
      // download writes.
      File localDifFile = File.createTempFile("rev", ".dif", tempDir);
      localDifFile.delete();
      try {
        // A false return from the download becomes the "Export dif failed" error rather than an
        // exception.
        boolean success = host.getConnector().download(project, localDifFile, "dif", revision);
        if (success) {
          File venDiffFile = null;
          ZipFile z = new ZipFile(localDifFile);
          try {
            // Only this fixed entry name is read; without it venDiffFile stays null and nothing is
            // parsed.
            ZipEntry entry = z.getEntry("diff.vppdif");
            if (entry != null) {
              venDiffFile = File.createTempFile("rev", ".db", tempDir);
              InputStream is = z.getInputStream(entry);
              StreamUtils.write(is, venDiffFile);
              is.close();
            }
          } finally {
            // Closed in its own finally so the archive handle is released even when extraction
            // fails.
            z.close();
          }
          if (venDiffFile != null) {
            try {
              // Success is set only after parsing returns normally, and the extracted database is
              // deleted whether or not parsing throws.
              parseDiffFile(venDiffFile, diff);
              diff.setSuccess(true);
            } finally {
              venDiffFile.delete();
            }
          }
        } else {
          diff.setError("Export dif failed");
        }
      } finally {
        localDifFile.delete();
      }
    } catch (IOException e) {
      ErrorLogger.error(e);
      diff.setError(e.toString());
    }
    return diff;
  }

  /**
   * Fills three arrays of the StageSet: directory, link and model stages. Each kind is read in
   * three groups keyed 'd', 'u' and 'c', marked done, pending and running in that order, so each
   * array lists all done entries first. nstages is reused and cleared between kinds, which is safe
   * because toArray has already copied it. The reader is closed even if a conversion throws.
   */
  private void parseDiffFile(File venDifFile, ListResult<StageSet> diff) {
    StageSet ss = new StageSet();
    DiffDatabase reader = DiffDatabase.open(venDifFile);
    try {
      List<Stage> nstages = new ArrayList<Stage>();
      DiagramRecord[] entries = reader.getDirs('d');
      for (DiagramRecord entry : entries) {
        Stage s = toDirEntry(entry);
        s.markDone();
        nstages.add(s);
      }
      entries = reader.getDirs('u');
      for (DiagramRecord entry : entries) {
        Stage s = toDirEntry(entry);
        s.markPending();
        nstages.add(s);
      }
      entries = reader.getDirs('c');
      for (DiagramRecord entry : entries) {
        Stage s = toDirEntry(entry);
        s.markRunning();
        nstages.add(s);
      }
      ss.setDirStages(nstages.toArray(new Stage[nstages.size()]));

      // Caches a parent directory path per parent id across all three link groups, so several
      // links under one parent cost a single findDir lookup.
      Map<String, String> pathMap = new HashMap<String, String>();
      nstages.clear();
      DiagramElementRecord[] links = reader.getLinks('d');
      for (DiagramElementRecord link : links) {
        NamedStage s = toLinkEntry(link, pathMap, reader);
        s.markDone();
        nstages.add(s);
      }
      links = reader.getLinks('u');
      for (DiagramElementRecord link : links) {
        NamedStage s = toLinkEntry(link, pathMap, reader);
        s.markPending();
        nstages.add(s);
      }
      links = reader.getLinks('c');
      for (DiagramElementRecord link : links) {
        NamedStage s = toLinkEntry(link, pathMap, reader);
        s.markRunning();
        nstages.add(s);
      }
      ss.setLinkStages(nstages.toArray(new Stage[nstages.size()]));

      nstages.clear();
      // Reserved types are dropped, so a record of type "GeneratedIDs" never shows up among the
      // model stages.
      for (ModelElementRecord ref : reader.getModelRefs('d')) {
        if (!DiffExporter.isReserved(ref.getType())) {
          Stage s = toFileEntry(ref);
          s.markDone();
          nstages.add(s);
        }
      }
      for (ModelElementRecord ref : reader.getModelRefs('u')) {
        if (!DiffExporter.isReserved(ref.getType())) {
          Stage s = toFileEntry(ref);
          s.markPending();
          nstages.add(s);
        }
      }
      for (ModelElementRecord ref : reader.getModelRefs('c')) {
        if (!DiffExporter.isReserved(ref.getType())) {
          Stage s = toFileEntry(ref);
          s.markRunning();
          nstages.add(s);
        }
      }
      ss.setModelStages(nstages.toArray(new Stage[nstages.size()]));

      diff.setValue(ss);
    } finally {
      reader.close();
    }
  }

  /**
   * The note holds the element's path from BuildLevel.pathOf and the summary holds its type.
   */
  private Stage toFileEntry(ModelElementRecord ref) {
    Stage e = new Stage();
    e.setLabel(ref.getName());
    e.setNote(BuildLevel.pathOf(ref));
    e.setSummary(ref.getType());
    return e;
  }

  private NamedStage toLinkEntry(DiagramElementRecord link, Map<String, String> pathMap, DiffDatabase reader) {
    NamedStage e = new NamedStage();
    e.setLabel(link.getName());
    // If the link's XML fails to parse, the error is logged and the stage gets no note, but it
    // still gets its label, summary and parent path.
    try {
      e.setNote(ModelXmlReader.parse(link.getXml()).getValue());
    } catch (ModelXmlException ex) {
      ErrorLogger.error(ex);
    }
    e.setSummary(link.getType());
    String parentId = link.getParentId();
    String path = pathMap.get(parentId);
    // Ids that have no directory record are not cached, so every link under such a parent repeats
    // findDir and gets a null parent path.
    if (path == null) {
      DiagramRecord parentDir = reader.findDir(parentId);
      if (parentDir != null) {
        path = parentDir.getPath();
        pathMap.put(parentId, path);
      }
    }
    e.setParentPath(path);
    return e;
  }

  private Stage toDirEntry(DiagramRecord dir) {
    Stage e = new Stage();
    e.setLabel(dir.getName());
    e.setNote(dir.getPath());
    e.setSummary(dir.getType());
    return e;
  }
}
