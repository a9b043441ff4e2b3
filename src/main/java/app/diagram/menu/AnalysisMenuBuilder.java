/*
 * Builds the Analysis menu of a diagram browser. addAnalysisMenu adds an empty submenu, only when
 * the edition allows analysis, and registers a DeferredMenuListener on it. addAnalysisItems fills
 * a menu with two parallel groups of items: the first includes reference project elements and the
 * second excludes them, both built by the same helpers with a boolean flag. Each item's listener
 * gets this builder and the browser, and requestAnalysis lets those listeners reach
 * submitAnalysis. submitAnalysis posts an AnalysisRequest for the current selection to the
 * browser's diagram.
 */
package app.diagram.menu;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;

import app.diagram.command.AnalysisRequest;
import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;
import app.edition.EditionFeatures;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.diagram.resources.Icons;
import resources.Messages2;

public class AnalysisMenuBuilder {

	/**
	 * No items are built here; the DeferredMenuListener gets this builder, the browser and the
	 * context element. When EditionFeatures.analysisAllowed is false, nothing is added to menu.
	 */
	void addAnalysisMenu (final WireframeMenuHost browser, final JMenu menu, final String menuID, Messages2 messages, DiagramElement context) {

		if (EditionFeatures.analysisAllowed) {
			JMenu vMenu = browser.createMenu ("analysis", menuID, messages.get("Analysis"));
			vMenu.setIcon (Icons.ANALYSIS);
			menu.add (vMenu);
			vMenu.addMenuListener(new DeferredMenuListener(this, browser, context));
		}
	}

	/**
	 * Order is "Analyse All", a separator and the per-kind items with reference elements, then a
	 * separator and the same two groups without them. For example, one selected element adds a
	 * further separator and "Analyse in New Diagram..." at the end; two selected, or a null
	 * selection, omit that item.
	 */
	public void addAnalysisItems (JComponent menu, WireframeMenuHost browser) {

		Messages2 messages = Messages2.getInstance();
		JMenuItem mItem;

		addAnalyseAllItem(menu, browser, messages, true);
		menu.add(new JSeparator());
		addTransitorItems(menu, browser, messages, true);

		menu.add(new JSeparator());

		addAnalyseAllItem(menu, browser, messages, false);
		menu.add(new JSeparator());
		addTransitorItems(menu, browser, messages, false);

		ModelElement2[] selected = browser.getSelectedSymbols();
		if (selected != null && selected.length == 1) {
			menu.add(new JSeparator());

			mItem = browser.createItem ("AnalyseInNewDiagram", messages.get("Analyse in New Diagram..."));
			menu.add (mItem);
			mItem.addActionListener (new OpenImageEditorAction(this, browser));
		}
	}

	/**
	 * The flag picks the label and is passed unchanged to AnalyseAllListener, so each label stays
	 * paired with a listener that acts the same way.
	 */
	private void addAnalyseAllItem(JComponent menu, WireframeMenuHost browser,
			Messages2 messages, boolean addReferenceElement) {
		JMenuItem mItem;
		mItem = browser.createItem ("VisualizeAll", messages.get(addReferenceElement ? "Analyse All" : "Analyse All (Exclude Reference Project Element)"));
		mItem.setIcon (Icons.ANALYSIS);
		menu.add (mItem);
		mItem.addActionListener(new AnalyseAllListener(this, browser, addReferenceElement));
	}

