// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;

public class Style {
	public static final Style f_131099_ = new Style(null, EnumSet.noneOf(ChatFormatting.class));
	private final Integer color;
	private final Set<ChatFormatting> formats;

	private Style(Integer color, Set<ChatFormatting> formats) {
		this.color = color;
		this.formats = formats;
	}

	public Style m_178520_(int rgb) { return new Style(rgb, formats); }

	public Style m_131157_(ChatFormatting format) {
		Set<ChatFormatting> next = EnumSet.copyOf(formats);
		next.add(format);
		return new Style(color, next);
	}

	@Override
	public String toString() {
		return "{color=" + color + ", " + formats + "}";
	}
}
