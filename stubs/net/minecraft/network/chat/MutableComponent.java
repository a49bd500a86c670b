// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.function.*;
import net.minecraft.*;

public class MutableComponent implements Component {
	private final String text;
	private Style style = Style.f_131099_;
	MutableComponent(String text) { this.text = text; }

	public MutableComponent m_130938_(UnaryOperator<Style> styleUpdater) {
		style = styleUpdater.apply(style);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		style = style.m_131157_(format);
		return this;
	}

	/**
	 * Text then style, unlike Minecraft's format.
	 */
	@Override
	public String toString() { return text + style; }
}
