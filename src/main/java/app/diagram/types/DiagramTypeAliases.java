package app.diagram.types;

/**
 * The diagram type a sheet's "Type" cell names: the sheets write a type in words ("Class
 * Diagram" for ClassDiagram).
 */
public class DiagramTypeAliases {

    /** The diagram type; null for no text. */
    public static String resolve(String typeName) {
        return typeName == null ? null : typeName.replace(" ", "");
    }
}
