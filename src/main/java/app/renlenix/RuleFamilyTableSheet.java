/*
 * Writes each rule family as a block of rows on one sheet, and reads such blocks back to update
 * the model on import. Export builds every family through a RuleFamilyLoader bound to the diagram
 * that shows it. It then writes an ID/Name pair, two merged title rows and one row per case, with
 * a blank row between blocks. Import has two steps: readSectionData parses every block into the
 * ruleFamilies field, keyed by the text under the ID header, and applyTablesWithCollector later
 * sets each family on the import node matching that key when isChanged finds it differs. Column 0
 * holds case ids, each condition takes a name/value column pair and the conclusion pair comes
 * last, which the parser relies on.
 */
package app.renlenix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ui2.ErrorLogger;
import app.diagram.DecisionModelDiagram;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.report.ExportOptions;
import app.diagram.cell.TextCell;
import app.diagram.style.TreeMenu;
import app.diagram.style.isLookahead;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.rules.Condition;
import app.rules.ConditionValue;
import app.rules.RuleCase;
import app.rules.RuleFamily;
import app.rules.RuleFamilyLoader;
import app.rules.SimpleCondition;
import app.rules.SubCondition;
import app.excel.importer.MappingSupport;
import app.shape.RuleFamilyShape;
import app.sync.ChangeCollector;
import app.sync.ImportSection;
import app.sync.SyncField;
import app.excel.sheet.ImportNode;
import app.sync.SyncTree;
import app.sheet.api.NumberStrings;
import app.sheet.api.SheetEditor;
import app.sheet.api.SheetTable;
import app.sheet.api.WorkbookSource;

public class RuleFamilyTableSheet extends BaseWriter {
	private static final String SHEET_NAME = "RuleFamilyTables";
    private static final String SHEET_TITLE = "RuleFamilyTables";
    private static final String[] headers = new String[] {"ID", "Name"};
    private static final boolean[] headerFlags = new boolean[] {false, false};
	
    private static final String rulePatternLabel = "Rule Pattern";
    private static final String subConditionsLabel = "Sub-Conditions";
    private static final String conditionsLabel = "Conditions";
    private static final String conclusionLabel = "Conclusion";

    /**
     * Families parsed by readSectionData, keyed by block ID. This stays null until a read finds at
     * least one block, and while it is null applyTablesWithCollector does nothing.
     */
    private Map<String, RuleFamily> ruleFamilies;
	
	@Override
	protected boolean hasPropertySection(ModelElement2 me) {
        // Only elements of model type DMRuleFamily get a section here.
        String elementType = me.getModelType();
        return "DMRuleFamily".equals(elementType);
    }
	
	
	@Override
	public void applyToDocument(WorkbookSource wb, ExportOptions properties, Diagram2[] diagrams, Project2 project) {
        // No sheet is created unless the export options ask for the rule family table.
        if (!properties.includeRuleFamilyTable()) return;

        SheetEditor s = createSheet(wb, SHEET_NAME);
        try {
            // Label
            int row = 0;
            TextCell label = new TextCell(0, row, SHEET_TITLE);
            TreeMenu headerFont = new TreeMenu(TreeMenu.BOLD, false, false, null);
            isLookahead headerStyle = new isLookahead(headerFont);
            label.setStyle(headerStyle);
            s.commit(label);
            // Row 0 holds the bold sheet title, row 1 stays empty and the first block starts at
            // row 2.
            row += 2;

            MergedHeaderWriter writer = new MergedHeaderWriter();
            this.writeRuleFamilies(getEntries(), diagrams, project, s, row, properties, writer);
            
            writer.flush(s);
        }
        catch (Exception e) {
            // Any failure is logged and not rethrown, and the flush call is then skipped.
            ErrorLogger.log(e);
        }
    }
	
