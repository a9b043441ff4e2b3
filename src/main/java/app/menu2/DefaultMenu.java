/*
 * Declares DefaultMenu as a BodyPanel subclass that adds no members.
 */
package app.menu2;

public class DefaultMenu extends BodyPanel {
}
