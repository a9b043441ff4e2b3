/*
 * Declares an empty package-private class that has no members of its own.
 */
package model.version;

class ReservedC {
}
