/*
 * Stand-in for the album program's (the host's) JDraggableList: a list whose items the user
 * reorders by dragging them with the mouse. A JLabel item is shown with its text and icon.
 */
package net.jalbum.component;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;

public class JDraggableList extends JList<Object> {

	private final DefaultListModel<Object> items = new DefaultListModel<>();
	private int dragged = -1;

	public JDraggableList(Object[] items) {
		for (Object item : items) {
			this.items.addElement(item);
		}
		setModel(this.items);
		setCellRenderer(new DefaultListCellRenderer() {
			public Component getListCellRendererComponent(JList<?> list, Object value, int index,
					boolean selected, boolean focused) {
				super.getListCellRendererComponent(list, value, index, selected, focused);
				if (value instanceof JLabel) {
					setText(((JLabel) value).getText());
					setIcon(((JLabel) value).getIcon());
				}
				return this;
			}
		});
		MouseAdapter drag = new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				dragged = locationToIndex(e.getPoint());
			}

			public void mouseDragged(MouseEvent e) {
				int target = locationToIndex(e.getPoint());
				if (dragged >= 0 && target >= 0 && target != dragged) {
					JDraggableList.this.items.add(target, JDraggableList.this.items.remove(dragged));
					setSelectedIndex(target);
					dragged = target;
				}
			}
		};
		addMouseListener(drag);
		addMouseMotionListener(drag);
	}
}