	/**
	 * Writes one block per entry, starting at the given row, and returns the row after the last
	 * block. An entry whose family the loader returns as null is skipped and writes nothing.
	 */
	private int writeRuleFamilies(RuleFamilyEntry[] ruleFamilyElements, Diagram2[] diagrams, Project2 project, SheetEditor s, int row, ExportOptions user_prefs, MergedHeaderWriter writer) {
    	
        // With no entries the row comes back unchanged and no diagram is scanned.
        if (ruleFamilyElements.length == 0) {
            return row;
        }
        int x = 0;


        // Maps each rule family element id to the decision model diagram that shows it, so the
        // loader reads the family in that diagram's context. The first diagram found wins, unless
        // a later shape is the element's master view, which replaces it. E.g. shapes in diagrams A
        // then B, with B's shape as master view, leave B in the map.
        Map<String, Diagram2> elementDiagramMap = new HashMap<String, Diagram2>();
        if (diagrams != null) {
            for (Diagram2 diagram : diagrams) {
                if (diagram instanceof DecisionModelDiagram) {
                    DiagramElement[] ruleFamilies = diagram.findElements("DMRuleFamily");
                    if(ruleFamilies != null) {
                        for (DiagramElement ruleFamily : ruleFamilies) {
                            if (ruleFamily instanceof RuleFamilyShape) {
                                ModelElement2 element = ruleFamily.getModel();
                                String elementId = element.getId();
                                if (!elementDiagramMap.containsKey(elementId) || ruleFamily.getId().equals(element.getMasterModelViewId())) {
                                    elementDiagramMap.put(elementId, diagram);
                                }
                            }
                        }
                    }
                }
            }
        }
        // One loader serves all entries. Its project is set once and its diagram is reset for each
        // entry, and is null when no diagram shows the element.
        RuleFamilyLoader ruleFamilyFacade = new RuleFamilyLoader();
        ruleFamilyFacade.setProject(project);
        for (RuleFamilyEntry entry : ruleFamilyElements) {
            ModelElement2 element = entry.getModel();
            ruleFamilyFacade.setDiagram(elementDiagramMap.get(element.getId()));
            RuleFamily ruleFamily = ruleFamilyFacade.load(element);
            if (ruleFamily == null) continue;
            
            // Header
        	writer.writeStringCells(s, x, row++, headers, headerFlags);
        	
        	// Second row of the block holds the entry label under ID and the element nickname
        	// under Name. The parser takes the label in column 0 as the family's key.
        	List<String> cells = new ArrayList<String>();
        	cells.add(entry.getLabel());
        	cells.add(element.getNickname());
            writer.writeObjectCells(s, x, row++, cells.toArray(), headerFlags);
            
            // Table Title
            List<TableCell> title0 = new ArrayList<TableCell>();
            // Column 0 of both title rows sits over the case ids. title0 groups the column pairs
            // and title1 names each one.
            title0.add(new TableCell("")); //case ID
            
            List<TableCell> title1 = new ArrayList<TableCell>();
            title1.add(new TableCell(rulePatternLabel)); //title 1
            
            // Each group cell is made on its first member and widened by 2 for every further one,
            // so k sub-conditions give a Sub-Conditions cell spanning 2k columns. Where a group
            // cell sits follows whichever kind comes first in the condition order.
            TableCell subConds = null;
            TableCell conds = null;
            //Condition
            Condition[] conditions = ruleFamily.getConditions();
            if (conditions != null) {
                for (Condition aConds : conditions) {
                    if (aConds instanceof SubCondition) {
                    	if (subConds == null) {
                        	subConds = new TableCell(subConditionsLabel, 2);
                        	title0.add(subConds);
                        }
                        else {
                        	subConds.setSpan(subConds.getSpan() + 2);
                        }
                    }
                    else {
                    	if (conds == null) {
                    		conds = new TableCell(conditionsLabel, 2);
                            title0.add(conds);
                        }
                        else {
                        	conds.setSpan(conds.getSpan() + 2);
                        }
                    }
                    // Every condition of either kind adds a 2-wide name cell, keeping title1
                    // aligned with the group spans in title0.
                    title1.add(new TableCell(aConds.getName(), 2)); //condition's name
                }
            }
            //Conclusion
            title0.add(new TableCell(conclusionLabel, 2));
            // The conclusion pair ends both title rows, so with n conditions it starts at column 1
            // + 2n. E.g. 2 conditions put it at column 5.
            title1.add(new TableCell(element.getNickname(), 2)); //conclusion's name
            
            // Write the 2 row title
            writer.writeHeaders(s, x, row++, title0);
            writer.writeHeaders(s, x, row++, title1);
            
            // Write the Cases
            RuleCase[] cases = ruleFamily.getCases();
            // Each case row mirrors the title columns: the id, then a name/value pair per
            // condition value, then the conclusion value and outcome.
            if (cases != null) {
                for (RuleCase acase : cases) {
                	List<String> casee = new ArrayList<String>();
                	casee.add(acase.getId()); //case_ID
                	
                    ConditionValue[] subConditions = acase.getConditionValues();
                    if(subConditions != null){
                        for (ConditionValue subCondition : subConditions) {
                        	casee.add(subCondition.getName()); //subCase_name
                        	casee.add(subCondition.getValue()); //subCase_value
                        }
                    }
                	casee.add(acase.getConclusionValue()); //conclusion value
                	casee.add(acase.getConclusionOutcome()); //conclusion outcome
                	
                	writer.writeObjectCellsOpt(s, x, row++, casee.toArray(new String[casee.size()]), (boolean[]) null, false);
                }
            	
            }
		
            // Leaves one blank row between blocks. The reader's case loop stops on it, and its
            // scan for the next ID header steps over it.
            row += 1;
        }

        return row;
    }
	
