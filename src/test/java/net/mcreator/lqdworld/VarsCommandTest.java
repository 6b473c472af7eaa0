package net.mcreator.lqdworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.minecraft.client.main.Host;

public class VarsCommandTest {
	// /vars typed by the op player prints its and the world's variables; below level 4 it is refused.
	@Test
	void varsPrintsVariables() {
		Host h = Host.boot();
		LqdWorldModVariables.PlayerVariables pv = h.serverPlayer.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Known values let the output be matched exactly. Doubles print with ".0".
		pv.NPC_roger_dial = 3;
		pv.radiantCow_count = 2;
		pv.kr_hml_overdose = 1;
		pv.canPSeeDreams = true;
		LqdWorldModVariables.WorldVariables.get(h.server.m_129783_()).philipHouseSpawn = false;
		h.serverPlayer.messages.clear();
		// An unknown command prints an error and the program goes on.
		assertEquals(-1, h.runCommand("/nope"));
		assertEquals(0, h.runCommand("/vars"));
		assertEquals(List.of("[chat] Roger Dial: 3.0", "[chat] Radiant Cow Sins: 2.0", "[chat] Radiant Cow SprCount: 0.0", "[chat] Radiant Cow screamer Active?: false",
				"[chat] Philip House spawn: false", "[chat] Can see dreams?:true", "[chat] kr-hml overdose: 1.0", "[chat] radiantPad: 0.0"), h.serverPlayer.messages);
		// Below level 4 the dispatcher refuses /vars.
		h.serverPlayer.permissionLevel = 2;
		h.serverPlayer.messages.clear();
		// A refusal sends nothing to the player.
		assertEquals(-1, h.runCommand("/vars"));
		assertEquals(List.of(), h.serverPlayer.messages);
	}
}
