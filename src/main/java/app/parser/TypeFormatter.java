/*
 * Turns one line of notation text into a tree of ExtendedStyleSheet nodes in two stages. setInput
 * reads the whole text and tokenize builds the full token chain up front, so an unterminated quote
 * fails before any parsing. The parse methods then walk that chain with a cursor, token, and
 * remember the last token taken in previous. Each builder opens a node at the cursor, adds the
 * children built by the part methods, and closes it on previous, so node spans follow from the
 * order of take calls. Every public parse method finishes with end(), and parse failures are
 * IllegalArgumentExceptions giving a column and the whole text.
 */
package app.parser;

import java.io.IOException;
import java.io.Reader;

/**
 * The notation parser: reads the text a user types for an attribute ("+ name : Type[] [0..*] =
 * value {readOnly}"), an operation ("op(in p : List<T>, q) : R {query}"), template parameters,
 * a trigger, an action ("name(a, b) [cond] / script"), an internal transition, a procedure or a
 * table column, and builds the parse tree the notation visitors walk. Each node covers its first
 * to last token; tokens keep the whitespace before them, so the visitors can read the text back.
 * One instance is shared: setInput (or reset) and then one parse call.
 */
public class TypeFormatter {

    /**
     * Token kinds stored in EditorPanel.kind; they are only ever compared for equality, so just
     * their distinctness matters.
     */
    public static final int EOF = 0;
    public static final int IDENTIFIER = 1;
    public static final int NUMBER = 2;
    public static final int STRING = 3;
    public static final int COLON = 10;
    public static final int DOUBLE_COLON = 11;
    public static final int COMMA = 12;
    public static final int DOT = 13;
    public static final int ELLIPSIS = 14;
    public static final int DOTDOT = 15;
    public static final int LPAREN = 20;
    public static final int RPAREN = 21;
    public static final int LBRACKET = 22;
    public static final int RBRACKET = 23;
    public static final int LBRACE = 24;
    public static final int RBRACE = 25;
    public static final int LT = 26;
    public static final int GT = 27;
    public static final int EQUALS = 30;
    public static final int PLUS = 31;
    public static final int MINUS = 32;
    public static final int HASH = 33;
    public static final int STAR = 34;
    public static final int AMPERSAND = 35;
    public static final int QUESTION = 36;
    /**
     * Any single character that kindOf does not list; names and types accept it as a part, so such
     * characters never cause a lexer error.
     */
    public static final int OTHER = 40;
    public static final int TILDE = 53;
    public static final int SLASH = 54;

    /**
     * The full text last given to setInput; error messages quote it whole.
     */
    private String input = "";

    /**
     * The cursor: the next token not yet taken. It stays null until setInput runs, so a parse call
     * before that throws a NullPointerException as soon as the token's kind is read.
     */
    private EditorPanel token;

    public TypeFormatter() {
    }

    /**
     * Reads the reader to its end in 256-char chunks; read returns -1 there, which ends the loop.
     * It then tokenizes the whole text at once, so an unterminated quote throws here. This method
     * does not close the reader.
     */
    public void setInput(Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[256];
        for (int n; (n = reader.read(buf)) > 0;)
            sb.append(buf, 0, n);
        input = sb.toString();
        // Cleared so that close never compares against a token from an earlier text, where a stale
        // previous with a later column would wrongly become the last token of a node that took
        // none.
        previous = null;
        token = tokenize(input);
    }

    /**
     * Same effect as setInput; the cursor ends on the first token of the new text.
     */
    public void reset(Reader reader) throws IOException {
        setInput(reader);
    }

    // ------------------------------------------------------------------ lexer

