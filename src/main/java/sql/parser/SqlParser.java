/*
 * Reads a stream of SQL DDL tokens and reports what it recognizes to a DdlListener as node
 * objects, using recursive-descent rule methods. parse drives a loop of statement calls until the
 * end-of-input kind 0; statement picks a rule by running lookahead scans in a fixed order and
 * falls back to skipping tokens it cannot recognize. Rules read tokens through a linked chain that
 * grows as needed: token is the last consumed token, its next links are filled from the lexer on
 * demand, and lastKind caches the kind of the following token until the next consume or advance.
 * Lookahead uses a separate cursor (scanToken, scanStart, lookaheadLimit) over the same chain, so
 * scanning never moves token. Errors surface as ParseException2 with the line and column of the
 * offending token.
 */
package sql.parser;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import app.model.Constrainable;
import app.model.NamedItem;
import app.model.Owner;
import app.model.DdlListener;
import app.model.SchemaRef;
import app.model.ColumnDescription;
import app.ddl.SqlText;
import app.ddl.ObjectNode2;
import app.ddl.ViewNode;
import app.ddl.ColumnDef;
import app.ddl.ConstraintDef;
import app.ddl.IndexNode;
import app.ddl.RoutineNode;
import app.ddl.ParamNode;
import app.ddl.TableNode;
import app.ddl.ProcNode;
import app.ddl.LabelNode;
import app.ddl.SynonymNode;
import app.ddl.CommentNode;

/**
 *	SQL parser.
 *
 */
public class SqlParser implements ParserConstants {

	/**
	 * Kind that ends an unrecognized statement for skipStatement; statement also consumes any run
	 * of it after each statement.
	 */
	private final static int[] stopTokens = new int[]{319};
	/**
	 * Kinds that also end a skip, except when one of them is the first token skipped; see
	 * skipUntil.
	 */
	private final static int[] skipTokens = new int[]{63, 18, 91};

	/**
	 * Receives every node built by the rule methods. parse sets it, so calling a rule method
	 * directly before parse leaves it null.
	 */
	private DdlListener listener;

	public Lexer lexer;
	CharStream charStream;
	/**
	 * token is the last consumed token; nextToken is set by peekKind to the token after it.
	 */
	public Token token, nextToken;
	/**
	 * Kind of token.next cached by peekKind, or -1 when nothing is cached. Every consume and
	 * advance resets it, which is why each switch tests for -1 before trusting it.
	 */
	private int lastKind;
	/**
	 * Lookahead cursor: scanToken is the token being matched, and scanStart is the furthest token
	 * any step of the current scan has reached.
	 */
	private Token scanToken, scanStart;
	/**
	 * Number of tokens a lookahead may still read past its frontier before it declares success;
	 * see scanKind.
	 */
	private int lookaheadLimit;

	// True while a token other than end of input follows.
	final boolean hasMoreTokens() {
		Token token = getToken(1);
		if (token != null && token.kind != 0) {
			return true;
		}
		return false;
	}

	// Check whether the token's kind is one of the given kinds.
	final boolean isKindOf(Token token, int[] kinds) {
		boolean ret = false;
		// Stops at the first match; an empty kinds array gives false.
		for (int i = 0, length = kinds.length, kind = token.kind; i < length && !ret; i++) {
			ret = kind == kinds[i];
		}
		return ret;
	}

	// Check whether the two kinds form an opening/closing bracket pair.
	private boolean isBracketPair(int kind, int other) {
		switch (kind) {
		// Both 32 and 40 open a pair closed by 95, so either opener accepts 95 and 95 accepts
		// either opener.
		case 32:
		case 40:
			return other == 95;

		case 95:
			return other == 32 || other == 40;

		case 317:
			return other == 318;

		case 318:
			return other == 317;

		default:
			return false;
		}
	}

	// Check kind represents one of kinds.
	private boolean containsKind(int kind, int[] kinds) {
		boolean ret = false;
		for (int i = 0, length = kinds.length; i < length && !ret; i++) {
			ret = kind == kinds[i];
		}
		return ret;
	}

	/**
	 * Skips the rest of an unrecognized statement, stopping before kind 319 or before a later
	 * token of kind 63, 18 or 91. Tokens from that point on are left for the next statement call.
	 */
	void skipStatement() throws ParseException2 {
		skipUntil(stopTokens, skipTokens);
	}

	/**
	 * Advances until the next token has the given kind or is end of input. The target itself is
	 * not consumed, so afterwards getToken(1) is that token. With no match, the whole input is
	 * skipped.
	 */
	void skipTo(int kind) throws ParseException2 {
		Token token = getToken(1);
		while (token != null && token.kind != 0 && token.kind != kind) {
			advance();
			token = getToken(1);
		}
	}

	// Skip up to a stop kind; a skip kind also ends it, except as the first token.
	void skipUntil(int[] kinds, int[] skipKinds) throws ParseException2 {
		Token token = getToken(1);
		// The first token is exempt from the skip-kind check. statement calls this only when no
		// lookahead matched, and the next token may itself be a skip kind; returning without
		// advancing would leave parse calling statement on the same token forever.
		boolean cancelSkip = true;
		// Example with stop {319} and skip {63, 18, 91}: for tokens 63 x y 91 z, the 63 is skipped
		// as the first token, x and y are skipped, and the method returns with 91 next.
		while (token != null && token.kind != 0 && !isKindOf(token, kinds)) {
			if (cancelSkip) {
				cancelSkip = false;
			} else if (skipKinds != null && isKindOf(token, skipKinds)) {
				return;
			}
			advance();
			token = getToken(1);
		}
	}

	/**
	 * Skips to the given kind at bracket depth zero and leaves that token unconsumed.
	 */
	void skipBalancedTo(final int kind) throws ParseException2 {
		skipBalanced(new int[]{kind});
	}

	// Skip to token, taking account balanced backet pairs.
	void skipBalanced(final int[] kind) throws ParseException2 {
		// Holds the opening tokens not yet closed; a target kind ends the skip only while the
		// stack is empty. Example for target 318 over the tokens a 317 b 318 c 318: a is skipped,
		// 317 is pushed, b is skipped, the first 318 pops 317, c is skipped, and the last 318
		// stops the loop without being consumed.
		Stack<Token> stack = new Stack<Token>();
		// previous ends up as the last token examined, and its position is what both error
		// messages report.
		Token token = getToken(1), previous = token;
		while (token != null && token.kind != 0) {
			// Inside brackets a target kind is skipped like any other token.
			if (!stack.empty() || (stack.empty() && !containsKind(token.kind, kind))) {
				previous = token;
				if (stack.empty()) {
					switch (token.kind) {
					case 32:
					case 40:
					case 317:
						stack.push(token);
						break;
					case 95:
					case 318:
						// A closer at depth zero that is not a target has no opener to match, so
						// the skip fails instead of running past it.
						throw new ParseException2("Backet close abnormal at line " + previous.beginLine + ", column " + previous.beginColumn + ".");
					default:
						break;
					}
				} else {
					Token backet;
					switch (token.kind) {
					case 32:
					case 40:
					case 317:
						stack.push(token);
						break;
					case 95:
					case 318:
						// Pops until it finds an opener that pairs with this closer, dropping any
						// unmatched openers above it. Example: with 317 and then 32 on the stack,
						// a 318 pops 32 (no pair) and then 317 (pair) and stops. A closer with no
						// partner anywhere in the stack empties it.
						while (!stack.empty()) {
							backet = stack.pop();
							if (isBracketPair(token.kind, backet.kind)) {
								break;
							}
						}
						break;
					default:
						break;
					}
				}
				advance();

				token = getToken(1);
			} else {
				break;
			}
		}
		// Reaching end of input while an opener is still open is an error. A normal stop at a
		// target always leaves the stack empty, because the loop breaks only in that state.
		if (!stack.isEmpty()) {
			String where = previous != null ? " at line " + previous.beginLine + ", column " + previous.beginColumn : "";
			throw new ParseException2("Backet pair unclosed" + where + ".");
		}
	}

