/*
 * Checks that SyncManager.syncAll copies the file registered for a RevisionMarks entry to that
 * entry's path and deletes the file of an entry marked deleted. Both entries must first be added
 * to the ProjectRegistry the manager is built on.
 */
package app.sync.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import app.revision.ProjectRegistry;
import app.revision.RevisionMarks;

public class SyncManagerTest {

    /**
     * Builds a registry entry with only an id and a target path set.
     */
    private static RevisionMarks entry(String id, File path) {
        RevisionMarks marks = new RevisionMarks(false);
        marks.setId(id);
        marks.setPath(path.getPath());
        return marks;
    }

    @Test
    public void syncPutsRegisteredFilesInPlaceAndRemovesDeletedOnes() throws Exception {
        File dir = Files.createTempDirectory("wc").toFile();
        File old = new File(dir, "old.txt");
        Files.write(old.toPath(), "gone".getBytes("UTF-8"));
        File incoming = File.createTempFile("incoming", ".txt");
        Files.write(incoming.toPath(), "fetched".getBytes("UTF-8"));

        ProjectRegistry registry = new ProjectRegistry(dir.getPath());
        // The sub folder does not exist yet, so the read below also needs syncAll to create the
        // parent folder.
        RevisionMarks kept = entry("a", new File(dir, "sub/new.txt"));
        RevisionMarks deleted = entry("b", old);
        registry.addProject(kept);
        registry.addProject(deleted);

        SyncManager sync = new SyncManager(registry, false);
        sync.registerFile(kept, incoming);
        sync.markDeleted(deleted);
        sync.syncAll();

        assertEquals("fetched", new String(Files.readAllBytes(new File(kept.getPath()).toPath()), "UTF-8"));
        // The old file existed before syncAll, so its absence shows the deletion was carried out.
        assertFalse(old.exists());
    }
}
