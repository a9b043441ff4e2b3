/*
 * A JTextPane whose overrides consult its EditorPanel: the caret is kept at or above the editor's
 * minimum position, the cursor can be forced or substituted, a decorator paints over the text, and
 * tooltips describe model tags or links. A one-shot three-second timer, restarted through
 * restartTimer, calls updateUI when it fires, and updateUI also reloads the editor's style sheets
 * and tooltip styles. Scrolling is skipped when no component holds keyboard focus, and the
 * preferred width drops to 1 when the editor is narrow.
 */
package editor.cat;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;

import editor.resources.MessageFormatter;
import app.resources.Messages;
import ui.split.ResourceLookup;

final class HtmlTextPane extends JTextPane

{
	public HtmlTextPane(EditorPanel editor)
	{
		super();
		this.editor = editor;
		// Fires once, three seconds after the latest restart, so a burst of restarts leads to a
		// single UI refresh.
		refreshTimer = new Timer(3000, new UiRefreshListener(this, editor));
		refreshTimer.setRepeats(false);
		if (PasteAwareEditorKit.isHighContrast())
		{
			setCaretColor(Color.BLACK);
		}
		if (ResourceLookup.isDarkTheme())
		{
			Color panelBg = UIManager.getColor("Panel.background");
			if (panelBg != null)
			{
				// Relative luminance weights on 0 to 255 channels; a background of 60, 60, 60
				// gives 60, which is below 70, so the pane turns gray.
				double lum = (0.2126 * panelBg.getRed()) + (0.7152 * panelBg.getGreen()) + (0.0722 * panelBg.getBlue());
				if (lum < 70)
				{
					setBackground(Color.GRAY);
				}
			}
		}
		addFocusListener(new FocusRepaintListener2(this, editor));
		new DescriptionUpdater().setComponent(this);
	}

	@Override
	public void setText(String content)
	{
		super.setText(content);
	}

	@Override
	public void setUI(TextUI ui)
	{
		// The keymap's default action is saved before super.setUI and put back afterwards, so a
		// default action set earlier survives the UI change.
		Action defaultAction = (getKeymap() == null) ? null : getKeymap().getDefaultAction();
		super.setUI(ui);
		if (defaultAction != null)
		{
			getKeymap().setDefaultAction(defaultAction);
		}
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		// The decorator paints after the normal content, so it draws on top of it.
		if (editor.decorator != null)
		{
			editor.decorator.paint(this, g);
		}
	}

	public void restartTimer()
	{
		refreshTimer.restart();
	}

	@Override
	public void scrollRectToVisible(Rectangle aRect)
	{
		if ((!isFocusOwner()) && (KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() == null))
		{
			return;
		}
		super.scrollRectToVisible(aRect);
	}

	@Override
	public void setCaretPosition(int position)
	{
		// Both caret setters clamp to minCaretPosition; with a minimum of 5, a request for 2 puts
		// the caret at 5.
		if (position < editor.minCaretPosition)
		{
			position = editor.minCaretPosition;
		}
		super.setCaretPosition(position);
	}

	@Override
	public void moveCaretPosition(int position)
	{
		if (position < editor.minCaretPosition)
		{
			position = editor.minCaretPosition;
		}
		super.moveCaretPosition(position);
	}

	@Override
	public void setCursor(Cursor cursor)
	{
		// A forced cursor overrides every request; otherwise the fallback replaces only the
		// default cursor.
		if (editor.forcedCursor != null)
		{
			cursor = editor.forcedCursor;
		}
		else if ((editor.fallbackCursor != null) && (cursor == Cursor.getDefaultCursor()))
		{
			cursor = editor.fallbackCursor;
		}
		super.setCursor(cursor);
	}

