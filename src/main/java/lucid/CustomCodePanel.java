package lucid;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class CustomCodePanel extends ControlPanel {

    ControlPanel headHookTab;

    ControlPanel bodyHookTab;

    ControlPanel cssHookTab;

    ControlPanel jsHookTab;

    JTabbedPane customCodeTabs;

    final SkinUiPanel outer;

    CustomCodePanel(SkinUiPanel outer) {
        super();
        this.outer = outer;
        headHookTab = new HeadHookPanel(this);
        bodyHookTab = new BodyHookPanel(this);
        cssHookTab = new CssHookPanel(this);
        jsHookTab = new JsHookPanel(this);
        // Must come after the four hook tabs are built, since CustomCodeTabs adds them as its tab
        // contents.
        customCodeTabs = new CustomCodeTabs(this);
        add("hfill vfill", customCodeTabs);
    }
}
