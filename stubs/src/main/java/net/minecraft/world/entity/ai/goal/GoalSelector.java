// Stand-in for the host's GoalSelector: runs goals by priority; goals sharing a flag exclude each other.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void tick() {
		for (WrappedGoal w : availableGoals)
			if (w.running && !w.goal.canContinueToUse())
				w.stop();
		for (WrappedGoal w : availableGoals) {
			// A running goal that shares a flag blocks unless its priority number is higher, and
			// this stub has no uninterruptible goals or disabled flags, unlike the host.
			if (!w.running && availableGoals.stream().noneMatch(o -> o.running && o.priority <= w.priority && !Collections.disjoint(o.goal.getFlags(), w.goal.getFlags())) && w.goal.canUse()) {
				availableGoals.stream().filter(o -> o.running && !Collections.disjoint(o.goal.getFlags(), w.goal.getFlags())).forEach(WrappedGoal::stop);
				w.running = true;
				w.goal.start();
			}
		}
		for (WrappedGoal w : availableGoals)
			if (w.running)
				w.goal.tick();
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.stop();
		}
	}
}
