package app.diagram.menu;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JComponent;

/**
 * The preview of the class presentation options: a sample class "Customer" of package "sales"
 * with two attributes, two operations and a reception, drawn as the chosen options show them.
 * Between beginUpdate and endUpdate the changes are only recorded; endUpdate redraws once.
 * The enumeration literal options are kept but change nothing here, the sample being a class.
 */
public class DisplaySettings extends JComponent {

	private static final int PAD = 6;
	private static final int WRAP = 28;

	/** A sample member: visibility (+ - # ~), stereotype, name and the parts after the name. */
	private static final class Member {
		final char visibility;
		final String name;
		final String text;

		Member(char visibility, String name, String text) {
			this.visibility = visibility;
			this.name = name;
			this.text = text;
		}
	}

	// class
	private int visibilityStyle = 1;
	private int typeOption;
	private int ownerOption = 2;
	private boolean memberStereotype = true;
	private boolean memberConstraints = true;
	private boolean wrapMembers;
	private boolean classTemplateParameters = true;
	private boolean robustnessIcon;
	private boolean interfaceBall;
	// attributes
	private int attributeShow = 1;
	private int attributeSort;
	private boolean attributesType = true;
	private boolean attributesCodeDetails;
	private boolean attributesPropertyModifiers;
	private boolean initialValue = true;
	private boolean multiplicity = true;
	// operations
	private int operationShow = 1;
	private int operationSort;
	private boolean signature = true;
	private boolean parameterName = true;
	private boolean parameterDirection;
	private boolean operationsParameters = true;
	private boolean parametersCodeDetails;
	private boolean operationsReturnType = true;
	private boolean operationsCodeDetails;
	private boolean operationTemplateParameters;
	private boolean operationProperties;
	private boolean raisedExceptions;
	// receptions and enumeration literals
	private int receptionShow = 1;
	private int receptionSort;
	private int literalShow = 1;
	private int literalSort;

	private int updating;

	public DisplaySettings() {
		setOpaque(true);
		setBackground(Color.WHITE);
		setFont(new Font("Dialog", Font.PLAIN, 11));
	}

	public void beginUpdate() {
		updating++;
	}

	public void endUpdate() {
		if (updating > 0 && --updating == 0) {
			changed();
		}
	}

	private void changed() {
		if (updating == 0) {
			revalidate();
			repaint();
		}
	}

	// class options

	/** 0 icon, 1 UML, 2 off. */
	public void setVisibilityStyle(int style) {
		visibilityStyle = style;
		changed();
	}

	/** How types are named: 0 name only, 1 fully qualified, 2 relative to the class's package. */
	public void setLineSpacing(int option) {
		typeOption = option;
		changed();
	}

	/** 0 fully qualified, 1 name only, 2 not shown, 4 when different from the view. */
	public void setShowOwnerOption(int option) {
		ownerOption = option;
		changed();
	}

	/** Whether members show their stereotypes. */
	public void setShowToolbar(boolean show) {
		memberStereotype = show;
		changed();
	}

	/** Whether members show their constraints. */
	public void setShowStatusBar(boolean show) {
		memberConstraints = show;
		changed();
	}

	/** Whether long members wrap onto more lines. */
	public void setWordWrap(boolean wrap) {
		wrapMembers = wrap;
		changed();
	}

	/** Whether the class shows its template parameters. */
	public void setAutoSave(boolean show) {
		classTemplateParameters = show;
		changed();
	}

	/** Whether the class shows as its robustness analysis icon. */
	public void setReadOnly(boolean icon) {
		robustnessIcon = icon;
		changed();
	}

	/** Whether the class shows as an interface ball. */
	public void setSpellCheck(boolean ball) {
		interfaceBall = ball;
		changed();
	}

	/** The font size of the preview, in points; 0 or less keeps the default. */
	public void setFontSize(int size) {
		setFont(getFont().deriveFont(size > 0 ? (float) size : 11f));
		changed();
	}

	// attribute options

