/*
 * Round-trips a ConfirmCommitTWFilesResponse through ConfirmCommitTWFilesResultCodec. writeResult
 * adds the files under a Reply element of a fresh XmlDocument, and readResult rebuilds the map
 * from that same element. The tests check that a file with an id survives with its path and
 * revision, that a file without an id is dropped, and that writing no response reads back as null.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import app.revision.ConflictGroup;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public class ConfirmCommitTWFilesResultCodecTest {

    /**
     * Builds a tracked file; passing a null id gives the entry the codec must skip.
     */
    private static ConflictGroup file(String id, String path, int revision) {
        ConflictGroup g = new ConflictGroup();
        g.setId(id);
        g.setPath(path);
        g.setRevision(revision);
        return g;
    }

    @Test
    public void confirmCommitReplyMapsFilesByIdAndSkipsThoseWithout() {
        // A LinkedHashMap keeps a before b when the entries are written.
        Map<String, ConflictGroup> files = new LinkedHashMap<String, ConflictGroup>();
        files.put("a", file("a", "/model/a.vpp", 4));
        files.put("b", file(null, "/model/b.vpp", 2));
        ConfirmCommitTWFilesResponse response = new ConfirmCommitTWFilesResponse();
        response.setTwFiles(files);
        XmlElement parent = new XmlDocument().getRoot().addChild("Reply");
        ConfirmCommitTWFilesResultCodec codec = new ConfirmCommitTWFilesResultCodec();
        codec.writeResult(response, parent);

        Map<String, ConflictGroup> read = codec.readResult(parent).getTwFiles();
        // Only a survives: b was put under the key b, but its own id is null, so the map read back
        // holds one entry, keyed a.
        assertEquals(1, read.size());
        assertEquals("/model/a.vpp", read.get("a").getPath());
        assertEquals(4, read.get("a").getRevision());
    }

    @Test
    public void noResultWrittenReadsAsNull() {
        XmlElement parent = new XmlDocument().getRoot().addChild("Reply");
        new ConfirmCommitTWFilesResultCodec().writeResult(null, parent);
        assertNull(new ConfirmCommitTWFilesResultCodec().readResult(parent));
    }
}
