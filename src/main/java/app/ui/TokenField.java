/*
 * Edits a list of items as tokens. Typed text is matched against a pool of items and committed as
 * token components, which are laid out in wrapped rows, and the text input fills what is left.
 * Each edit of the input restarts a 200 ms timer whose callback filters the pool and lists matches
 * in a popup under the anchor; arrow keys, Enter and clicks pick from that list. Tokens are kept
 * in an array that is either null or non-empty, in step with the child components, and revalidate
 * lays them out again. ShowAllListener and RemovableToken reach into the package-visible pool,
 * timer and removal members.
 */
package app.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import dialogs.Dialogs;
import app.fields.InputField;
import app.filter.ElementFilter;
import app.filter.ElementFilterFactory;
import app.menu.SuggestionListModel;
import app.model.Item;
import resources.Messages2;
import app.ui2.NameValidator;
import ui2.UiScale;

public class TokenField extends JComponent implements ActionListener, FocusListener, KeyListener, MouseListener, DocumentListener, PopupMenuListener {

	/**
	 * Scaled space after each token; the separator comma is drawn inside it.
	 */
	final static int tokenGap = UiScale.get().scale(6);
	private final static int rowGap = UiScale.get().scale(4);
	private final static int minInputWidth = UiScale.get().scale(60);

	private final static String SEPARATOR = ",";
	private final static int separatorGap = UiScale.get().scale(1);
	private final static int separatorPadding = UiScale.get().scale(1);

	/**
	 * Draws a comma after every token, including the last, on top of the children, and restores
	 * font and colour afterwards.
	 */
	@Override
	protected void paintChildren(Graphics g) {
		super.paintChildren(g);
		if (tokens != null && tokens.length > 0) {
			Font oldFont = g.getFont();
			Color oldColor = g.getColor();
			try {
				g.setFont(ModelXmlWriter.SEPARATOR_FONT);
				FontMetrics fm = g.getFontMetrics();
				int descent = fm.getDescent();
				g.setColor(ModelXmlWriter.SEPARATOR_COLOR);
				for (Token token : tokens) {
					// At scale 1, a token at x 10 with width 40 gets its comma at x 51, with the
					// baseline set descent plus 1 above the token's bottom.
					int x = token.getX() + token.getWidth() + separatorGap;
					int y = token.getY() + token.getHeight() - descent - separatorPadding;
					g.drawString(SEPARATOR, x, y);
				}
			}
			finally {
				g.setFont(oldFont);
				g.setColor(oldColor);
			}
		}
	}

	/**
	 * Blank input is valid. Other text is valid only if it names a current token, ignoring case,
	 * and is then cleared; the item pool is not consulted. Invalid text is reselected and
	 * refocused, and an error is shown.
	 */
	public boolean validateInput() {
		boolean valid = true;
		String s = input.getText().trim();
		if (s.length() > 0) {
			valid = false;
			Token token = findToken(s);
			if (token != null) {
				input.setText(null);
				valid = true;
			}
		}
		if (!valid) {
			input.selectAll();
			input.requestFocusInWindow();
			Messages2 messages = Messages2.instance();
			Dialogs.showMessage(this, messages.translate("User \"{0}\" not exists", s), messages.translate("Error"), 0);
		}
		return valid;
	}

	/**
	 * First item in visibleItems whose name equals the text ignoring case, or null; items with
	 * null names are skipped.
	 */
	private Item findItem(String text) {
		Item found = null;
		if (visibleItems != null && visibleItems.length > 0) {
			int count = visibleItems.length;
			for (int i = 0; found == null && i < count; i++) {
				Item item = visibleItems[i];
				String name = item.getName();
				if (name != null && text.equalsIgnoreCase(name)) found = item;
			}
		}
		return found;
	}

	/**
	 * Same first-match search as findItem, but over the items of the current tokens.
	 */
	private Token findToken(String text) {
		Token found = null;
		if (tokens != null && tokens.length > 0) {
			int count = tokens.length;
			for (int i = 0; found == null && i < count; i++) {
				Token token = tokens[i];
				String name = token.getItem().getName();
				if (name != null && text.equalsIgnoreCase(name)) found = token;
			}
		}
		return found;
	}

