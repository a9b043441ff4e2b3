package app.diagram.col;

/**
 * The base of the posts a record holds as its contents (Gson maps the fields of each kind).
 */
public abstract class BasePost {
}
