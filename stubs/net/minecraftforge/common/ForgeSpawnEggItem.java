// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.*;
import javax.annotation.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * The two colours are ignored here, while Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		typeSupplier = type;
	}

	public EntityType<?> m_43228_(@Nullable CompoundTag nbt) { return typeSupplier.get(); }
}