	/**
	 * Null when there are no tokens, never an empty array.
	 */
	private Token[] tokens = null;
	final InputField input;
	/**
	 * Never null: setTokenModel replaces null with DefaultTokenModel.
	 */
	TokenModel tokenModel;

	public InputField getInput() {
		return input;
	}

	/**
	 * The model and the pool are set before the input exists, so those setters must not touch
	 * input.
	 */
	public TokenField(Item[] items, String inputText, TokenModel tokenModel) {
		setTokenModel(tokenModel);
		setItems(items);
		// No layout manager is used; doLayout places every child itself.
		setLayout(null);
		add(input = new InputField(inputText));
		input.setBorder(null);
		input.bindKey(InstallPaths.GLOWED_KEY);
		input.bindKey(InstallPaths.STRUT_KEY);
		// The field listens to its own input: edits drive filtering, keys drive token commands,
		// and focus loss commits pending text.
		input.getDocument().addDocumentListener(this);
		input.addKeyListener(this);
		input.addFocusListener(this);
	}

	private TokenModel setTokenModel(TokenModel tokenModel) {
		if (tokenModel == null) tokenModel = new DefaultTokenModel();
		this.tokenModel = tokenModel;
		return this.tokenModel;
	}

	/**
	 * Null becomes an empty array so the filter loop can always iterate; defaultItems is left
	 * unchanged.
	 */
	public void setItems(Item[] items) {
		if (items == null) items = new Item[0];
		allItems = items;
		visibleItems = items;
	}

	/**
	 * Sets the alternate pool and makes it current; while it is non-null, each new popup gets the
	 * Show All box.
	 */
	public void setAllItems(Item[] items) {
		defaultItems = items;
		visibleItems = items;
	}

	// W I D G E T

	public Dimension getPreferredSize() {
		Dimension d;
		if (isPreferredSizeSet()) d = super.getPreferredSize();
		else {
			// Runs the token layout into a fresh PopupFactory2 sink and takes the width and height
			// it reports.
			PopupFactory2 layed = new PopupFactory2();
			layoutTokens(layed);
			d = new Dimension(layed.getWidth(), layed.getHeight());
		}
		// Width is reported as 0 in both branches; the height depends on the current width,
		// because layoutTokens wraps against getWidth.
		d.width = 0;
		return d;
	}

	public Dimension getMinimumSize() { return getPreferredSize(); }

	/**
	 * Component the popup opens under and whose width is the popup's minimum width; defaults to
	 * the field itself.
	 */
	Component anchor = this;
	public void setAnchor(Component anchor) { this.anchor = anchor; }

	/**
	 * Applies the layout for real by setting each child's bounds through TokenFieldLayout.
	 */
	public void doLayout() { layoutTokens(new TokenFieldLayout(this)); }

	// Tokens are wrapped into rows; the input takes the rest of the last row or starts a new one.
	private void layoutTokens(LayoutSink layed) {
		int w = getWidth(), h = getHeight();
		if (tokens == null || tokens.length == 0) layed.setInputBounds(input, w, h);
		else {
			int x = 0;
			int y = 0;
			int fH = 0;
			for (Token token : tokens) {
				Dimension d = token.getPreferredSize();
				// Wraps only when the row already holds a token, so a token wider than the field
				// sits alone on its row; the next row starts rowGap below the lowest bottom so
				// far.
				if (x > 0 && x + d.width > w) {
					x = 0;
					y = fH + rowGap;
				}
				layed.setComponentBounds(token, x, y, d.width, d.height);
				x += d.width + tokenGap;
				int bottom = y + d.height;
				if (bottom > fH) fH = bottom;
			}
			// At scale 1, with width 200 and tokens 80 and 90 wide, the tokens sit at x 0 and 86
			// and x ends at 182, so dW is 18. That is below 60, so the input moves to a new row,
			// 60 wide at its preferred height. Otherwise it fills the rest of the last row down to
			// the lowest bottom.
			int dW = w - x;
			if (x > 0 && dW < minInputWidth) {
				x = 0;
				y = fH + rowGap;
				dW = minInputWidth;
				layed.setComponentBounds(input, x, y, dW, input.getPreferredSize().height);
			}
			else layed.setComponentBounds(input, x, y, dW, fH - y);
		}
	}


	// E V E N T S

