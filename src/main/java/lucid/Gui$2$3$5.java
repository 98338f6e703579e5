package lucid;

import javax.swing.JTabbedPane;

class Gui$2$3$5 extends JTabbedPane {

    final Gui$2$3 outer;

    Gui$2$3$5(Gui$2$3 outer) {
        super();
        this.outer = outer;
        // Titles without a leading <html> are shown literally, so "<HEAD>" appears exactly as
        // typed.
        addTab("<HEAD>", Gui.svgIcon("code"), outer.headHookTab);
        addTab("<BODY>", Gui.svgIcon("code"), outer.bodyHookTab);
        addTab("CSS", Gui.svgIcon("css"), outer.cssHookTab);
        addTab("JavaScript", Gui.svgIcon("js"), outer.jsHookTab);
    }
}
