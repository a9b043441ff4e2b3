/*
 * Title, body and links for a storage warning; showWarning skips the links when the array is null
 * or empty.
 */
package app.diskspace;

import app.html.LinkItem;

public class WarningMessage {
    public final String title;
    public final String body;
    final LinkItem[] links;

    public WarningMessage(String title, String body, LinkItem[] links) {
        this.title = title;
        this.body = body;
        this.links = links;
    }
}
