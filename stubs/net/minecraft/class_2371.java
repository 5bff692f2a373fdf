// Host stand-in.
package net.minecraft;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
public class class_2371<E> extends AbstractList<E> {
	private final List<E> field_11115;
	protected class_2371(List<E> delegate, E initialElement) { this.field_11115 = delegate; }
	public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); }
	public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue); }
	public E get(int index) { return field_11115.get(index); }
	/**
	 * Accepts null elements, which the real list rejects.
	 */
	public E set(int index, E element) { return field_11115.set(index, element); }
	public void add(int index, E element) { field_11115.add(index, element); }
	public int size() { return field_11115.size(); }
}