	/**
	 * Stores listener for all rule methods, then calls statement until the next token has kind 0;
	 * that token is consumed before returning.
	 */
	public final void parse(final DdlListener listener) throws ParseException2 {
		this.listener = listener;
		while (true) {
			// Uses lastKind when an earlier peek already cached it, and peeks otherwise. Every
			// rule below repeats this pattern.
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 0:
				consume(0);
				return;
			default:
				statement();
			}
		}
	}

	/**
	 * Each lookahead scans with an unlimited token budget, so a rule is chosen only when its whole
	 * scan pattern matches. The first match in this order wins. Input that matches no rule is
	 * skipped. The last branch runs only when no token other than end of input follows.
	 */
	public final void statement() throws ParseException2 {
		if (lookaheadCreateTable(Integer.MAX_VALUE)) {
			createTable();
		} else if (lookaheadCreateIndex(Integer.MAX_VALUE)) {
			createIndex();
		} else if (lookaheadCreateFunction(Integer.MAX_VALUE)) {
			createFunction();
		} else if (lookaheadCreateTrigger(Integer.MAX_VALUE)) {
			createTrigger();
		} else if (lookaheadAlterTable(Integer.MAX_VALUE)) {
			alterTable();
		} else if (lookaheadDropTable(Integer.MAX_VALUE)) {
			dropTable();
		} else if (lookaheadDropIndex(Integer.MAX_VALUE)) {
			dropIndex();
		} else if (lookaheadCommentOnTable(Integer.MAX_VALUE)) {
			commentOnTable();
		} else if (lookaheadCommentOnColumn(Integer.MAX_VALUE)) {
			commentOnColumn();
		} else if (hasMoreTokens()) {
			skipStatement();

		} else {
			// consume(-1) raises parseError for the next token, which gives the error its line and
			// column; the plain throw follows in case consume returns. The same pair ends every
			// rule's default branch.
			consume(-1);
			throw new ParseException2();
		}
		// Consumes any number of kind-319 tokens after the statement, so repeated separators are
		// accepted and none is required.
		while (true) {
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 319:
				consume(319);
				break;
			default:
				return;
			}
		}
	}

	/**
	 * Builds a TableNode named after the last part of the qualified name and hands it to the
	 * listener before parsing the elements, so columns and constraints can use it as their owner.
	 * Example: for name parts s and t, getToken(0) after qualifiedName is t, so the node is named
	 * t.
	 */
	public final void createTable() throws ParseException2 {
		boolean temporary = false;
		String name = null;
		TableNode tableNode = null;
		consume(63);

		// Kinds 120 then 121 set temporary. The table is still reported, only with a warning
		// added.
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 120:
			consume(120);
			consume(121);
			temporary = true;
			break;
		default:
			break;
		}
		consume(260);
		qualifiedName();

		name = getToken(0).image;
		tableNode = new TableNode(name);
		listener.add(tableNode);

		if (temporary) {
			listener.warn("Global Temporary table " + name + " will reverse as a normal entity.");
		}
		// An optional clause of 104, an optional 107, then a 311 token; all of it is consumed and
		// nothing is recorded.
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 104:
			consume(104);

			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 107:
				consume(107);

				break;
			default:
				break;
			}
			consume(311);

			break;
		default:
			break;
		}
		// The element list is enclosed in 317 and 318 and must hold at least one element.
		consume(317);

		tableElements(tableNode);
		consume(318);

	}

	/**
	 * Reads one element, then one more after each 321 separator. A separator with no element after
	 * it fails in tableElement.
	 */
	public final void tableElements(Owner owner) throws ParseException2 {
		tableElement(owner);
		while (true) {
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 321:
				consume(321);

				tableElement(owner);

				break;
			default:
				return;
			}
		}

	}

	/**
	 * Chooses by the first token: kinds that start a constraint go to tableConstraint, and the
	 * identifier kinds 312 to 314 go to columnDefinition. Anything else is a parse error at that
	 * token.
	 */
	public final void tableElement(Owner owner) throws ParseException2 {
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 46:
		case 59:
		case 111:
		case 209:
		case 275:
			tableConstraint(owner);

			break;
		case 312:
		case 313:
		case 314:
			columnDefinition(owner);

			break;
		default:
			consume(-1);
			throw new ParseException2();
		}

	}

	/**
	 * Accepts one, two or three name parts joined by 341, including the form with an empty middle
	 * part (name 341 341 name). Nothing is returned, so callers read the last part through
	 * getToken(0).image. Example: for s 341 t, the prefix lookahead sees s followed by 341 and
	 * both are consumed; the optional-part lookahead then finds t not followed by 341 and fails,
	 * so identifier reads t.
	 */
	public final void qualifiedName() throws ParseException2 {
		if (lookaheadSchemaPrefix(2)) {
			identifier();
			consume(341);

			if (lookaheadOptionalNameDot(2)) {
				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 312:
				case 313:
				case 314:
					identifier();

					break;
				default:
					break;
				}

				consume(341);

			}

		}
		identifier();
	}

	/**
	 * Accepts any of the three identifier kinds and returns the image of the consumed token
	 * unchanged.
	 */
	public final String identifier() throws ParseException2 {
		String first = null;
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 312:
			consume(312);

			break;
		case 313:
			consume(313);

			break;
		case 314:
			consume(314);

			break;
		default:
			consume(-1);
			throw new ParseException2();
		}
		first = getToken(0).image;

		return first;
	}

	/**
	 * Parses one term and at most one operator-term pair. The two-token lookahead checks for an
	 * operator and the first token of a following term. Longer chains parse only where term itself
	 * recurses, after a sign token or a 341.
	 */
	public final void expression() throws ParseException2 {
		term();
		if (lookaheadOperator(2)) {
			operator();

			term();

		}
	}

	/**
	 * Literal kinds 301 and 311 are single tokens. A bracketed group is skipped as balanced tokens
	 * without being parsed. A name followed by 317 has its bracketed tokens skipped the same way,
	 * and a name followed by 341 continues with another term.
	 */
	public final void term() throws ParseException2 {
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 301:
			consume(301);

			break;
		case 311:
			consume(311);

			break;
		case 317:
			consume(317);

			skipBalancedTo(318);
			consume(318);

			break;
		default:
			// This branch is taken only when the lookaheadNameTerm scan matches; any other name
			// falls to qualifiedName below.
			if (lookaheadNameTerm(3)) {
				identifier();
				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 317:
					consume(317);

					skipBalancedTo(318);
					consume(318);

					return;
				case 341:
					consume(341);

					term();

					return;
				default:
					consume(-1);
					throw new ParseException2();
				}
			}
			// A name at this point is read as a qualified name. A sign token of kind 322, 324 or
			// 340 is followed by a whole expression.
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 312:
			case 313:
			case 314:
				qualifiedName();

				return;
			case 322:
			case 324:
			case 340:
				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 322:
					consume(322);

					break;
				case 324:
					consume(324);

					break;
				case 340:
					consume(340);

					break;
				default:
					consume(-1);
					throw new ParseException2();
				}

				expression();

				return;
			default:
				consume(-1);
				throw new ParseException2();
			}
		}
	}

	/**
	 * Accepts exactly one operator token from four groups of kinds, the same kinds that
	 * scanOperator tests. Nothing is recorded.
	 */
	public final void operator() throws ParseException2 {
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 17:
		case 19:
		case 20:
		case 33:
		case 101:
		case 133:
		case 156:
		case 179:
		case 190:
		case 245:
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 17:
				consume(17);

				break;
			case 19:
				consume(19);

				break;
			case 20:
				consume(20);

				break;
			case 33:
				consume(33);

				break;
			case 101:
				consume(101);

				break;
			case 133:
				consume(133);

				break;
			case 156:
				consume(156);

				break;
			case 179:
				consume(179);

				break;
			case 190:
				consume(190);

				break;
			case 245:
				consume(245);

				break;
			default:
				consume(-1);
				throw new ParseException2();
			}

			break;
		case 322:
		case 323:
		case 324:
		case 325:
		case 326:
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 322:
				consume(322);

				break;
			case 323:
				consume(323);

				break;
			case 324:
				consume(324);

				break;
			case 325:
				consume(325);

				break;
			case 326:
				consume(326);

				break;
			default:
				consume(-1);
				throw new ParseException2();
			}

			break;
		case 327:
		case 328:
		case 329:
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 327:
				consume(327);

				break;
			case 328:
				consume(328);

				break;
			case 329:
				consume(329);

				break;
			default:
				consume(-1);
				throw new ParseException2();
			}

			break;
		case 330:
		case 331:
		case 332:
		case 333:
		case 334:
		case 335:
		case 336:
		case 337:
		case 338:
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 330:
				consume(330);

				break;
			case 331:
				consume(331);

				break;
			case 332:
				consume(332);

				break;
			case 333:
				consume(333);

				break;
			case 334:
				consume(334);

				break;
			case 335:
				consume(335);

				break;
			case 336:
				consume(336);

				break;
			case 337:
				consume(337);

				break;
			case 338:
				consume(338);

				break;
			default:
				consume(-1);
				throw new ParseException2();
			}

			break;
		default:
			consume(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Creates the ColumnDef and reports it before its type and options are parsed; the later
	 * setType, setNullable and similar calls act on that same object. The loop keeps reading
	 * attribute groups while the next kind can start one.
	 */
	public final void columnDefinition(Owner owner) throws ParseException2 {
		String name = null;
		ColumnDef columnDef = null;
		identifier();
		name = getToken(0).image;
		columnDef = new ColumnDef(name, owner);
		// With a null owner the column is built but not reported.
		if (owner != null) {
			listener.add(columnDef);
		}
		dataType((NamedItem) columnDef);
		while (true) {
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 43:
			case 46:
			case 49:
			case 55:
			case 59:
			case 79:
			case 179:
			case 209:
			case 218:
			case 234:
			case 257:
			case 275:
			case 299:
				columnAttributes(columnDef);

				break;
			default:
				return;
			}
		}

	}

	/**
	 * Built-in type kinds store the token image as the type. Two cases differ: an image equal to
	 * int becomes integer, and kind 90 followed by 205 becomes double precision. Only built-in
	 * types may take a length or length-and-scale suffix of 301 tokens, stored as images. Any
	 * other type is an identifier, optionally preceded by an identifier and 341, and is stored as
	 * the prefix plus the name. Example: the tokens s 341 t give the type s.t.
	 */
	public final void dataType(NamedItem namedItem) throws ParseException2 {
		String prefix = "";
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 34:
		case 42:
		case 72:
		case 77:
		case 90:
		case 109:
		case 142:
		case 143:
		case 181:
		case 243:
		case 264:
		case 265:
		case 282:
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 34:
			case 42:
			case 72:
			case 77:
			case 109:
			case 142:
			case 143:
			case 181:
			case 243:
			case 264:
			case 265:
			case 282: {
				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 34:
					consume(34);

					break;
				case 42:
					consume(42);

					break;
				case 72:
					consume(72);

					break;
				case 77:
					consume(77);

					break;
				case 109:
					consume(109);

					break;
				case 142:
					consume(142);

					break;
				case 143:
					consume(143);

					break;
				case 181:
					consume(181);

					break;
				case 243:
					consume(243);

					break;
				case 264:
					consume(264);

					break;
				case 265:
					consume(265);

					break;
				case 282:
					consume(282);

					break;
				default:
					consume(-1);
					throw new ParseException2();
				}
				// equals is case-sensitive, so only the lowercase image int is renamed.
				String type = getToken(0).image;
				if ("int".equals(type)) {
					type = "integer";
				}
				namedItem.setType(type);

				break;
			}
			case 90:
				consume(90);

				consume(205);

				namedItem.setType("double precision");

				break;
			default:
				consume(-1);
				throw new ParseException2();
			}
			// Example: for 317 10 321 2 318 after the type, the length is 10 and the scale is 2.
			// Without the 321 part, only the length is set.
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 317:
				consume(317);

				consume(301);

				namedItem.setLength(getToken(0).image);

				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 321:
					consume(321);

					consume(301);

					namedItem.setScale(getToken(0).image);

					break;
				default:
					break;
				}
				consume(318);

				return;
			default:
				return;
			}
		case 312:
		case 313:
		case 314:
			// A two-token lookahead for an identifier followed by 341 marks a schema part; that
			// part is kept in the type text along with its dot.
			if (lookaheadTypeSchemaPrefix(2)) {
				identifier();
				prefix = getToken(0).image + ".";
				consume(341);
			}
			identifier();
			namedItem.setType(prefix + getToken(0).image);
			break;
		default:
			consume(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Passes the column on as a Constrainable; columnOptions does all the parsing.
	 */
	public final void columnAttributes(ColumnDef columnDef) throws ParseException2 {
		columnOptions((Constrainable) columnDef);
	}

	/**
	 * Parses one option per pass and repeats while a two-token lookahead sees the start of
	 * another, so options may come in any order and may repeat. The default text, nullability,
	 * check, primary key, unique and reference results are recorded. Options starting with 43, 49,
	 * 55, 234 or 299 are consumed without being recorded, and 257 only produces a warning.
	 */
	public final void columnOptions(Constrainable constrainable) throws ParseException2 {
		Token from = null;
		do {
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 43:
				consume(43);

				consume(236);

				consume(314);
				break;
			case 46:
			case 59:
			case 209:
			case 218:
			case 275:
				columnConstraint(constrainable);
				break;
			case 49:
				consume(49);

				identifier();
				break;
			case 55:
				consume(55);

				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 37:
					consume(37);

					break;
				default:
					break;
				}

				expression();
				break;
			case 79:
				consume(79);

				// from is the first token of the value, taken before the value is consumed. After
				// the value, getToken(0) is its last token. The SqlText text for that span,
				// trimmed, becomes the default, so an expression is kept as written and not broken
				// into tokens.
				from = getToken(1);
				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 66:
				case 67:
				case 68:
				case 69:
					currentValue();

					break;
				case 180:
					consume(180);

					break;
				case 278:
					consume(278);

					break;
				case 301:
				case 311:
				case 312:
				case 313:
				case 314:
				case 317:
				case 322:
				case 324:
				case 340:
					expression();

					break;
				default:
					consume(-1);
					throw new ParseException2();
				}
				constrainable.setDefaultValue(SqlText.getInstance().textBetween(from, getToken(0), true).trim());
				break;
			case 179:
				consume(179);

				consume(180);

				// Only the pair 179 180 changes nullability, and it always sets false.
				constrainable.setNullable(false);
				break;
			case 234:
				consume(234);

				consume(242);

				consume(301);
				break;
			case 257: {
				consume(257);

				consume(301);

				// The warning is raised only when the owner is a TableNode or a ViewNode; other
				// owners get no warning.
				Owner owner = constrainable.getOwner();
				String tableName = null;
				if (owner instanceof TableNode) {
					tableName = ((TableNode) owner).getName();
				} else if (owner instanceof ViewNode) {
					tableName = ((ViewNode) owner).getName();
				}
				if (tableName != null) {
					listener.warn("Subtype in " + tableName + "." + constrainable.getName() + " is not supported.");
				}
				break;
			}
			case 299:
				consume(299);

				consume(298);

				consume(21);

				expression();
				break;
			default:
				consume(-1);
				throw new ParseException2();
			}
		} while (lookaheadColumnOption(2));

	}

	/**
	 * Reads an optional 59 name, then exactly one constraint. Check, primary key and unique set
	 * flags on the column itself. A reference instead creates a separate one-column ConstraintDef
	 * and reports it to the listener; that constraint is named only when a name was given.
	 */
	public final void columnConstraint(Constrainable constrainable) throws ParseException2 {
		String constraintName = null;
		String [] foreignColumns = null;

		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 59:
			consume(59);

			constraintName = identifier();
			break;
		default:
			break;
		}
