package lucid;

import java.awt.Dimension;

import se.datadosen.component.ControlPanel;

class AboutPanel extends ControlPanel {

    ControlPanel info;

    final SkinUiPanel outer;

    AboutPanel(SkinUiPanel outer) {
        super();
        this.outer = outer;
        // Built after this.outer is set, because AboutInfoPanel reads through it right away.
        info = new AboutInfoPanel(this);

        outer.outer.aboutPane.setPreferredSize(new Dimension(400, 400));
        add(info);
        add("hfill vfill", outer.outer.aboutPane);
    }
}
