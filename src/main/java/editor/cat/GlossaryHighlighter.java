package editor.cat;

import java.awt.Color;
import java.awt.Point;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;

import resources.Messages2;
import ui2.ErrorLogger;

/**
 * Highlights glossary terms in a text component. Once a glossary has been set
 * with {@link #setGlossary(Glossary)}, the highlighter listens to the
 * component's document and marks each term it finds at word boundaries. It
 * follows the component when its document is replaced, and it can add
 * glossary items to a popup menu.
 * <ul>
 * <li>A {@link Glossary} supplies the terms and decides whether highlighting
 * is automatic and visible.</li>
 * <li>Each match is kept as a {@link GlossaryHighlight} and painted by a
 * {@link GlossaryLayerPainter}.</li>
 * </ul>
 */
public class GlossaryHighlighter implements DocumentListener
{

    /**
     * Default color to use when painting the highlight against the text.
     */
    static final Color HIGHLIGHT_COLOR = new Color( 184, 207, 229 );
    /**
     * A reference to the glossary that this highlighter works with.
     */
    Glossary glossary;
    /**
     * A reference to the text component that manages the document.
     */
    private JTextComponent component;
    /**
     * An implementation of the painter for glossary highlights.
     */
    private Highlighter.HighlightPainter painter;
    /**
     * Stores the list of highlights that are currently activated.
     */
    private Vector highlights = new Vector();
    /**
     * Turns highlights on and off as a feature of the highlighter.
     */
    private boolean enabled = true;
    /**
     * For detecting changes in the document.
     */
    private PropertyChangeListener documentSwitchListener;

    /**
     * Initialize a new instance of the highlighting helper, using the given
     * text component as a basis.
     * @param newComponent the component that will contain the highlighted text.
     */
    public GlossaryHighlighter(JTextComponent newComponent)
    {
        // The painter keeps a back reference so it can check the glossary's visibility and color
        // at paint time.
        super();
        component = newComponent;
        painter = new GlossaryLayerPainter( this );
        // The listener moves this highlighter onto each new document that replaces the current
        // one, so a document swap does not leave it listening to the old one.
        component.addPropertyChangeListener( "document", documentSwitchListener =
                	new DocumentSwitchListener( this ) );
    }

    /**
     * Re-highlights all terms in the current document.
     */
    public void refresh()
    {
        rehighlight( null );
    }

    /**
     * Removes all highlights and, if the highlighter is active, highlights the
     * terms in the current document again.
     * @param terms the terms to search for in the document. If <code>null</code>,
     * all of the document's terms will be retrieved from the glossary.
     */
    public void rehighlight( GlossaryTerm []terms )
    {
        /* Remove all existing highlights in the component.
         */
        clearHighlights();
        // Highlights are cleared even when inactive, so disabling or removing the glossary also
        // wipes the marks already shown.
        if ( isActive() )
            highlightAll( terms );
    }

    /**
     * Remove any existing highlights from the current document.
     */
    final void clearHighlights()
    {
        Enumeration e;

        // Each highlight must be removed from the component's highlighter before the vector is
        // cleared, or its painted mark would stay with no way to reach it.
        for ( e = highlights.elements() ; e.hasMoreElements() ; )
            ((GlossaryHighlight)e.nextElement()).remove();
        highlights.clear(); // Clear the vector.
    }

    /**
     * Enables/disable the highlighter.
     * @param toggle true to enable the highlighter.
     */
    public void setEnabled( boolean toggle )
    {
        this.enabled = toggle;
    }

    /**
     * Returns whether the highlight is active. The highlight is active if it
     * is both enabled and has a glossary assigned to it.
     * @return true if the highlighter is enabled and has a glossary assigned
     * to it.
     */
    final boolean isActive()
    {
        return ( ( glossary != null ) && enabled );
    }

    /**
     * Associates a new glossary to the highlighter.
     * @param newGlossary a reference to the new glossary.
     */
    public void setGlossary( Glossary newGlossary )
    {
        // Setting the same glossary again does nothing, which keeps the listener from being added
        // twice to the document.
        if ( newGlossary != glossary )
        {
            glossary = newGlossary;
            if ( glossary != null )
                component.getDocument().addDocumentListener( this );
            else
                component.getDocument().removeDocumentListener( this );
            // With a null glossary this only clears highlights, because isActive is then false.
            refresh();
        }
    }

