/*
 * Writes tokens to a PrintStream through a FeatureSettings formatter. It prints either a plain
 * token range, or a tree node whose children are handed to a Visitor while the tokens between them
 * are printed directly.
 */
package app.diagram.nav;

import java.io.PrintStream;

import parser.ast.TreeNode2;
import parser.ast.Visitor;
import app.text.FeatureSettings;

public class TokenPrinter {
	private final PrintStream out;

	private final Visitor visitor;

	public TokenPrinter(PrintStream p, Visitor gr) {
		out = p;
		visitor = gr;
	}

	public PrintStream getOut() {
		return out;
	}

	public Object printRange(parser.core.ButtonContext sTokenC, parser.core.ButtonContext eTokenC, Object env) {
		// The stop marker is the token after the end token, so eTokenC itself is printed; a null
		// next link also ends the loop.
		parser.core.ButtonContext endLimit = eTokenC.next;
		parser.core.ButtonContext c = sTokenC;
		while (c != null && c != endLimit) {
			out.print(format(c));
			c = c.next;
		}
		return env;
	}

	public Object printTree(TreeNode2 tree, Object env) {
		parser.core.ButtonContext startPos = tree.getFirstToken();

		// search for root token
		parser.core.ButtonContext cnode = new parser.core.ButtonContext();
		// The blank token placed in front of the first token lets the loop advance before
		// comparing, so the tree's first token is checked too.
		cnode.next = startPos;

		for (int i = 0; i < tree.getChildCount(); i++) {
			// print its children
			TreeNode2 child = (TreeNode2) tree.getChild(i);
			// find exact location

			boolean found = false;
			// Prints tokens up to the child's first token; the visitor then prints the child's
			// range, and the scan resumes from the child's last token.
			while (true) {
				cnode = cnode.next;
				if (cnode == null)
					System.out.println("never go: " + child);

				if (cnode == child.getFirstToken()) {
					found = true;
					break;
				}
				else {
					// go on output
					out.print(format(cnode));
				}
			}
			if (found) {
				child.accept(visitor, env);
				cnode = child.getLastToken();
			}
		}

		// leftover tokens
		while (cnode != tree.getLastToken()) {
			cnode = cnode.next;
			out.print(format(cnode));
		}
		return env;
	}

	public void println(String m) {
		out.println(m);
	}

	private FeatureSettings formatter = app.text.charStream.getDefault();

	public void setFormatter(FeatureSettings formatter) {
		this.formatter = formatter;
	}

	public FeatureSettings getFormatter() {
		return formatter;
	}

	public String format(parser.core.ButtonContext vt) {
		return getFormatter().format(vt).toString();
	}
}
