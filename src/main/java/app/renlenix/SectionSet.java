/*
 * Keeps an ordered set of section writers and forwards each export and import step to every one of
 * them in that order. For import, buildSections locates each writer's sheet by matching its
 * section name against cell (0,0) and lets the writer read it; applyTables or
 * applyTablesWithCollector must come afterwards, since the writers apply only what they read.
 */
package app.renlenix;

import java.util.ArrayList;
import java.util.List;

import app.diagram.Diagram2;
import ui2.ErrorLogger;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.report.ExportOptions;
import app.project.Project2;
import app.sheet.api.SheetSource;
import app.sheet.api.SheetTable;
import app.sheet.api.WorkbookSource;
import app.sync.ChangeCollector;
import app.sync.ImportSection;
import app.sync.SyncTree;

public class SectionSet {

	private final BaseWriter[] sections;

	/**
	 * Includes all eight sections regardless of options.
	 */
	public SectionSet() {
		sections = new BaseWriter[] {
		        new ReferencesSection(),
				new RenveNixWriter(),
				new ClassificationSection(),
				new PmPropertiesSection(),
				new TestPlanWriter(),
				new StereotypeSection(),
				new RuleFamilyTableSheet(),
				new ParentModelDiagram()
		};
	}
	
	/**
	 * References are always included and the parent model diagram unless omitted; other sections
	 * depend on their options, in the same order as the default constructor.
	 */
	public SectionSet(ExportOptions export) {
		List sectionList = new ArrayList();
		sectionList.add(new ReferencesSection());
		if (export.includeRenveNix())
			sectionList.add(new RenveNixWriter());
		if (export.includeClassification())
			sectionList.add(new ClassificationSection());
		if (export.includePmProperties())
			sectionList.add(new PmPropertiesSection());
		if (export.includeTestPlan())
			sectionList.add(new TestPlanWriter());
		if (export.includeStereotypes())
			sectionList.add(new StereotypeSection());
		if (export.includeRuleFamilyTable())
			sectionList.add(new RuleFamilyTableSheet());
		if (! export.omitParentModelDiagram() )
			sectionList.add(new ParentModelDiagram());
		sections = (BaseWriter[]) sectionList.toArray(new BaseWriter[sectionList.size()]);
	}
	
	public void applyModel(ModelElement2 el, String localizeType) {
		for (int i = 0; i < sections.length; i++) {
			sections[i].applyModel(el, localizeType);
		}
	}
	
	public final void applyToDocument(WorkbookSource source, ExportOptions export, Diagram2[] diagrams, 
			Project2 project) {
		for (int i = 0; i < sections.length; i++) {
			sections[i].applyToDocument(source, export, diagrams, project);
		}
	}
	
	public final ImportSection[] buildSections(SheetSource source, SystemDataSheet ref, ModelRepository mmRepos) {
		// The result is parallel to sections; a section whose sheet is missing still gets an
		// ImportSection, just not marked found.
		ImportSection[] array = new ImportSection[sections.length];
		int n = sections.length;
		for (int i=0; i < n; i++) {
			BaseWriter writer = sections[i];
			String heading = writer.getSectionName();
			ImportSection sect = new ImportSection();
			SheetTable sheet = findSectionData(source, heading);
			if (sheet != null) {
				writer.readSectionData(sheet, ref, mmRepos, sect);
				sect.setFound(true);
				sect.setSheetIndex(sheet.getIndex());
			}
			array[i] = sect;
		}
		return array;
	}
	
	private SheetTable findSectionData(SheetSource source, String heading) {
		SheetTable[] tables;
		try {
			// Find heading backwards
			tables = source.getSheets();
			if (tables == null)
				return null;
			// Searching from the last sheet means the last matching sheet wins when several share
			// a heading.
			for (int i=tables.length -1; i >= 0; i--) {
				SheetTable table = tables[i];
				String contents = table.getText(0, 0);
				if (contents != null) {
					 if (heading.equals(contents)) {
					 	return table;
					 }
				}
			}
		} catch (Exception ex) {
			// A failure while listing sheets is logged and the section is treated as not found.
			ErrorLogger.logException(ex);
		}
		return null;
	}
	
	public void applyTables(SyncTree tree, ModelRepository mmRepository, SystemDataSheet systemRef) {
		for (int i = 0; i < sections.length; i++) {
			sections[i].applyTables(tree, mmRepository, systemRef);
		}
	}

	public void applyTablesWithCollector(SyncTree tree, ModelRepository mmRepository,
	        SystemDataSheet systemRef, ChangeCollector collector) {
		for (int i = 0; i < sections.length; i++) {
			sections[i].applyTablesWithCollector(tree, mmRepository, systemRef, collector);
		}

	}
	
}
