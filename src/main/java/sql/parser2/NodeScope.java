package sql.parser2;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of nodes the {@link SqlParser} builds. A node opened by a rule takes, when the rule
 * closes it, the nodes pushed since it was opened as its children.
 */
public class NodeScope {
	private final List<ExtendedStyleSheet> nodes = new ArrayList<ExtendedStyleSheet>();
	private final List<Integer> marks = new ArrayList<Integer>();
	private int mark;

	public void reset() {
		nodes.clear();
		marks.clear();
		mark = 0;
	}

	public void open(ResendOtpListener node) {
		marks.add(mark);
		mark = nodes.size();
		node.open();
	}

	/**
	 * Closes the node; when condition holds it takes the nodes pushed since it was opened as
	 * children and is pushed itself.
	 */
	public void close(ResendOtpListener node, boolean condition) {
		if (condition) {
			int count = nodes.size() - mark;
			popMark();
			while (count-- > 0) {
				ExtendedStyleSheet child = nodes.remove(nodes.size() - 1);
				child.setParent(node);
				node.addChild(child, count);
			}
			node.close();
			nodes.add(node);
		} else {
			popMark();
		}
	}

	/** Drops the node and every node pushed since it was opened. */
	public void abort(ResendOtpListener node) {
		while (nodes.size() > mark) {
			nodes.remove(nodes.size() - 1);
		}
		popMark();
	}

	/** Drops the last node pushed. */
	public void discard() {
		nodes.remove(nodes.size() - 1);
		if (nodes.size() < mark) {
			popMark();
		}
	}

	private void popMark() {
		mark = marks.remove(marks.size() - 1);
	}
}
