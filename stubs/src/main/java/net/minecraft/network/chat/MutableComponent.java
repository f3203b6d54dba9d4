// Stand-in for the host's MutableComponent: a literal text or a translation key (no language is loaded, so a key reads as itself).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}
}
