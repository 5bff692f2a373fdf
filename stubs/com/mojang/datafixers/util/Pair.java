// Host stand-in.
package com.mojang.datafixers.util;
public class Pair<F, S> {
	private final S second;
	/**
	 * First is discarded; the library Pair keeps both values.
	 */
	public Pair(F first, S second) {
		this.second = second;
	}
	public static <F, S> Pair<F, S> of(F first, S second) { return new Pair<>(first, second); }
	public S getSecond() { return second; }
}
