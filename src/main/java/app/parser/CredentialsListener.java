package app.parser;

/**
 * A node of a parsed notation text (attribute, operation, transition ...), handed to a visitor.
 */
public interface CredentialsListener {

    Object accept(NodeVisitor visitor, Object data);
}
