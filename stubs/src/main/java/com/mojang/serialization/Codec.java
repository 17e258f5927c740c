// Stand-in for DataFixerUpper's Codec: unit codecs only.
package com.mojang.serialization;
import java.util.function.Supplier;
public interface Codec<A> {
	static <A> Codec<A> unit(A value) { return unit(() -> value); }
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
