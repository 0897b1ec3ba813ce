// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public interface BlockTags {
	TagKey<Block> f_144280_ = new TagKey<>("mineable/axe"), f_144281_ = new TagKey<>("mineable/hoe"), f_144282_ = new TagKey<>("mineable/pickaxe"), f_144283_ = new TagKey<>("mineable/shovel");
}
