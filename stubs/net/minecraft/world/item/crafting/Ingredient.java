// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toList()); }
	public static Ingredient m_151265_() { return new Ingredient(List.of()); }

	/**
	 * With no items this matches nothing, not even an empty stack, which Minecraft's Ingredient
	 * would match.
	 */
	@Override
	public boolean test(@Nullable ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}