	@Override
	protected String getSectionName() {
        return SHEET_NAME;
    }

	@Override
	protected void readSectionData(SheetTable table, SystemDataSheet systemDataSheet, ModelRepository modelRepository, ImportSection project) {
		int x = 0;
		Map<String, RuleFamily> ruleFamilies = new HashMap<String, RuleFamily>();

        int columnCount = table.getColumnCount();
        // Scans column 0 from the second row for cells reading exactly ID, the header on top of
        // each block. The loop bound is table.getColumnCount(). parseRuleFamily returns the row
        // where it stopped, and the loop increment moves past it.
        for (int y = 1; y < columnCount; y++) { //Start from Second row
        	String text = readCell(table, x, y);
        	if ("ID".equals(text)){
        		y = parseRuleFamily(table, x, y, ruleFamilies);
        	}
        }
        
        // The field is replaced only when something was parsed, so a read that finds no block
        // keeps any earlier result.
        if(!ruleFamilies.isEmpty()){
        	this.ruleFamilies = ruleFamilies;
        }
		
	}
	
	/**
	 * Reads one block whose ID header is at row y, stores the family under its key and returns the
	 * last row it examined. Row y+1 gives the key, y+2 the group titles and y+3 the condition and
	 * conclusion names. Cases follow until an empty row or the table's end.
	 */
	private int parseRuleFamily(SheetTable table, int x, int y, Map<String, RuleFamily> ruleFamilies){
		y += 1;
    	// A numeric label can read back as 3.0, so the trailing zero is stripped to match the
    	// written key.
    	String caseId = NumberStrings.stripTrailingZero(readCell(table, x, y));
    	// A block with no key is dropped; returning the key row lets scanning resume just below
    	// it.
    	if(isBlank(caseId)){
    		return y;
    	}
    	
		y += 1;
		int conclusionColIndex = -1;
    	int conditionColIndex = -1;
    	int subConditionColIndex = -1;
    	// getRowCount(y) bounds the columns scanned in this title row. Only the first
    	// Sub-Conditions and Conditions cells count, and the scan stops at Conclusion, ignoring
    	// cells to its right.
    	int columnCount = table.getRowCount(y);
        for (int startCol = 1; startCol < columnCount; startCol++) { //Start from second col
        	String text = readCell(table, x + startCol, y);
        	if(!(text == null || "".equals(text.trim()))){
		    	String title = text.trim();
		    	if(subConditionsLabel.equals(title)){
		    		if(subConditionColIndex == -1){
		    			subConditionColIndex = startCol;
		    		}
	        	}
	        	else if(conditionsLabel.equals(title)){
	        		if(conditionColIndex == -1){
		        		conditionColIndex = startCol;
	        		}
	        	}
	        	else if(conclusionLabel.equals(title)){
	        		conclusionColIndex = startCol;
	        		break;
	        	}
        	}
        }

        y += 1;
        // The conclusion must sit at a positive odd column, matching the writer's 1 + 2n. A
        // missing title leaves -1 and an even column breaks the pair layout; in either case the
        // block is logged and skipped.
        if(conclusionColIndex <= 0 || conclusionColIndex % 2 == 0){
        	ErrorLogger.error("Conclusion Column Index wrong : " + conclusionColIndex);
        	return y;
        }
        RuleFamily ruleFamily = new RuleFamily();
        
        //conditions
        List<Condition> conditions = null;
        if(subConditionColIndex > 0 || conditionColIndex > 0){
	        conditions = new ArrayList<Condition>();
	        int startCol = 1;
	        // columns before the first plain condition hold sub-conditions
	        int firstConditionIndex = -1;
	        // Conditions left of firstConditionIndex become SubConditions and the rest
	        // SimpleConditions. E.g. one of each puts Sub-Conditions at 1, Conditions at 3 and
	        // Conclusion at 5, so the bound is 2: column 1 gives a SubCondition and column 3 a
	        // SimpleCondition. Without a Conditions title the bound is the conclusion column, so
	        // all are SubConditions. Without a Sub-Conditions title it stays -1, so all are
	        // SimpleConditions.
	        if(subConditionColIndex > 0){
	        	if(conditionColIndex > 0){
	        		firstConditionIndex = conditionColIndex - 1;
	        	}
	        	else{
	        		firstConditionIndex = conclusionColIndex - 1;
	        	}
	        }
			// Condition names come from the name row, stepping 2 columns per name/value pair up to
			// the conclusion.
			while(startCol < conclusionColIndex){
				String name = readCell(table, startCol, y);
				
				Condition condition;
				if(firstConditionIndex <= 0 || startCol >= firstConditionIndex){
					condition = new SimpleCondition();
				}
				else{
					condition = new SubCondition();
				}
				condition.setName(name);
				conditions.add(condition);
				
				startCol += 2;
			}
			ruleFamily.setConditions(conditions.toArray(new Condition[conditions.size()]));
        }
		
		//conclusion
		String conclusion = readCell(table, conclusionColIndex, y);
		// The conclusion name is the title-row text at the conclusion column, which the writer
		// filled with the element nickname.
		ruleFamily.setConclusion(conclusion);
		
        y += 1;
        
        //cases
        List<RuleCase> cases = new ArrayList<RuleCase>();
        // Case rows run until MappingSupport reports an empty row or the bound is reached, so the
        // writer's blank separator row ends the block.
        while(y < table.getColumnCount() && !MappingSupport.isColumnEmpty(table, y)){
	        String caseName = readCell(table, x, y);
	        
	        RuleCase acase = new RuleCase();
	        acase.setId(caseName);
        	
	        List<ConditionValue> subConditions = new ArrayList<ConditionValue>();
        	int startCol = x + 1;
        	int i = 0;
        	// The i-th column pair is linked to the i-th parsed condition. When the conclusion
        	// sits at column 1 there are no condition columns, the loop never runs and the null
        	// conditions list is never read.
        	while(startCol < conclusionColIndex){
        		Condition condition = conditions.get(i);
        		String subConditionName = readCell(table, startCol, y);
        		String condtionValue = readCell(table, startCol + 1, y);
        		ConditionValue subCondition = new ConditionValue();
        		subCondition.setCondition(condition);
        		subCondition.setName(subConditionName);
        		subCondition.setValue(condtionValue);
        		subConditions.add(subCondition);
        		startCol += 2;
        		i ++;
        	}
			acase.setConditionValues(subConditions.toArray(new ConditionValue[subConditions.size()]));
        	
			String conclusionValue = readCell(table, conclusionColIndex, y);
			String conclusionOutcome = readCell(table, conclusionColIndex + 1, y);
			acase.setConclusionValue(conclusionValue);
			acase.setConclusionOutcome(conclusionOutcome);
			cases.add(acase);
			
			y += 1;
        }
        ruleFamily.setCases(cases.toArray(new RuleCase[cases.size()]));
        
        // A later block with the same key replaces an earlier one.
        ruleFamilies.put(caseId, ruleFamily);
        
		return y;
	}
	
