// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return position.f_82479_();
	}

	public double m_20186_() {
		return position.f_82480_();
	}

	public double m_20189_() {
		return position.f_82481_();
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	/**
	 * Both rotations read zero here, where the real entity returns its stored angles.
	 */
	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		f_19853_ = destination;
		position = info.f_77676_();
		return this;
	}
}