	@Override
	public void updateUI()
	{
		// Each reload is wrapped on its own, so a failure in one does not stop the other.
		super.updateUI();
		try
		{
			editor.styleSheets.reload();
		}
		catch (Exception ignored)
		{

		}
		try
		{
			editor.tooltipStyles.apply();
		}
		catch (Exception ignored)
		{

		}
	}

	@Override
	public JToolTip createToolTip()
	{
		return new HtmlToolTip(editor.getTipFont(), editor.getTipTextColor(), editor.getTipBorder(), editor.getTipBackground(),
			editor.tooltipStyles.getStyleSheet());
	}

	@Override
	public String getToolTipText(MouseEvent event)
	{
		// Order of precedence: a model tag's property, then its address, then link hints, then any
		// tooltip text set on the pane.
		int offset = editor.textPane.viewToModel(event.getPoint());

		Element modelAtCursor = editor.getDocument().findElement(offset, PasteAwareEditorKit.VPMODEL_TAG);

		// When the cursor is over a custom model tag the tip text is built
		// from the tag's "property" or "address" attribute.

		String toolTipRawText = ""; // default
		String toolTipText = "";

		if (modelAtCursor != null)
		{
			AttributeSet attributes = modelAtCursor.getAttributes();
			if (toolTipText.isEmpty())
			{
				String property = (String) attributes.getAttribute("property");
				if (property != null)
				{
					// Property tips are translated after the prefix is added; address tips fall
					// back to formatAddressLabel when formatAddress returns null.
					toolTipRawText = editor.labelFormatter.formatProperty(property, editor);
					toolTipText = Messages.getInstance().translate("Property: " + toolTipRawText);
					return toolTipText;
				}
			}
			if (toolTipText.isEmpty())
			{
				String address = (String) attributes.getAttribute("address");

				if (address != null)
				{
					toolTipText = editor.labelFormatter.formatAddress(address);
					if (toolTipText == null)
					{
						toolTipText = editor.labelFormatter.formatAddressLabel(address, true);
					}
					return toolTipText;
				}
			}
		}

		if (editor.isOverLink(event.getPoint()))
		{
			String targetRaw = EditorPanel.linkTarget(editor, event.getPoint());
			if (targetRaw != null)
			{
				// The hint names the modifier keys the editor requires, giving text such as Ctrl +
				// Click to Open followed by the target.
				String modKeys = KeyEvent.getModifiersExText(editor.linkModifiers);

				if ((modKeys != null) && (modKeys.length() != 0))
				{
					String hintTarget = targetRaw;
					hintTarget = MessageFormatter.format("{1} + Click to Open {0}", hintTarget, modKeys);
					return hintTarget;
				}
				// open without specifying any keys to hold down
				String hintTarget = targetRaw;
				hintTarget = MessageFormatter.format("Click to Open {0}", hintTarget);
				return hintTarget;
			}

			// Reached when the point is over a link but no target resolves, so the hint leaves the
			// target out.
			String modKeys = KeyEvent.getModifiersExText(editor.linkModifiers);
			if ((modKeys != null) && (modKeys.length() != 0))
			{
				String hintTarget = MessageFormatter.format("{0} + Click to Open", modKeys);
				return hintTarget;
			}
			// open without specifying any keys to hold down
			String hintTarget = MessageFormatter.format("Click to Open");
			return hintTarget;
		}
		else
		{
			// if not over a hyper link and not over a Custom HTML tag, has the user added a tool tip to the element
			// to which the mouse is over.
			toolTipText = getToolTipText();
			// because the tool tip may have been set to a white space character, we set it to null
			if ((toolTipText != null) && (toolTipText.trim().length() == 0))

			{
				toolTipText = null;
			}
		}
		return toolTipText;
	}

	@Override
	public Dimension getPreferredSize()
	{
		Dimension size = super.getPreferredSize();
		if (editor.isNarrow())
		{
			// Only the width changes; the height computed by the UI is kept.
			size.width = 1;
		}
		return size;
	}

	private Timer refreshTimer;

	final EditorPanel editor;
}
