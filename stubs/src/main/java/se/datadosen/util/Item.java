/*
 * Stand-in for the album program's (the host's) Item: a choice shown by its label that keeps the
 * value to store.
 */
package se.datadosen.util;

public class Item {

	private final String value;
	private final String label;

	public Item(String value, String label) {
		this.value = value;
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public String toString() {
		return label;
	}
}
