/*
 * Passes ResourceIcon one fixed image path as each instance is built.
 */
package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's pipeline icon.
 */
public class PipelineIcon extends ResourceIcon {
    public PipelineIcon() {
        super("icons/ribbon/Pipeline.png");
    }
}
