package lucid;

import se.datadosen.component.ControlPanel;

/**
 * The whole settings panel: the Site, Controls, Lightbox and About tabs.
 */
class Gui$2 extends ControlPanel {

    Gui$2$2 general;

    Gui$2$3 customCode;

    Gui$2$4 advanced;

    ControlPanel site;

    Gui.ControlsPanel controls;

    ControlPanel lightbox;

    Gui$2$19 about;

    Gui$2$20 tabs;

    String mandatory = "<html><font color='red'>*</font></html>";

    final Gui outer;

    Gui$2(Gui outer) {
        super();
        this.outer = outer;
        site = new ControlPanel();
        general = new Gui$2$2(this);
        customCode = new Gui$2$3(this);
        advanced = new Gui$2$4(this);
        site.add("hfill", general);
        site.add("br hfill", customCode);
        site.add("br hfill", advanced);
        controls = new Gui.ControlsPanel(outer);
        // No file gives the lightbox tab content.
        lightbox = new ControlPanel();
        about = new Gui$2$19(this);
        // Built last: the tabs read site, controls, lightbox and about.
        tabs = new Gui$2$20(this);
        add("hfill vfill", tabs);
    }
}
