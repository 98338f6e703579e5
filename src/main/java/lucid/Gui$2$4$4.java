package lucid;

import java.awt.LayoutManager;

import se.datadosen.component.JCollapsiblePanel;

class Gui$2$4$4 extends JCollapsiblePanel {

    final Gui$2$4 outer;

    Gui$2$4$4(Gui$2$4 outer, String title, LayoutManager layout) {
        super(title, layout);
        this.outer = outer;
        // Needs outer.serverRelatedPanel to be set already, as Gui$2$4 does before creating this.
        add("hfill", outer.serverRelatedPanel);
    }
}