	/** 0 hide all, 1 show all, 2 public only, 3 customized (the sample shows all). */
	public void setShowAttributeType(int show) {
		attributeShow = show;
		changed();
	}

	/** 0 no sorting, 1 by name, 2 by visibility, 3 by stereotype. */
	public void setAttributeSortType(int sort) {
		attributeSort = sort;
		changed();
	}

	public void setShowAttributesType(boolean show) {
		attributesType = show;
		changed();
	}

	public void setShowAttributesCodeDetails(boolean show) {
		attributesCodeDetails = show;
		changed();
	}

	public void setShowAttributesPropertyModifiers(boolean show) {
		attributesPropertyModifiers = show;
		changed();
	}

	public void setShowInitialAttributeValue(boolean show) {
		initialValue = show;
		changed();
	}

	public void setShowMultiplicity(boolean show) {
		multiplicity = show;
		changed();
	}

	// operation options

	/** 0 hide all, 1 show all, 2 public only, 3 customized (the sample shows all). */
	public void setTheme(int show) {
		operationShow = show;
		changed();
	}

	/** 0 no sorting, 1 by name, 2 by visibility, 3 by stereotype. */
	public void setTabSize(int sort) {
		operationSort = sort;
		changed();
	}

	/** Whether operations show their signature (parameters and return type). */
	public void setHighlight(boolean show) {
		signature = show;
		changed();
	}

	/** Whether parameters show their names. */
	public void setLineNumbers(boolean show) {
		parameterName = show;
		changed();
	}

	/** Whether parameters show their direction. */
	public void setIndentGuides(boolean show) {
		parameterDirection = show;
		changed();
	}

	public void setShowOperationsParameters(boolean show) {
		operationsParameters = show;
		changed();
	}

	public void setShowParametersCodeDetails(boolean show) {
		parametersCodeDetails = show;
		changed();
	}

	public void setShowOperationsReturnType(boolean show) {
		operationsReturnType = show;
		changed();
	}

	public void setShowOperationsCodeDetails(boolean show) {
		operationsCodeDetails = show;
		changed();
	}

	public void setShowOperationTemplateParameters(boolean show) {
		operationTemplateParameters = show;
		changed();
	}

	public void setShowOperationProperties(boolean show) {
		operationProperties = show;
		changed();
	}

	public void setShowOperationRaisedExceptions(boolean show) {
		raisedExceptions = show;
		changed();
	}

	// receptions and enumeration literals

	/** 0 hide all, 1 show all, 2 public only, 3 customized (the sample shows all). */
	public void setShowReceptionType(int show) {
		receptionShow = show;
		changed();
	}

	public void setReceptionSortType(int sort) {
		receptionSort = sort;
		changed();
	}

	public void setShowEnumerationLiteralType(int show) {
		literalShow = show;
		changed();
	}

	public void setEnumerationLiteralSortType(int sort) {
		literalSort = sort;
		changed();
	}

	// the sample

	private String type(String name, String pack) {
		if (typeOption == 1) {
			return pack + "::" + name;
		}
		if (typeOption == 2) {
			return pack.substring(pack.lastIndexOf(':') + 1) + "::" + name;
		}
		return name;
	}

	private List<Member> attributes() {
		List<Member> list = new ArrayList<Member>();
		StringBuilder name = new StringBuilder(memberStereotype ? "<<column>> " : "").append("name");
		if (attributesType) {
			name.append(" : ").append(type("String", "java::lang"));
		}
		if (multiplicity) {
			name.append(" [1]");
		}
		if (initialValue) {
			name.append(" = \"\"");
		}
		if (attributesCodeDetails) {
			name.append(" {final}");
		}
		list.add(new Member('-', "name", name.toString()));
		StringBuilder id = new StringBuilder("id");
		if (attributesType) {
			id.append(" : int");
		}
		if (multiplicity) {
			id.append(" [1]");
		}
		if (attributesPropertyModifiers) {
			id.append(" {readOnly}");
		}
		if (memberConstraints) {
			id.append(" {unique}");
		}
		list.add(new Member('+', "id", id.toString()));
		return filter(list, attributeShow, attributeSort);
	}

