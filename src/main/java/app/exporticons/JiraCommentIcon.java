package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's jira comment icon.
 */
public class JiraCommentIcon extends ResourceIcon {
    public JiraCommentIcon() {
        super("icons/ribbon/JiraComment.png");
    }
}
