/*
 * Table cell renderer that draws a stereotype as an icon plus its nickname on a GradientPanel. For
 * each stereotype it builds a CachedTagValue once and reuses it. From that value it sets the
 * panel's background, border, font and foreground: theme colours from UIManager when the value is
 * unstyled, or a current style that GradientPanel paints as a gradient when it is styled. One
 * panel, preview and label are reused for every cell, so each call overwrites all of their
 * settings.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;

import app.icons.IconLoader;
import app.diagram.style.CellStyle;
import app.diagram.renderer.BaseCellRenderer;
import app.diagram.display.CachedTagValue;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Stereotype;
import ui.split.KeyStrokeFormatter;

class TagValueCellRenderer extends BaseCellRenderer
{
  private JComponent panel;
  private app.model.ui.PreviewLabel preview;
  private JLabel nameLabel;
  /**
   * Per-stereotype render data, filled lazily by configureRenderer; evictCacheEntry and clearCache
   * make an entry be rebuilt on its next render.
   */
  private Hashtable<Stereotype, CachedTagValue> cache;
  /**
   * Style of the cell being rendered, or null for an unstyled cell; GradientPanel reads it while
   * painting.
   */
  private CellStyle currentStyle;
  private ModelRepository repository;
  final app.model.ui.DialogOwner owner;

  public TagValueCellRenderer(app.model.ui.DialogOwner owner)
  {
	super();
	this.owner = owner;

	setCache(new Hashtable<Stereotype, CachedTagValue>(20));

	// The panel keeps this renderer so it can read the current style at paint time.
	JComponent panel = new app.model.ui.GradientPanel(this, owner);
	setPanel(panel);
	panel.setFocusable(false);

	app.model.ui.PreviewLabel preview = new app.model.ui.PreviewLabel(owner);
	setPreview(preview);
	preview.setOpaque(false);

	JLabel label = new JLabel((String) null, SwingConstants.LEFT);
	setNameLabel(label);
	label.setOpaque(false);

	panel.setLayout(new BorderLayout());
	panel.setOpaque(true);

	// Pad the preview icon on left and right.
	JComponent padded = (JComponent) KeyStrokeFormatter.padded(preview, 0, 4, 0, 4);
	padded.setOpaque(false);

	// Icon on the left, padded 4 pixels on each side, with the name filling the rest.
	panel.add(BorderLayout.WEST, padded);
	panel.add(BorderLayout.CENTER, label);
  }

  private void
  setPanel(JComponent panel)
  {
	this.panel = panel;
  }

  private JComponent
  getPanel()
  {
	return panel;
  }

  private void
  setPreview(app.model.ui.PreviewLabel preview)
  {
	this.preview = preview;
  }

  private app.model.ui.PreviewLabel
  getPreview()
  {
	return preview;
  }

  private void
  setNameLabel(JLabel nameLabel)
  {
	this.nameLabel = nameLabel;
  }

  private JLabel
  getNameLabel()
  {
	return nameLabel;
  }

  private void
  setCache(Hashtable<Stereotype, CachedTagValue> cache)
  {
	this.cache = cache;
  }

  private Hashtable<Stereotype, CachedTagValue>
  getCache()
  {
	return cache;
  }

  /**
   * Removal matches keys by equals, so passing the stereotype drops its cached entry.
   */
  public void
  evictCacheEntry(ModelElement2 stereotype)
  {
	getCache().remove(stereotype);
  }

  public void
  clearCache()
  {
	getCache().clear();
  }

  private void
  setCurrentStyle(CellStyle currentStyle)
  {
	this.currentStyle = currentStyle;
  }

  final CellStyle
  getCurrentStyle()
  {
	return currentStyle;
  }

  private void
  setRepository(ModelRepository repository)
  {
	this.repository = repository;
  }

  private ModelRepository
  getRepository()
  {
	return repository;
  }

  public Component
  getTableCellRendererComponent(JTable list, Object tagValues,
  								boolean selected, boolean focus, int index,
  								int modelIndex)
  {
	Component component = super.getTableCellRendererComponent(list, tagValues, selected, focus, index, modelIndex);
	Component renderer = configureRenderer(tagValues, selected, focus, "List");

	// The base renderer's component is set up first. Only when its background equals the theme's
	// Panel.background are that background and its foreground copied over the ones
	// configureRenderer chose.
	if (UIManager.getColor("Panel.background").equals(component.getBackground()))
	{
	  renderer.setBackground(component.getBackground());
	  getNameLabel().setForeground(component.getForeground());
	}

	return renderer;
  }

  /**
   * Configures the shared panel for value, which must be a Stereotype. theme is the UIManager key
   * prefix; the caller passes "List", giving keys such as List.selectionBackground.
   */
  private Component
  configureRenderer(Object value, boolean selected, boolean focus, String theme)
  {
	JComponent panel = getPanel();
	Stereotype stereotype = (Stereotype) value;
	Hashtable cache = getCache();
	CachedTagValue cachedValue = (CachedTagValue) cache.get(stereotype);

	if (cachedValue == null)
	{
	  cachedValue = new CachedTagValue();

	  ModelRepository repository = getRepository();

	  // Without a repository set on the renderer, the stereotype's own repository is used.
	  if (repository == null)
	  {
		repository = stereotype.getModelRepository();
	  }

	  cachedValue.initialize(repository, stereotype);
	  cache.put(stereotype, cachedValue);
	}

	Border border;

	// Unstyled: plain theme background, no gradient, and either the focus border or a 1-pixel
	// empty border.
	if (!cachedValue.isStyled())
	{
	  panel.setBackground(
		  selected ? UIManager.getColor(new StringBuffer(theme)
										.append(".selectionBackground")
										.toString()) : UIManager.getColor(
		  new StringBuffer(theme).append(".background").toString()));

	  setCurrentStyle((CellStyle) null);
	  border =
		  focus
		  ? UIManager.getBorder(new StringBuffer(theme)
								.append(".focusCellHighlightBorder")
								.toString()) : BorderFactory.
		  createEmptyBorder(1, 1, 1, 1);
	}
	else
	{
	  // Styled: a null background lets the gradient show, and a selected but unfocused cell gets a
	  // line border in the selection colour instead of a background change.
	  panel.setBackground(null);

	  CellStyle selectedStyle = cachedValue.getStyle();

	  setCurrentStyle(selectedStyle);
	  border =
		  focus ?
		  UIManager.getBorder(new StringBuffer(theme)
							  .append(".focusCellHighlightBorder").toString()) :
		  selected
		  ? BorderFactory.createLineBorder(UIManager.getColor(new
		  StringBuffer(theme)
		  .append(".selectionBackground")
		  .toString()))
		  : BorderFactory.createEmptyBorder(1, 1, 1, 1);

	  // The style's start and end are replaced with values that CellStyle.scale derives from them
	  // and the style's spacing.
	  int scale = selectedStyle.getSpacing();

	  selectedStyle.setStart(CellStyle.scale(selectedStyle.getStart(), scale));
	  selectedStyle.setEnd(CellStyle.scale(selectedStyle.getEnd(), scale));
	}

	Color foreground;

	// The theme foreground is used only when the value has neither a style nor its own foreground;
	// otherwise the cached foreground applies.
	if (!cachedValue.isStyled() && !cachedValue.hasForeground())
	{
	  foreground =
		  selected ?
		  UIManager.getColor(new StringBuffer(theme)
							 .append(".selectionForeground")
							 .toString()) :
		  UIManager.getColor(new StringBuffer(theme)
							 .append(".foreground")
							 .toString());
	}
	else
	{
	  foreground = cachedValue.getForeground();
	}

	// Cached border settings are drawn inside the selection or focus border as a compound border.
	if (cachedValue.hasBorder())
	{
	  border =
		  BorderFactory.createCompoundBorder(border,
											 new
											 app.model.ui.ValueBorder(owner,
			  cachedValue.getBorderSettings()));
	}

	panel.setBorder(border);

	JLabel nameLabel = getNameLabel();

	nameLabel.setForeground(foreground);
	nameLabel.setFont(cachedValue.getFont());

	// Abstract stereotypes are shown in italics.
	if (!cachedValue.hasForeground() && stereotype.getModelPropertyAsBoolean("abstract"))
	{
	  Font font = nameLabel.getFont();

	  if (font != null)
	  {
		nameLabel.setFont(font.deriveFont(Font.ITALIC));
	  }
	}

	// tooltip stays null, so each call clears the renderer's tooltip.
	String tooltip = null;

	// A stereotype without its own icon gets the bundled stereotype icon.
	Icon icon = ElementNames.getIcon(stereotype);
	if (icon == null)
		icon = IconLoader.load("icons/VPUML/diagram/Stereotype.png");
	getPreview().setIcon(icon);

	nameLabel.setText(stereotype.getNickname());
	setToolTipText(tooltip);

	// The panel, not this renderer, is the component the table paints.
	return panel;
  }
}
