// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
