// Stand-in for the game's ServerLevel: a server-side Level with its server, structure templates and saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	// Structure placements, "<id> <x> <y> <z> <rotation>", since world generation is not rebuilt.
	public final List<String> placedTemplates = new ArrayList<>();
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, CompoundTag> savedData) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
