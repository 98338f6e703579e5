/*
 * Stand-in for the album program's (the host's) JLinkLabel: a label shown as a link that opens its
 * address in the system's browser when clicked.
 */
package se.datadosen.component;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.JLabel;

public class JLinkLabel extends JLabel {

	public JLinkLabel(String url, String text) {
		this(url, text, null);
	}

	public JLinkLabel(final String url, String text, String tooltip) {
		super("<html><u>" + text + "</u></html>");
		setForeground(new Color(0x2a5db0));
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		setToolTipText(tooltip);
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
					try {
						Desktop.getDesktop().browse(new URI(url));
					} catch (IOException | URISyntaxException ex) {
						System.err.println("Cannot open " + url + ": " + ex.getMessage());
					}
				}
			}
		});
	}
}
