package agile.listicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's scenario list icon.
 */
public class ScenarioListIcon extends ResourceIcon {
    public ScenarioListIcon() {
        super("icons/ribbon/ScenarioList.png");
    }
}
