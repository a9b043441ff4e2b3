/*
 * Writes the page for a textual analysis diagram. The page has a header table with the diagram's
 * documentation, where matched elements are highlighted, followed by a table of the candidate
 * items that the element filter accepts. The documentation pass runs first because it fills the
 * usage map, counting highlights per element id. writeRow later reads that map for each item's
 * usage column. findElementType maps an item's type code to the label and icon type name used in
 * the type column.
 */
package app.filterview;

import java.util.HashMap;
import java.util.Map;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.CSS;
import javax.swing.text.html.HTML;

import app.diagram.DiagramNode2;
import app.diagram.TextualAnalysis;
import app.diagramutil.ElementFilter;
import app.diagramutil.Highlight;
import editor.cat.DescriptionModel;
import editor.cat.NullDiagramListener;
import app.editorconfig.EditorSettings;
import app.report.context.ExportContext;
import app.format.ExportFormat;
import app.html.element.ContentSink;
import app.html.element.HtmlPage;
import app.html.element.HtmlSection;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.model.CandidateItem;
import app.diagram.publish.DiagramPage;
import ui2.ErrorLogger;
import app.util.TextUtil;

/**
 * Printer for element tables.
 */
public class ElementTablePrinter extends ModelPageWriter {
	/** Default constructor. */
	public ElementTablePrinter() {
		super();
	}
	@Override
	protected void writeDiagramHeader(HtmlPage page, ContentSink mainSink, DiagramPage diagPage, ExportContext ctx, String imageLabel, String imageLink) {
		TextualAnalysis analysis = (TextualAnalysis)diagPage.getDiagram();
		mainSink.add(new HtmlSection());
		// add table header
		mainSink.add(new TableStart(ctx.elementRules.tableTitle));
		HtmlTable headerTbl = new HtmlTable();
		HtmlTableRow row = new HtmlTableRow();
		HtmlTableCell cell = new HtmlTableCell("TableHeaderLine");
		row.add(cell);
		headerTbl.add(row);
		row = new HtmlTableRow();
		cell = new HtmlTableCell("TableHeaderLine1");
		row.add(cell);
		headerTbl.add(row);
		
		// get filtering elements
		ElementFilter filter = new ElementFilter(analysis);
		// get element usage here
		Map usage = new HashMap();
		// parse documentation
		row = new HtmlTableRow();
		cell = new HtmlTableCell("TableContent");
		String doc = analysis.getDocumentation();
		if(doc != null) {		
			try {
				// The documentation is loaded into a read-only editor model so it can be handled
				// as a Swing HTMLDocument. Its plain text is searched for highlights, their
				// colours are applied as character attributes, and then the HTML is read back out.
				DescriptionModel docModel = new DescriptionModel(new EditorSettings(), new NullDiagramListener());
				docModel.setEditable(false);
				docModel.setText(doc);
				javax.swing.text.Document theDoc = docModel.getEditorPane().getDocument();
				int len = theDoc.getLength();
				String fullText = theDoc.getText(0, len);
				javax.swing.text.html.HTMLDocument hDoc = (javax.swing.text.html.HTMLDocument)docModel.getEditorPane().getDocument();
				Highlight[] ranges = filter.findHighlights(fullText, true);
				int rangesLen = ranges == null ? 0 : ranges.length;
				// process ranges
				for(int j = 0; j < rangesLen; j++) {
					Highlight highlight = ranges[j];
					Integer usageCount = (Integer)usage.get(highlight.element.getId());
					if(usageCount == null)
						usage.put(highlight.element.getId(), new Integer(1));
					else 
						usage.put(highlight.element.getId(), new Integer(1+usageCount.intValue()));
					MutableAttributeSet attrs1 = new SimpleAttributeSet();
					StyleConstants.setBackground(attrs1, highlight.color);
					MutableAttributeSet attrs2 = new SimpleAttributeSet();
					// The colour is set as a Swing background attribute. It is also nested under
					// the SPAN tag key as bgcolor and CSS background-color attributes, so the
					// written HTML carries it on a span.
					attrs1.addAttribute(HTML.Tag.SPAN, attrs2);
					String strColor = TextUtil.toHexColor(highlight.color);
					attrs2.addAttribute(HTML.Attribute.BGCOLOR, strColor);
					attrs2.addAttribute(HTML.Attribute.STYLE, CSS.Attribute.BACKGROUND_COLOR+":"+strColor);					
					hDoc.setCharacterAttributes(highlight.start, highlight.end, attrs1, false);
				}
				// The raw documentation is replaced with the highlighted HTML after export
				// formatting. If any step above throws, the exception is logged and the cell stays
				// empty, but the row is still added.
				doc = ExportFormat.formatDocumentText(docModel.getHtmlText(), ctx, analysis);
				HtmlText docText = new HtmlText(doc, "TableContent Documentation");
				cell.add(docText);
			} catch(Exception e) {
				ErrorLogger.logException(e);
			}
		} else 
			cell.setContent(doc);
		row.add(cell);
		headerTbl.add(row);
		row = new HtmlTableRow();
		cell = new HtmlTableCell("TableHeaderLine2");
		row.add(cell);
		headerTbl.add(row);
		// put this table into context
		mainSink.add(headerTbl);
		// end footer table
		mainSink.add(new FooterTable());
		mainSink.add(new HtmlSection());
		
		// This call comes after the documentation pass so that the usage map already holds the
		// counts.
		writeElementRows(mainSink, analysis, filter, usage, ctx);
	}
	
