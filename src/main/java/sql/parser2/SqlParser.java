package sql.parser2;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Stack;

public class SqlParser implements SqlGrammar, TokenListener {
	protected NodeScope nodes = new NodeScope();

	public TokenManager tokens;
	CharStream input;

	/**
	 * The last consumed Token.
	 */
	public Token lastToken;

	/**
	 * The next Token, cached by {@link #readNextKind}.
	 */
	public Token peekToken;
	private int nextKind;
	private Token scanToken;
	private Token scanLimit;
	private int lookaheadLimit;

	/**
	 * True when a real token follows. Both a missing token and the token of kind 0 count as no
	 * next token.
	 */
	final boolean hasNextToken() {
		Token peek = peekToken(1);
		// peekToken is relative to scanToken while lookingAhead is set, so the result depends on
		// that flag.
		if (peek != null && peek.kind != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Linear search with early exit. An empty kinds array never matches.
	 */
	final boolean matchesAnyKind(Token token, int[] tokens) {
		boolean match = false;
		for (int i = 0, len = tokens.length, kind = token.kind; i < len && !match; i++)
			match = (kind == tokens[i]);
		return match;
	}

	/**
	 * Same test as hasNextToken without the null check, so it assumes peekToken(1) returns a
	 * token.
	 */
	final boolean atEndOfInput() {
		return peekToken(1).kind == 0;
	}

	/**
	 * Treats 316 and 317 as a bracket pair in either direction. Any other kind pairs with nothing.
	 */
	private boolean isMatchingBracket(int bracket, int peek) {
		switch (bracket) {
			case 316:
				return peek == 317;
			case 317:
				return peek == 316;
			default:
				return false;
		}
	}

	/**
	 * Skips tokens up to the next 318 token but leaves it unconsumed. Callers consume it
	 * themselves.
	 */
	void expectEndOfLine() throws ParseException2 {
		consumeKind(318);
	}

	/**
	 * Consumes tokens while tracking 316 and 317 nesting. It stops in front of a 319 token at
	 * depth zero, or at the token of kind 0. Each 316 is pushed only when the stack is empty, so
	 * depth never goes above one and nested openers inside a pair are skipped as ordinary tokens.
	 */
	void validateBrackets() throws ParseException2 {
		BracketScope node = new BracketScope(this, 1);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			Stack stack = new Stack();
			Token current, last;
			last = current = peekToken(1);

			while (current != null && current.kind != 0) {
				last = current;

				// A closing 317 with nothing open is an immediate error.
				if (stack.empty()) {
					switch (current.kind) {
						case 316:
							stack.push(current);
							break;
						case 317:
							throw new ParseException2("Backet close abnormal at line " + last.line + ", column " + last.column + ".");
						default:
							break;
					}
				} else {
					switch (current.kind) {
						case 317:
							Token bracket;
							// Pops until the opener that pairs with this closer is found. With
							// only 316 ever pushed, this empties the stack in one step.
							while (!stack.empty()) {
								bracket = (Token) stack.pop();
								if (isMatchingBracket(current.kind, bracket.kind)) {
									break;
								}
							}
							break;
						default:
							break;
					}
				}

				// The 319 check is made before advance, so the separating token is left for the
				// caller to consume.
				if (stack.empty()) {
					if (current.kind == 319)
						break;
				}

				advance();
				current = peekToken(1);
			}

			// Running out of input inside a pair is reported at the last token seen.
			if (!stack.isEmpty()) {
				String lastInfo = "";
				if (last != null) {
					lastInfo = " at line " + last.line + ", column " + last.column;
				}
				throw new ParseException2("Backet pair unclosed" + lastInfo + ".");
			}
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	/**
	 * Like validateBrackets, except that it stops right after consuming the closer that balances
	 * the first 316. If the input starts inside a pair, as in parseBracketBody, it stops at the
	 * first 317 that would otherwise unbalance it, and that case throws.
	 */
	void validateBracketsClose() throws ParseException2 {
		BracketCloseScope node = new BracketCloseScope(this, 2);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			Stack stack = new Stack();
			Token current, last;
			last = current = peekToken(1);

			while (current != null && current.kind != 0) {
				last = current;

				if (stack.empty()) {
					switch (current.kind) {
						case 316:
							stack.push(current);
							break;
						case 317:
							throw new ParseException2("Backet close abnormal at line " + last.line + ", column " + last.column + ".");
						default:
							break;
					}
				} else {
					switch (current.kind) {
						case 317:
							Token bracket;
							while (!stack.empty()) {
								bracket = (Token) stack.pop();
								if (isMatchingBracket(current.kind, bracket.kind)) {
									break;
								}
							}
							break;
						default:
							break;
					}
				}

				// Here the token is consumed before the stop test, unlike validateBrackets, so the
				// balancing 317 is always consumed.
				advance();

				// stops after the consumed closing bracket that balances the scope
				if (stack.empty()) {
					if (current.kind == 317)
						break;
				}

				current = peekToken(1);
			}

			if (!stack.isEmpty()) {
				String lastInfo = "";
				if (last != null) {
					lastInfo = " at line " + last.line + ", column " + last.column;
				}
				throw new ParseException2("Backet pair unclosed" + lastInfo + ".");
			}
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	/**
	 * Despite the name, this skips forward until a token of the given kind is next. It does not
	 * consume that token, and it fails only if a later consume finds something else.
	 */
	void consumeKind(int kind) throws ParseException2 {
		ArgNode node = new ArgNode(this, 3);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			skipUntilKinds(new int[]{kind});
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	/**
	 * Skips tokens until one of the given kinds is reached, keeping nested brackets balanced
	 * when skipping to a closing bracket.
	 */
	void skipUntilKinds(int[] kinds) throws ParseException2 {
		ListNode node = new ListNode(this, 4);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			Token current = peekToken(1);
			boolean lead = false;
			// A 79 token at the start switches on a stricter rule: a target kind counts only when
			// the token just consumed has kind 135.
			if (current != null && current.kind == 79) {
				lead = true;
			}
			// Nesting depth of 316 and 317 tokens seen while skipping. It is counted only when the
			// sole target kind is 317, so skipping to a closer steps over inner pairs. For
			// example, skipping from inside "( a ( b ) c )" passes the inner ")" because depth is
			// 1 there, and stops before the outer ")" once depth is back to 0.
			int bracket = 0;
			Token last = null;
			while (current != null && current.kind != 0) {
				if (matchesAnyKind(current, kinds)) {
					if (!lead || (last != null && last.kind == 135)) {
						// The stop token is left unconsumed.
						if (bracket == 0) {
							break;
						}
					}
				}

				advance();
				last = current;
				current = peekToken(1);

				// Depth is updated from the token just consumed, so a target token seen while
				// depth is above zero is passed over.
				if (kinds.length == 1 && kinds[0] == 317) {
					if (last.kind == 316) {
						bracket++;
					} else if (last.kind == 317)
						bracket--;
				}
			}
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final ScriptNode parseScript() throws ParseException2 {
		ScriptNode node = new ScriptNode(this, 5);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			while (true) {
				// Tries the statement forms in a fixed order. Each speculation uses an unlimited
				// budget, so the first full match wins, and reordering these checks changes which
				// parse method handles ambiguous input.
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					// Kind 0 ends the script. Consuming it leaves lastToken on the token of kind
					// 0.
					case 0:
						consume(0);
						return node;
					default:
						if (speculateStatement(Integer.MAX_VALUE)) {
							parseCreateStatement();
							continue;
						}
						if (speculateFunction(Integer.MAX_VALUE)) {
							parseCallStatement();
							continue;
						}
						if (speculateQuery(Integer.MAX_VALUE)) {
							parseSelectBody();
							continue;
						}
						if (speculateSelect(Integer.MAX_VALUE)) {
							parseAlterTable();
							continue;
						}
						// Input that starts no known statement falls back to skipping up to the
						// 318 token, and then also requires one more 318 token.
						if (hasNextToken()) {
							expectEndOfLine();
							consume(318);
							continue;
						}
						// This is reached only when the next token has kind 0 or is missing, and
						// no statement matched.
						consume(-1);
						throw new ParseException2();
				}
			}
		} catch (Throwable error) {
			// The catch and finally pair keeps node bookkeeping balanced. On a throw the node is
			// aborted once, and nodeOpen is cleared so finally does not also close it. This same
			// block is repeated in most parse methods.
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			// Rethrows with the exact type. A method declaring only ParseException2 can let
			// through only unchecked exceptions or that exception, so the last cast to Error
			// cannot fail.
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseCreateStatement() throws ParseException2 {
		CreateStatementNode node = new CreateStatementNode(this, 6);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			// Consumes the leading 101 token, which speculateStatement has already confirmed.
			consume(101);
			outer:
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 15:
				case 264: {
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 15: consume(15); break;
						default: break;
					}
					consume(264);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 157: consume(157); consume(207); consume(137); break;
						default: break;
					}
					parseQualifiedName();
					// The LIKE forms are tried before the element list. They need only two or
					// three tokens of lookahead to tell them apart.
					if (speculateLike(2)) {
						consume(184);
						parseQualifiedName();
						break;
					}
					if (speculateParenLike(3)) {
						consume(316);
						consume(184);
						parseQualifiedName();
						consume(317);
						break;
					}
					if (speculateParenElements(3)) {
						consume(316);
						parseExprList();
						consume(317);
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 14: case 18: case 24: case 32: case 38: case 41: case 42: case 43: case 46: case 50: case 51: case 52:
							case 53: case 54: case 55: case 56: case 91: case 92: case 94: case 97: case 117: case 160: case 275:
								parseOptionList();
								break;
							default:
								break;
						}
						// An unlimited lookahead for the 44 token. When it matches, the rest of
						// the statement up to 318 is skipped without being parsed.
						if (speculatePartitionAfterElements(Integer.MAX_VALUE)) {
							consumeKind(318);
						}
						break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 316: consume(316); parseExprList(); consume(317); break;
						default: break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 14: case 18: case 24: case 32: case 38: case 41: case 42: case 43: case 46: case 50: case 51: case 52:
						case 53: case 54: case 55: case 56: case 91: case 92: case 94: case 97: case 117: case 160: case 275:
							parseOptionList();
							break;
						default:
							break;
					}
					if (speculatePartitionAfterColumns(Integer.MAX_VALUE)) {
						consumeKind(318);
					}
					break;
				}
				case 108:
				case 243:
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 108: consume(108); break;
						case 243: consume(243); break;
						default: consume(-1); throw new ParseException2();
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 157: consume(157); consume(207); consume(137); break;
						default: break;
					}
					parseIdentifier();
					// Index options repeat until a token outside the option set. break outer then
					// leaves the whole switch so that the trailing 318 is consumed.
					while (true) {
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 91:
							case 92:
							case 94:
							case 117:
								parseIndexOption();
								continue;
							default:
								break outer;
						}
					}
				case 149:
				case 160:
				case 252:
				case 276: {
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 149:
						case 252:
						case 276:
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 149: consume(149); break;
								case 252: consume(252); break;
								case 276: consume(276); break;
								default: consume(-1); throw new ParseException2();
							}
							break;
						default:
							break;
					}
					consume(160);
					parseIdentifier();
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 282: parseOptionPair(); break;
						default: break;
					}
					consume(211);
					parseQualifiedName();
					parseParenClauseBody();
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 53: case 282: case 294: parseReturningBody(); break;
						default: break;
					}
					break;
				}
				default:
					// Routine forms with kind 222 are recognised by an unlimited speculation. The
					// optional definer clause must come first, since the speculation skips it too.
					if (speculateCreateProcedure(Integer.MAX_VALUE)) {
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 118: {
								consume(118);
								consume(321);
								switch ((nextKind == -1 ? readNextKind() : nextKind)) {
									case 106: consume(106); break;
									case 310: case 311: case 312: case 313: parseOpClause(); break;
									default: consume(-1); throw new ParseException2();
								}
								break;
							}
							default:
								break;
						}
						consume(222);
						parseIdentifier();
						consume(316);
						// An empty parameter list is allowed: any token outside the
						// parameter-start set goes straight to the closing 317.
						params:
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
							case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
							case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
							case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
							case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 159: case 163: case 217:
							case 312: case 313:
								parseArgSpec();
								while (true) {
									switch ((nextKind == -1 ? readNextKind() : nextKind)) {
										case 319: consume(319); parseArgSpec(); continue;
										default: break params;
									}
								}
							default:
								break;
						}
						consume(317);
						// The routine body is not parsed. Tokens are skipped up to 318, which line
						// 508 then consumes.
						expectEndOfLine();
						break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 118:
						case 272: {
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 118: {
									consume(118);
									consume(321);
									switch ((nextKind == -1 ? readNextKind() : nextKind)) {
										case 106: consume(106); break;
										case 310: case 311: case 312: case 313: parseOpClause(); break;
										default: consume(-1); throw new ParseException2();
									}
									break;
								}
								default:
									break;
							}
							consume(272);
							parseIdentifier();
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 57: consume(57); break;
								case 78: consume(78); break;
								default: consume(-1); throw new ParseException2();
							}
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 120: consume(120); break;
								case 165: consume(165); break;
								case 279: consume(279); break;
								default: consume(-1); throw new ParseException2();
							}
							consume(211);
							parseQualifiedName();
							consume(145);
							consume(131);
							consume(242);
							// The trigger body is likewise skipped up to 318.
							expectEndOfLine();
							break;
						}
						default:
							consume(-1);
							throw new ParseException2();
					}
					break;
			}
			// Every create form ends with a 318 token. Forms that skip their body stop just in
			// front of it.
			consume(318);
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseJoinType() throws ParseException2 {
		ReturnNode node = new ReturnNode(this, 7);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 310: consume(310); break;
				case 311: consume(311); break;
				case 313: consume(313); break;
				default: consume(-1); throw new ParseException2();
			}
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseCompareOp() throws ParseException2 {
		TableNode node = new TableNode(this, 8);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 310: consume(310); break;
				case 311: consume(311); break;
				case 312: consume(312); break;
				case 313: consume(313); break;
				default: consume(-1); throw new ParseException2();
			}
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseSetOp() throws ParseException2 {
		DropNode node = new DropNode(this, 9);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 140: consume(140); break;
				case 273: consume(273); break;
				default: consume(-1); throw new ParseException2();
			}
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseTableOrColumn() throws ParseException2 {
		SelectNode node = new SelectNode(this, 10);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 140:
				case 273:
					parseSetOp();
					break;
				case 209: consume(209); break;
				case 300: consume(300); break;
				case 310: consume(310); break;
				case 311: consume(311); break;
				default:
					validateBrackets();
					break;
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseTableList() throws ParseException2 {
		GroupNode node = new GroupNode(this, 11);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			parseTableOrColumn();
			while (true) {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 319: consume(319); parseTableOrColumn(); continue;
					default: return;
				}
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseExprList() throws ParseException2 {
		TableRefNode node = new TableRefNode(this, 12);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			parseExpression();
			while (true) {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 319: consume(319); parseExpression(); continue;
					default: return;
				}
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseExpression() throws ParseException2 {
		SetOpNode node = new SetOpNode(this, 13);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			// An unlimited speculation tries a column definition first, so an identifier followed
			// by a type always takes this branch before the constraint forms.
			if (speculateLimit(Integer.MAX_VALUE)) {
				parseFromTail();
			} else if (speculateUpdate(3)) {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 98: {
						consume(98);
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
							case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
							case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
							case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
							case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
								parseIdentifier();
								break;
							default:
								break;
						}
						break;
					}
					default:
						break;
				}
				consume(221);
				consume(178);
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 282: parseOptionPair(); break;
					default: break;
				}
				parseParenClauseBody();
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 53: case 282: case 294: parseReturningBody(); break;
					default: break;
				}
			} else if (speculateDelete(3)) {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 98: {
						consume(98);
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
							case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
							case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
							case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
							case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
								parseIdentifier();
								break;
							default:
								break;
						}
						break;
					}
					default:
						break;
				}
				consume(147);
				consume(178);
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
					case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
					case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
					case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
					case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
						parseIdentifier();
						break;
					default:
						break;
				}
				parseParenClauseBody();
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 230: parseSetClause(); break;
					default: break;
				}
			} else if (speculateInsert(3)) {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 98: {
						consume(98);
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
							case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
							case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
							case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
							case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
								parseIdentifier();
								break;
							default:
								break;
						}
						break;
					}
					default:
						break;
				}
				consume(276);
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 160:
					case 178:
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 160: consume(160); break;
							case 178: consume(178); break;
							default: consume(-1); throw new ParseException2();
						}
						break;
					default:
						break;
				}
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
					case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
					case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
					case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
					case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
						parseIdentifier();
						break;
					default:
						break;
				}
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 282: parseOptionPair(); break;
					default: break;
				}
				parseParenClauseBody();
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 53: case 282: case 294: parseReturningBody(); break;
					default: break;
				}
			} else {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 93:
					case 98: {
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 98: {
								consume(98);
								switch ((nextKind == -1 ? readNextKind() : nextKind)) {
									case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
									case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
									case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
									case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
									case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
										parseIdentifier();
										break;
									default:
										break;
								}
								break;
							}
							default:
								break;
						}
						// A 93 constraint body is not parsed. Tokens are skipped to the matching
						// 317, with depth tracked by skipUntilKinds.
						consume(93);
						consume(316);
						consumeKind(317);
						consume(317);
						break;
					}
					case 149:
					case 252:
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 149: consume(149); break;
							case 252: consume(252); break;
							default: consume(-1); throw new ParseException2();
						}
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 160:
							case 178:
								switch ((nextKind == -1 ? readNextKind() : nextKind)) {
									case 160: consume(160); break;
									case 178: consume(178); break;
									default: consume(-1); throw new ParseException2();
								}
								break;
							default:
								break;
						}
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
							case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
							case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
							case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
							case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
								parseIdentifier();
								break;
							default:
								break;
						}
						parseParenClauseBody();
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 53: case 282: case 294: parseReturningBody(); break;
							default: break;
						}
						break;
					case 160:
					case 178:
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 160: consume(160); break;
							case 178: consume(178); break;
							default: consume(-1); throw new ParseException2();
						}
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
							case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
							case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
							case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
							case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
								parseIdentifier();
								break;
							default:
								break;
						}
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 282: parseOptionPair(); break;
							default: break;
						}
						parseParenClauseBody();
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 53: case 282: case 294: parseReturningBody(); break;
							default: break;
						}
						break;
					// No table element matched, so the error is reported at the current token.
					default:
						consume(-1);
						throw new ParseException2();
				}
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseSetClause() throws ParseException2 {
		AlterNode node = new AlterNode(this, 14);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			consume(230);
			parseQualifiedName();
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 316: parseParenClauseBody(); break;
				default: break;
			}
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 197: {
					consume(197);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 21: consume(21); break;
						case 31: consume(31); break;
						case 37: consume(37); break;
						default: consume(-1); throw new ParseException2();
					}
					break;
				}
				default:
					break;
			}
			// The two referential clauses may appear in either order, and each at most once. The
			// first one found decides which one may follow.
			if (speculateReferentialActions(3)) {
				if (speculateOnDeleteFirst(2)) {
					parseAliasClause();
					if (speculateTrailingOnUpdate(3)) {
						parseAliasClauseAlt();
					}
				} else {
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 211:
							parseAliasClauseAlt();
							if (speculateTrailingOnDelete(2)) {
								parseAliasClause();
							}
							break;
						default:
							consume(-1);
							throw new ParseException2();
					}
				}
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseAliasClause() throws ParseException2 {
		AliasClauseNode node = new AliasClauseNode(this, 15);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			consume(211);
			consume(120);
			parseAliasDef();
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseAliasClauseAlt() throws ParseException2 {
		AliasClauseAltNode node = new AliasClauseAltNode(this, 16);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			consume(211);
			consume(279);
			parseAliasDef();
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseAliasDef() throws ParseException2 {
		OrderNode node = new OrderNode(this, 17);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 16: consume(16); consume(33); break;
				case 87: consume(87); break;
				case 237: consume(237); break;
				case 249: {
					consume(249);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 117: consume(117); break;
						case 209: consume(209); break;
						default: consume(-1); throw new ParseException2();
					}
					break;
				}
				default:
					consume(-1);
					throw new ParseException2();
			}
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseFromTail() throws ParseException2 {
		CallNode node = new CallNode(this, 18);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			parseIdentifier();
			parseColumnType();
			// Column attributes repeat in any order until a token outside the listed set appears.
			while (true) {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 38: case 55: case 93: case 94: case 117: case 178: case 207: case 209: case 211: case 221: case 230: case 276:
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 38: consume(38); parseJoinType(); continue;
							case 55: consume(55); continue;
							// The check expression is skipped, not parsed, keeping inner brackets
							// balanced.
							case 93: consume(93); consume(316); consumeKind(317); consume(317); continue;
							case 94: consume(94); parseCompareOp(); continue;
							case 117: {
								consume(117);
								switch ((nextKind == -1 ? readNextKind() : nextKind)) {
									case 105: {
										consume(105);
										switch ((nextKind == -1 ? readNextKind() : nextKind)) {
											case 316: {
												consume(316);
												switch ((nextKind == -1 ? readNextKind() : nextKind)) {
													case 300: consume(300); break;
													default: break;
												}
												consume(317);
												continue;
											}
											default:
												continue;
										}
									}
									case 316:
										parseParenClause();
										continue;
									default:
										parseTableOrColumn();
										continue;
								}
							}
							case 178:
							case 221:
							case 276:
								switch ((nextKind == -1 ? readNextKind() : nextKind)) {
									case 178: consume(178); continue;
									case 221: consume(221); consume(178); continue;
									default:
										// Two tokens of lookahead pick a lone 276 over the pair of
										// 276 followed by 178.
										if (speculateUniqueKeyword(2)) {
											consume(276);
											continue;
										}
										switch ((nextKind == -1 ? readNextKind() : nextKind)) {
											case 276: consume(276); consume(178); continue;
											default: consume(-1); throw new ParseException2();
										}
								}
							case 207:
							case 209:
								switch ((nextKind == -1 ? readNextKind() : nextKind)) {
									case 207: consume(207); consume(209); continue;
									case 209: consume(209); continue;
									default: consume(-1); throw new ParseException2();
								}
							case 211: {
								consume(211);
								consume(279);
								consume(105);
								switch ((nextKind == -1 ? readNextKind() : nextKind)) {
									case 316: {
										consume(316);
										switch ((nextKind == -1 ? readNextKind() : nextKind)) {
											case 300: consume(300); break;
											default: break;
										}
										consume(317);
										continue;
									}
									default:
										continue;
								}
							}
							case 230:
								parseSetClause();
								continue;
							default:
								consume(-1);
								throw new ParseException2();
						}
					default:
						return;
				}
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseParenClause() throws ParseException2 {
		ExprListScope node = new ExprListScope(this, 19);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			// The body is skipped to its matching 317 by depth count, and that closer is then
			// consumed.
			consume(316);
			consumeKind(317);
			consume(317);
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseColumnType() throws ParseException2 {
		TableListNode node = new TableListNode(this, 20);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 13: case 23: case 25: case 40: case 45:
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 13: consume(13); break;
						case 23: consume(23); break;
						case 25: consume(25); break;
						case 40: consume(40); break;
						case 45: consume(45); break;
						default: consume(-1); throw new ParseException2();
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 316: consume(316); consume(300); consume(317); break;
						default: break;
					}
					break;
				case 17: {
					consume(17);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 316: consume(316); consume(300); consume(317); break;
						default: break;
					}
					break;
				}
				case 22:
				case 249: {
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 22: consume(22); break;
						case 249: consume(249); break;
						default: consume(-1); throw new ParseException2();
					}
					consume(316);
					parseTableList();
					consume(317);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 91:
						case 92:
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 91: consume(91); consume(249); break;
								case 92: consume(92); break;
								default: consume(-1); throw new ParseException2();
							}
							parseCompareOp();
							break;
						default:
							break;
					}
					break;
				}
				case 26: case 194: case 200: case 269:
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 26: consume(26); break;
						case 194: consume(194); break;
						case 200: consume(200); break;
						case 269: consume(269); break;
						default: consume(-1); throw new ParseException2();
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 82: consume(82); break;
						default: break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 91:
						case 92:
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 91: consume(91); consume(249); break;
								case 92: consume(92); break;
								default: consume(-1); throw new ParseException2();
							}
							parseCompareOp();
							break;
						default:
							break;
					}
					break;
				case 81: case 166: case 172: case 199: case 251: case 268:
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 81: consume(81); break;
						case 166: consume(166); break;
						case 172: consume(172); break;
						case 199: consume(199); break;
						case 251: consume(251); break;
						case 268: consume(268); break;
						default: consume(-1); throw new ParseException2();
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 316: consume(316); consume(300); consume(317); break;
						default: break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 278: consume(278); break;
						default: break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 299: consume(299); break;
						default: break;
					}
					break;
				case 82:
				case 287: {
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 82: consume(82); break;
						case 287: consume(287); break;
						default: consume(-1); throw new ParseException2();
					}
					consume(316);
					consume(300);
					consume(317);
					break;
				}
				case 83: consume(83); break;
				case 90:
				case 288:
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 90: {
							consume(90);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 316: consume(316); consume(300); consume(317); break;
								default: break;
							}
							break;
						}
						case 288: consume(288); consume(316); consume(300); consume(317); break;
						default: consume(-1); throw new ParseException2();
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 82: consume(82); break;
						default: break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 91:
						case 92:
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 91: consume(91); consume(249); break;
								case 92: consume(92); break;
								default: consume(-1); throw new ParseException2();
							}
							parseCompareOp();
							break;
						default:
							break;
					}
					break;
				case 115:
				case 210:
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 115: consume(115); break;
						case 210: consume(210); break;
						default: consume(-1); throw new ParseException2();
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 316: {
							consume(316);
							consume(300);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 319: consume(319); consume(300); break;
								default: break;
							}
							consume(317);
							break;
						}
						default:
							break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 278: consume(278); break;
						default: break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 299: consume(299); break;
						default: break;
					}
					break;
				case 128:
				case 229:
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 128: consume(128); break;
						case 229: consume(229); break;
						default: consume(-1); throw new ParseException2();
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 316: consume(316); consume(300); consume(319); consume(300); consume(317); break;
						default: break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 278: consume(278); break;
						default: break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 299: consume(299); break;
						default: break;
					}
					break;
				case 142: {
					consume(142);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 316: {
							consume(316);
							consume(300);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 319: consume(319); consume(300); break;
								default: break;
							}
							consume(317);
							break;
						}
						default:
							break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 278: consume(278); break;
						default: break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 299: consume(299); break;
						default: break;
					}
					break;
				}
				case 193: consume(193); break;
				case 198: consume(198); break;
				case 267: consume(267); break;
				default:
					// Type names not in the keyword list fall to this two-token check: a 313 token
					// followed by 316 means a type with arguments, whose bracket contents are
					// skipped.
					if (speculateFunctionType(2)) {
						parseBracketBody();
						break;
					}
					// Otherwise a bare 313 token is accepted as the type name.
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 313: consume(313); break;
						default: consume(-1); throw new ParseException2();
					}
					break;
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseBracketBody() throws ParseException2 {
		BracketBodyNode node = new BracketBodyNode(this, 21);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			consume(313);
			consume(316);
			// Consumes up to and including the closer that balances the 316 just consumed.
			validateBracketsClose();
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseOptionPair() throws ParseException2 {
		OptionPairNode node = new OptionPairNode(this, 22);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			consume(282);
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 19: consume(19); break;
				case 29: consume(29); break;
				default: consume(-1); throw new ParseException2();
			}
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseQualifiedName() throws ParseException2 {
		QualifiedNameNode node = new QualifiedNameNode(this, 23);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			// With an unlimited budget this commits to the two-part form only when an identifier
			// is followed by 340.
			if (speculateNameDot(Integer.MAX_VALUE)) {
				parseIdentifier();
				consume(340);
			}
			parseIdentifier();
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	/**
	 * Accepts keyword kinds 13 to 68 as names, as well as 312 and 313. Adding a keyword in that
	 * range also makes it valid as a name here and in scanIdentifier.
	 */
	public final void parseIdentifier() throws ParseException2 {
		NameNode node = new NameNode(this, 24);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 13: consume(13); break;
				case 14: consume(14); break;
				case 15: consume(15); break;
				case 16: consume(16); break;
				case 17: consume(17); break;
				case 18: consume(18); break;
				case 19: consume(19); break;
				case 20: consume(20); break;
				case 21: consume(21); break;
				case 22: consume(22); break;
				case 23: consume(23); break;
				case 24: consume(24); break;
				case 25: consume(25); break;
				case 26: consume(26); break;
				case 27: consume(27); break;
				case 28: consume(28); break;
				case 29: consume(29); break;
				case 30: consume(30); break;
				case 31: consume(31); break;
				case 32: consume(32); break;
				case 33: consume(33); break;
				case 34: consume(34); break;
				case 35: consume(35); break;
				case 36: consume(36); break;
				case 37: consume(37); break;
				case 38: consume(38); break;
				case 39: consume(39); break;
				case 40: consume(40); break;
				case 41: consume(41); break;
				case 42: consume(42); break;
				case 43: consume(43); break;
				case 44: consume(44); break;
				case 45: consume(45); break;
				case 46: consume(46); break;
				case 47: consume(47); break;
				case 48: consume(48); break;
				case 49: consume(49); break;
				case 50: consume(50); break;
				case 51: consume(51); break;
				case 52: consume(52); break;
				case 53: consume(53); break;
				case 54: consume(54); break;
				case 55: consume(55); break;
				case 56: consume(56); break;
				case 57: consume(57); break;
				case 58: consume(58); break;
				case 59: consume(59); break;
				case 60: consume(60); break;
				case 61: consume(61); break;
				case 62: consume(62); break;
				case 63: consume(63); break;
				case 64: consume(64); break;
				case 65: consume(65); break;
				case 66: consume(66); break;
				case 67: consume(67); break;
				case 68: consume(68); break;
				case 312: consume(312); break;
				case 313: consume(313); break;
				default: consume(-1); throw new ParseException2();
			}
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseDefinitionList() throws ParseException2 {
		IdentifierNode node = new IdentifierNode(this, 25);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			parseIdentifier();
			// The two-token lookahead continues the list only when 319 is followed by an
			// identifier, so a trailing 319 is left for the caller.
			while (speculateCloseBracket(2)) {
				consume(319);
				parseIdentifier();
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseComponentList() throws ParseException2 {
		ExprListNode node = new ExprListNode(this, 26);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			parseQualifiedName();
			// Same rule as parseDefinitionList, with qualified names as the items.
			while (speculateList(2)) {
				consume(319);
				parseQualifiedName();
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseParenClauseBody() throws ParseException2 {
		SelectBodyNode node = new SelectBodyNode(this, 27);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			consume(316);
			parseDdlSpec();
			while (true) {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 319: consume(319); parseDdlSpec(); continue;
					// Any token other than 319 must be the closing 317. Otherwise consume reports
					// it.
					default: consume(317); return;
				}
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseDdlSpec() throws ParseException2 {
		DdlSpecNode node = new DdlSpecNode(this, 28);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			parseIdentifier();
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 316: consume(316); consume(300); consume(317); break;
				default: break;
			}
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 76:
				case 122:
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 76: consume(76); break;
						case 122: consume(122); break;
						default: consume(-1); throw new ParseException2();
					}
					break;
				default:
					break;
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseReturningBody() throws ParseException2 {
		ColumnTypeNode node = new ColumnTypeNode(this, 29);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			parseReturningItem();
			while (true) {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 53: case 282: case 294: parseReturningItem(); continue;
					default: return;
				}
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseReturningItem() throws ParseException2 {
		ParenArgsNode node = new ParenArgsNode(this, 30);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 53: {
					consume(53);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 321: consume(321); break;
						default: break;
					}
					consume(300);
					break;
				}
				case 282:
					parseOptionPair();
					break;
				case 294: consume(294); consume(34); consume(313); break;
				default: consume(-1); throw new ParseException2();
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseOptionList() throws ParseException2 {
		OptionListNode node = new OptionListNode(this, 31);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			parseOption();
			// Option separators are optional: the lookahead skips an optional 319 before checking
			// for an option.
			while (speculateNextTableOption(2)) {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 319: consume(319); break;
					default: break;
				}
				parseOption();
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseOption() throws ParseException2 {
		OptionNode node = new OptionNode(this, 32);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				// An optional prefix of four fixed tokens that may come before any option.
				case 50: consume(50); consume(313); consume(36); consume(20); break;
				default: break;
			}
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 24:
				case 32:
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 24: consume(24); break;
						case 32: consume(32); break;
						default: consume(-1); throw new ParseException2();
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 321: consume(321); break;
						default: break;
					}
					parseCompareOp();
					break;
				case 54: {
					consume(54);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 321: consume(321); break;
						default: break;
					}
					consume(300);
					break;
				}
				case 55: {
					consume(55);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 321: consume(321); break;
						default: break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 140: case 273: parseSetOp(); break;
						case 300: consume(300); break;
						default: consume(-1); throw new ParseException2();
					}
					break;
				}
				default:
					// A two-token lookahead separates the charset options, with their optional 117
					// prefix, from the other 117 and 94 options below.
					if (speculateCharsetOption(2)) {
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 117: consume(117); break;
							default: break;
						}
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 91: consume(91); consume(249); break;
							case 92: consume(92); break;
							default: consume(-1); throw new ParseException2();
						}
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 321: consume(321); break;
							default: break;
						}
						parseCompareOp();
						break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 14: {
							consume(14);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							parseJoinType();
							break;
						}
						case 18: {
							consume(18);
							consume(48);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							parseJoinType();
							break;
						}
						case 38: {
							consume(38);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							parseJoinType();
							break;
						}
						case 41: {
							consume(41);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							consume(300);
							break;
						}
						case 42: {
							consume(42);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							consume(300);
							break;
						}
						case 43: {
							consume(43);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							consume(300);
							break;
						}
						case 46: {
							consume(46);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 117: consume(117); break;
								case 300: consume(300); break;
								default: consume(-1); throw new ParseException2();
							}
							break;
						}
						case 51: {
							consume(51);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 28: consume(28); break;
								case 35: consume(35); break;
								case 39: consume(39); break;
								case 47: consume(47); break;
								case 49: consume(49); break;
								case 117: consume(117); break;
								default: consume(-1); throw new ParseException2();
							}
							break;
						}
						case 52: {
							consume(52);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 16: consume(16); break;
								case 27: consume(27); break;
								case 30: consume(30); break;
								default: consume(-1); throw new ParseException2();
							}
							break;
						}
						case 53: {
							consume(53);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							consume(300);
							break;
						}
						case 56: {
							consume(56);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							consume(300);
							break;
						}
						case 94:
						case 117: {
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 117: consume(117); break;
								default: break;
							}
							consume(94);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							parseCompareOp();
							break;
						}
						case 97: {
							consume(97);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							parseJoinType();
							break;
						}
						case 160: {
							consume(160);
							consume(48);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							parseJoinType();
							break;
						}
						case 275: {
							consume(275);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 321: consume(321); break;
								default: break;
							}
							consume(316);
							parseDefinitionList();
							consume(317);
							break;
						}
						default:
							consume(-1);
							throw new ParseException2();
					}
					break;
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseIndexOption() throws ParseException2 {
		IndexOptionNode node = new IndexOptionNode(this, 33);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			if (speculateIndexCharsetOption(2)) {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 117: consume(117); break;
					default: break;
				}
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 91: consume(91); consume(249); break;
					case 92: consume(92); break;
					default: consume(-1); throw new ParseException2();
				}
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 321: consume(321); break;
					default: break;
				}
				parseCompareOp();
			} else {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 94:
					case 117: {
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 117: consume(117); break;
							default: break;
						}
						consume(94);
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 321: consume(321); break;
							default: break;
						}
						parseCompareOp();
						break;
					}
					default:
						consume(-1);
						throw new ParseException2();
				}
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseCallStatement() throws ParseException2 {
		CallStatementNode node = new CallStatementNode(this, 34);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			consume(72);
			// break outer skips the error default so that the closing 318 is consumed.
			outer:
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 108:
				case 243:
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 108: consume(108); break;
						case 243: consume(243); break;
						default: consume(-1); throw new ParseException2();
					}
					parseIdentifier();
					while (true) {
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 91:
							case 92:
							case 94:
							case 117:
								parseAlterIndexOption();
								continue;
							default:
								break outer;
						}
					}
				case 158:
				case 264: {
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 158: consume(158); break;
						default: break;
					}
					consume(264);
					parseQualifiedName();
					parseAlterSpec();
					// Alter specs are separated by 319 and parsed until any other token. A missing
					// 318 after them fails at line 2225.
					while (true) {
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 319: consume(319); parseAlterSpec(); continue;
							default: break outer;
						}
					}
				}
				default:
					consume(-1);
					throw new ParseException2();
			}
			consume(318);
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseAlterIndexOption() throws ParseException2 {
		AlterIndexOptionNode node = new AlterIndexOptionNode(this, 35);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			if (speculateAlterIndexCharsetOption(2)) {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 117: consume(117); break;
					default: break;
				}
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 91: consume(91); consume(249); break;
					case 92: consume(92); break;
					default: consume(-1); throw new ParseException2();
				}
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 321: consume(321); break;
					default: break;
				}
				parseCompareOp();
			} else {
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 94:
					case 117: {
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 117: consume(117); break;
							default: break;
						}
						consume(94);
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 321: consume(321); break;
							default: break;
						}
						parseCompareOp();
						break;
					}
					default:
						consume(-1);
						throw new ParseException2();
				}
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseAlterSpec() throws ParseException2 {
		AlterSpecNode node = new AlterSpecNode(this, 36);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			// The 70 forms are tried from the shortest lookahead upward. The single-column check
			// comes before the parenthesized-list check, so the order decides which branch gets
			// "70 (".
			if (speculateAddColumn(2)) {
				consume(70);
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 95: consume(95); break;
					default: break;
				}
				parseFromTail();
				switch ((nextKind == -1 ? readNextKind() : nextKind)) {
					case 30:
					case 57:
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 30: consume(30); break;
							case 57: consume(57); parseIdentifier(); break;
							default: consume(-1); throw new ParseException2();
						}
						break;
					default:
						break;
				}
			} else {
				if (speculateAddColumns(3)) {
					consume(70);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 95: consume(95); break;
						default: break;
					}
					consume(316);
					parseFromTail();
					while (true) {
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 319: consume(319); parseFromTail(); continue;
							// The parenthesized list returns at once, which skips the other
							// branches. The finally block still closes the node.
							default: consume(317); return;
						}
					}
				}
				if (speculateAddIndex(2)) {
					consume(70);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 160: consume(160); break;
						case 178: consume(178); break;
						default: consume(-1); throw new ParseException2();
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
						case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
						case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
						case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
						case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
							parseIdentifier();
							break;
						default:
							break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 282: parseOptionPair(); break;
						default: break;
					}
					parseParenClauseBody();
				} else if (speculateAddPrimaryKey(4)) {
					consume(70);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 98: {
							consume(98);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
								case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
								case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
								case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
								case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
									parseIdentifier();
									break;
								default:
									break;
							}
							break;
						}
						default:
							break;
					}
					consume(221);
					consume(178);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 282: parseOptionPair(); break;
						default: break;
					}
					parseParenClauseBody();
				} else if (speculateAddUnique(4)) {
					consume(70);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 98: {
							consume(98);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
								case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
								case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
								case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
								case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
									parseIdentifier();
									break;
								default:
									break;
							}
							break;
						}
						default:
							break;
					}
					consume(276);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 160:
						case 178:
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 160: consume(160); break;
								case 178: consume(178); break;
								default: consume(-1); throw new ParseException2();
							}
							break;
						default:
							break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
						case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
						case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
						case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
						case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
							parseIdentifier();
							break;
						default:
							break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 282: parseOptionPair(); break;
						default: break;
					}
					parseParenClauseBody();
				} else if (speculateAddFulltext(2)) {
					consume(70);
					consume(149);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 160:
						case 178:
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 160: consume(160); break;
								case 178: consume(178); break;
								default: consume(-1); throw new ParseException2();
							}
							break;
						default:
							break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
						case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
						case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
						case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
						case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
							parseIdentifier();
							break;
						default:
							break;
					}
					parseParenClauseBody();
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 294: consume(294); consume(34); consume(313); break;
						default: break;
					}
				} else if (speculateAddSpatial(2)) {
					consume(70);
					consume(252);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 160:
						case 178:
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 160: consume(160); break;
								case 178: consume(178); break;
								default: consume(-1); throw new ParseException2();
							}
							break;
						default:
							break;
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
						case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
						case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
						case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
						case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
							parseIdentifier();
							break;
						default:
							break;
					}
					parseParenClauseBody();
				} else if (speculateAddForeignKey(4)) {
					consume(70);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 98: {
							consume(98);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
								case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
								case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
								case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
								case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
									parseIdentifier();
									break;
								default:
									break;
							}
							break;
						}
						default:
							break;
					}
					consume(147);
					consume(178);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
						case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
						case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
						case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60:
						case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 312: case 313:
							parseIdentifier();
							break;
						default:
							break;
					}
					parseParenClauseBody();
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 230: parseSetClause(); break;
						default: break;
					}
				} else {
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 62: {
							consume(62);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 95: consume(95); break;
								default: break;
							}
							parseFromTail();
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 30:
								case 57:
									switch ((nextKind == -1 ? readNextKind() : nextKind)) {
										case 30: consume(30); break;
										case 57: consume(57); parseIdentifier(); break;
										default: consume(-1); throw new ParseException2();
									}
									break;
								default:
									break;
							}
							break;
						}
						case 72: {
							consume(72);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 95: consume(95); break;
								default: break;
							}
							parseIdentifier();
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 129: consume(129); consume(117); break;
								case 249: consume(249); consume(117); parseTableOrColumn(); break;
								default: consume(-1); throw new ParseException2();
							}
							break;
						}
						case 89: {
							consume(89);
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 95: consume(95); break;
								default: break;
							}
							parseIdentifier();
							parseFromTail();
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 30:
								case 57:
									switch ((nextKind == -1 ? readNextKind() : nextKind)) {
										case 30: consume(30); break;
										case 57: consume(57); parseIdentifier(); break;
										default: consume(-1); throw new ParseException2();
									}
									break;
								default:
									break;
							}
							break;
						}
						default:
							if (speculateDropColumn(2)) {
								consume(129);
								switch ((nextKind == -1 ? readNextKind() : nextKind)) {
									case 95: consume(95); break;
									default: break;
								}
								parseIdentifier();
								break;
							}
							if (speculateDropPrimaryKey(2)) {
								consume(129);
								consume(221);
								consume(178);
								break;
							}
							if (speculateDropIndex(2)) {
								consume(129);
								switch ((nextKind == -1 ? readNextKind() : nextKind)) {
									case 160: consume(160); break;
									case 178: consume(178); break;
									default: consume(-1); throw new ParseException2();
								}
								parseIdentifier();
								break;
							}
							if (speculateDropForeignKey(2)) {
								consume(129);
								consume(147);
								consume(178);
								parseIdentifier();
								break;
							}
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 58: consume(58); consume(179); break;
								case 65: consume(65); consume(179); break;
								case 100: {
									consume(100);
									consume(270);
									switch ((nextKind == -1 ? readNextKind() : nextKind)) {
										case 91: consume(91); consume(249); break;
										case 92: consume(92); break;
										default: consume(-1); throw new ParseException2();
									}
									parseCompareOp();
									switch ((nextKind == -1 ? readNextKind() : nextKind)) {
										case 94: consume(94); parseCompareOp(); break;
										default: break;
									}
									break;
								}
								case 216: consume(216); consume(85); parseIdentifier(); break;
								case 233: {
									consume(233);
									switch ((nextKind == -1 ? readNextKind() : nextKind)) {
										case 270: consume(270); break;
										default: break;
									}
									parseQualifiedName();
									break;
								}
								default:
									if (speculateAlterCharsetOption(3)) {
										switch ((nextKind == -1 ? readNextKind() : nextKind)) {
											case 117: consume(117); break;
											default: break;
										}
										switch ((nextKind == -1 ? readNextKind() : nextKind)) {
											case 91: consume(91); consume(249); break;
											case 92: consume(92); break;
											default: consume(-1); throw new ParseException2();
										}
										switch ((nextKind == -1 ? readNextKind() : nextKind)) {
											case 321: consume(321); break;
											default: break;
										}
										parseCompareOp();
										switch ((nextKind == -1 ? readNextKind() : nextKind)) {
											case 94: {
												consume(94);
												switch ((nextKind == -1 ? readNextKind() : nextKind)) {
													case 321: consume(321); break;
													default: break;
												}
												parseCompareOp();
												break;
											}
											default:
												break;
										}
										break;
									}
									switch ((nextKind == -1 ? readNextKind() : nextKind)) {
										case 14: case 18: case 24: case 32: case 38: case 41: case 42: case 43: case 46: case 50: case 51: case 52:
										case 53: case 54: case 55: case 56: case 91: case 92: case 94: case 97: case 117: case 160: case 275:
											parseOptionList();
											break;
										case 61: consume(61); consume(50); break;
										case 63: consume(63); consume(50); break;
										default:
											// An unlimited check for a 44 token. The clause is
											// skipped up to the next 319 or 318, leaving that
											// token for the caller.
											if (speculatePartitionOption(Integer.MAX_VALUE)) {
												skipUntilKinds(new int[]{319, 318});
												break;
											}
											switch ((nextKind == -1 ? readNextKind() : nextKind)) {
												case 59: consume(59); consume(68); break;
												case 60: consume(60); consume(44); parseDefinitionList(); break;
												case 64: consume(64); consume(44); parseDefinitionList(); break;
												case 66: consume(66); consume(44); consume(300); break;
												case 67: {
													consume(67);
													consume(44);
													parseDefinitionList();
													consume(174);
													consume(316);
													consumeKind(317);
													consume(317);
													break;
												}
												case 70: {
													consume(70);
													consume(44);
													consume(316);
													consumeKind(317);
													consume(317);
													break;
												}
												case 73: consume(73); consume(44); parseDefinitionList(); break;
												case 93: consume(93); consume(44); parseDefinitionList(); break;
												case 129: consume(129); consume(44); parseDefinitionList(); break;
												case 212: consume(212); consume(44); parseDefinitionList(); break;
												default: consume(-1); throw new ParseException2();
											}
											break;
									}
									break;
							}
							break;
					}
				}
			}
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseAlterTable() throws ParseException2 {
		AlterTableNode node = new AlterTableNode(this, 37);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			// The statement head 129 is consumed here, after speculateSelect has confirmed it.
			consume(129);
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 15:
				case 264: {
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 15: consume(15); break;
						default: break;
					}
					consume(264);
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 157: consume(157); consume(137); break;
						default: break;
					}
					parseComponentList();
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 87:
						case 237:
							switch ((nextKind == -1 ? readNextKind() : nextKind)) {
								case 87: consume(87); break;
								case 237: consume(237); break;
								default: consume(-1); throw new ParseException2();
							}
							break;
						default:
							break;
					}
					break;
				}
				case 108:
				case 243:
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 108: consume(108); break;
						case 243: consume(243); break;
						default: consume(-1); throw new ParseException2();
					}
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 157: consume(157); consume(137); break;
						default: break;
					}
					parseIdentifier();
					break;
				case 160: {
					consume(160);
					parseIdentifier();
					consume(211);
					parseQualifiedName();
					break;
				}
				default:
					consume(-1);
					throw new ParseException2();
			}
			consume(318);
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseSelectBody() throws ParseException2 {
		SelectStatementNode node = new SelectStatementNode(this, 38);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			// speculateQuery has already checked the head 233 consumed here.
			consume(233);
			outer:
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 108:
				case 243: {
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 108: consume(108); break;
						case 243: consume(243); break;
						default: consume(-1); throw new ParseException2();
					}
					parseIdentifier();
					consume(270);
					parseIdentifier();
					break;
				}
				case 264: {
					consume(264);
					parseQualifiedName();
					consume(270);
					parseQualifiedName();
					// Pairs of names separated by 270 repeat after 319 until another token ends
					// the list.
					while (true) {
						switch ((nextKind == -1 ? readNextKind() : nextKind)) {
							case 319: {
								consume(319);
								parseQualifiedName();
								consume(270);
								parseQualifiedName();
								continue;
							}
							default:
								break outer;
						}
					}
				}
				default:
					consume(-1);
					throw new ParseException2();
			}
			consume(318);
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseOpClause() throws ParseException2 {
		CompoundNode node = new CompoundNode(this, 39);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			parseCompareOp();
			// Two compare-op tokens joined by 320.
			consume(320);
			parseCompareOp();
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	public final void parseArgSpec() throws ParseException2 {
		DefListNode node = new DefListNode(this, 40);
		boolean nodeOpen = true;
		nodes.open(node);
		try {
			switch ((nextKind == -1 ? readNextKind() : nextKind)) {
				case 159:
				case 163:
				case 217:
					switch ((nextKind == -1 ? readNextKind() : nextKind)) {
						case 159: consume(159); break;
						case 163: consume(163); break;
						case 217: consume(217); break;
						default: consume(-1); throw new ParseException2();
					}
					break;
				default:
					break;
			}
			parseIdentifier();
			parseColumnType();
		} catch (Throwable error) {
			if (nodeOpen) {
				nodes.abort(node);
				nodeOpen = false;
			} else {
				nodes.discard();
			}
			if (error instanceof RuntimeException) {
				throw (RuntimeException) error;
			}
			if (error instanceof ParseException2) {
				throw (ParseException2) error;
			}
			throw (Error) error;
		} finally {
			if (nodeOpen) {
				nodes.close(node, true);
			}
		}
	}

	// Each speculate method runs a syntactic lookahead of at most the given number of tokens.

	private final boolean speculateStatement(int amount) {
		// Every speculate method follows this shape. It sets the token budget, starts the scan
		// just after lastToken, and inverts the scan's mismatch flag. Catching the shared
		// exception means the budget ran out on a match, which counts as success.
		// Integer.MAX_VALUE in effect removes the limit, so the scan method must fully match.
		lookaheadLimit = amount;
		// scanLimit and scanToken start equal, so the first matchToken call counts against the
		// budget. These fields are shared by all speculate methods, so a speculation must finish
		// before the next one starts.
		scanLimit = scanToken = lastToken;
		try {
			return !scanCreateStatement();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateFunction(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanAlterStatement();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateQuery(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanRenameStatement();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateSelect(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanDropStatement();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculatePartitionAfterElements(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanPartitionAfterElements();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculatePartitionAfterColumns(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanPartitionAfterColumns();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateLike(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanLike();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateParenLike(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanParenLike();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateParenElements(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanParenthesizedElements();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateCreateProcedure(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanCreateProcedure();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateLimit(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanColumnName();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateUpdate(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanPrimaryKey();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateDelete(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanForeignKey();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateInsert(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanUniqueKey();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateTrailingOnUpdate(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanTrailingOnUpdate();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateTrailingOnDelete(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanTrailingOnDelete();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateOnDeleteFirst(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanOnDeleteFirst();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateReferentialActions(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanReferentialActions();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateUniqueKeyword(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanUniqueKeyword();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateFunctionType(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanFunctionType();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateNameDot(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanNameDot();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateCloseBracket(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanCommaName();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateList(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanCommaQualifiedName();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateNextTableOption(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanNextTableOption();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateCharsetOption(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanCharsetOption();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateIndexCharsetOption(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanIndexCharsetOption();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateAlterIndexCharsetOption(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanAlterIndexCharsetOption();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateAddColumn(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanAddColumn();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateAddColumns(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanAddColumns();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateAddIndex(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanAddIndex();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateAddPrimaryKey(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanAddPrimaryKey();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateAddUnique(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanAddUnique();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateAddFulltext(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanAddFulltext();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateAddSpatial(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanAddSpatial();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateAddForeignKey(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanAddForeignKey();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateDropColumn(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanDropColumn();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateDropPrimaryKey(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanDropPrimaryKey();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateDropIndex(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanDropIndex();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateDropForeignKey(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanDropForeignKey();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculateAlterCharsetOption(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanAlterCharsetOption();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	private final boolean speculatePartitionOption(int amount) {
		lookaheadLimit = amount;
		scanLimit = scanToken = lastToken;
		try {
			return !scanPartitionOption();
		} catch (LookaheadException stop) {
			return true;
		}
	}

	// The scan methods return true when the input does NOT match.

	private final boolean scanTrailingOnUpdate() {
		if (scanOnUpdate()) { return true; }
		return false;
	}

	private final boolean scanForeignKeyName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanOnDelete() {
		if (matchToken(211)) { return true; }
		if (matchToken(120)) { return true; }
		if (scanReferenceAction()) { return true; }
		return false;
	}

	private final boolean scanPrimaryKeyIndexType() {
		if (scanIndexType()) { return true; }
		return false;
	}

	private final boolean scanOnUpdateOption() {
		if (scanOnUpdate()) { return true; }
		return false;
	}

	/**
	 * Two-way alternative. The saved position is restored before the second try, and the method
	 * fails only if both alternatives fail.
	 */
	private final boolean scanUniqueIndexKeyword() {
		Token saved = scanToken;
		if (matchToken(160)) {
			scanToken = saved;
			if (matchToken(178)) { return true; }
		}
		return false;
	}

	private final boolean scanKeyIndexType() {
		if (scanIndexType()) { return true; }
		return false;
	}

	private final boolean scanOnDeleteFirst() {
		if (scanOnDelete()) { return true; }
		return false;
	}

	private final boolean scanFulltextIndexKeyword() {
		Token saved = scanToken;
		if (matchToken(160)) {
			scanToken = saved;
			if (matchToken(178)) { return true; }
		}
		return false;
	}

	private final boolean scanKeyName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanCheckConstraintName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanReferentialActions() {
		Token saved = scanToken;
		if (scanOnDeleteFirst()) {
			scanToken = saved;
			if (scanOnUpdateOption()) { return true; }
		}
		return false;
	}

	private final boolean scanUniqueConstraintName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanForeignConstraintName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanPrimaryConstraintName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	/**
	 * A leading 98 is required, then an optional name. The restore after a failed name makes it
	 * optional; a matched name leaves scanToken past it.
	 */
	private final boolean scanCheckConstraintPrefix() {
		if (matchToken(98)) { return true; }
		Token saved = scanToken;
		if (scanCheckConstraintName()) { scanToken = saved; }
		return false;
	}

	private final boolean scanTriggerDefinerUser() {
		if (scanUserHost()) { return true; }
		return false;
	}

	private final boolean scanCheckConstraint() {
		Token saved = scanToken;
		if (scanCheckConstraintPrefix()) { scanToken = saved; }
		if (matchToken(93)) { return true; }
		if (matchToken(316)) { return true; }
		return false;
	}

	private final boolean scanUniqueConstraintPrefix() {
		if (matchToken(98)) { return true; }
		Token saved = scanToken;
		if (scanUniqueConstraintName()) { scanToken = saved; }
		return false;
	}

	private final boolean scanFulltextIndex() {
		Token saved = scanToken;
		if (matchToken(149)) {
			scanToken = saved;
			if (matchToken(252)) { return true; }
		}
		saved = scanToken;
		if (scanFulltextIndexKeyword()) { scanToken = saved; }
		saved = scanToken;
		if (scanFulltextIndexName()) { scanToken = saved; }
		if (scanKeyParts()) { return true; }
		return false;
	}

	private final boolean scanKeyDefinition() {
		Token saved = scanToken;
		if (matchToken(160)) {
			scanToken = saved;
			if (matchToken(178)) { return true; }
		}
		saved = scanToken;
		if (scanKeyName()) { scanToken = saved; }
		saved = scanToken;
		if (scanKeyIndexType()) { scanToken = saved; }
		if (scanKeyParts()) { return true; }
		return false;
	}

	private final boolean scanForeignConstraintPrefix() {
		if (matchToken(98)) { return true; }
		Token saved = scanToken;
		if (scanForeignConstraintName()) { scanToken = saved; }
		return false;
	}

	private final boolean scanColumnName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanUniqueKey() {
		Token saved = scanToken;
		if (scanUniqueConstraintPrefix()) { scanToken = saved; }
		if (matchToken(276)) { return true; }
		saved = scanToken;
		if (scanUniqueIndexKeyword()) { scanToken = saved; }
		saved = scanToken;
		if (scanUniqueKeyName()) { scanToken = saved; }
		saved = scanToken;
		if (scanUniqueIndexType()) { scanToken = saved; }
		if (scanKeyParts()) { return true; }
		return false;
	}

	private final boolean scanPrimaryConstraintPrefix() {
		if (matchToken(98)) { return true; }
		Token saved = scanToken;
		if (scanPrimaryConstraintName()) { scanToken = saved; }
		return false;
	}

	private final boolean scanForeignKey() {
		Token saved = scanToken;
		if (scanForeignConstraintPrefix()) { scanToken = saved; }
		if (matchToken(147)) { return true; }
		if (matchToken(178)) { return true; }
		saved = scanToken;
		if (scanForeignKeyName()) { scanToken = saved; }
		if (scanKeyParts()) { return true; }
		return false;
	}

	private final boolean scanPrimaryKey() {
		Token saved = scanToken;
		if (scanPrimaryConstraintPrefix()) { scanToken = saved; }
		if (matchToken(221)) { return true; }
		if (matchToken(178)) { return true; }
		saved = scanToken;
		if (scanPrimaryKeyIndexType()) { scanToken = saved; }
		if (scanKeyParts()) { return true; }
		return false;
	}

	/**
	 * Tries the element forms in order, restoring the start position before each one. The first
	 * match wins.
	 */
	private final boolean scanTableElement() {
		Token saved = scanToken;
		if (scanColumnElement()) {
			scanToken = saved;
			if (scanPrimaryKey()) {
				scanToken = saved;
				if (scanForeignKey()) {
					scanToken = saved;
					if (scanUniqueKey()) {
						scanToken = saved;
						if (scanKeyDefinition()) {
							scanToken = saved;
							if (scanFulltextIndex()) {
								scanToken = saved;
								if (scanCheckConstraint()) { return true; }
							}
						}
					}
				}
			}
		}
		return false;
	}

	private final boolean scanColumnElement() {
		if (scanColumnDefinition()) { return true; }
		return false;
	}

	private final boolean scanPartitionAfterColumns() {
		if (matchToken(44)) { return true; }
		return false;
	}

	private final boolean scanTriggerDefiner() {
		if (matchToken(118)) { return true; }
		if (matchToken(321)) { return true; }
		Token saved = scanToken;
		if (matchToken(106)) {
			scanToken = saved;
			if (scanTriggerDefinerUser()) { return true; }
		}
		return false;
	}

	private final boolean scanFirstTableElement() {
		if (scanTableElement()) { return true; }
		return false;
	}

	private final boolean scanRoutineOrTrigger() {
		Token saved = scanToken;
		if (scanTriggerDefiner()) { scanToken = saved; }
		saved = scanToken;
		if (matchToken(222)) {
			scanToken = saved;
			if (matchToken(272)) { return true; }
		}
		return false;
	}

	private final boolean scanPartitionAfterElements() {
		if (matchToken(44)) { return true; }
		return false;
	}

	private final boolean scanProcedureDefinerUser() {
		if (scanUserHost()) { return true; }
		return false;
	}

	private final boolean scanBooleanLiteral() {
		Token saved = scanToken;
		if (matchToken(273)) {
			scanToken = saved;
			if (matchToken(140)) { return true; }
		}
		return false;
	}

	private final boolean scanLiteralValue() {
		Token saved = scanToken;
		if (matchToken(313)) {
			scanToken = saved;
			if (matchToken(311)) {
				scanToken = saved;
				if (matchToken(310)) {
					scanToken = saved;
					if (matchToken(312)) { return true; }
				}
			}
		}
		return false;
	}

	private final boolean scanIndexModifier() {
		Token saved = scanToken;
		if (matchToken(276)) {
			scanToken = saved;
			if (matchToken(149)) {
				scanToken = saved;
				if (matchToken(252)) { return true; }
			}
		}
		return false;
	}

	private final boolean scanCreateIndex() {
		Token saved = scanToken;
		if (scanIndexModifier()) { scanToken = saved; }
		if (matchToken(160)) { return true; }
		return false;
	}

	private final boolean scanStringValue() {
		Token saved = scanToken;
		if (matchToken(313)) {
			scanToken = saved;
			if (matchToken(311)) {
				scanToken = saved;
				if (matchToken(310)) { return true; }
			}
		}
		return false;
	}

	private final boolean scanProcedureDefiner() {
		if (matchToken(118)) { return true; }
		if (matchToken(321)) { return true; }
		Token saved = scanToken;
		if (matchToken(106)) {
			scanToken = saved;
			if (scanProcedureDefinerUser()) { return true; }
		}
		return false;
	}

	private final boolean scanCreateProcedure() {
		Token saved = scanToken;
		if (scanProcedureDefiner()) { scanToken = saved; }
		if (matchToken(222)) { return true; }
		return false;
	}

	private final boolean scanTableCharacterSet() {
		if (matchToken(91)) { return true; }
		if (matchToken(249)) { return true; }
		return false;
	}

	private final boolean scanDropTableHead() {
		Token saved = scanToken;
		// Optional 15 token: on failure the position is restored and the scan continues.
		if (matchToken(15)) { scanToken = saved; }
		if (matchToken(264)) { return true; }
		return false;
	}

	private final boolean scanParenthesizedElements() {
		if (matchToken(316)) { return true; }
		if (scanFirstTableElement()) { return true; }
		return false;
	}

	private final boolean scanAlterTableHead() {
		Token saved = scanToken;
		if (matchToken(158)) { scanToken = saved; }
		if (matchToken(264)) { return true; }
		return false;
	}

	private final boolean scanCreateTableHead() {
		Token saved = scanToken;
		if (matchToken(15)) { scanToken = saved; }
		if (matchToken(264)) { return true; }
		return false;
	}

	private final boolean scanParenLike() {
		if (matchToken(316)) { return true; }
		if (matchToken(184)) { return true; }
		if (scanQualifiedName()) { return true; }
		return false;
	}

	private final boolean scanLike() {
		if (matchToken(184)) { return true; }
		if (scanQualifiedName()) { return true; }
		return false;
	}

	private final boolean scanUnionOption() {
		if (matchToken(275)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (matchToken(316)) { return true; }
		return false;
	}

	private final boolean scanRowFormatOption() {
		if (matchToken(51)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		saved = scanToken;
		if (matchToken(117)) {
			scanToken = saved;
			if (matchToken(35)) {
				scanToken = saved;
				if (matchToken(28)) {
					scanToken = saved;
					if (matchToken(49)) {
						scanToken = saved;
						if (matchToken(47)) {
							scanToken = saved;
							if (matchToken(39)) { return true; }
						}
					}
				}
			}
		}
		return false;
	}

	private final boolean scanEngineOption() {
		if (matchToken(14)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (scanStringValue()) { return true; }
		return false;
	}

	private final boolean scanBooleanValue() {
		if (scanBooleanLiteral()) { return true; }
		return false;
	}

	private final boolean scanPackKeysOption() {
		if (matchToken(46)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		saved = scanToken;
		if (matchToken(300)) {
			scanToken = saved;
			if (matchToken(117)) { return true; }
		}
		return false;
	}

	private final boolean scanKeyBlockSizeOption() {
		if (matchToken(43)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (matchToken(300)) { return true; }
		return false;
	}

	private final boolean scanAvgRowLengthOption() {
		if (matchToken(42)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (matchToken(300)) { return true; }
		return false;
	}

	private final boolean scanCompressionOption() {
		if (matchToken(53)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (matchToken(300)) { return true; }
		return false;
	}

	private final boolean scanInsertMethodOption() {
		if (matchToken(52)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		saved = scanToken;
		if (matchToken(16)) {
			scanToken = saved;
			if (matchToken(30)) {
				scanToken = saved;
				if (matchToken(27)) { return true; }
			}
		}
		return false;
	}

	private final boolean scanIndexDirectory() {
		if (matchToken(160)) { return true; }
		if (matchToken(48)) { return true; }
		return false;
	}

	private final boolean scanMaxRowsOption() {
		if (matchToken(56)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (matchToken(300)) { return true; }
		return false;
	}

	private final boolean scanDataDirectory() {
		if (matchToken(18)) { return true; }
		if (matchToken(48)) { return true; }
		return false;
	}

	/**
	 * The head 129 must be followed by one of 108, 243, an optional 15 then 264, or 160.
	 */
	private final boolean scanDropStatement() {
		if (matchToken(129)) { return true; }
		Token saved = scanToken;
		if (matchToken(108)) {
			scanToken = saved;
			if (matchToken(243)) {
				scanToken = saved;
				if (scanDropTableHead()) {
					scanToken = saved;
					if (matchToken(160)) { return true; }
				}
			}
		}
		return false;
	}

	private final boolean scanConnectionOption() {
		if (matchToken(97)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (scanStringValue()) { return true; }
		return false;
	}

	private final boolean scanCollateKeyword() {
		if (matchToken(94)) { return true; }
		return false;
	}

	private final boolean scanRenameStatement() {
		if (matchToken(233)) { return true; }
		Token saved = scanToken;
		if (matchToken(108)) {
			scanToken = saved;
			if (matchToken(243)) {
				scanToken = saved;
				if (matchToken(264)) { return true; }
			}
		}
		return false;
	}

	private final boolean scanCommentOption() {
		if (matchToken(38)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (scanStringValue()) { return true; }
		return false;
	}

	private final boolean scanCollateOption() {
		Token saved = scanToken;
		if (matchToken(117)) { scanToken = saved; }
		if (matchToken(94)) { return true; }
		saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (scanLiteralValue()) { return true; }
		return false;
	}

	private final boolean scanUserHost() {
		if (scanLiteralValue()) { return true; }
		if (matchToken(320)) { return true; }
		if (scanLiteralValue()) { return true; }
		return false;
	}

	private final boolean scanAlterStatement() {
		if (matchToken(72)) { return true; }
		Token saved = scanToken;
		if (matchToken(108)) {
			scanToken = saved;
			if (matchToken(243)) {
				scanToken = saved;
				if (scanAlterTableHead()) { return true; }
			}
		}
		return false;
	}

	private final boolean scanAutoIncrementOption() {
		if (matchToken(41)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (matchToken(300)) { return true; }
		return false;
	}

	/**
	 * The 101 token must be followed by 108, 243, a table head, an index head, or a routine or
	 * trigger head.
	 */
	private final boolean scanCreateStatement() {
		if (matchToken(101)) { return true; }
		Token saved = scanToken;
		if (matchToken(108)) {
			scanToken = saved;
			if (matchToken(243)) {
				scanToken = saved;
				if (scanCreateTableHead()) {
					scanToken = saved;
					if (scanCreateIndex()) {
						scanToken = saved;
						if (scanRoutineOrTrigger()) { return true; }
					}
				}
			}
		}
		return false;
	}

	private final boolean scanCharsetOption() {
		Token saved = scanToken;
		if (matchToken(117)) { scanToken = saved; }
		saved = scanToken;
		if (matchToken(92)) {
			scanToken = saved;
			if (scanTableCharacterSet()) { return true; }
		}
		saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (scanLiteralValue()) { return true; }
		return false;
	}

	private final boolean scanMinRowsOption() {
		if (matchToken(54)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (matchToken(300)) { return true; }
		return false;
	}

	private final boolean scanChecksumOption() {
		if (matchToken(55)) { return true; }
		Token saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		saved = scanToken;
		if (scanBooleanValue()) {
			scanToken = saved;
			if (matchToken(300)) { return true; }
		}
		return false;
	}

	private final boolean scanNextTableOption() {
		Token saved = scanToken;
		if (matchToken(319)) { scanToken = saved; }
		if (scanTableOption()) { return true; }
		return false;
	}

	private final boolean scanCharsetAliasOption() {
		Token saved = scanToken;
		if (matchToken(32)) {
			scanToken = saved;
			if (matchToken(24)) { return true; }
		}
		saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (scanLiteralValue()) { return true; }
		return false;
	}

	private final boolean scanTablespacePrefix() {
		if (matchToken(50)) { return true; }
		if (matchToken(313)) { return true; }
		return false;
	}

	/**
	 * An optional prefix, then alternatives tried in this order. The first option whose own prefix
	 * matches wins.
	 */
	private final boolean scanTableOption() {
		Token saved = scanToken;
		if (scanTablespacePrefix()) { scanToken = saved; }
		saved = scanToken;
		if (scanCharsetAliasOption()) {
			scanToken = saved;
			if (scanChecksumOption()) {
				scanToken = saved;
				if (scanMinRowsOption()) {
					scanToken = saved;
					if (scanCharsetOption()) {
						scanToken = saved;
						if (scanAutoIncrementOption()) {
							scanToken = saved;
							if (scanCollateOption()) {
								scanToken = saved;
								if (scanCommentOption()) {
									scanToken = saved;
									if (scanConnectionOption()) {
										scanToken = saved;
										if (scanDataDirectory()) {
											scanToken = saved;
											if (scanMaxRowsOption()) {
												scanToken = saved;
												if (scanIndexDirectory()) {
													scanToken = saved;
													if (scanInsertMethodOption()) {
														scanToken = saved;
														if (scanCompressionOption()) {
															scanToken = saved;
															if (scanAvgRowLengthOption()) {
																scanToken = saved;
																if (scanKeyBlockSizeOption()) {
																	scanToken = saved;
																	if (scanPackKeysOption()) {
																		scanToken = saved;
																		if (scanEngineOption()) {
																			scanToken = saved;
																			if (scanRowFormatOption()) {
																				scanToken = saved;
																				if (scanUnionOption()) { return true; }
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}

	private final boolean scanAddUniqueIndexType() {
		if (scanIndexType()) { return true; }
		return false;
	}

	private final boolean scanAlterCharacterSet() {
		if (matchToken(91)) { return true; }
		if (matchToken(249)) { return true; }
		return false;
	}

	private final boolean scanAddUniqueIndexName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanAddForeignKeyName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanFirstKeyPart() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanPartitionOption() {
		if (matchToken(44)) { return true; }
		return false;
	}

	private final boolean scanCommaQualifiedName() {
		if (matchToken(319)) { return true; }
		if (scanQualifiedName()) { return true; }
		return false;
	}

	private final boolean scanAddPrimaryIndexType() {
		if (scanIndexType()) { return true; }
		return false;
	}

	private final boolean scanKeyParts() {
		if (matchToken(316)) { return true; }
		if (scanFirstKeyPart()) { return true; }
		return false;
	}

	private final boolean scanCommaName() {
		if (matchToken(319)) { return true; }
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanAddUniqueKeyword() {
		Token saved = scanToken;
		if (matchToken(160)) {
			scanToken = saved;
			if (matchToken(178)) { return true; }
		}
		return false;
	}

	private final boolean scanAlterCharsetOption() {
		Token saved = scanToken;
		if (matchToken(117)) { scanToken = saved; }
		saved = scanToken;
		if (matchToken(92)) {
			scanToken = saved;
			if (scanAlterCharacterSet()) { return true; }
		}
		saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (scanLiteralValue()) { return true; }
		saved = scanToken;
		if (scanCollateKeyword()) { scanToken = saved; }
		// The trailing optional collate keyword is scanned and then dropped. It only consumes
		// lookahead budget.
		return false;
	}

	private final boolean scanAddForeignConstraintName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanNameDot() {
		if (scanIdentifier()) { return true; }
		if (matchToken(340)) { return true; }
		return false;
	}

	private final boolean scanDropForeignKey() {
		if (matchToken(129)) { return true; }
		if (matchToken(147)) { return true; }
		return false;
	}

	private final boolean scanAddUniqueConstraintName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	/**
	 * Alternatives are tried in a fixed order, restoring the position each time. The order matters
	 * only for how far the budget reaches, since every alternative is one token.
	 */
	private final boolean scanIdentifier() {
		Token saved = scanToken;
		if (matchToken(312)) {
		scanToken = saved;
		if (matchToken(313)) {
		scanToken = saved;
		if (matchToken(13)) {
		scanToken = saved;
		if (matchToken(14)) {
		scanToken = saved;
		if (matchToken(15)) {
		scanToken = saved;
		if (matchToken(16)) {
		scanToken = saved;
		if (matchToken(17)) {
		scanToken = saved;
		if (matchToken(18)) {
		scanToken = saved;
		if (matchToken(19)) {
		scanToken = saved;
		if (matchToken(20)) {
		scanToken = saved;
		if (matchToken(24)) {
		scanToken = saved;
		if (matchToken(21)) {
		scanToken = saved;
		if (matchToken(22)) {
		scanToken = saved;
		if (matchToken(25)) {
		scanToken = saved;
		if (matchToken(26)) {
		scanToken = saved;
		if (matchToken(27)) {
		scanToken = saved;
		if (matchToken(28)) {
		scanToken = saved;
		if (matchToken(29)) {
		scanToken = saved;
		if (matchToken(23)) {
		scanToken = saved;
		if (matchToken(30)) {
		scanToken = saved;
		if (matchToken(31)) {
		scanToken = saved;
		if (matchToken(32)) {
		scanToken = saved;
		if (matchToken(33)) {
		scanToken = saved;
		if (matchToken(34)) {
		scanToken = saved;
		if (matchToken(35)) {
		scanToken = saved;
		if (matchToken(36)) {
		scanToken = saved;
		if (matchToken(37)) {
		scanToken = saved;
		if (matchToken(39)) {
		scanToken = saved;
		if (matchToken(41)) {
		scanToken = saved;
		if (matchToken(42)) {
		scanToken = saved;
		if (matchToken(43)) {
		scanToken = saved;
		if (matchToken(44)) {
		scanToken = saved;
		if (matchToken(45)) {
		scanToken = saved;
		if (matchToken(46)) {
		scanToken = saved;
		if (matchToken(47)) {
		scanToken = saved;
		if (matchToken(48)) {
		scanToken = saved;
		if (matchToken(49)) {
		scanToken = saved;
		if (matchToken(50)) {
		scanToken = saved;
		if (matchToken(38)) {
		scanToken = saved;
		if (matchToken(51)) {
		scanToken = saved;
		if (matchToken(52)) {
		scanToken = saved;
		if (matchToken(53)) {
		scanToken = saved;
		if (matchToken(54)) {
		scanToken = saved;
		if (matchToken(40)) {
		scanToken = saved;
		if (matchToken(55)) {
		scanToken = saved;
		if (matchToken(56)) {
		scanToken = saved;
		if (matchToken(57)) {
		scanToken = saved;
		if (matchToken(58)) {
		scanToken = saved;
		if (matchToken(59)) {
		scanToken = saved;
		if (matchToken(60)) {
		scanToken = saved;
		if (matchToken(61)) {
		scanToken = saved;
		if (matchToken(62)) {
		scanToken = saved;
		if (matchToken(63)) {
		scanToken = saved;
		if (matchToken(64)) {
		scanToken = saved;
		if (matchToken(65)) {
		scanToken = saved;
		if (matchToken(66)) {
		scanToken = saved;
		if (matchToken(67)) {
		scanToken = saved;
		if (matchToken(68)) {
		return true;
		}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
		return false;
	}

	private final boolean scanDropIndex() {
		if (matchToken(129)) { return true; }
		Token saved = scanToken;
		if (matchToken(160)) {
			scanToken = saved;
			if (matchToken(178)) { return true; }
		}
		return false;
	}

	private final boolean scanQualifier() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanAddPrimaryConstraintName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanDropPrimaryKey() {
		if (matchToken(129)) { return true; }
		if (matchToken(221)) { return true; }
		return false;
	}

	private final boolean scanAddForeignConstraint() {
		if (matchToken(98)) { return true; }
		Token saved = scanToken;
		if (scanAddForeignConstraintName()) { scanToken = saved; }
		return false;
	}

	private final boolean scanDropColumn() {
		if (matchToken(129)) { return true; }
		Token saved = scanToken;
		if (matchToken(95)) { scanToken = saved; }
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanSizedType() {
		if (matchToken(288)) { return true; }
		return false;
	}

	/**
	 * The optional qualifier is an identifier. The dot between the two parts is not scanned here,
	 * so this accepts one or two consecutive identifiers.
	 */
	private final boolean scanQualifiedName() {
		Token saved = scanToken;
		if (scanQualifier()) { scanToken = saved; }
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanAddUniqueConstraint() {
		if (matchToken(98)) { return true; }
		Token saved = scanToken;
		if (scanAddUniqueConstraintName()) { scanToken = saved; }
		return false;
	}

	private final boolean scanAlterOptionCharacterSet() {
		if (matchToken(91)) { return true; }
		if (matchToken(249)) { return true; }
		return false;
	}

	private final boolean scanAddForeignKey() {
		if (matchToken(70)) { return true; }
		Token saved = scanToken;
		if (scanAddForeignConstraint()) { scanToken = saved; }
		if (matchToken(147)) { return true; }
		if (matchToken(178)) { return true; }
		saved = scanToken;
		if (scanAddForeignKeyName()) { scanToken = saved; }
		if (scanKeyParts()) { return true; }
		return false;
	}

	private final boolean scanIndexType() {
		if (matchToken(282)) { return true; }
		Token saved = scanToken;
		if (matchToken(29)) {
			scanToken = saved;
			if (matchToken(19)) { return true; }
		}
		return false;
	}

	private final boolean scanAddPrimaryConstraint() {
		if (matchToken(98)) { return true; }
		Token saved = scanToken;
		if (scanAddPrimaryConstraintName()) { scanToken = saved; }
		return false;
	}

	private final boolean scanAddSpatial() {
		if (matchToken(70)) { return true; }
		if (matchToken(252)) { return true; }
		return false;
	}

	private final boolean scanAddFulltext() {
		if (matchToken(70)) { return true; }
		if (matchToken(149)) { return true; }
		return false;
	}

	private final boolean scanAddUnique() {
		if (matchToken(70)) { return true; }
		Token saved = scanToken;
		if (scanAddUniqueConstraint()) { scanToken = saved; }
		if (matchToken(276)) { return true; }
		saved = scanToken;
		if (scanAddUniqueKeyword()) { scanToken = saved; }
		saved = scanToken;
		if (scanAddUniqueIndexName()) { scanToken = saved; }
		saved = scanToken;
		if (scanAddUniqueIndexType()) { scanToken = saved; }
		if (scanKeyParts()) { return true; }
		return false;
	}

	private final boolean scanFunctionTypeStart() {
		if (matchToken(313)) { return true; }
		if (matchToken(316)) { return true; }
		return false;
	}

	private final boolean scanAddPrimaryKey() {
		if (matchToken(70)) { return true; }
		Token saved = scanToken;
		if (scanAddPrimaryConstraint()) { scanToken = saved; }
		if (matchToken(221)) { return true; }
		if (matchToken(178)) { return true; }
		saved = scanToken;
		if (scanAddPrimaryIndexType()) { scanToken = saved; }
		if (scanKeyParts()) { return true; }
		return false;
	}

	private final boolean scanAddIndex() {
		if (matchToken(70)) { return true; }
		Token saved = scanToken;
		if (matchToken(160)) {
			scanToken = saved;
			if (matchToken(178)) { return true; }
		}
		return false;
	}

	private final boolean scanAddColumns() {
		if (matchToken(70)) { return true; }
		Token saved = scanToken;
		if (matchToken(95)) { scanToken = saved; }
		if (matchToken(316)) { return true; }
		if (scanColumnDefinition()) { return true; }
		return false;
	}

	private final boolean scanFunctionType() {
		if (scanFunctionTypeStart()) { return true; }
		return false;
	}

	private final boolean scanAddColumn() {
		if (matchToken(70)) { return true; }
		Token saved = scanToken;
		if (matchToken(95)) { scanToken = saved; }
		if (scanColumnDefinition()) { return true; }
		return false;
	}

	private final boolean scanSetType() {
		Token saved = scanToken;
		if (matchToken(22)) {
			scanToken = saved;
			if (matchToken(249)) { return true; }
		}
		return false;
	}

	private final boolean scanTextType() {
		Token saved = scanToken;
		if (matchToken(269)) {
			scanToken = saved;
			if (matchToken(26)) {
				scanToken = saved;
				if (matchToken(200)) {
					scanToken = saved;
					if (matchToken(194)) { return true; }
				}
			}
		}
		return false;
	}

	private final boolean scanAlterIndexCharsetOption() {
		Token saved = scanToken;
		if (matchToken(117)) { scanToken = saved; }
		saved = scanToken;
		if (matchToken(92)) {
			scanToken = saved;
			if (scanAlterOptionCharacterSet()) { return true; }
		}
		saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (scanLiteralValue()) { return true; }
		return false;
	}

	private final boolean scanNoKeyword() {
		if (matchToken(16)) { return true; }
		return false;
	}

	private final boolean scanOptionalSizeType() {
		if (matchToken(90)) { return true; }
		return false;
	}

	private final boolean scanUniqueKeyword() {
		if (matchToken(276)) { return true; }
		return false;
	}

	private final boolean scanBinaryType() {
		Token saved = scanToken;
		if (matchToken(82)) {
			scanToken = saved;
			if (matchToken(287)) { return true; }
		}
		return false;
	}

	private final boolean scanSizedTypes() {
		Token saved = scanToken;
		if (scanOptionalSizeType()) {
			scanToken = saved;
			if (scanSizedType()) { return true; }
		}
		return false;
	}

	private final boolean scanIntegerType() {
		Token saved = scanToken;
		if (matchToken(13)) {
			scanToken = saved;
			if (matchToken(23)) {
				scanToken = saved;
				if (matchToken(40)) {
					scanToken = saved;
					if (matchToken(45)) {
						scanToken = saved;
						if (matchToken(25)) { return true; }
					}
				}
			}
		}
		return false;
	}

	private final boolean scanDecimalType() {
		Token saved = scanToken;
		if (matchToken(115)) {
			scanToken = saved;
			if (matchToken(210)) { return true; }
		}
		return false;
	}

	private final boolean scanFloatType() {
		if (matchToken(142)) { return true; }
		return false;
	}

	private final boolean scanOptionCharacterSet() {
		if (matchToken(91)) { return true; }
		if (matchToken(249)) { return true; }
		return false;
	}

	private final boolean scanRealType() {
		Token saved = scanToken;
		if (matchToken(229)) {
			scanToken = saved;
			if (matchToken(128)) { return true; }
		}
		return false;
	}

	private final boolean scanNumericType() {
		Token saved = scanToken;
		if (matchToken(268)) {
			scanToken = saved;
			if (matchToken(251)) {
				scanToken = saved;
				if (matchToken(199)) {
					scanToken = saved;
					if (matchToken(166)) {
						scanToken = saved;
						if (matchToken(172)) {
							scanToken = saved;
							if (matchToken(81)) { return true; }
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Data type alternatives. The final catch-all is a bare 313 token, also reachable through
	 * scanFunctionType.
	 */
	private final boolean scanDataType() {
		Token saved = scanToken;
		if (scanBitType()) {
			scanToken = saved;
			if (scanNumericType()) {
				scanToken = saved;
				if (scanRealType()) {
					scanToken = saved;
					if (scanFloatType()) {
						scanToken = saved;
						if (scanDecimalType()) {
							scanToken = saved;
							if (scanIntegerType()) {
								scanToken = saved;
								if (scanSizedTypes()) {
									scanToken = saved;
									if (scanBinaryType()) {
										scanToken = saved;
										if (matchToken(267)) {
											scanToken = saved;
											if (matchToken(83)) {
												scanToken = saved;
												if (matchToken(198)) {
													scanToken = saved;
													if (matchToken(193)) {
														scanToken = saved;
														if (scanTextType()) {
															scanToken = saved;
															if (scanSetType()) {
																scanToken = saved;
																if (scanFunctionType()) {
																	scanToken = saved;
																	if (matchToken(313)) { return true; }
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}

	private final boolean scanBitType() {
		if (matchToken(17)) { return true; }
		return false;
	}

	private final boolean scanSetKeyword() {
		if (matchToken(249)) { return true; }
		return false;
	}

	private final boolean scanIndexCharsetOption() {
		Token saved = scanToken;
		if (matchToken(117)) { scanToken = saved; }
		saved = scanToken;
		if (matchToken(92)) {
			scanToken = saved;
			if (scanOptionCharacterSet()) { return true; }
		}
		saved = scanToken;
		if (matchToken(321)) { scanToken = saved; }
		if (scanLiteralValue()) { return true; }
		return false;
	}

	private final boolean scanUniqueIndexType() {
		if (scanIndexType()) { return true; }
		return false;
	}

	/**
	 * A column definition is an identifier followed by any data type.
	 */
	private final boolean scanColumnDefinition() {
		if (scanIdentifier()) { return true; }
		if (scanDataType()) { return true; }
		return false;
	}

	private final boolean scanUniqueKeyName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanFulltextIndexName() {
		if (scanIdentifier()) { return true; }
		return false;
	}

	private final boolean scanReferenceAction() {
		Token saved = scanToken;
		if (matchToken(237)) {
			scanToken = saved;
			if (matchToken(87)) {
				scanToken = saved;
				if (scanSetKeyword()) {
					scanToken = saved;
					if (scanNoKeyword()) { return true; }
				}
			}
		}
		return false;
	}

	private final boolean scanTrailingOnDelete() {
		if (scanOnDelete()) { return true; }
		return false;
	}

	private final boolean scanOnUpdate() {
		if (matchToken(211)) { return true; }
		if (matchToken(279)) { return true; }
		if (scanReferenceAction()) { return true; }
		return false;
	}

	/**
	 * Selects whether peekToken reads from the scan position or the parse position.
	 */
	public boolean lookingAhead = false;
	private boolean pendingFlag;

	public SqlParser(InputStream input) {
		this(input, null);
	}

	public SqlParser(InputStream input, String encoding) {
		try {
			this.input = new CharStream(input, encoding, 1, 1);
		} catch (UnsupportedEncodingException error) {
			// An unknown encoding name is rethrown unchecked, so the constructor does not declare
			// the checked exception.
			throw new RuntimeException(error);
		}
		tokens = new TokenManager(this.input);
		// A placeholder first token. Its next field becomes the real first token, so consume,
		// peekToken and readNextKind never need a special case for the start of input.
		lastToken = new Token();
		// -1 marks that no next kind is cached yet.
		nextKind = -1;
	}

	public void reInit(InputStream input) {
		reInit(input, null);
	}

	public void reInit(InputStream input, String encoding) {
		try {
			this.input.reInit(input, encoding, 1, 1);
		} catch (UnsupportedEncodingException error) {
			throw new RuntimeException(error);
		}
		tokens.reInit(this.input);
		lastToken = new Token();
		nextKind = -1;
		// Resets the node scope along with the token state, so a reused parser does not start with
		// nodes left from the previous input.
		nodes.reset();
	}

	public SqlParser(Reader input) {
		this.input = new CharStream(input, 1, 1);
		tokens = new TokenManager(this.input);
		lastToken = new Token();
		nextKind = -1;
	}

	public void reInit(Reader input) {
		this.input.reInit(input, 1, 1);
		tokens.reInit(this.input);
		lastToken = new Token();
		nextKind = -1;
		nodes.reset();
	}

	public SqlParser(TokenManager tokens) {
		// Builds the parser with no CharStream. The reInit overloads that take a stream
		// dereference input, so they fail on a parser built this way.
		this.tokens = tokens;
		lastToken = new Token();
		nextKind = -1;
	}

	/**
	 * Swaps only the token source and the parse state. The input field is left as it was.
	 */
	public void reInit(TokenManager tokens) {
		this.tokens = tokens;
		lastToken = new Token();
		nextKind = -1;
		nodes.reset();
	}

	/**
	 * Reuses a token already linked by earlier lookahead before asking the token manager, so
	 * speculation never makes the parser read a token twice.
	 */
	private final Token consume(int kind) throws ParseException2 {
		Token oldLastToken;
		if ((oldLastToken = lastToken).next != null) {
			lastToken = lastToken.next;
		} else {
			lastToken = lastToken.next = tokens.getNextToken();
		}
		// Clears the cached next kind, because the token it described has just been consumed or
		// the consumption is being rolled back.
		nextKind = -1;
		if (lastToken.kind == kind) {
			return lastToken;
		}
		// On a mismatch the position is rolled back before throwing. parseError then reports
		// lastToken.next, which is the offending token, not one past it.
		lastToken = oldLastToken;
		// consume(-1) is used at dead ends in the grammar. No token has kind -1, so it always ends
		// up here and produces the error for the current next token.
		throw parseError();
	}

	/**
	 * One preallocated exception is thrown for every successful lookahead. It carries no state, so
	 * reusing it across scans and nested speculations is harmless.
	 */
	private final LookaheadException lookaheadSuccess = new LookaheadException();

	/**
	 * Scans one token during lookahead; returns true when it is not of the given kind.
	 */
	private final boolean matchToken(int kind) {
		// Lookahead walks the same linked token chain the parser uses. The budget in
		// lookaheadLimit drops only when scanToken is at the frontier (scanLimit), that is, when
		// stepping onto a token no earlier step of this scan has reached. Stepping back over
		// tokens after a restore costs nothing.
		if (scanToken == scanLimit) {
			lookaheadLimit--;
			// At the frontier with no cached successor, the token manager is asked for one and it
			// is linked into the chain, so the main parse later reuses it instead of reading it
			// again.
			if (scanToken.next == null) {
				Token previous = scanToken;
				Token next = tokens.getNextToken();
				previous.next = next;
				scanToken = next;
				scanLimit = next;
			} else {
				scanLimit = scanToken = scanToken.next;
			}
		} else {
			scanToken = scanToken.next;
		}
		// A true result means mismatch. Every scan method follows this inverted convention, so "if
		// (x) return true" propagates a failure upward.
		if (scanToken.kind != kind) {
			return true;
		}
		// A match that uses the last token of the budget, at the frontier, ends the whole scan at
		// once by throwing. For example, speculateLike(2) succeeds as soon as a 184 token and the
		// first token of a qualified name have matched, without checking anything past them.
		if (lookaheadLimit == 0 && scanToken == scanLimit) {
			throw lookaheadSuccess;
		}
		return false;
	}

	/**
	 * Moves forward one token without any kind check. This is the skipping primitive used by the
	 * bracket scanners and skipUntilKinds. It also clears the cached next kind.
	 */
	public final Token advance() {
		if (lastToken.next != null)
			lastToken = lastToken.next;
		else
			lastToken = lastToken.next = tokens.getNextToken();
		nextKind = -1;
		return lastToken;
	}

	public final Token peekToken(int index) {
		// While lookingAhead is set, peeking is relative to the scan position, not the parse
		// position. Index 1 means the token right after that base.
		Token t = lookingAhead ? scanToken : lastToken;
		for (int i = 0; i < index; i++) {
			// Peeking links tokens into the chain as it goes, so later consume calls see the same
			// Token objects.
			if (t.next != null)
				t = t.next;
			else
				t = t.next = tokens.getNextToken();
		}
		return t;
	}

	private final int readNextKind() {
		// Caches both the next token and its kind. The value -1 in nextKind means nothing is
		// cached; consume and advance reset it to -1. The switch heads throughout the class read
		// nextKind directly while it is not -1, to avoid walking the chain.
		if ((peekToken = lastToken.next) == null) {
			// Links a freshly read token when lookahead has not already fetched one past
			// lastToken.
			return nextKind = (lastToken.next = tokens.getNextToken()).kind;
		}
		return nextKind = peekToken.kind;
	}

	public ParseException2 parseError() {
		Token next = lastToken.next;
		int line = next.line;
		int column = next.column;
		// The token of kind 0 is reported by its grammar image, since it has no source text of its
		// own.
		String encountered = next.kind == 0 ? tokenImage[0] : next.image;
		return new ParseException2("Parse error at line " + line + ", column " + column + ".  Encountered: " + encountered);
	}

	public final void clearState() {}

	public final void disposeState() {}
}
