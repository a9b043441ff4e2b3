package app.remote;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.MergeResult;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Reads the answer to a merge request: a MergeResult element with success, dryRun, cancelled,
 * finished, revision, baseRevision and errorMessage, a Selected child for each source revision to
 * merge and an Excluded child for each left out (their id attribute).
 */
public class MergeResultXml {

	public MergeResult parse(InputStream in) {
		XmlElement root = new XmlDocument().parse(in, true).getRoot();
		MergeResult result = new MergeResult();
		result.setSuccess(root.getBoolean("success", false));
		result.setDryRun(root.getBoolean("dryRun", false));
		result.setCancelled(root.getBoolean("cancelled", false));
		result.setFinished(root.getBoolean("finished", true));
		result.setRevision(root.getInt("revision", 0));
		result.setBaseRevision(root.getInt("baseRevision", 0));
		result.setErrorMessage(root.getString("errorMessage"));
		result.setSelectedIds(ids(root, "Selected"));
		result.setExcludedIds(ids(root, "Excluded"));
		return result;
	}

	private static int[] ids(XmlElement root, String name) {
		List<Integer> list = new ArrayList<Integer>();
		for (Iterator<XmlElement> it = root.getChildrenByName(name); it.hasNext();) {
			list.add(Integer.valueOf(it.next().getInt("id", 0)));
		}
		int[] ids = new int[list.size()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = list.get(i).intValue();
		}
		return ids;
	}
}