	protected void writeElementRows(ContentSink sink, TextualAnalysis analysis, ElementFilter filter, Map<String, Integer> usage, ExportContext ctx) {
		// write rows
		sink.add(new TableStart(ctx.elementRules.elementsTitle));
		ElementRowWriter writer = new ElementRowWriter(this, ctx);
		// A null node array leaves the writer with only its header rows. Nodes whose model element
		// is not a CandidateItem, or that the filter rejects, are skipped.
		DiagramNode2[] nodes = analysis.getNodes();
		if(nodes != null) {
			int len = nodes.length;
			for(int i = 0; i < len; i++) {
				if(ExportFormat.getModelElement(nodes[i]) instanceof CandidateItem) {
					CandidateItem ci = (CandidateItem)ExportFormat.getModelElement(nodes[i]);
					if(filter.accepts(ci))
						writer.writeRow(ci, usage, ctx);
				}
			}
		}
		sink.add(writer);
		// end footer table
		sink.add(new FooterTable());
		sink.add(new HtmlSection());
	}
	/**
	 * The code table is rebuilt on every call, so each row lookup allocates a new map. Codes 0 to
	 * 16 are covered, and any other code returns null. For example, code 12 gives the label "Task"
	 * with icon type "BPTask". Code 0 gives "Unspecified" with a null type name, which writeRow
	 * handles with the help icon. Codes 4 and 7 share the "Message" icon type.
	 */
	final ElementTypeInfo findElementType(int typeCode) {
		Map types = new HashMap();
		types.put(new Integer(0), new ElementTypeInfo("Unspecified", null));
		types.put(new Integer(2), new ElementTypeInfo("Class", "Class"));
		types.put(new Integer(1), new ElementTypeInfo("Actor", "Actor"));
		types.put(new Integer(3), new ElementTypeInfo("Use Case", "UseCase"));
		types.put(new Integer(4), new ElementTypeInfo("Work Flow", "Message"));
		types.put(new Integer(5), new ElementTypeInfo("Action", "ActivityAction"));
		types.put(new Integer(6), new ElementTypeInfo("Activity", "Activity"));
		types.put(new Integer(7), new ElementTypeInfo("Message", "Message"));
		types.put(new Integer(8), new ElementTypeInfo("Package", "Package"));
		types.put(new Integer(12), new ElementTypeInfo("Task", "BPTask"));
		types.put(new Integer(13), new ElementTypeInfo("Sub-Process", "BPSubProcess"));
		types.put(new Integer(9), new ElementTypeInfo("Start Event", "BPStartEvent"));
		types.put(new Integer(10), new ElementTypeInfo("Intermediate Event", "BPIntermediateEvent"));
		types.put(new Integer(11), new ElementTypeInfo("End Event", "BPEndEvent"));
		types.put(new Integer(15), new ElementTypeInfo("Pool", "BPPool"));
		types.put(new Integer(16), new ElementTypeInfo("Lane", "BPLane"));
		types.put(new Integer(14), new ElementTypeInfo("Requirement", "Requirement"));
		return (ElementTypeInfo)types.get(new Integer(typeCode));
	}
}
