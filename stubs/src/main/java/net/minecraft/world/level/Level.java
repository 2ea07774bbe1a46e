// Stand-in for Minecraft 1.18.2's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Only the position is recorded, and radius, source and interaction are ignored.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { explosions.add(new Explosion(x, y, z)); }
}