constraint:
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 46: {
			consume(46);

			consume(317);

			// The check text runs from the first token inside the brackets to the last one before
			// the closing 318, so the brackets themselves are left out.
			Token from = getToken(1);
			skipBalancedTo(318);
			constrainable.setCheck(SqlText.getInstance().textBetween(from, getToken(0), true).trim());
			consume(318);

			break;
		}
		case 209:
			consume(209);

			consume(149);

			constrainable.setPrimaryKey(true);
			break;
		case 218: {
			consume(218);

			// A schema part before the referenced table is consumed and dropped; only the table
			// identifier is kept as the reference.
			if (lookaheadReferenceSchemaPrefix(2)) {
				identifier();

				consume(341);

			}
			String reference = identifier();
			// Without a column list, the referenced columns stay null.
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 317:
				consume(317);

				foreignColumns = identifierList();
				consume(318);

				break;
			default:
				break;
			}
			Owner table = constrainable.getOwner();
			String [] columns = new String[]{constrainable.getName()};
			ConstraintDef constraintDef = new ConstraintDef(columns, table);
			if (constraintName != null) {
				constraintDef.setName(constraintName);
			}
			constraintDef.setForeignKey(true);
			constraintDef.setReferencedTable(reference);
			constraintDef.setReferencedColumns(foreignColumns);
			listener.add(constraintDef);

			// Referential actions, delete-first or update-first.
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			// When the two-token lookahead sees 186 followed by 80, the delete action comes first
			// and an update action may follow. Otherwise 186 must be followed by 276, and a delete
			// action may follow. Each action is 39, 177 12, 236 180 or 236 79. The actions are
			// consumed only; nothing is set on constraintDef.
			case 186:
				if (lookaheadColumnOnDelete(2)) {
					consume(186);

					consume(80);

					switch ((lastKind == -1) ? peekKind() : lastKind) {
					case 39:
						consume(39);

						break;
					case 177:
						consume(177);

						consume(12);

						break;
					default:
						// 236 followed by 180 is tried before 236 followed by 79, since both start
						// with 236.
						if (lookaheadColumnDeleteSetNull(2)) {
							consume(236);

							consume(180);

							break;
						}
						switch ((lastKind == -1) ? peekKind() : lastKind) {
						case 236:
							consume(236);

							consume(79);

							break;
						default:
							consume(-1);
							throw new ParseException2();
						}
						break;
					}
					switch ((lastKind == -1) ? peekKind() : lastKind) {
					case 186:
						consume(186);

						consume(276);

						switch ((lastKind == -1) ? peekKind() : lastKind) {
						case 39:
							consume(39);

							break;
						case 177:
							consume(177);

							consume(12);

							break;
						default:
							if (lookaheadColumnThenUpdateSetNull(2)) {
								consume(236);

								consume(180);

								break;
							}
							switch ((lastKind == -1) ? peekKind() : lastKind) {
							case 236:
								consume(236);

								consume(79);

								// Leaves the whole constraint switch; nothing remains to parse for
								// the reference.
								break constraint;
							default:
								consume(-1);
								throw new ParseException2();
							}
						}
						break;
					default:
						break;
					}
					break;
				}
				// Update-first order: because the delete-first check above failed, this 186 must
				// be followed by 276.
				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 186:
					consume(186);

					consume(276);

					switch ((lastKind == -1) ? peekKind() : lastKind) {
					case 39:
						consume(39);

						break;
					case 177:
						consume(177);

						consume(12);

						break;
					default:
						if (lookaheadColumnUpdateSetNull(2)) {
							consume(236);

							consume(180);

							break;
						}
						switch ((lastKind == -1) ? peekKind() : lastKind) {
						case 236:
							consume(236);

							consume(79);

							break;
						default:
							consume(-1);
							throw new ParseException2();
						}
						break;
					}
					switch ((lastKind == -1) ? peekKind() : lastKind) {
					case 186:
						consume(186);

						consume(80);

						switch ((lastKind == -1) ? peekKind() : lastKind) {
						case 39:
							consume(39);

							break;
						case 177:
							consume(177);

							consume(12);

							break;
						default:
							if (lookaheadColumnThenDeleteSetNull(2)) {
								consume(236);

								consume(180);

								break;
							}
							switch ((lastKind == -1) ? peekKind() : lastKind) {
							case 236:
								consume(236);

								consume(79);

								break constraint;
							default:
								consume(-1);
								throw new ParseException2();
							}
						}
						break;
					default:
						break;
					}
					break constraint;
				default:
					consume(-1);
					throw new ParseException2();
				}
			default:
				break;
			}
			break;
		}
		case 275:
			consume(275);

			constrainable.setUnique(true);
			break;
		default:
			consume(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads one or more identifiers separated by 321 and returns their images in source order. A
	 * trailing 321 with no identifier after it is a parse error.
	 */
	public final String[] identifierList() throws ParseException2 {
		List<String> columnNames = new ArrayList<String>();
		identifier();
		columnNames.add(getToken(0).image);
		while (true) {
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 321:
				consume(321);

				identifier();
				columnNames.add(getToken(0).image);

				break;
			default:
				String [] asArray = new String[columnNames.size()];
				columnNames.toArray(asArray);
				return asArray;
			}
		}
	}

	/**
	 * Reads an optional 59 name, then a check, foreign key, primary key or unique constraint. Each
	 * is reported as a ConstraintDef owned by owner, and the name is passed on even when it is
	 * null. Key constraints may end with a 279 clause holding an identifier after 135, optionally
	 * preceded by 22, 23, 81 or 82; that clause is consumed without being recorded.
	 */
	public final void tableConstraint(Owner owner) throws ParseException2 {
		String constraintName = null;
		String [] columns = null;
		boolean unique = false;
		boolean primaryKey = false;
		String [] foreignColumns = null;
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 59:
			consume(59);

			constraintName = identifier();
			break;
		default:
			break;
		}
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 46: {
			consume(46);

			consume(317);

			Token from = getToken(1);
			skipBalancedTo(318);
			// Captures the text the same bracket-exclusive way as the column check. columns is
			// still null here, so a table check carries no column list.
			String condition = SqlText.getInstance().textBetween(from, getToken(0), true).trim();
			ConstraintDef constraintDef = new ConstraintDef(columns, owner);
			constraintDef.setName(constraintName);
			constraintDef.setCheck(true);
			constraintDef.setCheckCondition(condition);
			listener.add(constraintDef);

			consume(318);

			break;
		}
		case 111: {
			consume(111);

			consume(149);

			consume(317);

			// The columns of this table come first, then 218 and the referenced table. Unlike the
			// column form, no schema part is accepted before the referenced table name.
			String [] keyColumns = identifierList();
			consume(318);

			consume(218);

			String reference = identifier();
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 317:
				consume(317);

				foreignColumns = identifierList();
				consume(318);

				break;
			default:
				break;
			}
			ConstraintDef constraintDef = new ConstraintDef(keyColumns, owner);
			constraintDef.setName(constraintName);
			constraintDef.setForeignKey(true);
			constraintDef.setReferencedTable(reference);
			constraintDef.setReferencedColumns(foreignColumns);
			listener.add(constraintDef);

			// Referential actions, delete-first or update-first.
