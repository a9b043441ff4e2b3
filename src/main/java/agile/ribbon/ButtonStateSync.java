/*
 * State listener that copies a command's current state onto its profile button each time refresh
 * is called. It sets visibility and title when the command supports them, then the enabled state,
 * the tooltip and the button kind. The command and tooltip title are read from the target button,
 * so the listener keeps no state of its own.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.AbstractCommandButton;
import org.pushingpixels.flamingo.api.common.RichTooltip;

import agile.entities.StateListener;
import agile.entities.TitledEntity;
import agile.entities.VisibilityAware;

class ButtonStateSync implements StateListener {
    final ProfileCommandButton target;

    ButtonStateSync(ProfileCommandButton target) {
        this.target = target;
    }

    @Override
    public void refresh() {
        final ProfileCommandButton button = target;

        if (target.command instanceof VisibilityAware) {
            button.setVisible(((VisibilityAware) target.command).isVisible());
        }

        if (target.command instanceof TitledEntity) {
            // Multi-line titles are flattened for the button label, so "Sprint\nBoard" shows as
            // "Sprint Board".
            final TitledEntity titled = (TitledEntity) target.command;
            if (button instanceof AbstractCommandButton) {
                ((AbstractCommandButton) button).setText(titled.getTitleParts().replace('\n', ' '));
            }
        }

        button.setEnabled(target.command.isEnabled());

        // The tooltip is changed only when the button has a tooltip title; otherwise the existing
        // tooltip stays as it is.
        if (target.tooltipTitle != null) {
            final String text = target.command.getTooltipText();
            if (text != null) {
                button.setActionRichTooltip(new RichTooltip(target.tooltipTitle, text));
            }
            else {
                // A null tooltip text still gives a tooltip, with an empty body, so only the title
                // shows.
                button.setActionRichTooltip(new RichTooltip(target.tooltipTitle, ""));                    
            }
        }

        target.updateKind();
    }
}