	private List<Member> operations() {
		List<Member> list = new ArrayList<Member>();
		StringBuilder rename = new StringBuilder("rename");
		if (operationTemplateParameters) {
			rename.append("<T>");
		}
		rename.append('(');
		if (signature && operationsParameters) {
			StringBuilder parameter = new StringBuilder();
			if (parameterDirection) {
				parameter.append("in ");
			}
			if (parameterName) {
				parameter.append("newName");
			}
			if (parametersCodeDetails || !parameterName) {
				parameter.append(parameterName ? " : " : "").append(type("String", "java::lang"));
			}
			rename.append(parameter.toString().trim());
		}
		rename.append(')');
		if (signature && operationsReturnType) {
			rename.append(" : void");
		}
		if (raisedExceptions) {
			rename.append(" {raisedExceptions=IOException}");
		}
		if (operationsCodeDetails) {
			rename.append(" {synchronized}");
		}
		list.add(new Member('+', "rename", rename.toString()));
		StringBuilder validate = new StringBuilder(memberStereotype ? "<<check>> " : "").append("validate()");
		if (signature && operationsReturnType) {
			validate.append(" : boolean");
		}
		if (operationProperties) {
			validate.append(" {query}");
		}
		list.add(new Member('-', "validate", validate.toString()));
		return filter(list, operationShow, operationSort);
	}

	private List<Member> receptions() {
		List<Member> list = new ArrayList<Member>();
		list.add(new Member('+', "Notify", "<<signal>> Notify()"));
		return filter(list, receptionShow, receptionSort);
	}

	/** Drops the hidden members (0 all, 2 the non-public ones) and sorts the rest. */
	private static List<Member> filter(List<Member> members, int show, int sort) {
		List<Member> list = new ArrayList<Member>();
		for (Member m : members) {
			if (show != 0 && (show != 2 || m.visibility == '+')) {
				list.add(m);
			}
		}
		if (sort == 1) {
			Collections.sort(list, new Comparator<Member>() {
				public int compare(Member a, Member b) {
					return a.name.compareToIgnoreCase(b.name);
				}
			});
		} else if (sort == 2) {
			Collections.sort(list, new Comparator<Member>() {
				public int compare(Member a, Member b) {
					return "+#~-".indexOf(a.visibility) - "+#~-".indexOf(b.visibility);
				}
			});
		} else if (sort == 3) {
			Collections.sort(list, new Comparator<Member>() {
				public int compare(Member a, Member b) {
					return Boolean.compare(!a.text.startsWith("<<"), !b.text.startsWith("<<"));
				}
			});
		}
		return list;
	}

	/**
	 * A member's lines: its visibility (when shown as UML text) and text, wrapped when asked; the
	 * first line carries the member's visibility, the others a blank.
	 */
	private List<Member> lines(Member m) {
		String text = (visibilityStyle == 1 ? m.visibility + "" : "") + m.text;
		List<Member> lines = new ArrayList<Member>();
		char visibility = m.visibility;
		while (wrapMembers && text.length() > WRAP) {
			// break at the last blank after the continuation indent, else at the width
			int cut = text.lastIndexOf(' ', WRAP);
			if (cut <= 4) {
				cut = WRAP;
			}
			lines.add(new Member(visibility, m.name, text.substring(0, cut)));
			visibility = ' ';
			text = "    " + text.substring(cut).trim();
		}
		lines.add(new Member(visibility, m.name, text));
		return lines;
	}

	/** The header lines: template parameters, name, owner (as the owner option shows it). */
	List<String> getHeader() {
		List<String> header = new ArrayList<String>();
		if (classTemplateParameters) {
			header.add("<T>");
		}
		header.add("Customer");
		if (ownerOption == 0) {
			header.add("(from model::sales)");
		} else if (ownerOption == 1 || ownerOption == 4) {
			header.add("(from sales)");
		}
		return header;
	}

