// Stand-in.
package net.minecraft.world.item;
public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {};
}
