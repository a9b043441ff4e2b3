/*
 * Empty package-private class that declares no members.
 */
package app.publish;

class PlaceholderType {
}
