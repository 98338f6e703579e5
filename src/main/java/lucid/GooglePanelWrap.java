package lucid;

import java.awt.LayoutManager;

import se.datadosen.component.JCollapsiblePanel;

class GooglePanelWrap extends JCollapsiblePanel {

    final AdvancedPanel outer;

    GooglePanelWrap(AdvancedPanel outer, String title, LayoutManager layout) {
        super(title, layout);
        this.outer = outer;
        // Needs outer.googlePanel to be set already, as AdvancedPanel does before creating this.
        add("hfill", outer.googlePanel);
    }
}
