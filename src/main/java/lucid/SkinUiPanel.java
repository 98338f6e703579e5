package lucid;

import se.datadosen.component.ControlPanel;

/**
 * The whole settings panel: the Site, Controls, Lightbox and About tabs.
 */
class SkinUiPanel extends ControlPanel {

    GeneralPanel general;

    CustomCodePanel customCode;

    AdvancedPanel advanced;

    ControlPanel site;

    Gui.ControlsPanel controls;

    ControlPanel lightbox;

    AboutPanel about;

    SkinUiTabs tabs;

    String mandatory = "<html><font color='red'>*</font></html>";

    final Gui outer;

    SkinUiPanel(Gui outer) {
        super();
        this.outer = outer;
        site = new ControlPanel();
        general = new GeneralPanel(this);
        customCode = new CustomCodePanel(this);
        advanced = new AdvancedPanel(this);
        site.add("hfill", general);
        site.add("br hfill", customCode);
        site.add("br hfill", advanced);
        controls = new Gui.ControlsPanel(outer);
        // No file gives the lightbox tab content.
        lightbox = new ControlPanel();
        about = new AboutPanel(this);
        // Built last: the tabs read site, controls, lightbox and about.
        tabs = new SkinUiTabs(this);
        add("hfill vfill", tabs);
    }
}
