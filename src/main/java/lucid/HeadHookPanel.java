/*
 * Provides a 7-row, 20-column editable monospaced text area for custom head code, shown in a
 * scroll pane titled with the localized head text label and filling the whole panel.
 */
package lucid;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class HeadHookPanel extends ControlPanel {

    JTextArea headHook = new JSmartTextArea(7, 20);
    JScrollPane headHookPane = new JScrollPane(headHook);

    final CustomCodePanel outer;

    HeadHookPanel(CustomCodePanel outer) {
        super();
        this.outer = outer;
        headHook.setEditable(true);
        headHook.setLineWrap(false);
        headHook.setFont(outer.outer.outer.mono);
        // A tab size of 2 and no line wrap keep code indentation and line breaks as typed.
        headHook.setTabSize(2);
        headHookPane.setBorder(BorderFactory
                .createTitledBorder(outer.outer.outer.texts.getString("ui.headText")));
        add("hfill vfill", headHookPane);
    }
}