    /**
     * Returns the current assigned glossary. This can be <code>null</code>.
     * @return a reference to the glossary. If <code>null</code>, no glossary
     * has been assigned to the highlighter.
     */
    public Glossary getGlossary()
    {
        return glossary;
    }

    /**
     * Detaches the helper from listening for changes in the document.
     */
    public void detach()
    {
        component.getDocument().removeDocumentListener( this );
    }

    /**
     * Attached to a component to start auto highlighting of terms as the
     * document structure changes.
     */
    public void attach()
    {
        // Only an active highlighter listens, so a disabled one or one without a glossary costs
        // nothing on edits.
        if ( isActive() )
            component.getDocument().addDocumentListener( this );
    }

    /**
     * Not used.
     * @param event the document event.
     */
    public void changedUpdate( DocumentEvent event )
    {
    }

    /**
     * Called when text has been inserted into the document. If the glossary
     * auto-highlight is enabled, runs a task that re-highlights only the text
     * around the insertion.
     * @param event the document event that was passed in from the document.
     */
    public void insertUpdate( DocumentEvent event )
    {
        GlossaryTerm[] terms;

        /* If not highlighting terms automatically, then it's not worth running
         * the task to check for them.
         */
        if ( ( ( glossary == null ) || ( glossary.isAutoHighlight() == false ) )
            	)
            return;
        terms = glossary.getTerms();
        if ( terms == null )
            return;
        if ( terms.length == 0 )
            return;
        // Highlighting is run on the event thread, because highlights change the component and the
        // document may be edited from another thread.
        runOnEventThread( new InsertHighlightTask( this, event, terms ) );
    }

    /**
     * Re-highlights the text around an insertion:
     * <ol>
     * <li>The terms are sorted longest first. The range examined is the
     * inserted text plus the length of the longest term and one more
     * character on either side.</li>
     * <li>Highlights lying wholly within that range are removed.</li>
     * <li>Each match of a term in the range that stands at word boundaries and
     * is not already highlighted gets a highlight.</li>
     * </ol>
     * @param event the document event that was reported to this
     * <code>GlossaryHighlighter</code>.
     * @param terms the terms to search for; the array is sorted by this call.
     */
    public void highlightAround( DocumentEvent event, GlossaryTerm []terms )
    {
        GlossaryHighlight highlight;
        int start, end, length;
        Document doc;
        int position;
        GlossaryTerm term = null;
        String text = null;
        int k, j, i;

        /* Determine the range around the insertion, widened by the length of
         * the longest term, and read its text.
         */
        Arrays.sort( terms, new InsertTermComparator( this ) );
        // After sorting, element 0 is the longest term. A null or empty array here would throw,
        // and the insert path only calls this with a non-empty array.
        length = terms[ 0 ].term.length();
        // Widening by the longest term plus one lets a term that straddles the edit be found
        // again, along with the character that decides its word boundary. For an insert of 3 at
        // offset 10 with a longest term of 5, the range is 4 to 19, clamped to the document.
        start = event.getOffset() - length - 1;
        if ( start < 0 )
            start = 0;
        end = event.getOffset() + event.getLength() + length + 1;
        doc = component.getDocument();
        if ( end > doc.getLength() )
            end = doc.getLength();
        try
        {
            // The text is lowercased so matching ignores case. Indexes into it stay equal to
            // document offsets minus start only while lowercasing keeps the length.
            text = doc.getText( start, end - start ).toLowerCase();
        }
        catch ( javax.swing.text.BadLocationException e )
        {
            System.err.println( "Can't happen: " + e );
            return;
        }

        /* Remove the highlights that lie wholly within the range.
         */
        for ( i = start ; i <= end ; i++ )
        {
            highlight = getHighlightAt( i );
            if ( highlight != null )
            {
                if ( ( highlight.getStart() >= start ) &&
                     ( highlight.getStart() + highlight.getLength() <= end ) )
                    {
                        highlight.remove();
                        // The highlight is removed from the vector while the scan goes on, so the
                        // next getHighlightAt sees the shrunken list.
                        highlights.remove( highlight );
                    }
            }
        }

        /* Process the text in the modified region. */
        for ( j = 0 ; j < terms.length ; j++ )
        {
            term = terms[ j ];
            // An empty term would match at every offset and never let indexOf move past it.
            if ( term.term.toLowerCase().length() == 0 )
                continue;
            for ( position = text.indexOf( term.term.toLowerCase() ) ; position >= 0 ;
                 position = text.indexOf( term.term.toLowerCase(), position + 1 ) )
                {
                    /* Handle word boundaries around the match.
                     */
                    boolean startOK = false, endOK = false;

                    i = position - 1; // Check for start word boundary.
                    if ( i < 0 )
                        startOK = true;
                    else
                        if ( isWordBoundary( text.charAt( i ) ) == true )
                            startOK = true;
                    /* If there is no start, that's OK. Otherwise, the word
                     * boundary has to be found.
                     */
                    k = position + term.term.toLowerCase().length(); // Find end word
                    // boundary.
                    if ( k >= text.length() )
                        if ( start + k >= doc.getLength() )
                            endOK = true; // Past end; all OK.
                        else
                        {
                            try
                            {
                                char c;

                                c = doc.getText( start + k, 1 ).charAt( 0 );
                                if ( isWordBoundary( c ) == true )
                                    endOK = true;
                            }
                            catch ( BadLocationException ble )
                            {
                                ErrorLogger.log( ble );
                            }
                        }
                    else
                        if ( isWordBoundary( text.charAt( k ) ) == true )
                            endOK = true;

                    /* Add a highlight only if beginning and end are at
                     * word boundaries and the position is not highlighted.
                     */
                    if ( ( startOK && endOK ) && ( hasHighlightAt( start +
                        	position ) == false ) )
                    {
                        try
                        {
                            addHighlight( term.term.toLowerCase(), start +
                                	position, term.definition );
                        }
                        catch ( BadLocationException ble )
                        {
                            ErrorLogger.log( ble );
                        }
                    }
                }
        }
    }

