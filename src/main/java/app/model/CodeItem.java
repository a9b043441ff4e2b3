/*
 * Holds one code element an IDE reports: its name, the item that owns it, its declaration text and
 * its line span. Each field is read and written through its own plain getter and setter, with
 * nothing checked or derived. The owner link points to another CodeItem, so items chain up to
 * whatever encloses them.
 */
package app.model;

/**
 * An element of the source code model an IDE reports (package, class, member, parameter or type
 * link): its name, the element it belongs to, and where and how it is declared.
 */
public class CodeItem {
    private String name;
    /**
     * The enclosing item; it stays null until setOwner is called, as for a top-level item.
     */
    private CodeItem owner;
    private String visibility;
    private String modifiers;
    private String signature;
    private String typeSpec;
    private String annotation;
    /**
     * Declaration line span; both values stay 0 until set, since neither constructor assigns them.
     */
    private int startLine;
    private int endLine;
    /**
     * Single-character codes for scope and position; they hold the null character until set.
     */
    private char scope;
    private char position;

    public CodeItem() {
    }

    /**
     * Sets only the name; the owner and the text fields stay null.
     */
    public CodeItem(String name) {
        this.name = name;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public CodeItem getOwner() { return owner; }
    public void setOwner(CodeItem owner) { this.owner = owner; }
    public String getVisibility() { return visibility; }
    public void setVisibility(String visibility) { this.visibility = visibility; }
    public String getModifiers() { return modifiers; }
    public void setModifiers(String modifiers) { this.modifiers = modifiers; }
    public String getSignature() { return signature; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getTypeSpec() { return typeSpec; }
    public void setTypeSpec(String typeSpec) { this.typeSpec = typeSpec; }
    public String getAnnotation() { return annotation; }
    public void setAnnotation(String annotation) { this.annotation = annotation; }
    public int getStartLine() { return startLine; }
    public void setStartLine(int startLine) { this.startLine = startLine; }
    public int getEndLine() { return endLine; }
    public void setEndLine(int endLine) { this.endLine = endLine; }
    public char getScope() { return scope; }
    public void setScope(char scope) { this.scope = scope; }
    public char getPosition() { return position; }
    public void setPosition(char position) { this.position = position; }
}
