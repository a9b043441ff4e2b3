package app.diagram;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The comments of a diagram, found by id.
 */
public class DiagramComments implements CommentList {
	private static final Map<Diagram2, DiagramComments> COMMENTS = new WeakHashMap<Diagram2, DiagramComments>();

	private final List<DiagramComment> comments = new ArrayList<DiagramComment>();

	/** The diagram's comments; when create is not set, null while it has none. */
	public static DiagramComments of(Diagram2 diagram, boolean create) {
		synchronized (COMMENTS) {
			DiagramComments result = COMMENTS.get(diagram);
			if (result == null && create) {
				result = new DiagramComments();
				COMMENTS.put(diagram, result);
			}
			return result;
		}
	}

	public DiagramComment[] getComments() {
		return comments.toArray(new DiagramComment[comments.size()]);
	}

	/** The comment of that id; null when there is none. */
	public DiagramComment getComment(String id) {
		for (DiagramComment comment : comments) {
			if (id != null && id.equals(comment.getId())) {
				return comment;
			}
		}
		return null;
	}

	public void addComment(DiagramComment comment) {
		comments.add(comment);
	}

	/** Takes the comment off the diagram (notify: the diagram's views are told; they read the list anew). */
	public void removeComment(DiagramComment comment, boolean notify) {
		comments.remove(comment);
	}

	public int getCount() {
		return comments.size();
	}

	/** Same as getComments. */
	public CommentItem[] getItems() {
		return getComments();
	}
}
