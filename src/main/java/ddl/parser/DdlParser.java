package ddl.parser;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import app.diagram.model.ColumnDescription;
import app.diagram.model.Constrainable;
import app.diagram.model.DdlListener;
import app.diagram.model.NamedItem;
import app.diagram.model.Owner;
import app.diagram.model.SchemaRef;
import app.diagram.schema.AlterColumnDef;
import app.diagram.schema.ColumnDef;
import app.diagram.schema.ColumnDropDef;
import app.diagram.schema.ConstraintDef;
import app.diagram.schema.FunctionDef;
import app.diagram.schema.ParamDef;
import app.diagram.schema.ProcedureDef;
import app.diagram.schema.QualifiedName;
import app.diagram.schema.RoutineDef;
import app.diagram.schema.SchemaDef;
import app.diagram.schema.SequenceDef;
import app.diagram.schema.TableDef;
import app.diagram.schema.TokenText;

public class DdlParser implements DdlParserConstants {
  // 開始同期に使う文末記号
  private static final int[] startSyncKinds = {275, 12};

  // 読み飛ばしを打ち切る文頭記号
  private static final int[] endSyncKinds = {82, 52, 102};

  /**
   * Stored by parse() and used by every production to deliver objects; the productions call
   * listener.add without a null check, so the field must be set before any parse* method runs.
   */
  private DdlListener listener;

  /**
   * Supplies tokens on demand; whenever a method needs a token past the end of the linked chain it
   * calls getNextToken and links the result onto the last token.
   */
  public TokenManager lexer;
  /**
   * Character source shared with the lexer; only the stream and reader constructors set it, and
   * the stream and reader reInit methods reuse it.
   */
  JavaCharStream charStream;
  /**
   * Last consumed token; the constructors start it as an empty sentinel Token, and every
   * read-ahead token hangs off its next links, so peeking and lookahead never lose input.
   */
  public Token token;
  /**
   * Set by fetchNextKind to token.next when that token already exists; when fetchNextKind has to
   * read the token from the lexer, this field keeps the null it saw.
   */
  public Token nextTokenRef;
  /**
   * Cached kind of the token after token, or -1 when not yet fetched; consumeToken and
   * advanceToken reset it to -1 after every move, so the next switch rereads through
   * fetchNextKind.
   */
  private int nextKind;
  /**
   * Cursor moved only by the match* scanners; each lookahead* method rewinds it to token before a
   * scan starts.
   */
  private Token scanToken;
  /**
   * Furthest token reached in the current scan; matchTokenKind charges the budget only when it
   * steps beyond this token, so rewinding to try another alternative does not use the budget up
   * again.
   */
  private Token scanLast;
  /**
   * Tokens the current scan may still take from beyond scanLast; when it reaches zero on a
   * matching token at the frontier, matchTokenKind throws lookaheadSuccess and the scan counts as
   * a success.
   */
  private int lookaheadLimit;

  /**
   * Peeks one token ahead without consuming it; true only when that token exists and its kind is
   * not 0, the same end-of-input kind that parse() stops on.
   */
  final boolean hasNextToken() {
    Token t = getToken(1);
    if (t != null && t.kind != 0) {
      return true;
    }
    return false;
  }

  // tokenがkindsのいずれかに含まれるかを判定
  final boolean isInSet(Token token, int[] kinds) {
    // Linear scan that stops at the first equal kind; an empty kinds array yields false, so an
    // empty end set never stops a skip.
    boolean found = false;
    int len = kinds.length;
    int kind = token.kind;
    for (int i = 0; i < len && !found; i++) {
      found = (kind == kinds[i]);
    }
    return found;
  }

  // 閉じ括弧ch1と開き括弧ch2が対応するかを判定
  private boolean isMatchingPair(int ch1, int ch2) {
    // Symmetric in its two arguments: 106 pairs with either 60 or 67, and 274 pairs with 273;
    // skipBracketed passes the closing token's kind first and the popped opener's kind second, and
    // any other combination is not a pair.
    switch (ch1) {
    case 60:
      return ch2 == 106;
    case 67:
      return ch2 == 106;
    case 106:
      return ch2 == 60 || ch2 == 67;
    case 273:
      return ch2 == 274;
    case 274:
      return ch2 == 273;
    default:
      return false;
    }
  }

  /**
   * Same test as isInSet but on a bare kind; skipBracketed uses it to decide whether the current
   * token ends the skip when no bracket is open.
   */
  private boolean isOneOfKind(int kind, int[] stKind) {
    boolean found = false;
    int len = stKind.length;
    for (int i = 0; i < len && !found; i++) {
      found = (kind == stKind[i]);
    }
    return found;
  }

  // 読み飛ばし処理
  void skipToSync() throws ParseException2 {
    // Forward progress rule for parseStatement: the first token is always stepped over unless it
    // is 275 or 12 itself, and in that case the trailing loop in parseStatement consumes it, so
    // every statement attempt consumes at least one token.
    skipUntilAny(startSyncKinds, endSyncKinds);
  }

  /**
   * Skips up to, but not including, the next token of kind 12, or to end of input; this method and
   * the next two do exactly the same and differ only in where they are called.
   */
  void skipToSemicolon() throws ParseException2 {
    skipUntilAny(new int[]{12}, null);
  }

  /**
   * parseCreateSequence calls this after the event list so that the remainder of the statement,
   * unparsed, is still covered by the source text it records.
   */
  void skipToClauseEnd() throws ParseException2 {
    skipUntilAny(new int[]{12}, null);
  }

  /**
   * parseStatement calls this to pass over a whole statement that starts with 82 125 without
   * building anything from it.
   */
  void skipToRecovery() throws ParseException2 {
    skipUntilAny(new int[]{12}, null);
  }

  // 指定されたいずれかの終端記号に達するまで読み飛ばす
  void skipUntilAny(int[] endKinds, int[] notfoundStop) throws ParseException2 {
    // firstToken makes the stop set apply only from the second token on, while the end set applies
    // to every token including the first; neither an end token nor a stop token is consumed, and a
    // null stop set means only end kinds or end of input stop the loop. Example with end set {12}
    // and stop set {82}: for 82 x 82 12 the first 82 and x are skipped and the second 82 stops the
    // loop.
    boolean firstToken = true;
    Token nextToken = getToken(1);
    while (nextToken != null && nextToken.kind != 0) {
      if (isInSet(nextToken, endKinds)) {
        break;
      }
      if (firstToken) {
        firstToken = false;
      } else if (notfoundStop != null) {
        if (isInSet(nextToken, notfoundStop)) {
          return;
        }
      }
      advanceToken();
      nextToken = getToken(1);
    }
  }

  // 指定された終端記号に達するまで読み飛ばす
  void skipUntilKind(int statementEnd) throws ParseException2 {
    // Wraps the single kind for skipBracketed, so any brackets opened while skipping are balanced
    // before the end kind is honoured.
    int[] kinds = new int[1];
    kinds[0] = statementEnd;
    skipBracketed(kinds);
  }

  // 括弧の対応を取りながら、指定された終端記号に達するまで読み飛ばす
  void skipBracketed(int[] statementEnd) throws ParseException2 {
    Token last;
    Token nextToken = null;
    // Raw Stack holding opening tokens of kinds 60, 67 and 273 seen so far; the end kinds count
    // only while it is empty.
    Stack stack = new Stack();
    nextToken = getToken(1);
    last = nextToken;
    while (nextToken != null && nextToken.kind != 0) {
      // Stops only when nothing is open and the token is an end kind; inside brackets an end kind
      // is skipped like any other token, and the end token itself is left unconsumed for the
      // caller.
      if (!stack.empty() || (stack.empty() && !isOneOfKind(nextToken.kind, statementEnd))) {
      } else {
        break;
      }
      last = nextToken;
      // With nothing open, a closer (106 or 274) that is not an end kind has no opener to pair
      // with and is reported at its own line and column.
      if (stack.empty()) {
        switch (nextToken.kind) {
        case 60:
        case 67:
        case 273:
          stack.push(nextToken);
          break;
        case 106:
        case 274:
          throw new ParseException2("Backet close abnormal" + " at line " + last.line + ", column " + last.column + ".");
        default:
        }
      } else {
        // With brackets open, an opener is pushed and a closer pops openers until one pairs with
        // it, discarding unpaired openers on the way; with an empty stack the popping simply
        // stops. Example for end kind 274 after the caller consumed a 273: in a 273 b 274 274 the
        // inner 273 is pushed, the first 274 pops it, and the second 274 ends the skip.
        switch (nextToken.kind) {
        case 60:
        case 67:
        case 273:
          stack.push(nextToken);
          break;
        case 106:
        case 274:
          do {
            if (stack.empty()) {
              break;
            }
            Token pair = (Token) stack.pop();
            if (isMatchingPair(nextToken.kind, pair.kind)) {
              break;
            }
          } while (true);
        }
      }
      advanceToken();
      nextToken = getToken(1);
    }
    // Reaching end of input (kind 0 or no token) with openers still stacked raises an error
    // positioned at the last token examined.
    if (!stack.isEmpty()) {
      String position = last != null ? " at line " + last.line + ", column " + last.column : "";
      throw new ParseException2("Backet pair unclosed" + position + ".");
    }
  }

