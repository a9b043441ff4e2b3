/*
 * Declares an empty package-private class with no members.
 */
package app.visio;

class Placeholder {
}