	/**
	 * Collects the cells of row y from column 0. With ignoreEmptyCell, reading stops at the first
	 * null or empty cell instead of skipping it, so a row with a gap returns only the cells before
	 * the gap.
	 */
	protected final String[] readRow(SheetTable table, int x, int y, boolean ignoreEmptyCell) {
        List<String> cells = new ArrayList<String>();
        int columnCount = table.getRowCount(y);
        for (int x0 = 0; x0 < columnCount; x0++) {
            String text = readCell(table, x0, y);
            if (ignoreEmptyCell) {
                if (text == null || "".equals(text)) {
                    break;
                }
            }

            cells.add(text);
        }

        return cells.toArray(new String[cells.size()]);
    }
	
	private boolean isBlank(String text){
        // Whitespace-only text counts as blank.
        return (text == null || text.trim().equals(""));
    }
	
	@Override
	public void applyTables(SyncTree sheetLoader, ModelRepository modelRepository, SystemDataSheet systemDataSheet) {

	}

	@Override
	public void applyTablesWithCollector(SyncTree sheetLoader, ModelRepository modelRepository, SystemDataSheet systemDataSheet, ChangeCollector info) {
		if (ruleFamilies == null) {
			return;
		}
        ImportNode[] sheets = sheetLoader.getNodes();

		Object[] keys = ruleFamilies.keySet().toArray();
		for(Object o : keys){
			String eID = (String)o;
			ImportNode sheet = findNode(eID, sheets);
			if(sheet != null){
				RuleFamily ruleFamily = ruleFamilies.get(eID);
				if(isChanged(sheet, ruleFamily, modelRepository)){
					sheet.setRuleFamily(ruleFamily);

			        SyncField stamp = SyncField
			                .create("Rule Family Table", "Updated");
			        stamp.setModified(true);
			        stamp.setCategory("Rule Family Table");
			        sheet.addField(stamp);
			        if (sheet.getStatus() == 'N') {
			            sheet.setStatus('U');
			        }
				}
			}
		}
	}
	
