// Stand-in: see README.md
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	final List<E> list;

	NonNullList(List<E> list) {
		this.list = list;
	}

	/**
	 * Accepts a null fill, which the game's NonNullList rejects.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	public E get(int index) {
		return list.get(index);
	}

	public E set(int index, E element) {
		return list.set(index, Objects.requireNonNull(element));
	}

	public int size() {
		return list.size();
	}
}
