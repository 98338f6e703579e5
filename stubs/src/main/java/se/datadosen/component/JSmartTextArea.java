/*
 * Stand-in for the album program's (the host's) JSmartTextArea: a plain text area.
 */
package se.datadosen.component;

import javax.swing.JTextArea;

public class JSmartTextArea extends JTextArea {

	public JSmartTextArea(int rows, int columns) {
		super(rows, columns);
	}
}
