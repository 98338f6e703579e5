/*
 * Stand-in for the album program's (the host's) RiverLayout: lays components out like the words of
 * a text, left to right in rows. Constraint words, space separated: "br" starts a new row, "p" a new
 * row after an empty one, "tab" moves to the next tab stop (tab stops line up across the rows of
 * one container), "hfill" gives the component the rest of its row's width, "vfill" gives its row
 * the rest of the container's height and "center" centres the row.
 */
package se.datadosen.component;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RiverLayout implements LayoutManager {

	private static final int EMPTY_ROW_HEIGHT = 12;

	private final int hgap;
	private final int vgap;
	private final Map<Component, String> constraints = new HashMap<>();

	public RiverLayout() {
		this(10, 5);
	}

	public RiverLayout(int hgap, int vgap) {
		this.hgap = hgap;
		this.vgap = vgap;
	}

	public void addLayoutComponent(String name, Component comp) {
		constraints.put(comp, name == null ? "" : name);
	}

	public void removeLayoutComponent(Component comp) {
		constraints.remove(comp);
	}

	private static final class Cell {
		Component component;
		Dimension size;
		int column;
		boolean hfill;
		boolean vfill;
	}

	private final class Row {
		final List<Cell> cells = new ArrayList<>();
		int spaceBefore;
		int height;
		boolean center;
		boolean vfill;

		int columns() {
			return cells.get(cells.size() - 1).column + 1;
		}

		/** Width of the cells in one column, with the gaps between them. */
		int width(int column) {
			int width = -hgap;
			for (Cell cell : cells) {
				if (cell.column == column) {
					width += cell.size.width + hgap;
				}
			}
			return Math.max(width, 0);
		}

		int width(int[] stops) {
			return stops[columns() - 1] + width(columns() - 1);
		}
	}

	private List<Row> rows(Container parent) {
		List<Row> rows = new ArrayList<>();
		Row row = null;
		for (Component component : parent.getComponents()) {
			if (!component.isVisible()) {
				continue;
			}
			List<String> words = Arrays.asList(constraints.getOrDefault(component, "").trim().split("\\s+"));
			boolean paragraph = words.contains("p");
			if (row == null || paragraph || words.contains("br")) {
				Row previous = row;
				row = new Row();
				row.spaceBefore = previous == null ? 0 : vgap + (paragraph ? EMPTY_ROW_HEIGHT + vgap : 0);
				rows.add(row);
			}
			Cell cell = new Cell();
			cell.component = component;
			cell.size = component.getPreferredSize();
			cell.column = row.cells.isEmpty() ? 0 : row.cells.get(row.cells.size() - 1).column;
			if (words.contains("tab")) {
				cell.column++;
			}
			cell.hfill = words.contains("hfill");
			cell.vfill = words.contains("vfill");
			row.cells.add(cell);
			row.height = Math.max(row.height, cell.size.height);
			row.center |= words.contains("center");
			row.vfill |= cell.vfill;
		}
		return rows;
	}

	/** Each column's start, from the left inset: past the widest of that column's left neighbours. */
	private int[] tabStops(List<Row> rows) {
		int columns = 1;
		for (Row row : rows) {
			columns = Math.max(columns, row.columns());
		}
		int[] stops = new int[columns];
		for (int column = 1; column < columns; column++) {
			stops[column] = stops[column - 1];
			for (Row row : rows) {
				int width = row.width(column - 1);
				if (row.columns() > column && width > 0) {
					stops[column] = Math.max(stops[column], stops[column - 1] + width + hgap);
				}
			}
		}
		return stops;
	}

	public Dimension preferredLayoutSize(Container parent) {
		List<Row> rows = rows(parent);
		int[] stops = tabStops(rows);
		Insets insets = parent.getInsets();
		Dimension size = new Dimension(0, 0);
		for (Row row : rows) {
			size.width = Math.max(size.width, row.width(stops));
			size.height += row.spaceBefore + row.height;
		}
		size.width += insets.left + insets.right;
		size.height += insets.top + insets.bottom;
		return size;
	}

	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}

	public void layoutContainer(Container parent) {
		List<Row> rows = rows(parent);
		int[] stops = tabStops(rows);
		Insets insets = parent.getInsets();
		int available = parent.getWidth() - insets.left - insets.right;
		int extraHeight = parent.getHeight() - preferredLayoutSize(parent).height;
		int vfillRows = 0;
		for (Row row : rows) {
			vfillRows += row.vfill ? 1 : 0;
		}
		int y = insets.top;
		for (Row row : rows) {
			y += row.spaceBefore;
			int height = row.height + (row.vfill && extraHeight > 0 ? extraHeight / vfillRows : 0);
			int free = available - row.width(stops);
			int left = insets.left + (row.center && free > 0 ? free / 2 : 0);
			int hfills = 0;
			for (Cell cell : row.cells) {
				hfills += cell.hfill ? 1 : 0;
			}
			int x = left;
			Cell previous = null;
			for (Cell cell : row.cells) {
				if (previous != null) {
					x += hgap;
				}
				if (previous == null || cell.column != previous.column) {
					x = Math.max(x, left + stops[cell.column]);
				}
				int width = cell.size.width;
				if (cell.hfill) {
					width = Math.max(cell.component.getMinimumSize().width, width + free / hfills);
				}
				int cellHeight = cell.vfill ? height : cell.size.height;
				int top = cell.vfill ? y : y + (row.height - cellHeight) / 2;
				cell.component.setBounds(x, top, width, cellHeight);
				x += width;
				previous = cell;
			}
			y += height;
		}
	}
}