	public void insertUpdate(DocumentEvent e) { scheduleFilter(); }
	/**
	 * Both insertions and removals restart the delay, including the clears done by setText(null).
	 */
	public void removeUpdate(DocumentEvent e) { scheduleFilter(); }
	public void changedUpdate(DocumentEvent e) { /*The plain text components do not fire these events.*/ }

	// S U G G E S T I O N S

	private JPopupMenu popup = null;
	/**
	 * Created on the first edit. ShowAllListener can rely on it, because popups and their checkbox
	 * are built only in this timer's callback.
	 */
	Timer filterTimer = null;
	Item[] allItems = null;
	/**
	 * Pool used by filtering and exact matching; it refers to allItems or defaultItems.
	 */
	Item[] visibleItems = null;
	Item[] defaultItems = null;
	/**
	 * Built once and reused by every popup; suggestionItems backs suggestionListModel, so the
	 * model is refreshed after the list changes.
	 */
	JList suggestionList;
	SuggestionListModel<Suggestion> suggestionListModel;
	private ArrayList<Suggestion> suggestionItems;
	private boolean allowFreeText = false;

	public void setFreeText(boolean allowFreeText) { this.allowFreeText = allowFreeText; }

	/**
	 * A single-shot 200 ms timer restarted on each edit, so filtering runs once, 200 ms after the
	 * last change.
	 */
	private void scheduleFilter() {
		if (filterTimer == null) {
			filterTimer = new Timer(200, this);
			filterTimer.setRepeats(false);
			filterTimer.start();
		}
		else filterTimer.restart();
	}

