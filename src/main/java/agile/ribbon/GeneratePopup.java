/*
 * Builds the report generation menu with HTML, PDF and Word entries, each enabled by its
 * constructor flag. Unlike the sibling popups, this one hands the value returned by every
 * addMenuItem call to owner.register, so the factory receives each created entry in addition to
 * the built panel.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

import app.entities.Diagram2;
import agile.filter.CommandFilter;
import resources.Messages2;
import app.popup.MenuPanel;
import app.popup.PopupCallbackBase;
import app.popup.PopupCommandButton;
import agile.reporticons.GenerateHtmlIcon;
import agile.reporticons.GeneratePdfIcon;
import agile.reporticons.GenerateWordIcon;

class GeneratePopup
    extends PopupCallbackBase
{
    final RibbonButtonFactory owner;
    final Diagram2 state;
    /**
     * Enabled flags for the HTML, PDF and Word entries respectively.
     */
    final boolean html;
    final boolean pdf;
    final boolean word;

    GeneratePopup( RibbonButtonFactory owner, PopupCommandButton button, Diagram2 state,
        boolean html, boolean pdf, boolean word )
    {
        super( button );
        this.owner = owner;
        this.state = state;
        this.html = html;
        this.pdf = pdf;
        this.word = word;
    }

    @Override
    public JPopupPanel getPopupPanel( JCommandButton commandButton )
    {
        PopupFactory2 buffer = new PopupFactory2( owner );
        MenuPanel builder = RibbonButtonFactory.createMenuPanel( commandButton, getLabel(),
            owner.menuConfig );

        Messages2 msgs = Messages2.getInstance();
        CommandFilter filter = CommandFilter.getInstance();

        // register is called once for each entry, immediately after addMenuItem returns, with that
        // call's result.
        owner.register( owner.addMenuItem( state, builder, msgs, filter, this.html, null,
            "Generate HTML...",
            new GenerateHtmlIcon(),
            "e1", "GenerateHTML" ) );

        owner.register( owner.addMenuItem( state, builder, msgs, filter, this.pdf, null,
            "Generate PDF...",
            new GeneratePdfIcon(),
            "e2", "GeneratePDF" ) );

        owner.register( owner.addMenuItem( state, builder, msgs, filter, this.word, null,
            "Generate Word...",
            new GenerateWordIcon(),
            "e42", "GenerateWord" ) );

        // Orientation is taken from the invoking button, as in the other popups.
        builder.applyOrientation( commandButton.getComponentOrientation() );
        // getItems() from the base class is passed to build, and the result is attached to the
        // factory buffer.
        return buffer.attachTo( builder.build( getItems() ) );
    }
}
