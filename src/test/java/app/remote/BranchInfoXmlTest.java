/*
 * Round-trips BranchInfo values through BranchInfoXml. toXml writes the values, the text is
 * encoded as UTF-8 bytes, and parseStream reads a new BranchInfo back, so each assertion compares
 * a written field with its parsed copy.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;

import org.junit.Test;

import app.project.model.BranchInfo;

public class BranchInfoXmlTest {

    private static BranchInfo roundTrip(BranchInfo info) throws Exception {
        BranchInfoXml xml = new BranchInfoXml();
        return xml.parseStream(new ByteArrayInputStream(xml.toXml(info).getBytes("UTF-8")));
    }

    @Test
    public void branchInfoReplyReadsBackWhatWasWritten() throws Exception {
        BranchInfo info = new BranchInfo();
        info.setFromRevision(12);
        info.setTrunkMergedRevisions("13,15");
        info.setTrunkLastMerged(15);
        BranchInfo read = roundTrip(info);
        assertEquals(12, read.getFromRevision());
        assertEquals("13,15", read.getTrunkMergedRevisions());
        assertEquals(15, read.getTrunkLastMerged());
        // Never set, so the branch revision list reads back as null.
        assertNull(read.getBranchMergedRevisions());
    }

    @Test
    public void lastMergedIsLeftOutWithoutItsRevisions() throws Exception {
        BranchInfo info = new BranchInfo();
        info.setFromRevision(3);
        // Only the branch last-merged revision is set, without its merged-revision list, and the
        // round trip reads it back as 0.
        info.setBranchLastMerged(7);
        assertEquals(0, roundTrip(info).getBranchLastMerged());
    }
}