    /**
     * Called when text has been removed from the document. If the glossary
     * auto-highlight is enabled, runs a task that re-highlights the document.
     * @param event the document event.
     */
    public void removeUpdate( DocumentEvent event )
    {
        GlossaryTerm []terms;

        /* If not highlighting terms automatically, doesn't matter.
         */
        if ( ( ( glossary == null ) || ( glossary.isAutoHighlight() == false ) )
            	)
            return;
        terms = glossary.getTerms();
        if ( terms == null )
            return;
        if ( terms.length == 0 )
            return;
        runOnEventThread( new RemoveHighlightTask( this, event, terms ) );
    }

    /**
     * Runs the task directly when already on the event thread, otherwise
     * queues it there.
     * @param task the task that should run on the event thread.
     */
    private void runOnEventThread( Runnable task )
    {
        if ( SwingUtilities.isEventDispatchThread() )
            task.run();
        else
            SwingUtilities.invokeLater( task );
    }

    /**
     * Called after text has been removed from the document. Removes all
     * highlights and highlights the given terms in the whole document again.
     * @param event the document event that was passed in from the document.
     * @param terms the list of current terms.
     */
    public void handleRemoval( DocumentEvent event, GlossaryTerm []terms )
    {
        rehighlight( terms );
    }

    /**
     * Adds a highlight for the term at the given offset. If an existing
     * highlight already covers the offset, its length is changed to the
     * term's length instead. No highlight is added inside an HTML link.
     * @param term the term that will be added to the highlight.
     * @param start the offset in the document where the term will begin.
     * @param definition the definition of the term.
     * @throws javax.swing.text.BadLocationException thrown if the location is
     * invalid for the current document.
     */
    public void addHighlight( String term, int start, String definition )
    	throws BadLocationException
    {
        GlossaryHighlight highlight;
        Enumeration e;
        boolean wasMerged = false;

        /* Look for an existing highlight that covers the start position.
         */
        for ( e = highlights.elements() ; e.hasMoreElements() ; )
        {
            highlight = (GlossaryHighlight)e.nextElement();

            int highlightStor = highlight.getStart();
            int highlightLeng = highlight.getLength();

            if ( ( start >= highlight.getStart() ) && ( start <
                	( highlight.getStart() + highlight.getLength() ) ) )
                {
                    // Found a highlight in which we can reside.
                    highlight.setLength( term.length() );
                    wasMerged = true;
                    break;
                }
        }
        if ( wasMerged == false )
        {
            // Don't add new highlights to links.
            Document doc = component.getDocument();
            boolean highlightLink = true;

            // Text inside an HTML anchor is never given a new highlight, so glossary marks do not
            // overlap links.
            if ( doc instanceof HTMLDocument )
            {
                HTMLDocument htdoc = (HTMLDocument)doc;
                Element element = htdoc.getCharacterElement( start );

                if ( element != null )
                    if ( element.getAttributes() != null )
                        if ( element.getAttributes().getAttribute( HTML.Tag.A ) !=
                            	null )
                            highlightLink = false;
            }
            if ( highlightLink )
            {
                // If not of the above...
                highlight = new GlossaryHighlight( term, start, definition,
                    	component, painter );
                // The new highlight is kept only after the component's highlighter accepted it. A
                // BadLocationException from the constructor leaves the vector unchanged.
                highlights.addElement( highlight ); // Store us.
            }
        }
    }