	/**
	 * Compares the parsed family with the one the loader builds from the node's model element. No
	 * model element means no change, and no stored family means a change. Condition kinds (sub or
	 * simple) are not compared, only names.
	 */
	private boolean isChanged(ImportNode sheet, RuleFamily ruleFamily, ModelRepository repo){
		    ModelElement2 me = sheet.getModelElement();
		    if(me != null){
			    RuleFamilyLoader ruleFamilyFacade = new RuleFamilyLoader();
			    ruleFamilyFacade.setProject(repo.getProject());
		    	RuleFamily oldRuleFamily = ruleFamilyFacade.load(me);
		    	if(oldRuleFamily == null){
		    		return true;
		    	}	
		    	RuleCase[] newCases = ruleFamily.getCases();
		    	RuleCase[] oldCases = oldRuleFamily.getCases();
		    	// Full comparison runs only when both case arrays exist and have equal length.
		    	// Conditions are compared by name and position, then each case by id, conclusion
		    	// value, outcome and condition value names and values.
		    	if((newCases != null && oldCases != null && newCases.length == oldCases.length)){
		    		//conditions
		    		Condition[] conditions = ruleFamily.getConditions();
		    		Condition[] oldConditions = oldRuleFamily.getConditions();
		    		// Condition arrays of unequal length, or with one missing, fall through to a
		    		// count check in which null counts as zero.
		    		if((conditions != null && oldConditions != null && conditions.length == oldConditions.length)){
		    			for(int i = 0, len = conditions.length; i < len; i++){
		    				Condition condition = conditions[i];
		    				Condition oldCondition = oldConditions[i];
		    				if(!sameText(condition.getName(), oldCondition.getName())){
		    					return true;
		    				}
		    			}
		    		}
		    		else if(!sameLength(conditions, oldConditions)){
		    			return true;
		    		}
		    		
		    		//cases
		    		for(int i = 0, len = newCases.length; i < len; i++){
		    			RuleCase newCase = newCases[i];
		    			RuleCase oldCase = oldCases[i];
		    			if(!sameText(newCase.getId(), oldCase.getId()) ||
		    					!sameText(newCase.getConclusionValue(), oldCase.getConclusionValue()) ||
		    					!sameText(newCase.getConclusionOutcome(), oldCase.getConclusionOutcome())){
		    				return true;
		    			}
		    				
		    			ConditionValue[] newSubCond = newCase.getConditionValues();
		    			ConditionValue[] oldSubCond = oldCase.getConditionValues();
		    			if((newSubCond != null && oldSubCond != null && newSubCond.length == oldSubCond.length)){
		    				for(int j = 0, len2 = newSubCond.length; j < len2; j++){
		    					ConditionValue newSubCondCell = newSubCond[j];
				    			ConditionValue oldSubCondCell = oldSubCond[j];
				    			if(!sameText(newSubCondCell.getName(), oldSubCondCell.getName()) ||
				    					!sameText(newSubCondCell.getValue(), oldSubCondCell.getValue())){
				    				return true;
				    			}
		    				}
		    			}
		    			else if(!sameLength(newSubCond, oldSubCond)){
		    				return true;
		    			}
		    		}
		    	}
		    	else if(!sameLength(newCases, oldCases)){
		    		return true;
		    	}
		    }
		    return false;
	}
	
	/**
	 * Null counts as length 0, so null and an empty array match.
	 */
	private boolean sameLength(Object[] array1, Object[] array2){
		int count1 = array1 == null ? 0 : array1.length;
		int count2 = array2 == null ? 0 : array2.length;
		return count1 == count2;
	}

    /**
     * Null matches only null; otherwise the comparison is exact and case-sensitive.
     */
    private boolean sameText(String s1, String s2) {
        if (s1 == null) {
            return s2 == null;
        }
        return s1.equals(s2);
    }
}
