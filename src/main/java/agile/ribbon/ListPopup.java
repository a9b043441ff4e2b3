/*
 * Builds a menu of five list views: use cases, actors, requirements, use case notes and scenarios.
 * Each list's constructor flag becomes the enabled argument of its addMenuItem call, so an entry
 * can be shown but disabled. A new panel is created on every opening, labelled by getLabel(),
 * oriented like the invoking button and wrapped by a PopupFactory2 for the owner.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.entities.Diagram2;
import agile.filter.CommandFilter;
import resources.Messages2;
import agile.listicons.ActorListIcon;
import agile.listicons.RequirementListIcon;
import agile.listicons.ScenarioListIcon;
import agile.listicons.UseCaseListIcon;
import agile.listicons.UseCaseNoteListIcon;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;

class ListPopup
    extends PopupCallbackBase
{
    final RibbonButtonFactory owner;
    final Diagram2 state;
    /**
     * Enabled flag for the use case list entry; the next four fields are the flags for the actor,
     * requirement, use case note and scenario entries.
     */
    final boolean useCaseList;
    final boolean actorList;
    final boolean requirementList;
    final boolean useCaseNoteList;
    final boolean scenarioList;

    ListPopup( RibbonButtonFactory owner, PopupCommandButton button, Diagram2 state,
        boolean useCaseList,
        boolean actorList,
        boolean requirementList,
        boolean useCaseNoteList,
        boolean scenarioList )
    {
        super( button );
        this.owner = owner;
        this.state = state;
        this.useCaseList = useCaseList;
        this.actorList = actorList;
        this.requirementList = requirementList;
        this.useCaseNoteList = useCaseNoteList;
        this.scenarioList = scenarioList;
    }

    @Override
    public JPopupPanel getPopupPanel( JCommandButton commandButton )
    {
        PopupFactory2 buffer = new PopupFactory2( owner );
        MenuPanel builder = RibbonButtonFactory.createMenuPanel( commandButton, getLabel(),
            owner.menuConfig );
        Messages2 msgs = Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();

        // Each entry passes null as the sixth argument, a new icon instance, a short code string
        // and a command id.
        owner.addMenuItem( state, builder, msgs, filter, useCaseList, null,
            "Use Case List",
            new UseCaseListIcon(),
            "h8", "UseCaseList" );

        owner.addMenuItem( state, builder, msgs, filter, actorList, null,
            "Actor List",
            new ActorListIcon(),
            "h9", "ActorList" );

        owner.addMenuItem( state, builder, msgs, filter, requirementList, null,
            "Requirement List",
            new RequirementListIcon(),
            "h10", "RequirementList" );

        owner.addMenuItem( state, builder, msgs, filter, useCaseNoteList, null,
            "Use Case Note List",
            new UseCaseNoteListIcon(),
            "h11", "UseCaseNoteList" );

        owner.addMenuItem( state, builder, msgs, filter, scenarioList, null,
            "Scenario List",
            new ScenarioListIcon(),
            "h12", "ScenarioList" );

        // Orientation is copied from the button so the panel matches its layout direction.
        builder.applyOrientation( commandButton.getComponentOrientation() );
        // getItems() from the base class is passed to build before the factory buffer wraps the
        // panel.
        return buffer.attachTo( builder.build( getItems() ) );
    }
}
