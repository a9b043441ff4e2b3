/*
 * Turns a table shape's column text into ColumnDefinition objects after the base class step. When
 * column lines exist, they are split into trimmed tokens and read in groups of marker, name and
 * comment. Otherwise option lines become option shapes that are bound to the table, and the column
 * options among them supply the definitions. Columns are stored on the table only when at least
 * one was found, so an existing set is kept otherwise.
 */
package app.quavidex.shape;

import java.util.ArrayList;
import java.util.Collection;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.quavidex.core.ImportContext;
import app.quavidex.model.ColumnDefinition;
import app.quavidex.model.ColumnOptionShape2;
import app.quavidex.model.OptionShape2;
import app.quavidex.model.Shape2;
import app.quavidex.model.TableShape2;

public class DBTableShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "DBTable";
	}
	
	@Override
	protected void applyShapeData(Shape2 shape, ModelRepository repository,
			Diagram2 diagram, DiagramElement element,
			ModelElement2 modelElement, ImportContext context) {

		super.applyShapeData(shape, repository, diagram, element, modelElement, context);
		
		TableShape2 table = (TableShape2) shape;
		
		// Column lines take precedence over option lines; the option branch runs only when the
		// column array is null or empty.
		if (table.getColumnLines() != null && table.getColumnLines().length > 0) {
			String[] lines = table.getColumnLines();
			boolean hasComments = table.hasComments();
			Collection output = new ArrayList();
			
			for (String line : lines) {
				// Tabs count as separators like newlines, so "PK\tid" yields the tokens "PK" and
				// "id"; tokens that are blank after trimming are dropped.
				String value = line.replace('\t', '\n');
				
				if (value.indexOf('\n') != -1) {
					String[] texts = value.split("\n");
					if (texts != null) {
						for (String text : texts) {
							text = text.trim();
							if (text.length() > 0) {
								output.add(text);
							}
						}
					}
				} else {
					String text = value.trim();
					if (text.length() > 0) {
						output.add(text);
					}
				}
			}

			// each column: an optional key marker, the name, then a comment if the table has comments
			ArrayList result = new ArrayList();
			// Example without comments: the tokens PK, id, FK2, owner_id, title give id as a
			// primary key, owner_id as a foreign key and title as a plain column. With comments,
			// each column also takes the next token as its comment.
			String[] words = (String[]) output.toArray(new String[output.size()]);
			for (int i = 0; i < words.length; i ++) {
				String value = words[i];
				value = value.trim();

				boolean primaryKey = false;
				boolean foreignKey = false;
				
				// A marker starting with "PK,FK" sets both flags, because the next test matches
				// ",FK". Plain FK and FK1 to FK30 set only the foreign key flag.
				if (value.equals("PK") || value.startsWith("PK,FK")) {
					primaryKey = true;
				} 
				if (value.contains(",FK") 
						|| value.equals("FK") || value.equals("FK1") 
						|| value.equals("FK2") || value.equals("FK3") 
						|| value.equals("FK4") || value.equals("FK5") 
						|| value.equals("FK6") || value.equals("FK7") 
						|| value.equals("FK8") || value.equals("FK9") 
						|| value.equals("FK10") || value.equals("FK11") 
						|| value.equals("FK12") || value.equals("FK13") 
						|| value.equals("FK14") || value.equals("FK15") 
						|| value.equals("FK16") || value.equals("FK17") 
						|| value.equals("FK18") || value.equals("FK19") 
						|| value.equals("FK20") || value.equals("FK21") 
						|| value.equals("FK22") || value.equals("FK23")
						|| value.equals("FK24") || value.equals("FK25")
						|| value.equals("FK26") || value.equals("FK27")
						|| value.equals("FK28") || value.equals("FK29")
						|| value.equals("FK30") ) {
					foreignKey = true;
				}
				
				String name = value;
				if (primaryKey || foreignKey) {
					// A marker token consumes the token after it as the name; without a marker,
					// the token itself is the name.
					name = words[++ i].trim();
				}
				
				String comment = null;
				if (hasComments) {
					comment = words[++ i].trim();
				}
				
				ColumnDefinition column = new ColumnDefinition(name, primaryKey, foreignKey, comment);
				result.add(column);
			}
			
			if (!result.isEmpty()) {
				table.setColumns((ColumnDefinition[]) result.toArray(new ColumnDefinition[result.size()]));
			}
			
		} else if (table.getOptionLines() != null && table.getOptionLines().length > 0) {
		
			// Only OptionShape2 results are bound to the table, and of those only
			// ColumnOptionShape2 ones add a column.
			Collection output = new ArrayList();
			
			for (String line : table.getOptionLines()) {
				Shape2 option = createOptionShape(line);
				if (option instanceof OptionShape2) {
					((OptionShape2) option).bindTo(table);
					if (option instanceof ColumnOptionShape2) {
						ColumnOptionShape2 co = (ColumnOptionShape2) option;
						output.add(new ColumnDefinition(co.getName(), co.isPrimaryKey(), co.isForeignKey(), co.getComment()));
					}
				}
			}
			
			if (output.size() > 0) {
				table.setColumns((ColumnDefinition[]) output.toArray(new ColumnDefinition[output.size()]));
			}
		}
	}

	/**
	 * Strips the prefix, splits the rest at the first space, or at the first tab when there is no
	 * space, and parses the front part as an integer. Example: prefix "PK" and text "PK1 id" leave
	 * "1 id", giving flag true and text "id"; "PK0 id" gives flag false and text null.
	 */
	private ColumnOption parseOption(String prefix, String text) {
		ColumnOption option = new ColumnOption(this);
		
		text = text.substring(prefix.length());
		
		String value = null;
		int pos = text.indexOf(' ');
		if (pos == -1) {
			pos = text.indexOf('\t');
		}
		if (pos != -1) {
			value = text.substring(pos + 1);
			text = text.substring(0, pos);
		}
		
		// A front part that is not a number leaves the option at its defaults: flag false and text
		// null.
		try {
			int flag = Integer.parseInt(text);
			boolean b = (flag > 0);
			option.setFlag(b);
			if (b) {
				option.setText(value);
			}
		} catch (NumberFormatException e) {
		}		
		
		return option;
	}
}
