/*
 * Offers a 15-row, 30-column editable monospaced area for custom CSS inside a titled scroll pane,
 * with an italic localized hint below it given a preferred width of 480 so it wraps.
 */
package lucid;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class CssHookPanel extends ControlPanel {

    JTextArea cssHook = new JSmartTextArea(15, 30);
    JScrollPane cssHookPane = new JScrollPane(cssHook);
    WrappableJLabel info;

    final CustomCodePanel outer;

    CssHookPanel(CustomCodePanel outer) {
        super();
        this.outer = outer;
        info = new WrappableJLabel("<html><i>"
                + outer.outer.outer.texts.getString("ui.cssText")
                + "</i></html>");
        cssHook.setEditable(true);
        // No line wrap and a tab size of 2 match the other code hook editors.
        cssHook.setLineWrap(false);
        cssHook.setFont(outer.outer.outer.mono);
        cssHook.setTabSize(2);
        cssHookPane.setBorder(BorderFactory
                .createTitledBorder(outer.outer.outer.texts.getString("ui.cssTitle")));
        info.setPreferredWidth(480);
        add("hfill vfill", cssHookPane);
        add("br", info);
    }
}
