/*
 * Writes the header of a matrix diagram page: a documentation section, a configuration table
 * describing how the matrix was set up, and then the matrix table itself. The configuration lists
 * the model kinds on rows and on columns, the scope, the BY mode with its mode-specific options,
 * which rows and columns are shown, and any row or column filter text. The diagram's spec supplies
 * the kinds and, cast to ViewSpec, drives the MatrixTableBuilder. The project found for the
 * diagram is used to resolve scope names. Three private builders turn kinds, models and diagrams
 * into small icon-and-label tables.
 */
package app.filterview;

import java.util.ArrayList;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramSource;
import app.diagramspec.DiagramSpec;
import app.diagramspec.ViewSpec;
import app.diagramutil.DiagramUtils2;
import app.diagramutil.ModelKind;
import app.report.context.ExportContext;
import app.exportspecs.ExportSpecs;
import app.format.ExportFormat;
import app.html.element.ContentSink;
import app.html.element.HtmlDiv;
import app.html.HtmlNode;
import app.html.element.HtmlPage;
import app.html.element.HtmlSection;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.StyledHtmlNode;
import app.html.report.FooterTable;
import app.html.report.ItemSink;
import app.html.report.MatrixTableBuilder;
import app.html.report.ModelElementLabel;
import app.html.report.TableStart;
import app.resources.Messages;
import app.export.icons.IconExporter2;
import app.export.icons.IconFactory;
import app.navtree.ModelLookup;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.publish.DiagramPage;
import app.project.Project2;
import ui2.ErrorLogger;

/**
 * Printer used for Matrix diagrams.
 */
public class MatrixDiagramPrinter extends ModelPageWriter {
	@Override
	protected void writeDiagramHeader(HtmlPage htmlPage, ContentSink mainSink, DiagramPage page, ExportContext ctx, String imgLabel, String imgLink) {
		DiagramSource diagram = (DiagramSource)page.getDiagram();
		mainSink.add(new HtmlSection());
		// get project
		Project2 project = ModelLookup.lookupEntity(diagram, ctx);
		// get spec
		DiagramSpec spec = ExportSpecs.getInstance().getSpecs().specFor(diagram);
		// add documentation
		super.addDocumentationSection(mainSink, diagram, ctx);
		// add configuration table
		mainSink.add(new TableStart(Messages.get("Configuration")));
		ItemSink cfgTable = new ItemSink(ctx);
		
		HtmlNode node = this.buildKindTable(spec.getRows(), ctx);
		cfgTable.add( Messages.get("Models on Row"), node);
		node = this.buildKindTable(spec.getColumns(), ctx);
		cfgTable.add(Messages.get("Models on Column"), node);
		// add scope info
		node = null;
		String str = null;
		String[] names;
		int len;		
		// Scope type 0, and any value not listed, shows the plain text "Project". Types 1 and 2
		// always build a table, even an empty one when no names resolve, so the Scope entry is
		// then a table rather than text.
		switch(diagram.getScopeType()) {
			case 0 : // project
			default :
				str = Messages.get("Project");
				break;
			case 1 : // diagrams
				ArrayList items = new ArrayList();
				names = diagram.getScopeElementNames();
				len = names == null ? 0 : names.length;
				if(len > 0) {
					// Diagram names are resolved through the project's change tracker. Names it
					// cannot find are dropped.
					ChangeTracker team = project.getChangeTracker();
					for(int i = 0; i < len; i++) {
						Diagram2 elem = team.findElement(names[i]);
						if(elem != null)
							items.add(elem);						
					}
				}
				Diagram2[] diags = new Diagram2[items.size()];
				items.toArray(diags);
				node = this.buildElementTable(diags, ctx);
				break;
			case 2 : // models
				items = new ArrayList();
				names = diagram.getScopeModelNames();
				len = names == null ? 0 : names.length;
				
				if(len > 0) {
					// Each model name is looked up in these repositories in order, and the first
					// match wins. Names with no match in any repository are dropped.
					ModelRepository[] mrs = DiagramUtils2.getRepositories(project.getModelRepositories(), true, true);
					int size = mrs.length;
					for(int i = 0; i < len; i++) {
						String name = names[i];
						ModelElement2 model = null;
						for(int j = 0; model == null && j < size; j++)
							model = mrs[j].findElement(name);
						if(model != null)
							items.add(model);
					}
				}
				ModelElement2[] models = new ModelElement2[items.size()];
				items.toArray(models);
				node = this.buildRelationshipTable(models, ctx);
				break;
		}	
		if(node != null)
			cfgTable.add(Messages.get("Scope"), node);
		else
			cfgTable.add(Messages.get("Scope"), (String)null, (Object)str, ctx);

		// Values 0 to 7 map to the BY labels. Any other value is logged as an error and shown as
		// "Unknown".
		byte matrixBy = (byte)diagram.getMatrixBy();
		switch(matrixBy) {
			case 0 :
				str = Messages.get("Sub Diagram");
				break;
			case 1 :
				str = Messages.get("Child");
				break;
			case 2 :
				str = Messages.get("Relationship");
				break;
			case 3 :
				str = Messages.get("Reference");
				break;
			case 4 :
				str = Messages.get("As Classifier");
				break;
			case 5 :
				str = Messages.get("Dependent");
				break;
			case 6 :
				str = Messages.get("Transitor");
				break;
			case 7 :
				str = Messages.get("Using Term");
				break;
			default:
				ErrorLogger.logError("[Project Publisher] Unknown BY on Matrix Diagram");
				str = Messages.get("Unknown");
				break;
		}
		cfgTable.add(Messages.get("By"), ExportFormat.escapeHtml(str), true);
		// add specs for each BY
		if(matrixBy == 2) {
			names = diagram.getRelationshipNames();
			if(names == null || names.length <= 0)
				str = ExportFormat.escapeHtml(Messages.get("(All)"));
			else
				str = null;
			if(str != null)
				cfgTable.add(Messages.get("Relationship"), str, true);
			else
				cfgTable.add(Messages.get("Relationship"), IconFactory.getIconPathForType(names[0], ctx), ElementNames.join(names, false), ctx);
			
			boolean flag = diagram.isIncludeChildRelationship();
			cfgTable.add(Messages.get("Include children relationship"), String.valueOf(flag), true);
		} else if(matrixBy == 1) {
			boolean flag = diagram.isIncludeView();
			cfgTable.add(Messages.get("Include view"), String.valueOf(flag), true);
		}
		
		// Matches-only is checked first, so if both flags are set the entry reads "Matches only".
		if(diagram.isShowMatchesOnly())
			str = Messages.get("Matches only");
		else if(diagram.isShowNoMatchesOnly())
			str = Messages.get("No matches only");
		else
			str = Messages.get("All");
		cfgTable.add(Messages.get("Show rows/columns"), ExportFormat.escapeHtml(str), true);

		// Each filter text is listed only when it is non-null and non-empty, and it is escaped
		// like the other text values.
		str = diagram.getRowFilterText();
		if(str != null && str.length() > 0)
			cfgTable.add(Messages.get("Row filter text"), ExportFormat.escapeHtml(str), true);
		
		str = diagram.getColumnFilterText();
		if(str != null && str.length() > 0)
			cfgTable.add(Messages.get("Column filter text"), ExportFormat.escapeHtml(str), true);
		
		mainSink.add(cfgTable);
		
		mainSink.add(new FooterTable());
		mainSink.add(new HtmlSection());
		
		// The matrix gets its own titled block, with a non-breaking space as its title.
		mainSink.add(new TableStart("&nbsp;"));
		MatrixTableBuilder mtx = new MatrixTableBuilder((ViewSpec)spec, ctx);
		mainSink.add(mtx);
		
		// add an empty section after the matrix table
		mainSink.add(new HtmlSection());
	}
	