	/**
	 * Every item here takes its label and its listener from the same flag, so calling this twice
	 * with true and false yields matching groups.
	 */
	private void addTransitorItems(JComponent menu, WireframeMenuHost browser,
			Messages2 messages, boolean addReferenceElement) {
		JMenuItem mItem;
		mItem = browser.createItem ("VisualizeTransitor", messages.get(addReferenceElement ? "Analyse Transitor" : "Analyse Transitor (Exclude Reference Project Element)"));
		mItem.setIcon (Icons.ANALYSIS);
		menu.add (mItem);
		mItem.addActionListener (new AnalyseTransitorListener(this, browser, addReferenceElement));

		mItem = browser.createItem ("VisualizeReference", messages.get(addReferenceElement ? "Analyse Reference" : "Analyse Reference (Exclude Reference Project Element)"));
		mItem.setIcon (Icons.ANALYSIS);
		menu.add (mItem);
		mItem.addActionListener(new AnalyseReferenceListener(this, browser, addReferenceElement));

		mItem = browser.createItem ("VisualizeParentChild", messages.get(addReferenceElement ? "Analyse Parent-Child" : "Analyse Parent-Child (Exclude Reference Project Element)"));
		mItem.setIcon (Icons.ANALYSIS);
		menu.add (mItem);
		mItem.addActionListener(new AnalyseParentChildListener(this, browser, addReferenceElement));
		
		addViewParentChildItem(menu, browser, messages, addReferenceElement);
		
		mItem = browser.createItem ("VisualizeSubDiagram", messages.get(addReferenceElement ? "Analyse Sub-Diagram" : "Analyse Sub-Diagram (Exclude Reference Project Element)"));
		mItem.setIcon (Icons.ANALYSIS);
		menu.add (mItem);
		mItem.addActionListener (new AnalyseSubDiagramListener(this, browser, addReferenceElement));

		mItem = browser.createItem ("VisualizeRelationship", messages.get(addReferenceElement ? "Analyse Relationship" : "Analyse Relationship (Exclude Reference Project Element)"));
		mItem.setIcon (Icons.ANALYSIS);
		menu.add (mItem);
		mItem.addActionListener(new AnalyseRelationshipListener(this, browser, addReferenceElement));

		// The from/to item appears only if at least one selected symbol is a Relationship3. For
		// example, a class plus a relationship adds it, but two classes do not.
		boolean hasRel = false;
		ModelElement2[] selected = browser.getSelectedSymbols();
		for (ModelElement2 sel : selected) {
			if (sel instanceof Relationship3)
				hasRel = true;
		}

		if (hasRel) {
			mItem = browser.createItem ("VisualizeRelationshipFromTo", messages.get(addReferenceElement ? "Analyse Relationship From / To End" : "Analyse Relationship From / To End (Exclude Reference Project Element)"));
			mItem.setIcon (Icons.ANALYSIS);
			menu.add (mItem);
			mItem.addActionListener(new AnalyseRelationshipFromToListener(this, browser, addReferenceElement));
		}
		
		mItem = browser.createItem ("VisualizeUsed", messages.get(addReferenceElement ? "Analyse Used" : "Analyse Used (Exclude Reference Project Element)"));
		mItem.setIcon (Icons.ANALYSIS);
		menu.add (mItem);
		mItem.addActionListener(new AnalyseUsedListener(this, browser, addReferenceElement));

		mItem = browser.createItem ("VisualizeUsed", messages.get(addReferenceElement ? "Analyse Composited Model Properties" : "Analyse Composited Model Properties (Exclude Reference Project Element)"));
		mItem.setIcon (Icons.ANALYSIS);
		menu.add (mItem);
		mItem.addActionListener(new AnalyseCompositedPropertiesListener(this, browser, addReferenceElement));

		mItem = browser.createItem ("VisualizeView", messages.get(addReferenceElement ? "Analyse View" : "Analyse View (Exclude Reference Project Element)"));
		mItem.setIcon (Icons.ANALYSIS);
		menu.add(mItem);
		mItem.addActionListener (new AnalyseViewListener(this, browser, addReferenceElement));
	}

	/**
	 * Unlike its siblings, this item's listener comes from createViewParentChildListener, which
	 * returns a ContextAction built from ViewParentChildAction.
	 */
	private void addViewParentChildItem(JComponent menu, final WireframeMenuHost browser, Messages2 messages, boolean addReferenceElement) {
		JMenuItem mItem;
		
		mItem = browser.createItem ("VisualizeViewParentChild", messages.get(addReferenceElement ? "Analyse View Parent-Child" : "Analyse View Parent-Child (Exclude Reference Project Element)"));
		
		mItem.setIcon (Icons.ANALYSIS);
		menu.add(mItem);
		mItem.addActionListener (createViewParentChildListener(browser, addReferenceElement));
	}
	
	private ContextAction createViewParentChildListener(
			WireframeMenuHost browser, boolean addReferenceElement) {
		return new ViewParentChildAction(this, browser, addReferenceElement);
	}

	/**
	 * The selection is read when the item fires, not when the menu was built, and is sent with the
	 * model identifier and the options under a fixed command key.
	 */
	private void submitAnalysis(AnalyseOptions options, WireframeMenuHost browser) {
		Diagram2 diagram = browser.getRepository();
		diagram.submit ("0AnMlEls", new AnalysisRequest(diagram.getModel().getIdentifier(), browser.getSelectedSymbols(), options));
	}

	// Gives the analysis listeners access to the private submitAnalysis.
	static void requestAnalysis(AnalysisMenuBuilder builder, AnalyseOptions options, WireframeMenuHost browser) {
		builder.submitAnalysis(options, browser);
	}

}
