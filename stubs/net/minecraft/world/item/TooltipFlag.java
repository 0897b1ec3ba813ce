// Stand-in.
package net.minecraft.world.item;
public enum TooltipFlag { f_256752_ }