	private HtmlNode buildKindTable(ModelKind[] kinds, ExportContext ctx) {
		HtmlTable t = new HtmlTable();
		t.setCssClass((String)null);
		// add the icon + name
		String path;
		// A null kinds array gives an empty table. Every row gets an icon cell, left empty when no
		// icon path is found, so each row has two cells.
		int len = kinds == null ? 0 : kinds.length;
		for(int i = 0; i < len; i++) {
			HtmlTableRow tr = new HtmlTableRow();
			t.add(tr);
			
			ModelKind mk = kinds[i];
			path = IconFactory.getAttributeOrOperationIconPath(mk.getTypeName(), ctx, true);
			HtmlTableCell tc = new HtmlTableCell();
			tr.add(tc);
			if(path != null) {
				HtmlDiv div = new HtmlDiv();
				div.setStyle(ctx.getIconStyle(path));
				tc.add(div);
			}			
			tc = new HtmlTableCell();
			tr.add(tc);
			tc.add(new HtmlText(ModelElementLabel.labelFor(mk.getLabelKey()), "TableContent"));
		}
		return t;
	}
	
	private HtmlNode buildRelationshipTable(ModelElement2[] models, ExportContext ctx) {
		HtmlTable t = new HtmlTable();
		t.setCssClass((String)null);
		// add the icon + name
		ModelElement2 model;
		HtmlTableRow tr;
		String path;
		HtmlTableCell tc;
		HtmlNode node;
		int len = models == null ? 0 : models.length;
		for(int i = 0; i < len; i++) {
			tr = new HtmlTableRow();
			t.add(tr);
			
			model = models[i];
			path = IconFactory.getStereotypeIconPath(model, ctx);
			// Unlike buildKindTable, the icon cell is added only when an icon path exists, so rows
			// without an icon have a single cell. The 18px line height is set on styled content
			// only in rows that have the icon.
			if(path != null) {
				HtmlTableCell tc2 = new HtmlTableCell();
				tr.add(tc2);
				HtmlDiv div2 = new HtmlDiv();
				div2.setStyle(ctx.getIconStyle(path));
				tc2.add(div2);
			}
			tc = new HtmlTableCell();
			tr.add(tc);
			node = IconFactory.buildElementContent(model, ctx);
			if(path != null && node instanceof StyledHtmlNode) {
				StyledHtmlNode shn = (StyledHtmlNode)node;
				shn.setStyle("line-height: 18px;");
			}
			tc.add(node);
		}
		return t;
	}
	
	private HtmlNode buildElementTable(Diagram2[] diagrams, ExportContext ctx) {
		HtmlTable t = new HtmlTable();
		t.setCssClass((String)null);
		// add the icon + name
		if(diagrams != null) {
			for(int i = 0; i < diagrams.length; i++) {
				HtmlTableRow tr = new HtmlTableRow();
				t.add(tr);
				
				String path = IconExporter2.iconPathForElement(diagrams[i], ctx);
				if(path != null) {
					HtmlTableCell tc = new HtmlTableCell();
					tr.add(tc);
					HtmlDiv div = new HtmlDiv();
					div.setStyle(ctx.getIconStyle(path));
					tc.add(div);
				}
				HtmlTableCell tc2 = new HtmlTableCell();
				tr.add(tc2);
				HtmlNode node = IconExporter2.buildElementContent(diagrams[i], ctx, false);
				if(path != null && node instanceof StyledHtmlNode) {
					StyledHtmlNode shn = (StyledHtmlNode)node;
					shn.setStyle("line-height: 18px;");
				}
				tc2.add(node);
			}
		}
		return t;
	}
}
