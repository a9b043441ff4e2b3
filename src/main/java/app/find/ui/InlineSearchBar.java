package app.find.ui;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ActionMap;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import app.icons.IconLoader;
import app.query.SearchQuery;
import app.diagram.widgets.SearchTextField;
import app.diagram.support.ComponentSupport;
import app.util.StringUtils;
import resources.Messages2;
import ui2.UiScale;
import app.model.ui.AppEvents;
import app.model.ui.PanelBase;

/**
 * A "search bar" that displays at the bottom of a component.
 * 
 * <p>This panel displays as a bar at the bottom of its target.</p>
 * 
 */
public class InlineSearchBar
		extends PanelBase
		implements ActionListener, ItemListener, KeyListener, MouseListener, Runnable, DocumentListener {
	/** The search results. */
	private SearchResults results = null;

	/** The color of the background bar. */
	private static final Color BACKGROUND = new Color(0xC2, 0xC2, 0xC2);

	/** The height of the bar component. */
	private static final int BAR_HEIGHT = scaleInt(35);

	/** The margin between the right edge of the bar and the close button. */
	private static final int RIGHT_MARGIN = scaleInt(15);

	/** The property signaling that the bar has been closed. */
	public static final String SEARCH_BAR_CLOSED_PROPERTY = "searchBarClosed";

	/** The size of the left text field. */
	private static final Dimension FIELD_SIZE = UiScale.getInstance().scale(230, 25);

	/** The left margin before the query box. */
	static final int LEFT_MARGIN = scaleInt(15);

	/** The host that performs the searches and shows the matches. */
	private final SearchBarHost options;

	/** The component containing the search widgets. */
	private JPanel panel;

	/** The text box for entering search values. */
	SearchTextField searchField;

	/** The button to jump to the next match. */
	JLabel nextButton;

	/** The button to jump to the previous match. */
	JLabel previousButton;

	/** The place where the number of found matches is displayed. */
	JLabel statusLabel;

	/** The button that causes the search to be tried again. */
	JLabel refreshButton;

	/** The toggle for highlighting all matches. */
	HoverBorderToggleButton highlightAllBox;

	/** The toggle for case-sensitive matching. */
	HoverBorderToggleButton matchCaseBox;

	/** The button for showing the advanced search dialog. */
	HoverBorderButton advancedButton;

	/** The button that closes the search pane and clears it. */
	private IconButton closeButton;

	/** The path to the inline search icons. */
	private static final String ICON_PATH = "icons/inlinesearch/";

	/** The file name of the icon for the refresh button. */
	private static final String REFRESH_ICON = "refresh.png";

	/** The file name of the icon for the down button. */
	private static final String DOWN_ICON = "down-button.png";

	/** The file name of the icon for the up button. */
	private static final String UP_ICON = "up-button.png";

	/** The text to place in the empty search box. */
	private static final String SEARCH_TEXT = "Search";

	/** The color of the text inside the search box with the help text inside. */
	private static final Color BLACK = new Color(0, 0, 0);

	/** The locale text for the highlight all check box. */
	private static final String HIGHLIGHT_ALL_TEXT = "Highlight All";

	/** The locale text for the match case check box. */
	private static final String MATCH_CASE_TEXT = "Match Case";

	/** The locale text for the close button tooltip. */
	private static final String CLOSE_TEXT = "Close";

	/** The size of the label text. */
	private static final float LABEL_FONT_SIZE = scaleFloat(12);

	/** The color of labels for the buttons. */
	private static final Color LABEL_COLOR = new Color(0x54, 0x54, 0x54);

	/** The name of the cancel key action. */
	private static final String CANCEL_ACTION = "cancelAction";

	/** The gap between the advanced button and the right edge of the widget panel. */
	static final int RIGHT_EDGE_GAP = scaleInt(5);

	/**
	 * Captured before any not-found coloring so updateFieldColors can restore the field's original
	 * look.
	 */
	private Color defaultBackground;
	private Color defaultForeground;

	private static final int GAP_SMALL = 4;
	private static final int GAP_MEDIUM = 10;
	private static final int GAP_MEDIUM_2 = 10;
	private static final int GAP_LARGE = 45;
	private static final int GAP_LARGE_2 = 45;

	/** The asynchronous search worker. */
	private Thread searchThread = null;

	/** The timer to check for search updates a little bit after the text changes. */
	private final Timer debounceTimer;

	/** The current text search. */
	private String query = null;

	/** The current index for the "navigate to next result" buttons. */
	private int currentIndex = -1;

	/** The number of matching elements for the current query. */
	private int matchCount = 0;

	/** The format string for a particular match. */
	private static final String MATCH_FORMAT = "{0} of {1}";

	/** The text displayed when no results were found. */
	private static final String NOT_FOUND_TEXT = "Not found";

	/** The pink background used when no results are found. */
	private static final Color NOT_FOUND_BACKGROUND = new Color(0xE0, 0xA9, 0xA9);

	/** The foreground color used when no results are found. */
	private static final Color NOT_FOUND_FOREGROUND = new Color(0xFF, 0xFF, 0xFF);

	public SearchBarHost getOptions() {
		return options;
	}

	/**
	 * Creates a new instance.
	 * 
	 * @param options the host that performs the searches, must not be {@code null}
	 */
	InlineSearchBar(SearchBarHost options) {
		// Assigned first because createSearchField reads the initial query from this host.
		this.options = options;

		setBackground(BACKGROUND);
		setPreferredSize(new Dimension(0, BAR_HEIGHT));
		setLayout(null);

		// The panel must exist before the widgets that are added to it are created.
		createPanel();

		createSearchField();

		createNavButtons();

		Messages2 messages = Messages2.getInstance();

		Icon icon = IconLoader.load(resourcePath(REFRESH_ICON));
		refreshButton = createIconLabel(icon);
		panel.add(refreshButton);
		refreshButton.setToolTipText(messages.get("Refresh"));

		highlightAllBox = createOptionBox(messages.get(HIGHLIGHT_ALL_TEXT));
		panel.add(highlightAllBox);

		matchCaseBox = createOptionBox(messages.get(MATCH_CASE_TEXT));
		panel.add(matchCaseBox);

		createStatusLabel();

		// advanced
		createAdvancedButton();

		// The close button sits on the bar itself, not the inner panel, so doLayout can pin it to
		// the right edge.
		createCloseButton();

		// Restarted on every edit, so a search runs only after 100 ms without typing, and then
		// only once.
		debounceTimer = new Timer(100, this);
		debounceTimer.setRepeats(false);

		// Runs after the toggles exist and before listeners are attached, so restoring saved state
		// does not count as a user change.
		loadOptions();

		registerCancelKey();

		setBorder(new SearchBarBorder());
		addMouseListener(this);

		ComponentSupport.install(this);
	}

	/**
	 * Scale a floating-point value to fit into the UI scale.
	 * 
	 * @param f the value to scale
	 * 
	 * @return the corrected value
	 */
	private static float scaleFloat(float f) {
		return UiScale.getInstance().scale(f);
	}

	/**
	 * Scale an integer value to fit into the UI scale.
	 * 
	 * @param i the value to scale
	 * 
	 * @return the corrected value
	 */
	static int scaleInt(int i) {
		return UiScale.getInstance().scale(i);
	}

	/** Creates the advanced button on the search bar. */
	private void createAdvancedButton() {
		panel.add(advancedButton = new HoverBorderButton(Messages2.getInstance().get("Advanced...")));
		advancedButton.addActionListener(this);
		advancedButton.setFont(advancedButton.getFont().deriveFont(LABEL_FONT_SIZE));
		advancedButton.setForeground(LABEL_COLOR);
	}

	/** Creates the empty panel that holds the main widgets. */
	private void createPanel() {
		panel = new SearchBarPanel(this);
		panel.setOpaque(false);
		add(panel);
	}

	/** {@inheritDoc} */
	@Override
	public void doLayout() {
		// Places the close button first, then gives the widget panel all the width to its left.
		int w = getWidth();
		int h = getHeight();
		Insets insets = getInsets();

		// close button
		Dimension d1 = closeButton.getPreferredSize();
		int contentHeight = h - insets.top - insets.bottom;
		// Centers within the area inside the insets, so the top border does not push the button
		// up.
		int y = insets.top + contentHeight / 2 - d1.height / 2; // center vertically
		closeButton.setBounds(w - insets.right - RIGHT_MARGIN - d1.width, y, d1.width, d1.height);

		// panel with widgets
		panel.setBounds(insets.left, insets.top, closeButton.getX() - insets.left, contentHeight);
	}

	/** Registers the escape key to close the search bar. */
	private void registerCancelKey() {
		// WHEN_IN_FOCUSED_WINDOW lets Escape close the bar even when focus is outside it.
		InputMap inputMap = getInputMap(WHEN_IN_FOCUSED_WINDOW);
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), CANCEL_ACTION);

		ActionMap actionMap = getActionMap();
		actionMap.put(CANCEL_ACTION, new CancelAction(this));
	}

	private void loadOptions() {
		SearchOptions options = SearchOptions.getInstance();

		// load saved settings
		highlightAllBox.setSelected(options.isHighlightAll());
		matchCaseBox.setSelected(options.isMatchCase());

		// then start listening
		highlightAllBox.addItemListener(this);
		matchCaseBox.addItemListener(this);
	}

	private void createNavButtons() {
		Icon icon;
		icon = IconLoader.load(resourcePath(DOWN_ICON));
		panel.add(nextButton = createIconLabel(icon));

		icon = IconLoader.load(resourcePath(UP_ICON));
		panel.add(previousButton = createIconLabel(icon));

		nextButton.setEnabled(false);
		previousButton.setEnabled(false);

		Messages2 messages = Messages2.getInstance();
		nextButton.setToolTipText(messages.get("Next"));
		previousButton.setToolTipText(messages.get("Previous"));
	}

	/** Creates the close button. */
	private void createCloseButton() {
		closeButton = new IconButton();
		closeButton.addActionListener(this);
		closeButton.setToolTipText(Messages2.getInstance().get(CLOSE_TEXT));
		add(closeButton);
	}

	private void createStatusLabel() {
		statusLabel = new JLabel();
		statusLabel.setForeground(LABEL_COLOR);
		statusLabel.setFont(statusLabel.getFont().deriveFont(LABEL_FONT_SIZE));
		panel.add(statusLabel);
	}

	private void createSearchField() {
		Messages2 messages = Messages2.getInstance();

		panel.add(searchField = new SearchTextField(messages.get(SEARCH_TEXT)));
		searchField.addKeyListener(this);

		defaultBackground = searchField.getBackground();
		defaultForeground = UIManager.getColor("TextField.foreground");

		// A null or empty host query leaves the field showing its placeholder text.
		String query = options.getQuery();
		if (query != null && query.length() > 0) {
			searchField.setQuery(query);
			searchField.selectAll();
		}

		searchField.setPreferredSize(FIELD_SIZE);
		searchField.setFont(searchField.getFont().deriveFont(scaleFloat(12)));
		searchField.setForeground(BLACK);

		// Listening starts last so setting the initial query does not trigger a search.
		searchField.getDocument().addDocumentListener(this);
	}

	private static HoverBorderToggleButton createOptionBox(String text) {
		HoverBorderToggleButton box = new HoverBorderToggleButton(text);
		box.setFocusPainted(false);
		box.setFont(box.getFont().deriveFont(LABEL_FONT_SIZE));
		box.setForeground(LABEL_COLOR);
		return box;
	}

	/**
	 * Builds a path to one of the local icons.
	 * 
	 * @param fileName the name of the file to retrieve
	 * 
	 * @return the corresponding path
	 */
	private static String resourcePath(String fileName) {
		StringBuilder sb = new StringBuilder();
		sb.append(ICON_PATH);
		sb.append(fileName);
		return sb.toString();
	}

	/**
	 * Creates a clickable iconized label.
	 * 
	 * @return the newly created label
	 */
	private JLabel createIconLabel(Icon icon) {
		JLabel label = new JLabel(icon);
		label.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		label.addMouseListener(this);
		return label;
	}

	/** {@inheritDoc} */
	@Override
	protected void paintComponent(Graphics g) {
		Color oldColor = g.getColor();
		try {
			g.setColor(getBackground());
			g.fillRect(0, 0, getWidth(), getHeight());
		} finally {
			g.setColor(oldColor);
		}
	}

	/**
	 * Computes the gap between two components, subtracting any interior space on them.
	 * 
	 * <p>When a component has a border around the outside, no visual gap between it and the next component exists because they actually touch inside. They may
	 * be offset by the size of the interior space to make the gap look correct.</p>
	 * 
	 * @param c1 the component before the spacing gap
	 * @param c2 the component after the spacing gap
	 * @param gap the size of the gap
	 * 
	 * @return the corrected gap size
	 */
	static int computeGap(JComponent c1, JComponent c2, int gap) {
		gap = subtractLeftInset(c1, gap);
		gap = subtractLeftInset(c2, gap);
		return gap;
	}

	/**
	 * Corrects the gap by removing the left inset from it, if applicable.
	 * 
	 * @param c the component possibly containing an inset border
	 * @param gap the gap between components
	 * 
	 * @return the corrected gap
	 */
	private static int subtractLeftInset(JComponent c, int gap) {
		if (c != null) {
			Border b = c.getBorder();
			if (b != null) {
				Insets insets = b.getBorderInsets(c);
				if (insets != null) {
					int left = insets.left;
					gap -= left;
				}
			}
		}
		return gap;
	}

	/**
	 * Computes the Y coordinate required to center a component vertically.
	 * 
	 * @param totalHeight the height of the region containing the component
	 * @param objectHeight the height of the object, or component, that needs the Y value
	 * 
	 * @return the proper Y-value
	 */
	static int centerVertically(int totalHeight, int objectHeight) {
		// Integer halves: with a height of 35 and an object of 25, this gives 17 - 12 = 5.
		return totalHeight / 2 - objectHeight / 2;
	}

	/** {@inheritDoc} */
	@Override
	public void mouseClicked(MouseEvent e) {
		if (SwingUtilities.isLeftMouseButton(e)) {
			Object source = e.getSource();
			if (source == previousButton) {
				if (previousButton.isEnabled()) {
					selectPrevious();
				}
			} else if (source == nextButton) {
				if (nextButton.isEnabled()) {
					selectNext();
				}
			} else if (source == refreshButton) {
				// The refresh button forgets the last query so the same text is searched again.
				clearQuery();
			}
		}
	}

	/** Selects the previous match if possible. */
	private void selectPrevious() {
		// Wraps around, so going back from the first match selects the last one.
		if (currentIndex > 0) {
			currentIndex--;
		} else {
			currentIndex = matchCount - 1;
		}
		updateSelection();
	}

	private void updateSelection() {
		// If the host cannot apply the match, the query is cleared and searched again instead of
		// updating the label.
		boolean hasSelection = applyCurrentOrClear();
		if (hasSelection) {
			updateMatchLabel();
		}
	}

	/** Selects the next viewable search match. */
	private void selectNext() {
		// Wraps around, so going forward from the last match selects the first one.
		if (currentIndex < matchCount - 1) {
			currentIndex++;
		} else {
			currentIndex = 0;
		}

		updateSelection();
	}

	/** Hides the search bar. */
	public void close() {
		// Clears highlights before the closed property fires, because that event detaches the bar
		// from the host.
		fireSearchCleared();
		firePropertyChange(SEARCH_BAR_CLOSED_PROPERTY, false, true);
	}

	/**
	 * Installs a search bar at the bottom of the given component.
	 * 
	 * @param component the component target, must not be {@code null}
	 * @param options the host that performs the searches, must not be {@code null}
	 */
	public static void install(JComponent component, SearchBarHost options) {
		SearchBarAttacher a = new SearchBarAttacher();
		a.attach(component, options);
	}

	/** {@inheritDoc} */
	@Override
	public void mousePressed(MouseEvent e) {
	}

	/** {@inheritDoc} */
	@Override
	public void mouseReleased(MouseEvent e) {
	}

	/** {@inheritDoc} */
	@Override
	public void mouseEntered(MouseEvent e) {
	}

	/** {@inheritDoc} */
	@Override
	public void mouseExited(MouseEvent e) {
	}

	public void focusSearch() {
		searchField.selectAll();
		searchField.requestFocusInWindow();
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
		if (source == closeButton) {
			close();
		} else if (source == debounceTimer) {
			startSearch();
		} else if (source == advancedButton) {
			// Closed before the advanced dialog opens so its highlights and listeners are released
			// first.
			close();
			AppEvents.getInstance().getView().openAdvancedSearch(searchField.getQuery());
		}
	}

	/** Starts a search in a worker thread. */
	private void startSearch() {
		// Only searches when the text differs from the last query; clearQuery resets query to null
		// to force a new search.
		String currentText = searchField.getQuery();

		if (!StringUtils.areEqual(currentText, query)) {
			query = currentText;

			if (query == null || query.length() == 0) {
				resetMatches();
				onSearchFinished();
			} else {
				// While a search is running, no second one starts; the text changed in the
				// meantime is not searched until the next trigger.
				if (searchThread == null || !searchThread.isAlive()) {
					searchThread = new Thread(this);
					searchThread.start();
				}
			}
		}
	}

	/** Implementation detail that resets the match and index state. */
	private void resetMatches() {
		currentIndex = -1;
		matchCount = 0;
	}

	@Override
	public void insertUpdate(DocumentEvent e) {
		restartDebounce();
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		restartDebounce();
	}

	/** Implementation detail to delay starting a search. */
	private void restartDebounce() {
		debounceTimer.restart();
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		Object source = e.getSource();
		if (source == highlightAllBox) {
			boolean highlight = highlightAllBox.isSelected();
			SearchOptions.getInstance().setHighlightAll(highlight);
			// With no matches there is nothing to highlight or clear.
			if (matchCount <= 0) {
				// nothing to do
			} else if (highlight) {
				options.highlightMatches(results.getMatches());
			} else {
				options.clearHighlights();
			}
		} else if (source == matchCaseBox) {
			SearchOptions.getInstance().setMatchCase(matchCaseBox.isSelected());
			// Case sensitivity changes the results, so the search is run again.
			clearQuery();
		}
	}

	/** Implementation detail that forgets the last query so that the search runs again. */
	private void clearQuery() {
		query = null;
		startSearch();
	}

	@Override
	public void run() {
		SearchOptions options = SearchOptions.getInstance();

		SearchQuery q = new SearchQuery(query, options.isMatchCase());
		// May be null, for example from SearchBarHostAdapter; the code that follows checks for
		// that.
		this.results = this.options.search(q);

		searchThread = null;

		// UI updates are handed back to the event thread.
		SwingUtilities.invokeLater(new SearchFinishedTask(this));
	}

	void onSearchFinished() {
		// An empty query hides the status label and clears any highlights.
		if (query == null || query.length() == 0) {
			statusLabel.setText(null);
			statusLabel.setVisible(false);
			fireSearchCleared();
		} else {
			this.updateResults();
			statusLabel.setVisible(true);
			if (hasResults()) {
				if (SearchOptions.getInstance().isHighlightAll()) {
					options.highlightMatches(results.getMatches());
				}
				applyCurrentMatch();
			} else {
				fireSearchCleared();
			}
		}
		// Navigation is enabled only when there is at least one match, so applyCurrentMatch is
		// never reached with an empty array.
		boolean hasMatches = matchCount > 0;
		previousButton.setEnabled(hasMatches);
		nextButton.setEnabled(hasMatches);
		updateFieldColors();
	}

	private void fireSearchCleared() {
		if (highlightAllBox.isSelected()) {
			options.clearHighlights();
		}
		options.onSearchClosed();
	}

	/**
	 * Updates the query text box to indicate that no results were found.
	 * 
	 * <p>Colors the background pink and sets the foreground text color to white.</p>
	 */
	private void updateFieldColors() {
		// Pink means a non-empty query with no matches; an empty field keeps the default colors.
		boolean notFound = query != null && query.length() != 0 && matchCount <= 0;
		if (notFound) {
			searchField.setBackground(NOT_FOUND_BACKGROUND);
			searchField.setForeground(NOT_FOUND_FOREGROUND);
		} else {
			searchField.setBackground(defaultBackground);
			searchField.setForeground(defaultForeground);
		}
	}

	/**
	 * Applies the current match, if it exists, or attempts to clear the query.
	 * 
	 * @return 'true' if the current match was successfully applied, 'false' otherwise
	 */
	private boolean applyCurrentOrClear() {
		boolean applied = applyCurrentMatch();
		if (!applied) {
			clearQuery();
		}
		return applied;
	}

	/**
	 * Applies the current match based on the user's selection.
	 * 
	 * @return 'true' if the match was applied, 'false' otherwise
	 */
	private boolean applyCurrentMatch() {
		// Requires 0 <= currentIndex < matches.length; a -1 index from indexOfMatch would throw
		// here.
		SearchMatch match = results.getMatches()[currentIndex];
		return options.applyMatch(match);
	}

	/**
	 * Determines whether or not any results were actually found.
	 * 
	 * @return 'true' if there were matches found and stored, 'false' otherwise
	 */
	private boolean hasResults() {
		boolean hasResults = false;
		if (results != null) {
			SearchMatch[] matches = results.getMatches();
			if (matches != null && matches.length > 0) {
				hasResults = true;
			}
		}
		return hasResults;
	}

	/** Updates the results after a search. */
	private void updateResults() {
		SearchMatch[] matches = null;
		SearchMatch currentMatch = null;
		resetMatches();
		if (results != null) {
			matches = results.getMatches();
			currentMatch = results.getCurrent();
		}
		if (matches != null && matches.length > 0) {
			// Stays at -1 when the host marks no current match, or one not in the array.
			currentIndex = indexOfMatch(matches, currentMatch);
			matchCount = matches.length;
		}
		if (matchCount > 0) {
			updateMatchLabel();
			statusLabel.setEnabled(true);
		} else {
			statusLabel.setEnabled(false);
			statusLabel.setText(Messages2.getInstance().get(NOT_FOUND_TEXT));
		}
	}

	/** Updates the label indicating the current match. */
	private void updateMatchLabel() {
		// The index is shown 1-based, so index 0 of 3 matches is shown as "1 of 3".
		statusLabel.setText(Messages2.getInstance().format(MATCH_FORMAT, new String[] { String.valueOf(currentIndex + 1), String.valueOf(matchCount) }));
	}

	/**
	 * Locates the index of the desired match in the array of matches.
	 * 
	 * @param matches the array of matches
	 * @param currentMatch the match to search for
	 * 
	 * @return the index of the match, or {@code -1} if not found
	 */
	private static int indexOfMatch(SearchMatch[] matches, SearchMatch currentMatch) {
		int index = -1;
		if (matches != null && matches.length > 0 && currentMatch != null) {
			for (int i = 0, n = matches.length; index == -1 && i < n; i++) {
				if (currentMatch.equals(matches[i])) {
					index = i;
				}
			}
		}
		return index;
	}

	@Override
	public void keyTyped(KeyEvent e) {
	}

	@Override
	public void keyPressed(KeyEvent e) {
		if (e.getSource() == searchField) {
			// Enter steps only when there are two or more matches; Shift+Enter goes backwards.
			if (KeyEvent.VK_ENTER == e.getKeyCode() && matchCount > 1) {
				if (e.isShiftDown()) {
					selectPrevious();
				} else {
					selectNext();
				}
			}
		}
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}
}