	/** The compartments below the header, each a list of lines. */
	List<List<String>> getCompartments() {
		List<List<String>> compartments = new ArrayList<List<String>>();
		for (List<Member> rows : getRows()) {
			List<String> lines = new ArrayList<String>();
			for (Member row : rows) {
				lines.add(row.text);
			}
			compartments.add(lines);
		}
		return compartments;
	}

	private List<List<Member>> getRows() {
		List<List<Member>> compartments = new ArrayList<List<Member>>();
		List<List<Member>> groups = new ArrayList<List<Member>>();
		groups.add(attributes());
		groups.add(operations());
		groups.add(receptions());
		for (List<Member> group : groups) {
			List<Member> rows = new ArrayList<Member>();
			for (Member m : group) {
				rows.addAll(lines(m));
			}
			compartments.add(rows);
		}
		return compartments;
	}

	@Override
	public Dimension getPreferredSize() {
		FontMetrics metrics = getFontMetrics(getFont());
		int width = metrics.stringWidth("Customer");
		int count = getHeader().size();
		for (List<String> lines : getCompartments()) {
			for (String line : lines) {
				width = Math.max(width, metrics.stringWidth(line) + 14);
			}
			count += Math.max(lines.size(), 1);
		}
		return new Dimension(width + 6 * PAD, count * metrics.getHeight() + 12 * PAD);
	}

	@Override
	protected void paintComponent(Graphics g) {
		g.setColor(getBackground());
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setFont(getFont());
		FontMetrics metrics = g.getFontMetrics();
		int line = metrics.getHeight();
		int x = PAD;
		int y = PAD;
		int width = getWidth() - 2 * PAD - 1;
		if (interfaceBall) {
			int d = 3 * line;
			g.setColor(Color.BLACK);
			g.drawOval(x + (width - d) / 2, y, d, d);
			drawCentered(g, "Customer", x, width, y + d + line);
			return;
		}
		if (robustnessIcon) {
			int d = 3 * line;
			int cx = x + (width - d) / 2;
			g.setColor(Color.BLACK);
			g.drawOval(cx, y, d, d);
			g.drawLine(cx, y + d, cx + d, y + d);
			drawCentered(g, "Customer", x, width, y + d + line + 2);
			return;
		}
		List<String> header = getHeader();
		List<List<Member>> compartments = getRows();
		int height = header.size() * line + PAD;
		for (List<Member> lines : compartments) {
			height += Math.max(lines.size(), 1) * line / (lines.isEmpty() ? 2 : 1) + PAD;
		}
		g.setColor(new Color(255, 255, 204));
		g.fillRect(x, y, width, height);
		g.setColor(Color.BLACK);
		g.drawRect(x, y, width, height);
		int top = y + PAD / 2;
		for (int i = 0; i < header.size(); i++) {
			g.setFont(header.get(i).equals("Customer") ? getFont().deriveFont(Font.BOLD) : getFont());
			top += line;
			drawCentered(g, header.get(i), x, width, top - metrics.getDescent());
		}
		g.setFont(getFont());
		int bottom = y + header.size() * line + PAD;
		for (List<Member> lines : compartments) {
			g.drawLine(x, bottom, x + width, bottom);
			int text = bottom;
			for (Member row : lines) {
				text += line;
				int left = x + PAD;
				if (visibilityStyle == 0) {
					// the icon: green public, yellow protected, blue package, red private
					int kind = "+#~-".indexOf(row.visibility);
					if (kind >= 0) {
						g.setColor(new Color[] { new Color(0, 150, 0), new Color(200, 160, 0), Color.BLUE,
								new Color(200, 0, 0) }[kind]);
						g.fillRect(left, text - metrics.getAscent() + 2, 7, 7);
						g.setColor(Color.BLACK);
					}
					left += 10;
				}
				g.drawString(row.text, left, text - metrics.getDescent());
			}
			bottom += Math.max(lines.size(), 1) * line / (lines.isEmpty() ? 2 : 1) + PAD;
		}
	}

	private static void drawCentered(Graphics g, String s, int x, int width, int baseline) {
		g.drawString(s, x + (width - g.getFontMetrics().stringWidth(s)) / 2, baseline);
	}
}
