/*
 * Stand-in for the album program's (the host's) ControlPanel: a panel whose children are laid out
 * with a RiverLayout, optionally inside a titled border.
 */
package se.datadosen.component;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class ControlPanel extends JPanel {

	public ControlPanel() {
		super(new RiverLayout());
	}

	public ControlPanel(String title) {
		this();
		setBorder(BorderFactory.createTitledBorder(title));
	}
}
