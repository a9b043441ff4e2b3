/*
 * Round-trips MergeTwFileInfo through MergeTwFileInfoCodec's XML string and back, checking that
 * the revision order is kept and that an unset revision list reads back as null rather than as an
 * empty array.
 */
package app.teamwork;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;

import org.junit.Test;

/**
 * The merge info a teamwork merge writes is read back with its project id and revision list.
 */
public class MergeTwFileInfoCodecTest {

	/**
	 * Writes the info to an XML string, then reads it back from its UTF-8 bytes with the same
	 * codec.
	 */
	private static MergeTwFileInfo roundTrip(MergeTwFileInfo info) throws Exception {
		MergeTwFileInfoCodec codec = new MergeTwFileInfoCodec();
		String xml = codec.writeInfo(info);
		return codec.readInfo(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	@Test
	public void revisionsAreReadBackInOrder() throws Exception {
		MergeTwFileInfo info = new MergeTwFileInfo();
		info.setMergeFromProjectId("p-42");
		// The revisions are unsorted, so equality also proves that their order is kept.
		info.setRevisions(new int[] {7, 3, 12});
		MergeTwFileInfo read = roundTrip(info);
		assertEquals("p-42", read.getMergeFromProjectId());
		assertArrayEquals(new int[] {7, 3, 12}, read.getRevisions());
	}

	@Test
	public void noRevisionListStaysNull() throws Exception {
		MergeTwFileInfo info = new MergeTwFileInfo();
		info.setMergeFromProjectId("p-1");
		assertNull(roundTrip(info).getRevisions());
	}
}
