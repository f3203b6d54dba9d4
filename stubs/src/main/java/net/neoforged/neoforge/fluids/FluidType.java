// Stand-in for the host's FluidType: shared physical properties of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final boolean canConvertToSource;

	public FluidType(FluidType.Properties properties) {
		this.canConvertToSource = properties.canConvertToSource;
	}

	public static final class Properties {
		private boolean canConvertToSource;

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}
	}
}
