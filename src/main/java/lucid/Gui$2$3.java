package lucid;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class Gui$2$3 extends ControlPanel {

    ControlPanel headHookTab;

    ControlPanel bodyHookTab;

    ControlPanel cssHookTab;

    ControlPanel jsHookTab;

    JTabbedPane customCodeTabs;

    final Gui$2 outer;

    Gui$2$3(Gui$2 outer) {
        super();
        this.outer = outer;
        headHookTab = new Gui$2$3$1(this);
        bodyHookTab = new Gui$2$3$2(this);
        cssHookTab = new Gui$2$3$3(this);
        jsHookTab = new Gui$2$3$4(this);
        // Must come after the four hook tabs are built, since Gui$2$3$5 adds them as its tab
        // contents.
        customCodeTabs = new Gui$2$3$5(this);
        add("hfill vfill", customCodeTabs);
    }
}