    /**
     * Removes the first highlight that covers the specified location.
     * @param position the position at which to remove the highlight.
     */
    public void removeHighlightAt( int position )
    {
        GlossaryHighlight highlight;
        Enumeration e;
        boolean wasRemoved = false;

        for ( e = highlights.elements() ; e.hasMoreElements() ; )
        {
            highlight = (GlossaryHighlight)e.nextElement();

            int hs = highlight.getStart();
            int hl = highlight.getLength();

            // A highlight covers offsets hs up to hs + hl - 1. A removed highlight has length 0,
            // so it never matches.
            if ( ( position >= hs ) && ( position < ( hs + hl ) ) )
            {
                // Found a highlight that we can remove.
                highlight.remove(); // Decommit.
                highlights.removeElement( highlight );
                wasRemoved = true;
                break;
            }
        }
    }

    /** Returns whether the character is a quote or a replacement character. */
    private boolean isQuote( char c )
    { return ( ( c == '\'' ) || ( (int)c == 65533 ) ); }

    /** Returns whether the character could appear in a word. */
    private boolean isWordChar( char c )
    { return ( java.lang.Character.isLetterOrDigit( c ) ) || isQuote( c ) || ( c == '.' ); }

    /**
     * Returns whether the range between start and end contains at least one
     * highlight.
     * @param start the start position.
     * @param end the end position.
     * @return true if the range contains at least one highlight.
     */
    protected boolean hasHighlightIn( int start, int end )
    {
        return findHighlight( start, end ) != null;
    }

    /**
     * Returns whether any highlight is found at the given position.
     * @param position the position within the document to test for a highlight.
     * @return true if there is a highlight at the given location.
     */
    public boolean hasHighlightAt( int position )
    { return hasHighlightIn( position, position ); }

    /**
     * Returns whether there is a highlight at the given screen coordinate.
     * @param point the point to look up in the document.
     * @return true if a highlight appears at the given point.
     */
    protected boolean hasHighlightAtPoint( Point point )
    { return hasHighlightAt( component.getUI().viewToModel( component, point ) );
    }

    /**
     * Looks for any highlight inclusive in the range between start and end.
     * @param start the starting offset.
     * @param end the ending offset.
     * @return the highlight if found, else <code>null</code>.
     */
    protected GlossaryHighlight findHighlight( int start, int end )
    {
        Enumeration e;
        GlossaryHighlight highlight;
        int hstart, hlen;

        for ( e = highlights.elements() ; e.hasMoreElements() ; )
        {
            highlight = (GlossaryHighlight)e.nextElement();
            hstart = highlight.getStart();
            hlen = highlight.getLength();
            // The four tests together catch any overlap, whether the range starts inside the
            // highlight, ends inside it, or contains its first or last character. When start
            // equals end it is a point lookup.
            if (
                ( ( start >= hstart ) && ( start < ( hstart + hlen ) ) ) ||
                ( ( end >= hstart ) && ( end < ( hstart + hlen ) ) ) ||
                ( ( hstart >= start ) && ( hstart <= end ) ) ||
                ( ( hstart + hlen - 1 >= start ) && ( hstart + hlen - 1 <=
                	end ) )
            )
                return highlight;
        }
        return null;
    }

