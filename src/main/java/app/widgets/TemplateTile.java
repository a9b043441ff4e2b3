package app.widgets;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.repository.Template2;

/**
 * A tile of the template list: a template's icon (its data, when that is an icon) and name;
 * selected, it is drawn in the selection colour.
 */
public class TemplateTile extends JPanel {
	private final Template2<?> template;
	private boolean selected;

	public TemplateTile(Template2<?> template) {
		super(new BorderLayout(8, 0));
		this.template = template;
		setBorder(BorderFactory.createEmptyBorder(4, 8, 4, 8));
		JLabel label = new JLabel(template.getName());
		Object data = template.getData();
		if (data instanceof Icon)
			label.setIcon((Icon) data);
		add(label, BorderLayout.CENTER);
		setFocusable(true);
		setSelected(false);
	}

	public Template2<?> getTemplate() {
		return template;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
		setOpaque(selected);
		setBackground(selected ? new Color(204, 228, 247) : null);
		repaint();
	}
}
