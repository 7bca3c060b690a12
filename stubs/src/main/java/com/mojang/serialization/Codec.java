// Stand-in for DataFixerUpper's Codec: only the unit codec that the mod builds. The stand-in encodes and decodes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is never called here, unlike DataFixerUpper's unit codec, whose decode returns
	 * its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
