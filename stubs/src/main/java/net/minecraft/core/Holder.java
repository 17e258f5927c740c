// Stand-in for Minecraft 1.18.2's Holder: a direct value.
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }
	record Direct<T>(T m_203334_) implements Holder<T> {}
}