	public void actionPerformed(ActionEvent e) {
		Suggestion[] items = null;
		String text = input.getText();
		if (text != null && text.length() > 0) {
			ElementFilter filter = ElementFilterFactory.create(text, false);
			if (filter != null) {
				final ArrayList<Suggestion> list = new ArrayList<Suggestion>(50);
				for (Item item : visibleItems) {
					String name = item.getName();
					// An item qualifies if its name is non-empty and passes the filter, and it is
					// not already a token (by identity).
					if (name != null && name.length() > 0 && filter.matches(name) && indexOfItem(item) < 0) list.add(new Suggestion(item, filter.match(name)));
				}
				if (!list.isEmpty()) items = list.toArray(new Suggestion[list.size()]);
			}
		}
		// Empty text closes the open menu path, which hides the popup; the popup listener then
		// resets the state.
		if (text == null || text.length() == 0) {
			if (popup != null) MenuSelectionManager.defaultManager().clearSelectedPath();
		}
		else {
			// Non-empty text with no matches still shows the popup, with an empty list.
			if (items == null) items = new Suggestion[0];
			boolean firstShowing = false;
			if (popup == null) {
				if (suggestionList == null) {
					suggestionList = new SuggestionList(this, suggestionListModel = new SuggestionListModel<Suggestion>(suggestionItems = new ArrayList<Suggestion>(50)));
					suggestionList.setFocusable(false);
					suggestionList.setCellRenderer(new ModelXmlWriter(tokenModel));
					suggestionList.addMouseListener(this);
					suggestionList.setToolTipText("");
				}
				popup = new SuggestionPopup(this, suggestionList);
				// The Show All box appears only when an alternate pool exists, and starts checked
				// when the full pool is current.
				if (defaultItems != null) {
					final JCheckBox showAll = new JCheckBox("Show All Members");
					if (visibleItems == allItems) showAll.setSelected(true);
					showAll.addActionListener(new ShowAllListener(this, showAll));
					popup.add(showAll, BorderLayout.SOUTH);
				}
				popup.setFocusable(false);
				popup.addPopupMenuListener(this);
				firstShowing = true;
			}
			suggestionItems.clear();
			for (Suggestion item : items) suggestionItems.add(item);
			suggestionListModel.refresh();
			// Preselects the first row so that Enter takes the top match.
			suggestionList.setSelectedIndex(0);
			// The first time, the popup opens under the anchor; later runs only repack it to the
			// new list size.
			if (firstShowing) popup.show(anchor, 0, anchor.getHeight());
			else popup.pack();
		}
	}

	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {}
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) { hidePopup(); }
	public void popupMenuCanceled(PopupMenuEvent e) { hidePopup(); }

	/**
	 * Forgets the closed popup so that the next filter run builds a new one; the list component is
	 * kept.
	 */
	private void hidePopup() {
		if (popup != null) {
			popup.removePopupMenuListener(this);
			popup = null;
			suggestionItems.clear();
		}
	}


	// I N P U T   L I S T E N E R

	public void keyTyped(KeyEvent e) {}

	/**
	 * Backspace is checked first, so removing the last token from an empty input works even while
	 * the popup is open. While the popup shows, arrows and Enter act on the list; otherwise comma,
	 * semicolon or Enter commit the typed text.
	 */
	public void keyPressed(KeyEvent e) {
		int code = e.getKeyCode();
		if (code == KeyEvent.VK_BACK_SPACE) {
			String text = input.getText();
			if (text.length() == 0) {
				if (tokens != null && tokens.length > 0) {
					e.consume();
					removeToken(tokens[tokens.length - 1]);
				}
			}
		}
		else if (suggestionList != null && popup != null && popup.isVisible()) {
			// Up from the first row wraps to the last: with 3 rows, 0 goes to 2.
			if (code == KeyEvent.VK_UP) {
				int si = suggestionList.getSelectedIndex();
				if (si < 0) suggestionList.setSelectedIndex(0);
				else if (si > 0) suggestionList.setSelectedIndex(si - 1);
				else {
					int last = suggestionItems.size() - 1;
					if (si != last) suggestionList.setSelectedIndex(last);
				}
			}
			else if (code == KeyEvent.VK_DOWN) {
				// Down from the last row wraps to the first: with 3 rows, 2 goes to 0.
				int si = suggestionList.getSelectedIndex();
				if (si < 0) suggestionList.setSelectedIndex(0);
				else if (si < suggestionItems.size() - 1) suggestionList.setSelectedIndex(si + 1);
				else if (si != 0) suggestionList.setSelectedIndex(0);
			}
			else if (code == KeyEvent.VK_ENTER) {
				selectSuggestion();
				e.consume();
			}
		}
		else if (e.getKeyChar() == ',' || e.getKeyChar() == ';' || e.getKeyCode() == KeyEvent.VK_ENTER) {
			String text = input.getText().trim();
			if (text.length() > 0) {
				Item item = findItem(text);
				if (item != null) addToken(item);
				else if (allowFreeText) addFreeTextToken(text);
				// Clears the input even when nothing was added, so unmatched text is dropped; the
				// clear is deferred until this key event has been handled.
				SwingUtilities.invokeLater(new ClearInputTask(this));
				e.consume();
			}
		}
	}

	// Free text is either "value" or "name<value>".
	private void addFreeTextToken(String text) {
		String name = null, value = null;
		int pos = text.indexOf('<');
		if (pos >= 0) {
			// Without a closing bracket the value runs to the end: "Lead<x7" and "Lead<x7>" both
			// give name "Lead" and value "x7". The name is not trimmed.
			int end = text.indexOf('>', pos + 1);
			if (end < 0) end = text.length();
			name = text.substring(0, pos);
			value = text.substring(pos + 1, end);
		}
		else name = value = text;
		Item item = new Item();
		item.setName(name);
		item.setValue(value);
		addToken(item);
	}

	/**
	 * True only when a Suggestion is selected and the token model accepts its item.
	 */
	private boolean selectSuggestion() {
		Object selected = suggestionList.getSelectedValue();
		if (selected instanceof Suggestion) {
			final Item item = ((Suggestion)selected).getItem();
			if (tokenModel.isAcceptable(item)) {
				// Clearing fires a document removal, which schedules a filter run that closes the
				// popup because the text is now empty.
				input.setText(null);
				addToken(item);
				return true;
			}
		}
		return false;
	}

	/**
	 * RemovableToken calls back into removeToken when its remove action fires.
	 */
	public void addToken(Item item) { addTokenComponent(new RemovableToken(this, item)); }

	/**
	 * Appends by copying into an array one longer, then revalidates so that doLayout places the
	 * new child.
	 */
	private void addTokenComponent(Token token) {
		if (token != null) {
			if (tokens == null || tokens.length == 0) tokens = new Token[] { token };
			else {
				int count = tokens.length;
				Token[] temp = new Token[count + 1];
				System.arraycopy(tokens, 0, temp, 0, count);
				temp[count] = token;
				tokens = temp;
			}
			add(token);
			revalidate();
		}
	}

	/**
	 * Unknown tokens are ignored; removing the only token sets the array back to null rather than
	 * empty.
	 */
	void removeToken(Token token) {
		int index = indexOfToken(token);
		if (index >= 0) {
			if (tokens.length == 1) tokens = null;
			else {
				int count = tokens.length;
				Token[] temp = new Token[count - 1];
				System.arraycopy(tokens, 0, temp, 0, index);
				System.arraycopy(tokens, index + 1, temp, index, count - 1 - index);
				tokens = temp;
			}
			remove(token);
			revalidate();
		}
	}

	/**
	 * Identity search, returning -1 when the token is absent or when either it or the array is
	 * null.
	 */
	private int indexOfToken(Token token) {
		int index = -1;
		if (token != null && tokens != null && tokens.length > 0) {
			int count = tokens.length;
			for (int i = 0; index == -1 && i < count; i++) if (token == tokens[i]) index = i;
		}
		return index;
	}

	/**
	 * Identity search over token items; filtering uses it to leave out items that are already
	 * chosen.
	 */
	private int indexOfItem(Item item) {
		int index = -1;
		if (item != null && tokens != null && tokens.length > 0) {
			int count = tokens.length;
			for (int i = 0; index == -1 && i < count; i++) if (item == tokens[i].getItem()) index = i;
		}
		return index;
	}

	public void keyReleased(KeyEvent e) {}

	// M O D E L

	public boolean allTokensValid() {
		// True when there are no tokens; otherwise every token's item key must pass NameValidator.
		boolean ok = true;
		if (tokens != null && tokens.length > 0) {
			for (Token token : tokens) {
				if (!NameValidator.isValid(token.getItem().getKey())) {
					ok = false;
					break;
				}
			}
		}
		return ok;
	}

	public Item[] getItems() {
		Item[] items = null;
		if (tokens != null && tokens.length > 0) {
			int count = tokens.length;
			items = new Item[count];
			for (int i = 0; i < count; i++) items[i] = tokens[i].getItem();
		}
		else items = new Item[0];
		return items;
	}


	/**
	 * Acts on one left click on the list. JList has already selected the row on press, and the
	 * menu path is closed only if selectSuggestion succeeds.
	 */
	public void mouseClicked(MouseEvent e) {
		if
		(
			suggestionList != null && e.getSource() == suggestionList && SwingUtilities.isLeftMouseButton(e) &&
			e.getClickCount() == 1 && suggestionList.getSelectedIndex() >= 0 && selectSuggestion()
		)
		{
			MenuSelectionManager.defaultManager().clearSelectedPath();
		}
	}

	public void mousePressed(MouseEvent e) {}
	public void mouseReleased(MouseEvent e) {}
	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}

	public void focusGained(FocusEvent e) {}

	/**
	 * When the input loses focus with text pending, text that names no token but matches a pool
	 * item becomes that item's token. Otherwise, when free text is allowed, it becomes a free-text
	 * token; if not, the text stays.
	 */
	public void focusLost(FocusEvent e) {
		if (e.getSource() == input) {
			String text = input.getText().trim();
			if (text.length() > 0) {
				Token token = findToken(text);
				if (token == null) {
					Item item = findItem(text);
					if (item != null) {
						addToken(item);
						input.setText(null);
						return;
					}
				}
				// Reached both when the text already names a token and when it matches no pool
				// item.
				if (allowFreeText) {
					addFreeTextToken(text);
					input.setText(null);
				}
			}
		}
	}

	public boolean requestFocusInWindow() {
		return input.requestFocusInWindow();
	}

	/**
	 * Unlike getItems, returns null instead of an empty array when there are no tokens or all
	 * their texts are blank.
	 */
	public String[] getTokenTexts() {
		String[] texts = null;
		if (tokens != null && tokens.length > 0) {
			final Collection<String> temp = new ArrayList<String>(tokens.length);
			collectTexts(temp);
			if (!temp.isEmpty()) {
				texts = temp.toArray(new String[temp.size()]);
			}
		}
		return texts;
	}

	/**
	 * Only called once tokens is known to be non-empty; keeps token order and skips null or blank
	 * texts.
	 */
	private void collectTexts(Collection<String> temp) {
		for (Token token : tokens) {
			String text = token.getText();
			if (text != null && text.trim().length() > 0) temp.add(text);
		}
	}
}
