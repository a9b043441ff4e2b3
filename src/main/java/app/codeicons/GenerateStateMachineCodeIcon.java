package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's generate state machine code icon.
 */
public class GenerateStateMachineCodeIcon extends ResourceIcon {
    public GenerateStateMachineCodeIcon() {
        super("icons/ribbon/GenerateStateMachineCode.png");
    }
}
