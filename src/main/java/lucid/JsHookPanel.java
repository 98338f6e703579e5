/*
 * Offers a 15-row, 30-column editable monospaced area for custom JavaScript inside a titled scroll
 * pane, with an italic localized hint below it.
 */
package lucid;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class JsHookPanel extends ControlPanel {

    JTextArea jsHook = new JSmartTextArea(15, 30);
    JScrollPane jsHookPane = new JScrollPane(jsHook);
    WrappableJLabel info;

    final CustomCodePanel outer;

    JsHookPanel(CustomCodePanel outer) {
        super();
        this.outer = outer;
        info = new WrappableJLabel("<html><i>"
                + outer.outer.outer.texts.getString("ui.javascriptText")
                + "</i></html>");
        jsHook.setEditable(true);
        jsHook.setLineWrap(false);
        jsHook.setFont(outer.outer.outer.mono);
        jsHook.setTabSize(2);
        jsHookPane.setBorder(BorderFactory
                .createTitledBorder(outer.outer.outer.texts.getString("ui.javascriptTitle")));
        // The hint gets a preferred width of 480 so its text wraps at that width, the same as in
        // the CSS hook panel.
        info.setPreferredWidth(480);
        add("hfill vfill", jsHookPane);
        add("br", info);
    }
}
