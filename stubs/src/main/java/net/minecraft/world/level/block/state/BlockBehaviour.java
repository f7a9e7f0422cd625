// Stand-in for the game, not its real code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public enum OffsetType {
		NONE, XZ
	}

	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;
		/**
		 * Null until set in this stub, whereas the game's block properties default to no map
		 * colour.
		 */
		public MapColor mapColor;
		public boolean hasCollision = true;
		public OffsetType offsetType = OffsetType.NONE;
		public PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties of() { return new Properties(); }
		public static Properties m_284310_() { return of(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60918_(SoundType soundType) { return sound(soundType); }

		/**
		 * Stores both values as given in this stub; the game clamps a negative explosion
		 * resistance to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60966_() { return strength(0, 0); }
		public Properties m_284180_(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_222979_(OffsetType offsetType) { this.offsetType = offsetType; return this; }
		public Properties m_278166_(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
	}
}
