/*
 * Stand-in for the album program's (the host's) JCollapsiblePanel: a header with the title and an
 * open/closed arrow over a content panel; a click on the header opens or closes it. It starts
 * closed.
 */
package se.datadosen.component;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class JCollapsiblePanel extends JPanel {

	private final JLabel header;
	private final JPanel content;

	public JCollapsiblePanel(String title, LayoutManager layout) {
		super(new BorderLayout());
		setBorder(BorderFactory.createEtchedBorder());
		header = new JLabel(title);
		header.setFont(header.getFont().deriveFont(Font.BOLD));
		header.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		header.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		header.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				setExpanded(!content.isVisible());
			}
		});
		content = new JPanel(layout);
		content.setBorder(BorderFactory.createEmptyBorder(0, 16, 6, 6));
		super.add(header, BorderLayout.NORTH);
		super.add(content, BorderLayout.CENTER);
		setExpanded(false);
	}

	public Component add(String constraints, Component component) {
		return content.add(constraints, component);
	}

	public void setExpanded(boolean expanded) {
		content.setVisible(expanded);
		header.setIcon(UIManager.getIcon(expanded ? "Tree.expandedIcon" : "Tree.collapsedIcon"));
	}
}
