// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_246184_(boolean run, int tick) {
		if (!run)
			lastTime = Long.MAX_VALUE;
		else if (!isStarted()) {
			lastTime = tick * 50L;
			accumulatedTime = 0;
		}
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long time = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((time - lastTime) * speed);
			lastTime = time;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}

	public boolean isStarted() {
		return lastTime != Long.MAX_VALUE;
	}
}
