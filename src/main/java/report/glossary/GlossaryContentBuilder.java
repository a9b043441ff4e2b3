/*
 * Customizes the standard property section for ClassDiagramTarget elements. The "labels" property
 * becomes a span of colored label chips, and "aliases" becomes a comma-separated span of alias
 * names. Both branches return true even when nothing is written, which keeps the superclass from
 * rendering these properties. Every other property falls through to the superclass.
 */
package report.glossary;

import java.awt.Color;

import app.report.context.ExportContext;
import app.diagram4.ModelElementSection;
import app.html.element.HtmlText;
import app.html.element.SpanElement;
import app.report.format.ModelTextFormatter;
import app.html.report.ItemSink;
import app.model.ClassDiagramTarget;
import report.model.ColorLabel;
import report.model.ColorLabelList;
import report.model.ModelAlias;
import report.model.ModelAliasList;
import app.model.ModelElement;
import app.model.ModelProperty;
import report.util.TextUtil;

/**
 * Extends the standard <code>ModelElementSection</code> to show the
 * labels and aliases of <code>ClassDiagramTarget</code>'s
 */
class GlossaryContentBuilder extends ModelElementSection {
	
	public GlossaryContentBuilder(ExportContext context) {
		super(context);
	}

	@Override
	protected boolean handleProperty(ModelElement element, ModelProperty property, ItemSink items, ExportContext context) {
		String propertyName = property.getName();
		ColorLabelList colorLabelsList;
		ColorLabel [] colorLabels;
		ColorLabel colorLabel;
		ModelAliasList modelAliasesList;
		ModelAlias [] modelAliases;
		ModelAlias modelAlias;
		Color labelColor;
		Color fontColor;
		String content;
		SpanElement residentLabel;
		if ("labels".equals(propertyName) && (element instanceof ClassDiagramTarget)) {
			// A null label list or an empty array writes no entry.
			colorLabelsList = ((ClassDiagramTarget)element).getLabels(false);
			if (colorLabelsList != null) {
				colorLabels = colorLabelsList.getItems();
				if (colorLabels != null && colorLabels.length > 0) {
					residentLabel = new SpanElement();
					for (int i = 0; i < colorLabels.length; i++) {
						colorLabel = colorLabels[i];
						// Each label's stored color value becomes its background color. TextUtil
						// picks a contrasting font color so that the text stays readable.
						labelColor = new Color(colorLabel.getColorValue());
						fontColor = TextUtil.contrastingColor(labelColor);
						content = ModelTextFormatter.escapeHtml(ModelTextFormatter.getLabelText(colorLabel));
						HtmlText ltr = new HtmlText(content, "TableContent");
						// Both colors go into the inline style as hex strings, with small
						// horizontal padding around the text.
						ltr.setStyle("background: " + TextUtil.toHexString(labelColor) + "; color: " + TextUtil.toHexString(fontColor) + "; padding: 0 2px 0 2px; ");
						residentLabel.addContent(ltr);
						// A non-breaking space follows every chip, the last one included, so
						// adjacent chips do not touch.
						residentLabel.addContent(new HtmlText("&nbsp;", "TableContent"));
					}
					items.addEntry(ModelTextFormatter.localizeProperty(propertyName), residentLabel);
				}
			}
			return true;
		}
		else if ("aliases".equals(propertyName) && (element instanceof ClassDiagramTarget)) {
			modelAliasesList = ((ClassDiagramTarget)element).getAliases(false);
			if (modelAliasesList != null) {
				modelAliases = modelAliasesList.getItems();
				// A null item array counts as zero aliases, so nothing is written.
				int n = modelAliases == null ? 0 : modelAliases.length;
				if (n > 0) {
					residentLabel = new SpanElement();
					for (int i = 0; i < n; i++) {
						modelAlias = modelAliases[i];
						content = ModelTextFormatter.escapeHtml(ModelTextFormatter.getAliasText(modelAlias));
						residentLabel.addContent(new HtmlText(content, "TableContent"));
						// The comma goes only between aliases; with three aliases, commas follow
						// indexes 0 and 1 but not 2.
						if (i < n - 1) {
							residentLabel.addContent(new HtmlText(", ", "TableContent"));
						}
					}
					items.addEntry(ModelTextFormatter.localizeProperty(propertyName), residentLabel);
				}
			}
			return true;
		}
		else {
			return super.handleProperty(element, property, items, context);
		}
	}
	
}