  // entry
  public final void parse(DdlListener listener) throws ParseException2 {
    // The listener is kept in a field because the productions reach it directly rather than
    // through parameters.
    this.listener = listener;
    // Each pass parses one statement; the loop ends only by consuming the kind 0 token, so parse
    // returns normally only at end of input and otherwise leaves by ParseException2.
    while (true) {
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 0:
        consumeToken(0);
        return;
      default:
        parseStatement();
        continue;
      }
    }
  }

  // DDL文の解析
  public final void parseStatement() throws ParseException2 {
    // Lookaheads run in this fixed order with no token limit, so each checks the whole pattern of
    // its match* scanner and the first that fits wins. The patterns are: 82 216; 82 [229] [71 or
    // 153] 138; 52 216; 52 138; 102 216; 102 138; (111 or 112) [253 299] 244; 82 (181 or 182); 82
    // 125; and 82 225. Several share their first kind, so the second token or later decides.
    if (lookaheadCreateStatement(Integer.MAX_VALUE)) {
      parseCreateConstraint();
    } else if (lookaheadCreateColumnDef(Integer.MAX_VALUE)) {
      parseCreateRoutine();
    } else if (lookaheadCreateNamed(Integer.MAX_VALUE)) {
      parseDdlTarget();
    } else if (lookaheadCreateMember(Integer.MAX_VALUE)) {
      parseCreateObject();
    } else if (lookaheadCreateRoutine(Integer.MAX_VALUE)) {
      parseCreateSchema();
    } else if (lookaheadCreateAlter(Integer.MAX_VALUE)) {
      parseIndexList();
    } else if (lookaheadCreateDomain(Integer.MAX_VALUE)) {
      parseExtendedProperty();
    } else if (lookaheadCreateIndex(Integer.MAX_VALUE)) {
      parseCreateFunction();
    } else if (lookaheadCreateObject(Integer.MAX_VALUE)) {
      // Statements starting 82 125 are dropped up to the next 12 and produce no objects.
      skipToRecovery();
    } else if (lookaheadCreateSequence(Integer.MAX_VALUE)) {
      parseCreateSequence();
    } else {
      // No pattern fits: at end of input consumeToken(-1) raises the positioned error, and the
      // bare throw covers the case where it returns; otherwise tokens are skipped to a sync point
      // so one unrecognised statement does not stop the whole parse.
      if (!hasNextToken()) {
        consumeToken(-1);
        throw new ParseException2();
      }
      // ここで再同期
      skipToSync();
    }
    // Consumes any run of 12 and 275 tokens after the statement, including none, so empty
    // statements between real ones are absorbed here.
    while (true) {
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 12:
      case 275:
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 12:
          consumeToken(12);
          continue;
        case 275:
          consumeToken(275);
          continue;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
      default:
        return;
      }
    }
  }

  public final void parseExtendedProperty() throws ParseException2 {
    // Captures are filled only as far as the optional trailing arguments reach; each deeper
    // capture sits inside the previous optional clause, so a non-null tableKindToken implies
    // valueToken and tableNameToken are set, and a non-null columnKindToken implies
    // columnNameToken is set.
    Token valueToken = null;
    Token tableKindToken = null;
    Token tableNameToken = null;
    Token columnKindToken = null;
    Token columnNameToken = null;

    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 111:
      consumeToken(111);
      break;
    case 112:
      consumeToken(112);
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }

    // Optional 253 299 pair before the required 244.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 253:
      consumeToken(253);
      consumeToken(299);
      break;
    default:
      break;
    }

    consumeToken(244);
    // Every positional argument may carry its own leading kind and 286; the kinds 245 to 252 each
    // appear once, in that order, at their fixed positions.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 245:
      consumeToken(245);
      consumeToken(286);
      break;
    default:
      break;
    }
    // The first 267 argument holds the property name that is unquoted and compared at the end of
    // the method.
    Token nameToken = consumeToken(267);

    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 276:
      consumeToken(276);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 246:
        consumeToken(246);
        consumeToken(286);
        break;
      default:
        break;
      }
      // The value argument may be 155, 257 or 267; parseNameToken returns the token so its text
      // can become the description.
      valueToken = parseNameToken();

      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 276:
        consumeToken(276);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 247:
          consumeToken(247);
          consumeToken(286);
          break;
        default:
          break;
        }
        // Once the argument after the value is present, the next two 267 arguments are required,
        // and their text is not kept.
        consumeToken(267);
        consumeToken(276);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 248:
          consumeToken(248);
          consumeToken(286);
          break;
        default:
          break;
        }
        consumeToken(267);

        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 276:
          consumeToken(276);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 249:
            consumeToken(249);
            consumeToken(286);
            break;
          default:
            break;
          }
          tableKindToken = consumeToken(267);
          consumeToken(276);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 250:
            consumeToken(250);
            consumeToken(286);
            break;
          default:
            break;
          }
          tableNameToken = consumeToken(267);

          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 276:
            consumeToken(276);
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 251:
              consumeToken(251);
              consumeToken(286);
              break;
            default:
              break;
            }
            columnKindToken = consumeToken(267);
            consumeToken(276);
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 252:
              consumeToken(252);
              consumeToken(286);
              break;
            default:
              break;
            }
            columnNameToken = consumeToken(267);
            break;
          default:
            break;
          }
          break;
        default:
          break;
        }
        break;
      default:
        break;
      }
      break;
    default:
      break;
    }

    // Output is produced only when the unquoted property name equals the literal compared here,
    // case-sensitively, and the table-kind argument unquotes to table in any letter case; every
    // other combination consumes the statement silently.
    String property = TokenText.unquote(nameToken.text, false);
    if ("MS_Description".equals(property) && tableKindToken != null
        && "table".equals(TokenText.unquote(tableKindToken.text, false).toLowerCase())) {
      // A column-kind argument of column yields a ColumnDescription for the table and column
      // names; any other value there, or no column pair at all, falls back to a SchemaRef built
      // from the table-name argument.
      if (columnKindToken != null && "column".equals(TokenText.unquote(columnKindToken.text, false).toLowerCase())) {
        ColumnDescription column = new ColumnDescription(TokenText.unquote(tableNameToken.text, false), TokenText.unquote(columnNameToken.text, false));
        // The value is unquoted with the flag true, while every name argument passes false.
        column.setDescription(TokenText.unquote(valueToken.text, true));
        listener.add(column);
      } else {
        SchemaRef schema = new SchemaRef(TokenText.unquote(tableNameToken.text, false));
        schema.setDescription(TokenText.unquote(valueToken.text, true));
        listener.add(schema);
      }
    }
  }

  /**
   * Returns the consumed token itself through getToken(0), so callers keep its text and position
   * rather than only its text.
   */
  public final Token parseNameToken() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 155:
      consumeToken(155);
      break;
    case 257:
      consumeToken(257);
      break;
    case 267:
      consumeToken(267);
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
    return getToken(0);
  }

  /**
   * 102 138 and then one or more items separated by 276; each item delivers its own pair of
   * objects.
   */
  public final void parseIndexList() throws ParseException2 {
    consumeToken(102);
    consumeToken(138);
    parseIndexItem();
    while (true) {
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 276:
        consumeToken(276);
        parseIndexItem();
        continue;
      default:
        return;
      }
    }
  }

  public final void parseIndexItem() throws ParseException2 {
    // Read from the next token before parseIdentifier consumes it, so it is the same text
    // parseIdentifier would return.
    String indexName = getToken(1).text;
    parseIdentifier();
    consumeToken(160);
    String[] qualifiedName = parseQualifiedName();
    // The target name goes to the listener as a QualifiedName before the TableDef that refers to
    // it; its first element is null when the name had no qualifier.
    QualifiedName tableref = new QualifiedName(qualifiedName[0], qualifiedName[1]);
    listener.add(tableref);

    TableDef table = new TableDef(indexName, tableref);
    // Marked modified before delivery, so the listener already sees the flag when add is called.
    table.setModified(true);
    listener.add(table);

    // Optional 242 clause: either one option starting with 31, 33 or 35, or a 273-bracketed,
    // 276-separated list of them closed by 274.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 242:
      consumeToken(242);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 31:
      case 33:
      case 35:
        parseOrderSpec();
        return;
      case 273:
        consumeToken(273);
        parseOrderSpec();
        while (true) {
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 276:
            consumeToken(276);
            parseOrderSpec();
            continue;
          default:
            consumeToken(274);
            return;
          }
        }
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
    default:
      break;
    }
  }

  /**
   * Checks the statement shape only: nothing reaches the listener, and every name read is
   * discarded.
   */
  public final void parseCreateObject() throws ParseException2 {
    consumeToken(52);
    consumeToken(138);
    // The name position takes an identifier kind or the bare kind 51.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
    case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
    case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
    case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
      parseIdentifier();
      break;
    case 51:
      consumeToken(51);
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
    consumeToken(160);
    parseQualifiedName();
    // Exactly one clause is required: 36 alone, 41 with optional settings, 42 with optional
    // settings, or 207 with operator options; any other kind is an error.
    clause: switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 36:
      consumeToken(36);
      break;
    case 41:
      consumeToken(41);
      // After 41 either 37 286 257 with an optional 242 clause of sequence options, or a 242
      // clause of expression values, single or bracketed; both may be absent.
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 37:
      case 242:
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 37:
          consumeToken(37);
          consumeToken(286);
          consumeToken(257);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 242:
            consumeToken(242);
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 35:
            case 38:
              parseSequenceOption();
              break clause;
            case 273:
              consumeToken(273);
              parseSequenceOption();
              while (true) {
                switch (nextKind == -1 ? fetchNextKind() : nextKind) {
                case 276:
                  consumeToken(276);
                  parseSequenceOption();
                  continue;
                default:
                  consumeToken(274);
                  break clause;
                }
              }
            default:
              consumeToken(-1);
              throw new ParseException2();
            }
          default:
            break clause;
          }
        case 242:
          consumeToken(242);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 23: case 27: case 28: case 29: case 30: case 33: case 35: case 38: case 118: case 166:
            parseExpressionValue();
            break clause;
          case 273:
            consumeToken(273);
            parseExpressionValue();
            while (true) {
              switch (nextKind == -1 ? fetchNextKind() : nextKind) {
              case 276:
                consumeToken(276);
                parseExpressionValue();
                continue;
              default:
                consumeToken(274);
                break clause;
              }
            }
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
      default:
        break;
      }
      break;
    // After 42 an optional 37 286 257, then an optional 242 followed by 43 alone or by 273 43 286
    // (158 or 160) 274.
    case 42:
      consumeToken(42);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 37:
        consumeToken(37);
        consumeToken(286);
        consumeToken(257);
        break;
      default:
        break;
      }
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 242:
        consumeToken(242);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 43:
          consumeToken(43);
          break;
        case 273:
          consumeToken(273);
          consumeToken(43);
          consumeToken(286);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 158:
            consumeToken(158);
            break;
          case 160:
            consumeToken(160);
            break;
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
          consumeToken(274);
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      break;
    // 207 takes a single operator option or a bracketed, 276-separated list of them.
    case 207:
      consumeToken(207);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 27: case 28: case 29: case 30: case 166:
        parseOperatorOption();
        break;
      case 273:
        consumeToken(273);
        parseOperatorOption();
        while (true) {
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 276:
            consumeToken(276);
            parseOperatorOption();
            continue;
          default:
            consumeToken(274);
            break clause;
          }
        }
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  public final void parseCreateRoutine() throws ParseException2 {
    // Set when 229 follows 82 and copied onto the ProcedureDef before delivery.
    boolean unique = false;
    consumeToken(82);
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 229:
      consumeToken(229);
      unique = true;
      break;
    default:
      break;
    }
    // Optional 71 or 153 is consumed and not recorded.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 71:
    case 153:
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 71:
        consumeToken(71);
        break;
      case 153:
        consumeToken(153);
        break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      break;
    default:
      break;
    }
    consumeToken(138);
    // The first identifier names the ProcedureDef; the qualified name after 160 becomes its
    // QualifiedName target, delivered first.
    String name1 = parseIdentifier();
    consumeToken(160);
    String[] qualifiedName = parseQualifiedName();
    QualifiedName schema = new QualifiedName(qualifiedName[0], qualifiedName[1]);
    listener.add(schema);

    ProcedureDef proc = new ProcedureDef(name1, schema);
    proc.setUnique(unique);
    // Delivered before the bracketed list is parsed, so setColumns runs on an object the listener
    // already holds; a listener that reads the columns inside add sees them before they are set.
    listener.add(proc);
    consumeToken(273);
    // Identifiers separated by 276, each optionally followed by 57 or 97; only the names are kept.
    String[] param = parseIdentifierList();
    consumeToken(274);
    proc.setColumns(param);

    // Optional 39 clause with a bracketed name list that is read and dropped.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 39:
      consumeToken(39);
      consumeToken(273);
      parseNameList();
      consumeToken(274);
      break;
    default:
      break;
    }
    // Optional 242 clause of one setting or a bracketed list, each parsed by parseDefault.
    options: switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 242:
      consumeToken(242);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 23: case 27: case 28: case 29: case 30: case 33: case 35: case 38: case 40: case 118: case 166:
        parseDefault();
        break;
      case 273:
        consumeToken(273);
        parseDefault();
        while (true) {
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 276:
            consumeToken(276);
            parseDefault();
            continue;
          default:
            consumeToken(274);
            break options;
          }
        }
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      break;
    default:
      break;
    }
    // Optional trailing 160 with an identifier, optionally followed by one bracketed identifier,
    // or with 94; consumed without effect.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 160:
      consumeToken(160);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
      case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
        parseIdentifier();
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 273:
          consumeToken(273);
          parseIdentifier();
          consumeToken(274);
          return;
        default:
          return;
        }
      case 94:
        consumeToken(94);
        return;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
    default:
      break;
    }
  }

  public final void parseCreateSchema() throws ParseException2 {
    String schemaName = null;
    consumeToken(102);
    consumeToken(216);
    parseQualifiedName();
    // getToken(0) is the last token of the qualified name, so only its final identifier names the
    // SchemaDef: for A 299 B the schema is B.
    schemaName = getToken(0).text;
    SchemaDef schema = new SchemaDef(schemaName);
    listener.add(schema);
    // Further names separated by 276 each produce their own SchemaDef in source order.
    while (true) {
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 276:
        consumeToken(276);
        parseQualifiedName();
        schemaName = getToken(0).text;
        schema = new SchemaDef(schemaName);
        listener.add(schema);
        continue;
      default:
        return;
      }
    }
  }

  public final void parseDdlTarget() throws ParseException2 {
    consumeToken(52);
    consumeToken(216);
    // The statement's target is delivered first, and every object built below refers to this
    // QualifiedName as owner.
    String[] qualifiedName = parseQualifiedName();
    QualifiedName schema = new QualifiedName(qualifiedName[0], qualifiedName[1]);
    listener.add(schema);
    target: switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 52:
      // 52 74 identifier: if a data-type start follows, an AlterColumnDef is built; otherwise one
      // of two fixed tails is required.
      consumeToken(52);
      consumeToken(74);
      parseIdentifier();
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
      case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 101: case 166: case 268: case 269: case 270: {
        // getToken(0) is the identifier after 74, already consumed; the case labels only confirm
        // that the next token can start a data type (an identifier kind or 101).
        String columnName = getToken(0).text;
        AlterColumnDef column = new AlterColumnDef(columnName, schema);
        listener.add(column);
        // Type fields, then any run of modifiers of kinds 73, 126, 154, 155 or 211, are set on the
        // column after it was delivered.
        parseDataType(column);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 73:
        case 126:
        case 154:
        case 155:
        case 211:
          parseMemberModifier(column);
          while (true) {
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 73:
            case 126:
            case 154:
            case 155:
            case 211:
              parseMemberModifier(column);
              continue;
            default:
              break target;
            }
          }
        default:
          break target;
        }
      }
      default:
        // Two-token check for (50 or 102) followed by (200 or 22); when it holds, both tokens are
        // consumed and nothing is recorded.
        if (lookaheadCreateSchema(2)) {
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 50:
            consumeToken(50);
            break;
          case 102:
            consumeToken(102);
            break;
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 22:
            consumeToken(22);
            break;
          case 200:
            consumeToken(200);
            break;
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
          break;
        }
        // Otherwise the only accepted tail is 102 154 119 190.
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 102:
          consumeToken(102);
          consumeToken(154);
          consumeToken(119);
          consumeToken(190);
          break target;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
      }
      break;
    default:
      // Three-token check for an optional 242 with 68 or 152, then 50, then the start of a column
      // item; when it holds, the column list is parsed with the target as owner, so its columns,
      // computed columns and constraints are delivered against it.
      if (lookaheadDropStatement(3)) {
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 242:
          consumeToken(242);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 68:
            consumeToken(68);
            break;
          case 152:
            consumeToken(152);
            break;
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
          break;
        default:
          break;
        }
        consumeToken(50);
        parseColumnList(schema);
        break;
      }
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 32:
      // 32 or 36, then 225, then either a 276-separated identifier list or 51; nothing is
      // recorded.
      case 36: {
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 32:
          consumeToken(32);
          break;
        case 36:
          consumeToken(36);
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        consumeToken(225);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
        case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
        case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
        case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
          parseIdentifier();
          while (true) {
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 276:
              consumeToken(276);
              parseIdentifier();
              continue;
            default:
              break target;
            }
          }
        case 51:
          consumeToken(51);
          break target;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
      }
      case 34: {
        // 34 with an optional 37 expression, then 220, an identifier optionally qualified
        // (two-token check for identifier then 299), and another optional 37 expression; nothing
        // is recorded.
        consumeToken(34);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 37:
          consumeToken(37);
          parseExpressionPrefix();
          break;
        default:
          break;
        }
        consumeToken(220);
        if (lookaheadCreateTrigger(2)) {
          parseIdentifier();
          consumeToken(299);
        }
        parseIdentifier();
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 37:
          consumeToken(37);
          parseExpressionPrefix();
          break;
        default:
          break;
        }
        break;
      }
      case 68:
      case 152:
      // An optional 242 with 68 or 152, then 68 or 152 again, 77, and either an identifier list or
      // 51; nothing is recorded.
      case 242: {
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 242:
          consumeToken(242);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 68:
            consumeToken(68);
            break;
          case 152:
            consumeToken(152);
            break;
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
          break;
        default:
          break;
        }
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 68:
          consumeToken(68);
          break;
        case 152:
          consumeToken(152);
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        consumeToken(77);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
        case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
        case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
        case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
          parseIdentifier();
          while (true) {
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 276:
              consumeToken(276);
              parseIdentifier();
              continue;
            default:
              break target;
            }
          }
        case 51:
          consumeToken(51);
          break target;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
      }
      case 102: {
        // 102 starts a run of items with no separator between them: [77] identifier delivers a
        // TableDef under the target with optional 242 order options, and 74 identifier delivers a
        // ColumnDropDef.
        consumeToken(102);
        while (true) {
          item: switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
          case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
          case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
          case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 77: case 166: case 268: case 269: case 270: {
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 77:
              consumeToken(77);
              break;
            default:
              break;
            }
            parseIdentifier();
            String name = getToken(0).text;
            TableDef table = new TableDef(name, schema);
            listener.add(table);
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 242:
              consumeToken(242);
              switch (nextKind == -1 ? fetchNextKind() : nextKind) {
              case 31:
              case 33:
              case 35:
                parseOrderSpec();
                break item;
              case 273:
                consumeToken(273);
                parseOrderSpec();
                while (true) {
                  switch (nextKind == -1 ? fetchNextKind() : nextKind) {
                  case 276:
                    consumeToken(276);
                    parseOrderSpec();
                    continue;
                  default:
                    consumeToken(274);
                    break item;
                  }
                }
              default:
                consumeToken(-1);
                throw new ParseException2();
              }
            default:
              break;
            }
            break;
          }
          case 74: {
            consumeToken(74);
            parseIdentifier();
            String name = getToken(0).text;
            ColumnDropDef drop = new ColumnDropDef(name, schema);
            listener.add(drop);
            break;
          }
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
          // Another item follows only if the next kind can start one (an identifier kind, 74 or
          // 77); any other kind ends the clause and is left for parseStatement.
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
          case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
          case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
          case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 74: case 77: case 166: case 268: case 269: case 270:
            continue;
          default:
            break target;
          }
        }
      }
      case 207: {
        // 207 273 254 286, then 36, 216 or 255, then 274; nothing is recorded.
        consumeToken(207);
        consumeToken(273);
        consumeToken(254);
        consumeToken(286);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 36:
          consumeToken(36);
          break;
        case 216:
          consumeToken(216);
          break;
        case 255:
          consumeToken(255);
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        consumeToken(274);
        break;
      }
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      break;
    }
  }

  /**
   * Three shapes: 31 220 then an identifier with an optional bracketed identifier, or 94; 33 with
   * an optional 286 and 158 or 160; and 35 286 257. All are consumed without recording anything.
   */
  public final void parseOrderSpec() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 31:
      consumeToken(31);
      consumeToken(220);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
      case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
        parseIdentifier();
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 273:
          consumeToken(273);
          parseIdentifier();
          consumeToken(274);
          break;
        default:
          break;
        }
        break;
      case 94:
        consumeToken(94);
        break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      break;
    case 33:
      consumeToken(33);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 286:
        consumeToken(286);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 158:
          consumeToken(158);
          break;
        case 160:
          consumeToken(160);
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      break;
    case 35:
      consumeToken(35);
      consumeToken(286);
      consumeToken(257);
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  public final void parseCreateConstraint() throws ParseException2 {
    consumeToken(82);
    consumeToken(216);
    String[] qualifiedName = parseQualifiedName();
    // Built from the qualifier and final name (qualifier null for a bare name) and delivered
    // before its column list, whose items are delivered with it as owner.
    ConstraintDef constraint = new ConstraintDef(qualifiedName[0], qualifiedName[1]);
    listener.add(constraint);
    consumeToken(273);
    parseColumnList(constraint);
    consumeToken(274);
    // Optional 160 clause with an identifier and an optional bracketed identifier, or 94.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 160:
      consumeToken(160);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
      case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
        parseIdentifier();
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 273:
          consumeToken(273);
          parseIdentifier();
          consumeToken(274);
          break;
        default:
          break;
        }
        break;
      case 94:
        consumeToken(94);
        break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      break;
    default:
      break;
    }
    // Optional 26 clause followed by an identifier or 94; this and the 160 clause are consumed
    // without effect.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 26:
      consumeToken(26);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
      case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
        parseIdentifier();
        return;
      case 94:
        consumeToken(94);
        return;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
    default:
      break;
    }
  }

  /**
   * At least one item, then more while 276 follows; every item is delivered against the same
   * owner.
   */
  public final void parseColumnList(Owner owner) throws ParseException2 {
    parseColumnItem(owner);
    while (true) {
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 276:
        consumeToken(276);
        parseColumnItem(owner);
        continue;
      default:
        return;
      }
    }
  }

  public final void parseColumnItem(Owner owner) throws ParseException2 {
    // The unbounded check for an identifier followed by 56 runs first, because a computed column
    // and a plain column both start with an identifier and only the 56 tells them apart.
    if (lookaheadCreateConstraint(Integer.MAX_VALUE)) {
      parseAliasDef(owner);
    } else {
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
      case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
        parseColumn(owner);
        break;
      // Table-level clauses start with 68, 77, 94, 120, 179 or 229 and go to parseFunctionParam.
      case 68:
      case 77:
      case 94:
      case 120:
      case 179:
      case 229:
        parseFunctionParam(owner);
        break;
      // 175 starts the fixed two-identifier form.
      case 175:
        parseColumnPair(owner);
        break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
    }
  }

  public final void parseColumn(Owner owner) throws ParseException2 {
    parseIdentifier();
    String name = getToken(0).text;
    ColumnDef column = new ColumnDef(name, owner);
    // With a null owner the column is built and filled but never delivered.
    if (owner != null) {
      listener.add(column);
    }
    parseDataType(column);
    // Zero or more options, repeated while the next kind can start one; the first kind outside
    // that set ends the column.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 68: case 73: case 77: case 94: case 120: case 126: case 133:
    case 154: case 155: case 179: case 189: case 200: case 211: case 229:
      parseColumnOptions(column);
      while (true) {
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 68: case 73: case 77: case 94: case 120: case 126: case 133:
        case 154: case 155: case 179: case 189: case 200: case 211: case 229:
          parseColumnOptions(column);
          continue;
        default:
          return;
        }
      }
    default:
      break;
    }
  }

  public final void parseMemberModifier(Constrainable member) throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    // 73 sets the collation to the text of the identifier after it.
    case 73:
      consumeToken(73);
      member.setCollation(parseIdentifier());
      break;
    case 126:
      // 126 53 56, then one of 198, 205 or 224, then 106 or 212, then an optional 131; the whole
      // clause is consumed without changing member.
      consumeToken(126);
      consumeToken(53);
      consumeToken(56);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 198:
        consumeToken(198);
        break;
      case 205:
        consumeToken(205);
        break;
      case 224:
        consumeToken(224);
        break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 106:
        consumeToken(106);
        break;
      case 212:
        consumeToken(212);
        break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 131:
        consumeToken(131);
        return;
      default:
        return;
      }
    case 154:
    case 155:
      // 154 155 sets nullable false and a bare 155 sets it true; a 154 not followed by 155 fails
      // at consumeToken.
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 154:
        consumeToken(154);
        consumeToken(155);
        member.setNullable(false);
        return;
      case 155:
        consumeToken(155);
        member.setNullable(true);
        return;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
    case 211:
      // 211 is accepted and ignored.
      consumeToken(211);
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  public final void parseColumnOptions(ColumnDef column) throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 73:
    case 126:
    case 154:
    case 155:
    case 211:
      parseMemberModifier(column);
      break;
    default:
      // Unbounded check for an optional 77 identifier name followed by one of 179, 229, 120, 189
      // or 68; it routes named and unnamed constraints to parseMemberBody before the default-value
      // check sees the 77.
      if (lookaheadTypeName(Integer.MAX_VALUE)) {
        parseMemberBody(column);
        break;
      }
      // Two-token check for [77 identifier] 94 followed by a value start or 155, or for 133; with
      // a budget of 2 only the first two tokens decide which branch runs.
      if (lookaheadTableSpec(2)) {
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 77:
        case 94: {
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 77:
            consumeToken(77);
            parseIdentifier();
            break;
          default:
            break;
          }
          consumeToken(94);
          // The first default-value token is kept so the text from it to the last consumed token
          // can be stored.
          Token first = getToken(1);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
          case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
          case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
          case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
          case 257: case 267: case 273: case 278: case 280: case 296: case 297:
            parseExpressionPrefix();
            break;
          case 155:
            consumeToken(155);
            break;
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
          // The default is the trimmed TokenText text between first and the last consumed token;
          // for a 155 default that is the text of that single token.
          column.setDefault(TokenText.getInstance().textBetween(first, getToken(0), true).trim());
          return;
        }
        case 133: {
          consumeToken(133);
          // Identity is recorded as the fixed string identity; an optional bracketed pair of 257
          // tokens is consumed without being stored.
          column.setIdentity("identity");
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 273:
            consumeToken(273);
            consumeToken(257);
            consumeToken(276);
            consumeToken(257);
            consumeToken(274);
            break;
          default:
            break;
          }
          // Three-token check for 154 119 190 before consuming exactly that sequence.
          if (lookaheadColumnKind(3)) {
            consumeToken(154);
            consumeToken(119);
            consumeToken(190);
          }
          return;
        }
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
      }
      // Last alternative: a lone 200, consumed without effect; anything else is an error.
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 200:
        consumeToken(200);
        return;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
    }
  }

  public final void parseDataType(NamedItem item) throws ParseException2 {
    String prefix = "";
    // Two-token check for identifier then 299: the first identifier, normalised by the item,
    // becomes a prefix ending in a dot.
    if (lookaheadAlias(2)) {
      parseIdentifier();
      prefix = item.normalizeName(getToken(0).text) + ".";
      consumeToken(299);
    }
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
    case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
    case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
    case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270: {
      parseIdentifier();
      // The type name is the prefix plus the normalised identifier. Example: A 299 B 273 257(10)
      // 276 257(2) 274 gives normalizeName(A) + "." + normalizeName(B), length 10 and scale 2.
      item.setTypeName(prefix + item.normalizeName(getToken(0).text));
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 273: {
        consumeToken(273);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 257:
          consumeToken(257);
          item.setLength(getToken(0).text);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 276:
            consumeToken(276);
            consumeToken(257);
            item.setScale(getToken(0).text);
            consumeToken(274);
            return;
          default:
            consumeToken(274);
            return;
          }
        default:
          // Unbounded check for a lone kind 14 argument; its text is stored as the length and the
          // closing 274 is consumed after the switch.
          if (lookaheadColumnValue(Integer.MAX_VALUE)) {
            consumeToken(14);
            item.setLength(getToken(0).text);
            break;
          }
          // Any other identifier-kind argument is an optional 20 or 21 (found by its own check)
          // followed by a qualified name; the name is consumed but not stored.
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
          case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
          case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
          case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270: {
            if (lookaheadCreateOption(Integer.MAX_VALUE)) {
              switch (nextKind == -1 ? fetchNextKind() : nextKind) {
              case 20:
                consumeToken(20);
                break;
              case 21:
                consumeToken(21);
                break;
              default:
                consumeToken(-1);
                throw new ParseException2();
              }
            }
            parseQualifiedName();
            consumeToken(274);
            return;
          }
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
        }
        consumeToken(274);
        return;
      }
      // No bracket after the type name: only the name is set, and length and scale are left as
      // they were.
      default:
        return;
      }
    }
    // 101 178 is stored as type float with length 53, keeping any prefix read before it.
    case 101:
      consumeToken(101);
      consumeToken(178);
      item.setTypeName(prefix + "float");
      item.setLength("53");
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  /**
   * Optional 77 identifier, then exactly one of 68, 120, 179, 189 or 229; consumed without
   * recording anything.
   */
  public final void parseIndexOption() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 77:
      consumeToken(77);
      parseIdentifier();
      break;
    default:
      break;
    }
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 68:
      consumeToken(68);
      break;
    case 120:
      consumeToken(120);
      break;
    case 179:
      consumeToken(179);
      break;
    case 189:
      consumeToken(189);
      break;
    case 229:
      consumeToken(229);
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  public final void parseMemberBody(Constrainable member) throws ParseException2 {
    // name1 is the optional constraint name after 77, name3 the optional qualifier of the
    // referenced name, and name2s the referenced column list; primary and unique record which key
    // kind was read.
    String name1 = null;
    String[] name2s = null;
    String name3 = null;
    boolean primary = false;
    boolean unique = false;
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 77:
      consumeToken(77);
      name1 = parseIdentifier();
      break;
    default:
      break;
    }

    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    // 68 clause: an optional 154 119 190, then a bracketed expression whose text, skipped with
    // bracket balancing, is stored trimmed as the member's check.
    case 68: {
      consumeToken(68);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 154:
        consumeToken(154);
        consumeToken(119);
        consumeToken(190);
        break;
      default:
        break;
      }
      consumeToken(273);
      // first is the token after the opening 273, and after skipping getToken(0) is the last token
      // before the closing 274, so the stored text excludes both brackets.
      Token first = getToken(1);
      skipUntilKind(274);
      member.setCheck(TokenText.getInstance().textBetween(first, getToken(0), true).trim());
      consumeToken(274);
      break;
    }
    case 120:
    // Reference clause: optional 120 145, then 189, a referenced name optionally qualified
    // (two-token check for identifier then 299), and an optional bracketed column list.
    case 189: {
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 120:
        consumeToken(120);
        consumeToken(145);
        break;
      default:
        break;
      }
      consumeToken(189);
      if (lookaheadOperatorValue(2)) {
        name3 = parseIdentifier();
        consumeToken(299);
      }
      String name = parseIdentifier();
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 273:
        consumeToken(273);
        name2s = parseNameList();
        consumeToken(274);
        break;
      default:
        break;
      }

      Owner owner = member.getOwner();
      // The referencing column list is just the member's own name, and the owner is the member's
      // owner, so the reference is attached to that table.
      String[] names = {member.getName()};
      RoutineDef routine = new RoutineDef(names, owner);
      if (name1 != null) {
        routine.setName(name1);
      }
      routine.setForeignKey(true);
      routine.setReferencedSchema(name3);
      routine.setReferencedTable(name);
      routine.setReferencedColumns(name2s);
      listener.add(routine);
      // Optional referential actions after 160: either 95 first with an optional 160 231 after it,
      // or 231 first with an optional 160 95; each takes 13 19, 66, 207 155 or 207 94, with a
      // two-token check separating 207 155 from 207 94. None of these is stored.
      actions: switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 160:
        if (lookaheadValue(2)) {
          consumeToken(160);
          consumeToken(95);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 13:
            consumeToken(13);
            consumeToken(19);
            break;
          case 66:
            consumeToken(66);
            break;
          default:
            if (lookaheadExpression(2)) {
              consumeToken(207);
              consumeToken(155);
              break;
            }
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 207:
              consumeToken(207);
              consumeToken(94);
              break;
            default:
              consumeToken(-1);
              throw new ParseException2();
            }
            break;
          }
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 160:
            consumeToken(160);
            consumeToken(231);
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 13:
              consumeToken(13);
              consumeToken(19);
              break;
            case 66:
              consumeToken(66);
              break;
            default:
              if (lookaheadArgument(2)) {
                consumeToken(207);
                consumeToken(155);
                break;
              }
              switch (nextKind == -1 ? fetchNextKind() : nextKind) {
              case 207:
                consumeToken(207);
                consumeToken(94);
                break actions;
              default:
                consumeToken(-1);
                throw new ParseException2();
              }
            }
            break;
          default:
            break;
          }
          break;
        }
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 160:
          consumeToken(160);
          consumeToken(231);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 13:
            consumeToken(13);
            consumeToken(19);
            break;
          case 66:
            consumeToken(66);
            break;
          default:
            if (lookaheadName(2)) {
              consumeToken(207);
              consumeToken(155);
              break;
            }
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 207:
              consumeToken(207);
              consumeToken(94);
              break;
            default:
              consumeToken(-1);
              throw new ParseException2();
            }
            break;
          }
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 160:
            consumeToken(160);
            consumeToken(95);
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 13:
              consumeToken(13);
              consumeToken(19);
              break;
            case 66:
              consumeToken(66);
              break;
            default:
              if (lookaheadParam(2)) {
                consumeToken(207);
                consumeToken(155);
                break;
              }
              switch (nextKind == -1 ? fetchNextKind() : nextKind) {
              case 207:
                consumeToken(207);
                consumeToken(94);
                break actions;
              default:
                consumeToken(-1);
                throw new ParseException2();
              }
            }
            break;
          default:
            break;
          }
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      // Optional 154 119 190 after the reference, found with a three-token check.
      if (lookaheadOptionalWord(3)) {
        consumeToken(154);
        consumeToken(119);
        consumeToken(190);
      }
      break;
    }
    case 179:
    // 179 145 sets primary key on the member and 229 sets unique; the local flag remembers which,
    // for the bracketed form handled below.
    case 229:
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 179:
        consumeToken(179);
        consumeToken(145);
        primary = true;
        member.setPrimaryKey(true);
        break;
      case 229:
        consumeToken(229);
        unique = true;
        member.setUnique(true);
        break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 71:
      case 153:
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 71:
          consumeToken(71);
          break;
        case 153:
          consumeToken(153);
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      // Optional 242 options: 242 118 286 with a name token (two-token check for 242 118), or 242
      // with one expression value or a bracketed list of them.
      options: switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 242:
        if (lookaheadSequenceValue(2)) {
          consumeToken(242);
          consumeToken(118);
          consumeToken(286);
          parseNameToken2();
          break;
        }
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 242:
          consumeToken(242);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 23: case 27: case 28: case 29: case 30: case 33: case 35: case 38: case 118: case 166:
            parseExpressionValue();
            break options;
          case 273:
            consumeToken(273);
            parseExpressionValue();
            while (true) {
              switch (nextKind == -1 ? fetchNextKind() : nextKind) {
              case 276:
                consumeToken(276);
                parseExpressionValue();
                continue;
              default:
                consumeToken(274);
                break options;
              }
            }
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
      default:
        break;
      }
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      // A bracketed column list moves the key to those columns: the flag just set on the member is
      // cleared, and a RoutineDef carrying the list and the same flag is delivered instead.
      case 273: {
        consumeToken(273);
        String[] columns = parseIdentifierList();
        consumeToken(274);
        if (primary) {
          member.setPrimaryKey(false);
        } else if (unique) {
          member.setUnique(false);
        }
        Owner owner = member.getOwner();
        RoutineDef routine = new RoutineDef(columns, owner);
        if (name1 != null) {
          routine.setName(name1);
        }
        routine.setPrimaryKey(primary);
        routine.setUnique(unique);
        listener.add(routine);
        break;
      }
      default:
        break;
      }
      // Optional trailing 160 clause, consumed without effect.
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 160:
        consumeToken(160);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
        case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
        case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
        case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
          parseIdentifier();
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 273:
            consumeToken(273);
            parseNameList();
            consumeToken(274);
            return;
          default:
            return;
          }
        case 94:
          consumeToken(94);
          return;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
      default:
        return;
      }
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  public final void parseAliasDef(Owner owner) throws ParseException2 {
    String name1 = null;
    String[] names = null;
    // Column name read from the next token before it is consumed; the column is delivered at once,
    // before its expression is parsed.
    String name = getToken(1).text;
    ColumnDef column = new ColumnDef(name, owner);
    listener.add(column);
    parseIdentifier();
    consumeToken(56);
    // token1 marks the first expression token so the computed text can be cut from the source
    // after parsing.
    Token token1 = getToken(1);
    parseExpressionPrefix();
    String def = TokenText.getInstance().textBetween(token1, getToken(0), true);
    // Stored as as followed by the trimmed expression text; for expression text a + b the value
    // becomes as a + b.
    column.setComputed("as " + def.trim());
    // Optional 22, optionally followed by 154 155, which sets nullable false; 22 alone has no
    // effect.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 22:
      consumeToken(22);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 154:
        consumeToken(154);
        consumeToken(155);
        column.setNullable(false);
        break;
      default:
        break;
      }
      break;
    default:
      break;
    }
    // Optional single constraint, optionally named by 77 identifier: a 68 check whose text is
    // skipped and not stored, a reference starting 120 or 189, or a 179 or 229 key flag on the
    // column.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 68:
    case 77:
    case 120:
    case 179:
    case 189:
    case 229:
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 77:
        consumeToken(77);
        name1 = parseIdentifier();
        break;
      default:
        break;
      }
      constraint: switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 68:
        consumeToken(68);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 154:
          consumeToken(154);
          consumeToken(119);
          consumeToken(190);
          break;
        default:
          break;
        }
        consumeToken(273);
        skipUntilKind(274);
        consumeToken(274);
        break;
      case 120:
      case 189: {
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 120:
          consumeToken(120);
          consumeToken(145);
          break;
        default:
          break;
        }
        // The referenced table here is a single identifier; no qualifier form is accepted on this
        // path.
        consumeToken(189);
        String desc = parseIdentifier();
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 273:
          consumeToken(273);
          names = parseNameList();
          consumeToken(274);
          break;
        default:
          break;
        }
        String[] columns = {name};
        RoutineDef routine = new RoutineDef(columns, owner);
        if (name1 != null) {
          routine.setName(name1);
        }
        routine.setForeignKey(true);
        routine.setReferencedTable(desc);
        routine.setReferencedColumns(names);
        listener.add(routine);
        // Two-token check for 160 followed by 95 or 231 decides whether actions follow; 95 first
        // accepts 13 19 or 66 and an optional 160 231 13 19, while 231 first requires 13 19 and
        // allows an optional 160 95 action.
        if (lookaheadCreateAlias(2)) {
          if (lookaheadFieldRef(2)) {
            consumeToken(160);
            consumeToken(95);
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 13:
              consumeToken(13);
              consumeToken(19);
              break;
            case 66:
              consumeToken(66);
              break;
            default:
              consumeToken(-1);
              throw new ParseException2();
            }
            if (lookaheadSetClause(2)) {
              consumeToken(160);
              consumeToken(231);
              consumeToken(13);
              consumeToken(19);
            }
          } else {
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 160:
              consumeToken(160);
              consumeToken(231);
              consumeToken(13);
              consumeToken(19);
              if (lookaheadSignedValue(2)) {
                consumeToken(160);
                consumeToken(95);
                switch (nextKind == -1 ? fetchNextKind() : nextKind) {
                case 13:
                  consumeToken(13);
                  consumeToken(19);
                  break;
                case 66:
                  consumeToken(66);
                  break;
                default:
                  consumeToken(-1);
                  throw new ParseException2();
                }
              }
              break;
            default:
              consumeToken(-1);
              throw new ParseException2();
            }
          }
        }
        // Optional 154 119 190 after the reference.
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 154:
          consumeToken(154);
          consumeToken(119);
          consumeToken(190);
          break;
        default:
          break;
        }
        break;
      }
      case 179:
      case 229:
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        // Key flags go straight onto the computed column; no RoutineDef is built for this form.
        case 179:
          consumeToken(179);
          consumeToken(145);
          column.setPrimaryKey(true);
          break;
        case 229:
          consumeToken(229);
          column.setUnique(true);
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 71:
        case 153:
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 71:
            consumeToken(71);
            break;
          case 153:
            consumeToken(153);
            break;
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
          break;
        default:
          break;
        }
        // Options as in parseMemberBody: 242 118 286 with a name token, or 242 with expression
        // values.
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 242:
          if (lookaheadJoin(2)) {
            consumeToken(242);
            consumeToken(118);
            consumeToken(286);
            parseNameToken2();
            break;
          }
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 242:
            consumeToken(242);
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 23: case 27: case 28: case 29: case 30: case 33: case 35: case 38: case 118: case 166:
              parseExpressionValue();
              break constraint;
            case 273:
              consumeToken(273);
              parseExpressionValue();
              while (true) {
                switch (nextKind == -1 ? fetchNextKind() : nextKind) {
                case 276:
                  consumeToken(276);
                  parseExpressionValue();
                  continue;
                default:
                  consumeToken(274);
                  break constraint;
                }
              }
            default:
              consumeToken(-1);
              throw new ParseException2();
            }
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
        default:
          break;
        }
        break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      // Optional trailing 160 clause, consumed without effect and shared by all three constraint
      // shapes.
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 160:
        consumeToken(160);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
        case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
        case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
        case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
          parseIdentifier();
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 273:
            consumeToken(273);
            parseNameList();
            consumeToken(274);
            return;
          default:
            return;
          }
        case 94:
          consumeToken(94);
          return;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
      default:
        return;
      }
    default:
      break;
    }
  }

  /**
   * One term and, when a two-token check sees an operator kind followed by a term start, one
   * operator and one more term; at most one operator is taken at this level, and longer forms
   * continue only where parseTerm recurses. Example: for a 278 b the check matches 278 and b, and
   * both are consumed.
   */
  public final void parseExpressionPrefix() throws ParseException2 {
    parseTerm();
    if (lookaheadBlock(2)) {
      parseOperator();
      parseTerm();
    }
  }

  public final void parseTerm() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    // 257 and 267 are single-token terms.
    case 257:
      consumeToken(257);
      break;
    case 267:
      consumeToken(267);
      break;
    case 273:
      // A bracketed term is skipped with bracket balancing rather than parsed.
      consumeToken(273);
      skipUntilKind(274);
      consumeToken(274);
      break;
    default:
      // Two-token check for an identifier followed by 273 or 299: the bracketed form skips its
      // arguments, and the 299 form continues with another term.
      if (lookaheadSimpleName(2)) {
        parseIdentifier();
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 273:
          consumeToken(273);
          skipUntilKind(274);
          consumeToken(274);
          break;
        case 299:
          consumeToken(299);
          parseTerm();
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      }
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      // 278, 280 and 296 act as prefix operators applied to a whole expression prefix.
      case 278:
      case 280:
      case 296:
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 278:
          consumeToken(278);
          break;
        case 280:
          consumeToken(280);
          break;
        case 296:
          consumeToken(296);
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        parseExpressionPrefix();
        break;
      default:
        // Unbounded check for 16, 18, 24 or 25 followed by 273 selects the fixed call forms.
        if (lookaheadParamList(Integer.MAX_VALUE)) {
          parseFunctionCall();
          break;
        }
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
        case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
        case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
        case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
          // Any other identifier starts a qualified name of up to three parts.
          parseQualifiedName();
          break;
        case 297:
          // 297 256, one term, then 298.
          consumeToken(297);
          consumeToken(256);
          parseTerm();
          consumeToken(298);
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      }
      break;
    }
  }

  /**
   * Accepts exactly the kinds matchOperatorKind scans for, in the same four groups: ten keyword
   * kinds, 278 to 282, 283 to 285, and 286 to 294.
   */
  public final void parseOperator() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 51: case 54: case 55: case 61: case 113: case 137: case 148: case 154: case 168: case 210:
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 51: consumeToken(51); break;
      case 54: consumeToken(54); break;
      case 55: consumeToken(55); break;
      case 61: consumeToken(61); break;
      case 113: consumeToken(113); break;
      case 137: consumeToken(137); break;
      case 148: consumeToken(148); break;
      case 154: consumeToken(154); break;
      case 168: consumeToken(168); break;
      case 210: consumeToken(210); break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      break;
    case 278: case 279: case 280: case 281: case 282:
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 278: consumeToken(278); break;
      case 279: consumeToken(279); break;
      case 280: consumeToken(280); break;
      case 281: consumeToken(281); break;
      case 282: consumeToken(282); break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      break;
    case 283: case 284: case 285:
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 283: consumeToken(283); break;
      case 284: consumeToken(284); break;
      case 285: consumeToken(285); break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      break;
    case 286: case 287: case 288: case 289: case 290: case 291: case 292: case 293: case 294:
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 286: consumeToken(286); break;
      case 287: consumeToken(287); break;
      case 288: consumeToken(288); break;
      case 289: consumeToken(289); break;
      case 290: consumeToken(290); break;
      case 291: consumeToken(291); break;
      case 292: consumeToken(292); break;
      case 293: consumeToken(293); break;
      case 294: consumeToken(294); break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  /**
   * Each form has fixed brackets (empty, or holding one 257 for 18) and is then followed by a
   * required expression prefix, so 16 273 274 x consumes all four tokens.
   */
  public final void parseFunctionCall() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 16:
      consumeToken(16);
      consumeToken(273);
      consumeToken(274);
      parseExpressionPrefix();
      break;
    case 18:
      consumeToken(18);
      consumeToken(273);
      consumeToken(257);
      consumeToken(274);
      parseExpressionPrefix();
      break;
    case 24:
      consumeToken(24);
      consumeToken(273);
      consumeToken(274);
      parseExpressionPrefix();
      break;
    case 25:
      consumeToken(25);
      consumeToken(273);
      consumeToken(274);
      parseExpressionPrefix();
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  /**
   * 175 119 214, then exactly two identifiers in brackets separated by 276; nothing is delivered.
   */
  public final void parseColumnPair(Owner owner) throws ParseException2 {
    consumeToken(175);
    consumeToken(119);
    consumeToken(214);
    consumeToken(273);
    parseIdentifier();
    consumeToken(276);
    parseIdentifier();
    consumeToken(274);
  }

  public final void parseFunctionParam(Owner owner) throws ParseException2 {
    // name1 holds the optional constraint name after 77; ro and co record whether 179 145 or 229
    // was read, and names2 the referenced columns.
    String name1 = null;
    String[] names = null;
    boolean co = false;
    boolean ro = false;
    String[] names2 = null;
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 77:
      consumeToken(77);
      name1 = parseIdentifier();
      break;
    default:
      break;
    }

    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    // Check constraint: the bracket-balanced text inside the brackets is stored trimmed on a
    // RoutineDef marked as a check under the optional name; its column argument is names, which
    // this branch never assigns, so it is null.
    case 68: {
      consumeToken(68);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 154:
        consumeToken(154);
        consumeToken(119);
        consumeToken(190);
        break;
      default:
        break;
      }
      consumeToken(273);
      Token token1 = getToken(1);
      skipUntilKind(274);
      String desc = TokenText.getInstance().textBetween(token1, getToken(0), true).trim();
      // Delivered before the closing 274 is consumed, so it reaches the listener even if that
      // bracket is missing.
      RoutineDef routine = new RoutineDef(names, owner);
      routine.setName(name1);
      routine.setCheck(true);
      routine.setCheckExpression(desc);
      listener.add(routine);
      consumeToken(274);
      break;
    }
    case 94:
      // 94, an expression, 119, an identifier, and an optional 242 235; consumed without
      // recording.
      consumeToken(94);
      parseExpressionPrefix();
      consumeToken(119);
      parseIdentifier();
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 242:
        consumeToken(242);
        consumeToken(235);
        break;
      default:
        break;
      }
      break;
    case 120: {
      // Table-level reference: the bracketed key columns, then 189 and a qualified name whose
      // qualifier and final part become the referenced schema and table. Example: A 299 B gives
      // schema A and table B; a bare B gives a null schema.
      consumeToken(120);
      consumeToken(145);
      consumeToken(273);
      String[] keyColumns = parseNameList();
      consumeToken(274);
      consumeToken(189);
      String[] refTable = parseQualifiedName();
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 273:
        consumeToken(273);
        names2 = parseNameList();
        consumeToken(274);
        break;
      default:
        break;
      }
      RoutineDef routine = new RoutineDef(keyColumns, owner);
      routine.setName(name1);
      routine.setForeignKey(true);
      routine.setReferencedSchema(refTable[0]);
      routine.setReferencedTable(refTable[1]);
      routine.setReferencedColumns(names2);
      listener.add(routine);
      // Referential actions parsed as in parseMemberBody, with the same two-token checks; none are
      // stored.
      actions: switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 160:
        if (lookaheadRefTerm(2)) {
          consumeToken(160);
          consumeToken(95);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 13:
            consumeToken(13);
            consumeToken(19);
            break;
          case 66:
            consumeToken(66);
            break;
          default:
            if (lookaheadCreateRef(2)) {
              consumeToken(207);
              consumeToken(155);
              break;
            }
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 207:
              consumeToken(207);
              consumeToken(94);
              break;
            default:
              consumeToken(-1);
              throw new ParseException2();
            }
            break;
          }
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 160:
            consumeToken(160);
            consumeToken(231);
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 13:
              consumeToken(13);
              consumeToken(19);
              break;
            case 66:
              consumeToken(66);
              break;
            default:
              if (lookaheadTypeArgs(2)) {
                consumeToken(207);
                consumeToken(155);
                break;
              }
              switch (nextKind == -1 ? fetchNextKind() : nextKind) {
              case 207:
                consumeToken(207);
                consumeToken(94);
                break actions;
              default:
                consumeToken(-1);
                throw new ParseException2();
              }
            }
            break;
          default:
            break;
          }
          break;
        }
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 160:
          consumeToken(160);
          consumeToken(231);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 13:
            consumeToken(13);
            consumeToken(19);
            break;
          case 66:
            consumeToken(66);
            break;
          default:
            if (lookaheadIdentity(2)) {
              consumeToken(207);
              consumeToken(155);
              break;
            }
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 207:
              consumeToken(207);
              consumeToken(94);
              break;
            default:
              consumeToken(-1);
              throw new ParseException2();
            }
            break;
          }
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 160:
            consumeToken(160);
            consumeToken(95);
            switch (nextKind == -1 ? fetchNextKind() : nextKind) {
            case 13:
              consumeToken(13);
              consumeToken(19);
              break;
            case 66:
              consumeToken(66);
              break;
            default:
              if (lookaheadMemberRef(2)) {
                consumeToken(207);
                consumeToken(155);
                break;
              }
              switch (nextKind == -1 ? fetchNextKind() : nextKind) {
              case 207:
                consumeToken(207);
                consumeToken(94);
                break actions;
              default:
                consumeToken(-1);
                throw new ParseException2();
              }
            }
            break;
          default:
            break;
          }
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      // Optional 154 119 190 after the reference.
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 154:
        consumeToken(154);
        consumeToken(119);
        consumeToken(190);
        break;
      default:
        break;
      }
      break;
    }
    case 179:
    case 229: {
      // 179 145 or 229, optional 71 or 153, the bracketed key columns and an optional 154 107; the
      // RoutineDef carries the columns and exactly one of the primary-key and unique flags.
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 179:
        consumeToken(179);
        consumeToken(145);
        ro = true;
        break;
      case 229:
        consumeToken(229);
        co = true;
        break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 71:
      case 153:
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 71:
          consumeToken(71);
          break;
        case 153:
          consumeToken(153);
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      consumeToken(273);
      String[] keyColumns = parseIdentifierList();
      consumeToken(274);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 154:
        consumeToken(154);
        consumeToken(107);
        break;
      default:
        break;
      }
      RoutineDef routine = new RoutineDef(keyColumns, owner);
      routine.setName(name1);
      routine.setPrimaryKey(ro);
      routine.setUnique(co);
      listener.add(routine);
      // Options and then an optional 160 clause, both consumed without effect.
      options: switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 242:
        if (lookaheadBodyKeyword(2)) {
          consumeToken(242);
          consumeToken(118);
          consumeToken(286);
          parseNameToken2();
          break;
        }
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 242:
          consumeToken(242);
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 23: case 27: case 28: case 29: case 30: case 33: case 35: case 38: case 118: case 166:
            parseExpressionValue();
            break options;
          case 273:
            consumeToken(273);
            parseExpressionValue();
            while (true) {
              switch (nextKind == -1 ? fetchNextKind() : nextKind) {
              case 276:
                consumeToken(276);
                parseExpressionValue();
                continue;
              default:
                consumeToken(274);
                break options;
              }
            }
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
      default:
        break;
      }
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 160:
        consumeToken(160);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
        case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
        case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
        case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
          parseIdentifier();
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 273:
            consumeToken(273);
            parseNameList();
            consumeToken(274);
            break;
          default:
            break;
          }
          break;
        case 94:
          consumeToken(94);
          break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      break;
    }
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  /**
   * One expression value, or 40 with an optional 286 and 158 or 160; the 40 form is what this adds
   * over parseExpressionValue.
   */
  public final void parseDefault() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 23: case 27: case 28: case 29: case 30: case 33: case 35: case 38: case 118: case 166:
      parseExpressionValue();
      break;
    case 40:
      consumeToken(40);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 286:
        consumeToken(286);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 158:
          consumeToken(158);
          return;
        case 160:
          consumeToken(160);
          return;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
      default:
        return;
      }
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  /**
   * 35 286 257, or 38 with an optional 286 and 158 or 160.
   */
  public final void parseSequenceOption() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 35:
      consumeToken(35);
      consumeToken(286);
      consumeToken(257);
      break;
    case 38:
      consumeToken(38);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 286:
        consumeToken(286);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 158:
          consumeToken(158);
          return;
        case 160:
          consumeToken(160);
          return;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
      default:
        return;
      }
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  /**
   * Each of 27, 28, 29, 30 and 166 may be followed by 286 and then 158 or 160; the branches differ
   * only in the leading kind.
   */
  public final void parseOperatorOption() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 27:
      consumeToken(27);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 286:
        consumeToken(286);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 158: consumeToken(158); break;
        case 160: consumeToken(160); break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      break;
    case 28:
      consumeToken(28);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 286:
        consumeToken(286);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 158: consumeToken(158); break;
        case 160: consumeToken(160); break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      break;
    case 29:
      consumeToken(29);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 286:
        consumeToken(286);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 158: consumeToken(158); break;
        case 160: consumeToken(160); break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      break;
    case 30:
      consumeToken(30);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 286:
        consumeToken(286);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 158: consumeToken(158); break;
        case 160: consumeToken(160); break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      break;
    case 166:
      consumeToken(166);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 286:
        consumeToken(286);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 158: consumeToken(158); break;
        case 160: consumeToken(160); break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  /**
   * Dispatches on the leading kind: 23 and 33 take an optional 286 with 158 or 160, 27 to 30 and
   * 166 go to parseOperatorOption, 35 and 38 to parseSequenceOption, and 118 requires 286 and a
   * name token. These first kinds are the ones callers test before calling it.
   */
  public final void parseExpressionValue() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 23:
      consumeToken(23);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 286:
        consumeToken(286);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 158: consumeToken(158); break;
        case 160: consumeToken(160); break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      break;
    case 27:
    case 28:
    case 29:
    case 30:
    case 166:
      parseOperatorOption();
      break;
    case 33:
      consumeToken(33);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 286:
        consumeToken(286);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 158: consumeToken(158); break;
        case 160: consumeToken(160); break;
        default:
          consumeToken(-1);
          throw new ParseException2();
        }
        break;
      default:
        break;
      }
      break;
    case 35:
    case 38:
      parseSequenceOption();
      break;
    case 118:
      consumeToken(118);
      consumeToken(286);
      parseNameToken2();
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  public final String[] parseQualifiedName() throws ParseException2 {
    String name1 = null;
    String name2 = null;
    // Two-token check for identifier then 299 decides whether a qualifier is present.
    if (lookaheadColumnTail(2)) {
      name1 = parseIdentifier();
      consumeToken(299);
      // Second two-token check for an optional identifier then 299 allows a third part; the
      // identifier may be absent, so two 299 tokens in a row are accepted.
      if (lookaheadQualified(2)) {
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
        case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
        case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
        case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
          name2 = parseIdentifier();
          break;
        default:
          break;
        }
        consumeToken(299);
      }
    }
    String name = parseIdentifier();
    // The result is {qualifier, name} using the part nearest the name: A 299 B 299 C gives {B, C},
    // A 299 B gives {A, B}, A 299 299 C gives {A, C}, and a bare C gives {null, C}.
    if (name1 != null && name2 != null) {
      return new String[]{name2, name};
    }
    if (name2 == null) {
      return new String[]{name1, name};
    }
    return new String[]{null, name};
  }

  /**
   * Accepts 13 to 49, 166 and 268 to 270, the same kinds matchIdentifier scans for, and returns
   * the consumed token's text unchanged.
   */
  public final String parseIdentifier() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 13: consumeToken(13); break;
    case 14: consumeToken(14); break;
    case 15: consumeToken(15); break;
    case 16: consumeToken(16); break;
    case 17: consumeToken(17); break;
    case 18: consumeToken(18); break;
    case 19: consumeToken(19); break;
    case 20: consumeToken(20); break;
    case 21: consumeToken(21); break;
    case 22: consumeToken(22); break;
    case 23: consumeToken(23); break;
    case 24: consumeToken(24); break;
    case 25: consumeToken(25); break;
    case 26: consumeToken(26); break;
    case 27: consumeToken(27); break;
    case 28: consumeToken(28); break;
    case 29: consumeToken(29); break;
    case 30: consumeToken(30); break;
    case 31: consumeToken(31); break;
    case 32: consumeToken(32); break;
    case 33: consumeToken(33); break;
    case 34: consumeToken(34); break;
    case 35: consumeToken(35); break;
    case 36: consumeToken(36); break;
    case 37: consumeToken(37); break;
    case 38: consumeToken(38); break;
    case 39: consumeToken(39); break;
    case 40: consumeToken(40); break;
    case 41: consumeToken(41); break;
    case 42: consumeToken(42); break;
    case 43: consumeToken(43); break;
    case 44: consumeToken(44); break;
    case 45: consumeToken(45); break;
    case 46: consumeToken(46); break;
    case 47: consumeToken(47); break;
    case 48: consumeToken(48); break;
    case 49: consumeToken(49); break;
    case 166: consumeToken(166); break;
    case 268: consumeToken(268); break;
    case 269: consumeToken(269); break;
    case 270: consumeToken(270); break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
    return getToken(0).text;
  }

  /**
   * One or more identifiers separated by 276; a 57 or 97 directly after any identifier is consumed
   * and not recorded. Example: A 57 276 B gives {A, B}.
   */
  public final String[] parseIdentifierList() throws ParseException2 {
    List<String> names2 = new ArrayList<>();
    parseIdentifier();
    names2.add(getToken(0).text);
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 57:
    case 97:
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 57:
        consumeToken(57);
        break;
      case 97:
        consumeToken(97);
        break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      break;
    default:
      break;
    }
    while (true) {
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 276:
        consumeToken(276);
        parseIdentifier();
        names2.add(getToken(0).text);
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 57:
        case 97:
          switch (nextKind == -1 ? fetchNextKind() : nextKind) {
          case 57:
            consumeToken(57);
            continue;
          case 97:
            consumeToken(97);
            continue;
          default:
            consumeToken(-1);
            throw new ParseException2();
          }
        default:
          continue;
        }
      default:
        String[] names = new String[names2.size()];
        names2.toArray(names);
        return names;
      }
    }
  }

  /**
   * Like parseIdentifierList without the trailing 57 or 97; never returns an empty array because
   * the first identifier is required.
   */
  public final String[] parseNameList() throws ParseException2 {
    List<String> names2 = new ArrayList<>();
    parseIdentifier();
    names2.add(getToken(0).text);
    while (true) {
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 276:
        consumeToken(276);
        parseIdentifier();
        names2.add(getToken(0).text);
        continue;
      default:
        String[] names = new String[names2.size()];
        names2.toArray(names);
        return names;
      }
    }
  }

  /**
   * Reads the next token's text before consuming it, so the result is the text of whichever
   * accepted kind was present: an identifier kind, 155, 257 or 267.
   */
  public final String parseNameToken2() throws ParseException2 {
    String name = getToken(1).text;
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
    case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
    case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
    case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
      parseIdentifier();
      break;
    case 155:
      consumeToken(155);
      break;
    case 257:
      consumeToken(257);
      break;
    case 267:
      consumeToken(267);
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
    return name;
  }

  /**
   * Consumes 15 or 17 and nothing else.
   */
  public final void parseSignKeyword() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 15:
      consumeToken(15);
      break;
    case 17:
      consumeToken(17);
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  /**
   * Consumes 267, 268 or 270 and nothing else.
   */
  public final void parseLiteralKind() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 267:
      consumeToken(267);
      break;
    case 268:
      consumeToken(268);
      break;
    case 270:
      consumeToken(270);
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  public final void parseCreateFunction() throws ParseException2 {
    // Kept before 82 is consumed so the stored source starts at the statement's first token.
    Token funcStart = getToken(1);
    consumeToken(82);
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 181:
      consumeToken(181);
      break;
    case 182:
      consumeToken(182);
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }

    String[] qualifiedName = parseQualifiedName();
    FunctionDef func = new FunctionDef(qualifiedName[0], qualifiedName[1]);
    listener.add(func);
    // Parameters are read directly after the name; no enclosing brackets are consumed here.
    parseFunctionParams(func);
    // The body is not parsed: everything up to, not including, the next 12 is skipped, and the
    // captured text covers the whole statement up to there.
    skipToSemicolon();
    String text = TokenText.getInstance().textBetween(funcStart, getToken(0), true);
    // A final ; is dropped if the captured text ends with one, then surrounding whitespace is
    // trimmed.
    if (text.endsWith(";")) {
      text = text.substring(0, text.length() - 1);
    }
    func.setSource(text.trim());
  }

  public final void parseCreateSequence() throws ParseException2 {
    Token statementStart = getToken(1);
    consumeToken(82);
    consumeToken(225);
    String[] qualifiedName = parseQualifiedName();
    // Delivered right after its name is read; timing, events and source are set on it afterwards.
    SequenceDef seq = new SequenceDef(qualifiedName[0], qualifiedName[1]);
    listener.add(seq);
    // 160 and a second qualified name, read and discarded.
    consumeToken(160);
    parseQualifiedName();
    // Optional 242 followed by one or more settings separated by 276.
    options: switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 242:
      consumeToken(242);
      parseSequenceKind();
      while (true) {
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 276:
          consumeToken(276);
          parseSequenceKind();
          continue;
        default:
          break options;
        }
      }
    default:
      break;
    }

    // Timing is one of 45, 48 157 or 119, and its text from source is stored.
    Token timingStart = getToken(1);
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 45:
      consumeToken(45);
      break;
    case 48:
      consumeToken(48);
      consumeToken(157);
      break;
    case 119:
      consumeToken(119);
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }

    seq.setTiming(TokenText.getInstance().textBetween(timingStart, getToken(0), true));
    // Events are one or more of 95, 140 or 231 separated by 276; the text from the first to the
    // last is stored.
    Token eventStart = getToken(1);
    parseDirection();
    while (true) {
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 276:
        consumeToken(276);
        parseDirection();
        continue;
      default:
        seq.setEvents(TokenText.getInstance().textBetween(eventStart, getToken(0), true));
        // The rest of the statement up to kind 12 is skipped, then the whole statement text
        // becomes the source, with a final ; dropped if present.
        skipToClauseEnd();
        String text = TokenText.getInstance().textBetween(statementStart, getToken(0), true);
        if (text.endsWith(";")) {
          text = text.substring(0, text.length() - 1);
        }
        seq.setSource(text.trim());
        return;
      }
    }
  }

  /**
   * 49 alone, or 111 or 112, then 56 and one of 44, 46, 47 or 267.
   */
  public final void parseSequenceKind() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 49:
      consumeToken(49);
      break;
    case 111:
    case 112:
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 111:
        consumeToken(111);
        break;
      case 112:
        consumeToken(112);
        break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      consumeToken(56);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 44:
        consumeToken(44);
        return;
      case 46:
        consumeToken(46);
        return;
      case 47:
        consumeToken(47);
        return;
      case 267:
        consumeToken(267);
        return;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  /**
   * Exactly one of 95, 140 or 231.
   */
  public final void parseDirection() throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 95:
      consumeToken(95);
      break;
    case 140:
      consumeToken(140);
      break;
    case 231:
      consumeToken(231);
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }
  }

  /**
   * Zero or more parameters separated by 276; the list starts only when the next kind is 245, 246
   * or 270, otherwise nothing is consumed.
   */
  public final void parseFunctionParams(FunctionDef func) throws ParseException2 {
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 245:
    case 246:
    case 270:
      parseFunctionParam2(func);
      while (true) {
        switch (nextKind == -1 ? fetchNextKind() : nextKind) {
        case 276:
          consumeToken(276);
          parseFunctionParam2(func);
          continue;
        default:
          return;
        }
      }
    default:
      break;
    }
  }

  public final void parseFunctionParam2(FunctionDef func) throws ParseException2 {
    // Name text read before its token is consumed; a leading @ is stripped, so @id is stored as
    // id.
    String name = getToken(1).text;
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 245:
      consumeToken(245);
      break;
    case 246:
      consumeToken(246);
      break;
    case 270:
      consumeToken(270);
      break;
    default:
      consumeToken(-1);
      throw new ParseException2();
    }

    ParamDef param = new ParamDef(func);
    if (name.startsWith("@")) {
      name = name.substring(1);
    }
    param.setName(name);
    // Delivered before its type and default are parsed; the type is then set on the same object.
    listener.add(param);

    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 56:
      consumeToken(56);
      break;
    default:
      break;
    }
    parseDataType(param);
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 236:
      consumeToken(236);
      break;
    default:
      break;
    }

    // Optional default after 286: an expression prefix or 155, consumed without being stored.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 286:
      consumeToken(286);
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
      case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 166: case 268: case 269: case 270:
      case 257: case 267: case 273: case 278: case 280: case 296: case 297:
        parseExpressionPrefix();
        break;
      case 155:
        consumeToken(155);
        break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      break;
    default:
      break;
    }

    // Optional 170 or 173, then optional 186; neither is recorded.
    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 170:
    case 173:
      switch (nextKind == -1 ? fetchNextKind() : nextKind) {
      case 170:
        consumeToken(170);
        break;
      case 173:
        consumeToken(173);
        break;
      default:
        consumeToken(-1);
        throw new ParseException2();
      }
      break;
    default:
      break;
    }

    switch (nextKind == -1 ? fetchNextKind() : nextKind) {
    case 186:
      consumeToken(186);
      break;
    default:
      break;
    }
  }

  // 先読み: 走査が成功した場合に true を返す
  private final boolean lookaheadCreateStatement(int limit) {
    // Every lookahead* method has this shape: set the token budget, start the scan cursor and
    // frontier at the current token, and run one match* scanner. A false return means every
    // required token matched, and a LookaheadException means the budget ran out while still
    // matching; both count as success. token and nextKind never move, so a failed check changes
    // nothing but the read-ahead chain.
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateSchema();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadCreateColumnDef(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateColumnDef();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadCreateNamed(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateNamed();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadCreateMember(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateMember();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadCreateRoutine(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateRoutine();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadCreateAlter(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateAlter();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadCreateDomain(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateDomain();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadCreateIndex(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateIndex();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadCreateObject(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateObject();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadCreateSequence(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateSequence();
    } catch (LookaheadException e) {
      return true;
    }
  }

  /**
   * Runs matchCreateSchemaOption; parseDdlTarget calls it with a budget of 2, so it checks only
   * the two alternations.
   */
  private final boolean lookaheadCreateSchema(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateSchemaOption();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadCreateTrigger(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateTrigger();
    } catch (LookaheadException e) {
      return true;
    }
  }

  /**
   * Budget 3 covers an optional 242 with 68 or 152, the 50, and the first token of a column item.
   */
  private final boolean lookaheadDropStatement(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchDropStatement();
    } catch (LookaheadException e) {
      return true;
    }
  }

  /**
   * Scans for an identifier followed by 56, the start of a computed column.
   */
  private final boolean lookaheadCreateConstraint(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateConstraint();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadColumnKind(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchColumnKind();
    } catch (LookaheadException e) {
      return true;
    }
  }

  /**
   * Scans for an optional 77 identifier followed by a constraint kind.
   */
  private final boolean lookaheadTypeName(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchTypeName();
    } catch (LookaheadException e) {
      return true;
    }
  }

  /**
   * Scans for either alternative of matchTableSpec, trying the default-value form before the 133
   * form.
   */
  private final boolean lookaheadTableSpec(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchTableSpec();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadAlias(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchAlias();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadCreateOption(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateOption();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadColumnValue(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchColumnValue();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadSequenceValue(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchSequenceValue();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadOperatorValue(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchOperatorValue();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadExpression(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchExpression();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadArgument(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchArgument();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadName(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchName();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadParam(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchParam();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadValue(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchValue();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadOptionalWord(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchOptionalWord();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadJoin(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchJoin();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadSetClause(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchSetClause();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadSignedValue(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchSignedValue();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadFieldRef(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchFieldRef();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadCreateAlias(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateAlias();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadBlock(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchBlock();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadSimpleName(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchSimpleName();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadParamList(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchParamList();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadBodyKeyword(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchBodyKeyword();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadCreateRef(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchCreateRef();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadTypeArgs(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchTypeArgs();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadIdentity(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchIdentity();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadMemberRef(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchMemberRef();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadRefTerm(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchRefTerm();
    } catch (LookaheadException e) {
      return true;
    }
  }

  private final boolean lookaheadQualified(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchQualified();
    } catch (LookaheadException e) {
      return true;
    }
  }

  /**
   * Scans for identifier then 299, the test for a qualified name.
   */
  private final boolean lookaheadColumnTail(int limit) {
    lookaheadLimit = limit;
    scanLast = scanToken = token;
    try {
      return !matchColumnTail();
    } catch (LookaheadException e) {
      return true;
    }
  }

  // 以下の走査メソッドは、一致しない場合に true を返す
  private final boolean matchOptionalAlias() {
    // Consecutive checks form a sequence, so this scanner requires 160 followed by 231.
    if (matchTokenKind(160)) {
      return true;
    }
    if (matchTokenKind(231)) {
      return true;
    }
    return false;
  }

  private final boolean matchIdentity() {
    if (matchTokenKind(207)) {
      return true;
    }
    if (matchTokenKind(155)) {
      return true;
    }
    return false;
  }

  /**
   * Requires an identifier, then either 273 or 299 tried from the same cursor.
   */
  private final boolean matchSimpleName() {
    if (matchIdentifier()) {
      return true;
    }
    // Alternatives are tried in order from the same saved cursor; the method reports a mismatch
    // only when the last alternative fails as well.
    Token saved = this.scanToken;
    if (matchName273()) {
      this.scanToken = saved;
      if (matchName299()) {
        return true;
      }
    }
    return false;
  }

  private final boolean matchTypeArgs() {
    if (matchTokenKind(207)) {
      return true;
    }
    if (matchTokenKind(155)) {
      return true;
    }
    return false;
  }

  private final boolean matchColumnTail() {
    if (matchIdentifier()) {
      return true;
    }
    if (matchTokenKind(299)) {
      return true;
    }
    return false;
  }

  private final boolean matchOptionalDot() {
    // Optional-part idiom: if the optional part fails, the cursor is rewound to saved and the next
    // element is tried from there; if it matches, scanning continues after it.
    Token saved = this.scanToken;
    if (matchColumnTail()) {
      this.scanToken = saved;
    }
    if (matchIdentifier()) {
      return true;
    }
    return false;
  }

  private final boolean matchOpenParen() {
    if (matchTokenKind(273)) {
      return true;
    }
    return false;
  }

  private final boolean matchCreateRef() {
    if (matchTokenKind(207)) {
      return true;
    }
    if (matchTokenKind(155)) {
      return true;
    }
    return false;
  }

  private final boolean matchFieldRef() {
    if (matchTokenKind(160)) {
      return true;
    }
    if (matchTokenKind(95)) {
      return true;
    }
    return false;
  }

  private final boolean matchTypeLiteral() {
    if (matchTokenKind(101)) {
      return true;
    }
    return false;
  }

  /**
   * Term-start alternatives in order: 257, 267, 273, identifier with 273 or 299, one of 278, 280
   * or 296, one of 16, 18, 24 or 25, an optionally qualified identifier, and 297, which are the
   * starts parseTerm accepts.
   */
  private final boolean matchMemberDecl() {
    Token saved = this.scanToken;
    if (matchTokenKind(257)) {
      this.scanToken = saved;
      if (matchTokenKind(267)) {
        this.scanToken = saved;
        if (matchOpenParen()) {
          this.scanToken = saved;
          if (matchSimpleName()) {
            this.scanToken = saved;
            if (matchKeyword278()) {
              this.scanToken = saved;
              if (matchSpecialCall()) {
                this.scanToken = saved;
                if (matchExprTail()) {
                  this.scanToken = saved;
                  if (matchKeyword297()) {
                    return true;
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

  private final boolean matchKeywordDrop() {
    if (matchTokenKind(253)) {
      return true;
    }
    if (matchTokenKind(299)) {
      return true;
    }
    return false;
  }

  private final boolean matchCreateAlias() {
    Token saved = this.scanToken;
    if (matchFieldRef()) {
      this.scanToken = saved;
      if (matchOptionalAlias()) {
        return true;
      }
    }
    return false;
  }

  private final boolean matchExpressionStart() {
    if (matchMemberDecl()) {
      return true;
    }
    return false;
  }

  private final boolean matchOpenBracket() {
    if (matchTokenKind(273)) {
      return true;
    }
    return false;
  }

  private final boolean matchCreateSequence() {
    if (matchTokenKind(82)) {
      return true;
    }
    if (matchTokenKind(225)) {
      return true;
    }
    return false;
  }

  private final boolean matchCreateObject() {
    if (matchTokenKind(82)) {
      return true;
    }
    if (matchTokenKind(125)) {
      return true;
    }
    return false;
  }

  private final boolean matchNullableMark() {
    Token saved = this.scanToken;
    if (matchTokenKind(71)) {
      this.scanToken = saved;
      if (matchTokenKind(153)) {
        return true;
      }
    }
    return false;
  }

  private final boolean matchOptionalName() {
    if (matchIdentifier()) {
      return true;
    }
    return false;
  }

  private final boolean matchAlias() {
    if (matchIdentifier()) {
      return true;
    }
    if (matchTokenKind(299)) {
      return true;
    }
    return false;
  }

  /**
   * An optional identifier 299 qualifier, then either an identifier or 101, the same starts
   * parseDataType accepts.
   */
  private final boolean matchTypedName() {
    Token saved = this.scanToken;
    if (matchAlias()) {
      this.scanToken = saved;
    }
    Token saved2 = this.scanToken;
    if (matchOptionalName()) {
      this.scanToken = saved2;
      if (matchTypeLiteral()) {
        return true;
      }
    }
    return false;
  }

  private final boolean matchCreateIndex() {
    if (matchTokenKind(82)) {
      return true;
    }
    Token saved = this.scanToken;
    if (matchTokenKind(181)) {
      this.scanToken = saved;
      if (matchTokenKind(182)) {
        return true;
      }
    }
    return false;
  }

  private final boolean matchParam() {
    if (matchTokenKind(207)) {
      return true;
    }
    if (matchTokenKind(155)) {
      return true;
    }
    return false;
  }

  private final boolean matchNamedConstraint() {
    if (matchTokenKind(77)) {
      return true;
    }
    if (matchIdentifier()) {
      return true;
    }
    return false;
  }

  /**
   * 112 or 111, an optional 253 299, then 244, the pattern that selects parseExtendedProperty.
   */
  private final boolean matchCreateDomain() {
    Token saved = this.scanToken;
    if (matchTokenKind(112)) {
      this.scanToken = saved;
      if (matchTokenKind(111)) {
        return true;
      }
    }
    Token saved2 = this.scanToken;
    if (matchKeywordDrop()) {
      this.scanToken = saved2;
    }
    if (matchTokenKind(244)) {
      return true;
    }
    return false;
  }

  /**
   * Requires 133 and then only optional parts, so 133 alone satisfies it.
   */
  private final boolean matchNullability() {
    if (matchTokenKind(133)) {
      return true;
    }
    Token saved = this.scanToken;
    if (matchOpenBracket()) {
      this.scanToken = saved;
    }
    Token saved2 = this.scanToken;
    if (matchColumnKind()) {
      this.scanToken = saved2;
    }
    return false;
  }

  private final boolean matchName() {
    if (matchTokenKind(207)) {
      return true;
    }
    if (matchTokenKind(155)) {
      return true;
    }
    return false;
  }

  private final boolean matchCreateAlter() {
    if (matchTokenKind(102)) {
      return true;
    }
    if (matchTokenKind(138)) {
      return true;
    }
    return false;
  }

  private final boolean matchArgument() {
    if (matchTokenKind(207)) {
      return true;
    }
    if (matchTokenKind(155)) {
      return true;
    }
    return false;
  }

  private final boolean matchJoin() {
    if (matchTokenKind(242)) {
      return true;
    }
    if (matchTokenKind(118)) {
      return true;
    }
    return false;
  }

  private final boolean matchCreateRoutine() {
    if (matchTokenKind(102)) {
      return true;
    }
    if (matchTokenKind(216)) {
      return true;
    }
    return false;
  }

  private final boolean matchExpression() {
    if (matchTokenKind(207)) {
      return true;
    }
    if (matchTokenKind(155)) {
      return true;
    }
    return false;
  }

  private final boolean matchAliasTail() {
    Token saved = this.scanToken;
    if (matchNamedConstraint()) {
      this.scanToken = saved;
    }
    if (matchTokenKind(94)) {
      return true;
    }
    Token saved2 = this.scanToken;
    if (matchOptionalExpr()) {
      this.scanToken = saved2;
      if (matchTokenKind(155)) {
        return true;
      }
    }
    return false;
  }

  private final boolean matchCreateMember() {
    if (matchTokenKind(52)) {
      return true;
    }
    if (matchTokenKind(138)) {
      return true;
    }
    return false;
  }

  private final boolean matchTypeName() {
    if (matchCreateKind()) {
      return true;
    }
    return false;
  }

  private final boolean matchCreateNamed() {
    if (matchTokenKind(52)) {
      return true;
    }
    if (matchTokenKind(216)) {
      return true;
    }
    return false;
  }

  private final boolean matchCreateColumnDef() {
    if (matchTokenKind(82)) {
      return true;
    }
    Token saved = this.scanToken;
    if (matchTokenKind(229)) {
      this.scanToken = saved;
    }
    Token saved2 = this.scanToken;
    if (matchNullableMark()) {
      this.scanToken = saved2;
    }
    if (matchTokenKind(138)) {
      return true;
    }
    return false;
  }

  /**
   * Alternation of the default-value form and the 133 form.
   */
  private final boolean matchTableSpec() {
    Token saved = this.scanToken;
    if (matchAliasTail()) {
      this.scanToken = saved;
      if (matchNullability()) {
        return true;
      }
    }
    return false;
  }

  private final boolean matchSpecValue() {
    if (matchTokenKind(154)) {
      return true;
    }
    return false;
  }

  private final boolean matchCreateSchema() {
    if (matchTokenKind(82)) {
      return true;
    }
    if (matchTokenKind(216)) {
      return true;
    }
    return false;
  }

  private final boolean matchColumnDefault() {
    if (matchTokenKind(68)) {
      return true;
    }
    Token saved = this.scanToken;
    if (matchSpecValue()) {
      this.scanToken = saved;
    }
    if (matchTokenKind(273)) {
      return true;
    }
    return false;
  }

  private final boolean matchRefTerm() {
    if (matchTokenKind(160)) {
      return true;
    }
    if (matchTokenKind(95)) {
      return true;
    }
    return false;
  }

  private final boolean matchOperand() {
    if (matchTokenKind(94)) {
      return true;
    }
    if (matchExpressionStart()) {
      return true;
    }
    return false;
  }

  private final boolean matchOptionalNameEq() {
    if (matchIdentifier()) {
      return true;
    }
    if (matchTokenKind(56)) {
      return true;
    }
    return false;
  }

  private final boolean matchCreateTrigger() {
    if (matchIdentifier()) {
      return true;
    }
    if (matchTokenKind(299)) {
      return true;
    }
    return false;
  }

  private final boolean matchOptionalWord() {
    if (matchTokenKind(154)) {
      return true;
    }
    if (matchTokenKind(119)) {
      return true;
    }
    if (matchTokenKind(190)) {
      return true;
    }
    return false;
  }

  private final boolean matchFunctionHead() {
    if (matchIdentifier()) {
      return true;
    }
    if (matchTypedName()) {
      return true;
    }
    return false;
  }

  private final boolean matchBodyKeyword() {
    if (matchTokenKind(242)) {
      return true;
    }
    if (matchTokenKind(118)) {
      return true;
    }
    return false;
  }

  private final boolean matchRoutineParam() {
    if (matchTokenKind(120)) {
      return true;
    }
    if (matchTokenKind(145)) {
      return true;
    }
    return false;
  }

  private final boolean matchCreateConstraint() {
    if (matchIdentifier()) {
      return true;
    }
    if (matchTokenKind(56)) {
      return true;
    }
    return false;
  }

  private final boolean matchValue() {
    if (matchTokenKind(160)) {
      return true;
    }
    if (matchTokenKind(95)) {
      return true;
    }
    return false;
  }

  private final boolean matchCompound() {
    if (matchDeclStatement()) {
      return true;
    }
    return false;
  }

  private final boolean matchFunctionBody() {
    if (matchKeyword175()) {
      return true;
    }
    return false;
  }

  private final boolean matchKeyword229() {
    if (matchTokenKind(229)) {
      return true;
    }
    return false;
  }

  private final boolean matchAction() {
    if (matchFunctionHead()) {
      return true;
    }
    return false;
  }

  private final boolean matchOperatorValue() {
    if (matchIdentifier()) {
      return true;
    }
    if (matchTokenKind(299)) {
      return true;
    }
    return false;
  }

  private final boolean matchKeyword179() {
    if (matchTokenKind(179)) {
      return true;
    }
    if (matchTokenKind(145)) {
      return true;
    }
    return false;
  }

  private final boolean matchOption() {
    if (matchOptionalNameEq()) {
      return true;
    }
    return false;
  }

  /**
   * Alternatives mirroring parseColumnItem: identifier 56, an identifier followed by a type start,
   * 175 119, and a table-level clause start.
   */
  private final boolean matchColumnItemChoice() {
    Token saved = this.scanToken;
    if (matchOption()) {
      this.scanToken = saved;
      if (matchAction()) {
        this.scanToken = saved;
        if (matchFunctionBody()) {
          this.scanToken = saved;
          if (matchCompound()) {
            return true;
          }
        }
      }
    }
    return false;
  }

  private final boolean matchClusterMark() {
    Token saved = this.scanToken;
    if (matchTokenKind(71)) {
      this.scanToken = saved;
      if (matchTokenKind(153)) {
        return true;
      }
    }
    return false;
  }

  private final boolean matchStatementTail() {
    if (matchColumnItemChoice()) {
      return true;
    }
    return false;
  }

  private final boolean matchAssignment() {
    Token saved = this.scanToken;
    if (matchKeyword179()) {
      this.scanToken = saved;
      if (matchKeyword229()) {
        return true;
      }
    }
    Token saved2 = this.scanToken;
    if (matchClusterMark()) {
      this.scanToken = saved2;
    }
    if (matchTokenKind(273)) {
      return true;
    }
    return false;
  }

  private final boolean matchOptionalNameDecl() {
    if (matchTokenKind(77)) {
      return true;
    }
    if (matchIdentifier()) {
      return true;
    }
    return false;
  }

  /**
   * Optional 77 identifier, then one of: (179 145 or 229) with optional 71 or 153 and 273; 120
   * 145; 94 with a term start; or 68 with an optional 154 and 273.
   */
  private final boolean matchDeclStatement() {
    Token saved = this.scanToken;
    if (matchOptionalNameDecl()) {
      this.scanToken = saved;
    }
    Token saved2 = this.scanToken;
    if (matchAssignment()) {
      this.scanToken = saved2;
      if (matchRoutineParam()) {
        this.scanToken = saved2;
        if (matchOperand()) {
          this.scanToken = saved2;
          if (matchColumnDefault()) {
            return true;
          }
        }
      }
    }
    return false;
  }

  private final boolean matchSequenceValue() {
    if (matchTokenKind(242)) {
      return true;
    }
    if (matchTokenKind(118)) {
      return true;
    }
    return false;
  }

  private final boolean matchSchemaPart() {
    if (matchIdentifier()) {
      return true;
    }
    return false;
  }

  private final boolean matchKeyword175() {
    if (matchTokenKind(175)) {
      return true;
    }
    if (matchTokenKind(119)) {
      return true;
    }
    return false;
  }

  private final boolean matchKeyword25() {
    if (matchTokenKind(25)) {
      return true;
    }
    return false;
  }

  private final boolean matchKeyword24() {
    if (matchTokenKind(24)) {
      return true;
    }
    return false;
  }

  private final boolean matchKeyword18() {
    if (matchTokenKind(18)) {
      return true;
    }
    return false;
  }

  /**
   * Optional identifier, then a required 299.
   */
  private final boolean matchQualified() {
    Token saved = this.scanToken;
    if (matchSchemaPart()) {
      this.scanToken = saved;
    }
    if (matchTokenKind(299)) {
      return true;
    }
    return false;
  }

  private final boolean matchKeyword16() {
    if (matchTokenKind(16)) {
      return true;
    }
    return false;
  }

  private final boolean matchCallKind() {
    Token saved = this.scanToken;
    if (matchKeyword16()) {
      this.scanToken = saved;
      if (matchKeyword18()) {
        this.scanToken = saved;
        if (matchKeyword24()) {
          this.scanToken = saved;
          if (matchKeyword25()) {
            return true;
          }
        }
      }
    }
    return false;
  }

  private final boolean matchTypeKeywordSet() {
    Token saved = this.scanToken;
    if (matchTokenKind(51)) {
      this.scanToken = saved;
      if (matchTokenKind(54)) {
        this.scanToken = saved;
        if (matchTokenKind(55)) {
          this.scanToken = saved;
          if (matchTokenKind(61)) {
            this.scanToken = saved;
            if (matchTokenKind(113)) {
              this.scanToken = saved;
              if (matchTokenKind(137)) {
                this.scanToken = saved;
                if (matchTokenKind(148)) {
                  this.scanToken = saved;
                  if (matchTokenKind(154)) {
                    this.scanToken = saved;
                    if (matchTokenKind(168)) {
                      this.scanToken = saved;
                      if (matchTokenKind(210)) {
                        return true;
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

  private final boolean matchOperatorSet() {
    Token saved = this.scanToken;
    if (matchTokenKind(286)) {
      this.scanToken = saved;
      if (matchTokenKind(288)) {
        this.scanToken = saved;
        if (matchTokenKind(287)) {
          this.scanToken = saved;
          if (matchTokenKind(290)) {
            this.scanToken = saved;
            if (matchTokenKind(289)) {
              this.scanToken = saved;
              if (matchTokenKind(292)) {
                this.scanToken = saved;
                if (matchTokenKind(291)) {
                  this.scanToken = saved;
                  if (matchTokenKind(294)) {
                    this.scanToken = saved;
                    if (matchTokenKind(293)) {
                      return true;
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

  private final boolean matchShortOperatorSet() {
    Token saved = this.scanToken;
    if (matchTokenKind(283)) {
      this.scanToken = saved;
      if (matchTokenKind(284)) {
        this.scanToken = saved;
        if (matchTokenKind(285)) {
          return true;
        }
      }
    }
    return false;
  }

  private final boolean matchCompareOp() {
    Token saved = this.scanToken;
    if (matchTokenKind(278)) {
      this.scanToken = saved;
      if (matchTokenKind(280)) {
        this.scanToken = saved;
        if (matchTokenKind(281)) {
          this.scanToken = saved;
          if (matchTokenKind(282)) {
            this.scanToken = saved;
            if (matchTokenKind(279)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * One of 16, 18, 24 or 25 followed by 273.
   */
  private final boolean matchParamList() {
    Token saved = this.scanToken;
    if (matchTokenKind(16)) {
      this.scanToken = saved;
      if (matchTokenKind(18)) {
        this.scanToken = saved;
        if (matchTokenKind(24)) {
          this.scanToken = saved;
          if (matchTokenKind(25)) {
            return true;
          }
        }
      }
    }
    if (matchTokenKind(273)) {
      return true;
    }
    return false;
  }

  /**
   * Operator alternatives in the same four groups parseOperator consumes.
   */
  private final boolean matchOperatorKind() {
    Token saved = this.scanToken;
    if (matchCompareOp()) {
      this.scanToken = saved;
      if (matchShortOperatorSet()) {
        this.scanToken = saved;
        if (matchOperatorSet()) {
          this.scanToken = saved;
          if (matchTypeKeywordSet()) {
            return true;
          }
        }
      }
    }
    return false;
  }

  private final boolean matchName299() {
    if (matchTokenKind(299)) {
      return true;
    }
    return false;
  }

  private final boolean matchName273() {
    if (matchTokenKind(273)) {
      return true;
    }
    return false;
  }

  private final boolean matchOptionalExpr() {
    if (matchExpressionStart()) {
      return true;
    }
    return false;
  }

  /**
   * 242 followed by 68 or 152.
   */
  private final boolean matchKeyword68() {
    if (matchTokenKind(242)) {
      return true;
    }
    Token saved = this.scanToken;
    if (matchTokenKind(68)) {
      this.scanToken = saved;
      if (matchTokenKind(152)) {
        return true;
      }
    }
    return false;
  }

  private final boolean matchColumnKind() {
    if (matchTokenKind(154)) {
      return true;
    }
    if (matchTokenKind(119)) {
      return true;
    }
    if (matchTokenKind(190)) {
      return true;
    }
    return false;
  }

  private final boolean matchKeyword297() {
    if (matchTokenKind(297)) {
      return true;
    }
    return false;
  }

  private final boolean matchExprTail() {
    if (matchOptionalDot()) {
      return true;
    }
    return false;
  }

  /**
   * 50 or 102, then 200 or 22. Example with budget 2 and tokens 102 22: 102 costs one token; 200
   * fails on the second, the cursor rewinds, and 22 matches at the frontier with the budget at
   * zero, so the scan succeeds.
   */
  private final boolean matchCreateSchemaOption() {
    Token saved = this.scanToken;
    if (matchTokenKind(50)) {
      this.scanToken = saved;
      if (matchTokenKind(102)) {
        return true;
      }
    }
    Token saved2 = this.scanToken;
    if (matchTokenKind(200)) {
      this.scanToken = saved2;
      if (matchTokenKind(22)) {
        return true;
      }
    }
    return false;
  }

  private final boolean matchSignedValue() {
    if (matchTokenKind(160)) {
      return true;
    }
    if (matchTokenKind(95)) {
      return true;
    }
    return false;
  }

  private final boolean matchSpecialCall() {
    if (matchCallKind()) {
      return true;
    }
    return false;
  }

  private final boolean matchCreateOption() {
    Token saved = this.scanToken;
    if (matchTokenKind(20)) {
      this.scanToken = saved;
      if (matchTokenKind(21)) {
        return true;
      }
    }
    return false;
  }

  private final boolean matchKeyword278() {
    Token saved = this.scanToken;
    if (matchTokenKind(278)) {
      this.scanToken = saved;
      if (matchTokenKind(280)) {
        this.scanToken = saved;
        if (matchTokenKind(296)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * An operator kind followed by a term start, the check parseExpressionPrefix uses before taking
   * a second term.
   */
  private final boolean matchBlock() {
    if (matchOperatorKind()) {
      return true;
    }
    if (matchMemberDecl()) {
      return true;
    }
    return false;
  }

  private final boolean matchSetClause() {
    if (matchTokenKind(160)) {
      return true;
    }
    if (matchTokenKind(231)) {
      return true;
    }
    return false;
  }

  // 識別子として使えるトークンのいずれかに一致するか
  private final boolean matchIdentifier() {
    // Tries the 41 identifier kinds one by one from the same saved cursor; a mismatch is reported
    // only when all of them fail.
    Token saved = this.scanToken;
    if (matchTokenKind(270)) {
    this.scanToken = saved;
    if (matchTokenKind(268)) {
    this.scanToken = saved;
    if (matchTokenKind(269)) {
    this.scanToken = saved;
    if (matchTokenKind(13)) {
    this.scanToken = saved;
    if (matchTokenKind(14)) {
    this.scanToken = saved;
    if (matchTokenKind(15)) {
    this.scanToken = saved;
    if (matchTokenKind(16)) {
    this.scanToken = saved;
    if (matchTokenKind(17)) {
    this.scanToken = saved;
    if (matchTokenKind(18)) {
    this.scanToken = saved;
    if (matchTokenKind(19)) {
    this.scanToken = saved;
    if (matchTokenKind(20)) {
    this.scanToken = saved;
    if (matchTokenKind(21)) {
    this.scanToken = saved;
    if (matchTokenKind(22)) {
    this.scanToken = saved;
    if (matchTokenKind(23)) {
    this.scanToken = saved;
    if (matchTokenKind(24)) {
    this.scanToken = saved;
    if (matchTokenKind(25)) {
    this.scanToken = saved;
    if (matchTokenKind(26)) {
    this.scanToken = saved;
    if (matchTokenKind(27)) {
    this.scanToken = saved;
    if (matchTokenKind(28)) {
    this.scanToken = saved;
    if (matchTokenKind(29)) {
    this.scanToken = saved;
    if (matchTokenKind(30)) {
    this.scanToken = saved;
    if (matchTokenKind(31)) {
    this.scanToken = saved;
    if (matchTokenKind(32)) {
    this.scanToken = saved;
    if (matchTokenKind(33)) {
    this.scanToken = saved;
    if (matchTokenKind(34)) {
    this.scanToken = saved;
    if (matchTokenKind(35)) {
    this.scanToken = saved;
    if (matchTokenKind(36)) {
    this.scanToken = saved;
    if (matchTokenKind(37)) {
    this.scanToken = saved;
    if (matchTokenKind(38)) {
    this.scanToken = saved;
    if (matchTokenKind(39)) {
    this.scanToken = saved;
    if (matchTokenKind(40)) {
    this.scanToken = saved;
    if (matchTokenKind(41)) {
    this.scanToken = saved;
    if (matchTokenKind(42)) {
    this.scanToken = saved;
    if (matchTokenKind(43)) {
    this.scanToken = saved;
    if (matchTokenKind(44)) {
    this.scanToken = saved;
    if (matchTokenKind(45)) {
    this.scanToken = saved;
    if (matchTokenKind(46)) {
    this.scanToken = saved;
    if (matchTokenKind(47)) {
    this.scanToken = saved;
    if (matchTokenKind(48)) {
    this.scanToken = saved;
    if (matchTokenKind(49)) {
    this.scanToken = saved;
    if (matchTokenKind(166)) {
    return true;
    }}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
    return false;
  }

  private final boolean matchNameOrKeyword() {
    if (matchTokenKind(77)) {
      return true;
    }
    if (matchIdentifier()) {
      return true;
    }
    return false;
  }

  /**
   * Optional 242 with 68 or 152, then 50, then a column item start.
   */
  private final boolean matchDropStatement() {
    Token saved = this.scanToken;
    if (matchKeyword68()) {
      this.scanToken = saved;
    }
    if (matchTokenKind(50)) {
      return true;
    }
    if (matchStatementTail()) {
      return true;
    }
    return false;
  }

  private final boolean matchColumnValue() {
    if (matchTokenKind(14)) {
      return true;
    }
    return false;
  }

  private final boolean matchMemberRef() {
    if (matchTokenKind(207)) {
      return true;
    }
    if (matchTokenKind(155)) {
      return true;
    }
    return false;
  }

  /**
   * Optional 77 identifier, then one of 179, 229, 120, 189 or 68.
   */
  private final boolean matchCreateKind() {
    Token saved = this.scanToken;
    if (matchNameOrKeyword()) {
      this.scanToken = saved;
    }
    Token saved2 = this.scanToken;
    if (matchTokenKind(179)) {
      this.scanToken = saved2;
      if (matchTokenKind(229)) {
        this.scanToken = saved2;
        if (matchTokenKind(120)) {
          this.scanToken = saved2;
          if (matchTokenKind(189)) {
            this.scanToken = saved2;
            if (matchTokenKind(68)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * When true, getToken walks from scanToken instead of token.
   */
  public boolean lookingAhead = false;
  private boolean rescan;

  /**
   * Delegates with a null encoding.
   */
  public DdlParser(InputStream stream) {
    this(stream, null);
  }

  /**
   * Line and column numbering start at 1, and an unsupported encoding name is rethrown unchecked;
   * the sentinel Token and nextKind of -1 mean no token has been read yet.
   */
  public DdlParser(InputStream stream, String encoding) {
    try {
      charStream = new JavaCharStream(stream, encoding, 1, 1);
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
    lexer = new TokenManager(charStream);
    token = new Token();
    nextKind = -1;
  }

  public void reInit(InputStream stream) {
    reInit(stream, null);
  }

  /**
   * Resets the existing char stream and lexer to new input and starts again from a fresh sentinel
   * token, so one parser can be reused across inputs.
   */
  public void reInit(InputStream stream, String encoding) {
    try {
      charStream.reInit(stream, encoding, 1, 1);
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
    lexer.reInit(charStream);
    token = new Token();
    nextKind = -1;
  }

  /**
   * Same setup as the stream constructors, for a Reader; no encoding is involved.
   */
  public DdlParser(Reader reader) {
    charStream = new JavaCharStream(reader, 1, 1);
    lexer = new TokenManager(charStream);
    token = new Token();
    nextKind = -1;
  }

  public void reInit(Reader reader) {
    charStream.reInit(reader, 1, 1);
    lexer.reInit(charStream);
    token = new Token();
    nextKind = -1;
  }

  /**
   * Uses a caller-supplied lexer; charStream is left unset by this constructor.
   */
  public DdlParser(TokenManager lexer) {
    this.lexer = lexer;
    token = new Token();
    nextKind = -1;
  }

  public void reInit(TokenManager lexer) {
    this.lexer = lexer;
    token = new Token();
    nextKind = -1;
  }

  /**
   * Moves token forward, reading from the lexer only when the chain has no next token. On a kind
   * mismatch token is restored before throwing, so createParseError, which looks at token.next,
   * names the offending token. Example: expecting 274 at x with 276 next, token moves to the 276,
   * the kinds differ, token returns to x, and the error gives the 276's line and column.
   */
  private final Token consumeToken(int kind) throws ParseException2 {
    Token oldToken;
    if ((oldToken = token).next != null) {
      token = token.next;
    } else {
      token = token.next = lexer.getNextToken();
    }
    nextKind = -1;
    if (token.kind == kind) {
      return token;
    }
    token = oldToken;
    throw createParseError();
  }

  /**
   * One preallocated instance, thrown by matchTokenKind and caught by the lookahead* wrappers to
   * unwind out of nested match* calls at once.
   */
  private final LookaheadException lookaheadSuccess = new LookaheadException();

  // 先読み中のトークン照合。一致しない場合に true を返す
  private final boolean matchTokenKind(int kind) {
    // At the frontier the budget is charged one token and the chain extended from the lexer if
    // needed; behind the frontier, after a rewind, the cursor follows existing links at no cost.
    if (this.scanToken == scanLast) {
      lookaheadLimit--;
      if (this.scanToken.next == null) {
        Token current = this.scanToken;
        Token next = lexer.getNextToken();
        current.next = next;
        this.scanToken = next;
        scanLast = next;
      } else {
        scanLast = this.scanToken = this.scanToken.next;
      }
    } else {
      this.scanToken = this.scanToken.next;
    }
    if (this.scanToken.kind != kind) {
      return true;
    }
    // Early success only when the budget is spent on a freshly reached matching token; a match on
    // a token revisited after a rewind never throws, it returns false and lets the scan continue.
    if (lookaheadLimit == 0 && this.scanToken == scanLast) {
      throw lookaheadSuccess;
    }
    return false;
  }

  /**
   * Unconditional step used by the skip routines; unlike consumeToken it accepts any kind.
   */
  public final Token advanceToken() {
    if (token.next != null) {
      token = token.next;
    } else {
      token = token.next = lexer.getNextToken();
    }
    nextKind = -1;
    return token;
  }

  /**
   * getToken(0) is the current token and getToken(1) the next; the chain is extended from the
   * lexer as needed, so peeking never loses tokens.
   */
  public final Token getToken(int index) {
    Token t = lookingAhead ? scanToken : token;
    for (int i = 0; i < index; i++) {
      if (t.next != null) {
        t = t.next;
      } else {
        t = t.next = lexer.getNextToken();
      }
    }
    return t;
  }

  /**
   * Peeks at the token after token, reading it if absent, and caches its kind; productions call
   * this only when the cache holds -1.
   */
  private final int fetchNextKind() {
    if ((nextTokenRef = token.next) == null) {
      return nextKind = (token.next = lexer.getNextToken()).kind;
    }
    return nextKind = nextTokenRef.kind;
  }

  /**
   * Reports the token after token, which consumeToken leaves as the offending one; at end of input
   * tokenImage[0] is shown instead of the token's text.
   */
  public ParseException2 createParseError() {
    Token errorToken = token.next;
    int line = errorToken.line;
    int column = errorToken.column;
    String found = errorToken.kind == 0 ? tokenImage[0] : errorToken.text;
    return new ParseException2("Parse error at line " + line + ", column " + column + ".  Encountered: " + found);
  }

  /**
   * Empty; calling it has no effect.
   */
  public final void onParseStart() {
  }

  /**
   * Empty; calling it has no effect.
   */
  public final void onParseEnd() {
  }
}
