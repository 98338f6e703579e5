package lucid;

import java.awt.LayoutManager;

import se.datadosen.component.JCollapsiblePanel;

class SeoPanelWrap extends JCollapsiblePanel {

    final AdvancedPanel outer;

    SeoPanelWrap(AdvancedPanel outer, String title, LayoutManager layout) {
        super(title, layout);
        this.outer = outer;
        // Needs outer.seoPanel to be set already, as AdvancedPanel does before creating this.
        add("hfill", outer.seoPanel);
    }
}
