package lucid;

import java.awt.LayoutManager;

import se.datadosen.component.JCollapsiblePanel;

class CookiePolicyPanelWrap extends JCollapsiblePanel {

    final AdvancedPanel outer;

    CookiePolicyPanelWrap(AdvancedPanel outer, String title, LayoutManager layout) {
        super(title, layout);
        this.outer = outer;
        // Needs outer.cookiePolicyPanel to be set already, as AdvancedPanel does before creating this.
        add("hfill", outer.cookiePolicyPanel);
    }
}