    /**
     * Searches the whole document for the terms and highlights each match that
     * stands at word boundaries and is not already highlighted.
     * @param terms a list of terms that may be highlighted. If <code>null</code>,
     * all of the document's terms will be retrieved from the glossary.
     */
    public void highlightAll( GlossaryTerm []terms )
    {
    	GlossaryTerm term = null;

        // The null case reads terms from the glossary and respects auto-highlight. Explicit terms
        // skip that test.
        if ( terms == null )
        {
            /* If we're not supposed to highlight terms, then exit.
             */
            if ( ( glossary == null ) || ( glossary.isAutoHighlight() == false )
                )
                return;
            terms = glossary.getTerms();
            if ( terms == null )
                return;
            if ( terms.length == 0 )
                return;
        }

        /* Read the whole document text in lower case. */
        String text = null;
        Document doc;
        int position;

        doc = component.getDocument();
        try
        {
            // Indexes into the lowercased text are used as document offsets directly. This holds
            // only while lowercasing keeps the string length.
            text = doc.getText( 0, doc.getLength() ).toLowerCase();
        }
        catch ( javax.swing.text.BadLocationException e )
        {
            System.err.println( "Can't happen: " + e );
            return;
        }

        /* Sort the terms longest first, so that a long term is highlighted
         * before any shorter term it contains.
         */
        Arrays.sort( terms, new TermComparator( this ) );

        /* Process the text of the component. */
        for ( int i = 0 ; i < terms.length ; i++ )
        {
            term = terms[ i ];
            if ( term.term.toLowerCase().length() == 0 )
                continue;
            for ( position = text.indexOf( term.term.toLowerCase() ) ; position >=
                	0 ; position = text.indexOf( term.term.toLowerCase(),
                	position + 1 ) )
                {
                    /* Only process text at positions that are NOT in a
                     * highlight.
                     */
                    if ( hasHighlightAt( position ) == false )
                    {
                        /* Handle word boundaries for character positions
                         * without highlights.
                         */
                        int j, k;
                        boolean startOK = false, endOK = false;

                        j = position - 1; // Check for start word boundary.
                        if ( j < 0 )
                            startOK = true;
                        else
                            if ( isWordBoundary( text.charAt( j ) ) == true )
                                startOK = true;
                        /* If there is no start, that's OK. Otherwise, the word
                         * boundary has to be found.
                         */
                        k = position + term.term.toLowerCase().length(); // Find end
                        		// word boundary.
                        if ( k >= text.length() )
                            endOK = true; // Past end; all OK.
                        else
                            if ( isWordBoundary( text.charAt( k ) ) == true )
                                endOK = true;

                        /* Add a highlight only if beginning and end are at
                         * word boundaries.
                         */
                        if ( startOK && endOK )
                            try
                            {
                                addHighlight( term.term.toLowerCase(),
                                			position,
                                			terms[ i ].definition );
                            }
                            catch ( BadLocationException ble )
                            {
                                ErrorLogger.log( ble );
                            }
                    }
                }
        }
    }

    /**
     * Returns whether the given character is considered to be a word boundary.
     * @param c the character to test.
     * @return true if the character is a word boundary.
     */
    private boolean isWordBoundary( char c )
    {
        // Letters and digits above code 255 count as boundaries, so terms are matched inside
        // scripts written without spaces between words.
        if ( java.lang.Character.isLetterOrDigit( c ) )
        {
            if ( isNonLatin( c ) )
                return true;
            else
                return false;
        }
        return true;
    }

    /**
     * Returns whether a character is non-latin or other language.
     * @param c the character to test.
     * @return true if it's a non-latin character.
     */
    public boolean isNonLatin( char c )
    {
        // A char is at most 65535, so the upper bound is always true. Only the lower bound of 256
        // has effect.
        if ( ( c >= 256 ) && ( c <= 65535 ) )
            return true;
        else
            return false;
    }

    /**
     * Returns the highlight at the specified position, if any.
     * @param position the position in the document.
     * @return the highlight object if any. If <code>null</code>, there is
     * no highlight at the location.
     */
    public GlossaryHighlight getHighlightAt( int position )
    {
        return findHighlight( position, position );
    }

