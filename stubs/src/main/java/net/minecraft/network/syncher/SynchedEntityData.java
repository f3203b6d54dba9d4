// Stand-in for the host's SynchedEntityData: an entity's synched values, each defined once with its start value.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> itemsById;

	private SynchedEntityData(Map<Integer, Object> itemsById) {
		this.itemsById = itemsById;
	}

	/**
	 * Ids come from one counter shared by all classes, and the class argument is ignored;
	 * Minecraft numbers ids per entity class hierarchy.
	 */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) {
		return serializer.createAccessor(nextId++);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) itemsById.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		if (!itemsById.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data id " + accessor.id());
		itemsById.put(accessor.id(), value);
	}

	public static class Builder {
		private final Map<Integer, Object> items = new HashMap<>();

		public Builder(Object entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (items.put(accessor.id(), value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(items);
		}
	}
}
