/*
 * Package-private class that declares no members at all.
 */
package app.project.model;

class Placeholder {
}
