package lucid;

import java.awt.Dimension;

import se.datadosen.component.ControlPanel;

class Gui$2$19 extends ControlPanel {

    ControlPanel info;

    final Gui$2 outer;

    Gui$2$19(Gui$2 outer) {
        super();
        this.outer = outer;
        // Built after this.outer is set, because Gui$2$19$1 reads through it right away.
        info = new Gui$2$19$1(this);

        outer.outer.aboutPane.setPreferredSize(new Dimension(400, 400));
        add(info);
        add("hfill vfill", outer.outer.aboutPane);
    }
}
