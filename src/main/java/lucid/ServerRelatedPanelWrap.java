package lucid;

import java.awt.LayoutManager;

import se.datadosen.component.JCollapsiblePanel;

class ServerRelatedPanelWrap extends JCollapsiblePanel {

    final AdvancedPanel outer;

    ServerRelatedPanelWrap(AdvancedPanel outer, String title, LayoutManager layout) {
        super(title, layout);
        this.outer = outer;
        // Needs outer.serverRelatedPanel to be set already, as AdvancedPanel does before creating this.
        add("hfill", outer.serverRelatedPanel);
    }
}
