/*
 * Empty package-private class with no fields or methods.
 */
package app.revisions;

class Placeholder {
}
