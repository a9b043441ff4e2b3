package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's bpmn icon.
 */
public class BpmnIcon extends ResourceIcon {
    public BpmnIcon() {
        super("icons/ribbon/Bpmn.png");
    }
}
