/*
 * Turns the XML check-in log a server returns into a ListResult wrapping one StageSet.
 * parseCheckinLog reads the root element and, when it carries no errorMsg, fills four stage arrays
 * (model elements, diagrams, diagram elements, tw files) from up to three child groups each. Every
 * group goes through parseLogEntries, and its stages are then marked by group: modified with
 * markPending, added with markRunning, removed with markDone. Within each array the order is
 * modified, then added, then removed. An errorMsg goes into the result's error instead and leaves
 * the set unfilled.
 */
package app.remote;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.project.model.NamedStage;
import app.project.model.Stage;
import app.project.model.StageSet;
import app.project.model.ListResult;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

public class CheckinLogParser {

	private static final String ROOT_TAG = "ReadCheckinLogResult";

	private static final String MODIFIED_MODEL_ELEMS_TAG = "ModifiedModelElems";

	private static final String MODIFIED_DIAGRAMS_TAG = "ModifiedDiagrams";

	private static final String MODIFIED_DIAGRAM_ELEMS_TAG = "ModifiedDiagramElemIds";

	private static final String ADDED_MODEL_ELEMS_TAG = "AddedModelElems";

	private static final String REMOVED_MODEL_ELEMS_TAG = "RemovedModelElems";

	private static final String ADDED_DIAGRAMS_TAG = "AddedDiagrams";

	private static final String REMOVED_DIAGRAMS_TAG = "RemovedDiagrams";

	private static final String ADDED_DIAGRAM_ELEMS_TAG = "AddedDiagramElems";

	private static final String REMOVED_DIAGRAM_ELEMS_TAG = "RemovedDiagramElems";

	private static final String MODIFIED_TW_FILES_TAG = "ModifiedTwFiles";

	private static final String ADDED_TW_FILES_TAG = "AddedTwFiles";

	private static final String REMOVED_TW_FILES_TAG = "RemovedTwFiles";

	private static final String HASH_CODE_TAG = "hashCode";

	private static final String ID_TAG = "id";

	private static final String ERROR_MSG_TAG = "errorMsg";

	private static final String USER_NAME_TAG = "userName";

	private static final String NAME_TAG = "name";

	private static final String TYPE_TAG = "type";

	private static final String DIAGRAM_NAME_TAG = "diagramName";

	private static final String LOG_TAG = "Log";

	private static final String TIME_TAG = "time";

	private static final String CONFLICTS_TAG = "Conflicts";

	private static final String CONFLICT_TAG = "Conflict";

	private static final String DESCRIPTION_TAG = "description";

	private static final String VERSION_TAG = "version";

	private static final String RESOLVE_METHOD_TAG = "resolveMethod";

	private static final String SUBJECT_TAG = "subject";

