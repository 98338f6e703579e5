/*
 * Builds the general options: a right click protection checkbox and a row for marking files as
 * new, made of a checkbox, a day count field, a days old label and a reference dropdown. The
 * dropdown offers date taken, file modified and added to album, each an Item pairing a key with a
 * localized label. Texts come from outer.outer.texts.
 */
package lucid;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class GeneralPanel extends ControlPanel {

    JCheckBox rightClickProtect;
    JCheckBox markFilesNew;
    JTextField newDaysCount;
    JComboBox newDaysRef;

    final SkinUiPanel outer;

    GeneralPanel(SkinUiPanel outer) {

        super();
        this.outer = outer;

        // Right click protection
        rightClickProtect = new JCheckBox(
                outer.outer.texts
                        .getString("ui.rightClickProtect"));
        markFilesNew = new JCheckBox(
                outer.outer.texts.getString("ui.markFilesNew"));
        // The day count field starts with the text 60 and is 3 columns wide.
        newDaysCount = new JSmartTextField("60", 3);
        newDaysRef = new JComboBox(new Object[] {
                new Item("dateTaken", outer.outer.texts.getString("ui.dateTaken")),
                new Item("fileModified", 
                        outer.outer.texts.getString("ui.fileModified")),
                new Item("added", outer.outer.texts.getString("ui.addedToAlbum")) });
        rightClickProtect.setToolTipText(outer.outer.texts
                .getString("ui.rightClickProtectInfo"));
        newDaysCount.setToolTipText(outer.outer.texts
                .getString("ui.newDaysCountInfo"));
        // The count field and reference box are tied to the markFilesNew checkbox through
        // whenSelectedEnable, so their enabled state follows that checkbox rather than being set
        // on its own.
        ComponentUtilities.whenSelectedEnable(markFilesNew,
                new JComponent[] { newDaysCount, newDaysRef });
        add("", rightClickProtect);
        add("br", markFilesNew);
        add("", newDaysCount);
        add(new JLabel(outer.outer.texts
                .getString("ui.daysOld")));
        add(" "
                , new JLabel(outer.outer.texts
                        .getString("ui.reference")));
        add(newDaysRef);
    }
}
