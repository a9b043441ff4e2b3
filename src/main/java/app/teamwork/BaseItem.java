package app.teamwork;

/**
 * The base of the teamwork items (NamedItem adds a name).
 */
public class BaseItem {
}
