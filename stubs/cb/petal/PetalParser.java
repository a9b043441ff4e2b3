// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// reads petal text (a Rose .mdl file) into its objects.
//
//   file    := object*
//   value   := object | list | location | tag | "text" | |lines | word
//   object  := ( object Kind "param"* @tag? (key value)* )
//   list    := ( list name? value* )
//   location:= ( x , y )          tag := @12          (value Kind "text") reads as the text
//
// An object is made of the class of this package whose name is its kind without underscores,
// in any case (Class_Category -> ClassCategory, class_view -> ClassView); another kind gives a
// plain PetalObject (a View when it has a tag). Objects with a quid are entered in the file's
// quid table. Text that breaks these rules throws a ParseException naming the line.
package cb.petal;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

public class PetalParser {

    /** The text broke the petal rules at the line it names. */
    public static class ParseException extends IOException {
        public ParseException(String message) {
            super(message);
        }
    }

    private final String text;
    private int pos;
    private int line = 1;

    public PetalParser(Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        int n;
        while ((n = reader.read(buf)) > 0)
            sb.append(buf, 0, n);
        this.text = sb.toString();
    }

    public static PetalFile parse(File file) throws IOException {
        return new PetalParser(new java.io.StringReader(
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1))).parse();
    }

    public PetalFile parse() throws ParseException {
        PetalFile file = new PetalFile();
        skipSpace();
        while (pos < text.length()) {
            expect('(');
            String word = word();
            if (!"object".equals(word))
                throw error("an object expected, found '" + word + "'");
            file.add(object(file));
            skipSpace();
        }
        for (PetalObject object : file.getObjects())
            register(file, object);
        return file;
    }

    private static void register(PetalFile file, PetalNode node) {
        if (node instanceof List) {
            for (PetalNode item : (List) node)
                register(file, item);
        } else if (node instanceof PetalObject) {
            PetalObject object = (PetalObject) node;
            if (object instanceof QuidObject && ((QuidObject) object).getQuid() != null)
                file.registerQuidObject(((QuidObject) object).getQuid(), (QuidObject) object);
            for (String key : object.getPropertyNames())
                register(file, object.getProperty(key));
        }
    }

    /** The rest of an object, after "(object". */
    private PetalObject object(PetalNode parent) throws ParseException {
        String kind = word();
        java.util.List<String> params = new ArrayList<String>();
        skipSpace();
        while (peek() == '"') {
            params.add(string());
            skipSpace();
        }
        int tag = -1;
        if (peek() == '@') {
            pos++;
            tag = number();
            skipSpace();
        }
        PetalObject object = create(parent, kind, params, tag);
        while (peek() != ')') {
            if (pos >= text.length())
                throw error("')' expected to close the object " + kind);
            String key = word();
            object.setProperty(key, value(object));
            skipSpace();
        }
        pos++;
        return object;
    }

    private PetalNode value(PetalObject owner) throws ParseException {
        skipSpace();
        char c = peek();
        if (c == '"')
            return new Literal(string());
        if (c == '|')
            return new Literal(lines());
        if (c == '@') {
            pos++;
            return new Tag(number());
        }
        if (c == '(') {
            pos++;
            skipSpace();
            if (isNumberStart(peek())) {
                int x = number();
                skipSpace();
                expect(',');
                int y = number();
                skipSpace();
                expect(')');
                return new Location(x, y);
            }
            String word = word();
            if ("object".equals(word))
                return object(owner);
            if ("list".equals(word))
                return list(owner);
            if ("value".equals(word)) {
                word();
                PetalNode value = value(owner);
                skipSpace();
                expect(')');
                return value;
            }
            throw error("object, list, value or location expected, found '" + word + "'");
        }
        if (pos >= text.length() || c == ')')
            throw error("a value expected");
        return new Literal(word());
    }

    private List list(PetalObject owner) throws ParseException {
        skipSpace();
        String name = "";
        if (peek() != '(' && peek() != ')' && peek() != '"' && peek() != '|' && peek() != '@')
            name = word();
        List list = new List(name);
        skipSpace();
        while (peek() != ')') {
            if (pos >= text.length())
                throw error("')' expected to close the list " + name);
            list.add(value(owner));
            skipSpace();
        }
        pos++;
        return list;
    }

    private PetalObject create(PetalNode parent, String kind, java.util.List<String> params, int tag) {
        String className = KINDS.get(kind.replace("_", "").toLowerCase());
        if (className != null) {
            try {
                java.lang.Class<?> type = java.lang.Class.forName("cb.petal." + className);
                for (Constructor<?> c : type.getConstructors()) {
                    if (c.getParameterCount() == 4)
                        return (PetalObject) c.newInstance(parent, kind, params, Math.max(tag, 0));
                    if (c.getParameterCount() == 3)
                        return (PetalObject) c.newInstance(parent, kind, params);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + className, e);
            }
        }
        return tag >= 0 ? new View(parent, kind, params, tag) : new PetalObject(parent, kind, params);
    }

    private static final java.util.Map<String, String> KINDS = new java.util.HashMap<String, String>();
    static {
        for (String name : new String[] { "ActivityDiagram", "ActivityState", "ActivityStateView", "CategoryView",
                "Class", "ClassCategory", "ClassDiagram", "ClassView", "ConnectionRelationship", "ConnectionView",
                "Decision", "DecisionView", "DependencyRelationship", "DependencyView", "Device", "DeviceView",
                "ImportView", "InheritView", "InheritanceRelationship", "ModView", "ModVisView", "Module",
                "ModuleDiagram", "ModuleVisibilityRelationship", "ObjectFlow", "ObjectFlowView", "ProcessDiagram",
                "Processes", "Processor", "ProcessorView", "RealizeRelationship", "RealizeView", "SelfTransView",
                "StateDiagram", "StateMachine", "StateTransition", "SubSysView", "SubSystem", "TransView",
                "UseCaseDiagram", "UsesRelationship", "UsesView", "VisibilityRelationship" })
            KINDS.put(name.toLowerCase(), name);
    }

    // --- tokens ---

    private char peek() {
        return pos < text.length() ? text.charAt(pos) : '\0';
    }

    private void skipSpace() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c == '\n') {
                line++;
                pos++;
            } else if (Character.isWhitespace(c)) {
                pos++;
            } else if (c == ';') {
                while (pos < text.length() && text.charAt(pos) != '\n')
                    pos++;
            } else {
                break;
            }
        }
    }

    private void expect(char c) throws ParseException {
        skipSpace();
        if (peek() != c)
            throw error("'" + c + "' expected" + (pos < text.length() ? ", found '" + peek() + "'" : ""));
        pos++;
    }

    /** A bare word: a kind, a key, a name, TRUE/FALSE or a number. */
    private String word() throws ParseException {
        skipSpace();
        int start = pos;
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (Character.isWhitespace(c) || c == '(' || c == ')' || c == '"' || c == '@' || c == ',')
                break;
            pos++;
        }
        if (start == pos)
            throw error(pos < text.length() ? "a word expected, found '" + peek() + "'" : "unexpected end of file");
        return text.substring(start, pos);
    }

    private static boolean isNumberStart(char c) {
        return Character.isDigit(c) || c == '-' || c == '+';
    }

    private int number() throws ParseException {
        String word = word();
        try {
            return (int) Double.parseDouble(word);
        } catch (NumberFormatException e) {
            throw error("a number expected, found '" + word + "'");
        }
    }

    private String string() throws ParseException {
        pos++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (pos >= text.length())
                throw error("unclosed text");
            char c = text.charAt(pos++);
            if (c == '"')
                return sb.toString();
            if (c == '\n')
                line++;
            if (c == '\\' && pos < text.length())
                c = text.charAt(pos++);
            sb.append(c);
        }
    }

    /** Text of one or more lines, each starting with '|'. */
    private String lines() {
        StringBuilder sb = new StringBuilder();
        while (peek() == '|') {
            int end = text.indexOf('\n', pos);
            if (end < 0)
                end = text.length();
            if (sb.length() > 0)
                sb.append('\n');
            sb.append(text.substring(pos + 1, end).replace("\r", ""));
            pos = end;
            skipSpace();
        }
        return sb.toString();
    }

    private ParseException error(String message) {
        return new ParseException("line " + line + ": " + message);
    }
}