	/**
	 * Returns null when reading the stream fails before the result exists. A failure after that is
	 * logged, and the partly filled result is returned with success never set, so callers should
	 * check success and not only non-null.
	 */
	public ListResult<StageSet> parseCheckinLog(InputStream stream) {
		ListResult<StageSet> result = null;
		try {
			XmlElement root = new XmlDocument().read(stream).getRootElement();

			result = new ListResult<StageSet>();
			String error = root.getText(ERROR_MSG_TAG);

			StageSet set = new StageSet();
			// The set is attached before it is filled, so the error path also returns a result
			// holding an empty StageSet.
			result.setResult(set);

			if (error == null) {
				set.setName(root.getText(DESCRIPTION_TAG));

				List<Stage> list = new ArrayList<Stage>();
				XmlElement daug;
				List<Stage> list2;
				// getChild with index 0 takes the first group of that name; a missing group is
				// skipped and adds nothing to the array.
				if ((daug = root.getChild(MODIFIED_MODEL_ELEMS_TAG, 0)) != null) {
					list2 = parseLogEntries(daug);
					for (Stage member : list2) {
						member.markPending();
					}
					list.addAll(list2);
				}
				if ((daug = root.getChild(ADDED_MODEL_ELEMS_TAG, 0)) != null) {
					list2 = parseLogEntries(daug);
					for (Stage member : list2) {
						member.markRunning();
					}
					list.addAll(list2);
				}
				if ((daug = root.getChild(REMOVED_MODEL_ELEMS_TAG, 0)) != null) {
					list2 = parseLogEntries(daug);
					for (Stage member : list2) {
						member.markDone();
					}
					list.addAll(list2);
				}
				// Example: two modified model elements and one removed one give an array of three,
				// the two pending stages first and then the done one.
				set.setModelStages(list.toArray(new Stage[list.size()]));

				// A fresh list per category keeps the four arrays separate; reusing the previous
				// list would carry model stages into the diagram array.
				list = new ArrayList<Stage>();
				if ((daug = root.getChild(MODIFIED_DIAGRAMS_TAG, 0)) != null) {
					list2 = parseLogEntries(daug);
					for (Stage member : list2) {
						member.markPending();
					}
					list.addAll(list2);
				}
				if ((daug = root.getChild(ADDED_DIAGRAMS_TAG, 0)) != null) {
					list2 = parseLogEntries(daug);
					for (Stage member : list2) {
						member.markRunning();
					}
					list.addAll(list2);
				}
				if ((daug = root.getChild(REMOVED_DIAGRAMS_TAG, 0)) != null) {
					list2 = parseLogEntries(daug);
					for (Stage member : list2) {
						member.markDone();
					}
					list.addAll(list2);
				}
				set.setDiagramStages(list.toArray(new Stage[list.size()]));

				list = new ArrayList<Stage>();
				if ((daug = root.getChild(MODIFIED_DIAGRAM_ELEMS_TAG, 0)) != null) {
					list2 = parseLogEntries(daug);
					for (Stage member : list2) {
						member.markPending();
					}
					list.addAll(list2);
				}
				if ((daug = root.getChild(ADDED_DIAGRAM_ELEMS_TAG, 0)) != null) {
					list2 = parseLogEntries(daug);
					for (Stage member : list2) {
						member.markRunning();
					}
					list.addAll(list2);
				}
				if ((daug = root.getChild(REMOVED_DIAGRAM_ELEMS_TAG, 0)) != null) {
					list2 = parseLogEntries(daug);
					for (Stage member : list2) {
						member.markDone();
					}
					list.addAll(list2);
				}
				set.setDiagramElemStages(list.toArray(new Stage[list.size()]));

				list = new ArrayList<Stage>();
				if ((daug = root.getChild(MODIFIED_TW_FILES_TAG, 0)) != null) {
					list2 = parseLogEntries(daug);
					for (Stage member : list2) {
						member.markPending();
					}
					list.addAll(list2);
				}
				if ((daug = root.getChild(ADDED_TW_FILES_TAG, 0)) != null) {
					list2 = parseLogEntries(daug);
					for (Stage member : list2) {
						member.markRunning();
					}
					list.addAll(list2);
				}
				if ((daug = root.getChild(REMOVED_TW_FILES_TAG, 0)) != null) {
					list2 = parseLogEntries(daug);
					for (Stage member : list2) {
						member.markDone();
					}
					list.addAll(list2);
				}
				set.setTwFileStages(list.toArray(new Stage[list.size()]));
				// Success is set only after all four arrays are stored, so an exception in any
				// group leaves it unset.
				result.setSuccess(true);
			} else {
				result.setError(error);
			}
		} catch (Throwable e) {
			ErrorLogger.log(e);
		}
		return result;
	}

	/**
	 * Builds one Stage per Log child of the group, in document order. A Log element with a
	 * diagramName attribute becomes a NamedStage named by it; every stage takes its label, note
	 * and summary from the id, name and type values. Never returns null: a group with no Log
	 * children yields a new empty list, so callers can iterate and addAll without checks.
	 */
	private List<Stage> parseLogEntries(XmlElement parent) {
		Iterator<XmlElement> iterator = parent.getChildren(LOG_TAG);
		if (iterator != null) {
			ArrayList<Stage> list = new ArrayList<Stage>(10);
			while (iterator.hasNext()) {
				XmlElement element = iterator.next();
				Stage stage;
				if (element.hasAttribute(DIAGRAM_NAME_TAG)) {
					stage = new NamedStage();
					((NamedStage) stage)
							.setName(element
									.getString(DIAGRAM_NAME_TAG));
				} else {
					stage = new Stage();
				}
				stage.setLabel(element.getText(ID_TAG));
				stage.setNote(element.getText(NAME_TAG));
				stage.setSummary(element.getText(TYPE_TAG));
				list.add(stage);
			}
			if (list.size() > 0) {
				return list;
			}
		}
		return new ArrayList<Stage>(0);
	}
}
