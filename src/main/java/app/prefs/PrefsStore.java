/*
 * Declares no members: a bare type with nothing to implement.
 */
package app.prefs;

public interface PrefsStore {
}
