// Stand-in
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.*;

/**
 * A record here; Minecraft's MenuType is a class.
 */
public record MenuType<T extends AbstractContainerMenu>(IForgeMenuType<T> factory) {
}
