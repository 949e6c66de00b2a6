// Stand-in for the host (DataFixerUpper as Minecraft 1.20.1 ships it): a codec of no fields; the stand-in never decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
