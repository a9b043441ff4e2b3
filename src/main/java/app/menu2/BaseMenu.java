/*
 * Declares BaseMenu as an InstallPaths subclass with no members of its own.
 */
package app.menu2;

public class BaseMenu extends InstallPaths {
}
