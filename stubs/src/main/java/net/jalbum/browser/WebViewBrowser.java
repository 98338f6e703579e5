/*
 * Stand-in for the album program's (the host's) web view: shows an HTML page in a JEditorPane.
 */
package net.jalbum.browser;

import javax.swing.JComponent;
import javax.swing.JEditorPane;

public class WebViewBrowser {

	private final JEditorPane view = new JEditorPane();

	public WebViewBrowser() {
		view.setEditable(false);
		view.setContentType("text/html");
	}

	public JComponent getView() {
		return view;
	}

	public void loadContent(String html) {
		view.setText(html);
	}
}
