package agile.listicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's use case note list icon.
 */
public class UseCaseNoteListIcon extends ResourceIcon {
    public UseCaseNoteListIcon() {
        super("icons/ribbon/UseCaseNoteList.png");
    }
}