actions:
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 186:
				// Takes the same two orders of referential actions as columnConstraint. break
				// actions ends them, and every path through this case then reaches the optional
				// 279 clause.
				if (lookaheadTableOnDelete(2)) {
					consume(186);

					consume(80);

					switch ((lastKind == -1) ? peekKind() : lastKind) {
					case 39:
						consume(39);

						break;
					case 177:
						consume(177);

						consume(12);

						break;
					default:
						if (lookaheadTableDeleteSetNull(2)) {
							consume(236);

							consume(180);

							break;
						}
						switch ((lastKind == -1) ? peekKind() : lastKind) {
						case 236:
							consume(236);

							consume(79);

							break;
						default:
							consume(-1);
							throw new ParseException2();
						}
						break;
					}
					switch ((lastKind == -1) ? peekKind() : lastKind) {
					case 186:
						consume(186);

						consume(276);

						switch ((lastKind == -1) ? peekKind() : lastKind) {
						case 39:
							consume(39);

							break;
						case 177:
							consume(177);

							consume(12);

							break;
						default:
							if (lookaheadTableThenUpdateSetNull(2)) {
								consume(236);

								consume(180);

								break;
							}
							switch ((lastKind == -1) ? peekKind() : lastKind) {
							case 236:
								consume(236);

								consume(79);

								break actions;
							default:
								consume(-1);
								throw new ParseException2();
							}
						}
						break;
					default:
						break;
					}
					break;
				}
				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 186:
					consume(186);

					consume(276);

					switch ((lastKind == -1) ? peekKind() : lastKind) {
					case 39:
						consume(39);

						break;
					case 177:
						consume(177);

						consume(12);

						break;
					default:
						if (lookaheadTableUpdateSetNull(2)) {
							consume(236);

							consume(180);

							break;
						}
						switch ((lastKind == -1) ? peekKind() : lastKind) {
						case 236:
							consume(236);

							consume(79);

							break;
						default:
							consume(-1);
							throw new ParseException2();
						}
						break;
					}
					switch ((lastKind == -1) ? peekKind() : lastKind) {
					case 186:
						consume(186);

						consume(80);

						switch ((lastKind == -1) ? peekKind() : lastKind) {
						case 39:
							consume(39);

							break;
						case 177:
							consume(177);

							consume(12);

							break;
						default:
							if (lookaheadTableThenDeleteSetNull(2)) {
								consume(236);

								consume(180);

								break;
							}
							switch ((lastKind == -1) ? peekKind() : lastKind) {
							case 236:
								consume(236);

								consume(79);

								break actions;
							default:
								consume(-1);
								throw new ParseException2();
							}
						}
						break;
					default:
						break;
					}
					break;
				default:
					consume(-1);
					throw new ParseException2();
				}
				break;
			default:
				break;
			}
			// Every path below returns, so this case never falls through into the key case that
			// follows.
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 279:
				consume(279);

				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 22:
				case 23:
				case 81:
				case 82:
					switch ((lastKind == -1) ? peekKind() : lastKind) {
					case 22:
						consume(22);

						consume(135);

						identifier();
						return;
					case 23:
						consume(23);

						consume(135);

						identifier();
						return;
					case 81:
						consume(81);

						consume(135);

						identifier();
						return;
					case 82:
						consume(82);

						consume(135);

						identifier();
						return;
					default:
						consume(-1);
						throw new ParseException2();
					}
				default:
					break;
				}
				consume(135);

				identifier();
				return;
			default:
				return;
			}
		}
		case 209:
		case 275: {
			// Exactly one of primaryKey and unique is set, chosen by the kind read here.
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 209:
				consume(209);

				consume(149);

				primaryKey = true;
				break;
			case 275:
				consume(275);

				unique = true;
				break;
			default:
				consume(-1);
				throw new ParseException2();
			}
			consume(317);

			String [] keyColumns = identifierList();
			consume(318);

			ConstraintDef constraintDef = new ConstraintDef(keyColumns, owner);
			constraintDef.setName(constraintName);
			constraintDef.setPrimaryKey(primaryKey);
			constraintDef.setUnique(unique);
			listener.add(constraintDef);

			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 279:
				consume(279);

				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 22:
				case 23:
				case 81:
				case 82:
					switch ((lastKind == -1) ? peekKind() : lastKind) {
					case 22:
						consume(22);

						consume(135);

						identifier();
						return;
					case 23:
						consume(23);

						consume(135);

						identifier();
						return;
					case 81:
						consume(81);

						consume(135);

						identifier();
						return;
					case 82:
						consume(82);

						consume(135);

						identifier();
						return;
					default:
						consume(-1);
						throw new ParseException2();
					}
				default:
					break;
				}
				consume(135);

				identifier();
				return;
			default:
				return;
			}
		}
		default:
			consume(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reports a ViewNode for the altered name before reading the action, then handles one of three
	 * forms. Kind 14 adds a column or constraint owned by that node. Kind 18 changes a named
	 * column, reported as an ObjectNode2. Kind 91 reports a SynonymNode when 59 and a name follow,
	 * or a LabelNode for a bare name.
	 */
	public final void alterTable() throws ParseException2 {
		String value = null;
		String name = null;
		ViewNode viewNode = null;
		ObjectNode2 viewNode2 = null;
		SynonymNode synonymNode = null;
		LabelNode labelNode = null;
		consume(18);

		consume(260);

		qualifiedName();
		name = getToken(0).image;
		viewNode = new ViewNode(name);
		listener.add(viewNode);
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 14:
			consume(14);

			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 46:
			case 59:
			case 111:
			case 209:
			case 275:
				tableConstraint(viewNode);

				break;
			case 312:
			case 313:
			case 314:
				columnDefinition(viewNode);

				break;
			default:
				consume(-1);
				throw new ParseException2();
			}
			break;
		case 18:
			consume(18);

			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 51:
				consume(51);

				break;
			default:
				break;
			}
			identifier();
			value = getToken(0).image;
			// The ObjectNode2 is reported before its change is parsed; the branches below set
			// properties on that same object.
			viewNode2 = new ObjectNode2(value, viewNode);
			listener.add(viewNode2);
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 91:
				consume(91);

				consume(79);

				// 91 79 records a null default. The 236 79 branch below records the source text of
				// the default, captured the same way as a column default.
				viewNode2.setDefaultValue((String) null);
				break;
			case 203:
				consume(203);

				// 203 followed by 302 is consumed without setting anything.
				consume(302);

				break;
			case 236: {
				consume(236);

				consume(79);

				Token from = getToken(1);
				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 66:
				case 67:
				case 68:
				case 69:
					currentValue();

					break;
				case 180:
					consume(180);

					break;
				case 278:
					consume(278);

					break;
				case 301:
				case 311:
				case 312:
				case 313:
				case 314:
				case 317:
				case 322:
				case 324:
				case 340:
					expression();

					break;
				default:
					consume(-1);
					throw new ParseException2();
				}
				viewNode2.setDefaultValue(SqlText.getInstance().textBetween(from, getToken(0), true).trim());
				break;
			}
			case 266:
				consume(266);

				identifier();
				viewNode2.setNewName(getToken(0).image);
				break;
			case 272:
				consume(272);

				dataType((NamedItem) viewNode2);
				break;
			default:
				consume(-1);
				throw new ParseException2();
			}
			break;
		case 91:
			consume(91);

			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 59:
				consume(59);

				identifier();
				value = getToken(0).image;
				synonymNode = new SynonymNode(value, viewNode);
				// All three flags are set on the synonym node whatever the named object is.
				synonymNode.setUniqueKey(true);
				synonymNode.setForeignKey(true);
				synonymNode.setIndex(true);
				listener.add(synonymNode);

				break;
			case 312:
			case 313:
			case 314:
				identifier();
				value = getToken(0).image;
				labelNode = new LabelNode(value, viewNode);
				listener.add(labelNode);

				break;
			default:
				consume(-1);
				throw new ParseException2();
			}
			break;
		default:
			consume(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reads an optional 275 and an optional one of 22, 23, 81 or 82 before 135, then the index
	 * name, 186 and the table name. The ViewNode for the table is reported first and then the
	 * IndexNode, both before the column list is read. setColumns later runs on that same
	 * IndexNode. The 55 37 form parses an expression instead, only warns, and leaves the columns
	 * unset.
	 */
	public final void createIndex() throws ParseException2 {
		String name = null;
		String value = null;
		ViewNode viewNode = null;
		IndexNode indexNode = null;
		boolean unique = false;
		consume(63);

		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 275:
			consume(275);

			unique = true;
			break;
		default:
			break;
		}
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 22:
		case 23:
		case 81:
		case 82:
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 22:
				consume(22);

				break;
			case 23:
				consume(23);

				break;
			case 81:
				consume(81);

				break;
			case 82:
				consume(82);

				break;
			default:
				consume(-1);
				throw new ParseException2();
			}
			break;
		default:
			break;
		}

		consume(135);

		// identifier returns the image directly, while qualifiedName's result has to be read
		// through getToken(0).
		name = identifier();
		consume(186);

		qualifiedName();
		value = getToken(0).image;
		viewNode = new ViewNode(value);
		listener.add(viewNode);
		indexNode = new IndexNode(name, viewNode);
		indexNode.setUnique(unique);
		listener.add(indexNode);
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 55:
			consume(55);

			consume(37);

			expression();
			listener.warn("Computed by in index " + name + " is not supported.");
			break;
		case 317:
			consume(317);

			String [] columns = identifierList();
			consume(318);

			indexNode.setColumns(columns);
			break;
		default:
			consume(-1);
			throw new ParseException2();
		}
	}

	/**
	 * Reports only a CommentNode carrying the last part of the dropped name; nothing follows the
	 * name in this rule.
	 */
	public final void dropTable() throws ParseException2 {
		String value = null;
		CommentNode commentNode = null;
		consume(91);

		consume(260);

		qualifiedName();
		value = getToken(0).image;
		commentNode = new CommentNode(value);
		listener.add(commentNode);

	}

	/**
	 * Reports a SynonymNode with a null owner and the index flag set. The name is a single
	 * identifier, not a qualified one.
	 */
	public final void dropIndex() throws ParseException2 {
		String name = null;
		SynonymNode synonymNode = null;
		consume(91);

		consume(135);

		name = identifier();
		synonymNode = new SynonymNode(name, null);
		synonymNode.setIndex(true);
		listener.add(synonymNode);
	}

	/**
	 * Creates and reports the SchemaRef before the comment is read, then sets the comment to the
	 * raw image of the 311 token that follows 145.
	 */
	public final void commentOnTable() throws ParseException2 {
		SchemaRef schemaRef = null;
		consume(300);

		consume(186);

		consume(260);

		qualifiedName();
		schemaRef = new SchemaRef(getToken(0).image);
		listener.add(schemaRef);

		consume(145);

		consume(311);

		schemaRef.setComment(getToken(0).image);
	}

	/**
	 * Returns {qualifier, name}. Each of the two lookaheads scans, with no token limit, for an
	 * identifier followed by 341; the second prefix overwrites the first, so only the part just
	 * before the name is kept. Example: s 341 t 341 c gives {t, c}, and a bare c gives {null, c}.
	 */
	public final String[] columnReference() throws ParseException2 {
		String qualifier = null;
		if (lookaheadFirstPrefix(Integer.MAX_VALUE)) {
			qualifier = getToken(1).image;
			identifier();
			consume(341);

		}
		if (lookaheadSecondPrefix(Integer.MAX_VALUE)) {
			qualifier = getToken(1).image;
			identifier();
			consume(341);

		}
		identifier();
		return new String[]{qualifier, getToken(0).image};
	}

	/**
	 * The ColumnDescription is reported with the qualifier (null when there is none) and the
	 * column name before its comment is set from the 311 token.
	 */
	public final void commentOnColumn() throws ParseException2 {
		ColumnDescription columnDescription = null;
		consume(300);

		consume(186);

		consume(51);

		String[] tableDescription = columnReference();
		columnDescription = new ColumnDescription(tableDescription[0], tableDescription[1]);
		listener.add(columnDescription);
		consume(145);

		consume(311);

		columnDescription.setComment(getToken(0).image);
	}

	/**
	 * Records the whole statement text as the routine's source. from is the first token, read
	 * before anything is consumed, and skipTo stops before the 319 that ends the statement;
	 * statement consumes that 319 afterwards. The RoutineNode is reported once its name is known.
	 * Parameters and return columns are reported as ParamNode objects while parsing, and the body
	 * is skipped without being parsed.
	 */
	public final void createFunction() throws ParseException2 {
		String value = null;
		RoutineNode routineNode = null;
		Token from = null;
		String to = null;
		from = getToken(1);
		consume(63);

		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 190:
			consume(190);

			consume(18);

			break;
		default:
			break;
		}
		consume(207);

		identifier();
		value = getToken(0).image;
		routineNode = new RoutineNode(value);
		listener.add(routineNode);
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 317:
			parameters(routineNode);
			break;
		default:
			break;
		}
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 226:
			consume(226);

			returnColumns(routineNode);
			break;
		default:
			break;
		}
		skipTo(319);

		to = SqlText.getInstance().textBetween(from, getToken(0), true);
		// The semicolon is removed only when it is the very last character before trimming, so
		// text ending in a semicolon followed by whitespace keeps it.
		if (to.endsWith(";")) {
			to = to.substring(0, to.length() - 1);
		}
		routineNode.setSource(to.trim());

	}

	/**
	 * Expects 317, one or more parameters separated by 321, then 318. After the last parameter,
	 * any kind other than 321 must be 318 or the parse fails there.
	 */
	public final void parameters(RoutineNode routineNode) throws ParseException2 {
		consume(317);

		parameter(routineNode);
		while (true) {
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 321:
				consume(321);

				parameter(routineNode);

				break;
			default:
				consume(318);
				return;
			}
		}

	}

	/**
	 * Same list shape as parameters, but the entries are plain declarations with no default value,
	 * so they keep the kind 4 that parameterDeclaration assigns.
	 */
	public final void returnColumns(RoutineNode routineNode) throws ParseException2 {
		consume(317);

		parameterDeclaration(routineNode);
		while (true) {
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 321:
				consume(321);

				parameterDeclaration(routineNode);

				break;
			default:
				consume(318);
				return;
			}
		}

	}

	public final void parameter(RoutineNode routineNode) throws ParseException2 {
		// Overrides the kind 4 set in parameterDeclaration with 1. The value after 79 or 330 is
		// parsed for its syntax only and is not stored.
		parameterDeclaration(routineNode).setKind(1);
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 79:
		case 330:
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 79:
				consume(79);

				break;
			case 330:
				consume(330);

				break;
			default:
				consume(-1);
				throw new ParseException2();
			}
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 66:
			case 67:
			case 68:
			case 69:
				currentValue();

				return;
			case 180:
				consume(180);

				return;
			case 278:
				consume(278);

				return;
			case 301:
			case 311:
			case 312:
			case 313:
			case 314:
			case 317:
			case 322:
			case 324:
			case 340:
				expression();

				return;
			default:
				consume(-1);
				throw new ParseException2();
			}
		default:
			break;
		}
	}

	/**
	 * Reports the ParamNode before its type is parsed, then sets the type on it. A 272 185 51
	 * prefix followed by a column reference, or 272 185 followed by an identifier, sets the type
	 * to integer without looking at what is referenced. An optional 179 180 and an optional 49
	 * identifier may follow; both are consumed without being recorded.
	 */
	public final ParamNode parameterDeclaration(RoutineNode routineNode) throws ParseException2 {
		String name = null;
		ParamNode paramNode = null;
		name = identifier();
		paramNode = new ParamNode(routineNode);
		paramNode.setName(name);
		paramNode.setKind(4);
		listener.add(paramNode);
		// Three tokens are needed to tell the column form from the 272 185 identifier form,
		// because the two share their first two tokens.
		if (lookaheadTypeOfColumn(3)) {
			consume(272);

			consume(185);

			consume(51);

			columnReference();
			paramNode.setType("integer");
		} else {
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 34:
			case 42:
			case 72:
			case 77:
			case 90:
			case 109:
			case 142:
			case 143:
			case 181:
			case 243:
			case 264:
			case 265:
			case 282:
			case 312:
			case 313:
			case 314:
				dataType(paramNode);

				break;
			case 272:
				consume(272);

				consume(185);

				identifier();
				paramNode.setType("integer");
				break;
			default:
				consume(-1);
				throw new ParseException2();
			}
		}
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 179:
			consume(179);

			consume(180);

			break;
		default:
			break;
		}
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 49:
			consume(49);

			identifier();
			break;
		default:
			break;
		}

		return paramNode;
	}

	/**
	 * Reports a ProcNode named by the identifier after 270, then parses one of three header forms.
	 * The source text is recorded from the statement's first token through the next kind-95 token;
	 * that token is included in the text but left unconsumed. Only the first two forms record the
	 * timing and event; the form with 186 records neither.
	 */
	public final void createTrigger() throws ParseException2 {
		String name = null;
		ProcNode procNode = null;
		Token from = null;
		from = getToken(1);
		consume(63);

		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 190:
			consume(190);

			consume(18);

			break;
		default:
			break;
		}
		consume(270);

		identifier();
		name = getToken(0).image;
		procNode = new ProcNode(name);
		listener.add(procNode);
		// Form one: 110, a table name, then 13 or 134, a timing and an event.
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 110:
			consume(110);

			qualifiedName();
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 13:
				consume(13);

				break;
			case 134:
				consume(134);

				break;
			default:
				consume(-1);
				throw new ParseException2();
			}
			triggerTiming(procNode);
			triggerEvent(procNode);
			break;
		default:
			// Form two, chosen when 13 or 134 is followed by a timing kind 31 or 16: the same tail
			// as form one without the table name.
			if (lookaheadTriggerHeader(2)) {
				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 13:
					consume(13);

					break;
				case 134:
					consume(134);

					break;
				default:
					consume(-1);
					throw new ParseException2();
				}
				triggerTiming(procNode);
				triggerEvent(procNode);
				break;
			}
			// Form three: 13 or 134, then 186 and an event kind (58, 85, or 267 followed by one of
			// 52, 230, 252), and an optional 203 301. This form returns straight after capturing
			// the source.
			switch ((lastKind == -1) ? peekKind() : lastKind) {
			case 13:
			case 134:

				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 13:
					consume(13);

					break;
				case 134:
					consume(134);

					break;
				default:
					consume(-1);
					throw new ParseException2();
				}
				consume(186);

				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 58:
					consume(58);

					break;
				case 85:
					consume(85);

					break;
				case 267:
					consume(267);

					switch ((lastKind == -1) ? peekKind() : lastKind) {
					case 52:
						consume(52);

						break;
					case 230:
						consume(230);

						break;
					case 252:
						consume(252);

						break;
					default:
						consume(-1);
						throw new ParseException2();
					}
					break;
				default:
					consume(-1);
					throw new ParseException2();
				}
				switch ((lastKind == -1) ? peekKind() : lastKind) {
				case 203:
					consume(203);

					consume(301);

					// Both paths end the same way, and getToken(1) makes the unconsumed 95 token
					// the end of the captured span.
					skipTo(95);
					procNode.setSource(SqlText.getInstance().textBetween(from, getToken(1), true).trim());
					return;
				default:
					skipTo(95);
					procNode.setSource(SqlText.getInstance().textBetween(from, getToken(1), true).trim());
					return;
				}
			default:
				consume(-1);
				throw new ParseException2();
			}
		}
		skipTo(95);

		procNode.setSource(SqlText.getInstance().textBetween(from, getToken(1), true).trim());
	}

	/**
	 * Stores the image of the 16 or 31 token as the timing.
	 */
	public final void triggerTiming(ProcNode procNode) throws ParseException2 {
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 16:
			consume(16);

			break;
		case 31:
			consume(31);

			break;
		default:
			consume(-1);
			throw new ParseException2();
		}
		procNode.setTiming(getToken(0).image);
	}

	/**
	 * Stores the image of the 80, 141 or 276 token as the event.
	 */
	public final void triggerEvent(ProcNode procNode) throws ParseException2 {
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 80:
			consume(80);

			break;
		case 141:
			consume(141);

			break;
		case 276:
			consume(276);

			break;
		default:
			consume(-1);
			throw new ParseException2();
		}
		procNode.setEvent(getToken(0).image);
	}

	/**
	 * Accepts one of the kinds 66 to 69 and records nothing. Callers that keep a value get it from
	 * the surrounding source text.
	 */
	public final void currentValue() throws ParseException2 {
		switch ((lastKind == -1) ? peekKind() : lastKind) {
		case 66:
			consume(66);

			break;
		case 67:
			consume(67);

			break;
		case 68:
			consume(68);

			break;
		case 69:
			consume(69);

			break;
		default:
			consume(-1);
			throw new ParseException2();
		}
	}

	// Lookaheads 
	private final boolean lookaheadCreateTable(int limit) {
		// Every lookahead follows this pattern. Both scan cursors start at the last consumed
		// token, and the scan returns true on a mismatch, so its result is negated. A
		// LookaheadSuccess thrown by scanKind means limit tokens matched before the scan ended,
		// which also counts as a match. Neither token nor lastKind is changed.
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanCreateTable(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadCreateIndex(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanCreateIndex(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadCreateFunction(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanCreateFunction(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadCreateTrigger(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanCreateTrigger(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadAlterTable(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanAlterTable(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadDropTable(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanDropTable(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadDropIndex(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanDropIndex(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadCommentOnTable(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanCommentOnTable(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadCommentOnColumn(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanCommentOnColumn(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadOptionalNameDot(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanOptionalNameDot(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadSchemaPrefix(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanSchemaPrefix(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadOperator(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanOperatorTerm(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadNameTerm(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanNameTerm(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadTypeSchemaPrefix(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanTypeSchemaPrefix(); }
		catch(LookaheadSuccess success) { return true; }
	}

	/**
	 * With a limit of 2, an option is recognized from its first two tokens; option scans shorter
	 * than that must match completely.
	 */
	private final boolean lookaheadColumnOption(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanColumnOption(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadReferenceSchemaPrefix(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanReferenceSchemaPrefix(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadColumnDeleteSetNull(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanColumnDeleteSetNull(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadColumnThenUpdateSetNull(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanColumnThenUpdateSetNull(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadColumnUpdateSetNull(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanColumnUpdateSetNull(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadColumnThenDeleteSetNull(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanColumnThenDeleteSetNull(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadColumnOnDelete(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanColumnOnDelete(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadTableDeleteSetNull(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanTableDeleteSetNull(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadTableThenUpdateSetNull(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanTableThenUpdateSetNull(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadTableUpdateSetNull(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanTableUpdateSetNull(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadTableThenDeleteSetNull(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanTableThenDeleteSetNull(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadTableOnDelete(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanTableOnDelete(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadFirstPrefix(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanFirstPrefix(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadSecondPrefix(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanSecondPrefix(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadTypeOfColumn(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanTypeOfColumn(); }
		catch(LookaheadSuccess success) { return true; }
	}

	private final boolean lookaheadTriggerHeader(int limit) {
		lookaheadLimit = limit; scanStart = scanToken = token;
		try { return !scanTriggerHeader(); }
		catch(LookaheadSuccess success) { return true; }
	}

	// Scan routines return true when the input does not match.
	private final boolean scanCommentOnColumn() {
		// Matches only the first three kinds of commentOnColumn; the remaining tokens are checked
		// when the rule runs.
		if (scanKind(300)) return true;
		if (scanKind(186)) return true;
		if (scanKind(51)) return true;
		return false;
	}

	private final boolean scanCommentOnTable() {
		// Differs from the column scan only in its third kind, which is what lets statement choose
		// between the two comment rules.
		if (scanKind(300)) return true;
		if (scanKind(186)) return true;
		if (scanKind(260)) return true;
		return false;
	}

	/**
	 * Tries each option start in turn, rewinding scanToken to saved before each new try. The first
	 * alternative that matches ends the scan with false; true comes back only when all nine fail.
	 */
	private final boolean scanColumnOption() {
		Token saved;
		saved = scanToken;
		if (scanCollate()) { scanToken = saved; if (scanNotNull()) { scanToken = saved; if (scanDefault()) { scanToken = saved; if (scanComputedBy()) { scanToken = saved; if (scanGeneratedClause()) { scanToken = saved; if (scanSubtype()) { scanToken = saved; if (scanSizeOption()) { scanToken = saved; if (scanCharacterSet()) { scanToken = saved; if (scanConstraintOption()) return true; }}}}}}}}
		return false;
	}

	private final boolean scanTriggerOrAlter() {
		if (scanKind(190)) return true;
		if (scanKind(18)) return true;
		return false;
	}

	private final boolean scanDropIndex() {
		if (scanKind(91)) return true;
		if (scanKind(135)) return true;
		return false;
	}

	private final boolean scanFunctionOrAlter() {
		if (scanKind(190)) return true;
		if (scanKind(18)) return true;
		return false;
	}

	private final boolean scanDropTable() {
		if (scanKind(91)) return true;
		if (scanKind(260)) return true;
		return false;
	}

	private final boolean scanAlterTable() {
		if (scanKind(18)) return true;
		if (scanKind(260)) return true;
		return false;
	}

	private final boolean scanGlobalTemporary() {
		if (scanKind(120)) return true;
		if (scanKind(121)) return true;
		return false;
	}

	private final boolean scanCreateTrigger() {
		// The optional 190 18 pair is tried first. On a mismatch, even a partial one, scanToken is
		// rewound so that 270 is tested right after 63.
		if (scanKind(63)) return true;
		Token saved = scanToken;
		if (scanTriggerOrAlter()) { scanToken = saved; }
		if (scanKind(270)) return true;
		return false;
	}

	private final boolean scanCreateFunction() {
		// Same optional-pair pattern as scanCreateTrigger, with 207 as the deciding kind.
		if (scanKind(63)) return true;
		Token saved = scanToken;
		if (scanFunctionOrAlter()) { scanToken = saved; }
		if (scanKind(207)) return true;
		return false;
	}

	private final boolean scanCreateIndex() {
		// Two optional parts, each rewound on a mismatch, come before the deciding 135.
		if (scanKind(63)) return true;
		Token saved = scanToken;
		if (scanKind(275)) { scanToken = saved; }
		saved = scanToken;
		if (scanIndexKind()) { scanToken = saved; }
		if (scanKind(135)) return true;
		return false;
	}

	private final boolean scanCreateTable() {
		// The optional 120 121 pair is rewound on a mismatch, so both table forms reach the test
		// for 260.
		if (scanKind(63)) return true;
		Token saved = scanToken;
		if (scanGlobalTemporary()) { scanToken = saved; }
		if (scanKind(260)) return true;
		return false;
	}

	private final boolean scanTableOnDelete() {
		if (scanKind(186)) return true;
		if (scanKind(80)) return true;
		return false;
	}

	private final boolean scanSecondPrefix() {
		if (scanIdentifier()) return true;
		if (scanKind(341)) return true;
		return false;
	}

	private final boolean scanColumnThenDeleteSetNull() {
		if (scanKind(236)) return true;
		if (scanKind(180)) return true;
		return false;
	}

	private final boolean scanFirstPrefix() {
		if (scanIdentifier()) return true;
		if (scanKind(341)) return true;
		return false;
	}

	private final boolean scanColumnUpdateSetNull() {
		if (scanKind(236)) return true;
		if (scanKind(180)) return true;
		return false;
	}

	private final boolean scanColumnThenUpdateSetNull() {
		if (scanKind(236)) return true;
		if (scanKind(180)) return true;
		return false;
	}

	private final boolean scanColumnDeleteSetNull() {
		if (scanKind(236)) return true;
		if (scanKind(180)) return true;
		return false;
	}

	private final boolean scanTypeSchemaPrefix() {
		if (scanIdentifier()) return true;
		if (scanKind(341)) return true;
		return false;
	}

	private final boolean scanCurrentValue() {
		Token saved = scanToken;
		// Matches any one of 66 to 69, rewinding between tries.
		if (scanKind(66)) { scanToken = saved; if (scanKind(67)) { scanToken = saved; if (scanKind(68)) { scanToken = saved; if (scanKind(69)) return true; }}}
		return false;
	}

	// Skipped input cannot be scanned, so lookahead stops here.
	private final boolean scanSkipped() {
		lookaheadLimit = 0; scanToken = scanStart;
		return false;
	}

	private final boolean scanCurrentValueTerm() {
		if (scanCurrentValue()) return true;
		return false;
	}

	private final boolean scanKeywordOperator() {
		Token saved = scanToken;
		if (scanKind(17)) { scanToken = saved; if (scanKind(19)) { scanToken = saved; if (scanKind(20)) { scanToken = saved; if (scanKind(33)) { scanToken = saved; if (scanKind(101)) { scanToken = saved; if (scanKind(133)) { scanToken = saved; if (scanKind(156)) { scanToken = saved; if (scanKind(179)) { scanToken = saved; if (scanKind(190)) { scanToken = saved; if (scanKind(245)) return true; }}}}}}}}}
		return false;
	}

	private final boolean scanDotTerm() {
		if (scanKind(341)) return true;
		if (scanTerm()) return true;
		return false;
	}

	private final boolean scanComparisonOperator() {
		Token saved = scanToken;
		if (scanKind(330)) { scanToken = saved; if (scanKind(332)) { scanToken = saved; if (scanKind(331)) { scanToken = saved; if (scanKind(334)) { scanToken = saved; if (scanKind(333)) { scanToken = saved; if (scanKind(336)) { scanToken = saved; if (scanKind(335)) { scanToken = saved; if (scanKind(338)) { scanToken = saved; if (scanKind(337)) return true; }}}}}}}}
		return false;
	}

	private final boolean scanParenthesized() {
		if (scanKind(317)) return true;
		Token saved = scanToken;
		if (scanSkipped()) { scanToken = saved; }
		if (scanKind(318)) return true;
		return false;
	}

	private final boolean scanMultiplicativeOperator() {
		Token saved = scanToken;
		if (scanKind(327)) { scanToken = saved; if (scanKind(328)) { scanToken = saved; if (scanKind(329)) return true; }}
		return false;
	}

	private final boolean scanOperator() {
		Token saved = scanToken;
		// Operator groups are tried in the order additive, multiplicative, comparison, keyword;
		// together they cover the same kinds that operator accepts.
		if (scanAdditiveOperator()) { scanToken = saved; if (scanMultiplicativeOperator()) { scanToken = saved; if (scanComparisonOperator()) { scanToken = saved; if (scanKeywordOperator()) return true; }}}
		return false;
	}

	private final boolean scanAdditiveOperator() {
		Token saved = scanToken;
		if (scanKind(322)) { scanToken = saved; if (scanKind(324)) { scanToken = saved; if (scanKind(325)) { scanToken = saved; if (scanKind(326)) { scanToken = saved; if (scanKind(323)) return true; }}}}
		return false;
	}

	private final boolean scanColumnOnDelete() {
		if (scanKind(186)) return true;
		if (scanKind(80)) return true;
		return false;
	}

	private final boolean scanCheck() {
		if (scanKind(46)) return true;
		if (scanKind(317)) return true;
		return false;
	}

	private final boolean scanNamePart() {
		if (scanIdentifier()) return true;
		return false;
	}

	private final boolean scanQualifiedNameTerm() {
		if (scanQualifiedName()) return true;
		return false;
	}

	private final boolean scanDefaultExpression() {
		if (scanExpression()) return true;
		return false;
	}

	private final boolean scanUnaryOperator() {
		Token saved = scanToken;
		// Kinds 322, 324 and 340, the same as the sign branch of term.
		if (scanKind(322)) { scanToken = saved; if (scanKind(324)) { scanToken = saved; if (scanKind(340)) return true; }}
		return false;
	}

	private final boolean scanReferenceSchemaPrefix() {
		if (scanIdentifier()) return true;
		if (scanKind(341)) return true;
		return false;
	}

	private final boolean scanOperatorTerm() {
		if (scanOperator()) return true;
		if (scanTerm()) return true;
		return false;
	}

	private final boolean scanTriggerTiming() {
		Token saved = scanToken;
		if (scanKind(31)) { scanToken = saved; if (scanKind(16)) return true; }
		return false;
	}

	private final boolean scanNameTerm() {
		if (scanIdentifier()) return true;
		Token saved = scanToken;
		if (scanParenthesized()) { scanToken = saved; if (scanDotTerm()) return true; }
		return false;
	}

	private final boolean scanTriggerHeader() {
		Token saved = scanToken;
		if (scanKind(13)) { scanToken = saved; if (scanKind(134)) return true; }
		if (scanTriggerTiming()) return true;
		return false;
	}

	private final boolean scanOpenParenthesis() {
		if (scanKind(317)) return true;
		return false;
	}

	private final boolean scanOptionalNameDot() {
		Token saved = scanToken;
		if (scanNamePart()) { scanToken = saved; }
		if (scanKind(341)) return true;
		return false;
	}

	private final boolean scanTerm() {
		Token saved = scanToken;
		// The alternatives follow term's branches, and each mismatch rewinds to saved before the
		// next try.
		if (scanKind(301)) { scanToken = saved; if (scanKind(311)) { scanToken = saved; if (scanOpenParenthesis()) { scanToken = saved; if (scanNameTerm()) { scanToken = saved; if (scanUnaryOperator()) { scanToken = saved; if (scanQualifiedNameTerm()) return true; }}}}}
		return false;
	}

	private final boolean scanExpression() {
		if (scanTerm()) return true;
		return false;
	}

	private final boolean scanReferences() {
		if (scanKind(218)) return true;
		Token saved = scanToken;
		if (scanReferenceSchemaPrefix()) { scanToken = saved; }
		if (scanIdentifier()) return true;
		return false;
	}

	private final boolean scanUnique() {
		if (scanKind(275)) return true;
		return false;
	}

	private final boolean scanPrimaryKey() {
		if (scanKind(209)) return true;
		if (scanKind(149)) return true;
		return false;
	}

	private final boolean scanConstraintOption() {
		if (scanConstraint()) return true;
		return false;
	}

	private final boolean scanTypeOfColumn() {
		if (scanKind(272)) return true;
		if (scanKind(185)) return true;
		if (scanKind(51)) return true;
		return false;
	}

	private final boolean scanConstraintName() {
		if (scanKind(59)) return true;
		if (scanIdentifier()) return true;
		return false;
	}

	private final boolean scanCharacterSet() {
		if (scanKind(43)) return true;
		if (scanKind(236)) return true;
		return false;
	}

	private final boolean scanConstraint() {
		Token saved = scanToken;
		// The optional 59 name is rewound on a mismatch. After that, one of the primary key,
		// unique, reference or check starts must match.
		if (scanConstraintName()) { scanToken = saved; }
		saved = scanToken;
		if (scanPrimaryKey()) { scanToken = saved; if (scanUnique()) { scanToken = saved; if (scanReferences()) { scanToken = saved; if (scanCheck()) return true; }}}
		return false;
	}

	private final boolean scanSizeOption() {
		if (scanKind(234)) return true;
		if (scanKind(242)) return true;
		return false;
	}

	private final boolean scanTableThenDeleteSetNull() {
		if (scanKind(236)) return true;
		if (scanKind(180)) return true;
		return false;
	}

	private final boolean scanSchemaPrefix() {
		if (scanIdentifier()) return true;
		if (scanKind(341)) return true;
		return false;
	}

	private final boolean scanTableUpdateSetNull() {
		if (scanKind(236)) return true;
		if (scanKind(180)) return true;
		return false;
	}

	private final boolean scanQualifiedName() {
		Token saved = scanToken;
		if (scanSchemaPrefix()) { scanToken = saved; }
		if (scanIdentifier()) return true;
		return false;
	}

	private final boolean scanTableThenUpdateSetNull() {
		if (scanKind(236)) return true;
		if (scanKind(180)) return true;
		return false;
	}

	private final boolean scanIdentifier() {
		Token saved = scanToken;
		// The three identifier kinds are tried in the order 314, 312, 313. The order does not
		// change the result, since each try tests the same single token.
		if (scanKind(314)) { scanToken = saved; if (scanKind(312)) { scanToken = saved; if (scanKind(313)) return true; }}
		return false;
	}

	private final boolean scanTableDeleteSetNull() {
		if (scanKind(236)) return true;
		if (scanKind(180)) return true;
		return false;
	}

	private final boolean scanSubtype() {
		if (scanKind(257)) return true;
		if (scanKind(301)) return true;
		return false;
	}

	private final boolean scanGeneratedClause() {
		if (scanKind(299)) return true;
		if (scanKind(298)) return true;
		return false;
	}

	private final boolean scanComputedBy() {
		if (scanKind(55)) return true;
		Token saved = scanToken;
		if (scanKind(37)) { scanToken = saved; }
		if (scanExpression()) return true;
		return false;
	}

	private final boolean scanDefault() {
		if (scanKind(79)) return true;
		Token saved = scanToken;
		// After 79, the value alternatives are tried in the order 180, 278, an expression, then 66
		// to 69.
		if (scanKind(180)) { scanToken = saved; if (scanKind(278)) { scanToken = saved; if (scanDefaultExpression()) { scanToken = saved; if (scanCurrentValueTerm()) return true; }}}
		return false;
	}

	private final boolean scanNotNull() {
		if (scanKind(179)) return true;
		if (scanKind(180)) return true;
		return false;
	}

	private final boolean scanCollate() {
		if (scanKind(49)) return true;
		if (scanIdentifier()) return true;
		return false;
	}

	private final boolean scanIndexKind() {
		Token saved = scanToken;
		if (scanKind(22)) { scanToken = saved; if (scanKind(81)) { scanToken = saved; if (scanKind(23)) { scanToken = saved; if (scanKind(82)) return true; }}}
		return false;
	}


	/**
	 * When true, getToken counts from the scan cursor instead of from token.
	 */
	public boolean isLookahead = false;
	private boolean traceFlag;

	public SqlParser(InputStream in) {
		// Passes a null encoding on to the two-argument constructor.
		this(in, null);
	}

	public SqlParser(InputStream in, String encoding) {
		// Lines and columns start at 1. An unsupported encoding name surfaces as an unchecked
		// RuntimeException wrapping the original exception.
		try { charStream = new CharStream(in, encoding, 1, 1); } catch (UnsupportedEncodingException e) { throw new RuntimeException(e); }
		lexer = new Lexer(charStream);
		// A fresh Token heads the chain, and real tokens are linked after it on demand. lastKind
		// -1 marks that nothing has been peeked yet.
		token = new Token();
		lastKind = -1;
	}
	public void reInit(InputStream in) {
		reInit(in, null);
	}
	public void reInit(InputStream in, String encoding) {
		// Reuses the existing CharStream and Lexer with the new input and restarts the token
		// chain, so any token state and cached peek from an earlier parse is dropped.
		try { charStream.reInit(in, encoding, 1, 1); } catch (UnsupportedEncodingException e) { throw new RuntimeException(e); }
		lexer.reInit(charStream);
		token = new Token();
		lastKind = -1;
	}

	public SqlParser(Reader stream) {
		charStream = new CharStream(stream, 1, 1);
		lexer = new Lexer(charStream);
		token = new Token();
		lastKind = -1;
	}
	public void reInit(Reader stream) {
		charStream.reInit(stream, 1, 1);
		lexer.reInit(charStream);
		token = new Token();
		lastKind = -1;
	}

	public SqlParser(Lexer lexer) {
		// Uses the given lexer as is; this constructor does not set charStream.
		this.lexer = lexer;
		token = new Token();
		lastKind = -1;
	}
	public void reInit(Lexer lexer) {
		this.lexer = lexer;
		token = new Token();
		lastKind = -1;
	}

	private final Token consume(int kind) throws ParseException2 {
		Token oldToken;
		// Moves token one step along the chain, reading from the lexer when no next token is
		// linked yet. lastKind is cleared before the kind check. On a match the new token is
		// returned. Otherwise token steps back so it is again the last accepted token, and the
		// error from parseError reports the rejected token through token.next.
		if ((oldToken = token).next != null) {
			token = token.next;
		} else {
			token = token.next = lexer.getNextToken();
		}
		lastKind = -1;
		if (token.kind == kind) {
			return token;
		} else {
			token = oldToken;
		}
		throw parseError();
	}


	/**
	 * A single preallocated instance is thrown to end a lookahead early; the lookahead methods
	 * catch it and report a match.
	 */
	private final LookaheadSuccess lookaheadSuccess = new LookaheadSuccess();
	/**
	 * Returns true on a mismatch. At the frontier (scanToken == scanStart) it spends one unit of
	 * lookaheadLimit and moves both cursors forward, reading a new token if needed. Behind the
	 * frontier, after a rewind, only scanToken moves and no budget is spent. Example with limit 2
	 * for an identifier then 341: the identifier is read at the frontier (limit 1), 341 is read
	 * next (limit 0), and that match at the frontier with limit 0 throws success.
	 */
	private final boolean scanKind(int kind) {
		if (scanToken == scanStart) {
			lookaheadLimit--;
			if (scanToken.next == null) {
				scanStart = scanToken = scanToken.next = lexer.getNextToken();
			} else {
				scanStart = scanToken = scanToken.next;
			}
		} else {
			scanToken = scanToken.next;
		}
		if (scanToken.kind != kind) {
			return true;
		}
		if (lookaheadLimit == 0 && scanToken == scanStart) throw lookaheadSuccess;
		return false;
	}

	/**
	 * Moves one token forward without checking its kind; the skip routines use it. It also clears
	 * the cached peek.
	 */
	public final Token advance() {
		if (token.next != null) {
			token = token.next;
		} else {
			token = token.next = lexer.getNextToken();
		}
		lastKind = -1;
		return token;
	}

	/**
	 * getToken(0) is the current token, which outside lookahead is the last consumed one;
	 * getToken(1) is the next, and so on. Tokens are read from the lexer as far as needed and stay
	 * linked for later consumes.
	 */
	public final Token getToken(int index) {
		Token t = isLookahead ? scanToken : token;
		for (int i = 0; i < index; i++) {
			if (t.next != null) t = t.next;
			else t = t.next = lexer.getNextToken();
		}
		return t;
	}

	/**
	 * Returns the kind of the token after token without consuming it, linking that token into the
	 * chain if needed. The kind is cached in lastKind and the token in nextToken.
	 */
	private final int peekKind() {
		if ((nextToken = token.next) == null) {
			return lastKind = (token.next = lexer.getNextToken()).kind;
		} else {
			return lastKind = nextToken.kind;
		}
	}

	/**
	 * Reports the position of token.next, which is the token consume has just rejected after
	 * stepping back. For kind 0 the message uses tokenImage[0] from ParserConstants instead of the
	 * token's image.
	 */
	public ParseException2 parseError() {
		Token errorToken;
		int line;
		int column;
		String curChar = null;
		errorToken = token.next;
		line = errorToken.beginLine;
		column = errorToken.beginColumn;
		curChar = errorToken.kind == 0 ? tokenImage[0] : errorToken.image;
		return new ParseException2("Parse error at line " + line +
													", column " + column +
													".  Encountered: " + curChar);
	}

	public final void enableTracing() {}

	public final void disableTracing() {}

}
