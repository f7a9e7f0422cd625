package net.mcreator.morefood;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * The mod loaded once through the stand-in loader as a client; each test starts on new levels and
 * players.
 */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newWorld() {
		ModLoader.newWorld();
	}
}
