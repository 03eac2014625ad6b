// Stand-in, not Minecraft.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3 m_82549_(Vec3 v) {
		return new Vec3(f_82479_ + v.f_82479_, f_82480_ + v.f_82480_, f_82481_ + v.f_82481_);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public double m_82557_(Vec3 v) {
		return (v.f_82479_ - f_82479_) * (v.f_82479_ - f_82479_) + (v.f_82480_ - f_82480_) * (v.f_82480_ - f_82480_) + (v.f_82481_ - f_82481_) * (v.f_82481_ - f_82481_);
	}

	@Override
	public String toString() {
		// Two decimals and no parentheses, unlike Minecraft, which prints full values as (x, y,
		// z).
		return String.format("%.2f %.2f %.2f", f_82479_, f_82480_, f_82481_);
	}
}
