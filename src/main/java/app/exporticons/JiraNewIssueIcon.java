package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's jira new issue icon.
 */
public class JiraNewIssueIcon extends ResourceIcon {
    public JiraNewIssueIcon() {
        super("icons/ribbon/JiraNewIssue.png");
    }
}
