/*
 * Checks FileUtil2's folder helpers on real temporary folders: a recursive copy with a content
 * comparison, a recursive delete, and a filtered delete that removes only what the filter accepts.
 */
package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileFilter;
import java.nio.file.Files;

import org.junit.Test;

public class FileUtil2Test {

    @Test
    public void aFolderIsCopiedWithItsContent() throws Exception {
        File source = FileUtil2.createTempDirectory("src");
        Files.write(new File(source, "a.txt").toPath(), new byte[] { 1, 2, 3 });
        // The copy target does not exist yet, so copyFile has to create it as a folder holding the
        // copied contents.
        File target = new File(FileUtil2.createTempDirectory("dst"), "copy");
        FileUtil2.copyFile(source, target);
        assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(new File(target, "a.txt").toPath()));
        assertTrue(FileUtil2.sameContent(new File(source, "a.txt"), new File(target, "a.txt")));
        FileUtil2.deleteRecursively(source, null);
        // The copy is removed through its temporary parent, which holds nothing else.
        FileUtil2.deleteRecursively(target.getParentFile(), null);
        assertFalse(source.exists());
    }

    @Test
    public void aFilteredDeleteKeepsWhatTheFilterRefusesAndItsFolder() throws Exception {
        File folder = FileUtil2.createTempDirectory("del");
        File keep = new File(folder, "keep.vpp");
        File drop = new File(folder, "drop.tmp");
        Files.write(keep.toPath(), new byte[0]);
        Files.write(drop.toPath(), new byte[0]);
        // The filter accepts only .tmp files, so only drop.tmp is deleted, and the folder stays
        // because it still holds keep.vpp.
        FileUtil2.deleteTree(folder, new FileFilter() {
            public boolean accept(File f) {
                return f.getName().endsWith(".tmp");
            }
        });
        assertFalse(drop.exists());
        assertTrue(keep.exists());
        assertTrue(folder.exists());
        // With a null filter the whole folder is removed, which cleans up after the test.
        FileUtil2.deleteTree(folder, null);
    }
}
