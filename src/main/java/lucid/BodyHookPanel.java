/*
 * Provides a 7-row, 20-column editable monospaced text area for custom body code, shown in a
 * scroll pane titled with the localized body text label and filling the whole panel.
 */
package lucid;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class BodyHookPanel extends ControlPanel {

    JTextArea bodyHook = new JSmartTextArea(7, 20);
    JScrollPane bodyHookPane = new JScrollPane(bodyHook);

    final CustomCodePanel outer;

    BodyHookPanel(CustomCodePanel outer) {
        super();
        this.outer = outer;
        bodyHook.setEditable(true);
        // Line wrap stays off so long code lines scroll sideways instead of breaking, and a tab
        // width of 2 keeps indentation compact.
        bodyHook.setLineWrap(false);
        bodyHook.setFont(outer.outer.outer.mono);
        bodyHook.setTabSize(2);
        bodyHookPane.setBorder(BorderFactory
                .createTitledBorder(outer.outer.outer.texts.getString("ui.bodyText")));
        add("hfill vfill", bodyHookPane);
    }
}
