/*
 * Package-private class with no members.
 */
package app.menu;

class MenuHelpers {

}
