/*
 * Stand-in for the album program's (the host's) JLabelFor: a label for a control, or a label with
 * an icon that carries a fixed name.
 */
package se.datadosen.component;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;

public class JLabelFor extends JLabel {

	public JLabelFor(String text, Component target) {
		super(text);
		setLabelFor(target);
	}

	public JLabelFor(String text, Icon icon) {
		super(text, icon, LEADING);
	}

	public JLabelFor name(String name) {
		setName(name);
		return this;
	}
}
