package app.diagram.nav;

import parser.ast.TreeNode2;

/**
 * Edits a run of adjacent modifier tokens from head to cursor, keeping the owner node's first
 * token and the leading whitespace in step with the token list.
 */
public class TokenChain {
	private parser.core.ButtonContext head;
	public parser.core.ButtonContext getHead() {
		return head;
	}
	public parser.core.ButtonContext getCursor() {
		return cursor;
	}
	private parser.core.ButtonContext cursor;
	private final int[] allowedTypes;
	private final TreeNode2 owner;

	public TokenChain(parser.core.ButtonContext h, int[] types, TreeNode2 ow) {
		allowedTypes = types;
		owner = ow;

		// find the last contiguous allowed token in the chain
		head = cursor = h;
		// Stops at the first token whose kind is not in allowedTypes, so cursor is the last
		// allowed token after h; h itself is not checked.
		while (matchesAny(cursor.next, allowedTypes))
			cursor = cursor.next;
	}

	/**
	 * Adds or removes a token of the given kind so that its presence matches the flag; if it
	 * already matches, nothing changes.
	 */
	public void setToken(int type, boolean present) {
		parser.core.ButtonContext found = find(type);
		if (found != null) {
			if (present)
				return;
			else {
				// remove that token
				if (found == cursor && found == head) {
					// remove the only token
					head = cursor = cursor.next;
					// move leading whitespace to the new first token
					head.specialToken = found.specialToken;
					owner.updateFirstToken(head);
				}
				else if (found == cursor) {
					// the last token: move the cursor back
					cursor = found.previous;
				}
				else if (found == head) {
					// continue with rest of them
					head = head.next;
					// move leading whitespace to the new first token
					head.specialToken = found.specialToken;
					owner.updateFirstToken(head);
				}
				SourceParser.removeToken(found);
			}
		}
		else {
			if (!present)
				return;
			else {
				// add that token
				parser.core.ButtonContext ntoken = SourceParser.createToken(type);

				// If cursor is allowed, the chain is not empty and the new token goes after it;
				// otherwise the chain is empty and cursor is the token that follows the run.
				if (matchesAny(cursor, allowedTypes)) {
					// append to the chain
					SourceParser.insertAfter(cursor, ntoken);
					cursor = ntoken;
				}
				else {
					// swap leading whitespace
					parser.core.ButtonContext swap = cursor.specialToken;
					cursor.specialToken = ntoken.specialToken;
					ntoken.specialToken = swap;
					owner.updateFirstToken(ntoken);

					// insert in front of the cursor
					SourceParser.insertBefore(ntoken, cursor);
					head = ntoken;
					cursor = head;
				}
			}
		}
	}

	public boolean contains(int type) {
		return find(type) != null;
	}

	/**
	 * Scans from head and stops after the token just past cursor, so a match on that one token
	 * outside the run is also returned.
	 */
	public parser.core.ButtonContext find(int type) {
		parser.core.ButtonContext vt = head;
		while (vt != null) {
			if (vt.kind == type)
				return vt;
			if (vt == cursor.next)
				break;
			vt = vt.next;
		}
		return null;
	}

	/**
	 * Returns null for head or null; the walk stops when the next token is cursor, so cursor
	 * itself is never matched.
	 */
	public parser.core.ButtonContext findPrevious(parser.core.ButtonContext previousTo) {
		if (previousTo == null || previousTo == head)
			return null;// beginning
		else {
			// find previous one
			parser.core.ButtonContext vt2 = head;
			while (true) {
				if (vt2.next == previousTo)
					return vt2;
				if (vt2.next == cursor)
					return null;
				vt2 = vt2.next;
			}
		}
	}

	// token kinds allowed in a chain
	public static final int[] TYPES_ALPHA = {
			13,
			29,
			47,
			63
	};
	public static final int[] TYPES_BETA = {
			13,
			50,
			29,
			47,
			46,
			45,
			63
	};
	public static final int[] TYPES_GAMMA = {
			13,
			47
	};
	public static final int[] TYPES_DELTA = {
			13,
			50,
			29,
			47,
			46,
			45,
			63
	};
	public final static int[] TYPES_EPSILON = {
			47,
			46,
			45,
			50,
			29,
			57,
			61
	};
	public final static int[] TYPES_ZETA = {
			47,
			46,
			45
	};
	public final static int[] TYPES_ETA = {
			47,
			46,
			45,
			50,
			29,
			13,
			41,
			53,
			63
	};
	public final static int[] TYPES_THETA = {
			29
	};

	/**
	 * Linear scan in which order does not matter; ftc must not be null.
	 */
	public boolean matchesAny(parser.core.ButtonContext ftc, int[] allowedTypes) {
		for (int i = allowedTypes.length - 1; i >= 0; i--) {
			if (ftc.kind == allowedTypes[i])
				return true;
		}
		return false;
	}
}
