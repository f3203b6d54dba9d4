// Stand-in for the host's EntityDataSerializer: the type of a synched entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id);
	}
}
