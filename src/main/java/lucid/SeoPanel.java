/*
 * Gathers search engine options: title and description text fields with labels bound to them, a
 * thumbnail preload count spinner, and an alt tags checkbox checked by default. Labels and
 * tooltips come from outer.outer.outer.texts.
 */
package lucid;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

class SeoPanel extends ControlPanel {

    JTextField titleSEOText = new JSmartTextField(18);
    JTextField descriptionSEOText = new JSmartTextField(18);
    /**
     * The spinner starts at 20, steps by 10 and is held within 0 to 1000; for example one up click
     * from 20 gives 30, and no click takes it past 1000 or below 0.
     */
    JSpinner preloadThumbs = new JSpinner(new SpinnerNumberModel(20, 0, 1000, 10));
    JCheckBox addAltTags;

    final AdvancedPanel outer;

    SeoPanel(AdvancedPanel outer) {
        super();
        this.outer = outer;
        addAltTags = new JCheckBox(outer.outer.outer.texts
                .getString("ui.addAltTags"), true);
        titleSEOText.setToolTipText(outer.outer.outer.texts
                .getString("ui.titleSEOTextInfo"));
        descriptionSEOText.setToolTipText(outer.outer.outer.texts
                .getString("ui.descriptionSEOTextInfo"));
        addAltTags.setToolTipText(outer.outer.outer.texts
                .getString("ui.addAltTagsInfo"));
        // JLabelFor links each label to its field, and the field is added with hfill so it
        // stretches across the rest of the row.
        add("", new JLabelFor(outer.outer.outer.texts
                .getString("ui.titleSEOText"), titleSEOText));
        add("tab hfill", titleSEOText);
        add("br", new JLabelFor(outer.outer.outer.texts
                .getString("ui.descriptionSEOText"), descriptionSEOText));
        add("tab hfill", descriptionSEOText);
        add("br", new JLabel(outer.outer.outer.texts
                .getString("ui.preloadThumbs")));
        add("", preloadThumbs);
        add("br", addAltTags);
    }
}
