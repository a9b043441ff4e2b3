/*
 * Records the MD5 digest of every pattern file in the repository as one tab-separated name and
 * digest line in a hidden state file in that directory, and reads the file back as a map from name
 * to digest. PatternSynchronizer uses this map as the last-synchronized base.
 */
package app.teamwork2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import app.model.ui.PatternRepository;
import project.util.StreamUtils;
import ui2.Digest;
import ui2.ErrorLogger;

public class SyncStateStore {
  private File stateFile() {
    return new File(PatternRepository.getRepositoryDir(), ".syncstate.dat");
  }

  public void save() throws IOException {
    // Writes to a temporary file and copies it over the state file only after every digest has
    // been written, so a hashing failure leaves the previous state file unchanged.
    File tempStateFile = File.createTempFile("sync_designpattern", ".dat");
    PrintWriter writer = new PrintWriter(new FileWriter(tempStateFile));
    try {
      File patternDir = PatternRepository.getRepositoryDir();
      File[] files = patternDir.listFiles(new PatternFileFilter());
      for (File file : files) {
        String md5 = Digest.md5(file);
        writer.println(file.getName() + "\t" + md5);
      }
    } finally {
      writer.close();
    }
    StreamUtils.copy(tempStateFile, stateFile());
    tempStateFile.delete();
  }

  public Map<String, String> load() {
    Map<String, String> state = new HashMap<String, String>();
    try {
      File file = stateFile();
      if (file.exists()) {
        BufferedReader reader = new BufferedReader(new FileReader(file));
        try {
          String line = reader.readLine();
          while (line != null) {
            String[] parts = line.split("\t");
            // Lines without exactly two tab-separated parts are skipped; "a.pat\tabc" maps a.pat
            // to abc. A read error is logged, and whatever was read before it is returned.
            if (parts != null && parts.length == 2) {
              state.put(parts[0], parts[1]);
            }
            line = reader.readLine();
          }
        } finally {
          reader.close();
        }
      }
    } catch (IOException e) {
      ErrorLogger.error(e);
    }
    return state;
  }
}
