/*
 * Builds a parent with four children, each owning one token of a doubly linked chain t0 to t3. It
 * then moves the second child to index 2 and checks both the child order and the token links.
 * Children 0,1,2,3 must become 0,2,1,3, and the tokens t0,t1,t2,t3 must become t0,t2,t1,t3 in both
 * the next and previous directions.
 */
package parser.ast;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import parser.core.ButtonContext;

/**
 * Moving a child keeps the children and the token chain in the same order.
 */
public class MovableNodeTest {

	/**
	 * Each child's first and last token are the same single token, so moving a child must move
	 * exactly that one link of the chain.
	 */
	private static TreeNode2 child(MovableNode parent, int index, ButtonContext token) {
		TreeNode2 c = new TreeNode2(0);
		c.setFirstToken(token);
		c.setLastToken(token);
		c.setParent(parent);
		parent.addChild(c, index);
		return c;
	}

	@Test
	public void moveRightSplicesTheTokenChain() {
		// Tokens are linked both ways here so the assertions can check next and previous after the
		// move.
		ButtonContext[] t = new ButtonContext[4];
		for (int i = 0; i < 4; i++) {
			t[i] = new ButtonContext();
			t[i].image = "t" + i;
			if (i > 0) {
				t[i].previous = t[i - 1];
				t[i - 1].next = t[i];
			}
		}
		MovableNode parent = new MovableNode(0);
		TreeNode2[] c = new TreeNode2[4];
		for (int i = 0; i < 4; i++) {
			c[i] = child(parent, i, t[i]);
		}

		parent.moveChild(c[1], 2);

		assertSame(c[2], parent.getChild(1));
		assertSame(c[1], parent.getChild(2));
		assertSame(t[2], t[0].next);
		assertSame(t[1], t[2].next);
		assertSame(t[3], t[1].next);
		assertSame(t[1], t[3].previous);
		assertSame(t[2], t[1].previous);
		assertSame(t[0], t[2].previous);
	}
}