    /**
     * Splits the text into a chain of tokens ending with an EOF token; the whitespace before a
     * token is its special token.
     */
    static EditorPanel tokenize(String s) {
        // A throwaway head lets every token be linked through last.next with no special case for
        // the first one; returning head.next drops it.
        EditorPanel head = new EditorPanel();
        EditorPanel last = head;
        int i = 0;
        int n = s.length();
        while (true) {
            int ws = i;
            // The whitespace run before a token becomes that token's specialToken, with inclusive
            // columns ws to i - 1, so the text can be rebuilt from the images.
            while (i < n && Character.isWhitespace(s.charAt(i)))
                i++;
            EditorPanel t = new EditorPanel();
            if (i > ws) {
                EditorPanel special = new EditorPanel();
                special.image = s.substring(ws, i);
                special.beginColumn = ws;
                special.endColumn = i - 1;
                t.specialToken = special;
            }
            // Columns are 0-based string indexes and endColumn is inclusive: in "ab : T" the
            // identifier spans 0 to 1 and ":" spans 3 to 3.
            t.beginColumn = i;
            // Every chain ends with one EOF token whose image is empty and whose endColumn is the
            // length. Trailing whitespace hangs on it, so "a " gives EOF at column 2 with " " at 1
            // to 1.
            if (i >= n) {
                t.kind = EOF;
                t.image = "";
                t.endColumn = i;
                last.next = t;
                break;
            }
            char c = s.charAt(i);
            int start = i;
            // Java identifier rules apply, so "_x" and "$x" are identifiers, and digits may follow
            // the first character.
            if (Character.isJavaIdentifierStart(c)) {
                while (i < n && Character.isJavaIdentifierPart(s.charAt(i)))
                    i++;
                t.kind = IDENTIFIER;
            } else if (Character.isDigit(c)) {
                // Digits and single dots form one number, but a dot that starts ".." is left out:
                // "0..*" gives NUMBER "0", DOTDOT, STAR, while "1.5" stays one NUMBER.
                while (i < n && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.' && !s.startsWith("..", i)))
                    i++;
                t.kind = NUMBER;
            } else if (c == '"' || c == '\'') {
                i++;
                while (i < n && s.charAt(i) != c) {
                    if (s.charAt(i) == '\\' && i + 1 < n)
                        i++;
                    i++;
                }
                if (i >= n)
                    throw new IllegalArgumentException("Unterminated string at column " + start);
                i++;
                t.kind = STRING;
            } else if (s.startsWith("...", i)) {
                i += 3;
                t.kind = ELLIPSIS;
            } else if (s.startsWith("..", i)) {
                i += 2;
                t.kind = DOTDOT;
            } else if (s.startsWith("::", i)) {
                i += 2;
                t.kind = DOUBLE_COLON;
            } else {
                // Every other character is its own one-character token, including each ">" of
                // ">>"; this lets nested template argument lists close one at a time.
                i++;
                t.kind = kindOf(c);
            }
            t.image = s.substring(start, i);
            t.endColumn = i - 1;
            last.next = t;
            last = t;
        }
        return head.next;
    }

    /**
     * Anything not listed becomes OTHER rather than an error.
     */
    private static int kindOf(char c) {
        switch (c) {
        case ':': return COLON;
        case ',': return COMMA;
        case '.': return DOT;
        case '(': return LPAREN;
        case ')': return RPAREN;
        case '[': return LBRACKET;
        case ']': return RBRACKET;
        case '{': return LBRACE;
        case '}': return RBRACE;
        case '<': return LT;
        case '>': return GT;
        case '=': return EQUALS;
        case '+': return PLUS;
        case '-': return MINUS;
        case '#': return HASH;
        case '*': return STAR;
        case '&': return AMPERSAND;
        case '?': return QUESTION;
        case '~': return TILDE;
        case '/': return SLASH;
        default: return OTHER;
        }
    }

    // ------------------------------------------------------------------ parser helpers

    private EditorPanel previous;

    private boolean at(int kind) {
        return token.kind == kind;
    }

    /**
     * Returns the current token and advances. On EOF it neither advances nor updates previous, so
     * loops must test at(EOF) themselves to stop.
     */
    private EditorPanel take() {
        EditorPanel t = token;
        if (t.kind != EOF) {
            previous = t;
            token = t.next;
        }
        return t;
    }

    /**
     * Takes the current token only if it has the given kind; otherwise the message names what was
     * wanted, such as "expected (".
     */
    private EditorPanel expect(int kind, String what) {
        if (token.kind != kind)
            throw error("expected " + what);
        return take();
    }

    /**
     * Builds the exception but does not throw it; the column reported is that of the token where
     * parsing stopped.
     */
    private IllegalArgumentException error(String message) {
        return new IllegalArgumentException(message + " at column " + token.beginColumn + " in \"" + input + "\"");
    }

    /**
     * Marks the node as starting at the cursor, so open must run before the first take that
     * belongs to the node.
     */
    private <N extends ExtendedStyleSheet> N open(N node) {
        node.setFirstToken(token);
        node.token = token;
        return node;
    }

    /** Closes a node on the last token taken; a node that took none covers the current one. */
    private <N extends ExtendedStyleSheet> N close(N node) {
        // A node that took no token has previous null or before its first token. Begin columns
        // grow along the chain, so this comparison falls back to the first token. For an empty
        // template list, the TableBase opens and closes on the EOF token.
        EditorPanel last = previous;
        if (last == null || last.beginColumn < node.getFirstToken().beginColumn)
            last = node.getFirstToken();
        node.setLastToken(last);
        return node;
    }

    /**
     * Wraps exactly the current token in the node and moves past it.
     */
    private <N extends ExtendedStyleSheet> N single(N node) {
        open(node);
        take();
        return close(node);
    }

    /**
     * Parts are read once each in a fixed order, so text out of that order is left over: in "x {a}
     * : T" the ":" is unexpected.
     */
    private void end() {
        if (!at(EOF))
            throw error("unexpected \"" + token.image + "\"");
    }

    private static boolean isVisibility(EditorPanel t) {
        return t.kind == PLUS || t.kind == MINUS || t.kind == HASH || t.kind == TILDE;
    }

    // ------------------------------------------------------------------ notations

    /**
     * An attribute: [<] [visibility] [>] [/] name [: type] [[multiplicity]] [= value] [{props}].
     * With parseEmpty the name may be left out; the name node then holds the EOF token or the
     * token where the name would be.
     */
    public BuildLevel parse(boolean parseEmpty) {
        BuildLevel root = open(new BuildLevel(0));
        attributeBody(root, parseEmpty, false);
        end();
        return close(root);
    }

    /**
     * An attribute as an imported drawing gives it: its type is a Selection and its initial value
     * a MarkerNode.
     */
    public AttributeList parseAttribute() {
        AttributeList root = open(new AttributeList(0));
        attributeBody(root, true, true);
        end();
        return close(root);
    }

    private void attributeBody(ExtendedStyleSheet root, boolean parseEmpty, boolean plain) {
        if (at(LT))
            root.addChild(single(new FlagNode(0)));
        // A "-" directly followed by ">" is not taken as visibility, so "->" is left to the later
        // steps; "-x" gives visibility "-" and name x.
        if (isVisibility(token) && !(token.kind == MINUS && token.next.kind == GT))
            root.addChild(single(new VisibilityNode(0)));
        // A ">" opens a ListNode that takes it plus an optional "/" as a ThemePalette child;
        // without ">", a lone "/" becomes a ThemePalette directly under the root.
        if (at(GT)) {
            ListNode setter = open(new ListNode(0));
            take();
            if (at(SLASH))
                setter.addChild(single(new ThemePalette(0)));
            root.addChild(close(setter));
        } else if (at(SLASH))
            root.addChild(single(new ThemePalette(0)));
        // Without parseEmpty, text starting with ":" fails here with "expected a name"; with it,
        // the name node marks that ":" instead.
        root.addChild(name(parseEmpty));
        if (at(COLON))
            root.addChild(plain ? type(new Selection(0)) : type(new ExpressionNode(0)));
        if (at(LBRACKET))
            root.addChild(multiplicity());
        if (at(EQUALS))
            root.addChild(plain ? value(new MarkerNode(0)) : value(new DefaultNode(0)));
        if (at(LBRACE))
            root.addChild(properties());
    }

    /**
     * An operation: [visibility] name ( [param {, param}] ) [: return type] [{props}].
     */
    public BehaviorNode parseBehavior() {
        BehaviorNode root = open(new BehaviorNode(0));
        operationBody(root);
        end();
        return close(root);
    }

    /**
     * Same grammar as parseBehavior; only the root node class differs.
     */
    public OperationList parseOperation() {
        OperationList root = open(new OperationList(0));
        operationBody(root);
        end();
        return close(root);
    }

    private void operationBody(ExtendedStyleSheet root) {
        // Unlike attributeBody, any of + - # ~ is visibility here, with no check for a following
        // ">".
        if (isVisibility(token))
            root.addChild(single(new VisibilityNode(0)));
        root.addChild(name(false));
        // The list opens on "(" so its span covers both parentheses; it is added to the root only
        // after ")" is taken.
        ParameterListNode params = open(new ParameterListNode(0));
        expect(LPAREN, "(");
        // An immediate ")" means no parameters. A default value stops only at a "," or ")" outside
        // its own brackets, so "p = f(1, 2)" keeps its inner comma.
        if (!at(RPAREN)) {
            params.addChild(parameter());
            while (at(COMMA)) {
                take();
                params.addChild(parameter());
            }
        }
        expect(RPAREN, ")");
        root.addChild(close(params));
        if (at(COLON))
            root.addChild(type(new Selection(0)));
        if (at(LBRACE))
            root.addChild(properties());
    }

    /** [in|out|inout|return] name [: type] [= default] */
    private ParagraphRange parameter() {
        ParagraphRange p = open(new ParagraphRange(0));
        // A direction word counts only when another identifier follows: "in x : int" has direction
        // in, while "in : int" names the parameter in.
        if (at(IDENTIFIER) && token.next.kind == IDENTIFIER && isDirection(token.image))
            p.addChild(single(new DirectionNode(0)));
        p.addChild(name(false));
        if (at(COLON))
            p.addChild(type(new Selection(0)));
        if (at(EQUALS))
            p.addChild(value(new DefaultNode(0)));
        return close(p);
    }

    private static boolean isDirection(String s) {
        return "in".equals(s) || "out".equals(s) || "inout".equals(s) || "return".equals(s);
    }

    /**
     * Template parameters: name [: type] [= default] {, ...}, as one TableBase of BaseTreeNodes.
     */
    public MainPanel parseTemplateParameters() {
        MainPanel root = open(new MainPanel(0));
        TableBase list = open(new TableBase(0));
        // Empty text yields an empty TableBase over the EOF token, but a trailing comma as in "a,"
        // fails because another name is required.
        if (!at(EOF)) {
            list.addChild(templateParameter());
            while (at(COMMA)) {
                take();
                list.addChild(templateParameter());
            }
        }
        root.addChild(close(list));
        end();
        return close(root);
    }

    private BaseTreeNode templateParameter() {
        BaseTreeNode p = open(new BaseTreeNode(0));
        p.addChild(name(false));
        if (at(COLON))
            p.addChild(type(new Selection(0)));
        if (at(EQUALS))
            p.addChild(value(new DefaultNode(0)));
        return close(p);
    }

    /** A trigger, as the attribute statement builder gives it: an attribute's text. */
    public TriggerNode parseTrigger() {
        TriggerNode root = open(new TriggerNode(0));
        // Read exactly like parse's attribute text, except that the name is required.
        attributeBody(root, false, false);
        end();
        return close(root);
    }

    /** An action: name [( argument {, argument} )] [[condition]] [/ script]. */
    public ActionNode parseActionStatement() {
        ActionNode root = open(new ActionNode(0));
        actionBody(root);
        end();
        return close(root);
    }

    private void actionBody(ExtendedStyleSheet root) {
        // The name is required; arguments, guard and script are each optional but must come in
        // this order.
        root.addChild(name(false));
        if (at(LPAREN)) {
            // Unlike parameters, arguments get a NameRef name and take no direction or default
            // value.
            ParameterSection args = open(new ParameterSection(0));
            take();
            if (!at(RPAREN)) {
                args.addChild(argument());
                while (at(COMMA)) {
                    take();
                    args.addChild(argument());
                }
            }
            expect(RPAREN, ")");
            root.addChild(close(args));
        }
        if (at(LBRACKET))
            root.addChild(enclosed(new GuardNode(0), LBRACKET, RBRACKET));
        if (at(SLASH))
            root.addChild(script());
    }

    /** name [: type] */
    private EmptyPage argument() {
        EmptyPage p = open(new EmptyPage(0));
        p.addChild(nameInto(new NameRef(0), false));
        if (at(COLON))
            p.addChild(type(new Selection(0)));
        return close(p);
    }

    /** An internal transition: event [( arguments )] [[guard]] [/ action]. */
    public TransitionNode parseTransition() {
        TransitionNode root = open(new TransitionNode(0));
        // The event node wraps only the name and arguments; the guard and script become children
        // of the transition itself.
        EventNode event = open(new EventNode(0));
        actionBodyEvent(event);
        root.addChild(close(event));
        if (at(LBRACKET))
            root.addChild(enclosed(new GuardNode(0), LBRACKET, RBRACKET));
        if (at(SLASH))
            root.addChild(script());
        end();
        return close(root);
    }

    private void actionBodyEvent(EventNode event) {
        event.addChild(name(false));
        if (at(LPAREN)) {
            ParameterSection args = open(new ParameterSection(0));
            take();
            if (!at(RPAREN)) {
                args.addChild(argument());
                while (at(COMMA)) {
                    take();
                    args.addChild(argument());
                }
            }
            expect(RPAREN, ")");
            event.addChild(close(args));
        }
    }

    /** A procedure: name ( [name [: type] {, ...}] ). */
    public ProcedureNode parseProcedure() {
        ProcedureNode root = open(new ProcedureNode(0));
        // Parameters use the operation grammar, so they may carry a direction and a default, but
        // nothing may follow ")", not even a type.
        root.addChild(name(false));
        ParameterListNode params = open(new ParameterListNode(0));
        expect(LPAREN, "(");
        if (!at(RPAREN)) {
            params.addChild(parameter());
            while (at(COMMA)) {
                take();
                params.addChild(parameter());
            }
        }
        expect(RPAREN, ")");
        root.addChild(close(params));
        end();
        return close(root);
    }

    /**
     * A table column: [key marks] name [: definition], the marks being the "+" (primary) and "#"
     * (foreign) the column text starts with.
     */
    public TreeMenu parseColumn() {
        TreeMenu root = open(new TreeMenu(0));
        // All leading "+" and "#" marks, in any order and number, form one ModifierNode: "+# id :
        // int" gives a node spanning "+" and "#".
        if (at(PLUS) || at(HASH)) {
            ModifierNode keys = open(new ModifierNode(0));
            while (at(PLUS) || at(HASH))
                take();
            root.addChild(close(keys));
        }
        root.addChild(name(false));
        if (at(COLON))
            root.addChild(type(new Selection(0)));
        end();
        return close(root);
    }

    /** A type written after ":" as a whole text (": pkg.Type<T>*"). */
    public Selection parseType() {
        // The text must start with ":" because type takes it; there is no root, so the Selection
        // itself is returned.
        Selection type = type(new Selection(0));
        end();
        return type;
    }

    // ------------------------------------------------------------------ parts

    private NameNode name(boolean parseEmpty) {
        return nameInto(new NameNode(0), parseEmpty);
    }

    /**
     * A name: identifiers, numbers and strings up to the next ":", "(", "[", "=", "{", "," or ")".
     * An empty name is allowed only with parseEmpty.
     */
    private <N extends ExtendedStyleSheet> N nameInto(N node, boolean parseEmpty) {
        open(node);
        boolean any = false;
        // Whitespace is not a token, so several words form one name: "my name" spans two
        // identifiers. "-" also counts, so "a-b" is one name.
        while (isNamePart(token)) {
            take();
            any = true;
        }
        // With no part taken, an allowed empty name spans the current token without taking it,
        // such as the ":" of ": int" or the EOF of empty text.
        if (!any) {
            if (!parseEmpty)
                throw error("expected a name");
            node.setFirstToken(token);
            node.setLastToken(token);
            return node;
        }
        return close(node);
    }

    private static boolean isNamePart(EditorPanel t) {
        switch (t.kind) {
        // PLUS, HASH, STAR and every bracket end a name; NUMBER and STRING do not, so "1st"
        // (NUMBER then IDENTIFIER) forms one name.
        case IDENTIFIER: case NUMBER: case STRING: case DOT: case DOUBLE_COLON: case MINUS: case OTHER:
            return true;
        default:
            return false;
        }
    }

    /**
     * A type after ":": optional "~", then names, "::", ".", "*", "&", "[]", "...", "(n, m)" and
     * template arguments "<...>" (a NestedTypeNode with one HtmlStyleAttributeSet per argument).
     * It ends before "[" that opens a multiplicity, "=", "{", "," or ")".
     */
    private <N extends ExtendedStyleSheet> N type(N node) {
        // The node opens on the ":" itself, so its span starts there; a "~" right after it is
        // taken without a node of its own.
        open(node);
        expect(COLON, ":");
        if (at(TILDE))
            take();
        boolean any = false;
        while (true) {
            if (at(LT)) {
                node.addChild(typeArguments());
            } else if (at(LBRACKET) && token.next.kind == RBRACKET) {
                take();
                take();
            } else if (at(LPAREN)) {
                take();
                while (!at(RPAREN)) {
                    if (at(EOF))
                        throw error("expected )");
                    take();
                }
                take();
            } else if (at(IDENTIFIER) || at(NUMBER) || at(DOT) || at(DOUBLE_COLON) || at(STAR) || at(AMPERSAND)
                    || at(ELLIPSIS) || at(OTHER) || at(MINUS)) {
                take();
            } else
                break;
            // Only a taken token or argument list sets any, so ":" or ": ~" alone fails with
            // "expected a type".
            any = true;
        }
        if (!any)
            throw error("expected a type");
        return close(node);
    }

    private NestedTypeNode typeArguments() {
        NestedTypeNode args = open(new NestedTypeNode(0));
        // The list needs at least one argument, so "<>" fails with "expected a type argument".
        expect(LT, "<");
        args.addChild(typeArgument());
        while (at(COMMA)) {
            take();
            args.addChild(typeArgument());
        }
        // Because the lexer splits ">>", "Map<K, List<V>>" closes the inner and then the outer
        // list in turn.
        expect(GT, ">");
        return close(args);
    }

    /** One template argument: [? [extends|super]] type, with its own arguments nested. */
    private HtmlStyleAttributeSet typeArgument() {
        HtmlStyleAttributeSet arg = open(new HtmlStyleAttributeSet(0));
        boolean any = false;
        // A wildcard is "?" followed by identifiers, so "? extends T" needs no special case. "-",
        // "..." and OTHER characters, all allowed in a type, end an argument here.
        while (true) {
            if (at(LT))
                arg.addChild(typeArguments());
            else if (at(LBRACKET) && token.next.kind == RBRACKET) {
                take();
                take();
            } else if (at(IDENTIFIER) || at(QUESTION) || at(DOT) || at(DOUBLE_COLON) || at(STAR) || at(AMPERSAND)
                    || at(NUMBER))
                take();
            else
                break;
            any = true;
        }
        if (!any)
            throw error("expected a type argument");
        return close(arg);
    }

    /** [lower..upper] or [n] or [*] */
    private MultiplicityNode multiplicity() {
        return enclosed(new MultiplicityNode(0), LBRACKET, RBRACKET);
    }

    /**
     * Takes the opening bracket, then tokens until depth returns to zero, so the node spans both
     * brackets and any nested pairs: in "[a[b]]" depth goes 1, 2, 1, 0.
     */
    private <N extends ExtendedStyleSheet> N enclosed(N node, int openKind, int closeKind) {
        open(node);
        expect(openKind, "opening bracket");
        int depth = 1;
        while (depth > 0) {
            // Running out of text before the matching bracket is an error, not an open-ended node.
            if (at(EOF))
                throw error("missing closing bracket");
            if (at(openKind))
                depth++;
            else if (at(closeKind))
                depth--;
            take();
        }
        return close(node);
    }

    /** "=" and the value up to "{" or the end (or "," / ")" in a parameter list). */
    private <N extends ExtendedStyleSheet> N value(N node) {
        open(node);
        expect(EQUALS, "=");
        // depth counts open parentheses and brackets so that separators inside them do not end the
        // value: in "= f(a, b) {p}" the value stops just before "{".
        int depth = 0;
        while (!at(EOF)) {
            // At top level, "{" leaves the rest to properties, and "," or ")" leaves it to an
            // enclosing parameter list. In attribute text, "x = a, b" therefore fails in end() at
            // the comma.
            if (depth == 0 && (at(LBRACE) || at(COMMA) || at(RPAREN)))
                break;
            if (at(LPAREN) || at(LBRACKET))
                depth++;
            else if (at(RPAREN) || at(RBRACKET))
                depth--;
            take();
        }
        return close(node);
    }

    /** "/" and the rest of the text. */
    private ScriptNode script() {
        ScriptNode node = open(new ScriptNode(0));
        expect(SLASH, "/");
        // Every token after "/" is taken as is, braces and brackets included, so the script is
        // always the last part.
        while (!at(EOF))
            take();
        return close(node);
    }

    /** { property {, property} }, each property "name [= value]". */
    private PropertyListNode properties() {
        PropertyListNode list = open(new PropertyListNode(0));
        expect(LBRACE, "{");
        // "{}" and a trailing comma as in "{a,}" are accepted because the loop ends on "}"; an
        // empty entry as in "{a,,b}" or "{,a}" fails with "expected a property".
        while (!at(RBRACE)) {
            PropertyNode p = open(new PropertyNode(0));
            boolean any = false;
            // A property is every token up to "," or "}", so "{readOnly, default = 5}" gives two
            // PropertyNodes without parsing "= 5"; text ending inside the braces fails with
            // "expected }".
            while (!at(COMMA) && !at(RBRACE)) {
                if (at(EOF))
                    throw error("expected }");
                take();
                any = true;
            }
            if (!any)
                throw error("expected a property");
            list.addChild(close(p));
            if (at(COMMA))
                take();
        }
        expect(RBRACE, "}");
        return close(list);
    }
}