    /**
     * Adds the popup menu items for the highlighter when the user right clicks.
     * If there is a highlight at the location, an item to open the term
     * definition is displayed. Otherwise the glossary may add items for the
     * selected text.
     * @param source used to identify the party that generated the request.
     * @param menu an existing popup menu that new options will be added to.
     * @param point the mouse position when the user issued the request.
     * @param userObject the intrinsic entity that should be associated with any
     * item that is retrieved. This is controlled entirely by the client.
     */
    public void addPopupMenuItems( Object source, JPopupMenu menu, Point point,
    	Object userObject )
    {
        populatePopupMenu( source, menu, point, true, userObject );
    }

    /**
     * Populates the contents of the glossary-related menu based on the
     * point that is specified in the event.
     * @param source the source view that generated the request.
     * @param menu the popup menu to populate.
     * @param point screen point where the right click occurred.
     * @param addSeparator true to add a separator after the added items.
     * @param userObject the entity that should go along with the selection.
     */
    public void populatePopupMenu( Object source, JPopupMenu menu, Point point,
    	boolean addSeparator, Object userObject )
    {
        JMenuItem item;
        GlossaryHighlight highlight;
        String selected;

        /* Nothing is added if there is no glossary or if its auto-highlight
         * isn't enabled.
         */
        if ( ( ( glossary != null ) == false ) || ( glossary.isAutoHighlight()
            	== false ) )
            return;
        // The screen point is mapped to a document offset, so the menu acts on the term under the
        // click, not on the caret.
        highlight = getHighlightAt( component.getUI().viewToModel(
            	component, point ) );
        if ( highlight != null )
        {
            // A highlight was found. Let's add the definition to the menu.
            item = new JMenuItem( Messages2.instance().getString( "Open Glossary Term" ) );
            item.addActionListener( new OpenTermAction( this, highlight, userObject ) );
            menu.add( item );
            if ( addSeparator )
                menu.addSeparator();
        }
        else
        {
            // A click with no highlight under it offers glossary items only for a non-blank
            // selection in editable text.
            if ( component.isEditable() == false )
            	return; // Only for editable text
            selected = component.getSelectedText();
            if ( ( selected != null ) == false )
            	return; // No selection
            if ( selected.trim().length() <= 0 )
            	return; // Blank selection
            // Non-breaking spaces are turned into plain spaces first, so a selection copied from
            // HTML matches typed terms.
            selected = normalizeTerm( selected );
            if ( selected.length() > 0 )
            {
            	// Something was found. Add the options.
            	glossary.addMenuItems( menu, this, source, selected, new PopupHooks( this ) );
            	if ( addSeparator )
            		menu.addSeparator();
            }
        }
    }

    /**
     * These three hooks are passed to the glossary through PopupHooks. Subclasses override them to
     * enable popup actions or to run code before and after one.
     */
    protected boolean isPopupEnabled()
    { return true; }

    protected void beforeAction()
    {
        // Do nothing
    }

    protected void afterAction()
    { // Do nothing
    }

    /**
     * Replaces non-breaking spaces with plain spaces and trims the text.
     * @param text the text to normalize.
     * @return the normalized text.
     */
    protected String normalizeTerm( String text )
    { return text.replace( (char)160, (char)32 ).trim(); }

    /**
     * Asks the glossary to show the term associated with the highlight.
     * @param highlight the highlight to look up in the glossary.
     * @param userObject an object to store along with the selection(s).
     */
    public void openTerm( GlossaryHighlight highlight, Object userObject )
    { glossary.showTerm( highlight.getText(), userObject, highlight.component );
    }

    /**
     * When the highlighter should be discarded.
     */
    public void dispose()
    { uninstall(); }

    /**
     * Registers the document and property listeners on the component again.
     */
    public void reattach()
    {
      Document document = component.getDocument();

      // Removing first keeps the highlighter from being registered twice when reattach is called
      // again.
      document.removeDocumentListener( this );
      document.addDocumentListener( this );
      component.removePropertyChangeListener( "document", documentSwitchListener );
      component.addPropertyChangeListener( "document", documentSwitchListener );
    }

    /**
     * When no longer needed, remove the document and property listeners.
     */
    public void uninstall()
    {
      component.getDocument().removeDocumentListener( this );
      component.removePropertyChangeListener( "document", documentSwitchListener );
    }
}
