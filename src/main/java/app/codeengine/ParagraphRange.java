package app.codeengine;

/**
 * The range of source a code action of the IDE runs on; the code service hands it on to the
 * action unread.
 */
public class ParagraphRange {
}
