// Stand-in for the game's StructureTemplate: a named template; placing it records the placement in the level (no blocks are generated).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	// Records "<id> <x> <y> <z> <rotation>" in the ServerLevel's placedTemplates.
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placedTemplates.add(id + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + settings.rotation);
		return true;
	}
}
