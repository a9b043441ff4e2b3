/*
 * A stand-alone demo window that fills a read-only text area with ten thousand random words and
 * acts as its own search bar host. Ctrl-F installs the inline search bar over the scroll pane. A
 * search finds every occurrence in the text and makes the first one at or after the caret current.
 * highlightMatches paints all matches pink through SelectionHighlightPainter, while applyMatch
 * adds a separate green highlight for the current match and scrolls to it. The painter reads
 * currentMatch so that range is not painted pink as well. The handles returned by the highlighter
 * are kept so later calls can remove exactly those highlights.
 */
package app.find.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Highlighter;

import ui2.ErrorLogger;
import app.query.SearchQuery;

public class SearchFrame extends JFrame implements KeyListener, SearchBarHost {

    private JTextArea textArea;
    private JScrollPane scrollPane;

    public SearchFrame() {
        super();
        ErrorLogger.setEnabled(true);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setLayout(new BorderLayout());
        setBounds(50, 50, 1000, 900);
        textArea = new JTextArea(buildText());
        textArea.setEditable(false);
        textArea.setFont(textArea.getFont().deriveFont(20f));
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        scrollPane = new JScrollPane(textArea);
        add(BorderLayout.CENTER, scrollPane);
        JLabel label = new JLabel("Press Ctrl-F to search");
        label.setBackground(Color.ORANGE);
        label.setOpaque(true);
        add(BorderLayout.SOUTH, label);
        textArea.addKeyListener(this);
        
        setVisible(true);
    }

    private String buildText() {
        String[] words = new String[]{"Hello", "World", "Sunday", "Peter", "Mary", "Yahoo", "Google", "Computer", "John", "Test", "Monday", "Piano", "Guitar", "Search", "Find"};
        StringBuilder sb = new StringBuilder();
        TextTransform[] transforms = new TextTransform[] {
            new LowerCaseTransform(), new UpperCaseTransform(), new IdentityTransform() };
        // Each of the 10000 words is followed by a space, so the text also ends with one.
        for (int i = 0; i < 10000; i++) {
            String word = words[randomIndex(words)];
            word = transforms[randomIndex(transforms)].transform(word);
            sb.append(word);
            sb.append(' ');
        }
        return sb.toString();
    }

    private static int randomIndex(Object[] items) {
        int idx = items.length;
        // Math.random gives a value in [0, 1), so for 15 words the index falls in 0 to 14.
        int res = (int)(Math.random() * idx);
        if (res >= idx) {
            res = idx;
        }
        return res;
    }

    public static void main(String[] args) {
        SearchFrame frame = new SearchFrame();
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }

    @Override
    public void keyPressed(KeyEvent e) {
        if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_F) {
            // The key listener sits on the text area, so the shortcut works only while that area
            // has focus.
            InlineSearchBar.install(scrollPane, this);
        }
    }

    @Override
    public void keyReleased(KeyEvent e) {
    }

    @Override
    public String getQuery() {
        // The selected text is offered as the initial query; this is null when nothing is
        // selected.
        return textArea.getSelectedText();
    }

    @Override
    public SearchResults search(SearchQuery query) {
        SearchResults res = new SearchResults();
        String sq = query.getText();
        String s = textArea.getText();
        // A case-insensitive search lowercases both the query and the text so indexOf compares
        // them alike.
        if (!query.isCaseSensitive()) {
            sq = sq.toLowerCase();
            s = s.toLowerCase();
        }

        runSearch(sq, s, res);

        return res;
    }

    private void runSearch(String query, String domain, SearchResults res) {
        SearchMatch[] hls = null;
        ArrayList<MatchRange> list = new ArrayList<>(100);
        MatchRange current = null;
        // The caret decides which match becomes current.
        int offset = textArea.getCaretPosition();
        if (offset < 0) {
            offset = 0;
        }
        current = findMatches(query, domain, list, offset);
        // With no matches, setMatches receives null rather than an empty array, and current is
        // also null.
        if (!list.isEmpty()) {
            hls = list.toArray(new MatchRange[list.size()]);
        }
        res.setMatches(hls);
        res.setCurrent(current);
    }

    private MatchRange findMatches(String query, String domain, ArrayList<MatchRange> list, int offset) {
        MatchRange current = null;
        int i = domain.indexOf(query, 0);
        int len = query.length();
        while (i >= 0) {
            int k = i + len;
            MatchRange range = new MatchRange(i, k);
            list.add(range);
            // the first match at or after the caret becomes the current one
            if (null == current && i >= offset) {
                current = range;
            }
            i = domain.indexOf(query, k + 1);
        }
        return current;
    }

    /**
     * The painter holds the frame so it can read currentMatch while painting.
     */
    private final SelectionHighlightPainter highlightPainter = new SelectionHighlightPainter(this);

    /**
     * Handles from the last highlightMatches call, or null when none are shown.
     */
    private Object[] highlights;

    @Override
    public void highlightMatches(SearchMatch[] highlights) {
        // Earlier pink highlights are removed before new ones are added.
        clearHighlights();
        if (null != highlights && highlights.length > 0) {
            Highlighter highlighter = textArea.getHighlighter();
            ArrayList<Object>list = new ArrayList<>(200);
            for (SearchMatch hl : highlights) {
                if (hl instanceof MatchRange) {
                    MatchRange mr = (MatchRange) hl;
                    try {
                        Object o = highlighter.addHighlight(mr.start, mr.end, highlightPainter);
                        if (null != o) {
                            list.add(o);
                        }
                    } catch (BadLocationException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            if (!list.isEmpty()) {
                this.highlights = list.toArray();
                
            }
        }
    }

    /**
     * Package-private so SelectionHighlightPainter can read it.
     */
    MatchRange currentMatch = null;
    private Object currentHighlight;

    @Override
    public boolean applyMatch(SearchMatch match) {
        // Removes the previous green highlight and resets currentMatch before the new match is
        // applied.
        onSearchClosed();
        if (match instanceof MatchRange) {
            currentMatch = (MatchRange) match;
            try {
                currentHighlight = textArea.getHighlighter().addHighlight(
                    currentMatch.start, currentMatch.end, 
                    new DefaultHighlighter.DefaultHighlightPainter(Color.GREEN)
                );
            } catch (BadLocationException ex) {
                ex.printStackTrace();
            }
            scrollToMatch(currentMatch);
        }
        // Returns true for any argument, including one that is not a MatchRange.
        return true;
    }

    private void scrollToMatch(MatchRange curr) {
        try {
            Rectangle start = textArea.modelToView(curr.start);
            Rectangle end = textArea.modelToView(curr.end);
            if (null != start && null != end) {
                // Scrolls 50 pixels below the match end, so the match does not sit on the bottom
                // edge.
                end.y += 50;
                textArea.scrollRectToVisible(end);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void clearHighlights() {
        if (null != this.highlights) {
            if (highlights.length > 0) {
                Highlighter h = textArea.getHighlighter();
                for (Object o : highlights) {
                    h.removeHighlight(o);
                }
            }
            // The handles are dropped even when the array was empty.
            highlights = null;
        }
    }

    @Override
    public void onSearchClosed() {
        // Removes only the green current highlight; the pink ones stay until clearHighlights.
        if (null != this.currentHighlight) {
            textArea.getHighlighter().removeHighlight(this.currentHighlight);
            this.currentHighlight = null;
        }
        this.currentMatch = null;
    }

    /**
     * Empty because the frame keeps no state per bar.
     */
    @Override
    public void onSearchBarAttached(InlineSearchBar bar) {
    }

    @Override
    public void onSearchBarDetached(InlineSearchBar bar) {
    }
}
